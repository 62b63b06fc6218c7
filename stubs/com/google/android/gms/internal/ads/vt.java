// Stand-in (plain, outside service): a GMA internal document under its shrunk name vt; f reads a field. Only q_2 kind 9 (a
// library role no job runs) names it.
package com.google.android.gms.internal.ads;

public abstract class vt {
    public abstract String f(String name);
}
