package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomCore
{
    // Takes the top i bits of a random int; yields 0 when i is 0
    @Override
    public final int nextBits( int i )
    {
        // The mask is needed because a shift by 32 leaves the int unchanged.
        return (-i >> 31) & (getImpl().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt()
    {
        return getImpl().nextInt();
    }

    public abstract Random getImpl();

    public AbstractRandom()
    {
        super( 0 );
    }
}
