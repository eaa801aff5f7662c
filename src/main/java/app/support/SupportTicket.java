package app.support;

/**
 * A support ticket that the ticket buttons act on.
 */
public final class SupportTicket {
}
