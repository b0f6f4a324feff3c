/*
 * Shows one reusable alert dialog that describes a ListItemModel, and turns the user's button
 * choice into a Handler message that carries that model. show builds the title and a styled
 * message from the model's title state, the item's silent flag and the added flag, then shows the
 * dialog. After that it relabels or hides the positive and negative buttons and records which
 * message code each one sends. onClick reads those recorded codes and the remembered item, so a
 * click reports what the most recent show call set up.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;

import unnamed.Texts.Messages;

public class DialogController implements DialogInterface.OnClickListener {

    private final Handler handler;

    private final Context context;

    private AlertDialog dialog;

    /**
     * Message codes for the positive and negative buttons. Each show call reassigns both before
     * any click can arrive.
     */
    private int positiveWhat = -1;
    private int negativeWhat = -1;

    /**
     * Model passed to the latest show call; onClick sends it as the message object.
     */
    private ListItemModel item;

    public DialogController(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Relabels one button and stores the code it will send. Callers must pass a null text together
     * with -1, because a hidden button keeps whatever code is passed here.
     */
    private void setButton(int which, String text, int what) {
        Button button = dialog.getButton(which);
        button.setText(text);

        if (text == null)
            button.setVisibility(View.GONE);
        else
            button.setVisibility(View.VISIBLE);

        // Any button other than positive is stored as the negative code; show only ever passes the
        // positive and negative constants.
        if (which == AlertDialog.BUTTON_POSITIVE)
            positiveWhat = what;
        else
            negativeWhat = what;
    }
    
    /**
     * Positive and negative clicks both go to onClick. The neutral button has no listener, so it
     * closes the dialog without sending a message, and show never relabels or hides it.
     */
    private AlertDialog createDialog() {
        return new AlertDialog.Builder(context)
            .setPositiveButton(android.R.string.ok, this)
            .setNegativeButton(android.R.string.cancel, this)
            .setNeutralButton(android.R.string.cancel, null)
            .create();
    }

    /**
     * Does nothing before the first show call, because the dialog is created lazily there.
     */
    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public void show(ListItemModel model, boolean added) {
        // Created once and reused; each later call overwrites the title, message, item and
        // buttons.
        if (dialog == null)
            dialog = createDialog();

        dialog.setTitle(model.getItem().label.text());

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // A model with a title shows the title, plus the item name when the title differs from it.
        // A model without a title shows only the item name.
        if (model.hasTitle()) {
            ssb.append(Messages.textConstant16.format(model.getTitle()));
            if (model.hasDifferentTitle()) {
                ssb.append(Notice.xorDecode(""));
                ssb.append(Html.fromHtml(LazyValue.xorDecode("")
                        + Messages.textConstant31.format(model.getItem().name)
                        + Notice.xorDecode("")));
            }
        } else
            ssb.append(Messages.textConstant05.format(model.getItem().name));

        // Silent items skip the explanatory paragraph below the main line.
        if (!model.getItem().silent) {
            ssb.append(LazyValue.xorDecode(""));
            StringBuilder sb = new StringBuilder();
            sb.append(Notice.xorDecode(""));
            // A different title takes priority over added, so a renamed item that was just added
            // gets the rename text.
            if (model.hasDifferentTitle())
                sb.append(Messages.textConstant14.text());
            else if (added)
                sb.append(Messages.textConstant20.text());
            else
                sb.append(Messages.textConstant23.text());
            sb.append(LazyValue.xorDecode(""));

            ssb.append(Html.fromHtml(sb.toString()));
            ssb.append(Notice.xorDecode(""));

            ssb.append(Messages.textConstant32.text());
        }

        dialog.setMessage(ssb);

        // Stored before the dialog appears so that any click refers to this model.
        item = model;
        // The button lookups in setButton run only after show, because the dialog creates its
        // buttons when it is first shown.
        dialog.show();

        // Button layout by case: no title gives a single positive button sending 8193; a different
        // title or added gives positive 8193 plus negative 4109; otherwise a single positive
        // button sends 4109.
        if (!model.hasTitle()) {
            setButton(AlertDialog.BUTTON_POSITIVE, Messages.textConstant38.text(),
                    8193);
            setButton(AlertDialog.BUTTON_NEGATIVE, null, -1);
        } else if (model.hasDifferentTitle()) {
            setButton(AlertDialog.BUTTON_POSITIVE, Messages.textConstant06.text(),
                    8193);
            setButton(AlertDialog.BUTTON_NEGATIVE, Messages.actionText.text(),
                    4109);
        } else if (added) {
            setButton(AlertDialog.BUTTON_POSITIVE, Messages.textConstant22.text(),
                    8193);
            setButton(AlertDialog.BUTTON_NEGATIVE, Messages.actionText.text(),
                    4109);
        } else {
            setButton(AlertDialog.BUTTON_POSITIVE, Messages.actionText.text(),
                    4109);
            setButton(AlertDialog.BUTTON_NEGATIVE, null, -1);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button other than positive sends the negative code. The neutral button never reaches
        // here because it was built with a null listener.
        if (which == DialogInterface.BUTTON_POSITIVE)
            handler.obtainMessage(positiveWhat, item).sendToTarget();
        else
            handler.obtainMessage(negativeWhat, item).sendToTarget();
    }

}
