/*
 * Predicate for region search, chosen by kind: 0 matches the dial code by prefix, 1 matches any
 * whitespace-separated word of the lowercased region name, and 2 tests a plain String, serving as
 * the per-word check of kind 1.
 */
package bratetix;

import java.util.Arrays;
import java.util.function.Predicate;

public final class RegionFilter implements Predicate<Object> {
    public final int kind;
    public final String prefix;

    public RegionFilter(final String prefix, final int kind) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final boolean test(final Object obj) {
        boolean anyMatch;
        switch (kind) {
            case 0:
                anyMatch = ((String) ((RegionItem) obj).dialCode.get()).startsWith(prefix);
                break;
            case 1:
                anyMatch =
                        Arrays.stream(
                                        ((String) ((RegionItem) obj).regionCode.get())
                                                .toLowerCase()
                                                .split("\\s+"))
                                .anyMatch(new RegionFilter(prefix, 2));
                break;
            default:
                anyMatch = ((String) obj).startsWith(prefix);
                break;
        }
        return anyMatch;
    }
}
