// Stand-in (plain): kotlin-reflect's NotFoundClasses under the shrunk name ns (R8 placed it with the ads classes); only library roles of merged classes (no job runs them) use it.
package com.google.android.gms.internal.ads;

public class ns {
}
