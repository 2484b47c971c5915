// Library stand-in.
package org.sil.app.lib.common.access;

public enum AccessKeyType {
	FCBH_DIGEST
}
