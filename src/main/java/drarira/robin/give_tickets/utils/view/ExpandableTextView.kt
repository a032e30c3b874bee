/*
 * A vertical LinearLayout shows text cut to a set number of lines, with a toggle button that
 * animates the layout between collapsed and full height. After inflation, bindViews finds the text
 * view and the button and sends their clicks to onClick. setText and setHtmlText mark the view
 * dirty, so the next onMeasure measures the full text and shows the button only if it overflows.
 * onClick flips the state and runs a HeightAnimation that resizes the layout, caps the text height
 * and fades the text in. While the animation runs, touches are intercepted.
 */
package drarira.robin.give_tickets.utils.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.all.giftplay.R
import app.ui.setHtml

/**
 * Layout whose text can be expanded/collapsed, with an animation.
 * The text is only measured for collapsing after [setText] or [setHtmlText] is called.
 */
open class ExpandableTextView @JvmOverloads constructor(context: Context?, attributeSet: AttributeSet?) :
    LinearLayout(
        context, attributeSet
    ), View.OnClickListener {

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    var mTv: TextView? = null
    private var expandIcon: Drawable? = null
    private var collapseIcon: Drawable? = null
    private var toggleButton: ImageButton? = null
    private var animationDuration = 0
    /**
     * Text alpha at animation start, raised linearly to 1; with 0.7 at half time, alpha is 0.7 +
     * 0.5 × 0.3 = 0.85.
     */
    private var ratio = 0f
    private var maxCollapsedLines = 0
    private var collapsed = true
    /**
     * Set by the text setters and cleared by onMeasure, so the full-text measuring runs once per
     * new text.
     */
    private var dirty = false
    /**
     * Full text height in pixels, padding included, taken before the lines are capped.
     */
    private var textOffset = 0
    /**
     * Layout height minus text height while collapsed; it is subtracted from the text's max height
     * during animation.
     */
    private var heightOffset = 0
    private var expandState: SparseBooleanArray? = null
    private var callback: ExpandCallback? = null
    private var intercept = false
    /**
     * Measured layout height in the collapsed state, used as the target when collapsing.
     */
    private var collapsedHeight = 0

    /**
     * Key under which the collapsed flag is written to expandState.
     */
    private var position = 0

    init {
        parseAttributes(attributeSet)
    }

    /**
     * The forced casts throw if either id is missing from the inflated children.
     */
    fun bindViews() {
        mTv = findViewById<View>(R.id.expandable_text) as TextView
        mTv!!.setOnClickListener(this)
        toggleButton = findViewById<View>(R.id.expand_collapse) as ImageButton
        toggleButton!!.setImageDrawable(if (collapsed) expandIcon else collapseIcon)
        toggleButton?.setOnClickListener(this)

        setOnClickListener(this)
    }

    val text: CharSequence
        get() = mTv?.text ?: ""

    /**
     * Defaults are 8 lines, 300 ms and alpha 0.7; the view starts GONE until text arrives.
     */
    fun parseAttributes(attributeSet: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ExpandableTextView)

        // Indices: 0 alpha start, 1 duration, 2 collapse drawable, 3 expand drawable, 4 max collapsed lines
        maxCollapsedLines = typedArray.getInt(4, 8)
        animationDuration = typedArray.getInt(1, 300)
        ratio = typedArray.getFloat(0, 0.7f)

        expandIcon = typedArray.getDrawable(3)
        collapseIcon = typedArray.getDrawable(2)

        expandIcon = expandIcon ?: loadDrawable(context, R.drawable.ic_expand_more)
        collapseIcon = collapseIcon ?: loadDrawable(context, R.drawable.ic_expand_less)

        typedArray.recycle()

        orientation = VERTICAL
        visibility = GONE
    }


    override fun onClick(view: View) {
        // The button is visible only when the text overflows maxCollapsedLines, so clicks on short
        // text are ignored.
        if (toggleButton == null || toggleButton!!.visibility != View.VISIBLE) {
            return
        }

        collapsed = !collapsed
        toggleButton?.setImageDrawable(if (collapsed) expandIcon else collapseIcon)

        expandState?.put(position, collapsed)

        intercept = true
        val anim: Animation
        if (collapsed) {
            anim = HeightAnimation(this, height, collapsedHeight)
        } else {
            // Example: height 300, textOffset 500 and text height 200 give a target of 600.
            anim = HeightAnimation(
                this, height, height + textOffset - mTv!!.height
            )
        }

        anim.fillAfter = true
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                setAlpha(mTv, ratio)
            }

            override fun onAnimationEnd(animation: Animation) {
                clearAnimation()
                intercept = false
                if (callback != null) {
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Cancels any running toggle so the new animation starts from the current height.
        clearAnimation()
        startAnimation(anim)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return intercept
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // while this TextView is 'gone' or hasn't been 'setText', skip measure.
        if (!dirty || visibility == View.GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // Unlimited lines here make lineCount reflect the whole text.
        dirty = false
        toggleButton?.visibility = View.GONE
        mTv?.maxLines = Integer.MAX_VALUE

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Text that fits stays uncapped, and the button stays hidden.
        if (mTv!!.lineCount <= maxCollapsedLines) {
            return
        }
        textOffset = measureTextHeight(mTv!!)
        if (collapsed) {
            mTv?.maxLines = maxCollapsedLines
        }
        toggleButton?.visibility = View.VISIBLE

        // Measures again with the lines capped and the button visible.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (collapsed) {
            // Posted, so it reads heights after the next layout pass.
            mTv?.post { heightOffset = height - mTv!!.height }
            collapsedHeight = measuredHeight
        }
    }

    fun setHtmlText(html: String?) {
        dirty = true
        mTv?.setHtml(html)
        // Hides the view for null or empty HTML.
        visibility = if (TextUtils.isEmpty(html)) View.GONE else View.VISIBLE
    }


    override fun setOrientation(orientation: Int) {
        // Throws IllegalArgumentException for HORIZONTAL.
        require(orientation != HORIZONTAL) { "ExpandableTextView only supports Vertical Orientation." }

        super.setOrientation(orientation)
    }

    fun setText(text: CharSequence?) {
        dirty = true
        // Throws if called before bindViews has run.
        mTv!!.text = text
        visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }


    private inner class HeightAnimation(
        private val targetView: View,
        private val startHeight: Int,
        private val endHeight: Int
    ) :
        Animation() {

        init {
            duration = animationDuration.toLong()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }

        override fun applyTransformation(
            interpolatedTime: Float, animatedTransformation: Transformation
        ) {
            // Linear blend; going from 600 to 300, t = 0.25 gives 525.
            val newHeight = (endHeight - startHeight) * interpolatedTime + startHeight
            mTv!!.setMaxHeight(newHeight.toInt() - heightOffset)
            if (ratio != 1.0f) {
                setAlpha(mTv, ratio + interpolatedTime * (1.0f - ratio))
            }

            // Writing the height into the layout params each frame makes the parent actually
            // resize the view.
            targetView.layoutParams.height = newHeight.toInt()
            targetView.requestLayout()
        }
    }

    interface ExpandCallback

    companion object {

        @TargetApi(11)
        private fun setAlpha(view: View?, alpha: Float) {
            view?.alpha = alpha
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @TargetApi(21)
        private fun loadDrawable(context: Context, resId: Int): Drawable {
            return context.resources.getDrawable(resId, context.theme)
        }

        private fun measureTextHeight(textView: TextView): Int {
            // The top of line lineCount is the bottom of the last line, which gives the full text
            // height.
            return textView.layout.getLineTop(textView.lineCount) + textView.compoundPaddingTop + textView.compoundPaddingBottom
        }
    }
}
