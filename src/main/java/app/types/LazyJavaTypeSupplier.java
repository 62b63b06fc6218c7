/*
 * Deferred computation of a type-parameter type: invoke adjusts the stored attributes in two copy
 * steps and asks the owner's holder for the type.
 */
package app.types;

import ah.h_2;
import ah.u0_2;

import app.core.ShareQueryDao;
import app.core.holder.TaggedHolder;

import gh.p_2;

import jg.a_2;

import qi.k0_2;
import qi.z_2;

public final class LazyJavaTypeSupplier implements a_2
{
    public final ShareQueryDao owner;
    public final u0_2 type;
    public final JavaTypeAttributes typeAttributes;
    public final k0_2 typeEraser;
    public final p_2 modeProvider;

    public LazyJavaTypeSupplier( ShareQueryDao shareQueryDao, u0_2 javaType, JavaTypeAttributes javaTypeAttributes, k0_2 typeEraser, p_2 modeProvider )
    {
        this.owner = shareQueryDao;
        this.type = javaType;
        this.typeAttributes = javaTypeAttributes;
        this.typeEraser = typeEraser;
        this.modeProvider = modeProvider;
    }

    @Override
    public final Object invoke()
    {
        // owner.holder must be a TaggedHolder; any other value throws ClassCastException.
        TaggedHolder taggedHolder = (TaggedHolder) this.owner.holder;
        k0_2 typeEraser = this.typeEraser;

        h_2 classifier = typeEraser.a();
        // A null classifier leaves defaultType null.
        z_2 defaultType = classifier != null ? classifier.s() : null;

        // Mask 31 replaces only defaultType, with the classifier's type; mask 59 then replaces
        // only isRaw, with modeProvider.d(), and keeps flexibility, the visited set and the new
        // defaultType.
        JavaTypeAttributes javaTypeAttributes = JavaTypeAttributes.copyWith( JavaTypeAttributes.copyWith( this.typeAttributes, null, false, null, defaultType, 31 ), null, this.modeProvider.d(), null, null, 59 );

        return taggedHolder.getTypeParameterType( this.type, javaTypeAttributes );
    }
}
