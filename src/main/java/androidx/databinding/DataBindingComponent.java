package androidx.databinding;

/**
 * The component interface that Android's data-binding build normally generates. The app declares
 * no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
