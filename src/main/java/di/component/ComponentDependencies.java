package di.component;

/**
 * The outside dependencies handed to the trip component; the component keeps them and calls
 * nothing on them.
 */
public interface ComponentDependencies {
}
