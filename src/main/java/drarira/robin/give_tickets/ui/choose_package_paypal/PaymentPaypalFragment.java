/*
 * Shows a PayPal payment page in a WebView and turns its redirect back into an activity result.
 * The constructor sets up a lazy binding for the fragment_web_view layout and a lazy
 * PaypalViewModel read from the fragment arguments; onViewCreated installs a WebViewClient and
 * then loads the view model's URL. The client swaps the web view and progress layout around each
 * page load and, when a navigated URL starts with a PaymentResult URL, puts that result in an
 * Intent, sets it on the host activity and finishes it. onDestroyView tears the WebView down
 * before the binding is released.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import app.databinding.WebViewProgressBinding;
import app.databinding.LoadingViewBinding;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KProperty;

import by.kirich1409.viewbindingdelegate.internal.UtilsKt;

import kotlin.text.StringsKt;

import gift.PaymentResult;

import paypal.PaypalViewModel;

public final class PaymentPaypalFragment
    extends Fragment {

    /**
     * Holds the KProperty for "binding", which the view-binding delegate takes as the property
     * argument of getValue.
     */
    public static final KProperty<Object>[] bindingDelegates;
    public Map<Integer, View> viewCache;
    public final ViewBindingProperty binding;
    /**
     * NavArgsLazy creates the PaypalViewModel from the arguments bundle on the first getValue and
     * returns the same instance afterwards.
     */
    public final androidx.navigation.NavArgsLazy viewModel;

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Each getActivity call is checked separately; when the fragment is detached, neither the
     * result is set nor the activity finished.
     */
    public final void setResultAndFinish(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(-1, intent);
        }
        Activity current = getActivity();
        if (current != null) {
            current.finish();
        }
    }

    public final PaypalViewModel getViewModel() {
        return (PaypalViewModel) viewModel.getValue();
    }

    /**
     * Static accessor so the anonymous WebViewClient can reach the binding of the enclosing
     * fragment.
     */
    public static final WebViewProgressBinding bindingOf(PaymentPaypalFragment $this) {
        return $this.getBinding();
    }

    public final WebViewProgressBinding getBinding() {
        return (WebViewProgressBinding) binding.getValue(this, bindingDelegates[0]);
    }

    public final void setupWebView() {
        getBinding().webView.setWebViewClient(new WebViewClient() {
            // Compares the URL with the SUCCESS, FAIL and DECLINE URLs in that order, using a
            // case-sensitive prefix match, and forwards only the first match. If the SUCCESS URL
            // were a prefix of the FAIL URL, a FAIL redirect would be reported as SUCCESS. Every
            // path returns false, so the WebView still loads the URL itself even after a result
            // has been sent.
            public final boolean handleUrl(String url) {
                android.util.Log.d("CardFragment", "shouldOverrideUrlLoading() URL : " + url);
                PaymentResult result = PaymentResult.SUCCESS;
                Intent intent;
                if (StringsKt.startsWith(url, result.getUrl(), false)) {
                    intent = new Intent();
                    intent.putExtra("arg_redirect_result", result);
                    PaymentPaypalFragment.forwardResult(PaymentPaypalFragment.this, intent);
                    return false;
                } else {
                    result = PaymentResult.FAIL;
                    if (StringsKt.startsWith(url, result.getUrl(), false)) {
                        intent = new Intent();
                        intent.putExtra("arg_redirect_result", result);
                        PaymentPaypalFragment.forwardResult(PaymentPaypalFragment.this, intent);
                        return false;
                    } else {
                        result = PaymentResult.DECLINE;
                        if (StringsKt.startsWith(url, result.getUrl(), false)) {
                            intent = new Intent();
                            intent.putExtra("arg_redirect_result", result);
                            PaymentPaypalFragment.forwardResult(PaymentPaypalFragment.this, intent);
                            return false;
                        } else {
                            return false;
                        }
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                WebViewProgressBinding currentBinding = PaymentPaypalFragment.bindingOf(PaymentPaypalFragment.this);
                View target;
                if (currentBinding != null) {
                    target = currentBinding.webView;
                } else {
                    target = null;
                }

                if (target != null) {
                    target.setVisibility(0);
                }

                currentBinding = PaymentPaypalFragment.bindingOf(PaymentPaypalFragment.this);
                if (currentBinding != null) {
                    LoadingViewBinding progress = currentBinding.progressInclude;
                    if (progress != null) {
                        target = progress.layout;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }

                if (target != null) {
                    target.setVisibility(8);
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                WebViewProgressBinding currentBinding = PaymentPaypalFragment.bindingOf(PaymentPaypalFragment.this);
                View target;
                if (currentBinding != null) {
                    target = currentBinding.webView;
                } else {
                    target = null;
                }

                if (target != null) {
                    target.setVisibility(8);
                }

                currentBinding = PaymentPaypalFragment.bindingOf(PaymentPaypalFragment.this);
                if (currentBinding != null) {
                    LoadingViewBinding progress = currentBinding.progressInclude;
                    if (progress != null) {
                        target = progress.layout;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }

                if (target != null) {
                    target.setVisibility(0);
                }

            }

            @Override
            @TargetApi(24)
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return this.handleUrl(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return this.handleUrl(url);
            }
        });
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public final void loadPaymentUrl() {
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl(this.getViewModel().getUrl());
    }

    @Override
    public void onDestroyView() {
        this.getBinding().webView.stopLoading();
        this.getBinding().webView.loadDataWithBaseURL((String)null, "", "text/html", "utf-8", (String)null);
        this.getBinding().webView.clearHistory();
        this.getBinding().webView.clearCache(true);
        this.getBinding().webView.onPause();
        this.getBinding().webView.removeAllViews();
        this.getBinding().webView.destroy();
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The client must be installed before loadUrl, or the first redirects would not pass
        // through handleUrl.
        this.setupWebView();
        this.loadPaymentUrl();
    }

    static {
        // The name and getter signature passed here describe the binding property that getBinding
        // hands to the delegate.
        bindingDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(PaymentPaypalFragment.class, "binding", "getBinding()Lapp/databinding/WebViewProgressBinding;", 0))};
    }

    public PaymentPaypalFragment() {
        // Passing the layout id makes Fragment inflate fragment_web_view itself, so no
        // onCreateView is needed; the delegate then binds that view through
        // PaymentPaypalFragment$FragmentBindingFactory.
        super(R.layout.fragment_web_view);
        Function1 onViewDestroyed = UtilsKt.emptyVbCallback();
        this.binding = FragmentViewBindings.viewBindingFragmentWithCallbacks(this, new PaymentPaypalFragment$FragmentBindingFactory(), onViewDestroyed);
        this.viewModel = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PaypalViewModel.class), new PaymentPaypalFragment$ArgumentsProvider(this));
        this.viewCache = new LinkedHashMap<>();
    }

    /**
     * Static bridge that the WebViewClient calls to reach setResultAndFinish.
     */
    public static final void forwardResult(PaymentPaypalFragment $this, Intent data) {
        $this.setResultAndFinish(data);
    }
}
