// Stand-in (plain): kotlin-reflect's protobuf MessageLite under its shrunk name ai.b_2 (f is writeTo); only library roles of merged classes (no job runs them) use it.
package ai;

public interface b_2 {
    void f(h_2 output);
}
