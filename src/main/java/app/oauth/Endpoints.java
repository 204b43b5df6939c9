package app.oauth;

/**
 * Server addresses, read from settings (Java system properties) so each run can point them.
 */
public abstract class Endpoints {
    /**
     * Returns null when the report.url property is not set for this run.
     */
    public static String reportUrl() {
        return System.getProperty("report.url");
    }
}
