/*
 * Implements a single Function1 whose behaviour is picked by an integer tag and which carries one
 * captured value. Each branch casts that value, and usually the argument, to the types it expects.
 * Most branches build and return a value. A few change the captured object in place or start work
 * on it. The tag and captured are fixed at construction and are the only state the instance holds,
 * so every call with the same tag takes the same branch.
 */
package app.lambda

import A9.CapturedSupplier
import A9.ManageAction
import A9.ManageState
import Ca.BillingAddressSpec
import Ca.G_2
import Ca.LaunchResultCallback
import Ca.LaunchResults
import Ca.PrefixValueTable
import Ca.Q1_2
import Ca.Z1_2
import K7.AddMethodState
import K7.EditMethodState
import K7.LoadingState
import K7.MethodListState
import K7.SheetScreenState
import La.FieldInputController
import La.FormElement
import La.InputFieldElement
import La.OtpElement
import La.SectionFieldElement
import La.SimpleFieldSpec
import La.TextInputController
import La.TrailingIcon
import O.SheetValue
import com.elimvia.portal.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.ArrayList
import java.util.LinkedHashMap
import k9.ConnectionsPane
import nc.MutableStateStream
import w8.ConnectionsManifest

/**
 * Each branch casts captured and p1 without checking first, so a tag paired with a value of the
 * wrong type fails with ClassCastException when invoked, not when constructed.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(val tag: Int, val captured: Any?) : Function1<Any?, Any?> {
    /**
     * Tags 0 through 28 have their own branches, and any other tag, including a negative one,
     * reaches the final else; branches that only cause side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            // p1 is ignored, and the state is read again through activity.k() on each call rather
            // than being kept from an earlier call.
            val activity = captured as ManageActivity
            // The call to a(ManageAction.b) is made only when b() returns false.
            if (!(activity.k().b.b() as ManageState).b()) {
                activity.k().a(ManageAction.b)
            }
            Unit
        }

        1 -> {
            p1 as ja.BackStackNavigator
            captured as A9.NavTarget
            // captured only supplies the argument, and the result is whatever p1.a returns.
            p1.a(captured.a)
        }

        2 -> {
            p1 as zc.NavOptions
            captured as Ac.RouteController
            // Uses the last element of captured.a, so an empty captured.a throws
            // NoSuchElementException before P is called.
            captured.P(captured.a.last() as String, p1)
            Unit
        }

        3 -> {
            p1 as Qa.FormFieldEntry
            captured as G_2
            // Returns a one-element list pairing captured.e with the entry; branches 7, 8, 22 and
            // 23 build the same shape from other captured types.
            listOf(captured.e to p1)
        }

        4 -> {
            p1 as String
            captured as PrefixValueTable
            // Entries are scanned in order and the first whose a is a prefix of p1 wins, so with
            // entries ("4", X) then ("41", Y), "4111" yields X; no match yields null.
            captured.b.filter { p1.startsWith(it.a) }.map { it.b }.firstOrNull()
        }

        5 -> {
            p1 as String?
            captured as BillingAddressSpec
            // Ordinals 0, 1 and 2 each produce a set of field a values; any other ordinal throws
            // NoWhenBranchMatchedException.
            when (captured.p.ordinal) {
                0 -> {
                    // For "US", "CA" and "GB" both PostalCode and Name are dropped, while any
                    // other code, including null, drops only Name.
                    when (p1) {
                        "US", "CA", "GB" -> {
                            Ja.BillingAddressField.entries.filterNot { it == Ja.BillingAddressField.PostalCode || it == Ja.BillingAddressField.Name }
                                .map { it.a }.toSet()
                        }
                        else -> {
                            Ja.BillingAddressField.entries.filterNot { it == Ja.BillingAddressField.Name }.map { it.a }.toSet()
                        }
                    }
                }
                1 -> {
                    // Ordinal 1 keeps every field, Name included; ordinal 2 keeps none.
                    Ja.BillingAddressField.entries.map { it.a }.toSet()
                }
                2 -> {
                    emptySet()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        6 -> {
            captured as LaunchResultCallback
            // A null or non-Intent p1 throws ClassCastException before LaunchResults.b runs.
            LaunchResults.b(captured, p1 as Intent)
            Unit
        }

        7 -> {
            captured as Q1_2
            p1 as Qa.FormFieldEntry
            listOf(captured.d to p1)
        }

        8 -> {
            captured as Z1_2
            p1 as Qa.FormFieldEntry
            listOf(captured.b to p1)
        }

        9 -> {
            p1 as Context
            // The captured Context is passed first and p1 second.
            Da.ContextHelpers.b(captured as Context, p1)
        }

        10 -> {
            captured as FinancialConnectionsSheetNativeActivity
            // p1 is ignored, and the nulls and the trailing 1 are passed to u unchanged.
            C8.NativeSheetState.u(captured.k(), null, null, 1)
            Unit
        }

        11 -> {
            p1 as ConnectionsPane
            captured as ConnectionsManifest
            F9.PaneState(p1, F9.ManifestPayload(captured), null)
        }

        12 -> {
            captured as J9.ScreenArgs
            p1 as Wa.Appearance
            // captured.e takes precedence, and p1 is used only when captured.e is null.
            captured.e?.let { J9.ScreenStyle(it) } ?: J9.ScreenStyle(p1)
        }

        13 -> {
            p1 as SheetValue

            // Only Hidden is examined; any other value returns true without reading the view
            // model.
            if (p1 == SheetValue.Hidden) {
                val viewModel = (captured as CustomerSheetActivity).j()
                // Any other SheetScreenState subtype throws NoWhenBranchMatchedException, so a new state type
                // must be added here.
                when (val state = viewModel.T.b() as SheetScreenState) {
                    is LoadingState,
                    is EditMethodState,
                    is MethodListState -> {
                        true
                    }

                    is AddMethodState -> {
                        // With a US bank account selection whose u is set, every AddMethodState state
                        // gets a flag set and false is returned
                        if (state.c == "us_bank_account" && state.u != null) {
                            // The list is rebuilt from a fresh flow.value each time
                            // flow.i(current, updated) returns false, so the loop ends only once i
                            // accepts a pair built from the same snapshot.
                            val flow = viewModel.S
                            do {
                                val current = flow.value
                                // Items that are not AddMethodState are kept as they are, and list
                                // order is preserved.
                                val updated = (current as List<SheetScreenState>).map { item ->
                                    if (item is AddMethodState) {
                                        AddMethodState.c(
                                            item, null, null, null, null, null, false, false, null,
                                            null, false, null, null, false, true, null, 917503
                                        )
                                    } else {
                                        item
                                    }
                                }
                            } while (!flow.i(current, updated))
                            // This is the only path in the branch that returns false.
                            false
                        } else {
                            true
                        }
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            } else {
                true
            }
        }

        14 -> {
            captured as ab.LazyProvider
            p1 as Wa.Appearance
            (captured.get() as I9.SheetConfiguration).f?.let { m7.SheetStyle(it) } ?: m7.SheetStyle(p1)
        }

        15 -> {
            captured as AbstractCollection<*>
            // The identity check keeps a collection that contains itself from printing itself
            // recursively; a null element becomes "null".
            if (p1 === captured) "(this Collection)" else p1.toString()
        }

        16 -> {
            captured as AbstractMap<*, *>
            p1 as Map.Entry<*, *>
            // Key and value are checked separately, so a map holding itself as both key and value
            // gives "(this Map)=(this Map)".
            val key = if (p1.key === captured) "(this Map)" else p1.key.toString()
            val value = if (p1.value === captured) "(this Map)" else p1.value.toString()
            "$key=$value"
        }

        17 -> {
            captured as La.AddressElement
            p1 as String?
            if (p1 != null) {
                // s is called only for a non-null p1.
                captured.j.c.L.s(p1)
            }
            // A non-null p1 selects its list from captured.l.b, and null selects captured.l.a; a
            // missing key gives an empty list, so the loop does nothing and an empty list is
            // returned.
            val group: List<*> = if (p1 != null) {
                (captured.l.b as LinkedHashMap<String, List<*>?>)[p1]
            } else {
                captured.l.a as ArrayList<*>
            } ?: emptyList<Any?>()

            group.forEach { item ->
                val field = item as SectionFieldElement
                val addressType = captured.c
                val isPlacesAvailable = captured.d
                // Only fields whose a() equals IdentifierSpec.R get the icon update, but
                // e(captured.b) at the end runs for every field in the group.
                if (field.a() == La.IdentifierSpec.R) {
                    // If any step in this chain of safe casts fails, inputController is null and
                    // the icon step is skipped.
                    val inputController = ((field as? InputFieldElement)?.c as? FieldInputController)?.a as? TextInputController
                    if (inputController != null) {
                        // Search icon only when the address type offers autocomplete for this country
                        val trailingIcon =
                            if ((addressType as? Ja.AutocompleteType)?.l(p1, isPlacesAvailable) == true) {
                                TrailingIcon(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    CapturedSupplier(10, addressType),
                                )
                            } else {
                                null
                            }
                        (inputController.d as MutableStateStream<Any?>).j(trailingIcon)
                    }
                }
                field.e(captured.b)
            }
            group
        }

        18 -> {
            captured as La.CheckboxSpec
            p1 as Boolean

            when {
                // An error is returned only when the box is unchecked and captured.b is true;
                // every other combination gives null.
                !p1 && captured.b -> {
                    La.FieldError(R.string.stripe_field_required, null)
                }

                else -> {
                    null
                }
            }
        }

        19 -> {
            captured as La.BooleanFieldSpec
            p1 as Boolean
            // The entry's text is "true" or "false", and the boolean itself is passed as the
            // second argument.
            listOf(captured.a to Qa.FormFieldEntry(p1.toString(), p1))
        }

        20 -> {
            captured as OtpElement
            p1 as String
            listOf(
                captured.a to Qa.FormFieldEntry(
                    p1,
                    p1.length == captured.b.a
                )
            )
        }

        21 -> {
            captured as j0.BaseFocusRequester
            // p1 is ignored.
            captured.a()
            Unit
        }

        22 -> {
            captured as SimpleFieldSpec
            p1 as Qa.FormFieldEntry
            listOf(captured.a to p1)
        }

        23 -> {
            captured as FormElement
            p1 as Qa.FormFieldEntry
            listOf(captured.a() to p1)
        }

        24 -> {
            p1 as CreationExtras
            // A non-null captured handle is used as it is; otherwise one is created from the
            // extras. A missing APPLICATION_KEY makes the cast to Application throw.
            val handle = captured as SavedStateHandle? ?: p1.createSavedStateHandle()
            val application = p1[APPLICATION_KEY] as Application
            // Missing "native_link_args" fails with M8.MissingArgsException rather than yielding a partly built
            // object.
            val args = handle.get<M8.NativeLinkArgs>("native_link_args")
                ?: throw M8.MissingArgsException("NativeLinkArgs not found")
            // application is passed in two positions, and the result is read from the component's
            // N provider.
            S8.NativeLinkComponent(
                args.a,
                M8.LinkArgProvider(args, 0),
                M8.LinkArgProvider(args, 1),
                application,
                handle,
                application,
                args.d,
                args.H,
            ).N.get() as M8.NativeLinkViewModel
        }

        25 -> {
            captured as AddressElementActivity
            p1 as o3.NavGraphBuilder
            // Registers the "InputAddress" route first and then the autocomplete route, which has
            // the single named argument "country"; 126 and 124 are passed unchanged.
            android.support.v4.media.session.b_2.b0(
                p1, "InputAddress", null, null,
                b0.ComposableLambdaImpl(11906891, O9.AddressNavScreen(0, captured), true), 126
            )
            val argumentBuilder = Z3.ArgumentBuilderHolder(18).b as Ac.NavArgumentBuilder
            // Because b is set to NavType.e just before, the fallback on the next line gives the
            // same type either way.
            argumentBuilder.b = o3.NavType.e
            val argument = o3.NavArgument(argumentBuilder.b as o3.NavType? ?: o3.NavType.e, argumentBuilder.a)
            android.support.v4.media.session.b_2.b0(
                p1, "Autocomplete?country={country}", listOf(o3.NamedNavArgument("country", argument)), null,
                b0.ComposableLambdaImpl(1704615618, O9.AddressNavScreen(1, captured), true), 124
            )
            Unit
        }

        26 -> {
            p1 as String
            captured as O9.AutocompleteViewModel
            // The search runs in viewModelScope, so it is cancelled when the view model is
            // cleared; p1 goes to PlacesSearch as the query text.
            kc.CoroutineBuilders.v(captured.viewModelScope, null, null, O9.PlacesSearch(captured, p1, null), 3)
            Unit
        }

        27 -> {
            p1 as S7.ConnectionsSheetState
            // A null p1.c throws NullPointerException here.
            val t = p1.c!!
            val fragment = (captured as Uri).fragment
            S7.ConnectionsSheetState.a(
                p1, false, null, S7.WebAuthFlowStatus.INTERMEDIATE_DEEPLINK,
                S7.OpenAuthFlow("${t.j0}&startPolling=true&$fragment"), 5
            )
        }

        28 -> {
            p1 as y0.LayoutCoordinates
            captured as g0.PlacedBounds
            // Each call overwrites captured.b with bounds taken from the latest coordinates.
            captured.b = y0.LayoutHelpers.e(p1)
            Unit
        }

        else -> {
            // Any tag outside 0 to 28 places the captured Placeable at 0, 0 with 0.0f, ignoring
            // p1.
            y0.Placement.c(captured as y0.Placeable, 0, 0, 0.0f)
            Unit
        }
    }
}
