#!/usr/bin/env bash
# Build step (called by the pom): unpacks the AAR dependencies (classes into target/classes, test-only
# ones into target/test-classes), runs Debian's aapt over the app's res and every AAR's res to make
# R.java and resources.ap_, and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
TARGET=${1:-$PWD/target}
rm -rf "$TARGET/aar"
mkdir -p "$TARGET/aar" "$TARGET/generated-sources/r" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"
res=()
extra=()
for aar in "$TARGET"/aars/*.aar "$TARGET"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  dir=$TARGET/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=$TARGET/classes
  case $aar in */test-aars/*) out=$TARGET/test-classes ;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither API 30+ folders, android:lStar nor <id name=".."/>.
    rm -rf "$dir"/res/*-v3[0-9]*
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
packages=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$TARGET/generated-sources/r" \
  -F "$TARGET/resources.ap_" --extra-packages "$packages"
mkdir -p src/main/assets
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=ht.htcreations.ht_apps.energy_prices_lebanon
PROPS
