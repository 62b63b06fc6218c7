// Stand-in (plain): kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type under its shrunk name uh.c_2; only library roles of merged classes (no job runs them) use it.
package uh;

public enum c_2 {
}
