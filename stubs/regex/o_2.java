// Stand-in: kotlin.text.StringsKt under the shrunk name regex.o_2; one with cj.o_2.
package regex;

public final class o_2 extends cj.o_2 {
    private o_2() {
    }
}
