/*
 * Immutable bundle describing how a Java type is used during conversion: usage, flexibility, raw
 * and annotation flags, the visited type parameters and a default type. The secondary constructor
 * and copyWith take a bit mask in which a set bit means keep the default or existing value.
 * JavaTypeProjector and LazyJavaTypeSupplier derive variants through copyWith. equals and hashCode
 * both leave visitedTypeParameters out.
 */
package app.types;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import qi.s0_2;
import qi.z_2;

public final class JavaTypeAttributes
{
    public final s0_2 howThisTypeIsUsed;
    public final Flexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final z_2 defaultType;

    public JavaTypeAttributes( s0_2 typeUsage, Flexibility flexibility, boolean z, boolean z2, Set set, z_2 simpleType )
    {
        this.howThisTypeIsUsed = typeUsage;
        this.flexibility = flexibility;
        this.isRaw = z;
        this.isForAnnotationParameter = z2;
        this.visitedTypeParameters = set;
        this.defaultType = simpleType;
    }

    public JavaTypeAttributes( s0_2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int i )
    {
        // Bits 4, 8 and 16 force isRaw to false, isForAnnotationParameter to false and the set to
        // null; flexibility is always INFLEXIBLE and defaultType is always null.
        this( howThisTypeIsUsed, Flexibility.INFLEXIBLE, (i & 4) != 0 ? false : isRaw, (i & 8) != 0 ? false : isForAnnotationParameter, (i & 16) != 0 ? null : visitedTypeParameters, null );
    }

    /**
     * A set bit keeps the old value: 2 for flexibility, 4 for isRaw, 16 for the visited set and 32
     * for defaultType. howThisTypeIsUsed and isForAnnotationParameter are always copied. For
     * example, mask 61 replaces only flexibility, and mask 31 replaces only defaultType.
     */
    public static JavaTypeAttributes copyWith( JavaTypeAttributes javaTypeAttributes, Flexibility flexibility, boolean z, Set set, z_2 simpleType, int i )
    {
        s0_2 howThisTypeIsUsed = javaTypeAttributes.howThisTypeIsUsed;

        if( (i & 2) != 0 )
        {
            flexibility = javaTypeAttributes.flexibility;
        }
        Flexibility flexibility2 = flexibility;

        if( (i & 4) != 0 )
        {
            z = javaTypeAttributes.isRaw;
        }
        boolean z2 = z;

        boolean z3 = javaTypeAttributes.isForAnnotationParameter;

        if( (i & 16) != 0 )
        {
            set = javaTypeAttributes.visitedTypeParameters;
        }
        Set set2 = set;

        if( (i & 32) != 0 )
        {
            simpleType = javaTypeAttributes.defaultType;
        }
        javaTypeAttributes.getClass();
        Intrinsics.checkNotNullParameter( howThisTypeIsUsed, "howThisTypeIsUsed" );
        Intrinsics.checkNotNullParameter( flexibility2, "flexibility" );

        return new JavaTypeAttributes( howThisTypeIsUsed, flexibility2, z2, z3, set2, simpleType );
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( !(obj instanceof JavaTypeAttributes) )
        {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;

        // Two attributes that differ only in visitedTypeParameters compare equal, and hashCode
        // stays consistent with this.
        return Intrinsics.areEqual( javaTypeAttributes.defaultType, this.defaultType ) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode()
    {
        z_2 simpleType = this.defaultType;

        int hashCode = 0;
        if( simpleType != null )
        {
            hashCode = simpleType.hashCode();
        }
        // 31*h + h multiplies by 32 at each step. A null defaultType contributes 0, so in that
        // case hashCode2 is just the usage hash.
        int hashCode2 = this.howThisTypeIsUsed.hashCode() + (31 * hashCode) + hashCode;
        int hashCode3 = this.flexibility.hashCode() + (31 * hashCode2) + hashCode2;
        int i = hashCode3 * 31;
        int i2 = i + (this.isRaw ? 1 : 0) + hashCode3;
        int hashCode4 = i2 * 31;

        return i2 + (this.isForAnnotationParameter ? 1 : 0) + hashCode4;
    }

    @Override
    public final String toString()
    {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }
}
