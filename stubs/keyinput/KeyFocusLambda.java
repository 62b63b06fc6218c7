// Stand-in (plain): the command body of Compose's TextFieldKeyInput under the name keyinput.KeyFocusLambda. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it, so it
// refuses to run.
package keyinput;

import textedit.EditBuffer;

public final class KeyFocusLambda {
    public KeyFocusLambda(int command, KeyEventHandler handler, kg.u_2 consumed) {
    }

    public Object invoke(EditBuffer buffer) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
