// Stands in for the library's class.
package org.sil.app.android.common.access.fcbh;

import org.sil.app.android.common.AccessHandler;

public class FcbhDigestHandler implements AccessHandler {
	public FcbhDigestHandler(android.content.Context context) {
	}
}
