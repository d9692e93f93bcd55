package com.aldavik.holder.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.aldavik.base.base.BaseActivity
import com.aldavik.base.base.BaseViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the holder's ui/ screens that are no entry points of their own (BigImgActivity,
 * NotarizationActivity and others). Their view models take injected constructors, so the view
 * model factory is Hilt's, through an activity component of the application that injects nothing
 * into the screen itself.
 */
abstract class BaseHolderActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseActivity<VM, VB>(),
    GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
