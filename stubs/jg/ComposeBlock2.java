// Stand-in: kotlin.jvm.functions.Function2 under the invented name jg.ComposeBlock2; one with jg.n_2.
package jg;

public interface ComposeBlock2 extends n_2 {
}
