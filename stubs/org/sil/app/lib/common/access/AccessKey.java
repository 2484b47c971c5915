// Library stand-in.
package org.sil.app.lib.common.access;

public interface AccessKey {
	AccessKeyType getType();
}
