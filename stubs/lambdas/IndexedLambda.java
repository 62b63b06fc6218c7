// Stand-in: the QR scan preview's view factory (an R8-merged lambda, kind 21: { context -> PreviewView bound to the camera
// controller }) under the invented name lambdas.IndexedLambda. No camera exists here: the view is a plain black
// frame where the preview would be.
package lambdas;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public final class IndexedLambda implements jg.k_2 {
    public final int kind;
    public final Object controller;

    public IndexedLambda(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object i(Object context) {
        FrameLayout preview = new FrameLayout((Context) context);
        preview.setBackgroundColor(Color.BLACK);
        return preview;
    }
}
