/*
 * Wraps one Bundle, created empty, that callers fill with key-value entries.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

class e {
    final Bundle a = new Bundle();
}
