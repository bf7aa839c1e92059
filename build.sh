set -e
mkdir -p target/public/values target/test-classes
# R.java's ids as aapt's public.xml, so the packed resources keep them
sed -nE '1i<resources>
/class (\w+)/{s/.*class (\w+).*/\1/;h}
/int /{G;s/.*int (\w+) = (\w+);\n(\w+)/<public type="\3" name="\1" id="\2" \/>/;/"style"/y/_/./;p}
$a</resources>' src/main/java/life/lktech/billing/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
