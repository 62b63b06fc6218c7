// Stand-in (plain): c4.d_2 (a part of Guava-style AbstractFuture) only library roles no job runs use it; AppHelpers' abstract AtomicHelper names it in signatures.
package c4;

public class d_2 {
}
