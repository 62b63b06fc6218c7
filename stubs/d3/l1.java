// Stand-in: Compose's ComposeView under its shrunk name d3.l1: a FrameLayout that runs its content on the stand-in composer (r1.o_2) and holds the Android views the layout nodes become; dialogs and sheets are laid over them. It provides LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection and (when the context is one) LocalLifecycleOwner.
package d3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class l1 extends FrameLayout {
    private Function2 content;
    private r1.Composer composer;
    private final c3.k_2 rootNode = new c3.k_2();

    public l1(Context context) {
        super(context);
        rootNode.policy = z0.m_2.e(d2.b_2.V, false);
        rootNode.modifier = androidx.compose.foundation.layout.c_2.c;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /**
     * Compose gives its content the bounds the host is offered, and the root (fillMaxSize) takes them
     * all; the activity adds the host wrapping its content, so an offered bound is taken whole.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(whole(widthMeasureSpec), whole(heightMeasureSpec));
    }

    private static int whole(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** One composition pass from the root, then the views. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new r1.Composer(this::recompose);
        }
        ArrayList<r1.f1_2> provided = new ArrayList<>();
        provided.add(AndroidCompositionLocals_androidKt.b.a(getContext()));
        provided.add(AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()));
        provided.add(AndroidCompositionLocals_androidKt.f.a(this));
        provided.add(m1.f.a(new x3.b_2.Impl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)));
        provided.add(m1.l.a(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? x3.k_2.Rtl : x3.k_2.Ltr));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            provided.add(AndroidCompositionLocals_androidKt.e.a(getContext()));
        }
        r1.c1_2 locals = r1.c1_2.of(provided.toArray(new r1.f1_2[0]));
        composer.compose(content, rootNode, locals);
        ArrayList<View> overlays = new ArrayList<>();
        View root = rootNode.sync(getContext(), overlays);
        ArrayList<View> wanted = new ArrayList<>();
        wanted.add(root);
        wanted.addAll(overlays);
        boolean same = getChildCount() == wanted.size();
        for (int n = 0; same && n < wanted.size(); n++) {
            same = getChildAt(n) == wanted.get(n);
        }
        if (!same) {
            removeAllViews();
            for (View view : wanted) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
