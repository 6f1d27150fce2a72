// Stand-in for the Google Mobile Ads SDK (not served): the parcel that carries a request configuration.
package adsclient;

import ads.RequestConfiguration;

public final class RequestConfigurationParcel {
    public final int childDirectedTreatment;
    public final int underAgeOfConsent;

    public RequestConfigurationParcel(RequestConfiguration settings) {
        this.childDirectedTreatment = settings.childDirectedTreatment;
        this.underAgeOfConsent = settings.underAgeOfConsent;
    }
}
