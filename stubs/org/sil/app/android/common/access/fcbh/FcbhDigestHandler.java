// Library stand-in.
package org.sil.app.android.common.access.fcbh;

public class FcbhDigestHandler implements org.sil.app.android.common.AccessHandler {
	public FcbhDigestHandler(android.content.Context context) {
	}
}
