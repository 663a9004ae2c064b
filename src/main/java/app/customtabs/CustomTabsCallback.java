/*
 * Session callback type; it adds no methods beyond IInterface's asBinder.
 */
package app.customtabs;

import android.os.IInterface;

public interface CustomTabsCallback extends IInterface {
}
