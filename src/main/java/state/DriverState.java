package state;

/**
 * The message handlers of the driver's service actor (DriverServiceActor.createRenderer): the table
 * of render.Renderer by message id, kept for the actor in its lazy state cache
 * (statecache.LazyStateCache, built for it by DependencyProvider case 23).
 */
public abstract class DriverState extends render.Renderer<app.driver2.DriverServiceActor> {

    public DriverState(app.driver2.DriverServiceActor actor) {
        super(actor);
    }
}
