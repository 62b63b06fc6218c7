// Stand-in: Compose's Arrangement under the invented name layout.Spacing; the stand-in's arrangements (z0.f_2) are ones.
package layout;

public interface Spacing {
}
