// Stand-in (plain): a GMA-package class under the invented name com.google.android.gms.internal.ads.dt; only MultiTypeHolder (a library role no job runs) uses it.
package com.google.android.gms.internal.ads;

public class dt {
}
