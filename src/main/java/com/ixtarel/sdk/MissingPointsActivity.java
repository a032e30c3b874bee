/*
 * Collects a missing-points claim for one click: a name, an email, a description, an image
 * attachment and five two-option questions, then sends it through the SDK singleton. onCreate
 * needs an IxtarelClick in the intent extras, then binds the views and tints them with SDK colors.
 * bindViews must run before applyColors, validateForm or submitForm, because those read the fields
 * it fills. Picking an image goes out with request code 100, and onActivityResult stores the
 * encoded bitmap in attachmentData, which validation requires. Submit always validates first, and
 * a claim is sent only when every check passes.
 */
package com.ixtarel.sdk;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import api.ResponseCallback;

import graphics.DrawableTint;

import com.google.android.material.snackbar.Snackbar;
import com.ixtarel.sdk.entities.ClaimForm;
import com.ixtarel.sdk.entities.ClaimResponse;
import com.ixtarel.sdk.entities.IxtarelClick;

import java.io.InputStream;

import util.FormUtils;

import ixtarel.Logger2;
import ixtarel.IxtarelSdk;

public class MissingPointsActivity extends Activity {
  /**
   * Set only in onActivityResult after an image decodes. Until then it stays null, so validation
   * fails.
   */
  public String attachmentData;
  public EditText descriptionInput;
  /**
   * The same five groups as radioGroup1 to radioGroup5, in order. Each group is read by child
   * position: children 0 and 1 are its two answers.
   */
  public RadioGroup[] radioGroups;
  public View firstRadioError;
  public View secondRadioError;
  public View thirdRadioError;
  public View fourthRadioError;
  public View fifthRadioError;
  /**
   * Parallel to radioGroups. validateForm indexes both arrays with one loop counter, so their
   * length and order must match.
   */
  public View[] radioErrorViews;
  public View nameError;
  public View emailError;
  public View descriptionError;
  public View attachmentError;
  public RadioGroup radioGroup1;
  public RadioGroup radioGroup2;
  public RadioGroup radioGroup3;
  public RadioGroup radioGroup4;
  public RadioGroup radioGroup5;
  public EditText nameInput;
  public EditText emailInput;

  public TextView submitButton;
  public TextView pickImageButton;

  public View loadingView;
  public ProgressBar progressBar;

  /**
   * The click the claim is about, read from the launching intent. Its uuid and sub id go into the
   * ClaimForm.
   */
  public IxtarelClick ixtarelClick;

  /**
   * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context, start this
   * screen. The click travels as a Serializable extra under the key that onCreate reads.
   */
  public static void launch(IxtarelClick ixtarelClick, Context context) {
    Intent intent = new Intent(context, MissingPointsActivity.class);
    intent.putExtra("ARG_IXTAREL_CLICK", ixtarelClick);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    context.startActivity(intent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_missing_points);

    // Without the click extra there is nothing to file a claim against, so the activity closes
    // before any view is bound.
    if (getIntent() == null || getIntent().getExtras() == null || getIntent()
        .getExtras()
        .getSerializable("ARG_IXTAREL_CLICK") == null) {
      finish();
      return;
    }

    ixtarelClick = (IxtarelClick) getIntent().getExtras().getSerializable("ARG_IXTAREL_CLICK");

    bindViews();
    applyColors();
  }

  /**
   * The buttons take the SDK accent color, while the radio buttons and the spinner take the
   * primary color.
   */
  public final void applyColors() {
    tintRadioGroup(radioGroup1);
    tintRadioGroup(radioGroup2);
    tintRadioGroup(radioGroup3);
    tintRadioGroup(radioGroup4);
    tintRadioGroup(radioGroup5);

    pickImageButton.setBackgroundColor(IxtarelSdk.getInstance().getAccentColor());
    submitButton.setBackgroundColor(IxtarelSdk.getInstance().getAccentColor());

    DrawableTint.setTint(progressBar.getIndeterminateDrawable(), IxtarelSdk.getInstance().getPrimaryColor());
  }

  public final void bindViews() {
    loadingView = findViewById(ViewIds.loading);
    progressBar = findViewById(ViewIds.progress_bar);

    nameInput = findViewById(ViewIds.name_input);
    emailInput = findViewById(ViewIds.email_input);
    descriptionInput = findViewById(ViewIds.description_input);

    radioGroup1 = findViewById(ViewIds.radio_group_1);
    radioGroup2 = findViewById(ViewIds.radio_group_2);
    radioGroup3 = findViewById(ViewIds.radio_group_3);
    radioGroup4 = findViewById(ViewIds.radio_group_4);
    radioGroup5 = findViewById(ViewIds.radio_group_5);

    radioGroups = new RadioGroup[] {
        radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5
    };

    firstRadioError = findViewById(ViewIds.radio_error_1);
    secondRadioError = findViewById(ViewIds.radio_error_2);
    thirdRadioError = findViewById(ViewIds.radio_error_3);
    fourthRadioError = findViewById(ViewIds.radio_error_4);
    fifthRadioError = findViewById(ViewIds.radio_error_5);

    radioErrorViews =
        new View[] { firstRadioError, secondRadioError, thirdRadioError, fourthRadioError, fifthRadioError };

    nameError = findViewById(ViewIds.name_error);
    emailError = findViewById(ViewIds.email_error);
    descriptionError = findViewById(ViewIds.description_error);
    attachmentError = findViewById(ViewIds.attachment_error);

    pickImageButton = findViewById(ViewIds.pick_image_button);
    submitButton = findViewById(ViewIds.submit_button);

    findViewById(ViewIds.pick_image_button).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Asks for images from internal storage. The chooser's result comes back to
        // onActivityResult under request code 100.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra("return-data", true);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 100);
      }
    });

    findViewById(ViewIds.submit_button).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Validation runs on every tap and refreshes the error markers before any network call.
        if (validateForm()) {
          submitForm();
        } else {
          Snackbar.make(radioGroup1, StringIds.form_error, Snackbar.LENGTH_SHORT).Q();
        }
      }
    });
  }

  public final void hideLoading() {
    loadingView.setVisibility(View.GONE);
  }

  /**
   * Every marker is reset to INVISIBLE, which keeps its layout space, and only the failing ones
   * are shown again, so markers from an earlier tap never linger. All checks run even after one
   * fails, so the user sees every problem at once.
   */
  public final boolean validateForm() {
    nameError.setVisibility(View.INVISIBLE);
    emailError.setVisibility(View.INVISIBLE);
    descriptionError.setVisibility(View.INVISIBLE);
    attachmentError.setVisibility(View.INVISIBLE);

    boolean isValid = true;

    if (TextUtils.isEmpty(nameInput.getText().toString())) {
      nameError.setVisibility(View.VISIBLE);
      isValid = false;
    }

    if (!FormUtils.isValidEmail(emailInput.getText().toString())) {
      emailError.setVisibility(View.VISIBLE);
      isValid = false;
    }

    if (TextUtils.isEmpty(descriptionInput.getText().toString())) {
      descriptionError.setVisibility(View.VISIBLE);
      isValid = false;
    }

    if (TextUtils.isEmpty(attachmentData)) {
      attachmentError.setVisibility(View.VISIBLE);
      isValid = false;
    }

    // Turns false when any group has its second option checked. Such an answer blocks submission
    // even though the question counts as answered. Example: answers first, first, second, first,
    // first mark all five as answered, but isValid still ends up false.
    boolean noNegativeSelected = true;
    for (int i = 0; i < radioGroups.length; i++) {
      radioErrorViews[i].setVisibility(View.INVISIBLE);

      if (!isRadioGroupAnswered(i)) {
        radioErrorViews[i].setVisibility(View.VISIBLE);
        isValid = false;
      }

      if (((RadioButton) radioGroups[i].getChildAt(1)).isChecked()) {
        noNegativeSelected = false;
        isValid = false;
      }
    }

    // At most one dialog is shown per tap, built from the negative-answer string, however many
    // groups picked the second option.
    if (!noNegativeSelected) {
      new AlertDialog.Builder(this).h(StringIds.negative_answer_message)
          .l(StringIds.ok, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          })
          .a()
          .show();
    }

    return isValid;
  }

  /**
   * A question counts as answered when either of its first two children is checked. Both children
   * must be RadioButtons, or the cast throws.
   */
  public final boolean isRadioGroupAnswered(int position) {
    return ((RadioButton) radioGroups[position].getChildAt(0)).isChecked() || ((RadioButton) radioGroups[position]
        .getChildAt(1)).isChecked();
  }

  /**
   * Runs only after validateForm returns true, so attachmentData is non-empty here and goes out as
   * a one-element array. The loading view stays up until the callback hides it.
   */
  public final void submitForm() {
    ClaimForm claimForm = new ClaimForm();
    claimForm.setName(nameInput.getText().toString());
    claimForm.setSubject("no-obtuve-puntos");
    claimForm.setClick_uuid(ixtarelClick.getUuid());
    claimForm.setSub_id(ixtarelClick.getSub_id());
    claimForm.setEmail(emailInput.getText().toString());
    claimForm.setDescription(descriptionInput.getText().toString());
    claimForm.setAttachments(new String[] { attachmentData });
    showLoading();

    IxtarelSdk.getInstance().sendClaim(claimForm, new ResponseCallback<ClaimResponse>() {
      @Override public void onResponse(ClaimResponse response) {
        hideLoading();

        AlertDialog.Builder builder;
        // A positive id counts as success, and the OK button then finishes the activity. A null
        // response or an id of zero or less only dismisses the dialog and keeps the form filled,
        // so the user can send it again.
        if (response != null && response.getId() > 0) {
          builder = new AlertDialog.Builder(MissingPointsActivity.this).h(StringIds.claim_sent).d(false);
          builder.l(StringIds.ok, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              finish();
            }
          });
        } else {
          builder = new AlertDialog.Builder(MissingPointsActivity.this).h(StringIds.claim_error);
          builder.l(StringIds.ok, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          });
        }

        builder.a().show();
      }
    });
  }

  public final void showLoading() {
    loadingView.setVisibility(View.VISIBLE);
  }

  /**
   * Casts children 0 and 1 to RadioButton, the same layout assumption that isRadioGroupAnswered
   * makes.
   */
  public final void tintRadioGroup(RadioGroup radioGroup) {
    ((RadioButton) radioGroup.getChildAt(0)).setButtonTintList(ColorStateList.valueOf(IxtarelSdk.getInstance()
        .getPrimaryColor()));
    ((RadioButton) radioGroup.getChildAt(1)).setButtonTintList(ColorStateList.valueOf(IxtarelSdk.getInstance()
        .getPrimaryColor()));
    ((RadioButton) radioGroup.getChildAt(0)).setHighlightColor(IxtarelSdk.getInstance().getPrimaryColor());
    ((RadioButton) radioGroup.getChildAt(1)).setHighlightColor(IxtarelSdk.getInstance().getPrimaryColor());
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only the picker's request code with RESULT_OK is handled, so a cancelled pick keeps any
    // earlier attachment.
    if (requestCode == 100 && resultCode == RESULT_OK) {
      try {
        Uri imageUri = data.getData();
        final Bitmap bitmapImage;
        // try-with-resources closes the content stream once the bitmap is decoded.
        try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {
          bitmapImage = BitmapFactory.decodeStream(imageStream);
        }

        ((ImageView) findViewById(ViewIds.attachment_image)).setImageBitmap(bitmapImage);

        // If anything fails before this assignment, the exception is logged and attachmentData
        // keeps its previous value.
        attachmentData = FormUtils.encodeBitmap(bitmapImage);
        Logger2.debug(attachmentData);

        // Hides the marker that validation may have shown, since a new attachment now satisfies
        // that check.
        attachmentError.setVisibility(View.INVISIBLE);
      } catch (Exception e) {
        e.printStackTrace();
        Logger2.error("onActivityResult");
      }
    }
  }
}
