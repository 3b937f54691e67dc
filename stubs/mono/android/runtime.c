/* Stand-in for the managed runtime's native side: binds a peer's n_* method to one of 8 slots of
 * its shape with RegisterNatives; a bound call goes to mono.android.Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

#define SLOT(n) \
static void v##n (JNIEnv *e, jobject s) { (*e)->CallStaticVoidMethod (e, runtime, call, n, 0, s, NULL, 0); } \
static void z##n (JNIEnv *e, jobject s, jboolean a) { (*e)->CallStaticVoidMethod (e, runtime, call, n, 1, s, NULL, (jint) a); } \
static void l##n (JNIEnv *e, jobject s, jobject a) { (*e)->CallStaticVoidMethod (e, runtime, call, n, 2, s, a, 0); } \
static void li##n (JNIEnv *e, jobject s, jobject a, jint b) { (*e)->CallStaticVoidMethod (e, runtime, call, n, 3, s, a, b); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) SLOT (4) SLOT (5) SLOT (6) SLOT (7)
#define SLOTS(x) { x##0, x##1, x##2, x##3, x##4, x##5, x##6, x##7 }
static void *slots[4][8] = { SLOTS (v), SLOTS (z), SLOTS (l), SLOTS (li) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass rt, jclass type, jstring name, jstring signature, jint shape, jint slot)
{
	if (!call) {
		runtime = (*e)->NewGlobalRef (e, rt);
		call = (*e)->GetStaticMethodID (e, rt, "call", "(IILjava/lang/Object;Ljava/lang/Object;I)V");
	}
	const char *n = (*e)->GetStringUTFChars (e, name, NULL), *s = (*e)->GetStringUTFChars (e, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, slots[shape][slot] };
	(*e)->RegisterNatives (e, type, &method, 1);
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, signature, s);
}
