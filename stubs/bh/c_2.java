// Stand-in (plain): kotlin-reflect's AnnotationDescriptorImpl under its shrunk name bh.c_2; only library roles of merged classes (no job runs them) use it.
package bh;

import java.util.Map;

public class c_2 {
    public c_2(qi.v type, Map arguments, ah.r0_2 source) {
    }
}
