// Stand-in (plain): Ktor ContentNegotiation's content type with quality (b: the quality) under its shrunk name ve.e_2; only SwitchComparator kind 4, a library role no code builds, reads it.
package ve;

public class e_2 {
    public Double b;
}
