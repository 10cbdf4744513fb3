#!/usr/bin/env bash
# Unzips each copied AAR: its classes.jar (and libs/*.jar) into target/classes, its res folder and
# manifest into target/unpacked/<name>/ for app/aapt.sh.
set -euo pipefail
target="$1"
rm -rf "$target/unpacked"
mkdir -p "$target/classes" "$target/unpacked"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/unpacked/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*' 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" 
  done
done
# Debian's framework-res is API 29: resource folders for API 30 and up name attributes it lacks.
find "$target/unpacked" -path '*/res/*' -type d -regex '.*-v[3-9][0-9]' -prune -exec rm -rf {} +
# Debian's aapt (v1) reads no <id name="x"/> shorthand: write it in the <item type="id"> form.
find "$target/unpacked" -path '*/res/values*' -name '*.xml' -exec \
  sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g; s|<id name="([^"]*)">([^<]*)</id>|<item type="id" name="\1">\2</item>|g' {} +
# ... and the one attribute that newer AARs declare in styleables unconditionally.
find "$target/unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"[^>]*\/>/d' {} +
exit 0
