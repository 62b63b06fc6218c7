// Stand-in (plain): an R8-merged class under the shrunk name ai.h_2: a word BreakIterator holder (e the iterator, b checks an offset) and kotlin-reflect's protobuf CodedOutputStream (H writes a tag); only library roles of merged classes (no job runs them) use it.
package ai;

public class h_2 {
    public Object e;

    public void b(int offset) {
        throw new UnsupportedOperationException();
    }

    public void H(int fieldNumber, int wireType) {
        throw new UnsupportedOperationException();
    }
}
