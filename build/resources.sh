#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each Android library (AAR) that Maven copied
# to target/aar-files, puts its classes.jar on the classpath (target/classes), and runs aapt over
# the app's resources and the libraries'. aapt writes com.velvidex.app.R and an R for every library
# package, and the binary resource table that Robolectric reads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$out"/aar-files/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null
    fi
    [ -d "$dir/res" ] || continue
    # aapt 1 rejects a format on an android: attribute (constraintlayout redefines android:alpha)
    # and a layout's forward reference to an id (material's layouts).
    find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
        's/<attr\s[^>]*name="android:[^>]*>/$& =~ s# format="[^"]*"##r/ge' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$top/$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.velvidex.app
PROPS
