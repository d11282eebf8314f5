#!/bin/bash
# Unpacks the aars that maven-dependency-plugin copied to target/aar: their classes go to
# target/classes, their res/ is merged with the app's own by aapt, which writes R for the app and
# for each aar's package (target/generated-sources/r) and the resource table (target/app.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/aar-unpacked target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d target/classes
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/app.ap_
