package profile;

/**
 * View of the profile screen: shows a titled text and runs the commands its presenter sends.
 */
public interface ProfileView {

    void showText(String title, String text);

    void runCommand(Command command);

    /**
     * A command the profile presenter sends to its view.
     */
    interface Command {
    }
}
