set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.ap_
