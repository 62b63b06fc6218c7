// Stand-in: ComposeUiNode under its shrunk name c3.k_2 (d is its Companion); the stand-in renderer's layout node, which sync() turns into a plain Android view.
package c3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders a tree of layout nodes as ordinary Android views, unlike Compose, whose ComposeUiNode is
 * an interface that its layout node implements and whose nodes measure and draw themselves inside
 * one Compose view rather than each making an Android view. The setters in j_2 fill policy and
 * modifier first. sync() then makes or reuses a view chosen by kind and policy: row and column
 * policies become LinearLayouts and other policies become FrameLayouts. It writes content and
 * modifier elements onto that view and recurses into the children. Each child's layout params come
 * from its own modifier and from the parent's arrangement and alignment.
 */
public class k_2 {
    public static final j_2 d = new j_2();

    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    public static final int FIELD = 3;
    public static final int CHECKBOX = 4;
    public static final int SWITCH = 5;
    public static final int OVERLAY = 6;
    public static final int RADIO = 7;
    public static final int PROGRESS = 8;

    public int kind = LAYOUT;
    public final ArrayList<k_2> children = new ArrayList<>();
    public Object policy;
    public d2.o_2 modifier;
    /** Text, field value or content description. */
    public CharSequence content;
    public String hint;
    /** Compose color (packed long) of text or tint; 16 (Unspecified) means none. */
    public long color = 16;
    public float textSizeSp;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;
    public int gravity = -1;
    public Object image;
    public boolean checked;
    public boolean enabled = true;
    public Function1 onValue;
    public Function0 onDismiss;
    /** The layout direction the composition provides here (LocalLayoutDirection): the view lays out with it. */
    public boolean rtl;
    View view;
    /** The ScrollView a node with a verticalScroll modifier sits in. */
    android.widget.ScrollView scroller;
    private boolean updating;

    /** Compose's packed Color (sRGB: argb in the high 32 bits) as an Android color int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    static int px(Context context, float dp) {
        return Math.round(dp * density(context));
    }

    private View makeView(Context context) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case IMAGE:
                return new ImageView(context);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updating && onValue != null) {
                            onValue.invoke(s.toString());
                        }
                    }
                });
                return field;
            case CHECKBOX:
                return new CheckBox(context);
            case SWITCH:
                return new Switch(context);
            case RADIO:
                return new android.widget.RadioButton(context);
            case PROGRESS:
                return new android.widget.ProgressBar(context);
            default:
                if (policy instanceof z0.x0_2) {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    return row;
                }
                if (policy instanceof z0.s_2) {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    return column;
                }
                return new FrameLayout(context);
        }
    }

    private boolean viewFits() {
        if (view == null) {
            return false;
        }
        if (kind != LAYOUT) {
            return true;
        }
        if (view instanceof LinearLayout) {
            int orientation = ((LinearLayout) view).getOrientation();
            return policy instanceof z0.x0_2 ? orientation == LinearLayout.HORIZONTAL
                    : policy instanceof z0.s_2 && orientation == LinearLayout.VERTICAL;
        }
        return !(policy instanceof z0.x0_2) && !(policy instanceof z0.s_2);
    }

    /** Makes or updates this node's view and its children's; overlays (dialogs, sheets) go to the list. */
    public final View sync(Context context, List<View> overlays) {
        // The view is rebuilt only when its class or LinearLayout orientation no longer matches
        // kind and policy. Otherwise the node keeps its view across syncs, along with any text
        // typed into it.
        if (!viewFits()) {
            view = makeView(context);
        }
        // While updating is set, the text watcher and the checked-change listener skip onValue.
        // Writing the node's own values into the view therefore does not echo back as user input.
        updating = true;
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        try {
            applyContent(context);
            applyModifier(context);
            // The overlay frame leaves the tree: it goes into the overlays list, and a GONE
            // placeholder takes its place. Compose's Dialog instead shows its content in a
            // separate dialog window.
            if (kind == OVERLAY) {
                FrameLayout frame = (FrameLayout) view;
                syncChildren(context, frame, overlays);
                frame.setBackgroundColor(0x66000000);
                frame.setClickable(true);
                frame.setOnClickListener(onDismiss == null ? null : v -> onDismiss.invoke());
                if (frame.getParent() instanceof ViewGroup) {
                    ((ViewGroup) frame.getParent()).removeView(frame);
                }
                overlays.add(frame);
                View placeholder = new View(context);
                placeholder.setVisibility(View.GONE);
                return placeholder;
            }
            if (kind == LAYOUT) {
                syncChildren(context, (ViewGroup) view, overlays);
            }
        } finally {
            updating = false;
        }
        // A verticalScroll modifier wraps the view in the ScrollView kept in scroller. Compose
        // scrolls the node's own content without adding a parent.
        if (scrolls()) {
            if (scroller == null) {
                scroller = new android.widget.ScrollView(context);
            }
            if (scroller.getChildCount() != 1 || scroller.getChildAt(0) != view) {
                scroller.removeAllViews();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                scroller.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return scroller;
        }
        return view;
    }

    private boolean scrolls() {
        for (d2.o_2.Elem e : d2.o_2.elements(modifier)) {
            if (e.kind == d2.o_2.Elem.SCROLL) {
                return true;
            }
        }
        return false;
    }

    private void syncChildren(Context context, ViewGroup group, List<View> overlays) {
        ArrayList<View> wanted = new ArrayList<>();
        for (k_2 child : children) {
            View childView = child.sync(context, overlays);
            childView.setLayoutParams(child.layoutParams(context, this, wanted.isEmpty()));
            wanted.add(childView);
        }
        // Children are re-added only when the view list differs in count or order, so an unchanged
        // tree keeps its views attached.
        boolean same = group.getChildCount() == wanted.size();
        for (int n = 0; same && n < wanted.size(); n++) {
            same = group.getChildAt(n) == wanted.get(n);
        }
        if (!same) {
            group.removeAllViews();
            for (View childView : wanted) {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView);
            }
        }
        if (group instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) group;
            Object arrangement = policy instanceof z0.x0_2 ? ((z0.x0_2) policy).arrangement
                    : policy instanceof z0.s_2 ? ((z0.s_2) policy).arrangement : null;
            Object alignment = policy instanceof z0.x0_2 ? ((z0.x0_2) policy).alignment
                    : policy instanceof z0.s_2 ? ((z0.s_2) policy).alignment : null;
            int gravity = 0;
            if (arrangement instanceof z0.f_2 && ((z0.f_2) arrangement).gravity() != -1) {
                gravity |= linear.getOrientation() == LinearLayout.HORIZONTAL
                        ? horizontalGravity(((z0.f_2) arrangement).gravity()) : verticalGravity(((z0.f_2) arrangement).gravity());
            }
            if (alignment instanceof d2.e_2) {
                gravity |= horizontalGravity(((d2.e_2) alignment).gravity());
            } else if (alignment instanceof d2.f_2) {
                gravity |= verticalGravity(((d2.f_2) alignment).gravity());
            }
            linear.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        }
    }

    private static int horizontalGravity(int side) {
        return side < 0 ? Gravity.START : side > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(int side) {
        return side < 0 ? Gravity.TOP : side > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /**
     * The view width of this node: fixed, filling, or its content's. A layout whose own modifier sets
     * no width passes the width offered to it on to its children, as Compose hands its constraints on:
     * when a child fills the width, the layout takes the whole width offered (Android would give a
     * MATCH_PARENT child only the width of its wrapping parent's other content).
     */
    private int width(Context context) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean set = false;
        for (d2.o_2.Elem e : d2.o_2.elements(modifier)) {
            if (e.kind == d2.o_2.Elem.FILL_WIDTH || e.kind == d2.o_2.Elem.FILL_SIZE) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                set = true;
            } else if (e.kind == d2.o_2.Elem.WIDTH) {
                width = px(context, e.a);
                set = true;
            }
        }
        if (!set && kind == LAYOUT) {
            for (k_2 child : children) {
                if (child.kind != OVERLAY && child.width(context) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        return width;
    }

    private ViewGroup.LayoutParams layoutParams(Context context, k_2 parent, boolean first) {
        int width = width(context);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        d2.c_2 align = null;
        for (d2.o_2.Elem e : d2.o_2.elements(modifier)) {
            switch (e.kind) {
                case d2.o_2.Elem.FILL_HEIGHT:
                case d2.o_2.Elem.FILL_SIZE:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case d2.o_2.Elem.HEIGHT:
                    height = px(context, e.a);
                    break;
                case d2.o_2.Elem.WEIGHT:
                    weight = e.a;
                    break;
                case d2.o_2.Elem.ALIGN:
                    align = (d2.c_2) e.value;
                    break;
                default:
                    break;
            }
        }
        if (parent.view instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            boolean horizontal = ((LinearLayout) parent.view).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (horizontal) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            Object arrangement = parent.policy instanceof z0.x0_2 ? ((z0.x0_2) parent.policy).arrangement
                    : parent.policy instanceof z0.s_2 ? ((z0.s_2) parent.policy).arrangement : null;
            // Arrangement spacing becomes a start or top margin on every child but the first.
            // Compose's spacedBy places the gap between children during measurement.
            if (!first && arrangement instanceof z0.f_2) {
                int space = px(context, ((z0.f_2) arrangement).spacing());
                if (horizontal) {
                    params.setMarginStart(space);
                } else {
                    params.topMargin = space;
                }
            }
            if (align instanceof d2.e_2) {
                params.gravity = horizontalGravity(((d2.e_2) align).gravity());
            } else if (align instanceof d2.f_2) {
                params.gravity = verticalGravity(((d2.f_2) align).gravity());
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        d2.c_2 boxAlign = align != null ? align : parent.policy instanceof z0.m_2.Box ? ((z0.m_2.Box) parent.policy).alignment : null;
        if (boxAlign instanceof d2.g_2) {
            params.gravity = horizontalGravity(((d2.g_2) boxAlign).h) | verticalGravity(((d2.g_2) boxAlign).v);
        }
        return params;
    }

    private void applyContent(Context context) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (view instanceof CompoundButton) {
                CompoundButton button = (CompoundButton) view;
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                button.setEnabled(enabled);
                button.setOnCheckedChangeListener(onValue == null ? null : (b, isChecked) -> {
                    if (!updating) {
                        onValue.invoke(isChecked);
                    }
                });
                return;
            }
            String wanted = content == null ? "" : content.toString();
            if (content instanceof android.text.Spanned) {
                text.setText(content);
                text.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            } else if (!wanted.contentEquals(text.getText())) {
                text.setText(wanted);
                if (view instanceof EditText) {
                    ((EditText) view).setSelection(wanted.length());
                }
            }
            if (view instanceof EditText) {
                text.setHint(hint);
                text.setEnabled(enabled);
            }
            if (color != 16 && argb(color) != 0) {
                text.setTextColor(argb(color));
            }
            if (textSizeSp > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            }
            text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            if (!(view instanceof EditText)) {
                text.setMaxLines(maxLines);
            }
            if (gravity != -1) {
                text.setGravity(gravity);
            }
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            if (image instanceof Drawable) {
                imageView.setImageDrawable((Drawable) image);
            } else if (image instanceof android.graphics.Bitmap) {
                imageView.setImageBitmap((android.graphics.Bitmap) image);
            } else if (image instanceof Integer) {
                imageView.setImageResource((Integer) image);
            } else if (image instanceof q2.f_2) {
                // A vector icon shows as a plain placeholder shape of its size.
                q2.f_2 icon = (q2.f_2) image;
                android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
                shape.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                shape.setColor(Color.GRAY);
                shape.setSize(px(context, icon.width), px(context, icon.height));
                imageView.setImageDrawable(shape);
            }
            imageView.setContentDescription(content);
            if (color != 16 && argb(color) != 0) {
                imageView.setColorFilter(argb(color));
            }
        }
    }

    private void applyModifier(Context context) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        Function0 click = null;
        int background = Color.TRANSPARENT;
        boolean hasBackground = false;
        float alpha = 1;
        for (d2.o_2.Elem e : d2.o_2.elements(modifier)) {
            switch (e.kind) {
                case d2.o_2.Elem.PADDING:
                    left += px(context, e.a);
                    top += px(context, e.b);
                    right += px(context, e.c);
                    bottom += px(context, e.d);
                    break;
                case d2.o_2.Elem.CLICK:
                    if (e.enabled) {
                        click = (Function0) e.value;
                    }
                    break;
                case d2.o_2.Elem.BACKGROUND:
                    background = argb(e.color);
                    hasBackground = true;
                    break;
                case d2.o_2.Elem.ALPHA:
                    alpha *= e.a;
                    break;
                default:
                    break;
            }
        }
        view.setPaddingRelative(left, top, right, bottom);
        if (hasBackground) {
            view.setBackgroundColor(background);
        } else if (kind == LAYOUT) {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        if (click != null) {
            Function0 onClick = click;
            view.setOnClickListener(v -> onClick.invoke());
        } else if (kind != FIELD && !(view instanceof CompoundButton) && kind != OVERLAY) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
