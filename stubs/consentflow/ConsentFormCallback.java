// Stand-in for the consent SDK (UMP): ConsentForm.OnConsentFormDismissedListener under the invented name
// consentflow.ConsentFormCallback; onDismissed is onConsentFormDismissed (null when no error).
package consentflow;

import consent.ConsentError;

public interface ConsentFormCallback {
    void onDismissed(ConsentError formError);
}
