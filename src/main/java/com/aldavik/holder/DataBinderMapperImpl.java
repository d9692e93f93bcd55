/*
 * Turns an inflated layout's root view into its matching data-binding object, and answers the name
 * lookups that the data-binding runtime asks of this module. A layout resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to get a small constant. The switch in the single-view
 * getDataBinder then picks the case for that constant, and the root view's tag must equal that
 * layout's "layout/<name>_0" string before the binding class is constructed. getLayoutId works the
 * other way, from tag string back to resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads bindable-property names from InnerBrLookup. All three tables are
 * static, filled once in static initializers and only read afterwards, so instances hold no state
 * of their own. collectDependencies returns four other mappers to be consulted alongside this one.
 */
package com.aldavik.holder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.databinding.ActivityAddCaBindingImpl;
import com.aldavik.holder.databinding.ActivityBindTmSubjectBindingImpl;
import com.aldavik.holder.databinding.ActivityCaListBindingImpl;
import com.aldavik.holder.databinding.ActivityCertificateBindingImpl;
import com.aldavik.holder.databinding.ActivityContactInformationBindingImpl;
import com.aldavik.holder.databinding.ActivityEditTrademarkBindingImpl;
import com.aldavik.holder.databinding.ActivityForgotPasswordBindingImpl;
import com.aldavik.holder.databinding.ActivityHetongHtmlBindingImpl;
import com.aldavik.holder.databinding.ActivityHtmlBindingImpl;
import com.aldavik.holder.databinding.ActivityInvoiceInfoListBindingImpl;
import com.aldavik.holder.databinding.ActivityLoginBindingImpl;
import com.aldavik.holder.databinding.ActivityMainBindingImpl;
import com.aldavik.holder.databinding.ActivityMessageNotificationBindingImpl;
import com.aldavik.holder.databinding.ActivityModifyPasswordBindingImpl;
import com.aldavik.holder.databinding.ActivityRegisterBindingImpl;
import com.aldavik.holder.databinding.ActivityRegistrantManageBindingImpl;
import com.aldavik.holder.databinding.ActivityTmComplieDetailBindingImpl;
import com.aldavik.holder.databinding.ActivityTmDetailBindingImpl;
import com.aldavik.holder.databinding.ActivityUserSettingsBindingImpl;
import com.aldavik.holder.databinding.DialogConfirmBindingImpl;
import com.aldavik.holder.databinding.DialogHintBindingImpl;
import com.aldavik.holder.databinding.DialogInvoiceInfoTipBindingImpl;
import com.aldavik.holder.databinding.DialogModifyPriceBindingImpl;
import com.aldavik.holder.databinding.DialogSuccessBindingImpl;
import com.aldavik.holder.databinding.DialogUnbindSubjectConfirmBindingImpl;
import com.aldavik.holder.databinding.FragmentOnlineNotarizationBindingImpl;
import com.aldavik.holder.databinding.FragmentReleaseBindingImpl;
import com.aldavik.holder.databinding.FragmentTrademarkBindingImpl;
import com.aldavik.holder.databinding.FragmentUserCenterBindingImpl;
import com.aldavik.holder.databinding.FragmentUserCenterTwoBindingImpl;
import com.aldavik.holder.databinding.FragmentWelcomeBindingImpl;
import com.aldavik.holder.databinding.ItemFilterBindingImpl;
import com.aldavik.holder.databinding.ItemInvoiceSubjectBindingImpl;
import com.aldavik.holder.databinding.ItemRegistrantBindingImpl;
import com.aldavik.holder.databinding.ItemRegistrantManageBindingImpl;
import com.aldavik.holder.databinding.ItemSubjectSelectorBindingImpl;
import com.aldavik.holder.databinding.ItemTmMessageBindingImpl;
import com.aldavik.holder.databinding.ItemTmReleaseBindingImpl;
import com.aldavik.holder.databinding.PopupFilterBindingImpl;
import com.aldavik.holder.databinding.PopupSharePanelBindingImpl;
import com.aldavik.holder.databinding.PopupSubjectSelectorBindingImpl;
import com.aldavik.holder.databinding.PopupTmOpBindingImpl;
import com.aldavik.holder.databinding.PopupWithdrawFromSaleBindingImpl;
import com.aldavik.holder.databinding.ActivityHtmlHolderBindingImpl;
import com.aldavik.holder.databinding.ActivityMainHolderBindingImpl;
import com.aldavik.holder.databinding.ActivityNotarizationHolderBindingImpl;
import com.aldavik.holder.databinding.ActivityRegistrantListBindingImpl;
import com.aldavik.holder.databinding.ActivityTmReleaseBindingImpl;
import com.aldavik.holder.databinding.ActivityTmReleaseListBindingImpl;
import com.aldavik.holder.databinding.ActivityTrademarkApproximateBindingImpl;
import com.aldavik.holder.databinding.ActivityTrademarkHolderBindingImpl;
import com.aldavik.holder.databinding.ActivityTrademarkHolderDetailBindingImpl;
import com.aldavik.holder.databinding.ActivityTrademarkImgBindingImpl;
import com.aldavik.holder.databinding.FragmentDialogHintBindingImpl;
import com.aldavik.holder.databinding.FragmentDialogHintReleaseBindingImpl;
import com.aldavik.holder.databinding.FragmentDialogHintRemoveBindingImpl;
import com.aldavik.holder.databinding.FragmentDialogPriceBindingImpl;
import com.aldavik.holder.databinding.FragmentDialogReleaseBindingImpl;
import com.aldavik.holder.databinding.FragmentMyReleaseBindingImpl;
import com.aldavik.holder.databinding.FragmentMyTmBindingImpl;
import com.aldavik.holder.databinding.ItemReleaseTrademarkBindingImpl;
import com.aldavik.holder.databinding.ItemTrademarkHolderBindingImpl;
import com.aldavik.holder.databinding.ItemTrademarkHolderReleaseBindingImpl;
import com.aldavik.holder.databinding.ActivityTrademarkDetailsHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override here is a lookup over fixed tables. A layout added to this module needs four
 * things: a constant, an entry in both static blocks and a switch case. Without them its lookups
 * fall through to 0 or null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants run from 1 to 66 with no gaps. getDataBinder treats a lookup result of 0 as "not
   * one of this module's layouts", so a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDCA = 1;

  private static final int LAYOUT_ACTIVITYBINDTMSUBJECT = 2;

  private static final int LAYOUT_ACTIVITYCALIST = 3;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 4;

  private static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 5;

  private static final int LAYOUT_ACTIVITYEDITTRADEMARK = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYHETONGHTML = 8;

  private static final int LAYOUT_ACTIVITYHTML = 9;

  private static final int LAYOUT_ACTIVITYINVOICEINFOLIST = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFICATION = 13;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYREGISTRANTMANAGE = 16;

  private static final int LAYOUT_ACTIVITYTMCOMPLIEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYTMDETAIL = 18;

  private static final int LAYOUT_ACTIVITYUSERSETTINGS = 19;

  private static final int LAYOUT_DIALOGCONFIRM = 20;

  private static final int LAYOUT_DIALOGHINT = 21;

  private static final int LAYOUT_DIALOGINVOICEINFOTIP = 22;

  private static final int LAYOUT_DIALOGMODIFYPRICE = 23;

  private static final int LAYOUT_DIALOGSUCCESS = 24;

  private static final int LAYOUT_DIALOGUNBINDSUBJECTCONFIRM = 25;

  private static final int LAYOUT_FRAGMENTONLINENOTARIZATION = 26;

  private static final int LAYOUT_FRAGMENTRELEASE = 27;

  private static final int LAYOUT_FRAGMENTTRADEMARK = 28;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 29;

  private static final int LAYOUT_FRAGMENTUSERCENTERTWO = 30;

  /**
   * The values only have to be distinct and positive. They serve as switch labels and table
   * values, never as resource ids, so their order matters only in that each must match its own put
   * and case.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 31;

  private static final int LAYOUT_ITEMFILTER = 32;

  private static final int LAYOUT_ITEMINVOICESUBJECT = 33;

  private static final int LAYOUT_ITEMREGISTRANT = 34;

  private static final int LAYOUT_ITEMREGISTRANTMANAGE = 35;

  private static final int LAYOUT_ITEMSUBJECTSELECTOR = 36;

  private static final int LAYOUT_ITEMTMMESSAGE = 37;

  private static final int LAYOUT_ITEMTMRELEASE = 38;

  private static final int LAYOUT_POPUPFILTER = 39;

  private static final int LAYOUT_POPUPSHAREPANEL = 40;

  private static final int LAYOUT_POPUPSUBJECTSELECTOR = 41;

  private static final int LAYOUT_POPUPTMOP = 42;

  private static final int LAYOUT_POPUPWITHDRAWFROMSALE = 43;

  // The Kotlin-era ui/ screens' layouts.
  private static final int LAYOUT_ACTIVITYHTMLHOLDER = 44;

  private static final int LAYOUT_ACTIVITYMAINHOLDER = 45;

  private static final int LAYOUT_ACTIVITYNOTARIZATIONHOLDER = 46;

  private static final int LAYOUT_ACTIVITYREGISTRANTLIST = 47;

  private static final int LAYOUT_ACTIVITYTMRELEASE = 48;

  private static final int LAYOUT_ACTIVITYTMRELEASELIST = 49;

  private static final int LAYOUT_ACTIVITYTRADEMARKAPPROXIMATE = 50;

  private static final int LAYOUT_ACTIVITYTRADEMARKHOLDER = 51;

  private static final int LAYOUT_ACTIVITYTRADEMARKHOLDERDETAIL = 52;

  private static final int LAYOUT_ACTIVITYTRADEMARKIMG = 53;

  private static final int LAYOUT_FRAGMENTDIALOGHINT = 54;

  private static final int LAYOUT_FRAGMENTDIALOGHINTRELEASE = 55;

  private static final int LAYOUT_FRAGMENTDIALOGHINTREMOVE = 56;

  private static final int LAYOUT_FRAGMENTDIALOGPRICE = 57;

  private static final int LAYOUT_FRAGMENTDIALOGRELEASE = 58;

  private static final int LAYOUT_FRAGMENTMYRELEASE = 59;

  private static final int LAYOUT_FRAGMENTMYTM = 60;

  private static final int LAYOUT_ITEMRELEASETRADEMARK = 61;

  private static final int LAYOUT_ITEMTRADEMARKHOLDER = 62;

  private static final int LAYOUT_ITEMTRADEMARKHOLDERRELEASE = 63;

  /**
   * Constants 64 to 66 are the last three puts in both static blocks. The two include_ layouts
   * among them are constructed in getDataBinder through fully qualified class names rather than
   * imports.
   */
  private static final int LAYOUT_ACTIVITYTRADEMARKDETAILSHOLDER = 64;

  private static final int LAYOUT_INCLUDEDETAILSBOTTOMTOOLBARHOLDER = 65;

  private static final int LAYOUT_INCLUDETRADEMARKDETAILSINFOHOLDER = 66;

  /**
   * Maps R.layout ids to the small constants above. Capacity 66 equals the number of puts in the
   * static block, and nothing adds to the table afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Each put keys a resource id from R.layout to one constant above. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these lines does not affect
    // lookups. A repeated resource id would overwrite the earlier value rather than add a second
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ca, LAYOUT_ACTIVITYADDCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_tm_subject, LAYOUT_ACTIVITYBINDTMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ca_list, LAYOUT_ACTIVITYCALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_trademark, LAYOUT_ACTIVITYEDITTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hetong_html, LAYOUT_ACTIVITYHETONGHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_info_list, LAYOUT_ACTIVITYINVOICEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_notification, LAYOUT_ACTIVITYMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registrant_manage, LAYOUT_ACTIVITYREGISTRANTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tm_complie_detail, LAYOUT_ACTIVITYTMCOMPLIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tm_detail, LAYOUT_ACTIVITYTMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_settings, LAYOUT_ACTIVITYUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_info_tip, LAYOUT_DIALOGINVOICEINFOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_price, LAYOUT_DIALOGMODIFYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unbind_subject_confirm, LAYOUT_DIALOGUNBINDSUBJECTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_notarization, LAYOUT_FRAGMENTONLINENOTARIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release, LAYOUT_FRAGMENTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trademark, LAYOUT_FRAGMENTTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center_two, LAYOUT_FRAGMENTUSERCENTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_subject, LAYOUT_ITEMINVOICESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registrant, LAYOUT_ITEMREGISTRANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registrant_manage, LAYOUT_ITEMREGISTRANTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_selector, LAYOUT_ITEMSUBJECTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_message, LAYOUT_ITEMTMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tm_release, LAYOUT_ITEMTMRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter, LAYOUT_POPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_panel, LAYOUT_POPUPSHAREPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_subject_selector, LAYOUT_POPUPSUBJECTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tm_op, LAYOUT_POPUPTMOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_withdraw_from_sale, LAYOUT_POPUPWITHDRAWFROMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_holder, LAYOUT_ACTIVITYHTMLHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_holder, LAYOUT_ACTIVITYMAINHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notarization_holder, LAYOUT_ACTIVITYNOTARIZATIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registrant_list, LAYOUT_ACTIVITYREGISTRANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tm_release, LAYOUT_ACTIVITYTMRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tm_release_list, LAYOUT_ACTIVITYTMRELEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_approximate, LAYOUT_ACTIVITYTRADEMARKAPPROXIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_holder, LAYOUT_ACTIVITYTRADEMARKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_holder_detail, LAYOUT_ACTIVITYTRADEMARKHOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_img, LAYOUT_ACTIVITYTRADEMARKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_hint, LAYOUT_FRAGMENTDIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_hint_release, LAYOUT_FRAGMENTDIALOGHINTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_hint_remove, LAYOUT_FRAGMENTDIALOGHINTREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_price, LAYOUT_FRAGMENTDIALOGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_release, LAYOUT_FRAGMENTDIALOGRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_release, LAYOUT_FRAGMENTMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tm, LAYOUT_FRAGMENTMYTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_release_trademark, LAYOUT_ITEMRELEASETRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trademark_holder, LAYOUT_ITEMTRADEMARKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trademark_holder_release, LAYOUT_ITEMTRADEMARKHOLDERRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trademark_details_holder, LAYOUT_ACTIVITYTRADEMARKDETAILSHOLDER);
    // The include_ layouts are registered like the others, so a root view inflated from either one
    // goes through the same tag check in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_bottom_toolbar_holder, LAYOUT_INCLUDEDETAILSBOTTOMTOOLBARHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_trademark_details_info_holder, LAYOUT_INCLUDETRADEMARKDETAILSINFOHOLDER);
  }

  /**
   * Builds the binding for one root view. For example, R.layout.activity_login reads 11 from the
   * lookup and the switch lands on LAYOUT_ACTIVITYLOGIN. Only a tag equal to
   * "layout/activity_login_0" then yields a new ActivityLoginBindingImpl; any other tag throws. A
   * layoutId absent from the table reads 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why every constant avoids
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test. The tag is read after it, so views from layouts
    // this table lacks are not required to carry a tag here.
    if(localizedLayoutId > 0) {
      // The tag is compared by String.equals against a literal. A non-String tag, or a String with
      // another layout name or another suffix, fails the case's check and reaches its throw.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked at all. It fails here with a plain
      // RuntimeException before the switch, which is distinct from the IllegalArgumentException
      // thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. An exact match on "layout/<layout name>_0" returns a new
      // binding built from component and view; anything else throws with the received tag in the
      // message. No case falls through, since each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCA: {
          // The literal is the receiver of equals and the tag is its argument. The tag is already
          // known to be non-null at this point, so the comparison itself cannot throw.
          if ("layout/activity_add_ca_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing here caches it, so two
            // calls for the same view build two objects.
            return new ActivityAddCaBindingImpl(component, view);
          }
          // The message names the layout from the case and echoes the received tag. A view passed
          // with another layout's id therefore shows both names in the stack trace.
          throw new IllegalArgumentException("The tag for activity_add_ca is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDTMSUBJECT: {
          if ("layout/activity_bind_tm_subject_0".equals(tag)) {
            return new ActivityBindTmSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_tm_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALIST: {
          if ("layout/activity_ca_list_0".equals(tag)) {
            return new ActivityCaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ca_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
          if ("layout/activity_contact_information_0".equals(tag)) {
            return new ActivityContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTRADEMARK: {
          if ("layout/activity_edit_trademark_0".equals(tag)) {
            return new ActivityEditTrademarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_trademark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHETONGHTML: {
          if ("layout/activity_hetong_html_0".equals(tag)) {
            return new ActivityHetongHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hetong_html is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTML: {
          if ("layout/activity_html_0".equals(tag)) {
            return new ActivityHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEINFOLIST: {
          if ("layout/activity_invoice_info_list_0".equals(tag)) {
            return new ActivityInvoiceInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGENOTIFICATION: {
          if ("layout/activity_message_notification_0".equals(tag)) {
            return new ActivityMessageNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRANTMANAGE: {
          if ("layout/activity_registrant_manage_0".equals(tag)) {
            return new ActivityRegistrantManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registrant_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTMCOMPLIEDETAIL: {
          if ("layout/activity_tm_complie_detail_0".equals(tag)) {
            return new ActivityTmComplieDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tm_complie_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTMDETAIL: {
          if ("layout/activity_tm_detail_0".equals(tag)) {
            return new ActivityTmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSETTINGS: {
          if ("layout/activity_user_settings_0".equals(tag)) {
            return new ActivityUserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_settings is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same check as screen layouts. The cases differ only in the
        // literal, the layout name in the message and the class constructed.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEINFOTIP: {
          if ("layout/dialog_invoice_info_tip_0".equals(tag)) {
            return new DialogInvoiceInfoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_info_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPRICE: {
          if ("layout/dialog_modify_price_0".equals(tag)) {
            return new DialogModifyPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNBINDSUBJECTCONFIRM: {
          if ("layout/dialog_unbind_subject_confirm_0".equals(tag)) {
            return new DialogUnbindSubjectConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unbind_subject_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINENOTARIZATION: {
          if ("layout/fragment_online_notarization_0".equals(tag)) {
            return new FragmentOnlineNotarizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_notarization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELEASE: {
          if ("layout/fragment_release_0".equals(tag)) {
            return new FragmentReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEMARK: {
          if ("layout/fragment_trademark_0".equals(tag)) {
            return new FragmentTrademarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trademark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTERTWO: {
          if ("layout/fragment_user_center_two_0".equals(tag)) {
            return new FragmentUserCenterTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // Item layouts are matched the same way, so every row's root view must carry its own tag.
        // A row root passed with a different layout id throws here.
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICESUBJECT: {
          if ("layout/item_invoice_subject_0".equals(tag)) {
            return new ItemInvoiceSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTRANT: {
          if ("layout/item_registrant_0".equals(tag)) {
            return new ItemRegistrantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_registrant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTRANTMANAGE: {
          if ("layout/item_registrant_manage_0".equals(tag)) {
            return new ItemRegistrantManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_registrant_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTSELECTOR: {
          if ("layout/item_subject_selector_0".equals(tag)) {
            return new ItemSubjectSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTMMESSAGE: {
          if ("layout/item_tm_message_0".equals(tag)) {
            return new ItemTmMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tm_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTMRELEASE: {
          if ("layout/item_tm_release_0".equals(tag)) {
            return new ItemTmReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tm_release is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPFILTER: {
          if ("layout/popup_filter_0".equals(tag)) {
            return new PopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHAREPANEL: {
          if ("layout/popup_share_panel_0".equals(tag)) {
            return new PopupSharePanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSUBJECTSELECTOR: {
          if ("layout/popup_subject_selector_0".equals(tag)) {
            return new PopupSubjectSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_subject_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTMOP: {
          if ("layout/popup_tm_op_0".equals(tag)) {
            return new PopupTmOpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tm_op is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWITHDRAWFROMSALE: {
          if ("layout/popup_withdraw_from_sale_0".equals(tag)) {
            return new PopupWithdrawFromSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_withdraw_from_sale is invalid. Received: " + tag);
        }
        // From here on the cases follow constants 44 and up, in the same order as the constants
        // and the static block. That order has no effect, since a switch on an int does not depend
        // on the order of its cases.
        case  LAYOUT_ACTIVITYHTMLHOLDER: {
          if ("layout/activity_html_holder_0".equals(tag)) {
            return new ActivityHtmlHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINHOLDER: {
          if ("layout/activity_main_holder_0".equals(tag)) {
            return new ActivityMainHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTARIZATIONHOLDER: {
          if ("layout/activity_notarization_holder_0".equals(tag)) {
            return new ActivityNotarizationHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notarization_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRANTLIST: {
          if ("layout/activity_registrant_list_0".equals(tag)) {
            return new ActivityRegistrantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registrant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTMRELEASE: {
          if ("layout/activity_tm_release_0".equals(tag)) {
            return new ActivityTmReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tm_release is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTMRELEASELIST: {
          if ("layout/activity_tm_release_list_0".equals(tag)) {
            return new ActivityTmReleaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tm_release_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARKAPPROXIMATE: {
          if ("layout/activity_trademark_approximate_0".equals(tag)) {
            return new ActivityTrademarkApproximateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark_approximate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARKHOLDER: {
          if ("layout/activity_trademark_holder_0".equals(tag)) {
            return new ActivityTrademarkHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARKHOLDERDETAIL: {
          if ("layout/activity_trademark_holder_detail_0".equals(tag)) {
            return new ActivityTrademarkHolderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark_holder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARKIMG: {
          if ("layout/activity_trademark_img_0".equals(tag)) {
            return new ActivityTrademarkImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGHINT: {
          if ("layout/fragment_dialog_hint_0".equals(tag)) {
            return new FragmentDialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGHINTRELEASE: {
          if ("layout/fragment_dialog_hint_release_0".equals(tag)) {
            return new FragmentDialogHintReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_hint_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGHINTREMOVE: {
          if ("layout/fragment_dialog_hint_remove_0".equals(tag)) {
            return new FragmentDialogHintRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_hint_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPRICE: {
          if ("layout/fragment_dialog_price_0".equals(tag)) {
            return new FragmentDialogPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRELEASE: {
          if ("layout/fragment_dialog_release_0".equals(tag)) {
            return new FragmentDialogReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRELEASE: {
          if ("layout/fragment_my_release_0".equals(tag)) {
            return new FragmentMyReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTM: {
          if ("layout/fragment_my_tm_0".equals(tag)) {
            return new FragmentMyTmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEASETRADEMARK: {
          if ("layout/item_release_trademark_0".equals(tag)) {
            return new ItemReleaseTrademarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_release_trademark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEMARKHOLDER: {
          if ("layout/item_trademark_holder_0".equals(tag)) {
            return new ItemTrademarkHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trademark_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEMARKHOLDERRELEASE: {
          if ("layout/item_trademark_holder_release_0".equals(tag)) {
            return new ItemTrademarkHolderReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trademark_holder_release is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARKDETAILSHOLDER: {
          if ("layout/activity_trademark_details_holder_0".equals(tag)) {
            return new ActivityTrademarkDetailsHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark_details_holder is invalid. Received: " + tag);
        }
        // The constructed class is written with its full package name because it is not among the
        // imports. The tag literal and the message still use the layout name as it appears in the
        // static block.
        case  LAYOUT_INCLUDEDETAILSBOTTOMTOOLBARHOLDER: {
          if ("layout/include_details_bottom_toolbar_holder_0".equals(tag)) {
            return new com.aldavik.holder.databinding.IncludeDetailsBottomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_bottom_toolbar_holder is invalid. Received: " + tag);
        }
        // As in the case above, the binding class is named in full instead of imported, and it is
        // built only when the tag matches this include_ layout's literal exactly.
        case  LAYOUT_INCLUDETRADEMARKDETAILSINFOHOLDER: {
          if ("layout/include_trademark_details_info_holder_0".equals(tag)) {
            return new com.aldavik.holder.databinding.IncludeTrademarkDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_trademark_details_info_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup read 0, because every matched case returns or throws. Null
    // tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for a binding whose layout spans several root views. It returns null for a null or
   * empty array and reads the tag of the first view only. It throws when a known layout's first
   * view has no tag. No case here builds a binding, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check has to come before views[0] is read; otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; a result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags on any remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag text to its R.layout id. For example,
   * "layout/fragment_welcome_0" returns R.layout.fragment_welcome. "layout/fragment_welcome_1",
   * any unlisted string and null all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here gives the same answer the map lookup would give, since no null key is ever
    // put, and it skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that nested class and runs its static block. The
    // map is therefore filled on the first call, once per class loader, and the JVM's class
    // initialization keeps that step thread-safe.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property from its numeric id using InnerBrLookup. Ids outside 0 to 58 return
   * null, because SparseArray.get returns null for a key it does not hold. The first call loads
   * the nested class, as with getLayoutId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other modules' mappers so that layouts and property ids this class does not know can be
   * resolved by them. Each call builds a new list holding fresh mapper instances; the capacity of
   * 4 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data-binding library's base-adapters mapper comes first. The other three come from the
    // com.chad.library, com.aldavik.base and com.aldavik.common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.aldavik.base.DataBinderMapperImpl());
    // The list keeps the order in which the mappers are added, and this class never queries them
    // itself.
    result.add(new com.aldavik.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable-property ids to their names. The ids run from 0 to 58 with no gaps, which
   * makes 59 entries and matches the capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // FPOb is put before _all, but SparseArray sorts keys as they are inserted, so the order has
      // no effect on lookups. Id 0 is _all, the id the data-binding runtime uses for every
      // property at once.
      sKeys.put(1, "FPOb");
      sKeys.put(0, "_all");
      sKeys.put(2, "accountCheck");
      sKeys.put(3, "accountLogin");
      sKeys.put(4, "address");
      sKeys.put(5, "all");
      sKeys.put(6, "balance");
      sKeys.put(7, "bean");
      sKeys.put(8, "checkAgreement");
      sKeys.put(9, "complete");
      sKeys.put(10, "earnest");
      sKeys.put(11, "edit");
      sKeys.put(12, "empty");
      sKeys.put(13, "emptylist");
      sKeys.put(14, "errorMsg");
      sKeys.put(15, "filled");
      sKeys.put(16, "filterShow");
      sKeys.put(17, "finish");
      sKeys.put(18, "hint");
      sKeys.put(19, "holder");
      sKeys.put(20, "holders");
      sKeys.put(21, "img");
      sKeys.put(22, "listener");
      sKeys.put(23, "loadMore");
      sKeys.put(24, "loginOb");
      sKeys.put(25, "mobile");
      sKeys.put(26, "modOb");
      sKeys.put(27, "modify");
      sKeys.put(28, "msgCode");
      sKeys.put(29, "name");
      sKeys.put(30, "ob");
      sKeys.put(31, "orderOb");
      sKeys.put(32, "password");
      // Names are stored exactly as written, underscores and case included, and
      // convertBrIdToString returns them unchanged. That is why empty and emptylist, or password
      // and password_check, are separate entries.
      sKeys.put(33, "password_check");
      sKeys.put(34, "pcdName");
      sKeys.put(35, "phone");
      sKeys.put(36, "picCode");
      sKeys.put(37, "position");
      sKeys.put(38, "price");
      sKeys.put(39, "quickCheck");
      sKeys.put(40, "quickLogin");
      sKeys.put(41, "realName");
      sKeys.put(42, "regOb");
      sKeys.put(43, "register");
      sKeys.put(44, "registrant");
      sKeys.put(45, "relation");
      sKeys.put(46, "search");
      sKeys.put(47, "searchClicked");
      sKeys.put(48, "searchCondition");
      sKeys.put(49, "select");
      sKeys.put(50, "selected");
      sKeys.put(51, "sign");
      sKeys.put(52, "title");
      sKeys.put(53, "ucOb");
      sKeys.put(54, "update");
      sKeys.put(55, "username");
      sKeys.put(56, "validationCode");
      sKeys.put(57, "versionName");
      sKeys.put(58, "versionTitle");
    }
  }

  /**
   * Map from root-view tag strings to R.layout ids, read only by getLayoutId. Its static block
   * makes 66 puts, as many as the capacity. Each key is "layout/" plus a layout name plus "_0",
   * the same literals getDataBinder compares against. A layout renamed in one place but not the
   * other would break the round trip between the two methods.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 64 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each value is the same resource id that keys INTERNAL_LAYOUT_ID_LOOKUP. So for every
      // listed layout, getLayoutId of its tag followed by the layout lookup leads back to that
      // layout's own switch case.
      sKeys.put("layout/activity_add_ca_0", com.aldavik.holder.R.layout.activity_add_ca);
      sKeys.put("layout/activity_bind_tm_subject_0", com.aldavik.holder.R.layout.activity_bind_tm_subject);
      sKeys.put("layout/activity_ca_list_0", com.aldavik.holder.R.layout.activity_ca_list);
      sKeys.put("layout/activity_certificate_0", com.aldavik.holder.R.layout.activity_certificate);
      sKeys.put("layout/activity_contact_information_0", com.aldavik.holder.R.layout.activity_contact_information);
      sKeys.put("layout/activity_edit_trademark_0", com.aldavik.holder.R.layout.activity_edit_trademark);
      sKeys.put("layout/activity_forgot_password_0", com.aldavik.holder.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_hetong_html_0", com.aldavik.holder.R.layout.activity_hetong_html);
      sKeys.put("layout/activity_html_0", com.aldavik.holder.R.layout.activity_html);
      sKeys.put("layout/activity_invoice_info_list_0", com.aldavik.holder.R.layout.activity_invoice_info_list);
      sKeys.put("layout/activity_login_0", com.aldavik.holder.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.aldavik.holder.R.layout.activity_main);
      sKeys.put("layout/activity_message_notification_0", com.aldavik.holder.R.layout.activity_message_notification);
      sKeys.put("layout/activity_modify_password_0", com.aldavik.holder.R.layout.activity_modify_password);
      sKeys.put("layout/activity_register_0", com.aldavik.holder.R.layout.activity_register);
      sKeys.put("layout/activity_registrant_manage_0", com.aldavik.holder.R.layout.activity_registrant_manage);
      sKeys.put("layout/activity_tm_complie_detail_0", com.aldavik.holder.R.layout.activity_tm_complie_detail);
      sKeys.put("layout/activity_tm_detail_0", com.aldavik.holder.R.layout.activity_tm_detail);
      sKeys.put("layout/activity_user_settings_0", com.aldavik.holder.R.layout.activity_user_settings);
      sKeys.put("layout/dialog_confirm_0", com.aldavik.holder.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_hint_0", com.aldavik.holder.R.layout.dialog_hint);
      sKeys.put("layout/dialog_invoice_info_tip_0", com.aldavik.holder.R.layout.dialog_invoice_info_tip);
      sKeys.put("layout/dialog_modify_price_0", com.aldavik.holder.R.layout.dialog_modify_price);
      sKeys.put("layout/dialog_success_0", com.aldavik.holder.R.layout.dialog_success);
      sKeys.put("layout/dialog_unbind_subject_confirm_0", com.aldavik.holder.R.layout.dialog_unbind_subject_confirm);
      sKeys.put("layout/fragment_online_notarization_0", com.aldavik.holder.R.layout.fragment_online_notarization);
      sKeys.put("layout/fragment_release_0", com.aldavik.holder.R.layout.fragment_release);
      sKeys.put("layout/fragment_trademark_0", com.aldavik.holder.R.layout.fragment_trademark);
      sKeys.put("layout/fragment_user_center_0", com.aldavik.holder.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_center_two_0", com.aldavik.holder.R.layout.fragment_user_center_two);
      sKeys.put("layout/fragment_welcome_0", com.aldavik.holder.R.layout.fragment_welcome);
      sKeys.put("layout/item_filter_0", com.aldavik.holder.R.layout.item_filter);
      sKeys.put("layout/item_invoice_subject_0", com.aldavik.holder.R.layout.item_invoice_subject);
      sKeys.put("layout/item_registrant_0", com.aldavik.holder.R.layout.item_registrant);
      sKeys.put("layout/item_registrant_manage_0", com.aldavik.holder.R.layout.item_registrant_manage);
      sKeys.put("layout/item_subject_selector_0", com.aldavik.holder.R.layout.item_subject_selector);
      sKeys.put("layout/item_tm_message_0", com.aldavik.holder.R.layout.item_tm_message);
      sKeys.put("layout/item_tm_release_0", com.aldavik.holder.R.layout.item_tm_release);
      sKeys.put("layout/popup_filter_0", com.aldavik.holder.R.layout.popup_filter);
      sKeys.put("layout/popup_share_panel_0", com.aldavik.holder.R.layout.popup_share_panel);
      sKeys.put("layout/popup_subject_selector_0", com.aldavik.holder.R.layout.popup_subject_selector);
      sKeys.put("layout/popup_tm_op_0", com.aldavik.holder.R.layout.popup_tm_op);
      sKeys.put("layout/popup_withdraw_from_sale_0", com.aldavik.holder.R.layout.popup_withdraw_from_sale);
      sKeys.put("layout/activity_html_holder_0", com.aldavik.holder.R.layout.activity_html_holder);
      sKeys.put("layout/activity_main_holder_0", com.aldavik.holder.R.layout.activity_main_holder);
      sKeys.put("layout/activity_notarization_holder_0", com.aldavik.holder.R.layout.activity_notarization_holder);
      sKeys.put("layout/activity_registrant_list_0", com.aldavik.holder.R.layout.activity_registrant_list);
      sKeys.put("layout/activity_tm_release_0", com.aldavik.holder.R.layout.activity_tm_release);
      sKeys.put("layout/activity_tm_release_list_0", com.aldavik.holder.R.layout.activity_tm_release_list);
      sKeys.put("layout/activity_trademark_approximate_0", com.aldavik.holder.R.layout.activity_trademark_approximate);
      sKeys.put("layout/activity_trademark_holder_0", com.aldavik.holder.R.layout.activity_trademark_holder);
      sKeys.put("layout/activity_trademark_holder_detail_0", com.aldavik.holder.R.layout.activity_trademark_holder_detail);
      sKeys.put("layout/activity_trademark_img_0", com.aldavik.holder.R.layout.activity_trademark_img);
      sKeys.put("layout/fragment_dialog_hint_0", com.aldavik.holder.R.layout.fragment_dialog_hint);
      sKeys.put("layout/fragment_dialog_hint_release_0", com.aldavik.holder.R.layout.fragment_dialog_hint_release);
      sKeys.put("layout/fragment_dialog_hint_remove_0", com.aldavik.holder.R.layout.fragment_dialog_hint_remove);
      sKeys.put("layout/fragment_dialog_price_0", com.aldavik.holder.R.layout.fragment_dialog_price);
      sKeys.put("layout/fragment_dialog_release_0", com.aldavik.holder.R.layout.fragment_dialog_release);
      sKeys.put("layout/fragment_my_release_0", com.aldavik.holder.R.layout.fragment_my_release);
      sKeys.put("layout/fragment_my_tm_0", com.aldavik.holder.R.layout.fragment_my_tm);
      sKeys.put("layout/item_release_trademark_0", com.aldavik.holder.R.layout.item_release_trademark);
      sKeys.put("layout/item_trademark_holder_0", com.aldavik.holder.R.layout.item_trademark_holder);
      sKeys.put("layout/item_trademark_holder_release_0", com.aldavik.holder.R.layout.item_trademark_holder_release);
      sKeys.put("layout/activity_trademark_details_holder_0", com.aldavik.holder.R.layout.activity_trademark_details_holder);
      // The last two keys carry the _holder suffix in both the tag and the layout name, matching
      // the literals in the two final switch cases of getDataBinder.
      sKeys.put("layout/include_details_bottom_toolbar_holder_0", com.aldavik.holder.R.layout.include_details_bottom_toolbar_holder);
      sKeys.put("layout/include_trademark_details_info_holder_0", com.aldavik.holder.R.layout.include_trademark_details_info_holder);
    }
  }
}
