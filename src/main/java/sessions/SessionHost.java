/*
 * Groups the session's collaborators and launch values as one immutable record: the component,
 * saved state handle, navigator, loaders, tracker and presenter, the application id and the
 * config.
 */
package sessions;

import androidx.lifecycle.h0_2;

import app.di.AppComponents;

import config.ConfigSource;

import domain.ConsumerSessionProvider;

import flow.AccountsLoader;
import flow.FlowStarter;

import navigation.Navigator;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import tracking.EventTracker;

public record SessionHost(AppComponents component, h0_2 stateHandle, ConsumerSessionProvider sessions, Navigator navigator, AccountsLoader accounts, FlowStarter flow, EventTracker tracker, ErrorPresenter logger, PaneUpdater panes, String applicationId, ConfigSource config) {
}
