/*
 * Function of three arguments returning one result, applied through apply2.
 */
package app.util.function;

public interface TriFunction<T1, T2, T3, R> {

    R apply2(T1 t1, T2 t2, T3 t3);
}
