// Stand-in: NavHostController under its shrunk name m5.c0_2 (n = navigate(route, options), q = popBackStack, h = currentBackStackEntry, static p = navigate$default, static r = popBackStack(route, inclusive)), with the long names the callers of its other names use. The navigation of the stand-in renderer:
// - the back stack is a list of entries (m5.k_2: destination + arguments) kept in a state of the renderer, so a write asks for a new pass;
// - NavHost (qe.a_2.e, via host) builds the graph, starts at its start route and composes the top entry's content (the route pattern matched with its {placeholders});
// - the activity's back pops while the stack holds more than one entry (a callback on its OnBackPressedDispatcher); with one entry the back goes to the app's own handler.
// The code hands one controller between four names: m5.NavController, navigation.NavController and navigation.NavigationController extend this class in that order, and the
// controller made is a navigation.NavigationController, so it passes wherever any of the names is expected.
package m5;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 {
    static final int ENTRY_KEY = 0x6e617600;

    final Context context;
    private final r1.MutableState stack = r1.d_2.P(Collections.emptyList());
    private final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    private a0_2 graph;
    private Object graphBuilder;
    private boolean started;
    private OnBackPressedCallback back;

    c0_2(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private List<k_2> entries() {
        return (List<k_2>) stack.getValue();
    }

    private void set(List<k_2> entries) {
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        currentEntry.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        if (back != null) {
            back.setEnabled(entries.size() > 1);
        }
    }

    private a0_2 graph(String action) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling " + action);
        }
        return graph;
    }

    /** navigate(route) { options }: pushes the destination that matches route (options: popUpTo, launchSingleTop). */
    public final void navigate(String route, Function1 builder) {
        Bundle args = new Bundle();
        w_2 destination = graph("navigate()").match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        g0_2 options = new g0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<k_2> list = new ArrayList<>(entries());
        if (options.popUpTo != null) {
            popTo(list, options.popUpTo, options.popUpToInclusive);
        }
        k_2 top = list.isEmpty() ? null : list.get(list.size() - 1);
        if (options.b && top != null && top.W.b0.equals(destination.b0)) {
            // launchSingleTop: the top entry stays, with the new arguments if they differ
            if (!args.isEmpty() || !top.getArguments().isEmpty()) {
                list.set(list.size() - 1, new k_2(destination, args));
            }
        } else {
            list.add(new k_2(destination, args));
        }
        set(list);
    }

    /** Pops the entries above the last entry of route's destination, and that entry too if inclusive; false if none is on the stack. */
    private boolean popTo(ArrayList<k_2> list, String route, boolean inclusive) {
        w_2 target = graph("popBackStack()").match(route, new Bundle());
        String pattern = target == null ? route : target.b0;
        for (int n = list.size() - 1; n >= 0; n--) {
            if (list.get(n).W.b0.equals(pattern)) {
                int keep = inclusive ? n : n + 1;
                while (list.size() > keep) {
                    list.remove(list.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        ArrayList<k_2> list = new ArrayList<>(entries());
        if (list.isEmpty()) {
            return false;
        }
        list.remove(list.size() - 1);
        set(list);
        return true;
    }

    public final k_2 getCurrentBackStackEntry() {
        List<k_2> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public final w_2 getCurrentDestination() {
        k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.W;
    }

    /** The graph NavHost set; throws before it is set. */
    public final Object getGraph() {
        return graph("getGraph()");
    }

    /** currentBackStackEntryFlow: the top entry (null while the stack is empty). */
    public final StateFlow getCurrentEntry() {
        return currentEntry;
    }

    /** navigate(route, builder). */
    public final void n(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean q() {
        return popBackStack();
    }

    /** currentBackStackEntry. */
    public final k_2 h() {
        return getCurrentBackStackEntry();
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): no options. */
    public static void p(c0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** popBackStack(route, inclusive). */
    public static boolean r(c0_2 controller, String route, boolean inclusive) {
        ArrayList<k_2> list = new ArrayList<>(controller.entries());
        if (!controller.popTo(list, route, inclusive)) {
            return false;
        }
        controller.set(list);
        return true;
    }

    /**
     * NavHost(controller, modifier, startRoute, transitions, builder): builds the graph when the
     * builder changes, pushes the start route (the first registered when none is given) on the
     * first pass, and composes the top entry's content in a box. Transitions are not played.
     */
    public final void host(d2.o_2 modifier, String startRoute, Function1 builder, r1.o_2 composer) {
        if (graph == null || graphBuilder != builder) {
            a0_2 built = new a0_2();
            builder.invoke(built);
            graph = built;
            graphBuilder = builder;
        }
        if (!started) {
            started = true;
            String start = startRoute;
            if (start == null && !graph.destinations.isEmpty()) {
                start = graph.destinations.keySet().iterator().next();
            }
            if (start != null && entries().isEmpty()) {
                navigate(start, null);
            }
            r1.d_2.SideEffect(() -> {
                attachBack();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.openNode(z0.m_2.e(d2.b_2.V, false), modifier);
        k_2 top = getCurrentBackStackEntry();
        if (top != null) {
            w_2 destination = graph.destinations.get(top.W.b0);
            composer.startMovableGroup(ENTRY_KEY, top);
            if (destination != null) {
                Function4 content = destination.content;
                content.invoke(new t0.g_2(), top, composer, 0);
            }
            composer.endGroup();
        }
        composer.closeNode();
    }

    private void attachBack() {
        if (back != null) {
            return;
        }
        Context c = context;
        while (!(c instanceof OnBackPressedDispatcherOwner) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        back = new OnBackPressedCallback(entries().size() > 1) {
                    public void handleOnBackPressed() {
                popBackStack();
            }
        };
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) c;
        if (owner instanceof LifecycleOwner) {
            owner.getOnBackPressedDispatcher().addCallback((LifecycleOwner) owner, back);
        } else {
            owner.getOnBackPressedDispatcher().addCallback(back);
        }
    }
}
