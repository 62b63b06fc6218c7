/*
 * Chooses the type projection for a Java type from its attributes. Non-raw attributes first have
 * their flexibility reset to INFLEXIBLE. The flexibility ordinal then selects an invariant
 * projection of the given Kotlin type, an erased or OUT projection, or a fallback to qi.u0_2.l.
 */
package app.types;

import ah.u0_2;

import ai.k0_2;

import app.core.holder.TaggedHolder;

import gi.e_2;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import qi.e0_2;
import qi.n0_2;
import qi.v;
import qi.x0_2;

public final class JavaTypeProjector
{
    public static n0_2 toProjection( u0_2 javaType, JavaTypeAttributes typeAttr, TaggedHolder typeParameterUpperBoundEraser, v kotlinType )
    {
        Intrinsics.checkNotNullParameter( typeAttr, "typeAttr" );
        Intrinsics.checkNotNullParameter( typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser" );

        if( !typeAttr.isRaw )
        {
            // Mask 61 keeps isRaw, the visited set and defaultType, and replaces only flexibility.
            typeAttr = JavaTypeAttributes.copyWith( typeAttr, Flexibility.INFLEXIBLE, false, null, null, 61 );
        }

        int ordinal = typeAttr.flexibility.ordinal();

        if( ordinal != 0 && ordinal != 1 )
        {
            if( ordinal != 2 )
            {
                // Ordinals above 2 are not handled and throw.
                throw new k0_2( 0 );
            }
            x0_2 variance = x0_2.INVARIANT;

            return new e0_2( kotlinType, variance );
        }
        else
        {
            // When this check fails, kotlinType is ignored and the type from e_2.e(javaType).m()
            // is projected invariantly instead.
            if( !javaType.Q().W )
            {
                x0_2 variance2 = x0_2.INVARIANT;
                kotlinType = e_2.e( javaType ).m();

                return new e0_2( kotlinType, variance2 );
            }
            else
            {
                Collection parameters = kotlinType.p0().e();
                Intrinsics.checkNotNullExpressionValue( parameters, "getParameters(...)" );
                // A type with parameters is projected with OUT variance; a parameterless one goes
                // to the fallback with the adjusted attributes.
                if( !parameters.isEmpty() )
                {
                    x0_2 variance3 = x0_2.OUT_VARIANCE;

                    return new e0_2( kotlinType, variance3 );
                }
                else
                {
                    return qi.u0_2.l( javaType, typeAttr );
                }
            }
        }
    }
}
