// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its shrunk name ed.b_2; b() is generatedComponent().
package ed;

public interface b_2 {
    Object b();
}
