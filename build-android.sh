#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven resolved (their paths are in
# target/aars-*.txt), puts the main ones' classes into target/classes and the test-only ones' into
# target/test-aar-classes, and compiles the resources with Debian's aapt into R classes and the
# resources apk that Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
t=$root/target
main=$(tr ':' '\n' < "$t/aars-main.txt")
res=() packages=()
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in $(tr ':' '\n' < "$t/aars-test.txt"); do
    dir=$t/aars/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    out=$t/test-aar-classes
    if grep -qxF "$aar" <<< "$main"; then
        out=$t/classes
        if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
    done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${res[@]}" \
    -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.rentaren.materialicons
PROPERTIES
