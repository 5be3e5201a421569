// Stand-in for Play services client internals (play-services-base/basement, no public API): a view's lifecycle delegate.
package delegate;

import lifecycle.Delegate;

public interface ViewDelegate extends Delegate {
}
