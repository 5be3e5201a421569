/*
 * Provides a new, empty ChatStore on each get call; Holder keeps a single shared factory.
 */
package app.chat.store;

public final class ChatStoreFactory implements di.InstanceProvider {

    @Override
    public final Object get() {
        return new ChatStore();
    }

    public static final class Holder {
        public static final ChatStoreFactory INSTANCE;

        static {
            INSTANCE = new ChatStoreFactory();
        }
    }
}
