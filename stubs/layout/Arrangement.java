// Stand-in: Compose's Arrangement under the invented name layout.Arrangement; the stand-in's arrangements (z0.f_2) are ones.
package layout;

public interface Arrangement {
}
