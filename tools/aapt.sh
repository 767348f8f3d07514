#!/bin/bash
# Compile the app's + all unpacked AARs' resources with Debian's aapt (v1) against framework-res (API 29).
# usage: aapt.sh <src/main> <unpacked-aar-dir> <R.java out dir> <resources .ap_ out> <framework-res.apk> [r-packages.txt]
# r-packages.txt: "package type name" a line, the symbols that code reads through the R class of a package
# with no AAR; each such R gets them with the ids aapt gave the app (a symbol the app lacks is left out).
set -euo pipefail
main=$1; aars=$2; rdir=$3; apk=$4; fw=$5; rpk=${6:-}

# aapt2-only syntax that newer AARs contain, rewritten to what aapt v1 accepts (idempotent):
#  <id name="x"/>                          -> <item type="id" name="x"/>
#  <attr name="android:x" format="..."/>   -> <attr name="android:x"/>   (inside declare-styleable)
#  "@id/x" forward references              -> "@+id/x"
#  <dimen name="x">30%</dimen>             -> <item name="x" type="dimen" format="fraction">30%</item>
S=()
for d in "$aars"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    { grep -rlE '<id |name="android:[^"]*"[^>]*format=|format="[^"]*" name="android:|"@id/|>[-0-9.]+%p?</dimen>' "$d/res" --include='*.xml' || true; } \
    | while read -r f; do
        sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
                  -e 's#"@id/#"@+id/#g' \
                  -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' "$f"
      done
    S+=(-S "$d/res")
  fi
done
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
rm -rf "$rdir"; mkdir -p "$rdir"
# -S order: app first (first match wins; later -S dirs are overlays, hence --auto-add-overlay)
# --max-res-version 30: drop -v31+ qualified resources (they reference API 31+ framework resources)
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 30 \
  -M "$main/AndroidManifest.xml" -S "$main/res" "${S[@]}" "${assets[@]}" \
  -I "$fw" -J "$rdir" --output-text-symbols "$rdir" -F "$apk" 2> >(grep -v '^ResourceType W' >&2)

# Library R classes: only the symbols each AAR lists in its R.txt, with the ids aapt gave them in the app
# (what the Android Gradle plugin does; aapt's --extra-packages would write the whole app R into each package).
nlib=0; missing=0
for d in "$aars"/*/; do
  d=${d%/}
  [ -s "$d/R.txt" ] || continue
  pk=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$pk" ] || continue
  out="$rdir/${pk//.//}"; mkdir -p "$out"
  [ -f "$out/R.java" ] && continue   # two AARs with one package: first wins
  m=$(awk -v pkg="$pk" -v outf="$out/R.java" '
    FNR==NR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k]=v; next }
    { k=$2" "$3; if (k in done) next; done[k]=1
      if (!($2 in has)) { has[$2]=1; types[++nt]=$2 }
      if (k in val) v=val[k]; else { v = ($1=="int[]") ? "{ }" : "0"; miss++ }
      body[$2]=body[$2] "    public static final " ($1=="int[]" ? "int[] " : "int ") $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg > outf
          for (i=1;i<=nt;i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]] > outf
          print "}" > outf; print miss+0 }' "$rdir/R.txt" "$d/R.txt")
  nlib=$((nlib+1)); missing=$((missing+m))
done
echo "aapt: $((${#S[@]}/2)) library res dirs linked -> $apk; R.java for app + $nlib library packages ($missing symbols not in the app, set to 0)"

# R classes of the packages the code names that have no AAR (r-packages.txt)
if [ -n "$rpk" ] && [ -f "$rpk" ]; then
  for pk in $(awk '!/^#/ && NF==3 {print $1}' "$rpk" | sort -u); do
    out="$rdir/${pk//.//}"; mkdir -p "$out"
    awk -v pkg="$pk" -v outf="$out/R.java" '
      FNR==NR { if ($1 == pkg) { want[$2" "$3]=1; if ($2 == "styleable") wantpre[$3]=1 }; next }
      { k=$2" "$3; ok = (k in want)
        if (!ok && $2 == "styleable") for (s in wantpre) if (index($3, s"_") == 1) ok = 1
        if (!ok) next
        v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
        if (!($2 in has)) { has[$2]=1; types[++nt]=$2 }
        body[$2]=body[$2] "    public static final " ($1=="int[]" ? "int[] " : "int ") $3 " = " v ";\n" }
      END { printf "package %s;\n\npublic final class R {\n", pkg > outf
            for (i=1;i<=nt;i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]] > outf
            print "}" > outf }' "$rpk" "$rdir/R.txt"
  done
  echo "aapt: R.java for $(awk '!/^#/ && NF==3 {print $1}' "$rpk" | sort -u | wc -l) packages without an AAR"
fi
