#!/usr/bin/env bash
# The Android build step Maven can't do alone (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that dependency:copy-dependencies put in target/aar, puts their classes on the
# class path (target/classes), links the app's res with theirs by Debian's aapt into R.java
# (target/generated-sources/r) and target/resources.ap_, and tells Robolectric where those are.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=()
pkgs=()
for aar in "$T"/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 knows neither aapt2's <id name="x"/> nor framework attributes newer than its API 29
    # (android:lStar), which becomes a local attribute android_lStar.
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g' -e 's/android:lStar=/android_lStar=/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" -A src/main/assets \
  -S src/main/res "${res[@]}" --extra-packages "$extra"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.midera.android
android_merged_assets=$PWD/src/main/assets
PROPS
