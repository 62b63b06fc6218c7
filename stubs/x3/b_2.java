// Stand-in: Compose's Density under its shrunk name x3.b_2 (W fontScale, k0 roundToPx(dp), L toDp(px), q0 TextUnit.toPx, I toSp(px)); the invented names density.DensityContext and unit.DensityContext are the interfaces it extends. Impl is the stand-in host's density (d3.l1 provides it as LocalDensity, d3.m1.f).
package x3;

public interface b_2 extends density.DensityContext, unit.DensityContext {
    /** density: px per dp. */
    float getDensity();

    /** fontScale. */
    float getFontScale();

    default float W() {
        return getFontScale();
    }

    /** Dp.roundToPx. */
    default int k0(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp. */
    default float L(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx: an sp value scaled by font scale and density. */
    default float q0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp: px to an sp TextUnit. */
    default long I(float px) {
        return m_2.a(px / (getFontScale() * getDensity()), 4294967296L);
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default float toDp(float px) {
        return px / getDensity();
    }

    @Override
    default float toPx(long textUnit) {
        return q0(textUnit);
    }

    @Override
    default long toSp(float px) {
        return I(px);
    }

    /** The stand-in host's density, from Android's display metrics and configuration. */
    final class Impl implements b_2 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
