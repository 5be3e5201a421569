package binding;

/**
 * Supplies the subject backing a source.
 */
public interface SubjectProvider {
    io.reactivex.rxjava3.subjects.h_2 subject();
}
