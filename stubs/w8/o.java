// Stand-in for a Firebase Auth callback type (firebase-auth internal, shrunk name; not served by
// the registry).
package w8;

public class o {
}
