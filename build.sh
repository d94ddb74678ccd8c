#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;]+' '/class/{t=$(NF-1)}/=/{print "com.sellerex.books24190:" t "/" $5 " = " $7}' src/main/java/com/sellerex/books24190/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
