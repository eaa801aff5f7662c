/*
 * Lazily creates one process-wide ArgHolder and caches it in a static volatile field, so every
 * later call returns that same holder and ignores its Application argument. The primary provider
 * is bound to the first caller's Application, and both providers are wrapped with
 * DoubleCheck.provider over a freshly made module.
 */
package app.di;

import android.app.Application;

import components.ArgHolder;

import inject.DoubleCheck;
import inject.InstanceFactory;

import modules.IndexedProvider;
import modules.PairedProvider;

public final class AppComponentHolder {
   public static volatile ArgHolder cachedHolder;
   public static final AppComponentHolder INSTANCE = new AppComponentHolder();

   // Double-checked locking so the holder is built only once.
   public ArgHolder getHolder(Application application) {
      ArgHolder holder = AppComponentHolder.cachedHolder;
      if (holder == null) {
         synchronized(this) {
            holder = AppComponentHolder.cachedHolder;
            if (holder == null) {
               // A new AppComponentHolder, not INSTANCE, is the module that both providers are
               // built over.
               AppComponentHolder module = new AppComponentHolder();
               holder = new ArgHolder();
               InstanceFactory applicationSource = InstanceFactory.create(application);
               holder.primaryProvider = DoubleCheck.provider(new PairedProvider(module, applicationSource, 3));
               holder.secondaryProvider = DoubleCheck.provider(new IndexedProvider(5, module));
               AppComponentHolder.cachedHolder = holder;
            }
         }
      }

      return holder;
   }
}
