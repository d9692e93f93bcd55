/*
 * Builds the object graph for the sales app: an application-level graph with activity, fragment,
 * view and service graphs nested inside it. The application graph holds the context and database
 * modules and creates one AppDatabase lazily; each DAO request derives a DAO from that database.
 * Each activity graph keeps a set of lazily created SwitchingProvider objects, and the integer id
 * of each one selects which repository or ViewModel assisted factory its get() builds. Activities
 * and fragments get a ViewModelProvider.Factory backed by a map from ViewModel class names to
 * these providers. Every builder needs its required input set before build() is called, or build()
 * throws.
 */
package com.aldavik.sales;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.aldavik.sales.db.AppDatabase;
import com.aldavik.sales.db.DatabaseModule;
import com.aldavik.sales.db.DatabaseModule_ProvideAppDatabaseFactory;
import com.aldavik.sales.db.DatabaseModule_ProvideScreenHistoryDaoFactory;
import com.aldavik.sales.db.DatabaseModule_ProvideTrademarkSimpleDaoFactory;
import com.aldavik.sales.db.ScreenHistoryDao;
import com.aldavik.sales.db.TrademarkSimpleDao;
import com.aldavik.sales.ui.login.LoginActivity;
import com.aldavik.sales.ui.login.LoginRepository;
import com.aldavik.sales.ui.login.LoginViewModel_AssistedFactory;
import com.aldavik.sales.ui.login.LoginViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.MainActivity;
import com.aldavik.sales.ui.main.MainRepository;
import com.aldavik.sales.ui.main.MainViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.MainViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository_Factory;
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository_MembersInjector;
import com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity;
import com.aldavik.sales.ui.main.details.beautify.BeautifyRepository;
import com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity;
import com.aldavik.sales.ui.main.details.inquiry.InquiryRepository;
import com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity;
import com.aldavik.sales.ui.main.details.record.InquiryRecordRepository;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.favorites.FavoritesFragment;
import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsRepository;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareRepository;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsRepository;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.library.LibraryFragment;
import com.aldavik.sales.ui.main.library.LibraryRepository;
import com.aldavik.sales.ui.main.library.LibraryViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.library.LibraryViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.mine.MineFragment;
import com.aldavik.sales.ui.main.mine.MineRepository;
import com.aldavik.sales.ui.main.mine.MineViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.mine.MineViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditRepository;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository_Factory;
import com.aldavik.sales.ui.main.mine.footprint.FootprintRepository_MembersInjector;
import com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository_Factory;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository_MembersInjector;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.mine.html.HtmlActivity;
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity;
import com.aldavik.sales.ui.main.publish.PublishTrademarkRepository;
import com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.search.common.SearchActivity;
import com.aldavik.sales.ui.main.search.common.SearchViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.search.common.SearchViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity;
import com.aldavik.sales.ui.main.search.library.LibrarySearchRepository;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.share.ShareFragment;
import com.aldavik.sales.ui.main.share.ShareRepository;
import com.aldavik.sales.ui.main.share.ShareViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.share.ShareViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel_AssistedFactory;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.share.details.ShareDetailsRepository;
import com.aldavik.sales.ui.main.share.intention.IntentionActivity;
import com.aldavik.sales.ui.main.share.intention.IntentionRepository;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel_AssistedFactory_Factory;
import com.aldavik.sales.ui.main.share.staff.StaffActivity;
import com.aldavik.sales.ui.main.share.staff.StaffRepository;
import com.aldavik.sales.ui.main.share.staff.StaffViewModel_AssistedFactory;
import com.aldavik.sales.ui.main.share.staff.StaffViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root graph that owns the two modules handed over by Builder and the memoized database. Every
 * nested graph reaches these through the outer-instance reference
 * (DaggerSalesApplication_HiltComponents_ApplicationC.this), so one root serves all activity
 * graphs created from it.
 */
public final class DaggerSalesApplication_HiltComponents_ApplicationC extends SalesApplication_HiltComponents.ApplicationC {
  /**
   * Required module, and build() refuses to run without it. It supplies the Context used to open
   * the database and the Application passed to both the activity and fragment ViewModel factories.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Optional for callers of Builder, because build() substitutes a fresh DatabaseModule when none
   * was given. Every database and DAO provision goes through this one instance.
   */
  private final DatabaseModule databaseModule;

  /**
   * Holds a MemoizedSentinel until the first appDatabase() call replaces it with the AppDatabase.
   * It is declared volatile so that a thread reading it outside the lock sees the fully stored
   * database rather than a stale sentinel.
   */
  private volatile Object appDatabase = new MemoizedSentinel();

  /**
   * Only Builder.build() calls this constructor, and it just stores the modules. Nothing is opened
   * here, so building the graph costs nothing until a DAO is first requested.
   */
  private DaggerSalesApplication_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam,
      DatabaseModule databaseModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.databaseModule = databaseModuleParam;

  }

  /**
   * Entry point for creating the graph: set applicationContextModule (required) and optionally
   * databaseModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lazy singleton by double-checked locking. The field is read once into a local. If it still
   * holds the sentinel, the thread locks, reads again, and only then creates the database. After
   * the first success every call returns the same AppDatabase without taking the lock.
   */
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. All threads that saw the sentinel contend on that
      // same object, so only one of them runs the creation below.
      synchronized (local) {
        // Read again under the lock. Another thread may have finished creating the database while
        // this one waited, and skipping this re-read would open a second AppDatabase.
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          // The database is built from the database module and the Context taken from the context
          // module. If this provision throws, the field keeps the sentinel and the next call tries
          // again.
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // DoubleCheck.reentrantCheck stores the new value when the field still holds the
          // sentinel. If a recursive call during creation already stored a different database, it
          // throws IllegalStateException instead of silently keeping two instances.
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    // The cast holds because the field only ever holds the sentinel or the AppDatabase, and the
    // sentinel branch has been handled above.
    return (AppDatabase) local;
  }

  /**
   * Not cached at this level: each call asks the database module for a DAO from the shared
   * database. The footprint and trademark-details repository injections below are its only
   * callers, and each of them triggers database creation on first use.
   */
  private TrademarkSimpleDao trademarkSimpleDao() {
    return DatabaseModule_ProvideTrademarkSimpleDaoFactory.provideTrademarkSimpleDao(databaseModule, appDatabase());
  }

  /**
   * Same pattern as the DAO method above, for the screen-history DAO. Its only caller is the
   * ScreenHistoryRepository injection.
   */
  private ScreenHistoryDao screenHistoryDao() {
    return DatabaseModule_ProvideScreenHistoryDaoFactory.provideScreenHistoryDao(databaseModule, appDatabase());
  }

  /**
   * Empty body: this graph sets nothing on the application instance.
   */
  @Override
  public void injectSalesApplication(SalesApplication salesApplication) {
  }

  /**
   * Each call returns a new builder, and each build() produces a new ActivityRetainedCImpl. That
   * object carries no state of its own and only creates activity graph builders.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Each call returns a new service builder; see ServiceCImpl for what the resulting graph holds.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects the modules before the root graph is constructed. Setters return the builder so calls
   * can be chained, and build() checks the required one.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException immediately on null, so a missing
     * context module surfaces here rather than later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional setter that is null-checked like the other one. Skipping it entirely is allowed,
     * because build() then creates a default module.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Validates the inputs and creates the root graph. Example:
     * builder().applicationContextModule(m).build() yields a graph with m and a new
     * DatabaseModule, while builder().build() throws IllegalStateException because the context
     * module was never set.
     */
    public SalesApplication_HiltComponents.ApplicationC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Fallback so callers do not need to supply a DatabaseModule; a module given through the
      // setter is kept as is.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new DaggerSalesApplication_HiltComponents_ApplicationC(applicationContextModule, databaseModule);
    }
  }

  /**
   * Builder for a per-service graph. service(...) must be called with a non-null Service before
   * build(), or build() throws.
   */
  private final class ServiceCBuilder implements SalesApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SalesApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The Service is passed to the constructor, which does not store it.
      return new ServiceCImpl(service);
    }
  }

  /**
   * Service graph with no bindings and no state. Its constructor discards the Service it receives.
   */
  private final class ServiceCImpl extends SalesApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }

  }

  /**
   * Takes no inputs; every build() returns a fresh retained graph.
   */
  private final class ActivityRetainedCBuilder implements SalesApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public SalesApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Stateless middle layer between the root and the activity graphs. Each
   * activityComponentBuilder() call starts a new builder, so every activity gets its own
   * ActivityCImpl and its own provider caches.
   */
  private final class ActivityRetainedCImpl extends SalesApplication_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Builder for a per-activity graph; activity(...) rejects null with NullPointerException.
     */
    private final class ActivityCBuilder implements SalesApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public SalesApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called, so an ActivityCImpl
        // always holds a non-null Activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Per-activity graph. It caches one SwitchingProvider per binding and builds the ViewModel
     * factory for its activity and for the fragments nested under it. The cached providers do not
     * cache the objects they produce, so repositories and assisted factories are created anew on
     * each get().
     */
    private final class ActivityCImpl extends SalesApplication_HiltComponents.ActivityC {
      /**
       * Passed to the activity ViewModel factory in getProvideFactory(). The nested fragment
       * graphs use their own Fragment instead.
       */
      private final Activity activity;

      /**
       * Like every Provider field below, this starts null and is filled on first use by its getter
       * with a SwitchingProvider carrying a fixed id (0 here). No code in this class sets any of
       * these fields back to null.
       */
      private volatile Provider<BeautifyViewModel_AssistedFactory> beautifyViewModel_AssistedFactoryProvider;

      /**
       * Cached provider for id 1. Each get() on it builds a new BeautifyRepository with no
       * injected members.
       */
      private volatile Provider<BeautifyRepository> beautifyRepositoryProvider;

      private volatile Provider<FavoritesCommonViewModel_AssistedFactory> favoritesCommonViewModel_AssistedFactoryProvider;

      private volatile Provider<FavoritesDetailsViewModel_AssistedFactory> favoritesDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<FavoritesDetailsRepository> favoritesDetailsRepositoryProvider;

      private volatile Provider<FavoritesShareDetailsViewModel_AssistedFactory> favoritesShareDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<FavoritesShareDetailsRepository> favoritesShareDetailsRepositoryProvider;

      /**
       * Shared by the favorites, favorites-share-details, library and trademark-details factory
       * builders. Because the provider builds a new FavoritesRepository on each get(), sharing the
       * provider does not mean sharing a repository instance.
       */
      private volatile Provider<FavoritesRepository> favoritesRepositoryProvider;

      /**
       * Shared by the favorites, favorites-share-details, library, trademark-details and share
       * factory builders. Each get() still yields a new ShareRepository.
       */
      private volatile Provider<ShareRepository> shareRepositoryProvider;

      private volatile Provider<FavoritesShareViewModel_AssistedFactory> favoritesShareViewModel_AssistedFactoryProvider;

      private volatile Provider<FavoritesShareRepository> favoritesShareRepositoryProvider;

      private volatile Provider<FavoritesViewModel_AssistedFactory> favoritesViewModel_AssistedFactoryProvider;

      private volatile Provider<FootprintViewModel_AssistedFactory> footprintViewModel_AssistedFactoryProvider;

      /**
       * Cached provider for id 13. Unlike most repository providers, its get() also injects a DAO
       * taken from the root graph.
       */
      private volatile Provider<FootprintRepository> footprintRepositoryProvider;

      private volatile Provider<InquiryRecordViewModel_AssistedFactory> inquiryRecordViewModel_AssistedFactoryProvider;

      private volatile Provider<InquiryRecordRepository> inquiryRecordRepositoryProvider;

      private volatile Provider<InquiryViewModel_AssistedFactory> inquiryViewModel_AssistedFactoryProvider;

      private volatile Provider<InquiryRepository> inquiryRepositoryProvider;

      private volatile Provider<IntentionViewModel_AssistedFactory> intentionViewModel_AssistedFactoryProvider;

      private volatile Provider<IntentionRepository> intentionRepositoryProvider;

      private volatile Provider<LibrarySearchViewModel_AssistedFactory> librarySearchViewModel_AssistedFactoryProvider;

      private volatile Provider<LibrarySearchRepository> librarySearchRepositoryProvider;

      private volatile Provider<LibraryViewModel_AssistedFactory> libraryViewModel_AssistedFactoryProvider;

      private volatile Provider<LibraryRepository> libraryRepositoryProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      /**
       * Used by both the login and the mine assisted factories. They receive the same Provider
       * object but separate LoginRepository instances.
       */
      private volatile Provider<LoginRepository> loginRepositoryProvider;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<MainRepository> mainRepositoryProvider;

      /**
       * Used by both the main and the mine assisted factories; each get() yields a new
       * MineRepository.
       */
      private volatile Provider<MineRepository> mineRepositoryProvider;

      private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

      private volatile Provider<PublishTrademarkViewModel_AssistedFactory> publishTrademarkViewModel_AssistedFactoryProvider;

      private volatile Provider<PublishTrademarkRepository> publishTrademarkRepositoryProvider;

      private volatile Provider<ScreenHistoryViewModel_AssistedFactory> screenHistoryViewModel_AssistedFactoryProvider;

      /**
       * Used by both the library and the screen-history assisted factories. Each get() builds a
       * ScreenHistoryRepository with a DAO injected.
       */
      private volatile Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<ShareDetailsModel_AssistedFactory> shareDetailsModel_AssistedFactoryProvider;

      private volatile Provider<ShareDetailsRepository> shareDetailsRepositoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      private volatile Provider<StaffViewModel_AssistedFactory> staffViewModel_AssistedFactoryProvider;

      private volatile Provider<StaffRepository> staffRepositoryProvider;

      private volatile Provider<TrademarkDetailsViewModel_AssistedFactory> trademarkDetailsViewModel_AssistedFactoryProvider;

      /**
       * Cached provider for id 41; its get() injects the DAO obtained through trademarkSimpleDao()
       * into a new TrademarkDetailsRepository.
       */
      private volatile Provider<TrademarkDetailsRepository> trademarkDetailsRepositoryProvider;

      private volatile Provider<UserInfoEditViewModel_AssistedFactory> userInfoEditViewModel_AssistedFactoryProvider;

      private volatile Provider<UserInfoEditRepository> userInfoEditRepositoryProvider;

      /**
       * Only stores the activity. All providers are created lazily by their getters, so
       * constructing the graph allocates none of them.
       */
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;

      }

      /**
       * Like every activity inject method that follows, the body is empty: this graph sets no
       * fields on the activity instance.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectSearchActivity(SearchActivity searchActivity) {
      }

      @Override
      public void injectPublishTrademarkActivity(
          PublishTrademarkActivity publishTrademarkActivity) {
      }

      @Override
      public void injectInquiryActivity(InquiryActivity inquiryActivity) {
      }

      @Override
      public void injectUserInfoEditActivity(UserInfoEditActivity userInfoEditActivity) {
      }

      @Override
      public void injectShareDetailsActivity(ShareDetailsActivity shareDetailsActivity) {
      }

      @Override
      public void injectStaffActivity(StaffActivity staffActivity) {
      }

      @Override
      public void injectIntentionActivity(IntentionActivity intentionActivity) {
      }

      @Override
      public void injectFavoritesShareActivity(FavoritesShareActivity favoritesShareActivity) {
      }

      @Override
      public void injectFavoritesShareDetailsActivity(
          FavoritesShareDetailsActivity favoritesShareDetailsActivity) {
      }

      @Override
      public void injectTrademarkDetailsActivity(
          TrademarkDetailsActivity trademarkDetailsActivity) {
      }

      @Override
      public void injectLibrarySearchActivity(LibrarySearchActivity librarySearchActivity) {
      }

      @Override
      public void injectFavoritesDetailsActivity(
          FavoritesDetailsActivity favoritesDetailsActivity) {
      }

      @Override
      public void injectScreenHistoryActivity(ScreenHistoryActivity screenHistoryActivity) {
      }

      @Override
      public void injectFootprintActivity(FootprintActivity footprintActivity) {
      }

      @Override
      public void injectInquiryRecordActivity(InquiryRecordActivity inquiryRecordActivity) {
      }

      @Override
      public void injectBeautifyActivity(BeautifyActivity beautifyActivity) {
      }

      @Override
      public void injectHtmlActivity(HtmlActivity htmlActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      /**
       * Builds a new factory, and with it a new class-name map, on every call. The set always
       * holds exactly one element, because Collections.singleton is used.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      /**
       * Each call starts a new fragment builder; the fragment graphs it yields read this activity
       * graph's providers.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Each call starts a new view builder; the resulting view graph has no bindings.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Builds a 23-entry map from fully qualified ViewModel class names to their cached
       * assisted-factory providers. The raw (Provider) casts are needed because each provider has
       * a concrete factory type while the map's value type is a wildcard. The map is rebuilt on
       * every call, but the Provider objects in it are the cached ones. Note that one key is
       * ShareDetailsModel, with no ViewModel suffix.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(23).put("com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel", ((Provider) getBeautifyViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel", ((Provider) getFavoritesCommonViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel", ((Provider) getFavoritesDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel", ((Provider) getFavoritesShareDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel", ((Provider) getFavoritesShareViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.favorites.FavoritesViewModel", ((Provider) getFavoritesViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel", ((Provider) getFootprintViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel", ((Provider) getInquiryRecordViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel", ((Provider) getInquiryViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.share.intention.IntentionViewModel", ((Provider) getIntentionViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel", ((Provider) getLibrarySearchViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.library.LibraryViewModel", ((Provider) getLibraryViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.login.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.MainViewModel", ((Provider) getMainViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.mine.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel", ((Provider) getPublishTrademarkViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel", ((Provider) getScreenHistoryViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.search.common.SearchViewModel", ((Provider) getSearchViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.share.details.ShareDetailsModel", ((Provider) getShareDetailsModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.share.ShareViewModel", ((Provider) getShareViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.share.staff.StaffViewModel", ((Provider) getStaffViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel", ((Provider) getTrademarkDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel", ((Provider) getUserInfoEditViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * Combines the activity, the Application obtained from the root graph's context module, and
       * the class-name map into the activity-scoped ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSalesApplication_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Lazy-cache pattern repeated by every provider getter below: read the volatile field once
       * into a local, create a SwitchingProvider with this binding's id if it is null, store it
       * and return it. Example: the first call creates SwitchingProvider(0) and later calls return
       * that same object. Two threads racing here could each create one, and both would carry the
       * same id.
       */
      private Provider<BeautifyViewModel_AssistedFactory> getBeautifyViewModel_AssistedFactoryProvider(
          ) {
        Provider<BeautifyViewModel_AssistedFactory> provider = beautifyViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(0);
          beautifyViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Builds a new assisted factory each time id 0 is requested. The factory receives the
       * repository Provider rather than a repository, so no BeautifyRepository is built here.
       */
      private BeautifyViewModel_AssistedFactory getBeautifyViewModel_AssistedFactory() {
        return BeautifyViewModel_AssistedFactory_Factory.newInstance(getBeautifyRepositoryProvider());
      }

      private Provider<BeautifyRepository> getBeautifyRepositoryProvider() {
        Provider<BeautifyRepository> provider = beautifyRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          beautifyRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 2. Case 2 creates this assisted factory with no arguments, so there is no separate
       * get…AssistedFactory() helper for it.
       */
      private Provider<FavoritesCommonViewModel_AssistedFactory> getFavoritesCommonViewModel_AssistedFactoryProvider(
          ) {
        Provider<FavoritesCommonViewModel_AssistedFactory> provider = favoritesCommonViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          favoritesCommonViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 3, whose get() delegates to the helper below it.
       */
      private Provider<FavoritesDetailsViewModel_AssistedFactory> getFavoritesDetailsViewModel_AssistedFactoryProvider(
          ) {
        Provider<FavoritesDetailsViewModel_AssistedFactory> provider = favoritesDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          favoritesDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Passes the id-4 repository provider into a new FavoritesDetails assisted factory, so
       * repository creation is deferred to the factory.
       */
      private FavoritesDetailsViewModel_AssistedFactory getFavoritesDetailsViewModel_AssistedFactory(
          ) {
        return FavoritesDetailsViewModel_AssistedFactory_Factory.newInstance(getFavoritesDetailsRepositoryProvider());
      }

      private Provider<FavoritesDetailsRepository> getFavoritesDetailsRepositoryProvider() {
        Provider<FavoritesDetailsRepository> provider = favoritesDetailsRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          favoritesDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 5. Its get() builds an assisted factory that depends on three repository providers.
       */
      private Provider<FavoritesShareDetailsViewModel_AssistedFactory> getFavoritesShareDetailsViewModel_AssistedFactoryProvider(
          ) {
        Provider<FavoritesShareDetailsViewModel_AssistedFactory> provider = favoritesShareDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          favoritesShareDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * The three providers go in as favorites-share-details (id 6), favorites (id 7) and share
       * (id 8), in the argument order expected by the assisted factory's newInstance().
       */
      private FavoritesShareDetailsViewModel_AssistedFactory getFavoritesShareDetailsViewModel_AssistedFactory(
          ) {
        return FavoritesShareDetailsViewModel_AssistedFactory_Factory.newInstance(getFavoritesShareDetailsRepositoryProvider(), getFavoritesRepositoryProvider(), getShareRepositoryProvider());
      }

      private Provider<FavoritesShareDetailsRepository> getFavoritesShareDetailsRepositoryProvider(
          ) {
        Provider<FavoritesShareDetailsRepository> provider = favoritesShareDetailsRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          favoritesShareDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      private Provider<FavoritesRepository> getFavoritesRepositoryProvider() {
        Provider<FavoritesRepository> provider = favoritesRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          favoritesRepositoryProvider = provider;
        }
        return provider;
      }

      private Provider<ShareRepository> getShareRepositoryProvider() {
        Provider<ShareRepository> provider = shareRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          shareRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 9, whose get() builds the favorites-share assisted factory through the helper below it.
       */
      private Provider<FavoritesShareViewModel_AssistedFactory> getFavoritesShareViewModel_AssistedFactoryProvider(
          ) {
        Provider<FavoritesShareViewModel_AssistedFactory> provider = favoritesShareViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          favoritesShareViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-10 repository provider to a new FavoritesShare assisted factory.
       */
      private FavoritesShareViewModel_AssistedFactory getFavoritesShareViewModel_AssistedFactory(
          ) {
        return FavoritesShareViewModel_AssistedFactory_Factory.newInstance(getFavoritesShareRepositoryProvider());
      }

      private Provider<FavoritesShareRepository> getFavoritesShareRepositoryProvider() {
        Provider<FavoritesShareRepository> provider = favoritesShareRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          favoritesShareRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 11, whose get() builds an assisted factory that uses the favorites and share providers.
       */
      private Provider<FavoritesViewModel_AssistedFactory> getFavoritesViewModel_AssistedFactoryProvider(
          ) {
        Provider<FavoritesViewModel_AssistedFactory> provider = favoritesViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          favoritesViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Favorites (id 7) comes first and share (id 8) second; these are the same cached providers
       * used by the library and trademark-details factories.
       */
      private FavoritesViewModel_AssistedFactory getFavoritesViewModel_AssistedFactory() {
        return FavoritesViewModel_AssistedFactory_Factory.newInstance(getFavoritesRepositoryProvider(), getShareRepositoryProvider());
      }

      /**
       * Id 12, whose get() builds the footprint assisted factory.
       */
      private Provider<FootprintViewModel_AssistedFactory> getFootprintViewModel_AssistedFactoryProvider(
          ) {
        Provider<FootprintViewModel_AssistedFactory> provider = footprintViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          footprintViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Passes the id-13 provider, so each FootprintRepository the factory obtains goes through
       * the DAO injection below.
       */
      private FootprintViewModel_AssistedFactory getFootprintViewModel_AssistedFactory() {
        return FootprintViewModel_AssistedFactory_Factory.newInstance(getFootprintRepositoryProvider());
      }

      /**
       * Creates the repository with its no-argument factory and then injects its DAO. Skipping the
       * injection step would leave the repository without the DAO that injectFootprintRepository
       * sets.
       */
      private FootprintRepository getFootprintRepository() {
        return injectFootprintRepository(FootprintRepository_Factory.newInstance());
      }

      private Provider<FootprintRepository> getFootprintRepositoryProvider() {
        Provider<FootprintRepository> provider = footprintRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          footprintRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 14, whose get() builds the inquiry-record assisted factory.
       */
      private Provider<InquiryRecordViewModel_AssistedFactory> getInquiryRecordViewModel_AssistedFactoryProvider(
          ) {
        Provider<InquiryRecordViewModel_AssistedFactory> provider = inquiryRecordViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          inquiryRecordViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-15 repository provider to a new InquiryRecord assisted factory.
       */
      private InquiryRecordViewModel_AssistedFactory getInquiryRecordViewModel_AssistedFactory() {
        return InquiryRecordViewModel_AssistedFactory_Factory.newInstance(getInquiryRecordRepositoryProvider());
      }

      private Provider<InquiryRecordRepository> getInquiryRecordRepositoryProvider() {
        Provider<InquiryRecordRepository> provider = inquiryRecordRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(15);
          inquiryRecordRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 16, whose get() builds the inquiry assisted factory.
       */
      private Provider<InquiryViewModel_AssistedFactory> getInquiryViewModel_AssistedFactoryProvider(
          ) {
        Provider<InquiryViewModel_AssistedFactory> provider = inquiryViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(16);
          inquiryViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-17 repository provider to a new Inquiry assisted factory.
       */
      private InquiryViewModel_AssistedFactory getInquiryViewModel_AssistedFactory() {
        return InquiryViewModel_AssistedFactory_Factory.newInstance(getInquiryRepositoryProvider());
      }

      private Provider<InquiryRepository> getInquiryRepositoryProvider() {
        Provider<InquiryRepository> provider = inquiryRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(17);
          inquiryRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 18, whose get() builds the intention assisted factory.
       */
      private Provider<IntentionViewModel_AssistedFactory> getIntentionViewModel_AssistedFactoryProvider(
          ) {
        Provider<IntentionViewModel_AssistedFactory> provider = intentionViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(18);
          intentionViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-19 repository provider to a new Intention assisted factory.
       */
      private IntentionViewModel_AssistedFactory getIntentionViewModel_AssistedFactory() {
        return IntentionViewModel_AssistedFactory_Factory.newInstance(getIntentionRepositoryProvider());
      }

      private Provider<IntentionRepository> getIntentionRepositoryProvider() {
        Provider<IntentionRepository> provider = intentionRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(19);
          intentionRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 20, whose get() builds the library-search assisted factory.
       */
      private Provider<LibrarySearchViewModel_AssistedFactory> getLibrarySearchViewModel_AssistedFactoryProvider(
          ) {
        Provider<LibrarySearchViewModel_AssistedFactory> provider = librarySearchViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(20);
          librarySearchViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-21 repository provider to a new LibrarySearch assisted factory.
       */
      private LibrarySearchViewModel_AssistedFactory getLibrarySearchViewModel_AssistedFactory(
          ) {
        return LibrarySearchViewModel_AssistedFactory_Factory.newInstance(getLibrarySearchRepositoryProvider());
      }

      private Provider<LibrarySearchRepository> getLibrarySearchRepositoryProvider() {
        Provider<LibrarySearchRepository> provider = librarySearchRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(21);
          librarySearchRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 22. Its get() builds the assisted factory with the most dependencies in this graph,
       * four providers.
       */
      private Provider<LibraryViewModel_AssistedFactory> getLibraryViewModel_AssistedFactoryProvider(
          ) {
        Provider<LibraryViewModel_AssistedFactory> provider = libraryViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(22);
          libraryViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * The argument order is library (id 23), favorites (id 7), share (id 8), then screen history
       * (id 24). Only the screen-history provider touches the database, through its DAO injection.
       */
      private LibraryViewModel_AssistedFactory getLibraryViewModel_AssistedFactory() {
        return LibraryViewModel_AssistedFactory_Factory.newInstance(getLibraryRepositoryProvider(), getFavoritesRepositoryProvider(), getShareRepositoryProvider(), getScreenHistoryRepositoryProvider());
      }

      private Provider<LibraryRepository> getLibraryRepositoryProvider() {
        Provider<LibraryRepository> provider = libraryRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(23);
          libraryRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Creates the repository and injects the screen-history DAO into it. Case 24 relies on this
       * helper so that each repository it returns has its DAO set.
       */
      private ScreenHistoryRepository getScreenHistoryRepository() {
        return injectScreenHistoryRepository(ScreenHistoryRepository_Factory.newInstance());
      }

      private Provider<ScreenHistoryRepository> getScreenHistoryRepositoryProvider() {
        Provider<ScreenHistoryRepository> provider = screenHistoryRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(24);
          screenHistoryRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 25, whose get() builds the login assisted factory.
       */
      private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider(
          ) {
        Provider<LoginViewModel_AssistedFactory> provider = loginViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(25);
          loginViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-26 repository provider to a new Login assisted factory.
       */
      private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
        return LoginViewModel_AssistedFactory_Factory.newInstance(getLoginRepositoryProvider());
      }

      private Provider<LoginRepository> getLoginRepositoryProvider() {
        Provider<LoginRepository> provider = loginRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(26);
          loginRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 27, whose get() builds the main assisted factory.
       */
      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> provider = mainViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(27);
          mainViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Main (id 28) comes first and mine (id 29) second; the mine provider is the same cached
       * object the mine factory uses.
       */
      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(getMainRepositoryProvider(), getMineRepositoryProvider());
      }

      private Provider<MainRepository> getMainRepositoryProvider() {
        Provider<MainRepository> provider = mainRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(28);
          mainRepositoryProvider = provider;
        }
        return provider;
      }

      private Provider<MineRepository> getMineRepositoryProvider() {
        Provider<MineRepository> provider = mineRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          mineRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 30, whose get() builds the mine assisted factory.
       */
      private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
        Provider<MineViewModel_AssistedFactory> provider = mineViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(30);
          mineViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Login (id 26) comes first and mine (id 29) second; both providers are shared with other
       * factories but produce fresh repositories.
       */
      private MineViewModel_AssistedFactory getMineViewModel_AssistedFactory() {
        return MineViewModel_AssistedFactory_Factory.newInstance(getLoginRepositoryProvider(), getMineRepositoryProvider());
      }

      /**
       * Id 31, whose get() builds the publish-trademark assisted factory.
       */
      private Provider<PublishTrademarkViewModel_AssistedFactory> getPublishTrademarkViewModel_AssistedFactoryProvider(
          ) {
        Provider<PublishTrademarkViewModel_AssistedFactory> provider = publishTrademarkViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(31);
          publishTrademarkViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-32 repository provider to a new PublishTrademark assisted factory.
       */
      private PublishTrademarkViewModel_AssistedFactory getPublishTrademarkViewModel_AssistedFactory(
          ) {
        return PublishTrademarkViewModel_AssistedFactory_Factory.newInstance(getPublishTrademarkRepositoryProvider());
      }

      private Provider<PublishTrademarkRepository> getPublishTrademarkRepositoryProvider() {
        Provider<PublishTrademarkRepository> provider = publishTrademarkRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(32);
          publishTrademarkRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 33, whose get() builds the screen-history assisted factory.
       */
      private Provider<ScreenHistoryViewModel_AssistedFactory> getScreenHistoryViewModel_AssistedFactoryProvider(
          ) {
        Provider<ScreenHistoryViewModel_AssistedFactory> provider = screenHistoryViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(33);
          screenHistoryViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Reuses the id-24 provider that the library factory also receives, so both factories obtain
       * DAO-injected ScreenHistoryRepository instances.
       */
      private ScreenHistoryViewModel_AssistedFactory getScreenHistoryViewModel_AssistedFactory(
          ) {
        return ScreenHistoryViewModel_AssistedFactory_Factory.newInstance(getScreenHistoryRepositoryProvider());
      }

      /**
       * Id 34. Case 34 creates this assisted factory with no arguments, so it has no helper
       * method.
       */
      private Provider<SearchViewModel_AssistedFactory> getSearchViewModel_AssistedFactoryProvider(
          ) {
        Provider<SearchViewModel_AssistedFactory> provider = searchViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(34);
          searchViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 35; the map key for this binding ends in ShareDetailsModel.
       */
      private Provider<ShareDetailsModel_AssistedFactory> getShareDetailsModel_AssistedFactoryProvider(
          ) {
        Provider<ShareDetailsModel_AssistedFactory> provider = shareDetailsModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(35);
          shareDetailsModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-36 repository provider to a new ShareDetailsModel assisted factory.
       */
      private ShareDetailsModel_AssistedFactory getShareDetailsModel_AssistedFactory() {
        return ShareDetailsModel_AssistedFactory_Factory.newInstance(getShareDetailsRepositoryProvider());
      }

      private Provider<ShareDetailsRepository> getShareDetailsRepositoryProvider() {
        Provider<ShareDetailsRepository> provider = shareDetailsRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(36);
          shareDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 37, whose get() builds the share assisted factory.
       */
      private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider() {
        Provider<ShareViewModel_AssistedFactory> provider = shareViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(37);
          shareViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Uses the shared id-8 provider; each get() on it still yields a new ShareRepository.
       */
      private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
        return ShareViewModel_AssistedFactory_Factory.newInstance(getShareRepositoryProvider());
      }

      /**
       * Id 38, whose get() builds the staff assisted factory.
       */
      private Provider<StaffViewModel_AssistedFactory> getStaffViewModel_AssistedFactoryProvider() {
        Provider<StaffViewModel_AssistedFactory> provider = staffViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(38);
          staffViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-39 repository provider to a new Staff assisted factory.
       */
      private StaffViewModel_AssistedFactory getStaffViewModel_AssistedFactory() {
        return StaffViewModel_AssistedFactory_Factory.newInstance(getStaffRepositoryProvider());
      }

      private Provider<StaffRepository> getStaffRepositoryProvider() {
        Provider<StaffRepository> provider = staffRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(39);
          staffRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 40, whose get() builds the trademark-details assisted factory.
       */
      private Provider<TrademarkDetailsViewModel_AssistedFactory> getTrademarkDetailsViewModel_AssistedFactoryProvider(
          ) {
        Provider<TrademarkDetailsViewModel_AssistedFactory> provider = trademarkDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(40);
          trademarkDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * The argument order is trademark-details (id 41), share (id 8), then favorites (id 7). This
       * differs from the library factory, which takes favorites before share.
       */
      private TrademarkDetailsViewModel_AssistedFactory getTrademarkDetailsViewModel_AssistedFactory(
          ) {
        return TrademarkDetailsViewModel_AssistedFactory_Factory.newInstance(getTrademarkDetailsRepositoryProvider(), getShareRepositoryProvider(), getFavoritesRepositoryProvider());
      }

      /**
       * Creates the repository and then injects the same kind of DAO that the footprint repository
       * receives; case 41 uses this helper so that its repositories have their DAO set.
       */
      private TrademarkDetailsRepository getTrademarkDetailsRepository() {
        return injectTrademarkDetailsRepository(TrademarkDetailsRepository_Factory.newInstance());
      }

      private Provider<TrademarkDetailsRepository> getTrademarkDetailsRepositoryProvider() {
        Provider<TrademarkDetailsRepository> provider = trademarkDetailsRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(41);
          trademarkDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 42, whose get() builds the user-info-edit assisted factory.
       */
      private Provider<UserInfoEditViewModel_AssistedFactory> getUserInfoEditViewModel_AssistedFactoryProvider(
          ) {
        Provider<UserInfoEditViewModel_AssistedFactory> provider = userInfoEditViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(42);
          userInfoEditViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Hands the id-43 repository provider to a new UserInfoEdit assisted factory.
       */
      private UserInfoEditViewModel_AssistedFactory getUserInfoEditViewModel_AssistedFactory() {
        return UserInfoEditViewModel_AssistedFactory_Factory.newInstance(getUserInfoEditRepositoryProvider());
      }

      private Provider<UserInfoEditRepository> getUserInfoEditRepositoryProvider() {
        Provider<UserInfoEditRepository> provider = userInfoEditRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(43);
          userInfoEditRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Sets the repository's DAO from the root graph and returns the same instance. The first
       * call anywhere in the app creates the AppDatabase, and later calls derive a DAO from that
       * same database.
       */
      private ScreenHistoryRepository injectScreenHistoryRepository(
          ScreenHistoryRepository instance) {
        ScreenHistoryRepository_MembersInjector.injectDao(instance, DaggerSalesApplication_HiltComponents_ApplicationC.this.screenHistoryDao());
        return instance;
      }

      /**
       * Sets the DAO on the footprint repository from the root graph's trademarkSimpleDao(). The
       * trademark-details injection below uses the same source.
       */
      private FootprintRepository injectFootprintRepository(FootprintRepository instance) {
        FootprintRepository_MembersInjector.injectDao(instance, DaggerSalesApplication_HiltComponents_ApplicationC.this.trademarkSimpleDao());
        return instance;
      }

      /**
       * Sets the DAO on the trademark-details repository from the root graph's
       * trademarkSimpleDao(). Both repositories ask for the DAO separately, so neither shares a
       * DAO object with the other through this class.
       */
      private TrademarkDetailsRepository injectTrademarkDetailsRepository(
          TrademarkDetailsRepository instance) {
        TrademarkDetailsRepository_MembersInjector.injectDao(instance, DaggerSalesApplication_HiltComponents_ApplicationC.this.trademarkSimpleDao());
        return instance;
      }

      /**
       * Builder for a view graph; view(...) rejects null and build() throws if no view was set.
       */
      private final class ViewCBuilder implements SalesApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public SalesApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * View graph with no bindings; its constructor discards the View it receives.
       */
      private final class ViewCImpl extends SalesApplication_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {

        }

      }

      /**
       * Builder for a per-fragment graph nested in this activity graph; fragment(...) rejects
       * null.
       */
      private final class FragmentCBuilder implements SalesApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public SalesApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called, so every FragmentCImpl
          // holds a fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Per-fragment graph. It owns no providers of its own and reuses the enclosing activity
       * graph's cached providers through ActivityCImpl.this.
       */
      private final class FragmentCImpl extends SalesApplication_HiltComponents.FragmentC {
        /**
         * Passed to the fragment ViewModel factory in place of the activity.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;

        }

        /**
         * Like the other fragment inject methods below, the body is empty: this graph sets no
         * fields on the fragment.
         */
        @Override
        public void injectFavoritesFragment(FavoritesFragment favoritesFragment) {
        }

        @Override
        public void injectShareFragment(ShareFragment shareFragment) {
        }

        @Override
        public void injectLibraryFragment(LibraryFragment libraryFragment) {
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        /**
         * As on the activity side, each call builds a new factory and map, wrapped in a
         * one-element set.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        /**
         * Each call starts a new builder for views that sit inside this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Uses the fragment module's factory with this fragment, the Application and the enclosing
         * activity graph's map. A ViewModel created through a fragment therefore draws on the same
         * SwitchingProvider objects as one created through its activity.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSalesApplication_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Builder for a view-within-fragment graph; it applies the same null check and
         * required-input check as the plain view builder.
         */
        private final class ViewWithFragmentCBuilder implements SalesApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public SalesApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Graph with no bindings; its constructor discards the View it receives.
         */
        private final class ViewWithFragmentCImpl extends SalesApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {

          }

        }
      }

      /**
       * One Provider class serves all 44 bindings of this graph. The getters above each create it
       * with a fixed id from 0 to 43, and get() dispatches on that id. It stores nothing besides
       * the id, so two instances with the same id behave identically.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Each call builds a new object, because nothing in get() caches results. The unchecked
         * cast is correct only because each id is paired with the Provider type of the getter that
         * created it; giving a provider an id from another binding would fail at the caller with
         * ClassCastException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0: // com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel_AssistedFactory 
            return (T) getBeautifyViewModel_AssistedFactory();

            case 1: // com.aldavik.sales.ui.main.details.beautify.BeautifyRepository 
            // Plain constructor with no injected members; cases 4, 6, 7, 8, 10, 15, 17, 19, 21,
            // 23, 26, 28, 29, 32, 36, 39 and 43 follow the same pattern.
            return (T) new BeautifyRepository();

            case 2: // com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel_AssistedFactory 
            // No dependencies, so the no-argument newInstance() is called directly instead of
            // through a helper.
            return (T) FavoritesCommonViewModel_AssistedFactory_Factory.newInstance();

            case 3: // com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel_AssistedFactory 
            return (T) getFavoritesDetailsViewModel_AssistedFactory();

            case 4: // com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsRepository 
            return (T) new FavoritesDetailsRepository();

            case 5: // com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel_AssistedFactory 
            return (T) getFavoritesShareDetailsViewModel_AssistedFactory();

            case 6: // com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsRepository 
            return (T) new FavoritesShareDetailsRepository();

            case 7: // com.aldavik.sales.ui.main.favorites.FavoritesRepository 
            return (T) new FavoritesRepository();

            case 8: // com.aldavik.sales.ui.main.share.ShareRepository 
            return (T) new ShareRepository();

            case 9: // com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel_AssistedFactory 
            return (T) getFavoritesShareViewModel_AssistedFactory();

            case 10: // com.aldavik.sales.ui.main.favorites.share.FavoritesShareRepository 
            return (T) new FavoritesShareRepository();

            case 11: // com.aldavik.sales.ui.main.favorites.FavoritesViewModel_AssistedFactory 
            return (T) getFavoritesViewModel_AssistedFactory();

            case 12: // com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel_AssistedFactory 
            return (T) getFootprintViewModel_AssistedFactory();

            case 13: // com.aldavik.sales.ui.main.mine.footprint.FootprintRepository 
            // Goes through getFootprintRepository() rather than a bare constructor so that the DAO
            // is injected; cases 24 and 41 do the same for their repositories.
            return (T) getFootprintRepository();

            case 14: // com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel_AssistedFactory 
            return (T) getInquiryRecordViewModel_AssistedFactory();

            case 15: // com.aldavik.sales.ui.main.details.record.InquiryRecordRepository 
            return (T) new InquiryRecordRepository();

            case 16: // com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel_AssistedFactory 
            return (T) getInquiryViewModel_AssistedFactory();

            case 17: // com.aldavik.sales.ui.main.details.inquiry.InquiryRepository 
            return (T) new InquiryRepository();

            case 18: // com.aldavik.sales.ui.main.share.intention.IntentionViewModel_AssistedFactory 
            return (T) getIntentionViewModel_AssistedFactory();

            case 19: // com.aldavik.sales.ui.main.share.intention.IntentionRepository 
            return (T) new IntentionRepository();

            case 20: // com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel_AssistedFactory 
            return (T) getLibrarySearchViewModel_AssistedFactory();

            case 21: // com.aldavik.sales.ui.main.search.library.LibrarySearchRepository 
            return (T) new LibrarySearchRepository();

            case 22: // com.aldavik.sales.ui.main.library.LibraryViewModel_AssistedFactory 
            return (T) getLibraryViewModel_AssistedFactory();

            case 23: // com.aldavik.sales.ui.main.library.LibraryRepository 
            return (T) new LibraryRepository();

            case 24: // com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository 
            // Builds a DAO-injected repository; both the library and the screen-history factories
            // reach this case through the shared id-24 provider.
            return (T) getScreenHistoryRepository();

            case 25: // com.aldavik.sales.ui.login.LoginViewModel_AssistedFactory 
            return (T) getLoginViewModel_AssistedFactory();

            case 26: // com.aldavik.sales.ui.login.LoginRepository 
            return (T) new LoginRepository();

            case 27: // com.aldavik.sales.ui.main.MainViewModel_AssistedFactory 
            return (T) getMainViewModel_AssistedFactory();

            case 28: // com.aldavik.sales.ui.main.MainRepository 
            return (T) new MainRepository();

            case 29: // com.aldavik.sales.ui.main.mine.MineRepository 
            return (T) new MineRepository();

            case 30: // com.aldavik.sales.ui.main.mine.MineViewModel_AssistedFactory 
            return (T) getMineViewModel_AssistedFactory();

            case 31: // com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel_AssistedFactory 
            return (T) getPublishTrademarkViewModel_AssistedFactory();

            case 32: // com.aldavik.sales.ui.main.publish.PublishTrademarkRepository 
            return (T) new PublishTrademarkRepository();

            case 33: // com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel_AssistedFactory 
            return (T) getScreenHistoryViewModel_AssistedFactory();

            case 34: // com.aldavik.sales.ui.main.search.common.SearchViewModel_AssistedFactory 
            // Like case 2, this assisted factory takes no arguments.
            return (T) SearchViewModel_AssistedFactory_Factory.newInstance();

            case 35: // com.aldavik.sales.ui.main.share.details.ShareDetailsModel_AssistedFactory 
            return (T) getShareDetailsModel_AssistedFactory();

            case 36: // com.aldavik.sales.ui.main.share.details.ShareDetailsRepository 
            return (T) new ShareDetailsRepository();

            case 37: // com.aldavik.sales.ui.main.share.ShareViewModel_AssistedFactory 
            return (T) getShareViewModel_AssistedFactory();

            case 38: // com.aldavik.sales.ui.main.share.staff.StaffViewModel_AssistedFactory 
            return (T) getStaffViewModel_AssistedFactory();

            case 39: // com.aldavik.sales.ui.main.share.staff.StaffRepository 
            return (T) new StaffRepository();

            case 40: // com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel_AssistedFactory 
            return (T) getTrademarkDetailsViewModel_AssistedFactory();

            case 41: // com.aldavik.sales.ui.main.details.TrademarkDetailsRepository 
            // The DAO is injected before the repository is returned, so the caller never sees a
            // repository whose DAO is unset.
            return (T) getTrademarkDetailsRepository();

            case 42: // com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel_AssistedFactory 
            return (T) getUserInfoEditViewModel_AssistedFactory();

            case 43: // com.aldavik.sales.ui.main.mine.edit.UserInfoEditRepository 
            return (T) new UserInfoEditRepository();

            // Reached only if an id outside 0 to 43 was passed to the constructor; the
            // AssertionError carries the offending id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }
}
