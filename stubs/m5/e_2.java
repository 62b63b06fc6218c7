// Stand-in: NamedNavArgument under its shrunk name m5.e_2 (name, argument).
package m5;

public final class e_2 {
    final String name;
    final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
