package Kb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty list (a); kotlin-stdlib's.
 */
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();
}
