/*
 * Shared reference to the no-argument PluginInstance constructor; each invoke call returns a new
 * PluginInstance.
 */
package http.client.plugins;

import functions.VoidAction;

import runtime.FunctionBase;

public final class NewInstanceReference extends FunctionBase implements VoidAction {
    public static final NewInstanceReference instance = new NewInstanceReference(0, PluginInstance.class, "<init>", "<init>()V", 0);

    /**
     * The arguments only describe the referenced constructor; they take no part in invoke.
     */
    public NewInstanceReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new PluginInstance();
    }
}
