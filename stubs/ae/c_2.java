// Stand-in (plain): Ktor's parsing Grammar under its shrunk name ae.c_2; the base of every grammar element.
package ae;

public abstract class c_2 {
}
