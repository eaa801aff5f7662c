/*
 * Holds everything the account picker screen shows: the accounts and which ids are selected, an
 * add-new option, call-to-action text, header and footer texts, and flags for selecting and
 * skipping. The constructor stores each argument as given, with no checks, so the list and map
 * objects are the caller's own.
 */
package accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.List;
import java.util.Map;

import resources.AccountOption;
import resources.TextValue;

/**
 * What the account picker shows: the accounts, which are selected, and the texts around them.
 */
public final class AccountPickerPayload {
    public final String title;
    public final List accounts;
    public final List selectedAccountIds;
    public final AccountOption addNewAccount;
    /**
     * This holds a session secret; keep it out of logs and any text built from this object.
     */
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Map properties;
    /**
     * Only a stored flag; the payload itself does not stop selectedAccountIds from being filled
     * when it is false.
     */
    public final boolean allowSelection;
    public final TextValue headerText;
    public final String subtitle;
    public final TextValue footerText;
    public final boolean skippable;

    /**
     * Several String and both TextValue parameters sit next to each other, so swapped arguments
     * still compile; keep the call sites in this order.
     */
    public AccountPickerPayload(String title, List accounts, List selectedAccountIds, AccountOption addNewAccount, String consumerSessionClientSecret, String defaultCta, FinancialConnectionsSessionManifest$Pane pane, Map properties, boolean allowSelection, TextValue headerText, String subtitle, TextValue footerText, boolean skippable) {
        this.title = title;
        this.accounts = accounts;
        this.selectedAccountIds = selectedAccountIds;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.pane = pane;
        this.properties = properties;
        this.allowSelection = allowSelection;
        this.headerText = headerText;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.skippable = skippable;
    }
}
