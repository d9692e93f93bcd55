/*
 * Wires up the app's dependency graph with Dagger and Hilt. An application component holds the
 * ApplicationContextModule and creates activity-retained and service components. Each
 * activity-retained component creates activity components, and each activity component creates
 * fragment and view components. Most of the work happens in the activity component: it keeps one
 * lazily created Provider per repository and per ViewModel assisted factory, and
 * SwitchingProvider.get() resolves each one by an integer id. Those providers are exposed as a map
 * from ViewModel class name, which the activity and fragment ViewModelProvider.Factory methods
 * wrap together with the Application. Every builder rejects null and refuses to build until its
 * one input is set.
 */
package com.aldavik.user;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.aldavik.user.ui.home.HomeFragment;
import com.aldavik.user.ui.home.HomeRepository;
import com.aldavik.user.ui.home.HomeViewModel_AssistedFactory;
import com.aldavik.user.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.login.LoginActivity;
import com.aldavik.user.ui.login.LoginRepository;
import com.aldavik.user.ui.login.LoginViewModel_AssistedFactory;
import com.aldavik.user.ui.login.LoginViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel_AssistedFactory;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.main.MainActivity;
import com.aldavik.user.ui.main.MainViewModel_AssistedFactory;
import com.aldavik.user.ui.main.MainViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.main.html.HtmlActivity;
import com.aldavik.user.ui.main.recommend.RecommendActivity;
import com.aldavik.user.ui.main.recommend.RecommendViewModel_AssistedFactory;
import com.aldavik.user.ui.main.recommend.RecommendViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity;
import com.aldavik.user.ui.main.recommend.result.RecommendResultRepository;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_AssistedFactory;
import com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.mine.MineFragment;
import com.aldavik.user.ui.mine.MineRepository;
import com.aldavik.user.ui.mine.MineViewModel_AssistedFactory;
import com.aldavik.user.ui.mine.MineViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity;
import com.aldavik.user.ui.mine.feedback.FeedbackRepository;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel_AssistedFactory;
import com.aldavik.user.ui.mine.feedback.FeedbackViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.order.OrderActivity;
import com.aldavik.user.ui.order.business.BusinessFragment;
import com.aldavik.user.ui.order.business.BusinessRepository;
import com.aldavik.user.ui.order.business.BusinessViewModel_AssistedFactory;
import com.aldavik.user.ui.order.business.BusinessViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity;
import com.aldavik.user.ui.order.business.details.BusinessDetailsRepository;
import com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_AssistedFactory;
import com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.order.order.OrderFragment;
import com.aldavik.user.ui.order.order.OrderRepository;
import com.aldavik.user.ui.order.order.OrderViewModel_AssistedFactory;
import com.aldavik.user.ui.order.order.OrderViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity;
import com.aldavik.user.ui.order.order.details.OrderDetailsRepository;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_AssistedFactory;
import com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.search.SearchViewModel_AssistedFactory;
import com.aldavik.user.ui.search.SearchViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.trademark.TrademarkFragment;
import com.aldavik.user.ui.trademark.TrademarkRepository;
import com.aldavik.user.ui.trademark.TrademarkViewModel_AssistedFactory;
import com.aldavik.user.ui.trademark.TrademarkViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.trademark.collection.CollectionActivity;
import com.aldavik.user.ui.trademark.collection.CollectionRepository;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel_AssistedFactory;
import com.aldavik.user.ui.trademark.collection.CollectionViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_AssistedFactory;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_AssistedFactory_Factory;
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity;
import com.aldavik.user.ui.trademark.search.TrademarkSearchRepository;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_AssistedFactory;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the graph. Its only state is the context module, and every nested component reaches that
 * module through this outer instance, because all nested component classes are inner, not static,
 * classes.
 */
public final class DaggerUserApplication_HiltComponents_ApplicationC extends UserApplication_HiltComponents.ApplicationC {
  /**
   * Source of the Application handed to both ViewModel factories through
   * ApplicationContextModule_ProvideApplicationFactory. It is set once by the builder and cannot
   * be null once build() has returned.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * module is present.
   */
  private DaggerUserApplication_HiltComponents_ApplicationC(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  /**
   * Each call returns a fresh, empty builder, so a module set for one build never carries over
   * into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input before the component can exist. build() does not reset it,
   * so one builder can build several components that share the same module.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException here rather than later in build(). Calling this
     * twice keeps the second module. Returning this allows chained calls ahead of build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public UserApplication_HiltComponents.ApplicationC build() {
      // If applicationContextModule() was never called, checkBuilderRequirement throws
      // IllegalStateException naming ApplicationContextModule. Without this check, the missing
      // module would only fail later, when a ViewModel factory asks it for the Application.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerUserApplication_HiltComponents_ApplicationC(applicationContextModule);
    }
  }

  /**
   * Empty body: the application type has no injected members in this graph, so calling this leaves
   * the UserApplication unchanged.
   */
  @Override
  public void injectUserApplication(UserApplication userApplication) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Nothing is cached at this level. Each call returns a new builder, and each build() on it
    // returns a new ActivityRetainedCImpl.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // As with the retained builder, each call yields an independent ServiceCBuilder, and a service
    // component needs its Service set before build().
    return new ServiceCBuilder();
  }

  /**
   * Takes no inputs, so unlike the other builders, build() here has no precondition and cannot
   * fail.
   */
  private final class ActivityRetainedCBuilder implements UserApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public UserApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Holds no fields of its own. It only hands out activity component builders, which reach the
   * application module through the enclosing outer instance.
   */
  private final class ActivityRetainedCImpl extends UserApplication_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Needs exactly one Activity before build(). The activity becomes part of the activity
     * ViewModel factory.
     */
    private final class ActivityCBuilder implements UserApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity fails immediately with NullPointerException. A second call replaces the
        // first activity.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public UserApplication_HiltComponents.ActivityC build() {
        // Calling build() before activity() throws IllegalStateException instead of creating a
        // component whose ViewModel factory would receive a null activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * One instance per activity component. It holds the activity and 29 provider slots, one for
     * each SwitchingProvider id from 0 to 28. The get...Provider methods fill the slots on first
     * request and never clear them, so within one activity component the same Provider object is
     * returned for the component's whole life, even though each get() on it builds a new object.
     */
    private final class ActivityCImpl extends UserApplication_HiltComponents.ActivityC {
      /**
       * volatile so that a provider written by one thread is seen as a complete object by another
       * thread reading the field. Stays null until getBusinessDetailsRepositoryProvider is first
       * called.
       */
      private volatile Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider;

      private volatile Provider<BusinessDetailsViewModel_AssistedFactory> businessDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<BusinessRepository> businessRepositoryProvider;

      private volatile Provider<BusinessViewModel_AssistedFactory> businessViewModel_AssistedFactoryProvider;

      private volatile Provider<CancelAccountViewModel_AssistedFactory> cancelAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<CollectionRepository> collectionRepositoryProvider;

      private volatile Provider<CollectionViewModel_AssistedFactory> collectionViewModel_AssistedFactoryProvider;

      private volatile Provider<FeedbackRepository> feedbackRepositoryProvider;

      private volatile Provider<FeedbackViewModel_AssistedFactory> feedbackViewModel_AssistedFactoryProvider;

      /**
       * Filled on first request with the id 11 provider. Only the home factory (id 10) reads it.
       */
      private volatile Provider<HomeRepository> homeRepositoryProvider;

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

      /**
       * Filled with the id 5 provider. Both the login factory (id 12) and the cancel-account
       * factory (id 4) read this one slot, so they share one Provider object.
       */
      private volatile Provider<LoginRepository> loginRepositoryProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<MineRepository> mineRepositoryProvider;

      private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

      private volatile Provider<OrderDetailsViewModel_AssistedFactory> orderDetailsViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderRepository> orderRepositoryProvider;

      private volatile Provider<OrderViewModel_AssistedFactory> orderViewModel_AssistedFactoryProvider;

      private volatile Provider<RecommendResultRepository> recommendResultRepositoryProvider;

      private volatile Provider<RecommendResultViewModel_AssistedFactory> recommendResultViewModel_AssistedFactoryProvider;

      private volatile Provider<RecommendViewModel_AssistedFactory> recommendViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<TrademarkDetailsViewModel_AssistedFactory> trademarkDetailsViewModel_AssistedFactoryProvider;

      /**
       * Filled with the id 21 provider. The recommend-result factory (id 20), the trademark
       * details factory (id 25) and the trademark factory (id 28) all receive this same Provider
       * object.
       */
      private volatile Provider<TrademarkRepository> trademarkRepositoryProvider;

      private volatile Provider<TrademarkSearchRepository> trademarkSearchRepositoryProvider;

      private volatile Provider<TrademarkSearchViewModel_AssistedFactory> trademarkSearchViewModel_AssistedFactoryProvider;

      private volatile Provider<TrademarkViewModel_AssistedFactory> trademarkViewModel_AssistedFactoryProvider;

      /**
       * Passed to ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory in
       * getActivityViewModelFactory. It is never null, because the builder rejected null.
       */
      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      private BusinessDetailsRepository businessDetailsRepository() {
        // Builds a new repository with no arguments on every call. SwitchingProvider calls this
        // for id 1 and does not cache the result, so each get() on that provider yields a distinct
        // BusinessDetailsRepository.
        return new BusinessDetailsRepository();
      }

      private BusinessRepository businessRepository() {
        return new BusinessRepository();
      }

      private CollectionRepository collectionRepository() {
        return new CollectionRepository();
      }

      private FeedbackRepository feedbackRepository() {
        return new FeedbackRepository();
      }

      private HomeRepository homeRepository() {
        // Reached only through case 11. Like every repository method here, it returns a new object
        // on each call, so two get() calls on the home repository provider never return the same
        // instance.
        return new HomeRepository();
      }

      private LoginRepository loginRepository() {
        // Reached through case 5, which backs the provider shared by the login and cancel-account
        // factories. Each get() still makes a separate LoginRepository.
        return new LoginRepository();
      }

      private MineRepository mineRepository() {
        return new MineRepository();
      }

      private OrderDetailsRepository orderDetailsRepository() {
        return new OrderDetailsRepository();
      }

      private OrderRepository orderRepository() {
        return new OrderRepository();
      }

      private RecommendResultRepository recommendResultRepository() {
        return new RecommendResultRepository();
      }

      private TrademarkRepository trademarkRepository() {
        // Reached through case 21. Three factories hold the provider that calls this, but each
        // get() on that provider returns its own TrademarkRepository.
        return new TrademarkRepository();
      }

      private TrademarkSearchRepository trademarkSearchRepository() {
        // Reached through case 27, the dependency of the trademark search factory (id 26).
        return new TrademarkSearchRepository();
      }

      // Providers are created lazily on first use and then reused.
      private Provider<BusinessDetailsRepository> getBusinessDetailsRepositoryProvider() {
        // Reads the volatile field once into a local, so the null test and the return see the same
        // value. If two threads both find null, each builds its own SwitchingProvider and the last
        // write is kept. Both providers behave the same, because a SwitchingProvider holds nothing
        // but its id.
        Provider<BusinessDetailsRepository> provider = this.businessDetailsRepositoryProvider;
        if (provider == null) {
          // Id 1 must match the repository case in SwitchingProvider.get(). The cast there is
          // unchecked, so a wrong id would only show up as a ClassCastException where the value is
          // used.
          provider = new SwitchingProvider<>(1);
          this.businessDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 0. The factory it builds receives the Provider from
       * getBusinessDetailsRepositoryProvider, not a repository instance, so no repository is
       * created until that provider's get() is called.
       */
      private Provider<BusinessDetailsViewModel_AssistedFactory> getBusinessDetailsViewModel_AssistedFactoryProvider() {
        Provider<BusinessDetailsViewModel_AssistedFactory> provider = this.businessDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(0);
          this.businessDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 3, the BusinessRepository case. The business factory (id 2) is its only consumer.
       */
      private Provider<BusinessRepository> getBusinessRepositoryProvider() {
        Provider<BusinessRepository> provider = this.businessRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          this.businessRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 2. Case 2 passes getBusinessRepositoryProvider() into the factory, so requesting this
       * provider's value also fills the business repository slot.
       */
      private Provider<BusinessViewModel_AssistedFactory> getBusinessViewModel_AssistedFactoryProvider() {
        Provider<BusinessViewModel_AssistedFactory> provider = this.businessViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          this.businessViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 5. Two factory cases call this method, and after the first call both receive the same
       * cached Provider object.
       */
      private Provider<LoginRepository> getLoginRepositoryProvider() {
        Provider<LoginRepository> provider = this.loginRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          this.loginRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 4. The cancel-account factory has no repository of its own: case 4 hands it the login
       * repository provider.
       */
      private Provider<CancelAccountViewModel_AssistedFactory> getCancelAccountViewModel_AssistedFactoryProvider() {
        Provider<CancelAccountViewModel_AssistedFactory> provider = this.cancelAccountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          this.cancelAccountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 7, consumed only by the collection factory case (id 6).
       */
      private Provider<CollectionRepository> getCollectionRepositoryProvider() {
        Provider<CollectionRepository> provider = this.collectionRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          this.collectionRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 6. Resolving it pulls in getCollectionRepositoryProvider(), which fills the id 7 slot
       * if that slot is still empty.
       */
      private Provider<CollectionViewModel_AssistedFactory> getCollectionViewModel_AssistedFactoryProvider() {
        Provider<CollectionViewModel_AssistedFactory> provider = this.collectionViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          this.collectionViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 9, consumed only by the feedback factory case (id 8).
       */
      private Provider<FeedbackRepository> getFeedbackRepositoryProvider() {
        Provider<FeedbackRepository> provider = this.feedbackRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          this.feedbackRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 8, built in case 8 from the feedback repository provider.
       */
      private Provider<FeedbackViewModel_AssistedFactory> getFeedbackViewModel_AssistedFactoryProvider() {
        Provider<FeedbackViewModel_AssistedFactory> provider = this.feedbackViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          this.feedbackViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 11, the only dependency of the home factory.
       */
      private Provider<HomeRepository> getHomeRepositoryProvider() {
        Provider<HomeRepository> provider = this.homeRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          this.homeRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 10. It appears in the ViewModel map under the HomeViewModel class name.
       */
      private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
        Provider<HomeViewModel_AssistedFactory> provider = this.homeViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          this.homeViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 12. The login factory shares the id 5 repository provider with the cancel-account
       * factory.
       */
      private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider() {
        Provider<LoginViewModel_AssistedFactory> provider = this.loginViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          this.loginViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 13. Case 13 calls newInstance() with no arguments, so this provider depends on no
       * repository slot.
       */
      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> provider = this.mainViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          this.mainViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 15, consumed only by the mine factory case (id 14).
       */
      private Provider<MineRepository> getMineRepositoryProvider() {
        Provider<MineRepository> provider = this.mineRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(15);
          this.mineRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 14, built from the mine repository provider.
       */
      private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
        Provider<MineViewModel_AssistedFactory> provider = this.mineViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          this.mineViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 17, consumed only by the order details factory case (id 16).
       */
      private Provider<OrderDetailsRepository> getOrderDetailsRepositoryProvider() {
        Provider<OrderDetailsRepository> provider = this.orderDetailsRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(17);
          this.orderDetailsRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 16, built from the order details repository provider.
       */
      private Provider<OrderDetailsViewModel_AssistedFactory> getOrderDetailsViewModel_AssistedFactoryProvider() {
        Provider<OrderDetailsViewModel_AssistedFactory> provider = this.orderDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(16);
          this.orderDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 19, consumed only by the order factory case (id 18).
       */
      private Provider<OrderRepository> getOrderRepositoryProvider() {
        Provider<OrderRepository> provider = this.orderRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(19);
          this.orderRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 18, built from the order repository provider.
       */
      private Provider<OrderViewModel_AssistedFactory> getOrderViewModel_AssistedFactoryProvider() {
        Provider<OrderViewModel_AssistedFactory> provider = this.orderViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(18);
          this.orderViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 21. Cases 20, 25 and 28 all call this method, so after its first call those three
       * factories receive the same Provider object.
       */
      private Provider<TrademarkRepository> getTrademarkRepositoryProvider() {
        Provider<TrademarkRepository> provider = this.trademarkRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(21);
          this.trademarkRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 22. Only case 20 uses it, as the second of that factory's two providers.
       */
      private Provider<RecommendResultRepository> getRecommendResultRepositoryProvider() {
        Provider<RecommendResultRepository> provider = this.recommendResultRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(22);
          this.recommendResultRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 20. Its get() touches two slots, trademark (21) and recommend-result (22), filling
       * whichever is still empty.
       */
      private Provider<RecommendResultViewModel_AssistedFactory> getRecommendResultViewModel_AssistedFactoryProvider() {
        Provider<RecommendResultViewModel_AssistedFactory> provider = this.recommendResultViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(20);
          this.recommendResultViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 23. Like id 13, its case needs no dependencies.
       */
      private Provider<RecommendViewModel_AssistedFactory> getRecommendViewModel_AssistedFactoryProvider() {
        Provider<RecommendViewModel_AssistedFactory> provider = this.recommendViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(23);
          this.recommendViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 24, which also has no dependencies in its case.
       */
      private Provider<SearchViewModel_AssistedFactory> getSearchViewModel_AssistedFactoryProvider() {
        Provider<SearchViewModel_AssistedFactory> provider = this.searchViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(24);
          this.searchViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 25, built from the shared trademark repository provider.
       */
      private Provider<TrademarkDetailsViewModel_AssistedFactory> getTrademarkDetailsViewModel_AssistedFactoryProvider() {
        Provider<TrademarkDetailsViewModel_AssistedFactory> provider = this.trademarkDetailsViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(25);
          this.trademarkDetailsViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 27, consumed only by the trademark search factory case (id 26).
       */
      private Provider<TrademarkSearchRepository> getTrademarkSearchRepositoryProvider() {
        Provider<TrademarkSearchRepository> provider = this.trademarkSearchRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(27);
          this.trademarkSearchRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 26, built from the trademark search repository provider.
       */
      private Provider<TrademarkSearchViewModel_AssistedFactory> getTrademarkSearchViewModel_AssistedFactoryProvider() {
        Provider<TrademarkSearchViewModel_AssistedFactory> provider = this.trademarkSearchViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(26);
          this.trademarkSearchViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Id 28, the third factory built from the shared trademark repository provider.
       */
      private Provider<TrademarkViewModel_AssistedFactory> getTrademarkViewModel_AssistedFactoryProvider() {
        Provider<TrademarkViewModel_AssistedFactory> provider = this.trademarkViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(28);
          this.trademarkViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Like every inject method in this class, the body is empty: no members are injected into
       * this activity here, so calling it changes nothing.
       */
      @Override
      public void injectBusinessDetailsActivity(BusinessDetailsActivity businessDetailsActivity) {
      }

      @Override
      public void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity) {
      }

      @Override
      public void injectCancelAccountSubmitActivity(
          CancelAccountSubmitActivity cancelAccountSubmitActivity) {
      }

      @Override
      public void injectCancelAccountVerificationActivity(
          CancelAccountVerificationActivity cancelAccountVerificationActivity) {
      }

      @Override
      public void injectCollectionActivity(CollectionActivity collectionActivity) {
      }

      @Override
      public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      }

      @Override
      public void injectHtmlActivity(HtmlActivity htmlActivity) {
      }

      /**
       * Empty body. The login ViewModel is reached through the activity ViewModel factory, not
       * through injection into the activity.
       */
      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectOrderActivity(OrderActivity orderActivity) {
      }

      @Override
      public void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity) {
      }

      @Override
      public void injectRecommendActivity(RecommendActivity recommendActivity) {
      }

      @Override
      public void injectRecommendResultActivity(RecommendResultActivity recommendResultActivity) {
      }

      @Override
      public void injectTrademarkDetailsActivity(TrademarkDetailsActivity trademarkDetailsActivity) {
      }

      @Override
      public void injectTrademarkSearchActivity(TrademarkSearchActivity trademarkSearchActivity) {
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Each call builds a new factory and a new map, but the map's values are the cached
        // providers, so repeated calls share provider objects. The Application is read from the
        // outer component's module. The returned set always holds exactly one factory.
        return Collections.<ViewModelProvider.Factory>singleton(ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerUserApplication_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf()));
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // FragmentCBuilder is an inner class of ActivityCImpl, so every fragment component it
        // builds shares this activity component's provider slots.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder per call. The view components it builds keep no state.
        return new ViewCBuilder();
      }

      /**
       * Has 17 entries, one per ViewModel assisted factory. Of the 29 ids, the 12 repository ids
       * never appear here and are reached only through the factories that take them.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // Keys are the fully qualified ViewModel class names. For example, a lookup under
        // com.aldavik.user.ui.home.HomeViewModel returns the id 10 provider, whose get() runs case
        // 10. The raw (Provider) casts are needed because each concrete provider type does not
        // match the wildcard value type. The map size 17 matches the number of put calls.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(17).put("com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel", ((Provider) getBusinessDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.order.business.BusinessViewModel", ((Provider) getBusinessViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.login.unregister.CancelAccountViewModel", ((Provider) getCancelAccountViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.trademark.collection.CollectionViewModel", ((Provider) getCollectionViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.mine.feedback.FeedbackViewModel", ((Provider) getFeedbackViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.home.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.login.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.main.MainViewModel", ((Provider) getMainViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.mine.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.order.order.details.OrderDetailsViewModel", ((Provider) getOrderDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.order.order.OrderViewModel", ((Provider) getOrderViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel", ((Provider) getRecommendResultViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.main.recommend.RecommendViewModel", ((Provider) getRecommendViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.search.SearchViewModel", ((Provider) getSearchViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel", ((Provider) getTrademarkDetailsViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel", ((Provider) getTrademarkSearchViewModel_AssistedFactoryProvider())).put("com.aldavik.user.ui.trademark.TrademarkViewModel", ((Provider) getTrademarkViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * A single class stands in for all 29 provider types. It stores only an id and resolves it
       * on every get(). Being an inner class of ActivityCImpl lets it reach that component's slots
       * and repository methods.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Valid values are 0 to 28, each matching one case below and one get...Provider method
         * above.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The result is cast to T without a check, because of erasure, so an id that does not
         * match the expected T is not caught here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Nothing is cached: every get() runs its case again. Two get() calls on the id 10
          // provider give two HomeViewModel_AssistedFactory objects, both holding the same cached
          // home repository Provider.
          switch (id) {
            case 0: // com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel_AssistedFactory 
            // Passes a Provider, not a repository, so the repository is built only when the
            // factory calls get() on it.
            return (T) BusinessDetailsViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getBusinessDetailsRepositoryProvider());

            case 1: // com.aldavik.user.ui.order.business.details.BusinessDetailsRepository 
            return (T) ActivityCImpl.this.businessDetailsRepository();

            case 2: // com.aldavik.user.ui.order.business.BusinessViewModel_AssistedFactory 
            return (T) BusinessViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getBusinessRepositoryProvider());

            case 3: // com.aldavik.user.ui.order.business.BusinessRepository 
            return (T) ActivityCImpl.this.businessRepository();

            case 4: // com.aldavik.user.ui.login.unregister.CancelAccountViewModel_AssistedFactory 
            // Uses the login repository provider, the same object that case 12 passes to the login
            // factory.
            return (T) CancelAccountViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getLoginRepositoryProvider());

            case 5: // com.aldavik.user.ui.login.LoginRepository 
            return (T) ActivityCImpl.this.loginRepository();

            case 6: // com.aldavik.user.ui.trademark.collection.CollectionViewModel_AssistedFactory 
            return (T) CollectionViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getCollectionRepositoryProvider());

            case 7: // com.aldavik.user.ui.trademark.collection.CollectionRepository 
            return (T) ActivityCImpl.this.collectionRepository();

            case 8: // com.aldavik.user.ui.mine.feedback.FeedbackViewModel_AssistedFactory 
            return (T) FeedbackViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getFeedbackRepositoryProvider());

            case 9: // com.aldavik.user.ui.mine.feedback.FeedbackRepository 
            return (T) ActivityCImpl.this.feedbackRepository();

            case 10: // com.aldavik.user.ui.home.HomeViewModel_AssistedFactory 
            return (T) HomeViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getHomeRepositoryProvider());

            case 11: // com.aldavik.user.ui.home.HomeRepository 
            return (T) ActivityCImpl.this.homeRepository();

            case 12: // com.aldavik.user.ui.login.LoginViewModel_AssistedFactory 
            return (T) LoginViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getLoginRepositoryProvider());

            case 13: // com.aldavik.user.ui.main.MainViewModel_AssistedFactory 
            // No arguments: this factory depends on nothing in this component.
            return (T) MainViewModel_AssistedFactory_Factory.newInstance();

            case 14: // com.aldavik.user.ui.mine.MineViewModel_AssistedFactory 
            return (T) MineViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getMineRepositoryProvider());

            case 15: // com.aldavik.user.ui.mine.MineRepository 
            return (T) ActivityCImpl.this.mineRepository();

            case 16: // com.aldavik.user.ui.order.order.details.OrderDetailsViewModel_AssistedFactory 
            return (T) OrderDetailsViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getOrderDetailsRepositoryProvider());

            case 17: // com.aldavik.user.ui.order.order.details.OrderDetailsRepository 
            return (T) ActivityCImpl.this.orderDetailsRepository();

            case 18: // com.aldavik.user.ui.order.order.OrderViewModel_AssistedFactory 
            return (T) OrderViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getOrderRepositoryProvider());

            case 19: // com.aldavik.user.ui.order.order.OrderRepository 
            return (T) ActivityCImpl.this.orderRepository();

            case 20: // com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel_AssistedFactory 
            // Passes the trademark provider (id 21) first and the recommend-result provider (id
            // 22) second. That order must match the parameter order of newInstance.
            return (T) RecommendResultViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getTrademarkRepositoryProvider(), ActivityCImpl.this.getRecommendResultRepositoryProvider());

            case 21: // com.aldavik.user.ui.trademark.TrademarkRepository 
            return (T) ActivityCImpl.this.trademarkRepository();

            case 22: // com.aldavik.user.ui.main.recommend.result.RecommendResultRepository 
            return (T) ActivityCImpl.this.recommendResultRepository();

            case 23: // com.aldavik.user.ui.main.recommend.RecommendViewModel_AssistedFactory 
            return (T) RecommendViewModel_AssistedFactory_Factory.newInstance();

            case 24: // com.aldavik.user.ui.search.SearchViewModel_AssistedFactory 
            return (T) SearchViewModel_AssistedFactory_Factory.newInstance();

            case 25: // com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel_AssistedFactory 
            // Shares the id 21 provider with cases 20 and 28.
            return (T) TrademarkDetailsViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getTrademarkRepositoryProvider());

            case 26: // com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel_AssistedFactory 
            return (T) TrademarkSearchViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getTrademarkSearchRepositoryProvider());

            case 27: // com.aldavik.user.ui.trademark.search.TrademarkSearchRepository 
            return (T) ActivityCImpl.this.trademarkSearchRepository();

            case 28: // com.aldavik.user.ui.trademark.TrademarkViewModel_AssistedFactory 
            // The third consumer of the shared id 21 provider.
            return (T) TrademarkViewModel_AssistedFactory_Factory.newInstance(ActivityCImpl.this.getTrademarkRepositoryProvider());

            // Only an id outside 0 to 28 lands here, which the getters above never pass. It throws
            // AssertionError carrying the id.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Needs one View before build(). The view is checked but not kept by the component.
       */
      private final class ViewCBuilder implements UserApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // Null fails at once with NullPointerException, and a repeated call keeps the last view.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public UserApplication_HiltComponents.ViewC build() {
          // build() before view() throws IllegalStateException.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      private final class ViewCImpl extends UserApplication_HiltComponents.ViewC {
        /**
         * The view parameter is ignored: this component has no fields and provides nothing.
         */
        private ViewCImpl(View viewParam) {
        }
      }

      /**
       * Needs one Fragment before build(). That fragment goes into the fragment ViewModel factory.
       */
      private final class FragmentCBuilder implements UserApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected here with NullPointerException, and the last fragment set wins.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public UserApplication_HiltComponents.FragmentC build() {
          // build() before fragment() throws IllegalStateException.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      private final class FragmentCImpl extends UserApplication_HiltComponents.FragmentC {
        /**
         * Used only by getFragmentViewModelFactory. It is non-null, because the builder checked
         * it.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * Empty body, as with every fragment inject method here. Calling it leaves the fragment
         * unchanged.
         */
        @Override
        public void injectBusinessFragment(BusinessFragment businessFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        @Override
        public void injectOrderFragment(OrderFragment orderFragment) {
        }

        @Override
        public void injectTrademarkFragment(TrademarkFragment trademarkFragment) {
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // Uses the enclosing ActivityCImpl's map, so a fragment and its activity resolve the
          // same ViewModel class through the same cached provider. Only the fragment differs from
          // the activity factory. A new factory is built on each call.
          return Collections.<ViewModelProvider.Factory>singleton(ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerUserApplication_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf()));
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // A new builder per call, nested inside this fragment component's activity component.
          return new ViewWithFragmentCBuilder();
        }
      }

      /**
       * Same contract as ViewCBuilder: one non-null View is required before build().
       */
      private final class ViewWithFragmentCBuilder implements UserApplication_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
          // Throws NullPointerException on null, and a later call replaces the view.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public UserApplication_HiltComponents.ViewWithFragmentC build() {
          // build() before view() throws IllegalStateException.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewWithFragmentCImpl(view);
        }
      }

      private final class ViewWithFragmentCImpl extends UserApplication_HiltComponents.ViewWithFragmentC {
        /**
         * Discards the view parameter and holds no state.
         */
        private ViewWithFragmentCImpl(View viewParam) {
        }
      }
    }
  }

  /**
   * Needs one Service before build(). The service is checked but not stored by the component.
   */
  private final class ServiceCBuilder implements UserApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Null fails immediately with NullPointerException, and the last service set is used.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public UserApplication_HiltComponents.ServiceC build() {
      // build() before service() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  private final class ServiceCImpl extends UserApplication_HiltComponents.ServiceC {
    /**
     * The service parameter is unused: this component has no fields and no bindings of its own.
     */
    private ServiceCImpl(Service serviceParam) {
    }
  }
}
