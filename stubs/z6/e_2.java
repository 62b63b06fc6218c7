// Stand-in: Coil-compose's AsyncImagePainter.State under its shrunk name z6.e_2 (the painter's state before a load succeeds; z6.d_2, Success, is one too). PluginConfigLambda's default case passes one through unchanged.
package z6;

public class e_2 {
}
