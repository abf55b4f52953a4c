set -e
mvn -q test-compile
awk '/class/{t=$5}/int/{sub(";","");print "com.pritavo.books11209:"t"/"$4"="$6}' src/main/java/com/pritavo/books11209/R.java >target/ids
aapt2 compile --dir src/main/res -o target/r.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/r.zip
(cd target/test-classes;jar xf $m/androidx/test/monitor/*/*.aar classes.jar;jar xf classes.jar)
mvn -q surefire:test
