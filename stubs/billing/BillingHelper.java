// Stand-in: material3 SnackbarHostState under the invented name billing.BillingHelper; the stand-in host o1.o4_2 is one.
package billing;

public interface BillingHelper {
}
