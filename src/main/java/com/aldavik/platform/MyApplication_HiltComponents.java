/*
 * Defines the dependency-injection component tree for the whole application. A root SingletonC
 * sits at the top, with a configuration-surviving ActivityRetainedC beneath it, and below that
 * per-activity, per-fragment, per-view, per-service and per-ViewModel components. Each
 * parent-child link comes from a small builder module that names one subcomponent and binds its
 * Builder to the matching Hilt builder interface; installing that module in a component makes the
 * named subcomponent its child. The resulting tree runs SingletonC to ActivityRetainedC and
 * ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC. A component gains injectors and entry points only by
 * implementing their interfaces, so a class becomes injectable only when its interface is added to
 * the right component.
 */
package com.aldavik.platform;

import com.aldavik.holder.ui.main.HolderMainActivity_GeneratedInjector;
import com.aldavik.holder.ui.myrelease.MyReleaseFragment_GeneratedInjector;
import com.aldavik.holder.ui.myrelease.MyReleaseViewModel_HiltModules;
import com.aldavik.holder.ui.mytm.MyTmFragment_GeneratedInjector;
import com.aldavik.holder.ui.mytm.MyTmViewModel_HiltModules;
import com.aldavik.holder.ui.registrant.RegistrantViewModel_HiltModules;
import com.aldavik.holder.ui.release.TmReleaseActivity_GeneratedInjector;
import com.aldavik.holder.ui.release.TmReleaseViewModel_HiltModules;
import com.aldavik.holder.ui.release.list.TmReleaseListActivity_GeneratedInjector;
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity_GeneratedInjector;
import com.aldavik.sales.db.DatabaseModule;
import com.aldavik.sales.ui.login.LoginActivity_GeneratedInjector;
import com.aldavik.sales.ui.login.LoginViewModel_HiltModules;
import com.aldavik.sales.ui.main.MainActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.MainViewModel_HiltModules;
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel_HiltModules;
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel_HiltModules;
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel_HiltModules;
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel_HiltModules;
import com.aldavik.sales.ui.main.favorites.FavoritesFragment_GeneratedInjector;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel_HiltModules;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel_HiltModules;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel_HiltModules;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel_HiltModules;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel_HiltModules;
import com.aldavik.sales.ui.main.library.LibraryFragment_GeneratedInjector;
import com.aldavik.sales.ui.main.library.LibraryViewModel_HiltModules;
import com.aldavik.sales.ui.main.mine.MineFragment_GeneratedInjector;
import com.aldavik.sales.ui.main.mine.MineViewModel_HiltModules;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel_HiltModules;
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel_HiltModules;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel_HiltModules;
import com.aldavik.sales.ui.main.mine.html.HtmlActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel_HiltModules;
import com.aldavik.sales.ui.main.search.common.SearchActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel_HiltModules;
import com.aldavik.sales.ui.main.share.ShareFragment_GeneratedInjector;
import com.aldavik.sales.ui.main.share.ShareViewModel_HiltModules;
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel_HiltModules;
import com.aldavik.sales.ui.main.share.intention.IntentionActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel_HiltModules;
import com.aldavik.sales.ui.main.share.staff.StaffActivity_GeneratedInjector;
import com.aldavik.sales.ui.main.share.staff.StaffViewModel_HiltModules;
import com.aldavik.user.ui.article.ArticleActivity_GeneratedInjector;
import com.aldavik.user.ui.article.ArticleViewModel_HiltModules;
import com.aldavik.user.ui.article.details.ArticleDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.article.details.ArticleDetailsViewModel_HiltModules;
import com.aldavik.user.ui.business.BusinessFragment_GeneratedInjector;
import com.aldavik.user.ui.business.BusinessViewModel_HiltModules;
import com.aldavik.user.ui.business.copyright.CopyrightServiceActivity_GeneratedInjector;
import com.aldavik.user.ui.business.copyright.CopyrightServiceViewModel_HiltModules;
import com.aldavik.user.ui.business.details.BusinessDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.business.details.BusinessDetailsViewModel_HiltModules;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceActivity_GeneratedInjector;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel_HiltModules;
import com.aldavik.user.ui.business.monitor.MonitorActivity_GeneratedInjector;
import com.aldavik.user.ui.business.monitor.MonitorViewModel_HiltModules;
import com.aldavik.user.ui.business.notarization.NotarizationActivity_GeneratedInjector;
import com.aldavik.user.ui.business.notarization.NotarizationViewModel_HiltModules;
import com.aldavik.user.ui.business.patent.PatentActivity_GeneratedInjector;
import com.aldavik.user.ui.business.patent.PatentViewModel_HiltModules;
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.business.patent.list.PatentListActivity_GeneratedInjector;
import com.aldavik.user.ui.business.patent.list.PatentListViewModel_HiltModules;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity_GeneratedInjector;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel_HiltModules;
import com.aldavik.user.ui.buy.BuyHtmlActivity_GeneratedInjector;
import com.aldavik.user.ui.buy.BuyViewModel_HiltModules;
import com.aldavik.user.ui.classify.ClassifyActivity_GeneratedInjector;
import com.aldavik.user.ui.classify.ClassifyViewModel_HiltModules;
import com.aldavik.user.ui.classify.category.CategoryListActivity_GeneratedInjector;
import com.aldavik.user.ui.classify.category.CategoryListViewModel_HiltModules;
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity_GeneratedInjector;
import com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel_HiltModules;
import com.aldavik.user.ui.empower.TmEmpowerActivity_GeneratedInjector;
import com.aldavik.user.ui.empower.TmEmpowerViewModel_HiltModules;
import com.aldavik.user.ui.find.FindFragment_GeneratedInjector;
import com.aldavik.user.ui.find.FindViewModel_HiltModules;
import com.aldavik.user.ui.home.HomeFragment_GeneratedInjector;
import com.aldavik.user.ui.home.HomeViewModel_HiltModules;
import com.aldavik.user.ui.international.InternationalActivity_GeneratedInjector;
import com.aldavik.user.ui.international.InternationalMainActivity_GeneratedInjector;
import com.aldavik.user.ui.international.InternationalViewModel_HiltModules;
import com.aldavik.user.ui.international.details.InternationalDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.international.details.InternationalDetailsViewModel_HiltModules;
import com.aldavik.user.ui.international.list.InternationalListActivity_GeneratedInjector;
import com.aldavik.user.ui.international.list.InternationalListViewModel_HiltModules;
import com.aldavik.user.ui.login.auth.AuthLoginActivity_GeneratedInjector;
import com.aldavik.user.ui.login.auth.AuthLoginViewModel_HiltModules;
import com.aldavik.user.ui.login.id.LoginIDActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity_GeneratedInjector;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel_HiltModules;
import com.aldavik.user.ui.main.recommend.RecommendActivity_GeneratedInjector;
import com.aldavik.user.ui.main.recommend.RecommendViewModel_HiltModules;
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity_GeneratedInjector;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_HiltModules;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel_HiltModules;
import com.aldavik.user.ui.mine.complain.ComplainActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel_HiltModules;
import com.aldavik.user.ui.mine.release.AuthenticationActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.setting.SettingActivity_GeneratedInjector;
import com.aldavik.user.ui.mine.setting.SettingViewModel_HiltModules;
import com.aldavik.user.ui.mine.xiaoetong.XeHtmlActivity_GeneratedInjector;
import com.aldavik.user.ui.order.OrderActivity_GeneratedInjector;
import com.aldavik.user.ui.order.business.BusinessOrderFragment_GeneratedInjector;
import com.aldavik.user.ui.order.business.BusinessOrderViewModel_HiltModules;
import com.aldavik.user.ui.order.order.OrderFragment_GeneratedInjector;
import com.aldavik.user.ui.order.order.OrderViewModel_HiltModules;
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_HiltModules;
import com.aldavik.user.ui.query.QueryResultsActivity_GeneratedInjector;
import com.aldavik.user.ui.query.QueryResultsViewModel_HiltModules;
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel_HiltModules;
import com.aldavik.user.ui.register.RegisterEvaluationActivity_GeneratedInjector;
import com.aldavik.user.ui.register.RegisterEvaluationViewModel_HiltModules;
import com.aldavik.user.ui.register.assessment.AssessmentActivity_GeneratedInjector;
import com.aldavik.user.ui.register.assessment.AssessmentViewModel_HiltModules;
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsActivity_GeneratedInjector;
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel_HiltModules;
import com.aldavik.user.ui.sale.SaleFragment_GeneratedInjector;
import com.aldavik.user.ui.sale.SaleViewModel_HiltModules;
import com.aldavik.user.ui.trademark.TrademarkActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.TrademarkFragment_GeneratedInjector;
import com.aldavik.user.ui.trademark.TrademarkViewModel_HiltModules;
import com.aldavik.user.ui.trademark.collection.CollectionActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel_HiltModules;
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity_GeneratedInjector;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts purely as a namespace: Dagger works from the annotations on the nested types, and this
 * outer class holds no fields and no state of its own.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated. Every member is a nested interface or an abstract
   * static class, so nothing here needs an outer instance.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root. The binding below
   * lets code that asks for the generic ServiceComponentBuilder receive ServiceC.Builder, and the
   * root exposes that builder through its ServiceComponentBuilderEntryPoint.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so a ViewWithFragmentC can be built only from a fragment's
   * component. It sees fragment, activity, retained and singleton bindings, but nothing from
   * ViewC, which is a separate branch under ActivityC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Handed out through FragmentC's ViewWithFragmentComponentBuilderEntryPoint, which is the path
     * the view manager uses when a view is created inside a fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC lives under one activity's component and can use
   * that activity's bindings. Moving this module to another component would change which parent's
   * bindings every fragment can reach.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager reaches this builder through ActivityC's
     * FragmentComponentBuilderEntryPoint. It binds the fragment instance and builds a FragmentC
     * for that fragment.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, which makes ViewC a sibling of
   * FragmentC. Views attached directly to an activity get activity-level bindings but nothing that
   * any fragment component provides.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager obtains this through ActivityC's ViewComponentBuilderEntryPoint, so the
     * alias must stay in place for views under an activity to be injected.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so every ViewModelC descends from the
   * retained component. It therefore cannot depend on an Activity or Fragment instance that a
   * configuration change would replace while the ViewModel lives on.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The alias lets the ViewModel factory code ask for the generic ViewModelComponentBuilder.
     * That code builds a fresh ViewModelC for each ViewModel it creates, so ViewModel-scoped
     * bindings are never shared between two ViewModels.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so one retained component can build a new ActivityC each
   * time its activity is recreated while retained-scoped objects carry over. This module sits in
   * the middle of that component's module list, but the position has no effect, because Dagger
   * treats a module list as a set.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager reaches this builder through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint, binds the current activity instance and then builds the
     * component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC. The retained component is the only route from the root to activities
   * and ViewModels, since ActivityCBuilderModule and ViewModelCBuilderModule are installed there
   * and not in the root.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposed to callers through SingletonC's ActivityRetainedComponentBuilderEntryPoint, so the
     * root is where every activity's chain of components begins.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares no modules of its own, so any binding a service requests must come from SingletonC's
   * modules: ApplicationContextModule, DatabaseModule or the fragment-context flag module.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Adds nothing to ServiceComponentBuilder. The service instance is bound through that
     * inherited interface before build is called.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A leaf of the tree, with no modules and no child builder. Whatever it resolves comes from
   * FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Empty by design. The inherited ViewWithFragmentComponentBuilder supplies the method that
     * binds the view before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A fragment is members-injected only if its injector interface appears in this list; a fragment
   * missing from it cannot be injected from here. Two simple names repeat, MineFragment and
   * BusinessFragment, so the second of each is written fully qualified to avoid an import clash.
   * An injected field in a fragment is looked up here first, then in ActivityC, ActivityRetainedC
   * and SingletonC. FragmentEntryPoint supplies the default ViewModel factory a fragment uses.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FavoritesFragment_GeneratedInjector, LibraryFragment_GeneratedInjector, MineFragment_GeneratedInjector, ShareFragment_GeneratedInjector, BusinessFragment_GeneratedInjector, FindFragment_GeneratedInjector, HomeFragment_GeneratedInjector, com.aldavik.user.ui.mine.MineFragment_GeneratedInjector, BusinessOrderFragment_GeneratedInjector, OrderFragment_GeneratedInjector, MyTmFragment_GeneratedInjector, MyReleaseFragment_GeneratedInjector, com.aldavik.user.ui.order.business.BusinessFragment_GeneratedInjector, SaleFragment_GeneratedInjector, TrademarkFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Adds nothing of its own. Binding the fragment through the inherited builder method makes
     * that Fragment injectable within this component and in ViewWithFragmentC below it.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules, so a view attached directly to an activity sees ActivityC's bindings and those
   * of its ancestors, and nothing else.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Empty. ViewComponentBuilder supplies the method that binds the view instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Every KeyModule listed here must have a matching BindsModule in ViewModelC. The key set lives
   * in this retained component so that activities and fragments can check whether a ViewModel
   * class is Hilt-provided without building a ViewModelC. If a key is missing, that ViewModel
   * falls back to the default factory. If a binding is missing, the key is present but no provider
   * exists. LifecycleModule supplies the ActivityRetainedLifecycle that survives configuration
   * changes. Duplicate simple names, such as BusinessDetailsViewModel, LoginViewModel,
   * MineViewModel, NotarizationViewModel, TrademarkDetailsViewModel and TrademarkViewModel, are
   * told apart by the fully qualified entries.
   */
  @Subcomponent(
      modules = {
          ArticleDetailsViewModel_HiltModules.KeyModule.class,
          ArticleViewModel_HiltModules.KeyModule.class,
          AssessmentDetailsViewModel_HiltModules.KeyModule.class,
          AssessmentViewModel_HiltModules.KeyModule.class,
          AuthLoginViewModel_HiltModules.KeyModule.class,
          BeautifyViewModel_HiltModules.KeyModule.class,
          BusinessCollectionViewModel_HiltModules.KeyModule.class,
          BusinessDetailsViewModel_HiltModules.KeyModule.class,
          com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_HiltModules.KeyModule.class,
          BusinessOrderViewModel_HiltModules.KeyModule.class,
          BusinessViewModel_HiltModules.KeyModule.class,
          com.aldavik.user.ui.order.business.BusinessViewModel_HiltModules.KeyModule.class,
          BuyViewModel_HiltModules.KeyModule.class,
          CancelAccountViewModel_HiltModules.KeyModule.class,
          CategoryListViewModel_HiltModules.KeyModule.class,
          ClassifySearchResultViewModel_HiltModules.KeyModule.class,
          ClassifyViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          CopyrightServiceViewModel_HiltModules.KeyModule.class,
          EnterpriseServiceViewModel_HiltModules.KeyModule.class,
          FavoritesCommonViewModel_HiltModules.KeyModule.class,
          FavoritesDetailsViewModel_HiltModules.KeyModule.class,
          FavoritesShareDetailsViewModel_HiltModules.KeyModule.class,
          FavoritesShareViewModel_HiltModules.KeyModule.class,
          FavoritesViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          FindViewModel_HiltModules.KeyModule.class,
          FootprintViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InquiryRecordViewModel_HiltModules.KeyModule.class,
          InquiryViewModel_HiltModules.KeyModule.class,
          IntentionViewModel_HiltModules.KeyModule.class,
          InternationalDetailsViewModel_HiltModules.KeyModule.class,
          InternationalListViewModel_HiltModules.KeyModule.class,
          InternationalViewModel_HiltModules.KeyModule.class,
          LibrarySearchViewModel_HiltModules.KeyModule.class,
          LibraryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          com.aldavik.holder.ui.html.LoginViewModel_HiltModules.KeyModule.class,
          com.aldavik.user.ui.login.LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          com.aldavik.user.ui.mine.MineViewModel_HiltModules.KeyModule.class,
          MonitorViewModel_HiltModules.KeyModule.class,
          MyReleaseViewModel_HiltModules.KeyModule.class,
          MyTmViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NotarizationViewModel_HiltModules.KeyModule.class,
          com.aldavik.holder.ui.notarization.NotarizationViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          PatentListViewModel_HiltModules.KeyModule.class,
          PatentViewModel_HiltModules.KeyModule.class,
          PublishTrademarkViewModel_HiltModules.KeyModule.class,
          QueryResultsDetailsViewModel_HiltModules.KeyModule.class,
          QueryResultsViewModel_HiltModules.KeyModule.class,
          RecommendResultViewModel_HiltModules.KeyModule.class,
          RecommendViewModel_HiltModules.KeyModule.class,
          RegisterEvaluationViewModel_HiltModules.KeyModule.class,
          RegistrantViewModel_HiltModules.KeyModule.class,
          SaleViewModel_HiltModules.KeyModule.class,
          ScreenHistoryViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShareDetailsModel_HiltModules.KeyModule.class,
          ShareViewModel_HiltModules.KeyModule.class,
          StaffViewModel_HiltModules.KeyModule.class,
          TmEmpowerViewModel_HiltModules.KeyModule.class,
          TmReleaseViewModel_HiltModules.KeyModule.class,
          TrademarkBusinessViewModel_HiltModules.KeyModule.class,
          TrademarkDetailsViewModel_HiltModules.KeyModule.class,
          com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_HiltModules.KeyModule.class,
          TrademarkSearchViewModel_HiltModules.KeyModule.class,
          TrademarkViewModel_HiltModules.KeyModule.class,
          com.aldavik.holder.ui.trademark.TrademarkViewModel_HiltModules.KeyModule.class,
          UserInfoEditViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Adds nothing to ActivityRetainedComponentBuilder. The key set and the retained lifecycle
    // come from the modules listed above, not from builder arguments.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule contributes activity-related bindings to this component and
   * everything below it. HiltWrapper_DefaultViewModelFactories_ActivityModule feeds the
   * ActivityEntryPoint that activities use to obtain their default ViewModel factory. The two
   * builder modules make FragmentC and ViewC children of each ActivityC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, TrademarkDetailsActivity_GeneratedInjector, BeautifyActivity_GeneratedInjector, InquiryActivity_GeneratedInjector, InquiryRecordActivity_GeneratedInjector, FavoritesDetailsActivity_GeneratedInjector, FavoritesShareActivity_GeneratedInjector, FavoritesShareDetailsActivity_GeneratedInjector, UserInfoEditActivity_GeneratedInjector, FootprintActivity_GeneratedInjector, ScreenHistoryActivity_GeneratedInjector, HtmlActivity_GeneratedInjector, PublishTrademarkActivity_GeneratedInjector, SearchActivity_GeneratedInjector, LibrarySearchActivity_GeneratedInjector, ShareDetailsActivity_GeneratedInjector, IntentionActivity_GeneratedInjector, StaffActivity_GeneratedInjector, ArticleActivity_GeneratedInjector, ArticleDetailsActivity_GeneratedInjector, CopyrightServiceActivity_GeneratedInjector, BusinessDetailsActivity_GeneratedInjector, EnterpriseServiceActivity_GeneratedInjector, MonitorActivity_GeneratedInjector, NotarizationActivity_GeneratedInjector, PatentActivity_GeneratedInjector, PatentDetailsActivity_GeneratedInjector, PatentListActivity_GeneratedInjector, TrademarkBusinessActivity_GeneratedInjector, ClassifyActivity_GeneratedInjector, CategoryListActivity_GeneratedInjector, ClassifySearchResultActivity_GeneratedInjector, TmEmpowerActivity_GeneratedInjector, InternationalActivity_GeneratedInjector, InternationalDetailsActivity_GeneratedInjector, InternationalListActivity_GeneratedInjector, com.aldavik.user.ui.login.LoginActivity_GeneratedInjector, AuthLoginActivity_GeneratedInjector, LoginIDActivity_GeneratedInjector, CancelAccountActivity_GeneratedInjector, CancelAccountSubmitActivity_GeneratedInjector, CancelAccountVerificationActivity_GeneratedInjector, com.aldavik.user.ui.main.MainActivity_GeneratedInjector, com.aldavik.user.ui.main.html.HtmlActivity_GeneratedInjector, RecommendActivity_GeneratedInjector, RecommendResultActivity_GeneratedInjector, BusinessCollectionActivity_GeneratedInjector, ComplainActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, AuthenticationActivity_GeneratedInjector, SettingActivity_GeneratedInjector, OrderActivity_GeneratedInjector, com.aldavik.user.ui.order.business.details.BusinessDetailsActivity_GeneratedInjector, OrderDetailsActivity_GeneratedInjector, QueryResultsActivity_GeneratedInjector, QueryResultsDetailsActivity_GeneratedInjector, RegisterEvaluationActivity_GeneratedInjector, AssessmentActivity_GeneratedInjector, AssessmentDetailsActivity_GeneratedInjector, TrademarkActivity_GeneratedInjector, CollectionActivity_GeneratedInjector, com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity_GeneratedInjector, TrademarkSearchActivity_GeneratedInjector, HolderMainActivity_GeneratedInjector, com.aldavik.holder.ui.main.html.HtmlActivity_GeneratedInjector, com.aldavik.holder.ui.trademark.TrademarkActivity_GeneratedInjector, TrademarkHolderDetailsActivity_GeneratedInjector, TmReleaseActivity_GeneratedInjector, TmReleaseListActivity_GeneratedInjector, BuyHtmlActivity_GeneratedInjector, InternationalMainActivity_GeneratedInjector, XeHtmlActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // An activity is injected only if its injector interface is implemented above. Where two
    // packages use the same activity name (LoginActivity, MainActivity, HtmlActivity,
    // BusinessDetailsActivity, TrademarkDetailsActivity, TrademarkActivity), the later one is
    // written fully qualified. HiltViewModelFactory uses ActivityCreatorEntryPoint to read the key
    // set and the ViewModelC builder, both inherited from ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each bindings module adds one ViewModel provider to the map exposed through
   * ViewModelFactoriesEntryPoint. HiltViewModelFactory looks a ViewModel class up in that map only
   * after finding its key in ActivityRetainedC. The fully qualified entries match the ones in the
   * key list, so both lists name the same class where simple names repeat. Because this component
   * sits under ActivityRetainedC, a ViewModel's dependencies can come from retained and singleton
   * scopes but never from ActivityC or FragmentC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ArticleDetailsViewModel_HiltModules.BindsModule.class,
          ArticleViewModel_HiltModules.BindsModule.class,
          AssessmentDetailsViewModel_HiltModules.BindsModule.class,
          AssessmentViewModel_HiltModules.BindsModule.class,
          AuthLoginViewModel_HiltModules.BindsModule.class,
          BeautifyViewModel_HiltModules.BindsModule.class,
          BusinessCollectionViewModel_HiltModules.BindsModule.class,
          BusinessDetailsViewModel_HiltModules.BindsModule.class,
          com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_HiltModules.BindsModule.class,
          BusinessOrderViewModel_HiltModules.BindsModule.class,
          BusinessViewModel_HiltModules.BindsModule.class,
          com.aldavik.user.ui.order.business.BusinessViewModel_HiltModules.BindsModule.class,
          BuyViewModel_HiltModules.BindsModule.class,
          CancelAccountViewModel_HiltModules.BindsModule.class,
          CategoryListViewModel_HiltModules.BindsModule.class,
          ClassifySearchResultViewModel_HiltModules.BindsModule.class,
          ClassifyViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          CopyrightServiceViewModel_HiltModules.BindsModule.class,
          EnterpriseServiceViewModel_HiltModules.BindsModule.class,
          FavoritesCommonViewModel_HiltModules.BindsModule.class,
          FavoritesDetailsViewModel_HiltModules.BindsModule.class,
          FavoritesShareDetailsViewModel_HiltModules.BindsModule.class,
          FavoritesShareViewModel_HiltModules.BindsModule.class,
          FavoritesViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          FindViewModel_HiltModules.BindsModule.class,
          FootprintViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InquiryRecordViewModel_HiltModules.BindsModule.class,
          InquiryViewModel_HiltModules.BindsModule.class,
          IntentionViewModel_HiltModules.BindsModule.class,
          InternationalDetailsViewModel_HiltModules.BindsModule.class,
          InternationalListViewModel_HiltModules.BindsModule.class,
          InternationalViewModel_HiltModules.BindsModule.class,
          LibrarySearchViewModel_HiltModules.BindsModule.class,
          LibraryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          com.aldavik.holder.ui.html.LoginViewModel_HiltModules.BindsModule.class,
          com.aldavik.user.ui.login.LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          com.aldavik.user.ui.mine.MineViewModel_HiltModules.BindsModule.class,
          MonitorViewModel_HiltModules.BindsModule.class,
          MyReleaseViewModel_HiltModules.BindsModule.class,
          MyTmViewModel_HiltModules.BindsModule.class,
          NotarizationViewModel_HiltModules.BindsModule.class,
          com.aldavik.holder.ui.notarization.NotarizationViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          PatentListViewModel_HiltModules.BindsModule.class,
          PatentViewModel_HiltModules.BindsModule.class,
          PublishTrademarkViewModel_HiltModules.BindsModule.class,
          QueryResultsDetailsViewModel_HiltModules.BindsModule.class,
          QueryResultsViewModel_HiltModules.BindsModule.class,
          RecommendResultViewModel_HiltModules.BindsModule.class,
          RecommendViewModel_HiltModules.BindsModule.class,
          RegisterEvaluationViewModel_HiltModules.BindsModule.class,
          RegistrantViewModel_HiltModules.BindsModule.class,
          SaleViewModel_HiltModules.BindsModule.class,
          ScreenHistoryViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShareDetailsModel_HiltModules.BindsModule.class,
          ShareViewModel_HiltModules.BindsModule.class,
          StaffViewModel_HiltModules.BindsModule.class,
          TmEmpowerViewModel_HiltModules.BindsModule.class,
          TmReleaseViewModel_HiltModules.BindsModule.class,
          TrademarkBusinessViewModel_HiltModules.BindsModule.class,
          TrademarkDetailsViewModel_HiltModules.BindsModule.class,
          com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_HiltModules.BindsModule.class,
          TrademarkSearchViewModel_HiltModules.BindsModule.class,
          TrademarkViewModel_HiltModules.BindsModule.class,
          com.aldavik.holder.ui.trademark.TrademarkViewModel_HiltModules.BindsModule.class,
          UserInfoEditViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Adds nothing. The SavedStateHandle for the ViewModel being created is passed through the
    // inherited ViewModelComponentBuilder before each build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
