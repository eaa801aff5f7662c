/*
 * Looks the key up in the store first and returns the stored model when it matches the requested
 * class. Otherwise it builds creation extras from the defaults plus the key, asks the factory for
 * a new model and stores it under that key.
 */
package viewmodels;

import extras.CreationDefaults;
import intrinsics.ClassRef;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Gives the store's view model under a key, creating it with the factory when the store holds
 * none of the requested class.
 */
public final class ViewModelResolver {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationDefaults defaultCreationExtras;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationDefaults defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    /**
     * Synchronized on this resolver, so two callers asking for one key cannot both create and
     * store a model.
     */
    public synchronized ViewModel resolve(ClassRef modelClass, String key) {
        ViewModel stored = store.get(key);
        if (modelClass.isInstance(stored)) {
            // A stored model of another class is not returned; it is replaced below.
            return stored;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultCreationExtras.extras);
        // The factory can read which key it is creating for from these extras.
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create((Class<ViewModel>) modelClass.jClass, extras);
        // Stores the new model under key in place of any previous entry, so the next call finds
        // it.
        store.put(key, created);
        return created;
    }
}
