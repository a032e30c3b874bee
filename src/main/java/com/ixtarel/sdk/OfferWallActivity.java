/*
 * Shows an offer list that SdkClient fetches by a comma-separated category string, with a bottom
 * navigation bar choosing which categories to load. onCreate builds the views through initViews
 * and then loads the default set. Each later tab choice calls loadOffers again, which shows the
 * tinted progress bar, asks SdkClient for offers and, in the callback, swaps in a fresh adapter
 * and plays the layout animation. A request counter shared with the callbacks lets only the newest
 * request update the screen. Tapping an offer opens an OfferDialog, and the support action opens
 * SupportActivity.
 */
package com.ixtarel.sdk;

import res.AttrIds;
import res.LayoutIds;
import res.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtarel.sdk.entities.IxtarelOffer;

import offers.OfferDialog;
import offers.OfferListAdapter;

import core.SdkClient;
import callbacks.ResponseCallback;

public class OfferWallActivity extends Activity implements BottomNavigationView.OnNavigationItemSelectedListener, OfferListAdapter.OfferClickListener {

    public ProgressBar progressBar;
    public BottomNavigationView bottomNavigation;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public OfferListAdapter offersAdapter;
    public View emptyView;
    /**
     * Numbers each loadOffers call, so a callback whose captured number no longer matches knows a
     * newer request has started.
     */
    private int requestSeq;


    public final void initViews(){
        progressBar = findViewById(ViewIds.progressBar);
        emptyView = findViewById(ViewIds.emptyView);
        bottomNavigation = findViewById(ViewIds.bottomNavigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView = findViewById(ViewIds.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }


    public final void loadOffers(String categories) {
        showProgress();
        // Example: choosing apps gives seq 2, then surveys gives seq 3; if the seq 2 answer
        // arrives after that, it is dropped and the screen keeps waiting for seq 3.
        final int seq = ++requestSeq;
        SdkClient.getInstance().getOffers(categories, new ResponseCallback<IxtarelOffer[]>() {
            @Override
            public void onResponse(IxtarelOffer[] response) {
                // A dropped response leaves the progress bar showing, since the newer request
                // still owns it.
                if (seq != requestSeq)
                    return;
                hideProgress();

                offersAdapter = new OfferListAdapter(response, OfferWallActivity.this, OfferWallActivity.this);
                recyclerView.setAdapter(offersAdapter);
                runLayoutAnimation(recyclerView);

                // showProgress hid the empty view, so it reappears only when the newest answer has
                // no offers.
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
        // The caller has just set the adapter, so getAdapter is non-null here; rebinding the rows
        // and then scheduling makes the new controller play on them.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    public final void showProgress(){

        // Both the spinning and the determinate drawable take the SDK's primary color before the
        // bar is shown.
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
        setContentView(LayoutIds.activityOfferWall);

        initViews();
        loadOffers("signups,quizz,trial,purchase,social,gambling");
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkClient.getInstance().logEvent(OfferWallActivity.class.getSimpleName());
    }

    @Override
    public void onSupportClick() {
        SupportActivity.launch(this);
    }

    @Override
    public void onOfferClick(IxtarelOffer offer) {
        new OfferDialog(offer, this).show();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        String categories;
        // Each known tab maps to its own category list; returning true keeps the tapped item shown
        // as selected.
        if (item.getItemId() == ViewIds.navOffers)
            categories = "signups,quizz,trial,purchase,social,gambling";
        else if (item.getItemId() == ViewIds.navApps)
            categories = "androidapps";
        else if (item.getItemId() == ViewIds.navSurveys)
            categories = "dailysurveys,surveys";
        else
            // other items leave the current list as it is
            return true;
        loadOffers(categories);
        return true;
    }

}
