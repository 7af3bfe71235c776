#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes) and target/test-aars
# (classes into target/test-classes), links src/main/res with theirs through Debian's aapt into
# target/resources.ap_ and compiles the R classes it generates into target/classes.
# Run by Maven in generate-sources: bash android-res.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
X=$T/aar-x
# javac inlines R's ids into the app's classes: new ids leave them stale, so they are compiled again
RJ=$T/generated-sources/r/com/dramenex/beatspedidos/R.java
OLD_R=$([ -f "$RJ" ] && md5sum < "$RJ" || true)
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # aar folder, classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2"; done
    echo "$d"
  done
}
unpack "$T/test-aars" "$T/test-classes" > /dev/null
RES=(-S src/main/res)
PKGS=()
for d in $(unpack "$T/aars" "$T/classes"); do
  [ -d "$d/res" ] || continue
  # patches old aapt needs
  find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s/<id name=/<item type="id" name=/g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*" (name="android:)/<attr $1/g;
    s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};'
  RES+=(-S "$d/res")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --max-res-version 29 -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${RES[@]}" "${ASSETS[@]}" ${EXTRA:+--extra-packages "$EXTRA"} -J "$T/generated-sources/r" -F "$T/resources.ap_"
[ "$OLD_R" = "$(md5sum < "$RJ")" ] || rm -rf "$T/classes/com/dramenex"
javac -nowarn -d "$T/classes" $(find "$T/generated-sources/r" -name '*.java')
