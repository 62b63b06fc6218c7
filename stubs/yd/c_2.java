// Stand-in (plain): Ktor's header-value text (a CharSequence the parser reads) under its shrunk name yd.c_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package yd;

public abstract class c_2 implements CharSequence {
}
