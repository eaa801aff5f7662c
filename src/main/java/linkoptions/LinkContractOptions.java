package linkoptions;

/**
 * Options of the link activity contract.
 */
public final class LinkContractOptions {
}
