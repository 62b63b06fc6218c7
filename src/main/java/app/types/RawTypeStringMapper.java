/*
 * Stateless function that puts "(raw) " in front of a type string, so "List" becomes "(raw) List";
 * a null argument fails the check.
 */
package app.types;

import jg.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class RawTypeStringMapper implements k_2
{
    public static final RawTypeStringMapper INSTANCE = new RawTypeStringMapper();

    @Override
    public final Object i( Object obj )
    {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter( str, "it" );
        return "(raw) ".concat( str );
    }
}
