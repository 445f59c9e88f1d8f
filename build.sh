set -e
mvn -q dependency:copy-dependencies
cd target/dependency
tar xf $(npm pack @capacitor/android@6.2.1)
c=package/capacitor/src/main
s=../../src/main
for a in *.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d ../classes; done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
aapt p -fm --auto-add-overlay -M $s/AndroidManifest.xml $(printf ' -S %s' $s/res $c/res */res) -A $s/assets -A $c/assets -I android-all-*.jar -J . --custom-package com.getcapacitor.android --extra-packages $(grep -ohP 'package="\K[^"]*' */AndroidManifest.xml | tr "\n" :) -F ../app.apk
javac -d ../classes -cp "../classes:*" $(find -name '*.java')
cd ../..
mvn test
