// Stand-in (plain): kotlin-reflect's TypeAttributes under its shrunk name qi.g0_2 (X the empty attributes); only a library role no job runs (AppHelpers.createKotlinType) names it.
package qi;

public class g0_2 {
    public static final g0_2 X = new g0_2();
}
