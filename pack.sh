set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/quadator/apps/android/oneimpactuganda/R.java >target/res/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
