// Stands in for the library's class.
package org.sil.app.lib.common.access;

public interface AccessKey {
	AccessKeyType getType();
}
