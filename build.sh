set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq target/lib/monitor-1.8.0.aar classes.jar -d target
CP="target/classes:target/classes.jar:src/test/resources:target/lib/*"
javac -d target/classes -cp "$CP" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore com.sydarex.enit.MainActivityTest
