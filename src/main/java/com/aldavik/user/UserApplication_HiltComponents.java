/*
 * Defines the Dagger component tree for UserApplication. ApplicationC is the singleton root with
 * ServiceC and ActivityRetainedC as children. ActivityRetainedC parents ActivityC, which parents
 * FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each parent reaches a child by
 * installing a builder module whose subcomponents attribute names that child and whose @Binds
 * exposes the child's Builder as a Hilt builder interface. Screen injector interfaces are merged
 * into the activity and fragment components, while view-model map entries live in
 * ActivityRetainedC, where its activity and fragment descendants inherit them.
 */
package com.aldavik.user;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.aldavik.user.ui.home.HomeFragment_GeneratedInjector;
import com.aldavik.user.ui.home.HomeViewModel_HiltModule;
import com.aldavik.user.ui.login.LoginActivity_GeneratedInjector;
import com.aldavik.user.ui.login.LoginViewModel_HiltModule;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel_HiltModule;
import com.aldavik.user.ui.main.MainActivity_GeneratedInjector;
import com.aldavik.user.ui.main.MainViewModel_HiltModule;
import com.aldavik.user.ui.main.html.HtmlActivity_GeneratedInjector;
import com.aldavik.user.ui.main.recommend.RecommendActivity_GeneratedInjector;
import com.aldavik.user.ui.main.recommend.RecommendViewModel_HiltModule;
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity_GeneratedInjector;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_HiltModule;
import com.aldavik.user.ui.mine.MineFragment_GeneratedInjector;
import com.aldavik.user.ui.mine.MineViewModel_HiltModule;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel_HiltModule;
import com.aldavik.user.ui.order.OrderActivity_GeneratedInjector;
import com.aldavik.user.ui.order.business.BusinessFragment_GeneratedInjector;
import com.aldavik.user.ui.order.business.BusinessViewModel_HiltModule;
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_HiltModule;
import com.aldavik.user.ui.order.order.OrderFragment_GeneratedInjector;
import com.aldavik.user.ui.order.order.OrderViewModel_HiltModule;
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_HiltModule;
import com.aldavik.user.ui.search.SearchViewModel_HiltModule;
import com.aldavik.user.ui.trademark.TrademarkFragment_GeneratedInjector;
import com.aldavik.user.ui.trademark.TrademarkViewModel_HiltModule;
import com.aldavik.user.ui.trademark.collection.CollectionActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel_HiltModule;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_HiltModule;
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type only: the private constructor blocks instantiation, and everything useful is a
 * nested module or component.
 */
public final class UserApplication_HiltComponents {
  private UserApplication_HiltComponents() {
  }

  /**
   * Installed in ApplicationC, so ServiceC becomes a child of the root and is reachable through
   * the ServiceComponentBuilder binding.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child and gives activities access to
   * the view-model map bound there.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC inherits activity-level and retained bindings as well as
   * its own.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views get a component that sits under the activity rather
   * than under a fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views created inside fragments get a component that also sees
   * fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Has no modules of its own and adds no injection methods; it only exposes bindings inherited
   * from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules of its own and adds no injection methods; it only exposes bindings inherited
   * from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Each of the five fragment injector interfaces adds one fragment's
   * injection method, so a fragment not listed here has no injection method in this component.
   * FragmentEntryPoint exposes the default view-model factory for fragments, and
   * ViewWithFragmentComponentBuilderEntryPoint hands out the builder bound in
   * ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      BusinessFragment_GeneratedInjector,
      OrderFragment_GeneratedInjector,
      TrademarkFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // This is the type FragmentCBuilderModule binds, so the two must name the same nested Builder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Activity-level component. Each activity injector interface adds one activity's injection
   * method, and HiltWrapper_ActivityModule supplies the activity bindings. The fragment and view
   * builder entry points let Hilt's component managers create FragmentC and ViewC beneath this
   * component.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector,
      CancelAccountActivity_GeneratedInjector,
      CancelAccountSubmitActivity_GeneratedInjector,
      CancelAccountVerificationActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      HtmlActivity_GeneratedInjector,
      RecommendActivity_GeneratedInjector,
      RecommendResultActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      OrderActivity_GeneratedInjector,
      BusinessDetailsActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      CollectionActivity_GeneratedInjector,
      TrademarkDetailsActivity_GeneratedInjector,
      TrademarkSearchActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // This is the type ActivityCBuilderModule binds, so the two must name the same nested Builder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that owns the view-model map. Each _HiltModule listed here adds one
   * class-name-keyed assisted factory, so a view model whose module is left out has no entry, and
   * a lookup by its name finds nothing. None of the share-package modules registered earlier
   * appear in this list. ActivityCBuilderModule, listed last, attaches ActivityC, and
   * ActivityComponentBuilderEntryPoint exposes its builder.
   */
  @Subcomponent(
      modules = {
        BusinessDetailsViewModel_HiltModule.class,
        BusinessViewModel_HiltModule.class,
        CancelAccountViewModel_HiltModule.class,
        CollectionViewModel_HiltModule.class,
        FeedbackViewModel_HiltModule.class,
        HomeViewModel_HiltModule.class,
        LoginViewModel_HiltModule.class,
        MainViewModel_HiltModule.class,
        MineViewModel_HiltModule.class,
        OrderDetailsViewModel_HiltModule.class,
        OrderViewModel_HiltModule.class,
        RecommendResultViewModel_HiltModule.class,
        RecommendViewModel_HiltModule.class,
        SearchViewModel_HiltModule.class,
        TrademarkDetailsViewModel_HiltModule.class,
        TrademarkSearchViewModel_HiltModule.class,
        TrademarkViewModel_HiltModule.class,
        ActivityCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // This is the type ActivityRetainedCBuilderModule binds, so the two must name the same nested
    // Builder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules; services injected here see only bindings inherited from
   * ApplicationC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements UserApplication_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }
}
