// Stand-in (plain): b0.e_2 only library roles no job runs use it; AppHelpers.instance is typed with it.
package b0;

public class e_2 {
}
