/*
 * Adapts one fixed Options value to OptionsProvider, returning it unchanged whatever checkCache
 * is.
 */
package app.di;

import client.Options;

import app.requests.OptionsProvider;

public final class FixedSource implements OptionsProvider {
   public final Options options;

   public FixedSource(Options options) {
      this.options = options;
   }

   @Override
   public final Options provideOptions(boolean checkCache) {
      return this.options;
   }
}
