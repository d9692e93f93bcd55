/*
 * Builds and wires the app's dependency graph: a root component that owns the application context
 * module, the database module and one cached AppDatabase provider, plus child components for
 * retained activity scope, activities, fragments, views, views inside fragments, services and
 * ViewModels. Control flows from Builder.build to SingletonCImpl, then through
 * retainedComponentBuilder to ActivityRetainedCImpl and on to ActivityCImpl, whose
 * getHiltInternalFactoryFactory hands the ViewModel key set and a ViewModelCBuilder to the Hilt
 * ViewModel factory. Each ViewModelCImpl maps class-name strings to SwitchingProvider instances
 * that construct a ViewModel and its repositories on every get. Children keep references to their
 * parents, and the database is reached only through the root, so every DAO-backed repository in
 * one graph draws on one AppDatabase. The application context module must be set before build, and
 * each child builder needs its seed object before its build.
 */
package com.aldavik.platform;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.aldavik.holder.ui.main.HolderMainActivity;
import com.aldavik.holder.ui.myrelease.MyReleaseFragment;
import com.aldavik.holder.ui.myrelease.MyReleaseRepository;
import com.aldavik.holder.ui.myrelease.MyReleaseViewModel;
import com.aldavik.holder.ui.myrelease.MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.holder.ui.mytm.MyTmFragment;
import com.aldavik.holder.ui.mytm.MyTmRepository;
import com.aldavik.holder.ui.mytm.MyTmViewModel;
import com.aldavik.holder.ui.mytm.MyTmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.holder.ui.registrant.RegistrantRepository;
import com.aldavik.holder.ui.registrant.RegistrantViewModel;
import com.aldavik.holder.ui.registrant.RegistrantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.holder.ui.release.TmReleaseActivity;
import com.aldavik.holder.ui.release.TmReleaseRepository;
import com.aldavik.holder.ui.release.TmReleaseViewModel;
import com.aldavik.holder.ui.release.TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.holder.ui.release.list.TmReleaseListActivity;
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity;
import com.aldavik.sales.db.AppDatabase;
import com.aldavik.sales.db.DatabaseModule;
import com.aldavik.sales.db.DatabaseModule_ProvideAppDatabaseFactory;
import com.aldavik.sales.db.DatabaseModule_ProvideScreenHistoryDaoFactory;
import com.aldavik.sales.db.DatabaseModule_ProvideTrademarkSimpleDaoFactory;
import com.aldavik.sales.db.ScreenHistoryDao;
import com.aldavik.sales.db.TrademarkSimpleDao;
import com.aldavik.sales.ui.login.LoginActivity;
import com.aldavik.sales.ui.login.LoginViewModel;
import com.aldavik.sales.ui.main.MainActivity;
import com.aldavik.sales.ui.main.MainRepository;
import com.aldavik.sales.ui.main.MainViewModel;
import com.aldavik.sales.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository_Factory;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository_MembersInjector;
import com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel;
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity;
import com.aldavik.sales.ui.main.details.beautify.BeautifyRepository;
import com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel;
import com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity;
import com.aldavik.sales.ui.main.details.inquiry.InquiryRepository;
import com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel;
import com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity;
import com.aldavik.sales.ui.main.details.record.InquiryRecordRepository;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.favorites.FavoritesFragment;
import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsRepository;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareRepository;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsRepository;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.library.LibraryFragment;
import com.aldavik.sales.ui.main.library.LibraryRepository;
import com.aldavik.sales.ui.main.library.LibraryViewModel;
import com.aldavik.sales.ui.main.library.LibraryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.mine.MineFragment;
import com.aldavik.sales.ui.main.mine.MineRepository;
import com.aldavik.sales.ui.main.mine.MineViewModel;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditRepository;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository_Factory;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository_MembersInjector;
import com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel;
import com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository_Factory;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository_MembersInjector;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.mine.html.HtmlActivity;
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity;
import com.aldavik.sales.ui.main.publish.PublishTrademarkRepository;
import com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel;
import com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.search.common.SearchActivity;
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity;
import com.aldavik.sales.ui.main.search.library.LibrarySearchRepository;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.share.ShareFragment;
import com.aldavik.sales.ui.main.share.ShareRepository;
import com.aldavik.sales.ui.main.share.ShareViewModel;
import com.aldavik.sales.ui.main.share.ShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.share.details.ShareDetailsRepository;
import com.aldavik.sales.ui.main.share.intention.IntentionActivity;
import com.aldavik.sales.ui.main.share.intention.IntentionRepository;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.sales.ui.main.share.staff.StaffActivity;
import com.aldavik.sales.ui.main.share.staff.StaffRepository;
import com.aldavik.sales.ui.main.share.staff.StaffViewModel;
import com.aldavik.sales.ui.main.share.staff.StaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.article.ArticleActivity;
import com.aldavik.user.ui.article.ArticleRepository;
import com.aldavik.user.ui.article.ArticleViewModel;
import com.aldavik.user.ui.article.ArticleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.article.details.ArticleDetailsActivity;
import com.aldavik.user.ui.article.details.ArticleDetailsViewModel;
import com.aldavik.user.ui.article.details.ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.BusinessFragment;
import com.aldavik.user.ui.business.BusinessRepository;
import com.aldavik.user.ui.business.BusinessViewModel;
import com.aldavik.user.ui.business.BusinessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.copyright.CopyrightServiceActivity;
import com.aldavik.user.ui.business.copyright.CopyrightServiceRepository;
import com.aldavik.user.ui.business.copyright.CopyrightServiceViewModel;
import com.aldavik.user.ui.business.copyright.CopyrightServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.details.BusinessDetailsActivity;
import com.aldavik.user.ui.business.details.BusinessDetailsRepository;
import com.aldavik.user.ui.business.details.BusinessDetailsViewModel;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceActivity;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceRepository;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.monitor.MonitorActivity;
import com.aldavik.user.ui.business.monitor.MonitorRepository;
import com.aldavik.user.ui.business.monitor.MonitorViewModel;
import com.aldavik.user.ui.business.monitor.MonitorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.notarization.NotarizationActivity;
import com.aldavik.user.ui.business.notarization.NotarizationViewModel;
import com.aldavik.user.ui.business.notarization.NotarizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.patent.PatentActivity;
import com.aldavik.user.ui.business.patent.PatentRepository;
import com.aldavik.user.ui.business.patent.PatentViewModel;
import com.aldavik.user.ui.business.patent.PatentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity;
import com.aldavik.user.ui.business.patent.list.PatentListActivity;
import com.aldavik.user.ui.business.patent.list.PatentListRepository;
import com.aldavik.user.ui.business.patent.list.PatentListViewModel;
import com.aldavik.user.ui.business.patent.list.PatentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessRepository;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.buy.BuyHtmlActivity;
import com.aldavik.user.ui.buy.BuyRepository;
import com.aldavik.user.ui.buy.BuyViewModel;
import com.aldavik.user.ui.buy.BuyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.classify.ClassifyActivity;
import com.aldavik.user.ui.classify.ClassifyRepository;
import com.aldavik.user.ui.classify.ClassifyViewModel;
import com.aldavik.user.ui.classify.ClassifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.classify.category.CategoryListActivity;
import com.aldavik.user.ui.classify.category.CategoryListRepository;
import com.aldavik.user.ui.classify.category.CategoryListViewModel;
import com.aldavik.user.ui.classify.category.CategoryListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity;
import com.aldavik.user.ui.classify.search.ClassifySearchResultRepository;
import com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel;
import com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.empower.TmEmpowerActivity;
import com.aldavik.user.ui.empower.TmEmpowerRepository;
import com.aldavik.user.ui.empower.TmEmpowerViewModel;
import com.aldavik.user.ui.empower.TmEmpowerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.find.FindFragment;
import com.aldavik.user.ui.find.FindRepository;
import com.aldavik.user.ui.find.FindViewModel;
import com.aldavik.user.ui.find.FindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.home.HomeFragment;
import com.aldavik.user.ui.home.HomeRepository;
import com.aldavik.user.ui.home.HomeViewModel;
import com.aldavik.user.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.international.InternationalActivity;
import com.aldavik.user.ui.international.InternationalMainActivity;
import com.aldavik.user.ui.international.InternationalRepository;
import com.aldavik.user.ui.international.InternationalViewModel;
import com.aldavik.user.ui.international.InternationalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.international.details.InternationalDetailsActivity;
import com.aldavik.user.ui.international.details.InternationalDetailsRepository;
import com.aldavik.user.ui.international.details.InternationalDetailsViewModel;
import com.aldavik.user.ui.international.details.InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.international.list.InternationalListActivity;
import com.aldavik.user.ui.international.list.InternationalListViewModel;
import com.aldavik.user.ui.international.list.InternationalListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.login.LoginRepository;
import com.aldavik.user.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.login.auth.AuthLoginActivity;
import com.aldavik.user.ui.login.auth.AuthLoginRepository;
import com.aldavik.user.ui.login.auth.AuthLoginViewModel;
import com.aldavik.user.ui.login.auth.AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.login.id.LoginIDActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.main.recommend.RecommendActivity;
import com.aldavik.user.ui.main.recommend.RecommendViewModel;
import com.aldavik.user.ui.main.recommend.RecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity;
import com.aldavik.user.ui.main.recommend.result.RecommendResultRepository;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionRepository;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.mine.complain.ComplainActivity;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity;
import com.aldavik.user.ui.mine.feedback.FeedbackRepository;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.mine.release.AuthenticationActivity;
import com.aldavik.user.ui.mine.setting.SettingActivity;
import com.aldavik.user.ui.mine.setting.SettingRepository;
import com.aldavik.user.ui.mine.setting.SettingViewModel;
import com.aldavik.user.ui.mine.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.mine.xiaoetong.XeHtmlActivity;
import com.aldavik.user.ui.order.OrderActivity;
import com.aldavik.user.ui.order.business.BusinessOrderFragment;
import com.aldavik.user.ui.order.business.BusinessOrderRepository;
import com.aldavik.user.ui.order.business.BusinessOrderViewModel;
import com.aldavik.user.ui.order.business.BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.order.order.OrderFragment;
import com.aldavik.user.ui.order.order.OrderRepository;
import com.aldavik.user.ui.order.order.OrderViewModel;
import com.aldavik.user.ui.order.order.OrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity;
import com.aldavik.user.ui.order.order.details.OrderDetailsRepository;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.query.QueryResultsActivity;
import com.aldavik.user.ui.query.QueryResultsRepository;
import com.aldavik.user.ui.query.QueryResultsViewModel;
import com.aldavik.user.ui.query.QueryResultsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity;
import com.aldavik.user.ui.query.details.QueryResultsDetailsRepository;
import com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel;
import com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.register.RegisterEvaluationActivity;
import com.aldavik.user.ui.register.RegisterEvaluationRepository;
import com.aldavik.user.ui.register.RegisterEvaluationViewModel;
import com.aldavik.user.ui.register.RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.register.assessment.AssessmentActivity;
import com.aldavik.user.ui.register.assessment.AssessmentRepository;
import com.aldavik.user.ui.register.assessment.AssessmentViewModel;
import com.aldavik.user.ui.register.assessment.AssessmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsActivity;
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel;
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.sale.SaleFragment;
import com.aldavik.user.ui.sale.SaleRepository;
import com.aldavik.user.ui.sale.SaleViewModel;
import com.aldavik.user.ui.sale.SaleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.trademark.TrademarkActivity;
import com.aldavik.user.ui.trademark.TrademarkFragment;
import com.aldavik.user.ui.trademark.TrademarkRepository;
import com.aldavik.user.ui.trademark.TrademarkViewModel;
import com.aldavik.user.ui.trademark.TrademarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.trademark.collection.CollectionActivity;
import com.aldavik.user.ui.trademark.collection.CollectionRepository;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity;
import com.aldavik.user.ui.trademark.search.TrademarkSearchRepository;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Only an entry point: nothing here holds state, and every component type it can produce is a
 * private nested class reached through builder() and the builders that the components hand out.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  /**
   * The private constructor means the enclosing class is never instantiated, so all work starts
   * from the static builder() call below.
   */
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Every call returns a fresh Builder with no modules set. Two builders built separately give two
   * independent root components, each with its own DoubleCheck database provider, so objects from
   * one graph never see the cached database of the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules for the root component before it exists. The setters return this for
   * chaining, and nothing is created until build, so the setters may be called in any order and
   * repeated, with the last value winning.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build refuses to proceed while it
     * is null, because the database provider and the application lookup both read their context
     * from this module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. A null value here is replaced in build by a default DatabaseModule, so callers
     * only set it when they want a specific instance passed to the database and DAO provide
     * methods.
     */
    private DatabaseModule databaseModule;

    /**
     * Private, so the only way to get a Builder is the static builder() method of the enclosing
     * class.
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null argument, so a null module is rejected
      // at the setter instead of surfacing later as a missing-requirement error in build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      // Same null rejection as the context module. Because build only creates a default when this
      // field is null, a module supplied here, including a subclass instance, is the one every DAO
      // and database call receives.
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Null is still rejected with NullPointerException even though the argument is not kept
      // anywhere, so a caller passing null fails here. A non-null argument changes nothing about
      // the component that build returns.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Validates and fills in modules, then creates the root component. Calling it again on the
     * same Builder creates a second, separate root component that shares the same module objects
     * but has its own database provider.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called. This check runs before the default database module is made, so a failed build
      // leaves databaseModule untouched.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Supplying the database module is optional, while the context module is mandatory.
      if (databaseModule == null) {
        // The default is stored in the Builder's own field, not a local, so a later build on this
        // Builder reuses this same DatabaseModule instead of making another.
        this.databaseModule = new DatabaseModule();
      }
      // Both modules are handed over as they are. SingletonCImpl sets up its database provider in
      // its constructor, but the database itself is not opened until the first DAO is requested.
      return new SingletonCImpl(applicationContextModule, databaseModule);
    }
  }

  /**
   * Needs no seed object, so build can be called right away. It only carries the root component so
   * the retained component it creates can reach singleton bindings.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Private, and reached only through SingletonCImpl.retainedComponentBuilder, which passes
     * itself as the parent.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Each call yields a new retained component with its own lifecycle provider. Activity
      // components built from it later all share that one retained component and its cached
      // lifecycle object.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Holds all four enclosing components so the component it builds can reach bindings at any level
   * up to the root. The View is the one value the caller must add before build.
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The only mutable field. It stays null until view(...) is called, and build checks it before
     * constructing anything.
     */
    private View view;

    /**
     * Private, and only FragmentCImpl.viewWithFragmentComponentBuilder creates it, passing itself
     * as the fragment parent.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View is rejected here with NullPointerException, so the later requirement check in
      // build only fires when view(...) was never called at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view(...) was skipped, so no
      // ViewWithFragmentCImpl can exist without its seed.
      Preconditions.checkBuilderRequirement(view, View.class);
      // All four parents plus the View go to the constructor in this fixed order, matching the
      // constructor's parameter list.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the fragment-view builder but without a fragment parent. The component it makes can reach
   * activity, retained and singleton bindings only.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called. build rejects the null case with IllegalStateException.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null with NullPointerException, so a null View can never reach ViewCImpl.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes the activity parent it was created with, so views built through one activity
      // component stay tied to that activity component.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Its parents are the retained component and the root, with no activity. A ViewModel component
   * built here can therefore reach retained and singleton bindings but nothing tied to a single
   * activity instance.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is set. build insists on it, so every ViewModelCImpl is
     * created with a handle in hand.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected with NullPointerException at this call.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException naming SavedStateHandle when the setter was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build runs ViewModelCImpl.initialize, allocating a complete set of 74 provider
      // objects for that one component, even if only one of them is ever asked for a ViewModel.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds one activity component per Activity. The retained parent it carries is the one from
   * which activityComponentBuilder was called, which links the new activity component to that
   * retained scope.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called. build refuses to continue without it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with NullPointerException so that no activity component is ever seeded with a
      // missing Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The Activity is handed to the constructor together with both parents. The activity
      // component keeps references only to the parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Seeds one fragment component per Fragment and carries the activity component that created it,
   * so fragments reach the same activity-level factory as their host.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called. build checks it first.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null Fragment with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment when fragment(...) was skipped.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment component keeps the activity parent passed here, which
      // FragmentCImpl.getHiltInternalFactoryFactory later delegates to.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Keeps references to all four enclosing components so that lookups can climb to any level. It
   * declares no bindings of its own here.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only the parent references are stored. The View argument is required by the builder but is
     * not kept in any field of this component.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Child of an activity component for plain views. It stores the root, retained and activity
   * parents and declares no bindings of its own here.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * As with the fragment-view component, the View passed in is not stored in a field.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * A new instance is created on each build of ViewModelCBuilder. Each instance holds its own 74
   * uncached providers and the helpers that build DAO-backed repositories.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    /**
     * Gives this component access to the root's DAO methods, which the repository helpers below
     * call when a DAO-backed repository is built.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed into every SwitchingProvider in initialize, alongside the root and this component, so
     * each provider has all three.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The field initializer runs before the constructor body, so this reference is already set
     * when the constructor calls initialize and passes it to every SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every provider field stays null until initialize assigns it. They cannot be final, because
     * Java requires final fields to be set in a constructor or initializer and these are assigned
     * in a separate method.
     */
    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

    private Provider<ArticleViewModel> articleViewModelProvider;

    private Provider<AssessmentDetailsViewModel> assessmentDetailsViewModelProvider;

    private Provider<AssessmentViewModel> assessmentViewModelProvider;

    private Provider<AuthLoginViewModel> authLoginViewModelProvider;

    private Provider<BeautifyViewModel> beautifyViewModelProvider;

    private Provider<BusinessCollectionViewModel> businessCollectionViewModelProvider;

    private Provider<BusinessDetailsViewModel> businessDetailsViewModelProvider;

    /**
     * The suffix 2 separates two fields whose ViewModel types share a simple name. The declared
     * type is written in full because the unqualified BusinessDetailsViewModel resolves through
     * the imports to the user.ui.business.details class.
     */
    private Provider<com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel> businessDetailsViewModelProvider2;

    private Provider<BusinessOrderViewModel> businessOrderViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<CancelAccountViewModel> cancelAccountViewModelProvider;

    private Provider<CategoryListViewModel> categoryListViewModelProvider;

    private Provider<ClassifySearchResultViewModel> classifySearchResultViewModelProvider;

    private Provider<ClassifyViewModel> classifyViewModelProvider;

    private Provider<CollectionViewModel> collectionViewModelProvider;

    private Provider<CopyrightServiceViewModel> copyrightServiceViewModelProvider;

    private Provider<EnterpriseServiceViewModel> enterpriseServiceViewModelProvider;

    private Provider<FavoritesCommonViewModel> favoritesCommonViewModelProvider;

    private Provider<FavoritesDetailsViewModel> favoritesDetailsViewModelProvider;

    private Provider<FavoritesShareDetailsViewModel> favoritesShareDetailsViewModelProvider;

    private Provider<FavoritesShareViewModel> favoritesShareViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FindViewModel> findViewModelProvider;

    private Provider<FootprintViewModel> footprintViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InquiryRecordViewModel> inquiryRecordViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<IntentionViewModel> intentionViewModelProvider;

    private Provider<InternationalDetailsViewModel> internationalDetailsViewModelProvider;

    private Provider<InternationalListViewModel> internationalListViewModelProvider;

    private Provider<InternationalViewModel> internationalViewModelProvider;

    private Provider<LibrarySearchViewModel> librarySearchViewModelProvider;

    private Provider<LibraryViewModel> libraryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The second LoginViewModel field, typed with the user.ui.login class. The unqualified
     * LoginViewModel above is the sales.ui.login one, by import.
     */
    private Provider<com.aldavik.user.ui.login.LoginViewModel> loginViewModelProvider2;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    /**
     * Typed with the user.ui.mine class. The unqualified MineViewModel above is the
     * sales.ui.main.mine one, by import.
     */
    private Provider<com.aldavik.user.ui.mine.MineViewModel> mineViewModelProvider2;

    private Provider<MonitorViewModel> monitorViewModelProvider;

    private Provider<NotarizationViewModel> notarizationViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<PatentListViewModel> patentListViewModelProvider;

    private Provider<PatentViewModel> patentViewModelProvider;

    private Provider<PublishTrademarkViewModel> publishTrademarkViewModelProvider;

    private Provider<QueryResultsDetailsViewModel> queryResultsDetailsViewModelProvider;

    private Provider<QueryResultsViewModel> queryResultsViewModelProvider;

    private Provider<RecommendResultViewModel> recommendResultViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<RegisterEvaluationViewModel> registerEvaluationViewModelProvider;

    private Provider<ScreenHistoryViewModel> screenHistoryViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ShareDetailsModel> shareDetailsModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<StaffViewModel> staffViewModelProvider;

    private Provider<TmEmpowerViewModel> tmEmpowerViewModelProvider;

    private Provider<TrademarkBusinessViewModel> trademarkBusinessViewModelProvider;

    private Provider<TrademarkDetailsViewModel> trademarkDetailsViewModelProvider;

    /**
     * Typed with the user.ui.trademark.details class. The unqualified TrademarkDetailsViewModel
     * above is the sales.ui.main.details one, by import.
     */
    private Provider<com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel> trademarkDetailsViewModelProvider2;

    private Provider<TrademarkSearchViewModel> trademarkSearchViewModelProvider;

    private Provider<TrademarkViewModel> trademarkViewModelProvider;

    private Provider<UserInfoEditViewModel> userInfoEditViewModelProvider;

    /**
     * The third LoginViewModel field, typed with the holder.ui.html class. It is written in full
     * because no import names that package's class.
     */
    private Provider<com.aldavik.holder.ui.html.LoginViewModel> loginViewModelProvider3;

    private Provider<MyReleaseViewModel> myReleaseViewModelProvider;

    private Provider<MyTmViewModel> myTmViewModelProvider;

    /**
     * Typed with the holder.ui.notarization class. The unqualified NotarizationViewModel above is
     * the user.ui.business.notarization one, by import.
     */
    private Provider<com.aldavik.holder.ui.notarization.NotarizationViewModel> notarizationViewModelProvider2;

    private Provider<RegistrantViewModel> registrantViewModelProvider;

    private Provider<TmReleaseViewModel> tmReleaseViewModelProvider;

    /**
     * Typed with the holder.ui.trademark class. The unqualified TrademarkViewModel above is the
     * user.ui.trademark one, by import.
     */
    private Provider<com.aldavik.holder.ui.trademark.TrademarkViewModel> trademarkViewModelProvider2;

    private Provider<BuyViewModel> buyViewModelProvider;

    /**
     * Typed with the user.ui.order.business class. The unqualified BusinessViewModel above is the
     * user.ui.business one, by import.
     */
    private Provider<com.aldavik.user.ui.order.business.BusinessViewModel> businessViewModelProvider2;

    private Provider<SaleViewModel> saleViewModelProvider;

    /**
     * Both parent fields are assigned before initialize runs, and the order matters: initialize
     * copies the parents into each SwitchingProvider, so calling it first would give every
     * provider null parents.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Because this runs inside the constructor, all 74 provider fields are non-null by the time
      // ViewModelCBuilder.build returns the component.
      initialize(savedStateHandleParam);

    }

    /**
     * A new FootprintRepository per call. The instance is built empty by its factory and only then
     * given its DAO, so a repository returned from here already has the DAO set.
     */
    private FootprintRepository footprintRepository() {
      return injectFootprintRepository(FootprintRepository_Factory.newInstance());
    }

    /**
     * Used by two bindings: ScreenHistoryViewModel in case 52 and LibraryViewModel in case 34.
     * Each call makes a separate repository, so those two ViewModels never share one, though both
     * DAOs come from the same cached database.
     */
    private ScreenHistoryRepository screenHistoryRepository() {
      return injectScreenHistoryRepository(ScreenHistoryRepository_Factory.newInstance());
    }

    /**
     * Used only by the sales TrademarkDetailsViewModel in case 59. Like the other helpers, it
     * builds the object first and then injects a TrademarkSimpleDao into it.
     */
    private TrademarkDetailsRepository trademarkDetailsRepository() {
      return injectTrademarkDetailsRepository(TrademarkDetailsRepository_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // The id given to each SwitchingProvider must equal the case label in SwitchingProvider.get
      // that builds the matching type. Ids run from 0 to 73 in field order. A wrong id makes get()
      // return a different ViewModel class. The unchecked cast inside get() does not catch this,
      // so the mistake surfaces only as a ClassCastException where the result is used as its
      // expected type. Unlike the database and lifecycle providers, none of these is wrapped in
      // DoubleCheck.
      this.articleDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // For example, this field gets id 1, and case 1 in SwitchingProvider.get constructs
      // ArticleViewModel, so the pairing depends on the number alone.
      this.articleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.assessmentDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.assessmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.authLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.beautifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.businessCollectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.businessDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      // Ids 7 and 8 both build a BusinessDetailsViewModel. Id 7 is the user.ui.business.details
      // class and id 8, on the suffix-2 field, is the order.business.details one. Swapping the two
      // numbers would still compile but would hand each screen its twin's class.
      this.businessDetailsViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.businessOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.businessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.cancelAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.categoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.classifySearchResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.classifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.collectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.copyrightServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enterpriseServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.favoritesCommonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.favoritesDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.favoritesShareDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.favoritesShareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.favoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.findViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.footprintViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.inquiryRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.inquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.intentionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.internationalDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.internationalListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.internationalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.librarySearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.libraryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      // Ids 35 and 36 split the two LoginViewModel classes: 35 builds the sales.ui.login one and
      // 36, on the suffix-2 field, builds the user.ui.login one.
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.loginViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      // Ids 38 and 39 split the two MineViewModel classes: 38 builds the sales.ui.main.mine one
      // with two repositories, and 39 builds the user.ui.mine one with a single repository.
      this.mineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.mineViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.monitorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.notarizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.orderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.patentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.patentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.publishTrademarkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.queryResultsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.queryResultsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.recommendResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.recommendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.registerEvaluationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.screenHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.shareDetailsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.shareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.staffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.tmEmpowerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.trademarkBusinessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      // Ids 59 and 60 split the two TrademarkDetailsViewModel classes. Only 59, the sales one,
      // goes through the DAO-backed helper, so only requests for it touch the database.
      this.trademarkDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.trademarkDetailsViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.trademarkSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.trademarkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.userInfoEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Id 64 starts the holder.ui packages. This field and those up to id 70 cover the holder
      // classes, several of them twins of user.ui names handled by earlier ids.
      this.loginViewModelProvider3 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.myReleaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.myTmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      // Id 67 builds the holder.ui.notarization class. Its twin, the user.ui.business.notarization
      // class, is id 41, and both are built with no arguments.
      this.notarizationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.registrantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.tmReleaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      // Id 70 builds the holder.ui.trademark TrademarkViewModel with the holder
      // TrademarkRepository. Id 62 builds the user.ui one with the user.ui TrademarkRepository.
      this.trademarkViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.buyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      // Id 72 builds the user.ui.order.business BusinessViewModel. Its twin, id 10, builds the
      // user.ui.business class, and each gets a different BusinessRepository class.
      this.businessViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      // The highest id, 73. Ids 0 through 73 give 74 bindings, the same count as the map and key
      // set size hints.
      this.saleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
    }

    /**
     * The map is assembled on each call from the provider fields. Because the constructor has
     * already run initialize, none of those values is null when this method is reached.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names written as string literals, so same-named classes in
      // different packages still get separate entries. Examples are the two LoginViewModel,
      // MineViewModel, BusinessDetailsViewModel and TrademarkDetailsViewModel classes. Renaming or
      // moving a ViewModel class means updating its string here, because the compiler does not
      // check these strings against the classes. The size hint of 74 equals the number of entries.
      // Each provider is cast to the raw Provider type because, in Java generics, a Provider of a
      // ViewModel subclass is not a Provider<ViewModel>. A repeated key would replace the earlier
      // entry. None of these providers caches, so every get() builds a new ViewModel with new
      // repositories.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(74).put("com.aldavik.user.ui.article.details.ArticleDetailsViewModel", ((Provider) articleDetailsViewModelProvider)).put("com.aldavik.user.ui.article.ArticleViewModel", ((Provider) articleViewModelProvider)).put("com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel", ((Provider) assessmentDetailsViewModelProvider)).put("com.aldavik.user.ui.register.assessment.AssessmentViewModel", ((Provider) assessmentViewModelProvider)).put("com.aldavik.user.ui.login.auth.AuthLoginViewModel", ((Provider) authLoginViewModelProvider)).put("com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel", ((Provider) beautifyViewModelProvider)).put("com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel", ((Provider) businessCollectionViewModelProvider)).put("com.aldavik.user.ui.business.details.BusinessDetailsViewModel", ((Provider) businessDetailsViewModelProvider)).put("com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel", ((Provider) businessDetailsViewModelProvider2)).put("com.aldavik.user.ui.order.business.BusinessOrderViewModel", ((Provider) businessOrderViewModelProvider)).put("com.aldavik.user.ui.business.BusinessViewModel", ((Provider) businessViewModelProvider)).put("com.aldavik.user.ui.login.unregister.CancelAccountViewModel", ((Provider) cancelAccountViewModelProvider)).put("com.aldavik.user.ui.classify.category.CategoryListViewModel", ((Provider) categoryListViewModelProvider)).put("com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel", ((Provider) classifySearchResultViewModelProvider)).put("com.aldavik.user.ui.classify.ClassifyViewModel", ((Provider) classifyViewModelProvider)).put("com.aldavik.user.ui.trademark.collection.CollectionViewModel", ((Provider) collectionViewModelProvider)).put("com.aldavik.user.ui.business.copyright.CopyrightServiceViewModel", ((Provider) copyrightServiceViewModelProvider)).put("com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel", ((Provider) enterpriseServiceViewModelProvider)).put("com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel", ((Provider) favoritesCommonViewModelProvider)).put("com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel", ((Provider) favoritesDetailsViewModelProvider)).put("com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel", ((Provider) favoritesShareDetailsViewModelProvider)).put("com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel", ((Provider) favoritesShareViewModelProvider)).put("com.aldavik.sales.ui.main.favorites.FavoritesViewModel", ((Provider) favoritesViewModelProvider)).put("com.aldavik.user.ui.mine.feedback.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.aldavik.user.ui.find.FindViewModel", ((Provider) findViewModelProvider)).put("com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel", ((Provider) footprintViewModelProvider)).put("com.aldavik.user.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel", ((Provider) inquiryRecordViewModelProvider)).put("com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel", ((Provider) inquiryViewModelProvider)).put("com.aldavik.sales.ui.main.share.intention.IntentionViewModel", ((Provider) intentionViewModelProvider)).put("com.aldavik.user.ui.international.details.InternationalDetailsViewModel", ((Provider) internationalDetailsViewModelProvider)).put("com.aldavik.user.ui.international.list.InternationalListViewModel", ((Provider) internationalListViewModelProvider)).put("com.aldavik.user.ui.international.InternationalViewModel", ((Provider) internationalViewModelProvider)).put("com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel", ((Provider) librarySearchViewModelProvider)).put("com.aldavik.sales.ui.main.library.LibraryViewModel", ((Provider) libraryViewModelProvider)).put("com.aldavik.sales.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.aldavik.user.ui.login.LoginViewModel", ((Provider) loginViewModelProvider2)).put("com.aldavik.sales.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.aldavik.sales.ui.main.mine.MineViewModel", ((Provider) mineViewModelProvider)).put("com.aldavik.user.ui.mine.MineViewModel", ((Provider) mineViewModelProvider2)).put("com.aldavik.user.ui.business.monitor.MonitorViewModel", ((Provider) monitorViewModelProvider)).put("com.aldavik.user.ui.business.notarization.NotarizationViewModel", ((Provider) notarizationViewModelProvider)).put("com.aldavik.user.ui.order.order.details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.aldavik.user.ui.order.order.OrderViewModel", ((Provider) orderViewModelProvider)).put("com.aldavik.user.ui.business.patent.list.PatentListViewModel", ((Provider) patentListViewModelProvider)).put("com.aldavik.user.ui.business.patent.PatentViewModel", ((Provider) patentViewModelProvider)).put("com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel", ((Provider) publishTrademarkViewModelProvider)).put("com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel", ((Provider) queryResultsDetailsViewModelProvider)).put("com.aldavik.user.ui.query.QueryResultsViewModel", ((Provider) queryResultsViewModelProvider)).put("com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel", ((Provider) recommendResultViewModelProvider)).put("com.aldavik.user.ui.main.recommend.RecommendViewModel", ((Provider) recommendViewModelProvider)).put("com.aldavik.user.ui.register.RegisterEvaluationViewModel", ((Provider) registerEvaluationViewModelProvider)).put("com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel", ((Provider) screenHistoryViewModelProvider)).put("com.aldavik.user.ui.mine.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.aldavik.sales.ui.main.share.details.ShareDetailsModel", ((Provider) shareDetailsModelProvider)).put("com.aldavik.sales.ui.main.share.ShareViewModel", ((Provider) shareViewModelProvider)).put("com.aldavik.sales.ui.main.share.staff.StaffViewModel", ((Provider) staffViewModelProvider)).put("com.aldavik.user.ui.empower.TmEmpowerViewModel", ((Provider) tmEmpowerViewModelProvider)).put("com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel", ((Provider) trademarkBusinessViewModelProvider)).put("com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel", ((Provider) trademarkDetailsViewModelProvider)).put("com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel", ((Provider) trademarkDetailsViewModelProvider2)).put("com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel", ((Provider) trademarkSearchViewModelProvider)).put("com.aldavik.user.ui.trademark.TrademarkViewModel", ((Provider) trademarkViewModelProvider)).put("com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel", ((Provider) userInfoEditViewModelProvider)).put("com.aldavik.holder.ui.html.LoginViewModel", ((Provider) loginViewModelProvider3)).put("com.aldavik.holder.ui.myrelease.MyReleaseViewModel", ((Provider) myReleaseViewModelProvider)).put("com.aldavik.holder.ui.mytm.MyTmViewModel", ((Provider) myTmViewModelProvider)).put("com.aldavik.holder.ui.notarization.NotarizationViewModel", ((Provider) notarizationViewModelProvider2)).put("com.aldavik.holder.ui.registrant.RegistrantViewModel", ((Provider) registrantViewModelProvider)).put("com.aldavik.holder.ui.release.TmReleaseViewModel", ((Provider) tmReleaseViewModelProvider)).put("com.aldavik.holder.ui.trademark.TrademarkViewModel", ((Provider) trademarkViewModelProvider2)).put("com.aldavik.user.ui.buy.BuyViewModel", ((Provider) buyViewModelProvider)).put("com.aldavik.user.ui.order.business.BusinessViewModel", ((Provider) businessViewModelProvider2)).put("com.aldavik.user.ui.sale.SaleViewModel", ((Provider) saleViewModelProvider)).build();
    }

    /**
     * Field injection happens after construction, so the DAO is not yet set while the
     * FootprintRepository constructor runs. Anything in that constructor that needs the DAO would
     * see it unset.
     */
    private FootprintRepository injectFootprintRepository(FootprintRepository instance) {
      FootprintRepository_MembersInjector.injectDao(instance, singletonCImpl.trademarkSimpleDao());
      return instance;
    }

    /**
     * Same pattern with the ScreenHistoryDao. Each call asks the root for a new DAO object, backed
     * by the database that the root caches.
     */
    private ScreenHistoryRepository injectScreenHistoryRepository(ScreenHistoryRepository instance) {
      ScreenHistoryRepository_MembersInjector.injectDao(instance, singletonCImpl.screenHistoryDao());
      return instance;
    }

    /**
     * Gets a TrademarkSimpleDao, the same DAO type FootprintRepository receives. Both are created
     * by the root's trademarkSimpleDao method over the one cached AppDatabase.
     */
    private TrademarkDetailsRepository injectTrademarkDetailsRepository(
        TrademarkDetailsRepository instance) {
      TrademarkDetailsRepository_MembersInjector.injectDao(instance, singletonCImpl.trademarkSimpleDao());
      return instance;
    }

    /**
     * A single Provider class serves all 74 ViewModel bindings. The id chosen in initialize
     * decides which type get() returns, and T is not checked at runtime.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The root is kept in this provider alongside the other two components. In the shown cases,
       * get reaches DAO-backed objects through viewModelCImpl instead.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Lets cases 25, 34, 52 and 59 call back into the owning component's repository helpers,
       * which need the root's DAOs.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of the provider. Each call to get switches on it afresh, so one
       * provider always builds the same class.
       */
      private final int id;

      /**
       * Package-private, so only ViewModelCImpl.initialize, in the same enclosing class, creates
       * these providers.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Nothing is cached: each call constructs a new ViewModel and new repositories. For example,
       * two calls on id 22 give two FavoritesViewModel objects, each with its own
       * FavoritesRepository and ShareRepository.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatch is on the int alone. Cases run in id order and each returns at once, so no case
        // falls through into the next.
        switch (id) {
          case 0: // com.aldavik.user.ui.article.details.ArticleDetailsViewModel 
          // Cases 0 and 1 both take an ArticleRepository, yet each get builds a separate one, so
          // the two article screens never share repository state through this code.
          return (T) new ArticleDetailsViewModel(new ArticleRepository());

          case 1: // com.aldavik.user.ui.article.ArticleViewModel 
          return (T) new ArticleViewModel(new ArticleRepository());

          case 2: // com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel 
          // Cases 2 and 3 each build their own AssessmentRepository in the same way, so the
          // details and list ViewModels hold distinct instances.
          return (T) new AssessmentDetailsViewModel(new AssessmentRepository());

          case 3: // com.aldavik.user.ui.register.assessment.AssessmentViewModel 
          return (T) new AssessmentViewModel(new AssessmentRepository());

          case 4: // com.aldavik.user.ui.login.auth.AuthLoginViewModel 
          // A fresh AuthLoginRepository is built for every new AuthLoginViewModel, so nothing is
          // shared between two of them through this code.
          return (T) new AuthLoginViewModel(new AuthLoginRepository());

          case 5: // com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel 
          return (T) new BeautifyViewModel(new BeautifyRepository());

          case 6: // com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel 
          return (T) new BusinessCollectionViewModel(new BusinessCollectionRepository());

          case 7: // com.aldavik.user.ui.business.details.BusinessDetailsViewModel 
          return (T) new BusinessDetailsViewModel(new BusinessDetailsRepository());

          case 8: // com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel 
          // Both the ViewModel and its repository are written in full, because the unqualified
          // BusinessDetailsViewModel and BusinessDetailsRepository resolve through the imports to
          // the user.ui.business.details classes used in case 7.
          return (T) new com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel(new com.aldavik.user.ui.order.business.details.BusinessDetailsRepository());

          case 9: // com.aldavik.user.ui.order.business.BusinessOrderViewModel 
          return (T) new BusinessOrderViewModel(new BusinessOrderRepository());

          case 10: // com.aldavik.user.ui.business.BusinessViewModel 
          return (T) new BusinessViewModel(new BusinessRepository());

          case 11: // com.aldavik.user.ui.login.unregister.CancelAccountViewModel 
          // The unqualified LoginRepository resolves through the imports to
          // com.aldavik.user.ui.login.LoginRepository. Wherever the sales one is meant, it is
          // written in full, as in cases 35 and 38.
          return (T) new CancelAccountViewModel(new LoginRepository());

          case 12: // com.aldavik.user.ui.classify.category.CategoryListViewModel 
          return (T) new CategoryListViewModel(new CategoryListRepository());

          case 13: // com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel 
          return (T) new ClassifySearchResultViewModel(new ClassifySearchResultRepository());

          case 14: // com.aldavik.user.ui.classify.ClassifyViewModel 
          return (T) new ClassifyViewModel(new ClassifyRepository());

          case 15: // com.aldavik.user.ui.trademark.collection.CollectionViewModel 
          return (T) new CollectionViewModel(new CollectionRepository());

          case 16: // com.aldavik.user.ui.business.copyright.CopyrightServiceViewModel 
          return (T) new CopyrightServiceViewModel(new CopyrightServiceRepository());

          case 17: // com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel 
          return (T) new EnterpriseServiceViewModel(new EnterpriseServiceRepository());

          case 18: // com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel 
          // Built with no arguments, so this ViewModel receives no repository from the graph.
          return (T) new FavoritesCommonViewModel();

          case 19: // com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel 
          return (T) new FavoritesDetailsViewModel(new FavoritesDetailsRepository());

          case 20: // com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel 
          // The three arguments have distinct types, so a change to the constructor's parameter
          // order would fail to compile instead of passing the wrong repository.
          return (T) new FavoritesShareDetailsViewModel(new FavoritesShareDetailsRepository(), new FavoritesRepository(), new ShareRepository());

          case 21: // com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel 
          return (T) new FavoritesShareViewModel(new FavoritesShareRepository());

          case 22: // com.aldavik.sales.ui.main.favorites.FavoritesViewModel 
          // FavoritesRepository and ShareRepository also appear in cases 20, 34 and 59. Each case
          // makes its own instances, so one FavoritesViewModel and one LibraryViewModel never hold
          // the same repository object.
          return (T) new FavoritesViewModel(new FavoritesRepository(), new ShareRepository());

          case 23: // com.aldavik.user.ui.mine.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(new FeedbackRepository());

          case 24: // com.aldavik.user.ui.find.FindViewModel 
          return (T) new FindViewModel(new FindRepository());

          case 25: // com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel 
          // Goes through the helper instead of a plain new, because FootprintRepository needs its
          // DAO injected after construction, and the helper performs that step.
          return (T) new FootprintViewModel(viewModelCImpl.footprintRepository());

          case 26: // com.aldavik.user.ui.home.HomeViewModel 
          return (T) new HomeViewModel(new HomeRepository());

          case 27: // com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel 
          return (T) new InquiryRecordViewModel(new InquiryRecordRepository());

          case 28: // com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel 
          return (T) new InquiryViewModel(new InquiryRepository());

          case 29: // com.aldavik.sales.ui.main.share.intention.IntentionViewModel 
          return (T) new IntentionViewModel(new IntentionRepository());

          case 30: // com.aldavik.user.ui.international.details.InternationalDetailsViewModel 
          return (T) new InternationalDetailsViewModel(new InternationalDetailsRepository());

          case 31: // com.aldavik.user.ui.international.list.InternationalListViewModel 
          // InternationalListViewModel takes the user.ui.trademark TrademarkRepository, the class
          // the unqualified name resolves to through the imports, not a repository from the
          // international package.
          return (T) new InternationalListViewModel(new TrademarkRepository());

          case 32: // com.aldavik.user.ui.international.InternationalViewModel 
          return (T) new InternationalViewModel(new InternationalRepository());

          case 33: // com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel 
          return (T) new LibrarySearchViewModel(new LibrarySearchRepository());

          case 34: // com.aldavik.sales.ui.main.library.LibraryViewModel 
          // Java evaluates arguments left to right, so the three plain repositories are built
          // first and the DAO-backed one last. The first DAO request in this component's graph
          // makes the root build the AppDatabase.
          return (T) new LibraryViewModel(new LibraryRepository(), new FavoritesRepository(), new ShareRepository(), viewModelCImpl.screenHistoryRepository());

          case 35: // com.aldavik.sales.ui.login.LoginViewModel 
          // The ViewModel name here resolves through the imports to sales.ui.login.LoginViewModel,
          // while its repository is written in full because the unqualified LoginRepository is the
          // user.ui.login one.
          return (T) new LoginViewModel(new com.aldavik.sales.ui.login.LoginRepository());

          case 36: // com.aldavik.user.ui.login.LoginViewModel 
          // Here the unqualified LoginRepository is the intended one: the user.ui.login ViewModel
          // gets the user.ui.login repository through the import.
          return (T) new com.aldavik.user.ui.login.LoginViewModel(new LoginRepository());

          case 37: // com.aldavik.sales.ui.main.MainViewModel 
          // The unqualified MineRepository resolves through the imports to
          // sales.ui.main.mine.MineRepository, the same class case 38 passes to the sales
          // MineViewModel.
          return (T) new MainViewModel(new MainRepository(), new MineRepository());

          case 38: // com.aldavik.sales.ui.main.mine.MineViewModel 
          // The sales MineViewModel takes the sales LoginRepository, written in full, and the
          // sales MineRepository, taken from the import. Each call builds new instances of both.
          return (T) new MineViewModel(new com.aldavik.sales.ui.login.LoginRepository(), new MineRepository());

          case 39: // com.aldavik.user.ui.mine.MineViewModel 
          // Both classes are written in full because the imported MineViewModel and MineRepository
          // are the sales ones used in case 38.
          return (T) new com.aldavik.user.ui.mine.MineViewModel(new com.aldavik.user.ui.mine.MineRepository());

          case 40: // com.aldavik.user.ui.business.monitor.MonitorViewModel 
          return (T) new MonitorViewModel(new MonitorRepository());

          case 41: // com.aldavik.user.ui.business.notarization.NotarizationViewModel 
          // Built with no arguments, like the holder twin in case 67.
          return (T) new NotarizationViewModel();

          case 42: // com.aldavik.user.ui.order.order.details.OrderDetailsViewModel 
          return (T) new OrderDetailsViewModel(new OrderDetailsRepository());

          case 43: // com.aldavik.user.ui.order.order.OrderViewModel 
          return (T) new OrderViewModel(new OrderRepository());

          case 44: // com.aldavik.user.ui.business.patent.list.PatentListViewModel 
          return (T) new PatentListViewModel(new PatentListRepository());

          case 45: // com.aldavik.user.ui.business.patent.PatentViewModel 
          return (T) new PatentViewModel(new PatentRepository());

          case 46: // com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel 
          return (T) new PublishTrademarkViewModel(new PublishTrademarkRepository());

          case 47: // com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel 
          return (T) new QueryResultsDetailsViewModel(new QueryResultsDetailsRepository());

          case 48: // com.aldavik.user.ui.query.QueryResultsViewModel 
          return (T) new QueryResultsViewModel(new QueryResultsRepository());

          case 49: // com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel 
          // Gets two repositories, one of them the same user.ui.trademark TrademarkRepository
          // class that cases 31, 60 and 62 use. Each get makes its own TrademarkRepository.
          return (T) new RecommendResultViewModel(new TrademarkRepository(), new RecommendResultRepository());

          case 50: // com.aldavik.user.ui.main.recommend.RecommendViewModel 
          // Built with no arguments, so RecommendViewModel draws nothing from the graph, unlike
          // RecommendResultViewModel in case 49.
          return (T) new RecommendViewModel();

          case 51: // com.aldavik.user.ui.register.RegisterEvaluationViewModel 
          return (T) new RegisterEvaluationViewModel(new RegisterEvaluationRepository());

          case 52: // com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel 
          // Same DAO-backed helper as case 34. Each of these ViewModels gets a separate
          // ScreenHistoryRepository over the shared database.
          return (T) new ScreenHistoryViewModel(viewModelCImpl.screenHistoryRepository());

          case 53: // com.aldavik.user.ui.mine.setting.SettingViewModel 
          return (T) new SettingViewModel(new SettingRepository());

          case 54: // com.aldavik.sales.ui.main.share.details.ShareDetailsModel 
          // This binding's class is named ShareDetailsModel, not ...ViewModel, but it is listed in
          // the map and the key set like the others, so the same factory creates it.
          return (T) new ShareDetailsModel(new ShareDetailsRepository());

          case 55: // com.aldavik.sales.ui.main.share.ShareViewModel 
          return (T) new ShareViewModel(new ShareRepository());

          case 56: // com.aldavik.sales.ui.main.share.staff.StaffViewModel 
          return (T) new StaffViewModel(new StaffRepository());

          case 57: // com.aldavik.user.ui.empower.TmEmpowerViewModel 
          return (T) new TmEmpowerViewModel(new TmEmpowerRepository());

          case 58: // com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel 
          return (T) new TrademarkBusinessViewModel(new TrademarkBusinessRepository());

          case 59: // com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel 
          // The DAO-backed repository is the first argument, so its DAO lookup, and on first use
          // the database creation, happens before the share and favorites repositories are built.
          return (T) new TrademarkDetailsViewModel(viewModelCImpl.trademarkDetailsRepository(), new ShareRepository(), new FavoritesRepository());

          case 60: // com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel 
          // The user.ui.trademark.details ViewModel, written in full, takes only a
          // TrademarkRepository and never touches the database, unlike its sales twin in case 59.
          return (T) new com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel(new TrademarkRepository());

          case 61: // com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel 
          return (T) new TrademarkSearchViewModel(new TrademarkSearchRepository());

          case 62: // com.aldavik.user.ui.trademark.TrademarkViewModel 
          return (T) new TrademarkViewModel(new TrademarkRepository());

          case 63: // com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel 
          return (T) new UserInfoEditViewModel(new UserInfoEditRepository());

          case 64: // com.aldavik.holder.ui.html.LoginViewModel 
          // Both names are written in full because no import covers holder.ui.html. This is the
          // third distinct LoginViewModel class built by this provider.
          return (T) new com.aldavik.holder.ui.html.LoginViewModel(new com.aldavik.holder.ui.html.LoginRepository());

          case 65: // com.aldavik.holder.ui.myrelease.MyReleaseViewModel 
          return (T) new MyReleaseViewModel(new MyReleaseRepository());

          case 66: // com.aldavik.holder.ui.mytm.MyTmViewModel 
          return (T) new MyTmViewModel(new MyTmRepository());

          case 67: // com.aldavik.holder.ui.notarization.NotarizationViewModel 
          // The holder NotarizationViewModel, written in full, is built with no arguments, like
          // the user.ui twin in case 41.
          return (T) new com.aldavik.holder.ui.notarization.NotarizationViewModel();

          case 68: // com.aldavik.holder.ui.registrant.RegistrantViewModel 
          return (T) new RegistrantViewModel(new RegistrantRepository());

          case 69: // com.aldavik.holder.ui.release.TmReleaseViewModel 
          return (T) new TmReleaseViewModel(new TmReleaseRepository());

          case 70: // com.aldavik.holder.ui.trademark.TrademarkViewModel 
          // Pairs the holder TrademarkViewModel with the holder TrademarkRepository. The imported
          // names would instead give the user.ui classes used in case 62.
          return (T) new com.aldavik.holder.ui.trademark.TrademarkViewModel(new com.aldavik.holder.ui.trademark.TrademarkRepository());

          case 71: // com.aldavik.user.ui.buy.BuyViewModel 
          return (T) new BuyViewModel(new BuyRepository());

          case 72: // com.aldavik.user.ui.order.business.BusinessViewModel 
          // The user.ui.order.business classes are written in full, since the imported
          // BusinessViewModel and BusinessRepository belong to user.ui.business, used in case 10.
          return (T) new com.aldavik.user.ui.order.business.BusinessViewModel(new com.aldavik.user.ui.order.business.BusinessRepository());

          case 73: // com.aldavik.user.ui.sale.SaleViewModel 
          // The last valid id. An id above 73 reaches the default branch.
          return (T) new SaleViewModel(new SaleRepository());

          // Reached only if an id outside 0 to 73 was assigned. A new binding needs both a field
          // assignment in initialize and a matching case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per retained scope. Activity components built from it share its one cached
   * lifecycle object, and ViewModel components built from it get it as their parent.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Initialized before the constructor body runs, so initialize can already pass this component
     * to the lifecycle SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * A raw Provider, so getActivityRetainedLifecycle has to cast what get returns. The cast holds
     * because id 0 is the only id this provider is given.
     */
    private Provider lifecycleProvider;

    /**
     * Runs initialize inside the constructor, so the lifecycle provider exists before any builder
     * or getter can reach it.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the first get create the lifecycle object and every later get return
      // that same object, using double-checked locking so that concurrent first calls still share
      // one instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but every activity component it builds points back to
      // this same retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same object, because the provider is wrapped in DoubleCheck. For
      // example, two activity components under this retained component see one lifecycle.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * A separate, smaller dispatcher with one valid id. It serves only the lifecycle binding of
     * this retained component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance returns a new object on every call. The single instance per retained
          // component comes only from the DoubleCheck wrapper in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only if a number other than 0 is passed. initialize passes 0 only.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A service component's only parent is the root, so services reach singleton bindings but no
   * activity or retained ones.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null Service with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The Service goes to the constructor together with the root.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Stores only the root and a reference to itself, and declares no bindings of its own here.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Only the root reference is kept. The Service is required by the builder but is not stored in
     * a field here.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Each inject method below has an empty body, so calling one leaves the activity unchanged. The
   * methods that do work are the factory, key set and child-builder methods near the end.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Keeps the two parents. The Activity argument is not stored, so this component offers no
     * binding for the Activity itself.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: nothing is injected into ArticleDetailsActivity. The same holds for every inject
     * method in this component.
     */
    @Override
    public void injectArticleDetailsActivity(ArticleDetailsActivity articleDetailsActivity) {
    }

    @Override
    public void injectMonitorActivity(MonitorActivity monitorActivity) {
    }

    @Override
    public void injectAssessmentDetailsActivity(AssessmentDetailsActivity assessmentDetailsActivity) {
    }

    @Override
    public void injectLibrarySearchActivity(LibrarySearchActivity librarySearchActivity) {
    }

    @Override
    public void injectQueryResultsActivity(QueryResultsActivity queryResultsActivity) {
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectAssessmentActivity(AssessmentActivity assessmentActivity) {
    }

    @Override
    public void injectQueryResultsDetailsActivity(QueryResultsDetailsActivity queryResultsDetailsActivity) {
    }

    @Override
    public void injectBeautifyActivity(BeautifyActivity beautifyActivity) {
    }

    @Override
    public void injectStaffActivity(StaffActivity staffActivity) {
    }

    @Override
    public void injectLoginIDActivity(LoginIDActivity loginIDActivity) {
    }

    @Override
    public void injectCategoryListActivity(CategoryListActivity categoryListActivity) {
    }

    @Override
    public void injectInquiryActivity(InquiryActivity inquiryActivity) {
    }

    @Override
    public void injectHtmlActivity(HtmlActivity htmlActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectUserInfoEditActivity(UserInfoEditActivity userInfoEditActivity) {
    }

    @Override
    public void injectIntentionActivity(IntentionActivity intentionActivity) {
    }

    @Override
    public void injectCollectionActivity(CollectionActivity collectionActivity) {
    }

    @Override
    public void injectBusinessCollectionActivity(BusinessCollectionActivity businessCollectionActivity) {
    }

    @Override
    public void injectArticleActivity(ArticleActivity articleActivity) {
    }

    /**
     * The first of two injectMainActivity overloads. This one takes the sales.ui.main
     * MainActivity, through its import.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * The second overload, for the user.ui.main MainActivity. Java picks between the two by the
     * argument's static type at the call site, and both bodies are empty.
     */
    @Override
    public void injectMainActivity(
        com.aldavik.user.ui.main.MainActivity mainActivity) {
    }

    @Override
    public void injectScreenHistoryActivity(ScreenHistoryActivity screenHistoryActivity) {
    }

    @Override
    public void injectTrademarkDetailsActivity(TrademarkDetailsActivity trademarkDetailsActivity) {
    }

    @Override
    public void injectTrademarkDetailsActivity(
        com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity trademarkDetailsActivity) {
    }

    @Override
    public void injectCopyrightServiceActivity(CopyrightServiceActivity copyrightServiceActivity) {
    }

    @Override
    public void injectBusinessDetailsActivity(BusinessDetailsActivity businessDetailsActivity) {
    }

    @Override
    public void injectBusinessDetailsActivity(
        com.aldavik.user.ui.order.business.details.BusinessDetailsActivity businessDetailsActivity) {
    }

    @Override
    public void injectInternationalDetailsActivity(
        InternationalDetailsActivity internationalDetailsActivity) {
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectRegisterEvaluationActivity(
        RegisterEvaluationActivity registerEvaluationActivity) {
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
    }

    @Override
    public void injectEnterpriseServiceActivity(
        EnterpriseServiceActivity enterpriseServiceActivity) {
    }

    @Override
    public void injectFavoritesDetailsActivity(FavoritesDetailsActivity favoritesDetailsActivity) {
    }

    @Override
    public void injectTrademarkSearchActivity(TrademarkSearchActivity trademarkSearchActivity) {
    }

    @Override
    public void injectAuthLoginActivity(AuthLoginActivity authLoginActivity) {
    }

    @Override
    public void injectNotarizationActivity(NotarizationActivity notarizationActivity) {
    }

    @Override
    public void injectRecommendActivity(RecommendActivity recommendActivity) {
    }

    @Override
    public void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity) {
    }

    @Override
    public void injectOrderActivity(OrderActivity orderActivity) {
    }

    @Override
    public void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity) {
    }

    @Override
    public void injectShareDetailsActivity(ShareDetailsActivity shareDetailsActivity) {
    }

    @Override
    public void injectCancelAccountVerificationActivity(
        CancelAccountVerificationActivity cancelAccountVerificationActivity) {
    }

    @Override
    public void injectInternationalListActivity(InternationalListActivity internationalListActivity) {
    }

    @Override
    public void injectTrademarkActivity(TrademarkActivity trademarkActivity) {
    }

    @Override
    public void injectTmEmpowerActivity(TmEmpowerActivity tmEmpowerActivity) {
    }

    @Override
    public void injectInquiryRecordActivity(InquiryRecordActivity inquiryRecordActivity) {
    }

    /**
     * Takes the sales.ui.login LoginActivity, through its import. The overload below takes the
     * user.ui.login class.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectLoginActivity(
        com.aldavik.user.ui.login.LoginActivity loginActivity) {
    }

    @Override
    public void injectTrademarkBusinessActivity(TrademarkBusinessActivity trademarkBusinessActivity) {
    }

    @Override
    public void injectPatentListActivity(PatentListActivity patentListActivity) {
    }

    @Override
    public void injectInternationalActivity(InternationalActivity internationalActivity) {
    }

    @Override
    public void injectPublishTrademarkActivity(PublishTrademarkActivity publishTrademarkActivity) {
    }

    @Override
    public void injectClassifyActivity(ClassifyActivity classifyActivity) {
    }

    @Override
    public void injectRecommendResultActivity(RecommendResultActivity recommendResultActivity) {
    }

    @Override
    public void injectCancelAccountSubmitActivity(
        CancelAccountSubmitActivity cancelAccountSubmitActivity) {
    }

    @Override
    public void injectFootprintActivity(FootprintActivity footprintActivity) {
    }

    @Override
    public void injectPatentDetailsActivity(PatentDetailsActivity patentDetailsActivity) {
    }

    @Override
    public void injectPatentActivity(PatentActivity patentActivity) {
    }

    @Override
    public void injectComplainActivity(ComplainActivity complainActivity) {
    }

    @Override
    public void injectClassifySearchResultActivity(
        ClassifySearchResultActivity classifySearchResultActivity) {
    }

    @Override
    public void injectFavoritesShareDetailsActivity(
        FavoritesShareDetailsActivity favoritesShareDetailsActivity) {
    }

    /**
     * One of three injectHtmlActivity overloads. The others take the sales.ui.main.mine.html and
     * holder.ui.main.html classes.
     */
    @Override
    public void injectHtmlActivity(com.aldavik.user.ui.main.html.HtmlActivity htmlActivity) {
    }

    @Override
    public void injectFavoritesShareActivity(FavoritesShareActivity favoritesShareActivity) {
    }

    @Override
    public void injectHolderMainActivity(HolderMainActivity holderMainActivity) {
    }

    /**
     * The third HtmlActivity overload, for the holder.ui.main.html class. Like the other two, its
     * body is empty.
     */
    @Override
    public void injectHtmlActivity(com.aldavik.holder.ui.main.html.HtmlActivity htmlActivity) {
    }

    @Override
    public void injectTrademarkActivity(
        com.aldavik.holder.ui.trademark.TrademarkActivity trademarkActivity) {
    }

    @Override
    public void injectTrademarkHolderDetailsActivity(
        TrademarkHolderDetailsActivity trademarkHolderDetailsActivity) {
    }

    @Override
    public void injectTmReleaseActivity(TmReleaseActivity tmReleaseActivity) {
    }

    @Override
    public void injectTmReleaseListActivity(TmReleaseListActivity tmReleaseListActivity) {
    }

    @Override
    public void injectBuyHtmlActivity(BuyHtmlActivity buyHtmlActivity) {
    }

    @Override
    public void injectInternationalMainActivity(
        InternationalMainActivity internationalMainActivity) {
    }

    @Override
    public void injectXeHtmlActivity(XeHtmlActivity xeHtmlActivity) {
    }

    /**
     * Builds a new factory object on every call instead of caching one. Fragments delegate here as
     * well, so each fragment call also creates a new factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines three things: the Application from the context module, the current key set, and a
      // new ViewModelCBuilder tied to this activity's retained component. The factory uses the
      // keys to choose which classes it handles and the builder to make a ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds a new set on each call by calling each key factory's provide method. Nothing here
     * caches the result.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // These 74 keys must be the same strings that getHiltViewModelMap uses as map keys. A
      // ViewModel whose key is missing from this set is not created through the map, even though a
      // provider exists for it. Four key factories share a simple name across packages. The
      // unqualified BusinessDetailsViewModel, LoginViewModel, MineViewModel and
      // TrademarkDetailsViewModel key factories resolve through the imports to the
      // order.business.details, user.ui.login, user.ui.mine and user.ui.trademark.details classes.
      // Their twins are written out in full. For BusinessDetailsViewModel this is the reverse of
      // the ViewModel class itself, whose unqualified name is the user.ui.business.details one.
      // Changing one import therefore changes which class a key names. Because this is a Set, two
      // entries naming the same class collapse into one and leave the twin class without a key.
      return SetBuilder.<String>newSetBuilder(74).add(ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssessmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BeautifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.user.ui.business.details.BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CopyrightServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesShareDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FindViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FootprintViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntentionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternationalListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternationalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LibraryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.sales.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.sales.ui.main.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MonitorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotarizationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PatentListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PatentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublishTrademarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QueryResultsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareDetailsModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TmEmpowerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrademarkSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrademarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserInfoEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.holder.ui.html.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTmViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.holder.ui.notarization.NotarizationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.holder.ui.trademark.TrademarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BuyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.aldavik.user.ui.order.business.BusinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder each time, tied to the retained component rather than to this
     * activity, so ViewModel components outlive no state held by ActivityCImpl.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Equivalent to the builder passed to the factory in getHiltInternalFactoryFactory: both
      // pair the root with this activity's retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the parent, which is how a fragment component later
      // reaches its host's ViewModel factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through here attach to this activity component, without a fragment parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * One per Fragment. It keeps its activity parent so its factory call can be delegated, and its
   * inject methods have empty bodies like the activity ones.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Only the three parents are stored. The Fragment argument is not kept in a field.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body. Two overloads share this name: this one takes the user.ui.business
     * BusinessFragment, through its import.
     */
    @Override
    public void injectBusinessFragment(BusinessFragment businessFragment) {
    }

    /**
     * The user.ui.mine MineFragment, written in full because the imported MineFragment is the
     * sales.ui.main.mine class handled below.
     */
    @Override
    public void injectMineFragment(
        com.aldavik.user.ui.mine.MineFragment mineFragment) {
    }

    @Override
    public void injectFavoritesFragment(FavoritesFragment favoritesFragment) {
    }

    @Override
    public void injectFindFragment(FindFragment findFragment) {
    }

    @Override
    public void injectShareFragment(ShareFragment shareFragment) {
    }

    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
    }

    @Override
    public void injectOrderFragment(OrderFragment orderFragment) {
    }

    @Override
    public void injectBusinessOrderFragment(BusinessOrderFragment businessOrderFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectMyTmFragment(MyTmFragment myTmFragment) {
    }

    @Override
    public void injectMyReleaseFragment(MyReleaseFragment myReleaseFragment) {
    }

    /**
     * The second BusinessFragment overload, for the user.ui.order.business class. Java resolves
     * the call by static type, and both bodies are empty.
     */
    @Override
    public void injectBusinessFragment(
        com.aldavik.user.ui.order.business.BusinessFragment businessFragment) {
    }

    @Override
    public void injectSaleFragment(SaleFragment saleFragment) {
    }

    @Override
    public void injectTrademarkFragment(TrademarkFragment trademarkFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the host activity's factory. A fragment can therefore obtain only the same
      // 74 Hilt ViewModels an activity can, and it gets a new factory on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the fourth parent, so a view inside a fragment can reach
      // every level up to the root.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * The root of the graph. It owns the two modules and the cached database provider, and every
   * other component reaches the database only through its DAO methods.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Kept so that the database provider and ActivityCImpl.getHiltInternalFactoryFactory can read
     * the context and the Application at the moment they need them.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to every database and DAO provide call. It is the Builder's module, or the default
     * one if none was set.
     */
    private final DatabaseModule databaseModule;

    /**
     * Set by the field initializer before the constructor body, so initialize can give it to the
     * database SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Assigned in initialize and wrapped in DoubleCheck, so one AppDatabase is built per root
     * component, on first use.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Called only from Builder.build, which has already checked the context module and filled in a
     * default database module.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DatabaseModule databaseModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseModule = databaseModuleParam;
      // Runs after both module fields are set. The provider it creates reads
      // singletonCImpl.databaseModule only when get is first called, so the modules have to be in
      // place before any DAO is requested.
      initialize(applicationContextModuleParam, databaseModuleParam);

    }

    /**
     * Each call asks the module for a DAO object, while the database underneath comes from the
     * cached provider.
     */
    private TrademarkSimpleDao trademarkSimpleDao() {
      // Footprint and sales trademark-details repositories both reach here. For example, two such
      // repositories built in one graph get DAO objects over one shared AppDatabase.
      return DatabaseModule_ProvideTrademarkSimpleDaoFactory.provideTrademarkSimpleDao(databaseModule, provideAppDatabaseProvider.get());
    }

    /**
     * Same pattern as trademarkSimpleDao, for the ScreenHistoryDao used by
     * ScreenHistoryRepository.
     */
    private ScreenHistoryDao screenHistoryDao() {
      return DatabaseModule_ProvideScreenHistoryDaoFactory.provideScreenHistoryDao(databaseModule, provideAppDatabaseProvider.get());
    }

    /**
     * Both parameters are passed in, but the provider reads the modules through the fields of
     * singletonCImpl when get runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam) {
      // No database work happens here. The AppDatabase is built lazily by the first DAO request,
      // and DoubleCheck then returns that same instance for the rest of this root component's
      // life.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 0));
    }

    /**
     * Empty body: nothing is injected into MyApplication.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    /**
     * Supplies the set of Boolean contributions for the fragment context flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Collections.emptySet returns an immutable set with no elements, so this graph contributes
      // no value to the flag.
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call creates a new retained-component builder. Every retained component built this way
     * shares this root and its cached database.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Only the root is passed, because the retained component sits directly under it.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call makes a new service builder, tied only to this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatcher for root-level bindings, with only id 0, the AppDatabase, defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Package-private. initialize creates the one instance and passes id 0.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Not cached by itself: the cast result is stored only because the caller wraps this
       * provider in DoubleCheck.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Switches on the id fixed at construction, so the database binding is the only case it
        // can return.
        switch (id) {
          case 0: // com.aldavik.sales.db.AppDatabase 
          // Reads the context from the application context module at call time, then hands it and
          // the database module to the database provide method. This runs at most once per root
          // because of the DoubleCheck wrapper.
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id other than 0. initialize passes 0 only.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
