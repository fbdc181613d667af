/*
 * Holds one Bundle exactly as given, without copying it.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

public class co {
    final Bundle a;

    public co(Bundle a) {
        this.a = a;
    }
}
