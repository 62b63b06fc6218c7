// Stand-in (plain): a Compose runtime class under its shrunk name c3.f0_2 (the entries of Container's kind-default sets); only library roles of merged classes (no job runs them) use it.
package c3;

public class f0_2 {
}
