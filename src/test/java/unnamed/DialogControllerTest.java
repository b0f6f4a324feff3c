/*
 * Drives DialogController with a real MainActivity and a main-looper handler that keeps every
 * message it gets, shows dialogs for three kinds of model and checks which buttons appear and
 * which message code each click posts. The codes checked are 8193 and 4109, and the model itself
 * must arrive as the message object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import li.combinate.masterwort.MainActivity;
import unnamed.Texts.Messages;

@RunWith(RobolectricTestRunner.class)
public class DialogControllerTest {

    private final List<Message> received = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message m) {
            // A copy is kept because the looper recycles the original message once handleMessage
            // returns.
            received.add(Message.obtain(m));
        }
    };

    private final DialogController controller =
            new DialogController(Robolectric.buildActivity(MainActivity.class).setup().get(), handler);

    private AlertDialog show(ListItemModel model, boolean added) {
        controller.show(model, added);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(model.getItem().label.text(), shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    /**
     * The list size is taken first so that each click must add exactly one message; idling the
     * main looper delivers whatever the click posted.
     */
    private void click(AlertDialog dialog, int which, int what, ListItemModel model) {
        int count = received.size();
        assertEquals(View.VISIBLE, dialog.getButton(which).getVisibility());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no message reached the handler", count + 1, received.size());
        Message m = received.get(count);
        assertEquals(what, m.what);
        assertSame(model, m.obj);
    }

    @Test
    public void eachKindOfModelShowsItsButtonsAndPostsTheirChoices() {
        ListItemModel.Item item = new ListItemModel.Item(Messages.textConstant05, "item", false);
        ListItemModel untitled = new ListItemModel(item, null);
        ListItemModel renamed = new ListItemModel(item, "other");
        ListItemModel same = new ListItemModel(item, "item");

        AlertDialog dialog = show(untitled, false);
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // A model with no title hides the negative button, and its positive button posts 8193.
        click(dialog, AlertDialog.BUTTON_POSITIVE, 8193, untitled);

        dialog = show(renamed, false);
        click(dialog, AlertDialog.BUTTON_POSITIVE, 8193, renamed);
        // The result of this show is not kept: the click below goes to the dialog from the
        // previous show, which the test expects the controller to reuse.
        show(renamed, false);
        click(dialog, AlertDialog.BUTTON_NEGATIVE, 4109, renamed);

        dialog = show(same, true);
        click(dialog, AlertDialog.BUTTON_POSITIVE, 8193, same);
        show(same, true);
        click(dialog, AlertDialog.BUTTON_NEGATIVE, 4109, same);

        // A model whose title equals the item name, shown with added false, has no negative
        // button, and its positive button posts 4109 instead of 8193.
        dialog = show(same, false);
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        click(dialog, AlertDialog.BUTTON_POSITIVE, 4109, same);

        show(same, false);
        controller.dismiss();
        assertFalse(dialog.isShowing());
        // Six clicks were made in total, so dismissing must post no message.
        assertEquals(6, received.size());
    }

}
