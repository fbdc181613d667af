/*
 * Copies a co's Bundle into a new Bundle and adds the context's package name under "app".
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Bundle;

public class an {
    public static final an a = new an();

    public static Bundle a(Context c, co r) {
        Bundle b = new Bundle(r.a);
        b.putString("app", c.getPackageName());
        return b;
    }
}
