#!/usr/bin/env bash
# Android steps of the Maven build (called by pom.xml through maven-antrun-plugin).
#   prepare <tools-classpath>            unpack the AARs, rename dagger-android-support to androidx, link resources with aapt, write R
#   kotlin  <compile-classpath> <tools-classpath>   compile src/main/java's Kotlin (with the Android Extensions plugin) into target/classes
#   test-aars                            unpack the test-only AARs' classes into target/test-classes
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

unpack_aar() { # <aar> <dest>
  rm -rf "$2"; mkdir -p "$2"; unzip -qo "$1" -d "$2"
}

merge_jar() { # <jar> <classes dir>
  unzip -qo "$1" -x 'META-INF/MANIFEST.MF' -d "$2" > /dev/null
}

prepare() {
  local tools_cp=$1
  rm -rf $T/aar-x $T/aar-classes $T/generated-sources/r $T/res-libs
  mkdir -p $T/aar-x $T/aar-classes $T/generated-sources/r $T/classes
  local res_args=() packages=()
  for aar in $T/aar/main/*.aar; do
    local name; name=$(basename "$aar" .aar)
    local x=$T/aar-x/$name
    unpack_aar "$aar" "$x"
    if [[ $name == dagger-android-support-* ]]; then
      # compiled against android.support.*: rename to androidx
      printf '%s\n' \
        'rule android.support.v4.app.Fragment androidx.fragment.app.Fragment' \
        'rule android.support.v4.app.DialogFragment androidx.fragment.app.DialogFragment' \
        'rule android.support.v4.app.FragmentActivity androidx.fragment.app.FragmentActivity' \
        'rule android.support.v7.app.AppCompatActivity androidx.appcompat.app.AppCompatActivity' \
        'rule android.support.v7.app.AppCompatDialogFragment androidx.appcompat.app.AppCompatDialogFragment' \
        'rule android.support.annotation.** androidx.annotation.@1' > $T/aar-x/support-rules.txt
      java -cp "$tools_cp" org.pantsbuild.jarjar.Main process $T/aar-x/support-rules.txt "$x/classes.jar" "$x/classes-androidx.jar"
      mv "$x/classes-androidx.jar" "$x/classes.jar"
    fi
    [[ -f $x/classes.jar ]] && merge_jar "$x/classes.jar" $T/aar-classes
    for j in "$x"/libs/*.jar; do [[ -f $j ]] && merge_jar "$j" $T/aar-classes; done
    if [[ -d $x/res ]] && [[ -n $(ls -A "$x/res") ]]; then
      # aapt v1 rejects a format on android: attributes inside declare-styleable
      find "$x/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#(<attr name="android:[A-Za-z]+") format="[^"]*"#\1#g; s#(<attr) format="[^"]*" (name="android:[A-Za-z]+")#\1 \2#g' {} +
      res_args+=(-S "$x/res")
    fi
    local pkg; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [[ -n $pkg ]] && packages+=("$pkg")
  done
  packages+=(com.hpmission2022)
  local extra; extra=$(IFS=:; echo "${packages[*]}")
  aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
    -I $FRAMEWORK_RES -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
  # the Kotlin Android Extensions plugin is built for the shaded compiler: move its packages back
  local kae; kae=$(ls $T/tools/kotlin-android-extensions-*.jar | grep -v relocated)
  echo 'rule org.jetbrains.kotlin.com.intellij.** com.intellij.@1' > $T/aar-x/kae-rules.txt
  java -cp "$tools_cp" org.pantsbuild.jarjar.Main process $T/aar-x/kae-rules.txt "$kae" $T/tools/kotlin-android-extensions-relocated.jar
}

kotlin() {
  local compile_cp=$1 tools_cp=$2
  rm -rf $T/kotlin-classes; mkdir -p $T/kotlin-classes
  java -Xmx4g -cp "$tools_cp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -d $T/kotlin-classes -classpath "$T/aar-classes:$compile_cp" -no-stdlib -no-reflect \
    -jvm-target 1.8 -module-name app -nowarn -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:warn \
    -language-version 1.6 -api-version 1.6 \
    -Xplugin=$T/tools/kotlin-android-extensions-relocated.jar \
    -P plugin:org.jetbrains.kotlin.android:package=com.brimelix \
    -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" \
    -P plugin:org.jetbrains.kotlin.android:experimental=false \
    -P plugin:org.jetbrains.kotlin.android:defaultCacheImplementation=hashMap \
    src/main/java stubs/java $T/generated-sources/r
  cp -r $T/aar-classes/. $T/classes/
  cp -r $T/kotlin-classes/. $T/classes/
}

test_aars() {
  mkdir -p $T/test-classes
  for aar in $T/aar/test/*.aar; do
    [[ -f $T/aar/main/$(basename "$aar") ]] && continue
    local x=$T/aar-x/test-$(basename "$aar" .aar)
    unpack_aar "$aar" "$x"
    [[ -f $x/classes.jar ]] && merge_jar "$x/classes.jar" $T/test-classes
  done
  return 0
}

case $1 in
  prepare) prepare "$2" ;;
  kotlin) kotlin "$2" "$3" ;;
  test-aars) test_aars ;;
esac
