/*
 * Maps the app's layout resource ids and view tags to their concrete binding classes, so the data
 * binding runtime can build a binding object for an inflated view. getDataBinder turns an R.layout
 * id into a compact internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch
 * methods by that id's block of fifty, which checks the root view's tag before constructing the
 * binding. getLayoutId goes the other way, from a tag string to the R.layout id, and
 * convertBrIdToString turns a property index into its name; static initializers fill all tables.
 */
package com.aldavik.sales;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.databinding.ActivityBeautifyBindingImpl;
import com.aldavik.sales.databinding.ActivityDetailsFavoritesBindingImpl;
import com.aldavik.sales.databinding.ActivityDetailsTrademarkBindingImpl;
import com.aldavik.sales.databinding.ActivityFavoritesShareBindingImpl;
import com.aldavik.sales.databinding.ActivityFavoritesShareDetailsBindingImpl;
import com.aldavik.sales.databinding.ActivityFootprintBindingImpl;
import com.aldavik.sales.databinding.ActivityHtmlSalesBindingImpl;
import com.aldavik.sales.databinding.ActivityInquiryBindingImpl;
import com.aldavik.sales.databinding.ActivityInquiryRecordBindingImpl;
import com.aldavik.sales.databinding.ActivityIntentionBindingImpl;
import com.aldavik.sales.databinding.ActivityLoginSalesBindingImpl;
import com.aldavik.sales.databinding.ActivityMainSalesBindingImpl;
import com.aldavik.sales.databinding.ActivityPublishCompleteBindingImpl;
import com.aldavik.sales.databinding.ActivityPublishTrademarkBindingImpl;
import com.aldavik.sales.databinding.ActivityScreenHistoryBindingImpl;
import com.aldavik.sales.databinding.ActivitySearchCommonBindingImpl;
import com.aldavik.sales.databinding.ActivitySearchLibraryBindingImpl;
import com.aldavik.sales.databinding.ActivityShareDetailsBindingImpl;
import com.aldavik.sales.databinding.ActivityStaffBindingImpl;
import com.aldavik.sales.databinding.ActivityUserinfoEditBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogAddLabelBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogConfirmSalesBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditDetailsBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditImageBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditItemBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditStatusBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogEditTimeBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogFavoritesBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogRadioBoxBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogShareInfoBindingImpl;
import com.aldavik.sales.databinding.FragmentDialogShareModeBindingImpl;
import com.aldavik.sales.databinding.FragmentFavoritesBindingImpl;
import com.aldavik.sales.databinding.FragmentFavoritesCommonBindingImpl;
import com.aldavik.sales.databinding.FragmentLibraryBindingImpl;
import com.aldavik.sales.databinding.FragmentMineBindingImpl;
import com.aldavik.sales.databinding.FragmentOtherScreenBindingImpl;
import com.aldavik.sales.databinding.FragmentPriceDialogEditBindingImpl;
import com.aldavik.sales.databinding.FragmentShareBindingImpl;
import com.aldavik.sales.databinding.IncludeTitleRedSalesBindingImpl;
import com.aldavik.sales.databinding.ItemBeautifyBindingImpl;
import com.aldavik.sales.databinding.ItemFavoritesBindingImpl;
import com.aldavik.sales.databinding.ItemFavoritesDialogBindingImpl;
import com.aldavik.sales.databinding.ItemFavoritesShareBindingImpl;
import com.aldavik.sales.databinding.ItemFavoritesTmListBindingImpl;
import com.aldavik.sales.databinding.ItemInquiryBindingImpl;
import com.aldavik.sales.databinding.ItemRadioBoxBindingImpl;
import com.aldavik.sales.databinding.ItemScreenHistoryBindingImpl;
import com.aldavik.sales.databinding.ItemShareDetailsBindingImpl;
import com.aldavik.sales.databinding.ItemShareIntentionBindingImpl;
import com.aldavik.sales.databinding.ItemShareIntentionCustomerBindingImpl;
import com.aldavik.sales.databinding.ItemShareRecordBindingImpl;
import com.aldavik.sales.databinding.ItemTmListBindingImpl;
import com.aldavik.sales.databinding.ItemTmPublishBindingImpl;
import com.aldavik.sales.databinding.ItemTmSimpleBindingImpl;
import com.aldavik.sales.databinding.ItemTmStoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must agree in four places: a LAYOUT_ constant, a key of INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in one of the two switch methods, and a tag string in InnerLayoutIdLookup. Adding a layout
 * means touching all of them. Its tag text must match the one checked in its switch case, and its
 * case must sit in the method that matches its block of fifty.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 56 with no gaps. 0 is never used because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats any id not greater than zero as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYBEAUTIFY = 1;

  private static final int LAYOUT_ACTIVITYDETAILSFAVORITES = 2;

  private static final int LAYOUT_ACTIVITYDETAILSTRADEMARK = 3;

  private static final int LAYOUT_ACTIVITYFAVORITESSHARE = 4;

  private static final int LAYOUT_ACTIVITYFAVORITESSHAREDETAILS = 5;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 6;

  private static final int LAYOUT_ACTIVITYHTMLSALES = 7;

  private static final int LAYOUT_ACTIVITYINQUIRY = 8;

  private static final int LAYOUT_ACTIVITYINQUIRYRECORD = 9;

  private static final int LAYOUT_ACTIVITYINTENTION = 10;

  private static final int LAYOUT_ACTIVITYLOGINSALES = 11;

  private static final int LAYOUT_ACTIVITYMAINSALES = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMPLETE = 13;

  private static final int LAYOUT_ACTIVITYPUBLISHTRADEMARK = 14;

  private static final int LAYOUT_ACTIVITYSCREENHISTORY = 15;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMON = 16;

  private static final int LAYOUT_ACTIVITYSEARCHLIBRARY = 17;

  private static final int LAYOUT_ACTIVITYSHAREDETAILS = 18;

  private static final int LAYOUT_ACTIVITYSTAFF = 19;

  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 20;

  private static final int LAYOUT_FRAGMENTDIALOGADDLABEL = 21;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRMSALES = 22;

  private static final int LAYOUT_FRAGMENTDIALOGEDIT = 23;

  private static final int LAYOUT_FRAGMENTDIALOGEDITDETAILS = 24;

  private static final int LAYOUT_FRAGMENTDIALOGEDITIMAGE = 25;

  private static final int LAYOUT_FRAGMENTDIALOGEDITITEM = 26;

  private static final int LAYOUT_FRAGMENTDIALOGEDITSTATUS = 27;

  private static final int LAYOUT_FRAGMENTDIALOGEDITTIME = 28;

  private static final int LAYOUT_FRAGMENTDIALOGFAVORITES = 29;

  private static final int LAYOUT_FRAGMENTDIALOGRADIOBOX = 30;

  private static final int LAYOUT_FRAGMENTDIALOGSHAREINFO = 31;

  private static final int LAYOUT_FRAGMENTDIALOGSHAREMODE = 32;

  private static final int LAYOUT_FRAGMENTFAVORITES = 33;

  private static final int LAYOUT_FRAGMENTFAVORITESCOMMON = 34;

  private static final int LAYOUT_FRAGMENTLIBRARY = 35;

  private static final int LAYOUT_FRAGMENTMINE = 36;

  private static final int LAYOUT_FRAGMENTOTHERSCREEN = 37;

  private static final int LAYOUT_FRAGMENTPRICEDIALOGEDIT = 38;

  private static final int LAYOUT_FRAGMENTSHARE = 39;

  /**
   * Gets id 40 and, like every id up to 50, is routed through internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDETITLEREDSALES = 40;

  private static final int LAYOUT_ITEMBEAUTIFY = 41;

  private static final int LAYOUT_ITEMFAVORITES = 42;

  private static final int LAYOUT_ITEMFAVORITESDIALOG = 43;

  private static final int LAYOUT_ITEMFAVORITESSHARE = 44;

  private static final int LAYOUT_ITEMFAVORITESTMLIST = 45;

  private static final int LAYOUT_ITEMINQUIRY = 46;

  private static final int LAYOUT_ITEMRADIOBOX = 47;

  private static final int LAYOUT_ITEMSCREENHISTORY = 48;

  private static final int LAYOUT_ITEMSHAREDETAILS = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMSHAREINTENTION = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMSHAREINTENTIONCUSTOMER = 51;

  private static final int LAYOUT_ITEMSHARERECORD = 52;

  private static final int LAYOUT_ITEMTMLIST = 53;

  private static final int LAYOUT_ITEMTMPUBLISH = 54;

  private static final int LAYOUT_ITEMTMSIMPLE = 55;

  /**
   * The highest internal id. The capacity of INTERNAL_LAYOUT_ID_LOOKUP and the HashMap size in
   * InnerLayoutIdLookup both equal this count of 56.
   */
  private static final int LAYOUT_ITEMTMSTORY = 56;

  /**
   * Maps an R.layout resource id, whose numeric value comes from the resource build, to the small
   * internal id used by the switch methods. It is written only in the static block below and read
   * in both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Every layout with a binding class is registered here. A layout id missing from this table
    // yields 0 on lookup, so getDataBinder returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beautify, LAYOUT_ACTIVITYBEAUTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_favorites, LAYOUT_ACTIVITYDETAILSFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_trademark, LAYOUT_ACTIVITYDETAILSTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites_share, LAYOUT_ACTIVITYFAVORITESSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites_share_details, LAYOUT_ACTIVITYFAVORITESSHAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_sales, LAYOUT_ACTIVITYHTMLSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_record, LAYOUT_ACTIVITYINQUIRYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intention, LAYOUT_ACTIVITYINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_sales, LAYOUT_ACTIVITYLOGINSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_sales, LAYOUT_ACTIVITYMAINSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_complete, LAYOUT_ACTIVITYPUBLISHCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_trademark, LAYOUT_ACTIVITYPUBLISHTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_history, LAYOUT_ACTIVITYSCREENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_common, LAYOUT_ACTIVITYSEARCHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_library, LAYOUT_ACTIVITYSEARCHLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_details, LAYOUT_ACTIVITYSHAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_add_label, LAYOUT_FRAGMENTDIALOGADDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm_sales, LAYOUT_FRAGMENTDIALOGCONFIRMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit, LAYOUT_FRAGMENTDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_details, LAYOUT_FRAGMENTDIALOGEDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_image, LAYOUT_FRAGMENTDIALOGEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_item, LAYOUT_FRAGMENTDIALOGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_status, LAYOUT_FRAGMENTDIALOGEDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_time, LAYOUT_FRAGMENTDIALOGEDITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_favorites, LAYOUT_FRAGMENTDIALOGFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_radio_box, LAYOUT_FRAGMENTDIALOGRADIOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_share_info, LAYOUT_FRAGMENTDIALOGSHAREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_share_mode, LAYOUT_FRAGMENTDIALOGSHAREMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_common, LAYOUT_FRAGMENTFAVORITESCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_screen, LAYOUT_FRAGMENTOTHERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_dialog_edit, LAYOUT_FRAGMENTPRICEDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_red_sales, LAYOUT_INCLUDETITLEREDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beautify, LAYOUT_ITEMBEAUTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites, LAYOUT_ITEMFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites_dialog, LAYOUT_ITEMFAVORITESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites_share, LAYOUT_ITEMFAVORITESSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites_tm_list, LAYOUT_ITEMFAVORITESTMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry, LAYOUT_ITEMINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_box, LAYOUT_ITEMRADIOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_history, LAYOUT_ITEMSCREENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_details, LAYOUT_ITEMSHAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_intention, LAYOUT_ITEMSHAREINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_intention_customer, LAYOUT_ITEMSHAREINTENTIONCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_record, LAYOUT_ITEMSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_list, LAYOUT_ITEMTMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_publish, LAYOUT_ITEMTMPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_simple, LAYOUT_ITEMTMSIMPLE);
    // The last entry. There are as many puts as LAYOUT_ constants, so each internal id from 1 to
    // 56 has exactly one layout mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_story, LAYOUT_ITEMTMSTORY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The view's tag must equal that layout's tag
   * string exactly, formed as "layout/" plus the layout name plus "_0". A match constructs the
   * binding from component and view. A mismatch throws IllegalArgumentException naming the layout
   * and showing the tag received. On the path through getDataBinder, a null tag has already been
   * rejected before this method runs.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids without a case here fall through the switch to the null return below. getDataBinder
    // routes only ids 1 to 50 here.
    switch(internalId) {
      // Example: a view inflated from activity_beautify carries the tag
      // "layout/activity_beautify_0". Internal id 1 reaches this case, the equals test passes, and
      // an ActivityBeautifyBindingImpl is returned. Any other tag, such as one from a different
      // layout, throws.
      case  LAYOUT_ACTIVITYBEAUTIFY: {
        // The comparison is called on the literal, so a tag that is not a String simply fails the
        // test and leads to the exception rather than a cast error.
        if ("layout/activity_beautify_0".equals(tag)) {
          return new ActivityBeautifyBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag through string
        // concatenation, which shows the tag's toString value.
        throw new IllegalArgumentException("The tag for activity_beautify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSFAVORITES: {
        if ("layout/activity_details_favorites_0".equals(tag)) {
          return new ActivityDetailsFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSTRADEMARK: {
        if ("layout/activity_details_trademark_0".equals(tag)) {
          return new ActivityDetailsTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITESSHARE: {
        if ("layout/activity_favorites_share_0".equals(tag)) {
          return new ActivityFavoritesShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITESSHAREDETAILS: {
        if ("layout/activity_favorites_share_details_0".equals(tag)) {
          return new ActivityFavoritesShareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites_share_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTPRINT: {
        if ("layout/activity_footprint_0".equals(tag)) {
          return new ActivityFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLSALES: {
        if ("layout/activity_html_sales_0".equals(tag)) {
          return new ActivityHtmlSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYRECORD: {
        if ("layout/activity_inquiry_record_0".equals(tag)) {
          return new ActivityInquiryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTENTION: {
        if ("layout/activity_intention_0".equals(tag)) {
          return new ActivityIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSALES: {
        if ("layout/activity_login_sales_0".equals(tag)) {
          return new ActivityLoginSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINSALES: {
        if ("layout/activity_main_sales_0".equals(tag)) {
          return new ActivityMainSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHCOMPLETE: {
        if ("layout/activity_publish_complete_0".equals(tag)) {
          return new ActivityPublishCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHTRADEMARK: {
        if ("layout/activity_publish_trademark_0".equals(tag)) {
          return new ActivityPublishTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENHISTORY: {
        if ("layout/activity_screen_history_0".equals(tag)) {
          return new ActivityScreenHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOMMON: {
        if ("layout/activity_search_common_0".equals(tag)) {
          return new ActivitySearchCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIBRARY: {
        if ("layout/activity_search_library_0".equals(tag)) {
          return new ActivitySearchLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDETAILS: {
        if ("layout/activity_share_details_0".equals(tag)) {
          return new ActivityShareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      // String.equals compares in full and case-sensitively, so a tag that differs only in case or
      // suffix for this layout name also ends in the exception.
      case  LAYOUT_ACTIVITYUSERINFOEDIT: {
        if ("layout/activity_userinfo_edit_0".equals(tag)) {
          return new ActivityUserinfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo_edit is invalid. Received: " + tag);
      }
      // The fragment_dialog cases from here follow the same pattern. Only the tag literal and the
      // constructed class differ per case, and the two must name the same layout.
      case  LAYOUT_FRAGMENTDIALOGADDLABEL: {
        if ("layout/fragment_dialog_add_label_0".equals(tag)) {
          return new FragmentDialogAddLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_add_label is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONFIRMSALES: {
        if ("layout/fragment_dialog_confirm_sales_0".equals(tag)) {
          return new FragmentDialogConfirmSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_confirm_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDIT: {
        if ("layout/fragment_dialog_edit_0".equals(tag)) {
          return new FragmentDialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITDETAILS: {
        if ("layout/fragment_dialog_edit_details_0".equals(tag)) {
          return new FragmentDialogEditDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITIMAGE: {
        if ("layout/fragment_dialog_edit_image_0".equals(tag)) {
          return new FragmentDialogEditImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITITEM: {
        if ("layout/fragment_dialog_edit_item_0".equals(tag)) {
          return new FragmentDialogEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITSTATUS: {
        if ("layout/fragment_dialog_edit_status_0".equals(tag)) {
          return new FragmentDialogEditStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITTIME: {
        if ("layout/fragment_dialog_edit_time_0".equals(tag)) {
          return new FragmentDialogEditTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGFAVORITES: {
        if ("layout/fragment_dialog_favorites_0".equals(tag)) {
          return new FragmentDialogFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRADIOBOX: {
        if ("layout/fragment_dialog_radio_box_0".equals(tag)) {
          return new FragmentDialogRadioBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_radio_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSHAREINFO: {
        if ("layout/fragment_dialog_share_info_0".equals(tag)) {
          return new FragmentDialogShareInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_share_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSHAREMODE: {
        if ("layout/fragment_dialog_share_mode_0".equals(tag)) {
          return new FragmentDialogShareModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_share_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESCOMMON: {
        if ("layout/fragment_favorites_common_0".equals(tag)) {
          return new FragmentFavoritesCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARY: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERSCREEN: {
        if ("layout/fragment_other_screen_0".equals(tag)) {
          return new FragmentOtherScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICEDIALOGEDIT: {
        if ("layout/fragment_price_dialog_edit_0".equals(tag)) {
          return new FragmentPriceDialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_dialog_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEREDSALES: {
        if ("layout/include_title_red_sales_0".equals(tag)) {
          return new IncludeTitleRedSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_red_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBEAUTIFY: {
        if ("layout/item_beautify_0".equals(tag)) {
          return new ItemBeautifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beautify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITES: {
        if ("layout/item_favorites_0".equals(tag)) {
          return new ItemFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESDIALOG: {
        if ("layout/item_favorites_dialog_0".equals(tag)) {
          return new ItemFavoritesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESSHARE: {
        if ("layout/item_favorites_share_0".equals(tag)) {
          return new ItemFavoritesShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESTMLIST: {
        if ("layout/item_favorites_tm_list_0".equals(tag)) {
          return new ItemFavoritesTmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites_tm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRY: {
        if ("layout/item_inquiry_0".equals(tag)) {
          return new ItemInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBOX: {
        if ("layout/item_radio_box_0".equals(tag)) {
          return new ItemRadioBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENHISTORY: {
        if ("layout/item_screen_history_0".equals(tag)) {
          return new ItemScreenHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDETAILS: {
        if ("layout/item_share_details_0".equals(tag)) {
          return new ItemShareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_details is invalid. Received: " + tag);
      }
      // Last case of this method. Internal id 50 sits on the edge of the first block, so moving a
      // case between methods requires keeping (id - 1) / 50 consistent with where the case lives.
      case  LAYOUT_ITEMSHAREINTENTION: {
        if ("layout/item_share_intention_0".equals(tag)) {
          return new ItemShareIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_intention is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder's routing never sends such an id,
    // since every id from 1 to 50 has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 56, using the same tag check and exception as
   * internalGetViewDataBinding0. The split keeps each switch to at most fifty cases. getDataBinder
   * picks this method when (internalId - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: item_share_intention_customer has internal id 51, and (51 - 1) / 50 = 1 sends it
      // to this method rather than the first one.
      case  LAYOUT_ITEMSHAREINTENTIONCUSTOMER: {
        if ("layout/item_share_intention_customer_0".equals(tag)) {
          return new ItemShareIntentionCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_intention_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARERECORD: {
        if ("layout/item_share_record_0".equals(tag)) {
          return new ItemShareRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMLIST: {
        if ("layout/item_tm_list_0".equals(tag)) {
          return new ItemTmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMPUBLISH: {
        if ("layout/item_tm_publish_0".equals(tag)) {
          return new ItemTmPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMSIMPLE: {
        if ("layout/item_tm_simple_0".equals(tag)) {
          return new ItemTmSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_simple is invalid. Received: " + tag);
      }
      // Id 56 is currently the highest. Any id from 51 to 100 would also route to this method. An
      // id of 101 would give block 2, which getDataBinder's switch does not handle, so it would
      // return null.
      case  LAYOUT_ITEMTMSTORY: {
        if ("layout/item_tm_story_0".equals(tag)) {
          return new ItemTmStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_story is invalid. Received: " + tag);
      }
    }
    // Any id without a case here, such as one from the first block, returns null.
    return null;
  }

  /**
   * Resolves layoutId to an internal id, rejects an untagged view, and dispatches by block. A
   * missing tag throws here, and a wrong tag for a registered layout throws from the dispatched
   * method. For the current ids 1 to 56, null therefore means only that the layout is not in this
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is not present, which is why 0 works as the
    // not-found value.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to belong here, so this mapper never
      // inspects views from layouts it does not know.
      Object tag = view.getTag();
      if(tag == null) {
        // A tagged root is required because the switch methods compare the tag. A null tag throws
        // RuntimeException here even for a registered layout.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of fifty: ids 1 to 50 give 0, and ids 51 to 56
      // give 1. Example: id 50 gives 49 / 50 = 0, and id 51 gives 50 / 50 = 1. Subtracting 1 first
      // keeps id 50 in the first block.
      switch((internalId - 1) / 50) {
        case 0: {
          // Ids 1 to 50 go to the first switch method, which performs the tag check and
          // construction.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 56 go to the second switch method.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP. A block number other than 0 or 1
    // would also end here, though the current ids never produce one.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a registered layout, only the first view's tag is checked, and a missing tag throws. Every
   * other path returns null, since nothing is dispatched to a switch method from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Null or empty input returns null before any lookup, so no exception is thrown for it.
      return null;
    }
    // Same lookup as the single-view overload, with 0 meaning the layout is not registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // views[0] exists at this point because null and empty arrays have already returned.
      Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout with an untagged first view throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for registered and
    // unregistered layouts alike.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, the reverse of the tag check in the switch
   * methods. A null tag returns 0 before the table is touched, and a tag not in the table also
   * returns 0. Callers can therefore treat 0 as "not handled by this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initializer, so the table is built on the
    // first getLayoutId call that passes a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because unboxing a null Integer would throw
    // NullPointerException. A miss therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable-property index into its name by looking it up in InnerBrLookup. An index
   * with no entry yields null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup is initialized on its first access, here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is passed through unchanged for unknown indexes.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper instance per dependency. The runtime
   * can then resolve layouts, tags and property ids that this class's tables do not contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper for the base adapters of the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the com.chad.library, com.aldavik.base and com.aldavik.common packages follow.
    // Their insertion order is the order of the returned list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.aldavik.base.DataBinderMapperImpl());
    result.add(new com.aldavik.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable properties, kept in a nested class so it is filled only when
   * convertBrIdToString first runs. Indexes 0 to 12 are dense and match the initial capacity of
   * 13.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Index 0 is "_all", the name data binding uses for a change notification covering every
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "avatar");
      sKeys.put(3, "dialog");
      sKeys.put(4, "finish");
      sKeys.put(5, "fragment");
      sKeys.put(6, "imageUri");
      sKeys.put(7, "info");
      sKeys.put(8, "resId");
      sKeys.put(9, "title");
      sKeys.put(10, "type");
      sKeys.put(11, "userInfo");
      // Last index. Any index above 12 or below 0 has no entry and converts to null.
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId and initialized on first access. Its keys are the tag
   * literals compared in the two switch methods, and its values are the R.layout ids keyed in
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag and its layout id therefore lead to the same binding class
   * from either direction.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 56 entries, one per layout. No two keys collide, since each embeds a distinct layout
     * name.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Example: getLayoutId("layout/activity_beautify_0") returns R.layout.activity_beautify.
      // Passing that id to getDataBinder with a view carrying the same tag builds an
      // ActivityBeautifyBindingImpl.
      sKeys.put("layout/activity_beautify_0", R.layout.activity_beautify);
      sKeys.put("layout/activity_details_favorites_0", R.layout.activity_details_favorites);
      sKeys.put("layout/activity_details_trademark_0", R.layout.activity_details_trademark);
      sKeys.put("layout/activity_favorites_share_0", R.layout.activity_favorites_share);
      sKeys.put("layout/activity_favorites_share_details_0", R.layout.activity_favorites_share_details);
      sKeys.put("layout/activity_footprint_0", R.layout.activity_footprint);
      sKeys.put("layout/activity_html_sales_0", R.layout.activity_html_sales);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_inquiry_record_0", R.layout.activity_inquiry_record);
      sKeys.put("layout/activity_intention_0", R.layout.activity_intention);
      sKeys.put("layout/activity_login_sales_0", R.layout.activity_login_sales);
      sKeys.put("layout/activity_main_sales_0", R.layout.activity_main_sales);
      sKeys.put("layout/activity_publish_complete_0", R.layout.activity_publish_complete);
      sKeys.put("layout/activity_publish_trademark_0", R.layout.activity_publish_trademark);
      sKeys.put("layout/activity_screen_history_0", R.layout.activity_screen_history);
      sKeys.put("layout/activity_search_common_0", R.layout.activity_search_common);
      sKeys.put("layout/activity_search_library_0", R.layout.activity_search_library);
      sKeys.put("layout/activity_share_details_0", R.layout.activity_share_details);
      sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
      sKeys.put("layout/activity_userinfo_edit_0", R.layout.activity_userinfo_edit);
      sKeys.put("layout/fragment_dialog_add_label_0", R.layout.fragment_dialog_add_label);
      sKeys.put("layout/fragment_dialog_confirm_sales_0", R.layout.fragment_dialog_confirm_sales);
      sKeys.put("layout/fragment_dialog_edit_0", R.layout.fragment_dialog_edit);
      sKeys.put("layout/fragment_dialog_edit_details_0", R.layout.fragment_dialog_edit_details);
      sKeys.put("layout/fragment_dialog_edit_image_0", R.layout.fragment_dialog_edit_image);
      sKeys.put("layout/fragment_dialog_edit_item_0", R.layout.fragment_dialog_edit_item);
      sKeys.put("layout/fragment_dialog_edit_status_0", R.layout.fragment_dialog_edit_status);
      sKeys.put("layout/fragment_dialog_edit_time_0", R.layout.fragment_dialog_edit_time);
      sKeys.put("layout/fragment_dialog_favorites_0", R.layout.fragment_dialog_favorites);
      sKeys.put("layout/fragment_dialog_radio_box_0", R.layout.fragment_dialog_radio_box);
      sKeys.put("layout/fragment_dialog_share_info_0", R.layout.fragment_dialog_share_info);
      sKeys.put("layout/fragment_dialog_share_mode_0", R.layout.fragment_dialog_share_mode);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_common_0", R.layout.fragment_favorites_common);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_other_screen_0", R.layout.fragment_other_screen);
      sKeys.put("layout/fragment_price_dialog_edit_0", R.layout.fragment_price_dialog_edit);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/include_title_red_sales_0", R.layout.include_title_red_sales);
      sKeys.put("layout/item_beautify_0", R.layout.item_beautify);
      sKeys.put("layout/item_favorites_0", R.layout.item_favorites);
      sKeys.put("layout/item_favorites_dialog_0", R.layout.item_favorites_dialog);
      sKeys.put("layout/item_favorites_share_0", R.layout.item_favorites_share);
      sKeys.put("layout/item_favorites_tm_list_0", R.layout.item_favorites_tm_list);
      sKeys.put("layout/item_inquiry_0", R.layout.item_inquiry);
      sKeys.put("layout/item_radio_box_0", R.layout.item_radio_box);
      sKeys.put("layout/item_screen_history_0", R.layout.item_screen_history);
      sKeys.put("layout/item_share_details_0", R.layout.item_share_details);
      sKeys.put("layout/item_share_intention_0", R.layout.item_share_intention);
      sKeys.put("layout/item_share_intention_customer_0", R.layout.item_share_intention_customer);
      sKeys.put("layout/item_share_record_0", R.layout.item_share_record);
      sKeys.put("layout/item_tm_list_0", R.layout.item_tm_list);
      sKeys.put("layout/item_tm_publish_0", R.layout.item_tm_publish);
      sKeys.put("layout/item_tm_simple_0", R.layout.item_tm_simple);
      // Last of the 56 entries; item_tm_story also has the highest internal id, 56.
      sKeys.put("layout/item_tm_story_0", R.layout.item_tm_story);
    }
  }
}
