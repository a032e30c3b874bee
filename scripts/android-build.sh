#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run at generate-sources:
#  1. the source tree: src/main/java less the pom's build.excludes, linked into BUILD/src-main;
#  2. the classes of every AAR on the class path (BUILD/classes, test AARs in BUILD/test-classes);
#  3. R.java and the resource APK from Debian's aapt over src/main/res and the AARs' res;
#  4. Robolectric's test_config.properties.
# Usage: android-build.sh BASEDIR BUILD_DIR ANDROID_ALL_JAR APP_PACKAGE "EXCLUDE GLOBS"
set -euo pipefail
BASE=$1 OUT=$2 ANDROID_ALL=$3 PKG=$4 EXCLUDES=${5:-}
FW=/usr/share/android-framework-res/framework-res.apk
R_MODE=${R_MODE:-stub}

# 1. source tree
rm -rf "$OUT/src-main"
mkdir -p "$OUT/src-main"
read -r -a globs <<< "$(echo $EXCLUDES)"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) |
while IFS= read -r f; do
  skip=
  for g in "${globs[@]}"; do
    # shellcheck disable=SC2053
    if [[ $f == $g ]]; then skip=1; break; fi
  done
  [[ -n $skip ]] && continue
  mkdir -p "$OUT/src-main/$(dirname "$f")"
  ln -s "$BASE/src/main/java/$f" "$OUT/src-main/$f"
done

# Skip the rest when nothing it reads has changed.
stamp=$( { cat "$OUT/aars.txt"; cat "$0"; cat "$BASE/src/main/AndroidManifest.xml";
           find "$BASE/src/main/res" -type f -printf '%P %s %T@\n' | sort; } | md5sum | cut -d' ' -f1)
if [[ -f $OUT/android.stamp && $(cat "$OUT/android.stamp") == "$stamp" && -f $OUT/resources.ap_ ]]; then
  exit 0
fi

# 2. AARs: unpack, put their classes on the class path, fix their res for aapt 1
X=$OUT/aar-x
rm -rf "$X"
mkdir -p "$X" "$OUT/classes" "$OUT/test-classes"
fix_res() { # DIR: rewrite what aapt 1 can't read
  local d=$1
  find "$d" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g'
  find "$d" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  # <macro name="N">V</macro>: put V in place of @macro/N, then drop the definitions
  find "$d" -name '*.xml' -print0 | xargs -0 -r perl -0777 -e '
    my (%m, %txt);
    for my $f (@ARGV) { local $/; open my $h, "<", $f or die; $txt{$f} = <$h>;
      while ($txt{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g) { $m{$1} = $2 } }
    exit 0 unless %m;
    for my $f (keys %txt) { my $t = $txt{$f}; my $o = $t;
      for (1..3) { $t =~ s/\@macro\/([A-Za-z0-9_]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge }
      $t =~ s/<macro name="[^"]+">[^<]*<\/macro>//g;
      if ($t ne $o) { open my $h, ">", $f or die; print $h $t } }'
}
libres=()
libpkgs=()
while IFS= read -r line; do
  [[ $line == *.aar* ]] || continue
  path=${line##*:}
  path=${path%% *}
  coords=$(sed -E 's#^\s*##' <<< "$line" | cut -d: -f1-4)
  scope=$(sed -E 's#^\s*##' <<< "$line" | cut -d: -f5)
  name=$(tr ':' '_' <<< "$coords")
  d=$X/$name
  mkdir -p "$d"
  unzip -q -o "$path" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  dest=$OUT/classes
  [[ $scope == test ]] && dest=$OUT/test-classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [[ -f $j ]] && { unzip -q -o "$j" -d "$dest" 2>/dev/null || [[ $? == 11 ]]; }
  done
  [[ $scope == test ]] && continue
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    fix_res "$d/res"
    libres+=(-S "$d/res")
  fi
  if [[ -s $d/R.txt ]]; then
    libpkgs+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done < "$OUT/aars.txt"

# app res, staged: aapt 1 has no navigation type, so graphs go in as xml
A=$OUT/app-res
rm -rf "$A"
cp -r "$BASE/src/main/res" "$A"
navnames=()
for nd in "$A"/navigation*; do
  [[ -d $nd ]] || continue
  xd=$A/xml${nd#"$A"/navigation}
  mkdir -p "$xd"
  for f in "$nd"/*.xml; do navnames+=("$(basename "$f" .xml)"); mv "$f" "$xd/"; done
  rmdir "$nd"
done
find "$A" -name '*.xml' -print0 | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
fix_res "$A"

# 3a. framework shim: framework names the res use that Debian's framework-res lacks, with the
#     ids of SDK 35's android.R
S=$OUT/framework-shim
rm -rf "$S"
mkdir -p "$S/res/values"
aapt dump resources "$FW" | grep -oE 'spec resource 0x[0-9a-f]+ android:[a-z]+/[A-Za-z0-9_.]+' |
  awk '{print $4}' | sed 's#^android:##' | sort -u > "$S/have.txt"
dirs=()
for r in "$A" "$X"/*/res; do [[ -d $r ]] && dirs+=("$r"); done
{
  {   grep -rhoE '@android:(color|dimen|string|drawable|integer|bool|style)/[A-Za-z0-9_.]+' "${dirs[@]}" || true; } | sed 's#@android:##'
  {   grep -rhoE '\?android:attr/[A-Za-z0-9_]+' "${dirs[@]}" || true; } | sed 's#?android:##'
  { grep -rhoE '\?android:[A-Za-z0-9_]+' "${dirs[@]}" | grep -v 'attr/' || true; } | sed 's#?android:#attr/#'
  {   grep -rhoE '\bandroid:[A-Za-z][A-Za-z0-9_]*=' "${dirs[@]}" || true; } | sed -E 's#android:(.*)=#attr/\1#'
  {   grep -rhoE 'name="android:[A-Za-z0-9_]+"' "${dirs[@]}" || true; } | sed -E 's#name="android:(.*)"#attr/\1#'
} | sort -u > "$S/used.txt"
comm -23 "$S/used.txt" "$S/have.txt" > "$S/missing.txt"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
} > "$S/res/values/shim.xml"
echo '<?xml version="1.0" encoding="utf-8"?><resources>' > "$S/res/values/public.xml"
declare -A consts
for t in $(cut -d/ -f1 "$S/missing.txt" | sort -u); do
  while read -r n v; do consts[$t/$n]=$v; done < <(javap -constants -cp "$ANDROID_ALL" "android.R\$$t" 2>/dev/null |
    sed -nE 's#.* static final int ([A-Za-z0-9_]+) = (-?[0-9]+);#\1 \2#p')
done
while IFS=/ read -r t n; do
  v=${consts[$t/$n]:-}
  [[ -z $v ]] && continue
  case $t in
    attr) if [[ $n == lStar ]]; then echo "<attr name=\"$n\" format=\"float\"/>"; else echo "<attr name=\"$n\"/>"; fi ;;
    color) echo "<color name=\"$n\">#ff000000</color>" ;;
    dimen) echo "<dimen name=\"$n\">0dp</dimen>" ;;
    string) echo "<string name=\"$n\">$n</string>" ;;
    integer) echo "<integer name=\"$n\">0</integer>" ;;
    bool) echo "<bool name=\"$n\">false</bool>" ;;
    *) continue ;;
  esac >> "$S/res/values/shim.xml"
  printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$v" >> "$S/res/values/public.xml"
done < "$S/missing.txt"
echo '</resources>' >> "$S/res/values/shim.xml"
echo '</resources>' >> "$S/res/values/public.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$S/shim.apk"

# 3b. one aapt run over app and library res, so that R and the APK agree
G=$OUT/generated-sources/r
rm -rf "$G"
mkdir -p "$G"
extra=()
if [[ $R_MODE == full && ${#libpkgs[@]} -gt 0 ]]; then
  extra=(--extra-packages "$(printf '%s\n' "${libpkgs[@]}" | sort -u | paste -sd:)")
fi
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$A" "${libres[@]}" \
  -I "$FW" -I "$S/shim.apk" "${extra[@]}" \
  -J "$G" --output-text-symbols "$OUT" -F "$OUT/resources.ap_" 2>&1 |
  grep -vE 'ResourceType W|Package not found for resource #0101' || true
[[ -f $OUT/resources.ap_ ]] || { echo "aapt failed" >&2; exit 1; }
RJ=$G/${PKG//.//}/R.java
[[ -f $RJ ]] || { echo "aapt wrote no R.java" >&2; exit 1; }

# navigation graphs: R.navigation.x keeps the id of R.xml.x
if [[ ${#navnames[@]} -gt 0 ]]; then
  {
    echo '    public static final class navigation {'
    for n in "${navnames[@]}"; do
      id=$(sed -n "/public static final class xml/,/}/p" "$RJ" | sed -nE "s#.* int $n=(0x[0-9a-f]+);#\1#p")
      echo "        public static final int $n=$id;"
    done
    echo '    }'
    echo '}'
  } > "$G/nav.tmp"
  sed -i '$ d' "$RJ"
  cat "$G/nav.tmp" >> "$RJ"
  rm "$G/nav.tmp"
fi

# library R classes: each extends the app's (the JVM finds the inherited static fields)
if [[ $R_MODE != full ]]; then
  sed -i 's/public static final class /public static class /' "$RJ"
  types=$(grep -oE 'public static class [a-z_]+' "$RJ" | awk '{print $4}')
  for p in $(printf '%s\n' "${libpkgs[@]}" | sort -u); do
    [[ $p == "$PKG" ]] && continue
    f=$G/${p//.//}/R.java
    mkdir -p "$(dirname "$f")"
    {
      echo "package $p;"
      echo "public final class R {"
      for t in $types; do echo "  public static final class $t extends $PKG.R.$t {}"; done
      echo "}"
    } > "$f"
  done
fi

# 4. Robolectric reads this from the class path
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOF
echo "$stamp" > "$OUT/android.stamp"
