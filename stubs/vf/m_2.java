// Stand-in (plain): kotlin.Result.Failure under its shrunk name vf.m_2; only androidx.lifecycle.n0_2 2, which no code constructs, checks for it.
package vf;

public final class m_2 {
}
