// Stands in for the library's class.
package org.sil.app.lib.common.access;

public enum AccessKeyType {
	FCBH_DIGEST
}
