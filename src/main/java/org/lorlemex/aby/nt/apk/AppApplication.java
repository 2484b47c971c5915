package org.lorlemex.aby.nt.apk;

import org.sil.app.android.common.access.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AccessHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.access.AccessKey;
import org.sil.app.lib.common.access.AccessKeyType;

/**
 * Custom application class.  The default is to use the core implementation.
 *
 */
public class AppApplication extends ScriptureApplication {

	/**
	 * Get the handler for the given key.
	 *
	 * @param key The key.
	 * @return The handler, or null if the key type is not supported.
	 */
	@Override
	public AccessHandler getAccessHandler(AccessKey key) {
		// Only FCBH digest keys have a handler.
		if (key.getType() == AccessKeyType.FCBH_DIGEST)
			return new FcbhDigestHandler(this);

		// Every other key type falls through to here, so callers must check for null before using
		// the handler; a new key type stays unsupported until a branch above returns a handler for
		// it.
		return null;
	}
}
