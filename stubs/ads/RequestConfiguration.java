// Stand-in for the Google Mobile Ads SDK (not served): the request configuration (RequestConfiguration).
package ads;

public final class RequestConfiguration {
    /** -1 means unset. */
    public int childDirectedTreatment = -1;
    public int underAgeOfConsent = -1;
}
