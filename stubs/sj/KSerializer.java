// Stand-in: kotlinx.serialization.KSerializer under the name sj.KSerializer; one with sj.a_2, so arrays of either hold both.
package sj;

public interface KSerializer<T> extends a_2<T> {
}
