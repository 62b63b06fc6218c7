/*
 * Stateless Serializable generator that forwards every call to RandomCore.Default, so it carries
 * no seed of its own.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandom extends RandomCore implements Serializable
{
    @Override
    public final int nextBits( int i )
    {
        return RandomCore.Default.nextBits( i );
    }

    @Override
    public final int nextInt()
    {
        return RandomCore.Default.nextInt();
    }

    @Override
    public final int nextInt( int i, int i2 )
    {
        return RandomCore.Default.nextInt( i, i2 );
    }
}
