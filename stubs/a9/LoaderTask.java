// Stand-in (plain, outside service): a UMP form-loader task under the name a9.LoaderTask. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it, so it refuses to run.
package a9;

public final class LoaderTask implements Runnable {
    public LoaderTask(int kind, Object loader) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UMP consent SDK: consent is not required here");
    }
}
