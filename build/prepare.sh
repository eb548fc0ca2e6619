#!/usr/bin/env bash
# Prepares the build: the source tree that is compiled (target/sources: src/main/java and
# stubs/src/main/java less the piece files, the committed R classes and build/excluded.txt), the
# AARs' classes on the class path (target/classes), src/main/res with the AARs' res through
# Debian's aapt (R for the app package and every package whose R the code or a library reads),
# and where Robolectric finds the resource package and the manifest.
set -euo pipefail
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="com.app.gasonlinemanager com.app.fensatix com.lanratec.fensatix com.jaldadex.fensatix
com.gasstation.fensatix com.garvivik.fensatix com.example.gasonlinemanager com.welsalia.topon
com.welsalia.pictureselector3 com.welsalia.idcardcheck com.lordetix.aiallroundcreationassistant.ai"

rm -rf "$T/sources"
mkdir -p "$T/sources" "$T/classes" "$T/generated-sources/r" "$T/aar-res" "$T/aars"
for root in src/main/java stubs/src/main/java; do
  if [ -d "$root" ]; then cp -rs "$(realpath "$root")/." "$T/sources/"; fi
done
find "$T/sources" -regextype posix-extended -regex '.*\.[0-9]+\.(java|kt)' -delete
rm -f "$T/sources/com/oblebex/fensatix/R.java" "$T/sources/com/welsalia/idcardcheck/R.java"
# the data binding runtime stand-in is compiled ahead into target/classes (below), so that the
# served libraries built against it (BRVAH's BaseDataBindingHolder) see the same classes as the app
rm -rf "$T/sources/androidx/databinding" "$T/sources/androidx/viewbinding"
# build/excluded.txt: one path a line (a file or a folder), then '#' and the reason
{ grep -vE '^\s*(#|$)' build/excluded.txt 2>/dev/null || true; } |
  sed -E 's/[[:space:]]*#.*$//; s#^(src/main/java|stubs/src/main/java)/##' |
  while read -r f; do rm -rf "$T/sources/$f"; done

for f in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || unzip -qo "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
done
stamp="$T/classes/.aar-classes"
res_dirs=()
packages=($APP_PACKAGES)
for aar in "$T"/aars/*/; do
  name=$(basename "$aar")
  if [ -f "$aar/classes.jar" ] && [ ! -f "$stamp" ]; then
    unzip -qo "$aar/classes.jar" -d "$T/classes"
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # this aapt knows the framework of Android 10: attributes of later releases are dropped
    if [ ! -d "$T/aar-res/$name" ]; then
      cp -r "$aar/res" "$T/aar-res/$name"
      grep -rlE 'android:(lStar|fontVariationSettings|ttcIndex)' "$T/aar-res/$name" 2>/dev/null |
        xargs -r sed -i -E '/<(item|attr) name="android:lStar"/d; s/ android:lStar="[^"]*"//g' || true
    # and writes an id as <item type="id">, not <id>, and a framework attribute with no format
    find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    fi
    res_dirs+=(-S "$T/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
touch "$stamp"

if [ -n "${2:-}" ]; then
  javac -nowarn -d "$T/classes" -cp "$T/classes:$2" \
    $(find stubs/src/main/java/androidx/databinding stubs/src/main/java/androidx/viewbinding -name '*.java')
fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$T/resources.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.oblebex.fensatix
PROPS
