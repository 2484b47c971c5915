// Stands in for the library's class.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AccessHandler;
import org.sil.app.lib.common.access.AccessKey;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract AccessHandler getAccessHandler(AccessKey key);
}
