// Stand-in (plain): a CameraX wrapper under its shrunk name q.w_2 (wraps a z.j_2); only a library role no job runs (AppHelpers.addToList) makes one.
package q;

public final class w_2 {
    public w_2(z.j_2 item) {
    }
}
