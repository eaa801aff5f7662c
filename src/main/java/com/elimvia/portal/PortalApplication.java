package com.elimvia.portal;

import android.app.Application;

import app.di.AppComponentHolder;

import components.ArgHolder;

/**
 * The start: builds the app-wide holder and resolves its two providers.
 */
public final class PortalApplication extends Application {
    public ArgHolder holder;
    public Object primary;
    public Object secondary;

    @Override
    public void onCreate() {
        super.onCreate();
        holder = AppComponentHolder.INSTANCE.getHolder(this);
        primary = holder.primaryProvider.get();
        secondary = holder.secondaryProvider.get();
    }
}
