/*
 * Despite its name, an empty Activity that keeps the platform defaults.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
