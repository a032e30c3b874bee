/*
 * Shows a swipeable pager of images passed in the launching intent, opens it at a given index and
 * keeps the action bar title in step with the visible page. Companion.createIntent stores the list
 * under "arg_images" and the index under "arg_position", and onCreate reads those same keys.
 * onCreate hands the list to the adapter, moves the pager to the index, then registers a page
 * callback that rewrites the title on each swipe. Back and Up first pop any fragment back stack
 * entry, and finish the activity only when none is left.
 */
package drarira.robin.give_tickets.ui.image_view_pager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.all.giftplay.R;

import app.databinding.ActivityImageViewPagerBinding;
import app.preview.PreviewAdapter;
import app.ui.FragmentUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageViewPagerActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public ActivityImageViewPagerBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final PreviewAdapter adapter = new PreviewAdapter();

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityImageViewPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        // These keys must match the ones written by Companion.createIntent. A missing position
        // falls back to index 0, the first image.
        final ArrayList<String> images = getIntent().getStringArrayListExtra("arg_images");
        int position = getIntent().getIntExtra("arg_position", 0);

        binding.viewPager.setAdapter(adapter);
        adapter.setItems(images);
        // This runs after setItems so the adapter already holds the images when the pager moves.
        // For example, position 2 with 5 images opens on the third image.
        binding.viewPager.setCurrentItem(position);
        FragmentUtils.setActionBarEnabled$default(this, false, 1, null);
        // The format gets a 1-based page number and the total. Position 2 of 5 images passes 3 and
        // 5.
        String title = getString(R.string.photo_pager_format, position + 1, images.size());
        FragmentUtils.setActionBarTitle(this, String.format(title));

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The title is recomputed on every page change so it follows swipes. The captured
                // images list supplies the total.
                String title = getString(R.string.photo_pager_format, position + 1, images.size());
                FragmentUtils.setActionBarTitle(ImageViewPagerActivity.this, String.format(title));
                super.onPageSelected(position);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    public static final class Companion {
        public final Intent createIntent(Context context, List<String> images, int position) {
            Intent intent = new Intent(context, ImageViewPagerActivity.class);
            ArrayList<String> stringList = new ArrayList<>();
            // Copies the caller's list into an ArrayList, the type that onCreate reads back with
            // getStringArrayListExtra.
            stringList.addAll(images);
            intent.putExtra("arg_images", stringList);
            intent.putExtra("arg_position", position);
            return intent;
        }
    }
}
