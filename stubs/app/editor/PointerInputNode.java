// Stand-in (plain): Compose's suspending pointer-input node (action = the pointer-input handler, run with the node as its
// receiver), which app.background.SuspendTask kind 19 names app.ads.AdController2. No job runs it.
package app.editor;

import kotlin.jvm.functions.Function2;

public class PointerInputNode {
    public Function2<Object, Object, Object> action;
}
