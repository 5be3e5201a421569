// Stand-in for androidx.annotation.RecentlyNonNull (the nullness marker that Play services' public API
// carries; not in androidx.annotation 1.2.0 on the class path, not served by the registry as a class).
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
