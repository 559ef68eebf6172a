/*
 * Inflates every generated view binding through reflection and checks that its root has the
 * declared type and no parent. It then checks that bind's error names the first required view it
 * cannot find. Views are inflated through a ContextThemeWrapper with AppTheme, so theme attributes
 * used in the layouts resolve.
 */
package com.melvevel

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.melvevel.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayout() {
        val bindings = listOf(
            ActivityGameRateBinding::class.java, ActivityGameViewWindowBinding::class.java,
            ActivityHowToPlayBinding::class.java, ActivityLoginBinding::class.java,
            ActivityNoticeBinding::class.java, ActivityUserProfileBinding::class.java,
            ActivityUserWalletBinding::class.java, ActivityWebViewBinding::class.java,
            ActivityWinHistoryBinding::class.java, BottomSheetLayoutBinding::class.java,
            ContentHomeLayoutBinding::class.java, CustomDialogAppUpdateBinding::class.java,
            CustomDialogBoxBinding::class.java, NavHeaderTestingBinding::class.java,
            PaymentDesignBinding::class.java, RecyclerHomeSingleItemOneBinding::class.java,
            SingleBidHistoryBinding::class.java, SingleBidPointsTableBinding::class.java
        )
        for (type in bindings) {
            // inflate(LayoutInflater) is static, so invoke takes null as its receiver; it inflates
            // without a parent, hence the null-parent check below.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            // getRoot's declared type is the root that bind casts the layout's root to.
            val rootType = type.getMethod("getRoot").returnType
            // The class name is the assertion message, so a failure names the binding.
            assertTrue(type.simpleName, rootType.isInstance(binding.root))
            assertNull(type.simpleName, binding.root.parent)
        }
    }

    @Test
    fun aMissingViewIsNamed() {
        val empty = assertThrows(NullPointerException::class.java) {
            // An empty FrameLayout has none of ActivityNoticeBinding's views, and back_btn is the
            // one bind looks up first, so the message names it.
            ActivityNoticeBinding.bind(FrameLayout(context))
        }
        assertEquals("Missing required view with ID: com.melvevel:id/back_btn", empty.message)

        // ActivityWebViewBinding needs its userbackbut too.
        val webView = ActivityWebViewBinding.inflate(inflater).root
        val back = webView.findViewById<android.view.View>(R.id.userbackbut)
        (back.parent as ViewGroup).removeView(back)
        val noBack = assertThrows(NullPointerException::class.java) {
            ActivityWebViewBinding.bind(webView)
        }
        assertEquals("Missing required view with ID: com.melvevel:id/userbackbut", noBack.message)
    }
}
