#!/usr/bin/env bash
# Android resources for a plain Maven build; pom.xml runs it in generate-sources, after
# maven-dependency-plugin has copied every AAR (direct, transitive, test) to target/aars.
#  1. unpacks each AAR to target/aar/<name>/ and unzips its classes.jar and libs/*.jar into
#     target/classes: Maven puts no AAR on a class path, but target/classes is on all of them;
#  2. compiles src/main/res with every AAR's res/ using Debian's aapt (v1) into
#     target/resources.ap_ (Robolectric reads it: src/test/resources/com/android/tools/
#     test_config.properties) and target/generated-sources/r/**/R.java.
# Usage: build/android-res.sh ANDROID_ALL_JAR   (the org.robolectric:android-all jar, for its android.R)
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
ANDROID_ALL=$(realpath "${1:?usage: android-res.sh ANDROID_ALL_JAR}")
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29)
command -v aapt >/dev/null && [ -f $FRAMEWORK ] && command -v unzip >/dev/null ||
  { echo "android-res.sh: run apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r

res=(-S src/main/res)                 # for a resource defined twice, the first -S wins
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 predates some syntax of newer AARs: <id name=.../>, a format on an android:
    # attr in a declare-styleable, a <dimen> in %, @id/ of an id declared further down a
    # layout, and <macro> (material 1.8+): rewrite them as aapt v1 wants
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" |
      sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1(["<])|\2\\1|g;#' || true)
    if [ -n "$macros" ]; then
      grep -rlZ -e '@macro/' -e '<macro ' "$d/res" |
        xargs -0 sed -i -E -e "$macros" -e "$macros" -e '/<macro /d'
    fi
    res+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then assets+=(-A "$d/assets"); fi
  # a library whose R.txt is not empty reads its own R class (androidx.appcompat.R...)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# framework-res.apk is API 29: AARs also name framework resources added since (android:lStar,
# @android:color/system_neutral1_10...). Declare every public resource that android.R of the
# android-all jar has and framework-res.apk lacks, with android.R's id, in a second small
# "android" package that aapt reads beside framework-res.apk (built once per clean build)
if [ ! -f $T/android-stub.apk ]; then
  rm -rf $T/android-stub && mkdir -p $T/android-stub/res/values
  echo '<manifest package="android"/>' > $T/android-stub/AndroidManifest.xml
  aapt dump resources $FRAMEWORK |
    sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([^:]*\):.*/\1/p' | LC_ALL=C sort -u > $T/android-stub/have
  "${JAVA_HOME:+$JAVA_HOME/bin/}javap" -constants -cp "$ANDROID_ALL" $(for t in anim animator array attr bool color dimen drawable \
      fraction id integer interpolator layout menu mipmap plurals raw string style transition xml; do echo "android.R\$$t"; done) |
    awk '/^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t) }
         / static final int .* = -?[0-9]+;/ { n = $5; v = $7; sub(/;/, "", v)
           if (t == "style") gsub(/_/, ".", n); print t "/" n, v }' |
    LC_ALL=C sort | LC_ALL=C join -v1 - $T/android-stub/have |
    awk 'BEGIN { print "<resources>" }
         { split($1, a, "/"); t = a[1]; n = a[2]
           printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $2
           if (t == "attr") printf "  <attr name=\"%s\"/>\n", n
           else if (t == "color" || t == "drawable") printf "  <%s name=\"%s\">#0000</%s>\n", t, n, t
           else if (t == "dimen") printf "  <dimen name=\"%s\">0dp</dimen>\n", n
           else if (t == "bool") printf "  <bool name=\"%s\">false</bool>\n", n
           else if (t == "integer") printf "  <integer name=\"%s\">0</integer>\n", n
           else if (t == "string") printf "  <string name=\"%s\"></string>\n", n
           else if (t == "style") printf "  <style name=\"%s\"/>\n", n
           else if (t == "array") printf "  <array name=\"%s\"/>\n", n
           else if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", n
           else printf "  <item type=\"%s\" name=\"%s\">@null</item>\n", t, n }
         END { print "</resources>" }' > $T/android-stub/res/values/public.xml
  aapt package -f -x -M $T/android-stub/AndroidManifest.xml -S $T/android-stub/res -F $T/android-stub.apk
fi

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I $FRAMEWORK -I $T/android-stub.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ \
  2> >(grep -v -e 'ResTable_typeSpec entry count inconsistent' -e 'is beyond type entryCount' \
              -e 'is larger than entry count' -e 'Package not found for resource' >&2)  # stub noise

# aapt wrote R.java for the app package only. Each library package gets an R whose nested
# classes extend the app's: the JVM finds a static field in a superclass, so library code
# reading androidx.appcompat.R$attr.x gets com.example.toy.R$attr.x (one copy of the ids)
R=$T/generated-sources/r/${APP_PKG//.//}/R.java
perl -0pi -e 's{/\*.*?\*/\s*}{}gs' "$R"   # drop aapt's javadoc: 3 MB -> 0.5 MB, compiles faster
sed -i 's/public static final class /public static class /' "$R"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {/\1/p' "$R")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$APP_PKG" ] && continue
  mkdir -p $T/generated-sources/r/${p//.//}
  {
    echo "package $p;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"
  } > $T/generated-sources/r/${p//.//}/R.java
done
