// Stand-in (plain): Ktor's call hooks (CallSetup, CallFailed...) under the shrunk name me.a_2; only library roles no job runs name them.
package me;

public final class a_2 {
    public static final a_2 b = new a_2();
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
