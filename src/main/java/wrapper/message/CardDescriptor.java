/*
 * Presents a card account as text. brandLabel puts a short brand tag before the masked display
 * name, displayName joins the type name with the display name, and equality goes by payment
 * account id alone.
 */
package wrapper.message;

import api.payment.ApiCardAccount;

import app.messages.CardBrand;

import common.SuffixFormatter;

import app.format.TextJoiner;

public final class CardDescriptor {

    public final ApiCardAccount entity;

    public CardDescriptor(ApiCardAccount entity) {
        this.entity = entity;
    }

    public final String brandLabel() {
        // A missing type leaves cardType null, which skips the switch and yields only the masked
        // name.
        CardBrand cardType = entity.type != null ? CardBrand.fromValue(entity.type.code) : null;
        String id = entity.displayName;
        String brandName = null;

        if (cardType != null) {
            switch (cardType) {
                case VISA:
                    brandName = "VISA";
                    break;
                case MASTER_CARD:
                    brandName = "MC";
                    break;
                case AMERICAN_EXPRESS:
                    brandName = "AMEX";
                    break;
                case DISCOVER:
                    brandName = "DISC";
                    break;
                case JCB:
                    brandName = "JCB";
                    break;
                case CARTE_BLANCHE:
                    brandName = "CARTE";
                    break;
                case DINERS_CLUB_INTERNATIONAL:
                    brandName = "DINR";
                    break;
                case LASER:
                    brandName = "LASER";
                    break;
                case MAESTRO:
                    brandName = "MSTR";
                    break;
                case SOLO:
                    brandName = "SOLO";
                    break;
                case SWITCH:
                    brandName = "SWTCH";
                    break;
                case BELKART:
                    brandName = "BELKART";
                    break;
                // Constants without a case here fall back to the enum's toString().
                default:
                    brandName = cardType.toString();
                    break;
            }
        }

        // For a VISA card this is SuffixFormatter.join("VISA", " ", TextJoiner.appendString("* ",
        // id)); with no brand, only the appendString part is returned.
        return brandName == null ? TextJoiner.appendString("* ", id) : SuffixFormatter.join(brandName, " ", TextJoiner.appendString("* ", id));
    }

    public final String displayName() {
        // Underscores in the type's text become spaces, so a type printing as A_B gives A B; with
        // no type the first part is an empty string.
        String object = entity.type != null ? entity.type.toString().replace('_', ' ') : "";
        return SuffixFormatter.join(object, "_", entity.displayName);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CardDescriptor) {
            // Requires a non-null paymentAccountId. Any other kind of object falls back to
            // Object.equals, and hashCode uses the same id, so the two stay consistent.
            return ((CardDescriptor) o).entity.paymentAccountId.equals(entity.paymentAccountId);
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return entity.paymentAccountId.hashCode();
    }
}
