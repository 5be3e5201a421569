package androidx.activity.result;

/**
 * The app's own section list, which the shrinker moved into this package: f(section) is the number
 * of items in a section, not counting its header.
 */
public interface c_2 {
    int f(int section);
}
