// Stand-in: dagger.internal.Provider (javax.inject.Provider) under its shrunk name fd.c_2; dagger is not on the class path, so get() is its only member.
package fd;

public interface c_2 {
    Object get();
}
