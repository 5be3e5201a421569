package app.controller;

import static org.junit.Assert.assertEquals;

import app.commands.DocumentCommand;
import app.commands.DocumentsCommands;
import app.flow.FlowCommand;

import org.junit.Test;

/**
 * The action factories that controllers set: each kind must take the type its controller posts.
 */
public class DispatchingBiFunctionTest {

    @Test
    public void startUpKindBuildsTheFlowCommandThatThePermissionStepPosts() {
        // BusinessPresenter's factory; RequestPermissionsStep posts SHOW_PRE_PERMISSION_DIALOG.
        FlowCommand command = (FlowCommand) new DispatchingBiFunction(5)
                .apply(FlowCommand.Type.SHOW_PRE_PERMISSION_DIALOG, "args");
        assertEquals(FlowCommand.Type.SHOW_PRE_PERMISSION_DIALOG, command.type);
        assertEquals("args", command.payload);
    }

    @Test
    public void carPhotoCommandsReachTheDocumentsScreenAsItsOwnCommands() {
        // BaseScreenPresenter's factory; CarPhotoOptionsPresenter posts DocumentsCommands.
        DispatchingBiFunction factory = new DispatchingBiFunction(3);
        DocumentCommand back = (DocumentCommand) factory.apply(DocumentsCommands.Command.SHOW_BACK_AS_CROSS, Boolean.TRUE);
        assertEquals(DocumentCommand.Type.SET_CLOSABLE, back.type);
        assertEquals(Boolean.TRUE, back.payload);
        DocumentCommand confirm = (DocumentCommand) factory.apply(DocumentsCommands.Command.CONFIRM_LOGOUT, null);
        assertEquals(DocumentCommand.Type.SHOW_CONFIRMATION, confirm.type);
    }
}
