/*
 * Gives AbstractRandom a Random taken from an ObjectPool on every call; a null result from the
 * pool fails the not-null check.
 */
package app.random;

import app.util2.ObjectPool;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomImpl extends AbstractRandom
{
    public final ObjectPool randomPool = new ObjectPool( 12 );

    @Override
    public final Random getImpl()
    {
        Object obj = this.randomPool.get();
        Intrinsics.checkNotNullExpressionValue( obj, "get(...)" );
        return (Random) obj;
    }
}
