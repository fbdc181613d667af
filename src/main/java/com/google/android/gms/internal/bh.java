/*
 * Callback that receives a Bundle and may fail with RemoteException.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.RemoteException;

public interface bh {
    void a(Bundle b) throws RemoteException;
}
