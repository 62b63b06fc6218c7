// Stand-in (plain): the attribute-key holder of Ktor's HttpCallValidator under its shrunk name ld.c_2 (b ExpectSuccessAttributeKey).
// Only Ktor client plugin setup no job runs (SwitchSuspendLambda 3, a library role) names it.
package ld;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
