// Stand-in for Play services' Status: the result that sign-in callbacks are handed.
package com.google.android.gms.common.api;

public final class Status {
}
