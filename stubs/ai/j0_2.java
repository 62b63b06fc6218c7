// Stand-in (plain): kotlin-reflect's protobuf SmallSortedMap.EntrySet under its shrunk name ai.j0_2; only library roles of merged classes (no job runs them) use it.
package ai;

import java.util.AbstractSet;

public abstract class j0_2 extends AbstractSet {
}
