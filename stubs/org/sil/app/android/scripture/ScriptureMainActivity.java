// Library stand-in.
package org.sil.app.android.scripture;

public class ScriptureMainActivity extends android.app.Activity {
}
