// Stand-in (plain): a key-value sink under the name documents.Sink. Only q_2 kind 9 (a library role no job runs) names it.
package documents;

public interface Sink {
    void put(String key, Object value);
}
