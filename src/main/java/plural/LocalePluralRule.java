/*
 * Maps an integer count to a plural category for one of several fixed rule sets, picked by the
 * index given at construction. Each case tests the count, often its remainders modulo 10 and 100,
 * and returns the first matching category.
 */
package plural;

public final class LocalePluralRule extends PluralRule {
    /**
     * Any index outside 0 to 20 uses the default rule.
     */
    public final int ruleIndex;

    public LocalePluralRule(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    // Maps a count to its plural category ("zero", "one", "two", "few", "many", "other") for the selected rule set.
    @Override
    public final String pluralForm(int n) {
        int mod;
        int mod10;
        int n2;
        int mod100;
        int mod1000000;
        int mod102;
        int mod103;
        int mod104;
        switch (this.ruleIndex) {
            default: 
                // Both 0 and 1 map to "one", so 0 items reads as singular.
                return n == 0 || n == 1 ? "one" : "other";
            case 0: 
                mod = n % 100;
                // For 5, mod is 5, giving "few"; 15 gives "many"; 102 has mod 2 and gives "other".
                // For -5 Java's remainder is -5, which fails every test and gives "other".
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : mod >= 3 && mod <= 10 ? "few" : mod >= 11 ? "many" : "other";
            case 1: 
                mod10 = n % 10;
                mod100 = n % 100;
                // 21 gives "one", 23 gives "few", 25 and 11 give "many", because 11 has mod10 1
                // but mod100 in 11 to 14.
                return mod10 == 1 && mod100 != 11 ? "one" : mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "few" : mod10 != 0 && mod10 < 5 && (mod100 < 11 || mod100 > 14) ? "other" : "many";
            case 2: 
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : n == 3 ? "few" : n == 6 ? "many" : "other";
            case 3: 
                return n == 1 ? "one" : n >= 2 && n <= 4 ? "few" : "other";
            case 4: 
                mod1000000 = n % 1000000;
                // 0 and 1 give "one", 1,000,000 has remainder 0 and gives "many", and 5 gives
                // "other".
                return n >= 0 && n < 2 ? "one" : mod1000000 != 0 ? "other" : "many";
            case 5: 
                mod10 = n % 10;
                // 20 gives "many"; 10 is not above 10, so it gives "other".
                return n == 1 ? "one" : n == 2 ? "two" : n > 10 && mod10 == 0 ? "many" : "other";
            case 6: 
                mod10 = n % 10;
                mod100 = n % 100;
                return mod10 == 1 && mod100 != 11 ? "one" : "other";
            case 7: 
                return n == 0 ? "zero" : n == 1 ? "one" : "other";
            case 8: 
                mod10 = n % 10;
                mod100 = n % 100;
                // 10 and 15 give "zero", 21 gives "one", and 22 gives "other".
                return mod10 == 0 || mod100 >= 11 && mod100 <= 19 ? "zero" : mod10 == 1 ? "one" : "other";
            case 9: 
                mod100 = n % 100;
                mod102 = n % 10;
                // 21 gives "one", 22 gives "few", 12 and 20 give "other".
                return mod102 == 1 && (mod100 < 11 || mod100 > 19) ? "one" : mod102 < 2 || mod100 >= 11 && mod100 <= 19 ? "other" : "few";
            case 10: 
                mod10 = n % 10;
                mod100 = n % 100;
                return mod10 == 1 && mod100 != 11 ? "one" : "other";
            case 11: 
                mod103 = n % 100;
                n2 = n;
                // 0 and 105 give "few", 111 gives "many", and 120 gives "other".
                return n2 == 1 ? "one" : (n2 == 0 || mod103 >= 2 && mod103 <= 10) ? "few" : mod103 >= 11 && mod103 <= 19 ? "many" : "other";
            case 12: 
                return "other";
            case 13: 
                return n == 1 ? "one" : "other";
            case 14: 
                mod104 = n % 100;
                mod10 = n % 10;
                return n == 1 ? "one" : mod10 >= 2 && mod10 <= 4 && (mod104 < 12 || mod104 > 14) ? "few" : "many";
            case 15: 
                mod100 = n % 100;
                return n == 1 ? "one" : n == 0 || mod100 >= 2 && mod100 <= 19 ? "few" : "other";
            case 16: 
                mod100 = n % 100;
                // Only the remainder modulo 100 counts, so 101 gives "one" and 203 gives "few".
                return mod100 == 1 ? "one" : mod100 == 2 ? "two" : mod100 >= 3 && mod100 <= 4 ? "few" : "other";
            case 17: 
                return n >= 0 && n <= 1 ? "one" : n >= 2 && n <= 10 ? "few" : "other";
            case 18: 
                return n == 1 ? "one" : n == 2 ? "two" : "other";
            case 19: 
                // The tests match case 2 exactly.
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : n == 3 ? "few" : n == 6 ? "many" : "other";
            case 20: 
                mod103 = n % 100;
                mod102 = n % 10;
                return mod102 == 1 && mod103 != 11 ? "one" : mod102 >= 2 && mod102 <= 4 && (mod103 < 12 || mod103 > 14) ? "few" : "other";
        }
    }
}
