/*
 * Checks that AppApplication gives a handler for an FCBH digest key, and null for a key whose type
 * is null.
 */
package org.lorlemex.aby.nt.apk;

import org.sil.app.lib.common.access.AccessKeyType;

public class AppApplicationTest {
	public void testGetAccessHandler() {
		assert new AppApplication().getAccessHandler(() -> AccessKeyType.FCBH_DIGEST) != null;
		assert new AppApplication().getAccessHandler(() -> null) == null;
	}
}
