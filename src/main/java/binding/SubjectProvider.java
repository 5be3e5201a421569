/*
 * Exposes an RxJava Subject through subject().
 */
package binding;

public interface SubjectProvider {
    io.reactivex.rxjava3.subjects.Subject subject();
}
