#!/usr/bin/env bash
# Build step: unpacks the AAR dependencies (classes into target/classes, res for aapt), runs
# Debian's aapt to make R classes and the resource apk Robolectric reads, and writes Robolectric's
# test config. Usage: aapt-gen.sh BASEDIR TARGET APP_PKG [MORE_R_PKGS colon-separated]
set -euo pipefail
base=$1; target=$2; pkg=$3; more=${4:-}
aars=$target/aars; classes=$target/classes; gen=$target/generated-sources/r
mkdir -p "$aars" "$classes" "$gen" "$target/merged-assets" "$target/test-classes/com/android/tools"
res_args=(); extra=()
for f in "$target"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); d=$aars/$n
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qq -o "$f" -d "$d"
    find "$d/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] || continue
    unzip -qq -o "$j" -d "$classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && extra+=("$p")
  fi
done
rm -f "$classes/module-info.class"
[ -n "$more" ] && extra+=(${more//:/ })
extra_pkgs=$(IFS=:; echo "${extra[*]}")
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$target/merged-assets/"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" -A "$target/merged-assets" \
  -S "$base/src/main/res" "${res_args[@]}" \
  ${extra_pkgs:+--extra-packages "$extra_pkgs"}
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
CFG
