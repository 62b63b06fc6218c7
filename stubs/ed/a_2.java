// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of a generated component) under its shrunk name ed.a_2.
package ed;

public interface a_2 {
}
