// Stand-in: javax.inject.Provider under the name inject.Provider; it is the provider fd.c_2, so DoubleCheck and the switching providers serve both names.
package inject;

public interface Provider extends fd.c_2 {
}
