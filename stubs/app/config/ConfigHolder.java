// Stand-in for an unserved SDK's configuration constant (the shrunk code does not show which SDK).
package app.config;

public final class ConfigHolder {
    public static final String VALUE = "";

    private ConfigHolder() {
    }
}
