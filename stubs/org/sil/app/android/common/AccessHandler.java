// Stands in for the library's class.
package org.sil.app.android.common;

public interface AccessHandler {
}
