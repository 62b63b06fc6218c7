package install;

/**
 * Entry point of InstallResultReceiver into the singleton component.
 */
public interface ShareEntryPoint {
}
