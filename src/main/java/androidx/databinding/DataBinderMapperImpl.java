package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which Android's data-binding build normally generates:
 * it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.midera.android.DataBinderMapperImpl());
  }
}
