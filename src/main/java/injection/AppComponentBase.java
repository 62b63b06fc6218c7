package injection;

/**
 * Entry point of LantaDexApplication into the singleton component.
 */
public interface AppComponentBase {
}
