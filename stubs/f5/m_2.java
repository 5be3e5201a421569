// Stand-in for Firebase's token manager (firebase internal, shrunk name; not served by the
// registry): p holds its token refresher.
package f5;

public class m_2 {
    public Object p;
}
