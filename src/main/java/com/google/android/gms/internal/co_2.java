package com.google.android.gms.internal;

import android.os.Bundle;

public class co_2 {
    final Bundle a;

    public co_2(Bundle a) {
        this.a = a;
    }
}
