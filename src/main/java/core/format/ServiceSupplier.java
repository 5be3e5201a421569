/*
 * Builds one formatting service for a FormatterProvider, chosen by kind. The options are date
 * formats from the provider's locale with its label as zone id, number and price formatters from
 * resolveLocale(), localized strings, a plural rule, or a duration formatter. Kinds 0 to 2 and the
 * default construct a new object on every get call.
 */
package core.format;

import common.ArrayUtils;

import java.util.function.Supplier;

import plural.PluralRule;
import plural.PluralRules;

public final class ServiceSupplier implements Supplier<Object> {
    public final int kind;
    public final FormatterProvider owner;

    public ServiceSupplier(final FormatterProvider owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new DateFormats(owner.locale, owner.label);
            case 1:
                return new NumberFormatter(owner.resolveLocale());
            case 2:
                return new PriceFormatter(owner.resolveLocale());
            case 3:
                return ArrayUtils.forLocale(owner.locale);
            case 4:
                final PluralRule rule = (PluralRule) PluralRules.RULES.get(owner.locale.language);
                // A language with no entry in PluralRules.RULES gets PluralRules.DEFAULT.
                return rule == null ? PluralRules.DEFAULT : rule;
            default:
                return new DurationFormatter(
                        owner.getMeasurementFormatter(), owner.getNumberFormatter());
        }
    }
}
