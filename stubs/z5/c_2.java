// Stand-in (plain): Room's ForeignKeyWithSequence (id, sequence, from, to) under its shrunk name z5.c_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package z5;

public final class c_2 {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public c_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
