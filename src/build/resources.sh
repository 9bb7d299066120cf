#!/bin/bash
# Packages src/main/res with each library's res/ (Debian's aapt, see RESOURCES.md): writes the R classes to
# target/generated-sources/r, the resource apk to target/resources.ap_, and Robolectric's
# com/android/tools/test_config.properties to target/generated-test-resources.
set -e
cd "$(dirname "$0")/../.."
T=$PWD/target; L=$T/lib-res; G=$T/generated-sources/r; C=$T/generated-test-resources/com/android/tools
rm -rf $L $G; mkdir -p $L/ids/values $G $C
# R for the app's own sub-packages and for the packages whose R the code names without their library
P=com.brarolia.eucemananc.core:com.brarolia.eucemananc.platform:com.intuit.sdp:com.salesforce.marketingcloud
P=$P:com.salesforce.android.chat.ui:com.salesforce.android.service.common.ui
S=()
for d in $T/aar/*/*; do
  [ -s $d/R.txt ] && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] || continue
  o=$L/$(basename $(dirname $d))_$(basename $d); cp -r $d/res $o; S+=(-S $o)
done
# What aapt v1 rejects in the libraries' res, changed in the copies: <macro> inlined, <id> as <item type="id">,
# no format= on android: attrs of a declare-styleable, <font> as <item type="font">, fractions typed,
# android:lStar dropped (R gets ColorStateListItem_android_lStar below).
grep -rho '<macro name="[^"]*">[^<]*</macro>' $L | sed 's|<macro name="\([^"]*\)">\([^<]*\)</macro>|s#@macro/\1\\b#\2#g|' > $T/macros.sed
grep -rl '@macro/\|<macro ' $L | xargs -r sed -i -f $T/macros.sed -e '/<macro /d'
find $L -path '*/values*' -name '*.xml' | xargs sed -i -e 's/<id name=/<item type="id" name=/' \
  -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/; s/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/' \
  -e 's|<font name="\([^"]*\)">\([^<]*\)</font>|<item name="\1" type="font">\2</item>|' \
  -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' -e '/<attr name="android:lStar"\/>/d'
# ids the libraries' layouts use before the layout that makes them
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_]+' $L | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  echo '</resources>'; } > $L/ids/values/ids.xml
# aapt v1 refuses the '-' of the push broadcast's action name: it gets the manifest without that line
sed '/"tazz-push"/d' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt package -f -m --max-res-version 29 --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M $T/AndroidManifest.xml -S src/main/res "${S[@]}" -S $L/ids --extra-packages $P -J $G -F $T/resources.ap_
# R.navigation.<graph> (graphs live in res/xml) and ColorStateListItem_android_lStar
R=$G/com/brarolia/eucemananc/R.java
N=$(awk '/class xml /{x=1} x&&/_graph=/; x&&/}/{x=0}' $R)
sed -i '$d' $R; printf '    public static final class navigation {\n%s\n    }\n}\n' "$N" >> $R
grep -rl 'ColorStateListItem_lStar =' $G | xargs -r sed -i 's/^\(.*ColorStateListItem_\)lStar\( = .*\)$/&\n\1android_lStar\2/'
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.brarolia.eucemananc\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > $C/test_config.properties
