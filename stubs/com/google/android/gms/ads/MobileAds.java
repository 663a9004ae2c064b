// Stand-in for the ads SDK's entry point: init reports done at once.
package com.google.android.gms.ads;

import android.content.Context;

import c.b.b.a.a.c0.b_2;
import c.b.b.a.a.c0.c_2;

public class MobileAds {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
