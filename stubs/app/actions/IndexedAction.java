// Stand-in: an R8-merged app action under the invented name app.actions.IndexedAction, in its kind-10 role (ContactPickerPane's retry): bumps the retry counter, an int state, so the contacts load again.
package app.actions;

public final class IndexedAction implements jg.a_2 {
    public final int kind;
    public final r1.w0_2 counter;

    public IndexedAction(int kind, r1.w0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.e() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
