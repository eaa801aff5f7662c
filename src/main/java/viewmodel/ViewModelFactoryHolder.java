package viewmodel;

/**
 * The networking holder screen's view model factory: holds the providers of its dependencies.
 */
public final class ViewModelFactoryHolder {
    public final ViewModelFactory providers;

    public ViewModelFactoryHolder(ViewModelFactory providers) {
        this.providers = providers;
    }
}
