/*
 * Main activity that adds nothing, inheriting all behavior from ScriptureMainActivity.
 */
package org.lorlemex.aby.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
