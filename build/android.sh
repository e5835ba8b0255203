#!/usr/bin/env bash
# Android part of the Maven build: unpacks each AAR (classes into target/classes, test AARs into
# target/test-classes) and links the AARs' and the app's resources with Debian's aapt2 into
# target/resources.ap_ and the R classes of target/generated-sources/r.
set -euo pipefail
target=$1 app=$2 own=$3
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/aapt" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/aapt" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

extra=$own
overlays=()
unpack() { # aar, classes folder
  local name dir pkg
  name=$(basename "$1" .aar); dir="$target/aar/$name"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/aapt/$name.zip"
    overlays+=(-R "$target/aapt/$name.zip")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    extra="$extra:$pkg"
  fi
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do
  if [ -f "$aar" ]; then unpack "$aar" "$target/test-classes"; fi
done

aapt2 compile --dir "$base/src/main/res" -o "$target/aapt/app.zip"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  "${assets[@]}" --auto-add-overlay "${overlays[@]}" -R "$target/aapt/app.zip" \
  --stable-ids "$base/build/stable-ids.txt" --java "$target/generated-sources/r" \
  --custom-package "$app" --extra-packages "$extra"
