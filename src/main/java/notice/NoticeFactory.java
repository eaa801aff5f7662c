/*
 * A record that wraps one five-argument provider under the name provider.
 */
package notice;

import common.FiveArgProvider;

public record NoticeFactory(FiveArgProvider provider) {
}
