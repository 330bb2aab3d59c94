/*
 * 桩（stand-in）：本地库 "mod" 的替代品，不是原库。
 * ModManager 的静态块用 System.loadLibrary("mod") 加载它，Java 代码不调用其中任何本地方法，
 * 所以这里只告诉 JVM 所需的 JNI 版本。
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
