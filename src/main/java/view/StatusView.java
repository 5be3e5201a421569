/*
 * String value view that also shows one of three statuses: normal, success or error.
 */
package view;

public interface StatusView extends StringView {

    void setStatus(Status2 status);

    enum Status2 {
        NORMAL,
        SUCCESS,
        ERROR,
    }

}
