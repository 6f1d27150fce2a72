// Stand-in for Google Play services measurement (not served): the measurement runtime with the parts the session
// manager uses (logger, persisted state, clock, config flags, event logger, session component).
package app.measurement;

public final class AnalyticsRuntime {
    public final Logger logger = new Logger();
    public final PersistedState persistedState = new PersistedState();
    public final Object clock = new Object();
    public final Config config = new Config();
    public final EventLogger eventLogger = new EventLogger();
    private final SessionComponent sessionComponent = new SessionComponent();
    public boolean enabled = true;

    public static final class Config {
        public boolean isFeatureEnabled(String appId, Flags.Flag flag) {
            return flag.defaultValue;
        }
    }

    public static final class SessionComponent {
        public int sessionStarts;

        public void onSessionStart() {
            sessionStarts++;
        }
    }

    public SessionComponent sessionComponent() {
        return sessionComponent;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void verifyLogger(Logger logger) {
        verifyComponent(logger);
    }

    public static void verifyState(PersistedState state) {
        verifyComponent(state);
    }

    public static void verifyComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
