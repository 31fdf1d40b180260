/* Stand-in for the managed runtime's native half. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_mono_com_braze_ui_feed_listeners_IFeedClickActionListenerImplementor_n_1onFeedCardClicked (JNIEnv *e, jobject self, jobject p0, jobject p1, jobject p2)
{
	jclass t = (*e)->FindClass (e, "mono/android/TypeManager");
	jobject peer = (*e)->CallStaticObjectMethod (e, t, (*e)->GetStaticMethodID (e, t, "peer", "(Ljava/lang/Object;)Ljava/lang/Object;"), self);
	jmethodID m = (*e)->GetMethodID (e, (*e)->GetObjectClass (e, peer), "onFeedCardClicked", "(Landroid/content/Context;Lcom/braze/models/cards/Card;Lcom/braze/ui/actions/IAction;)Z");
	return (*e)->CallBooleanMethod (e, peer, m, p0, p1, p2);
}
