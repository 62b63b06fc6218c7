// Stand-in: kotlin.collections.AbstractIterator under the invented name collections.BaseIterator; it is the real class.
package collections;

public abstract class BaseIterator<T> extends kotlin.collections.AbstractIterator<T> {
}
