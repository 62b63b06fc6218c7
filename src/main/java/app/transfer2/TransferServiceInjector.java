package app.transfer2;

/**
 * Entry point of TransferForegroundService into its service component.
 */
public interface TransferServiceInjector {
}
