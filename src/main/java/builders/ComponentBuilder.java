package builders;

import app.transfer2.TransferServiceInjector;

/**
 * The service component's interface: it injects TransferForegroundService.
 */
public interface ComponentBuilder extends TransferServiceInjector {
}
