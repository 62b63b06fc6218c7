// Stand-in: Compose's Modifier under the invented name modifier.Modifier2; every stand-in modifier (d2.o_2) is one.
package modifier;

public interface Modifier2 {
}
