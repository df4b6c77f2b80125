/* Stand-in for the Xamarin.Android runtime's native side: binds a peer's n_ methods with RegisterNatives
 * and hands each call, with the peer and its arguments, to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, peer, a, b, c);
}

static void v0 (JNIEnv *env, jobject peer) { call (env, peer, NULL, NULL, NULL); }
static void v1 (JNIEnv *env, jobject peer, jobject a) { call (env, peer, a, NULL, NULL); }
static void v2 (JNIEnv *env, jobject peer, jobject a, jobject b) { call (env, peer, a, b, NULL); }
static jobject o3 (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c) { return call (env, peer, a, b, c); }

static void *by_objects[] = { v0, v1, v2, o3 }; /* ()V and the shapes whose parameters are all objects */

static jboolean z0 (JNIEnv *env, jobject peer)
{
	jobject result = call (env, peer, NULL, NULL, NULL);
	if (result == NULL)
		return JNI_FALSE; /* the handler threw: the exception goes on to the caller */
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

static void vz (JNIEnv *env, jobject peer, jboolean z)
{
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	call (env, peer, (*env)->CallStaticObjectMethod (env, boolean, valueOf, z), NULL, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		dispatch = (*env)->GetStaticMethodID (env, rt, "dispatch",
			"(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int objects = 0;
	for (const char *p = s; *p != ')'; p++)
		objects += *p == ';';
	void *fn = !strcmp (s, "()Z") ? (void *) z0 : !strcmp (s, "(Z)V") ? (void *) vz : by_objects [objects];
	JNINativeMethod method = { (char *) n, (char *) s, fn };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
