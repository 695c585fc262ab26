#!/bin/bash
# Maven leaves AARs off the class path: unpack their classes into target/classes, then build R
# (for the app and for each AAR's package) and the resource table that Robolectric reads.
set -e
rm -rf target/aar target/r
mkdir -p target/aar target/r target/classes
res=()
packages=()
for aar in $(sed -n 's/.*aar\.path=//p' target/deps.properties); do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  if [ -d "$dir/res" ]; then
    # aapt v1 reads no <id name=...> and the framework it links against lacks android:lStar.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/r -F target/r.ap_
