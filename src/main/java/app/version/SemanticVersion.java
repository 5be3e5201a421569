/*
 * Version value made of up to four non-negative numbers plus a beta flag, with ordering, equality
 * and a compact text form. parse strips "-beta", splits on dots and fills missing parts with 0. It
 * builds a value only for one to four valid numbers and ignores null, "SNAPSHOT" and non-numeric
 * input. Beta plays no part in compareTo, equals or hashCode, so the three agree.
 */
package app.version;

import app.util.MessageUtils;

import app.util.tuple.Pair;

public final class SemanticVersion implements Comparable {
    private static final String SNAPSHOT_VERSION = "SNAPSHOT";
    public final boolean beta;
    public final int major;
    public final int minor;
    public final int patch;
    public final int revision;

    static {
        new SemanticVersion(false, 0, 0, 0, 0);
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
        parse("0.41.2");
        parse("0.41.3");
        parse("0.41.6");
        parse("0.41.7");
        parse("0.41.7");
    }

    public SemanticVersion(boolean z, int i, int i2, int i3, int i4) {
        // Precondition: every part must be zero or more, or IllegalArgumentException is thrown.
        if (i < 0 || i2 < 0 || i3 < 0 || i4 < 0) {
            throw new IllegalArgumentException();
        }
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.revision = i4;
        this.beta = z;
    }

    public static void parse(String str) {
        Pair pair;
        if (str == null || str.equals(SNAPSHOT_VERSION)) {
            return;
        }
        if (str.contains("-beta")) {
            // Example: "0.41.7-beta" becomes "0.41.7" with beta true, which parses to major 0,
            // minor 41, patch 7 and revision 0.
            pair = new Pair(str.replace("-beta", ""), Boolean.TRUE);
        } else {
            pair = new Pair(str, Boolean.FALSE);
        }
        String[] split = ((String) pair.first).split("\\.");
        if (split.length <= 0) {
            return;
        }
        try {
            int parseInt = Integer.parseInt(split[0]);
            int parseInt2 = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            int parseInt3 = split.length > 2 ? Integer.parseInt(split[2]) : 0;
            int parseInt4 = split.length > 3 ? Integer.parseInt(split[3]) : 0;
            // More than four parts, as in "1.2.3.4.5", or a negative such as "-1" builds nothing,
            // so the constructor's exception is never reached.
            if (split.length <= 4 && parseInt >= 0 && parseInt2 >= 0 && parseInt3 >= 0 && parseInt4 >= 0) {
                new SemanticVersion(((Boolean) pair.second).booleanValue(), parseInt, parseInt2, parseInt3, parseInt4);
            }
        } catch (NumberFormatException unused) {
        }
    }

    /**
     * The sign gives the order and the size names the first part that differs: 1 for major, 2 for
     * minor, 3 for patch and 4 for revision. For example, 0.41.7 against 0.41.2 gives 3.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        int i = this.major;
        int i2 = semanticVersion.major;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = this.minor;
        int i4 = semanticVersion.minor;
        if (i3 < i4) {
            return -2;
        }
        if (i3 > i4) {
            return 2;
        }
        int i5 = this.patch;
        int i6 = semanticVersion.patch;
        if (i5 < i6) {
            return -3;
        }
        if (i5 > i6) {
            return 3;
        }
        int i7 = this.revision;
        int i8 = semanticVersion.revision;
        if (i7 < i8) {
            return -4;
        }
        return i7 > i8 ? 4 : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SemanticVersion.class != obj.getClass()) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        if (this.major != semanticVersion.major || this.minor != semanticVersion.minor || this.patch != semanticVersion.patch || this.revision != semanticVersion.revision) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer valueOf = Integer.valueOf(this.major);
        Integer valueOf2 = Integer.valueOf(this.minor);
        Integer valueOf3 = Integer.valueOf(this.patch);
        Integer valueOf4 = Integer.valueOf(this.revision);
        // Combines the four numbers through MessageUtils; beta is left out to match equals.
        return MessageUtils.combineHash(MessageUtils.combineHash(MessageUtils.hashPair(valueOf, valueOf2), valueOf3), valueOf4);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        int i = this.patch;
        int i2 = this.revision;
        int i3 = this.minor;
        if (!(i3 == 0 && i == 0 && i2 == 0)) {
            sb.append('.');
            sb.append(i3);
            if (!(i == 0 && i2 == 0)) {
                sb.append('.');
                sb.append(i);
                if (i2 != 0) {
                    sb.append('.');
                    sb.append(i2);
                }
            }
        }
        if (this.beta) {
            sb.append("-beta");
        }
        return sb.toString();
    }
}
