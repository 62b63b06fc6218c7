/*
 * Base random generator whose subclasses supply raw bits and ints, on which this class builds an
 * unbiased bounded nextInt; Default picks the shared implementation once, when the class loads.
 */
package app.random;

public abstract class RandomCore
{
    public static final AbstractRandom Default;

    public RandomCore() {}

    public RandomCore( int i ) {}

    public abstract int nextBits( int i );

    public abstract int nextInt();

    /**
     * Returns a value in the half-open range [i, i2); an empty or reversed range throws.
     */
    public int nextInt( int i, int i2 )
    {
        int i3;
        Object valueOf;

        if( i2 <= i )
        {
            Integer valueOf2 = i;
            valueOf = i2;
            throw new IllegalArgumentException( ("Random range is empty: [" + valueOf2 + ", " + valueOf + ").").toString() );
        }

        int i4 = i2 - i;

        // An i4 of zero or below means i2 − i overflowed int, so values are drawn until one falls
        // in range. MIN_VALUE is excluded because it stands for exactly 2^31, which the
        // power-of-two path handles.
        if( i4 <= 0 && i4 != Integer.MIN_VALUE )
        {
            // Range size overflowed: draw until the value falls inside
            do
            {
                valueOf = Integer.valueOf( nextInt() );
            }
            while( i > ((Number) valueOf).intValue() || ((Number) valueOf).intValue() >= i2 );
            i3 = ((Number) valueOf).intValue();
        }
        else
        {
            if( (i4 & -i4) == i4 )
            {
                // Takes as many top bits as the size needs; for example, a size of 8 gives
                // nextBits(3), which is 0..7.
                i3 = nextBits( 31 - Integer.numberOfLeadingZeros( i4 ) );
            }
            else
            {
                int value;
                do
                {
                    value = nextInt() >>> 1;
                    i3 = value % i4;
                }
                while( (value - i3) + (i4 - 1) < 0 );
            }
            i3 += i;
        }
        return i3;
    }

    static
    {
        Integer num = fg.a_2.a;
        Default = num == null || num.intValue() >= 34 ? new pg.a_2() : new ThreadLocalRandomImpl();
    }
}
