/*
 * Holds two mutable ComponentFactory references, primary and secondary, both null until assigned.
 */
package app.background;

public final class ServicePair implements bd.e_2, ed.a_2 {

    public ComponentFactory primary;
    public ComponentFactory secondary;
}
