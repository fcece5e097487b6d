/* Stand-in for the Mono for Android runtime's libmonodroid. */
#include <jni.h>

static void call (JNIEnv *env, jobject peer, jobject arg)
{
	jclass r = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, r, (*env)->GetStaticMethodID (env, r, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V"), peer, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass c, jclass type, jstring name, jstring sig)
{
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, sig, 0), call };
	(*env)->RegisterNatives (env, type, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, m.name);
	(*env)->ReleaseStringUTFChars (env, sig, m.signature);
}
