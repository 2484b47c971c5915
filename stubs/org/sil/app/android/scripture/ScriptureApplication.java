// Library stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract org.sil.app.android.common.AccessHandler getAccessHandler(org.sil.app.lib.common.access.AccessKey key);
}
