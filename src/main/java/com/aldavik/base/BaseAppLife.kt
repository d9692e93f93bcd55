package com.aldavik.base

import android.app.Application
import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Keeps the context that classes outside any screen read (resources, preferences), and gives the
 * refresh layouts their header and footer: without one, the 2.x kernel neither refreshes (not even
 * on autoRefresh()) nor loads more.
 */
class BaseAppLife : AppLifecycles {

    companion object {
        lateinit var context: Context
    }

    override fun attachBaseContext(context: Context) {
        Companion.context = context
    }

    override fun onCreate(application: Application) {
        context = application
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
}
