package profileselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.actions.ProfileAction;
import app.commands.ProfileCommand;
import app.messages.Identifier;
import app.messages.ProfileDetails;

import core.format.FormatterProvider;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import mvi.ScreenDependencies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile selection screen: one row per profile, plus the public sign-up row at the end when
 * sign-up is allowed; picking a row sends the profile's id, the sign-up row asks for sign-up, and a
 * stale row sends the empty id.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSelectionTest {

    private static ProfileDetails profile(String name, Identifier id) {
        ProfileDetails profile = new ProfileDetails();
        profile.name = name;
        profile.id = id;
        return profile;
    }

    @Test
    public void pickingARowSendsItsProfileOrSignUp() {
        CardsPresenter presenter = new CardsPresenter(
                new ScreenDependencies(new FormatterProvider(), null, null, null, Schedulers.trampoline()), null);
        List<Object> sent = new ArrayList<>();
        presenter.intents.subscribe(sent::add);
        Identifier driverId = new Identifier(1L, 2L);

        presenter.dispatch(new ProfileCommand(ProfileCommand.Type.SHOW_PROFILES,
                List.of(profile("Driver", driverId), profile("Courier", null))));
        presenter.dispatch(new ProfileCommand(ProfileCommand.Type.ALLOW_PUBLIC_SIGN_UP, true));
        assertEquals(3, presenter.adapter.getItemCount());

        presenter.adapter.onPositionSelected(0);
        presenter.adapter.onPositionSelected(1);
        presenter.adapter.onPositionSelected(2);

        assertEquals(3, sent.size());
        ProfileAction picked = (ProfileAction) sent.get(0);
        assertEquals(ProfileAction.ProfileEvent.PROFILE_SELECTED, picked.type);
        assertSame(driverId, picked.payload);
        assertSame(Identifier.EMPTY, ((ProfileAction) sent.get(1)).payload);
        assertEquals(ProfileAction.ProfileEvent.PUBLIC_SIGN_UP, ((ProfileAction) sent.get(2)).type);
    }

    @Test
    public void withoutSignUpAStaleRowSendsTheEmptyId() {
        CardsPresenter presenter = new CardsPresenter(
                new ScreenDependencies(new FormatterProvider(), null, null, null, Schedulers.trampoline()), null);
        List<Object> sent = new ArrayList<>();
        presenter.intents.subscribe(sent::add);

        presenter.dispatch(new ProfileCommand(ProfileCommand.Type.SHOW_PROFILES, List.of(profile("Driver", new Identifier(1L, 2L)))));
        presenter.dispatch(new ProfileCommand(ProfileCommand.Type.ALLOW_PUBLIC_SIGN_UP, false));
        assertEquals(1, presenter.adapter.getItemCount());

        presenter.adapter.onPositionSelected(3);

        assertSame(Identifier.EMPTY, ((ProfileAction) sent.get(0)).payload);
    }
}
