// Stand-in (plain): the multipart form-field limit attribute key holder under the shrunk name ze.a_2 (a the key); only a library role no job runs (LantaDexUtils.multipartReader) reads it.
package ze;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
