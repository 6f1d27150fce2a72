// Stand-in for Firebase Installations' AutoValue_PersistedInstallationEntry (package-private, with a private
// constructor, in com.google.firebase:firebase-installations): the stored state of this app installation made
// from its seven values.
package app.installations;

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * AutoValue generates value-based equals, hashCode and toString for the real class. This stub
 * keeps Object's identity equality, so two entries made from the same seven values are not equal.
 */
public final class InstallationEntry extends PersistedInstallationEntry {
    private final String firebaseInstallationId;
    private final RegistrationStatus registrationStatus;
    private final String authToken;
    private final String refreshToken;
    private final long expiresInSecs;
    private final long tokenCreationEpochInSecs;
    private final String fisError;

    public InstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
            String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public String getFirebaseInstallationId() {
        return firebaseInstallationId;
    }

    @Override
    public RegistrationStatus getRegistrationStatus() {
        return registrationStatus;
    }

    @Override
    public String getAuthToken() {
        return authToken;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public long getExpiresInSecs() {
        return expiresInSecs;
    }

    @Override
    public long getTokenCreationEpochInSecs() {
        return tokenCreationEpochInSecs;
    }

    @Override
    public String getFisError() {
        return fisError;
    }

    @Override
    public Builder toBuilder() {
        return builder().setFirebaseInstallationId(firebaseInstallationId).setRegistrationStatus(registrationStatus)
                .setAuthToken(authToken).setRefreshToken(refreshToken).setExpiresInSecs(expiresInSecs)
                .setTokenCreationEpochInSecs(tokenCreationEpochInSecs).setFisError(fisError);
    }
}
