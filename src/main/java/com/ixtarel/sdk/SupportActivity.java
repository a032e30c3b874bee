/*
 * Support screen with three bottom tabs that list the user's clicks, pending claims and claims,
 * each fetched from SdkClient. onCreate wires the views in initViews and opens on the clicks list.
 * Each tab choice runs the matching load method, which shows the tinted progress bar, waits for
 * the callback, hides the bar and replaces the RecyclerView adapter before animating the rows in.
 * The three adapter fields hold whatever was last loaded for each tab. Tapping a click row starts
 * MissingPointsActivity for that click.
 */
package com.ixtarel.sdk;

import res.AttrIds;
import res.LayoutIds;
import res.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtarel.sdk.entities.IxtarelClaim;
import com.ixtarel.sdk.entities.IxtarelClick;
import com.ixtarel.sdk.entities.IxtarelPendingClaim;

import support.ClaimsAdapter;
import support.ClicksAdapter;
import support.PendingClaimsAdapter;

import core.SdkClient;
import callbacks.ResponseCallback;

public class SupportActivity extends Activity implements BottomNavigationView.OnNavigationItemSelectedListener, ClicksAdapter.ClickListener {

    public ProgressBar progressBar;
    public BottomNavigationView bottomNavigation;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public View emptyView;

    public ClicksAdapter clicksAdapter;
    public ClaimsAdapter claimsAdapter;
    public PendingClaimsAdapter pendingClaimsAdapter;

    /**
     * Static entry point for the other screens; FLAG_ACTIVITY_NEW_TASK lets the caller pass a
     * context that is not an Activity, which Android requires for such starts.
     */
    public static void launch(Context context){
        Intent i = new Intent(context, SupportActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public final void initViews(){
        progressBar = findViewById(ViewIds.progressBar);
        emptyView = findViewById(ViewIds.emptyView);
        bottomNavigation = findViewById(ViewIds.bottomNavigation);
        // The activity handles its own tab taps through onNavigationItemSelected.
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView = findViewById(ViewIds.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The same RecyclerView serves all three tabs; switching tabs only swaps its adapter.
        recyclerView.setLayoutManager(layoutManager);
    }

    public final void loadClicks() {
        // showProgress also hides the empty view, so an earlier tab's empty state does not stay
        // over the new request.
        showProgress();
        SdkClient.getInstance().getClicks( new ResponseCallback<IxtarelClick[]>() {
            @Override
            public void onResponse(IxtarelClick[] response) {
                hideProgress();

                // Only the clicks adapter gets this activity as its listener, which routes row
                // taps to onClickItem; it also gets the resources for its rows.
                clicksAdapter = new ClicksAdapter(response, SupportActivity.this, getResources());
                recyclerView.setAdapter(clicksAdapter);
                runLayoutAnimation(recyclerView);

                // An empty array still installs the empty adapter, clearing rows left from another
                // tab, and then shows the empty view.
                if (response.length == 0)
                    emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    public final void loadClaims() {
        showProgress();
        SdkClient.getInstance().getClaims( new ResponseCallback<IxtarelClaim[]>() {
            @Override
            public void onResponse(IxtarelClaim[] response) {
                hideProgress();

                // Claims and pending claims rows get no listener from this activity.
                claimsAdapter = new ClaimsAdapter(response);
                recyclerView.setAdapter(claimsAdapter);
                runLayoutAnimation(recyclerView);

                if (response.length == 0)
                    emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    public final void loadPendingClaims() {
        showProgress();
        SdkClient.getInstance().getPendingClaims( new ResponseCallback<IxtarelPendingClaim[]>() {
            @Override
            public void onResponse(IxtarelPendingClaim[] response) {
                hideProgress();

                pendingClaimsAdapter = new PendingClaimsAdapter(response);
                recyclerView.setAdapter(pendingClaimsAdapter);
                runLayoutAnimation(recyclerView);

                if (response.length == 0)
                    emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    public final void hideProgress(){
        progressBar.setVisibility(View.GONE);
    }

    public final void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, AttrIds.attrSecond);

        recyclerView.setLayoutAnimation(controller);
        // Setting the controller, rebinding every row and then scheduling is what makes the new
        // rows run the loaded layout animation; this relies on an adapter already being set.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    public final void showProgress(){

        int color = SdkClient.getInstance().getPrimaryColor();
        progressBar.getIndeterminateDrawable()
                .setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN );
        progressBar.getProgressDrawable().setColorFilter(
                color , android.graphics.PorterDuff.Mode.SRC_IN );

        progressBar.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySupport);

        initViews();
        loadClicks();
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkClient.getInstance().logEvent(SupportActivity.class.getSimpleName());
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Ids other than the three tabs load nothing, but true is still returned so the tapped
        // item shows as selected.
        if (item.getItemId() == ViewIds.navClicks)
            loadClicks();
        else if (item.getItemId() == ViewIds.navPendingClaims)
            loadPendingClaims();
        else if (item.getItemId() == ViewIds.navClaims)
            loadClaims();

        return true;
    }

    @Override
    public void onClickItem(IxtarelClick click) {
        MissingPointsActivity.launch(click, this);
    }
}
