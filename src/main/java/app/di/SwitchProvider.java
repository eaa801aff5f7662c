/*
 * Returns one of several fixed values chosen by the id set at construction, letting one Provider
 * class serve several parameterless bindings.
 */
package app.di;

import androidx.datastore.preferences.protobuf.b0_2;

import api.ApiOptions;

import collections.Constants;

import dispatch.Dispatchers;

import inject.Provider;

import lambdas.BuilderAction;

import locale.LocaleList;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import support.Builders;

public final class SwitchProvider implements Provider {
   public final int id;

   public SwitchProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object get() {
      switch(this.id) {
      // Creates a fresh ApiOptions on every get, holding 0 and a one-element list.
      case 0:
         return new ApiOptions(
            0,
            Constants.listOf("financial_connections_client_api_beta=v1")
         );
      case 1:
         // Autoboxed to Boolean.FALSE on every call.
         return false;
      case 2:
         // An empty default locale list becomes null, so the result is either the first locale or
         // null.
         LocaleList locales = LocaleList.getDefault();
         if (locales.isEmpty()) {
            locales = null;
         }

         return locales != null ? locales.get(0) : null;
      case 3: {
         DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
         IoScheduler ioScheduler = IoScheduler.INSTANCE;
         b0_2.C(ioScheduler);
         return ioScheduler;
      }
      // Id 4 repeats id 3 and returns the same IoScheduler.INSTANCE.
      case 4: {
         DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
         IoScheduler ioScheduler = IoScheduler.INSTANCE;
         b0_2.C(ioScheduler);
         return ioScheduler;
      }
      // Handles id 5 and any id outside 0 to 4 through Builders.build.
      default:
         return Builders.build(new BuilderAction(28));
      }
   }
}
