package unnamed;

/**
 * Base of the start-up tasks: each task overrides run().
 */
public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
