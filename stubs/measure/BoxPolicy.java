// Stand-in: Compose's MeasurePolicy (of a Box) under the invented name measure.BoxPolicy; the stand-in's box policy (z0.m_2.Box) is one.
package measure;

public interface BoxPolicy extends a3.g0_2 {
}
