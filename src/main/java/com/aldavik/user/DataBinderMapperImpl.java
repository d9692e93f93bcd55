/*
 * Builds a new data binding object for the inflated root view of any of 191 layouts, and answers
 * the tag-to-layout and id-to-name lookups that a DataBinderMapper provides. getDataBinder turns
 * an R.layout id into a local number from 1 to 191 through INTERNAL_LAYOUT_ID_LOOKUP, then picks
 * one of four switch methods by blocks of 50. The matching case checks the view's tag string
 * before it constructs its BindingImpl class. getLayoutId turns a tag string back into an R.layout
 * id through InnerLayoutIdLookup, and convertBrIdToString turns 0 to 22 into names through
 * InnerBrLookup. All three tables are filled in static initializers and only read afterwards.
 */
package com.aldavik.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.databinding.ActivityArticleBindingImpl;
import com.aldavik.user.databinding.ActivityArticleDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityAssessmentBindingImpl;
import com.aldavik.user.databinding.ActivityAssessmentDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityAuthenticationBindingImpl;
import com.aldavik.user.databinding.ActivityAuthenticationDetailBindingImpl;
import com.aldavik.user.databinding.ActivityBusinessCollectionBindingImpl;
import com.aldavik.user.databinding.ActivityBusinessDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityBuyFlowBindingImpl;
import com.aldavik.user.databinding.ActivityBuyHtmlBindingImpl;
import com.aldavik.user.databinding.ActivityCancelAccountBindingImpl;
import com.aldavik.user.databinding.ActivityCancelAccountSubmitBindingImpl;
import com.aldavik.user.databinding.ActivityCancelAccountVerificationBindingImpl;
import com.aldavik.user.databinding.ActivityCategoryListBindingImpl;
import com.aldavik.user.databinding.ActivityClassifyBindingImpl;
import com.aldavik.user.databinding.ActivityClassifySearchResultBindingImpl;
import com.aldavik.user.databinding.ActivityComplainBindingImpl;
import com.aldavik.user.databinding.ActivityConsultingBindingImpl;
import com.aldavik.user.databinding.ActivityContractBindingImpl;
import com.aldavik.user.databinding.ActivityContractDetailBindingImpl;
import com.aldavik.user.databinding.ActivityCopyrightServiceBindingImpl;
import com.aldavik.user.databinding.ActivityDemandBindingImpl;
import com.aldavik.user.databinding.ActivityEmpowerBindingImpl;
import com.aldavik.user.databinding.ActivityEnterpriseServiceBindingImpl;
import com.aldavik.user.databinding.ActivityFeedbackBindingImpl;
import com.aldavik.user.databinding.ActivityHtmlUserBindingImpl;
import com.aldavik.user.databinding.ActivityHtmlXiaoeBindingImpl;
import com.aldavik.user.databinding.ActivityInternationalBindingImpl;
import com.aldavik.user.databinding.ActivityInternationalDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityInternationalListBindingImpl;
import com.aldavik.user.databinding.ActivityInternationalMainBindingImpl;
import com.aldavik.user.databinding.ActivityInvoiceBindingImpl;
import com.aldavik.user.databinding.ActivityLoginAuthBindingImpl;
import com.aldavik.user.databinding.ActivityLoginIdBindingImpl;
import com.aldavik.user.databinding.ActivityLoginUserBindingImpl;
import com.aldavik.user.databinding.ActivityMainUserBindingImpl;
import com.aldavik.user.databinding.ActivityManageBindingImpl;
import com.aldavik.user.databinding.ActivityMonitorBindingImpl;
import com.aldavik.user.databinding.ActivityMyReleaseBindingImpl;
import com.aldavik.user.databinding.ActivityNotarizationUserBindingImpl;
import com.aldavik.user.databinding.ActivityOrderBindingImpl;
import com.aldavik.user.databinding.ActivityOrderBusinessDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityOrderDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityOrderPayBindingImpl;
import com.aldavik.user.databinding.ActivityPatentBindingImpl;
import com.aldavik.user.databinding.ActivityPatentDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityPatentListBindingImpl;
import com.aldavik.user.databinding.ActivityQueryResultsBindingImpl;
import com.aldavik.user.databinding.ActivityQueryResultsDetailsBindingImpl;
import com.aldavik.user.databinding.ActivityRecommendBindingImpl;
import com.aldavik.user.databinding.ActivityRecommendResultBindingImpl;
import com.aldavik.user.databinding.ActivityRegisterEvaluationBindingImpl;
import com.aldavik.user.databinding.ActivitySearchQueryBindingImpl;
import com.aldavik.user.databinding.ActivitySearchTrademarkBindingImpl;
import com.aldavik.user.databinding.ActivitySearchUserBindingImpl;
import com.aldavik.user.databinding.ActivitySettingsUserBindingImpl;
import com.aldavik.user.databinding.ActivityTrademarkBusinessBindingImpl;
import com.aldavik.user.databinding.ActivityTrademarkCollectionBindingImpl;
import com.aldavik.user.databinding.ActivityTrademarkDetailsUserBindingImpl;
import com.aldavik.user.databinding.ActivityTrademarkUserBindingImpl;
import com.aldavik.user.databinding.ActivityVoucherBindingImpl;
import com.aldavik.user.databinding.FragmentBusinessBindingImpl;
import com.aldavik.user.databinding.FragmentBusinessOrderBindingImpl;
import com.aldavik.user.databinding.FragmentDialogBusinessBindingImpl;
import com.aldavik.user.databinding.FragmentDialogBusinessProcessBindingImpl;
import com.aldavik.user.databinding.FragmentDialogBusinessSelectBindingImpl;
import com.aldavik.user.databinding.FragmentDialogBuySubmitPhoneBindingImpl;
import com.aldavik.user.databinding.FragmentDialogConfirmBindingImpl;
import com.aldavik.user.databinding.FragmentDialogIndustryBindingImpl;
import com.aldavik.user.databinding.FragmentDialogLogoutConfirmBindingImpl;
import com.aldavik.user.databinding.FragmentDialogPhoneBindingImpl;
import com.aldavik.user.databinding.FragmentDialogRadioBoxUserBindingImpl;
import com.aldavik.user.databinding.FragmentDialogRecommendBindingImpl;
import com.aldavik.user.databinding.FragmentDialogScoreBindingImpl;
import com.aldavik.user.databinding.FragmentDialogShareBindingImpl;
import com.aldavik.user.databinding.FragmentDialogSubmitPhoneBindingImpl;
import com.aldavik.user.databinding.FragmentDialogTmRegisterProcessBindingImpl;
import com.aldavik.user.databinding.FragmentDialogTrademarkBindingImpl;
import com.aldavik.user.databinding.FragmentFindBindingImpl;
import com.aldavik.user.databinding.FragmentHolderPagerBindingImpl;
import com.aldavik.user.databinding.FragmentHomeUserBindingImpl;
import com.aldavik.user.databinding.FragmentMineUserBindingImpl;
import com.aldavik.user.databinding.FragmentOrderBindingImpl;
import com.aldavik.user.databinding.FragmentSaleUserBindingImpl;
import com.aldavik.user.databinding.FragmentTrademarkUserBindingImpl;
import com.aldavik.user.databinding.FragmentUserPagerBindingImpl;
import com.aldavik.user.databinding.IncludeBusinessDetailsTrademarkBindingImpl;
import com.aldavik.user.databinding.IncludeDetailsBottomToolbarBindingImpl;
import com.aldavik.user.databinding.IncludeEmpowerChoseUsBindingImpl;
import com.aldavik.user.databinding.IncludeFindTmBindingImpl;
import com.aldavik.user.databinding.IncludeHomeAdTmBindingImpl;
import com.aldavik.user.databinding.IncludeHomeConsultingBindingImpl;
import com.aldavik.user.databinding.IncludeHomeHelpMeBindingImpl;
import com.aldavik.user.databinding.IncludeHomeHotServiceBindingImpl;
import com.aldavik.user.databinding.IncludeHomeQaBindingImpl;
import com.aldavik.user.databinding.IncludeHomeServiceBindingImpl;
import com.aldavik.user.databinding.IncludeHomeTmRecommendBindingImpl;
import com.aldavik.user.databinding.IncludeHomeTmTransactionBindingImpl;
import com.aldavik.user.databinding.IncludeInternationalDetailsInfoBindingImpl;
import com.aldavik.user.databinding.IncludeInternationalListTopBindingImpl;
import com.aldavik.user.databinding.IncludePatentHotBindingImpl;
import com.aldavik.user.databinding.IncludePatentServiceBindingImpl;
import com.aldavik.user.databinding.IncludeQrDetailsBasicInfoBindingImpl;
import com.aldavik.user.databinding.IncludeRegTmDetailsBottomToolbarBindingImpl;
import com.aldavik.user.databinding.IncludeTitleRedUserBindingImpl;
import com.aldavik.user.databinding.IncludeTmBusinessBindingImpl;
import com.aldavik.user.databinding.IncludeTmBusinessRegisterBindingImpl;
import com.aldavik.user.databinding.IncludeTrademarkDetailsInfoBindingImpl;
import com.aldavik.user.databinding.IncludeUserServiceBindingImpl;
import com.aldavik.user.databinding.IncludeUserTmTransactionBindingImpl;
import com.aldavik.user.databinding.ItemArticleBindingImpl;
import com.aldavik.user.databinding.ItemArticleDetailsBindingImpl;
import com.aldavik.user.databinding.ItemAssessmentBindingImpl;
import com.aldavik.user.databinding.ItemAssessmentDetailsBindingImpl;
import com.aldavik.user.databinding.ItemBusinessCollectionListBindingImpl;
import com.aldavik.user.databinding.ItemBusinessContentBindingImpl;
import com.aldavik.user.databinding.ItemBusinessContentItemBindingImpl;
import com.aldavik.user.databinding.ItemBusinessDetailsCommentBindingImpl;
import com.aldavik.user.databinding.ItemBusinessDetailsMoreBindingImpl;
import com.aldavik.user.databinding.ItemBusinessListBindingImpl;
import com.aldavik.user.databinding.ItemBusinessProcessBindingImpl;
import com.aldavik.user.databinding.ItemBusinessTitleBindingImpl;
import com.aldavik.user.databinding.ItemCancelAccountSubmitBindingImpl;
import com.aldavik.user.databinding.ItemClassifyCategoryBindingImpl;
import com.aldavik.user.databinding.ItemClassifyCategoryLargeBindingImpl;
import com.aldavik.user.databinding.ItemClassifyCategorySmallBindingImpl;
import com.aldavik.user.databinding.ItemClassifyIndustryBindingImpl;
import com.aldavik.user.databinding.ItemClassifySearchResultBindingImpl;
import com.aldavik.user.databinding.ItemClassifyTmBindingImpl;
import com.aldavik.user.databinding.ItemComplainListBindingImpl;
import com.aldavik.user.databinding.ItemContractBindingImpl;
import com.aldavik.user.databinding.ItemDetailsProblemBindingImpl;
import com.aldavik.user.databinding.ItemDialogIndustryBindingImpl;
import com.aldavik.user.databinding.ItemHomeBannerBindingImpl;
import com.aldavik.user.databinding.ItemHomeFunctionBindingImpl;
import com.aldavik.user.databinding.ItemHomePatentBindingImpl;
import com.aldavik.user.databinding.ItemHomeQaBindingImpl;
import com.aldavik.user.databinding.ItemHomeServiceBindingImpl;
import com.aldavik.user.databinding.ItemHotClsBindingImpl;
import com.aldavik.user.databinding.ItemHotTrademarkBindingImpl;
import com.aldavik.user.databinding.ItemIndustryBindingImpl;
import com.aldavik.user.databinding.ItemInternationalCategoryBindingImpl;
import com.aldavik.user.databinding.ItemInternationalCategoryTopBindingImpl;
import com.aldavik.user.databinding.ItemInternationalCountryBindingImpl;
import com.aldavik.user.databinding.ItemInternationalCountryHotBindingImpl;
import com.aldavik.user.databinding.ItemInternationalListBindingImpl;
import com.aldavik.user.databinding.ItemInvoiceListBindingImpl;
import com.aldavik.user.databinding.ItemMyReleaseBindingImpl;
import com.aldavik.user.databinding.ItemOrderDetailsPayBindingImpl;
import com.aldavik.user.databinding.ItemOrderDetailsPriceBindingImpl;
import com.aldavik.user.databinding.ItemOrderListBindingImpl;
import com.aldavik.user.databinding.ItemOrderListBusinessBindingImpl;
import com.aldavik.user.databinding.ItemPatentBusBindingImpl;
import com.aldavik.user.databinding.ItemPatentHotBindingImpl;
import com.aldavik.user.databinding.ItemPatentListBindingImpl;
import com.aldavik.user.databinding.ItemQuertBusBindingImpl;
import com.aldavik.user.databinding.ItemQuertDetailBottomLableBindingImpl;
import com.aldavik.user.databinding.ItemQuertDetailTopLableBindingImpl;
import com.aldavik.user.databinding.ItemQuertGroupPopupBindingImpl;
import com.aldavik.user.databinding.ItemQuertPopBusBindingImpl;
import com.aldavik.user.databinding.ItemQuertResultsBindingImpl;
import com.aldavik.user.databinding.ItemQuertResultsGridBindingImpl;
import com.aldavik.user.databinding.ItemRadioBoxUserBindingImpl;
import com.aldavik.user.databinding.ItemRecommendCheckBindingImpl;
import com.aldavik.user.databinding.ItemTmAdviserBindingImpl;
import com.aldavik.user.databinding.ItemTmDetailsDataBindingImpl;
import com.aldavik.user.databinding.ItemTmDetailsHonorBindingImpl;
import com.aldavik.user.databinding.ItemTmDetailsProcessBindingImpl;
import com.aldavik.user.databinding.ItemTmDetailsQaBindingImpl;
import com.aldavik.user.databinding.ItemTmDetailsSbBindingImpl;
import com.aldavik.user.databinding.ItemTmManageBindingImpl;
import com.aldavik.user.databinding.ItemTmServicesBindingImpl;
import com.aldavik.user.databinding.ItemTmStatusProcessBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkAdBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkAdvertBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkBusinessBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkCollectionBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkEmpowerBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkFindBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkGridBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkHotBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkRecommendBindingImpl;
import com.aldavik.user.databinding.ItemTrademarkTransactionBindingImpl;
import com.aldavik.user.databinding.ItemUserFunctionBindingImpl;
import com.aldavik.user.databinding.ItemVoucherBindingImpl;
import com.aldavik.user.databinding.ItemWaitPayOrderBindingImpl;
import com.aldavik.user.databinding.LayoutEmptyOrderBindingImpl;
import com.aldavik.user.databinding.LayoutQueryEmptyBindingImpl;
import com.aldavik.user.databinding.LayoutQueryTabBindingImpl;
import com.aldavik.user.databinding.LayoutTrademarkEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and reachable only from inside this class or its
 * two private holder classes, so separate instances give identical answers. Four things describe
 * one layout and must agree: its LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, its
 * case and tag literal in the internalGetViewDataBinding method for its block, and its key in
 * InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for that layout. A
 * tag literal that differs from the view's tag makes it throw, and a missing InnerLayoutIdLookup
 * key makes getLayoutId return 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers for this module's layouts, running without gaps from 1 to 191. They must stay
   * unique and above 0, since 0 is what the lookup table gives for an unknown id. The block of 50
   * a number falls into decides which internalGetViewDataBinding method must hold its case: 1 to
   * 50 in method 0, 51 to 100 in method 1, 101 to 150 in method 2, and 151 to 191 in method 3.
   * Renumbering a layout across one of those borders without moving its case makes getDataBinder
   * return null for that layout.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYASSESSMENT = 3;

  private static final int LAYOUT_ACTIVITYASSESSMENTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBUSINESSCOLLECTION = 7;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAILS = 8;

  private static final int LAYOUT_ACTIVITYBUYFLOW = 9;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT = 11;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 13;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 14;

  private static final int LAYOUT_ACTIVITYCLASSIFYSEARCHRESULT = 15;

  private static final int LAYOUT_ACTIVITYCOMPLAIN = 16;

  private static final int LAYOUT_ACTIVITYCONSULTING = 17;

  private static final int LAYOUT_ACTIVITYCONTRACT = 18;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCOPYRIGHTSERVICE = 20;

  private static final int LAYOUT_ACTIVITYDEMAND = 21;

  private static final int LAYOUT_ACTIVITYEMPOWER = 22;

  private static final int LAYOUT_ACTIVITYENTERPRISESERVICE = 23;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 24;

  private static final int LAYOUT_ACTIVITYHTMLUSER = 25;

  private static final int LAYOUT_ACTIVITYINTERNATIONAL = 26;

  private static final int LAYOUT_ACTIVITYINTERNATIONALDETAILS = 27;

  private static final int LAYOUT_ACTIVITYINTERNATIONALLIST = 28;

  private static final int LAYOUT_ACTIVITYINVOICE = 29;

  private static final int LAYOUT_ACTIVITYLOGINAUTH = 30;

  private static final int LAYOUT_ACTIVITYLOGINID = 31;

  private static final int LAYOUT_ACTIVITYLOGINUSER = 32;

  private static final int LAYOUT_ACTIVITYMAINUSER = 33;

  private static final int LAYOUT_ACTIVITYMANAGE = 34;

  private static final int LAYOUT_ACTIVITYMONITOR = 35;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 36;

  private static final int LAYOUT_ACTIVITYNOTARIZATIONUSER = 37;

  private static final int LAYOUT_ACTIVITYORDER = 38;

  private static final int LAYOUT_ACTIVITYORDERBUSINESSDETAILS = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYORDERPAY = 41;

  private static final int LAYOUT_ACTIVITYPATENT = 42;

  private static final int LAYOUT_ACTIVITYPATENTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYPATENTLIST = 44;

  private static final int LAYOUT_ACTIVITYQUERYRESULTS = 45;

  private static final int LAYOUT_ACTIVITYQUERYRESULTSDETAILS = 46;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 47;

  private static final int LAYOUT_ACTIVITYRECOMMENDRESULT = 48;

  private static final int LAYOUT_ACTIVITYREGISTEREVALUATION = 49;

  private static final int LAYOUT_ACTIVITYSEARCHTRADEMARK = 50;

  /**
   * Opens the second block, so this number and every number up to 100 is switched in
   * internalGetViewDataBinding1. In resource-name order, activity_search_user directly follows
   * activity_search_trademark at 50, whose case is the last one in internalGetViewDataBinding0.
   * Where a name sits in the sorted lookup puts therefore does not show which method holds its
   * case; only the number decides that.
   */
  private static final int LAYOUT_ACTIVITYSEARCHUSER = 51;

  private static final int LAYOUT_ACTIVITYSETTINGSUSER = 52;

  private static final int LAYOUT_ACTIVITYTRADEMARKBUSINESS = 53;

  private static final int LAYOUT_ACTIVITYTRADEMARKCOLLECTION = 54;

  private static final int LAYOUT_ACTIVITYTRADEMARKDETAILSUSER = 55;

  private static final int LAYOUT_ACTIVITYTRADEMARKUSER = 56;

  private static final int LAYOUT_ACTIVITYVOUCHER = 57;

  private static final int LAYOUT_FRAGMENTBUSINESS = 58;

  private static final int LAYOUT_FRAGMENTBUSINESSORDER = 59;

  private static final int LAYOUT_FRAGMENTDIALOGBUSINESS = 60;

  private static final int LAYOUT_FRAGMENTDIALOGBUSINESSPROCESS = 61;

  private static final int LAYOUT_FRAGMENTDIALOGBUSINESSSELECT = 62;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRM = 63;

  private static final int LAYOUT_FRAGMENTDIALOGINDUSTRY = 64;

  private static final int LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM = 65;

  private static final int LAYOUT_FRAGMENTDIALOGPHONE = 66;

  private static final int LAYOUT_FRAGMENTDIALOGRADIOBOXUSER = 67;

  private static final int LAYOUT_FRAGMENTDIALOGRECOMMEND = 68;

  private static final int LAYOUT_FRAGMENTDIALOGSCORE = 69;

  private static final int LAYOUT_FRAGMENTDIALOGSHARE = 70;

  private static final int LAYOUT_FRAGMENTDIALOGSUBMITPHONE = 71;

  private static final int LAYOUT_FRAGMENTDIALOGTMREGISTERPROCESS = 72;

  private static final int LAYOUT_FRAGMENTDIALOGTRADEMARK = 73;

  private static final int LAYOUT_FRAGMENTFIND = 74;

  private static final int LAYOUT_FRAGMENTHOLDERPAGER = 75;

  private static final int LAYOUT_FRAGMENTHOMEUSER = 76;

  private static final int LAYOUT_FRAGMENTMINEUSER = 77;

  private static final int LAYOUT_FRAGMENTORDER = 78;

  private static final int LAYOUT_FRAGMENTUSERPAGER = 79;

  private static final int LAYOUT_INCLUDEBUSINESSDETAILSTRADEMARK = 80;

  private static final int LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR = 81;

  private static final int LAYOUT_INCLUDEEMPOWERCHOSEUS = 82;

  private static final int LAYOUT_INCLUDEFINDTM = 83;

  private static final int LAYOUT_INCLUDEHOMEADTM = 84;

  private static final int LAYOUT_INCLUDEHOMECONSULTING = 85;

  private static final int LAYOUT_INCLUDEHOMEHELPME = 86;

  private static final int LAYOUT_INCLUDEHOMEHOTSERVICE = 87;

  private static final int LAYOUT_INCLUDEHOMEQA = 88;

  private static final int LAYOUT_INCLUDEHOMESERVICE = 89;

  private static final int LAYOUT_INCLUDEHOMETMRECOMMEND = 90;

  private static final int LAYOUT_INCLUDEHOMETMTRANSACTION = 91;

  private static final int LAYOUT_INCLUDEINTERNATIONALDETAILSINFO = 92;

  private static final int LAYOUT_INCLUDEINTERNATIONALLISTTOP = 93;

  private static final int LAYOUT_INCLUDEPATENTHOT = 94;

  private static final int LAYOUT_INCLUDEPATENTSERVICE = 95;

  private static final int LAYOUT_INCLUDEQRDETAILSBASICINFO = 96;

  private static final int LAYOUT_INCLUDEREGTMDETAILSBOTTOMTOOLBAR = 97;

  private static final int LAYOUT_INCLUDETITLEREDUSER = 98;

  private static final int LAYOUT_INCLUDETMBUSINESS = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 99 / 50 = 1, so include_tm_business_register
   * is handled by internalGetViewDataBinding1, even though 100 is an exact multiple of 50. The
   * same shape holds at 150, which stays in method 2, and would hold at 200, which would stay in
   * method 3.
   */
  private static final int LAYOUT_INCLUDETMBUSINESSREGISTER = 100;

  /**
   * (101 - 1) / 50 = 100 / 50 = 2, so include_trademark_details_info opens
   * internalGetViewDataBinding2, whose switch runs from here to 150. Moving this constant down to
   * 100 without also moving its case into internalGetViewDataBinding1 would make getDataBinder
   * return null for this layout.
   */
  private static final int LAYOUT_INCLUDETRADEMARKDETAILSINFO = 101;

  private static final int LAYOUT_INCLUDEUSERSERVICE = 102;

  private static final int LAYOUT_INCLUDEUSERTMTRANSACTION = 103;

  private static final int LAYOUT_ITEMARTICLE = 104;

  private static final int LAYOUT_ITEMARTICLEDETAILS = 105;

  private static final int LAYOUT_ITEMASSESSMENT = 106;

  private static final int LAYOUT_ITEMASSESSMENTDETAILS = 107;

  private static final int LAYOUT_ITEMBUSINESSCOLLECTIONLIST = 108;

  private static final int LAYOUT_ITEMBUSINESSCONTENT = 109;

  private static final int LAYOUT_ITEMBUSINESSCONTENTITEM = 110;

  private static final int LAYOUT_ITEMBUSINESSDETAILSCOMMENT = 111;

  private static final int LAYOUT_ITEMBUSINESSDETAILSMORE = 112;

  private static final int LAYOUT_ITEMBUSINESSLIST = 113;

  private static final int LAYOUT_ITEMBUSINESSPROCESS = 114;

  private static final int LAYOUT_ITEMBUSINESSTITLE = 115;

  private static final int LAYOUT_ITEMCANCELACCOUNTSUBMIT = 116;

  private static final int LAYOUT_ITEMCLASSIFYCATEGORY = 117;

  private static final int LAYOUT_ITEMCLASSIFYCATEGORYLARGE = 118;

  private static final int LAYOUT_ITEMCLASSIFYCATEGORYSMALL = 119;

  private static final int LAYOUT_ITEMCLASSIFYINDUSTRY = 120;

  private static final int LAYOUT_ITEMCLASSIFYSEARCHRESULT = 121;

  private static final int LAYOUT_ITEMCLASSIFYTM = 122;

  private static final int LAYOUT_ITEMCOMPLAINLIST = 123;

  private static final int LAYOUT_ITEMCONTRACT = 124;

  private static final int LAYOUT_ITEMDETAILSPROBLEM = 125;

  private static final int LAYOUT_ITEMDIALOGINDUSTRY = 126;

  private static final int LAYOUT_ITEMHOMEBANNER = 127;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 128;

  private static final int LAYOUT_ITEMHOMEPATENT = 129;

  private static final int LAYOUT_ITEMHOMEQA = 130;

  private static final int LAYOUT_ITEMHOMESERVICE = 131;

  private static final int LAYOUT_ITEMHOTCLS = 132;

  private static final int LAYOUT_ITEMHOTTRADEMARK = 133;

  private static final int LAYOUT_ITEMINDUSTRY = 134;

  private static final int LAYOUT_ITEMINTERNATIONALCATEGORY = 135;

  private static final int LAYOUT_ITEMINTERNATIONALCATEGORYTOP = 136;

  private static final int LAYOUT_ITEMINTERNATIONALCOUNTRY = 137;

  private static final int LAYOUT_ITEMINTERNATIONALCOUNTRYHOT = 138;

  private static final int LAYOUT_ITEMINTERNATIONALLIST = 139;

  private static final int LAYOUT_ITEMINVOICELIST = 140;

  private static final int LAYOUT_ITEMMYRELEASE = 141;

  private static final int LAYOUT_ITEMORDERDETAILSPAY = 142;

  private static final int LAYOUT_ITEMORDERDETAILSPRICE = 143;

  private static final int LAYOUT_ITEMORDERLIST = 144;

  private static final int LAYOUT_ITEMORDERLISTBUSINESS = 145;

  private static final int LAYOUT_ITEMPATENTHOT = 146;

  private static final int LAYOUT_ITEMPATENTLIST = 147;

  private static final int LAYOUT_ITEMQUERTBUS = 148;

  private static final int LAYOUT_ITEMQUERTDETAILBOTTOMLABLE = 149;

  private static final int LAYOUT_ITEMQUERTDETAILTOPLABLE = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first number routed to internalGetViewDataBinding3. From
   * here to 183 the numbers follow resource-name order, as they do in the blocks before them. The
   * eight numbers from 184 to 191 break that order.
   */
  private static final int LAYOUT_ITEMQUERTGROUPPOPUP = 151;

  private static final int LAYOUT_ITEMQUERTPOPBUS = 152;

  private static final int LAYOUT_ITEMQUERTRESULTS = 153;

  private static final int LAYOUT_ITEMQUERTRESULTSGRID = 154;

  private static final int LAYOUT_ITEMRADIOBOXUSER = 155;

  private static final int LAYOUT_ITEMRECOMMENDCHECK = 156;

  private static final int LAYOUT_ITEMTMADVISER = 157;

  private static final int LAYOUT_ITEMTMDETAILSDATA = 158;

  private static final int LAYOUT_ITEMTMDETAILSHONOR = 159;

  private static final int LAYOUT_ITEMTMDETAILSPROCESS = 160;

  private static final int LAYOUT_ITEMTMDETAILSQA = 161;

  private static final int LAYOUT_ITEMTMDETAILSSB = 162;

  private static final int LAYOUT_ITEMTMMANAGE = 163;

  private static final int LAYOUT_ITEMTMSERVICES = 164;

  private static final int LAYOUT_ITEMTMSTATUSPROCESS = 165;

  private static final int LAYOUT_ITEMTRADEMARK = 166;

  private static final int LAYOUT_ITEMTRADEMARKAD = 167;

  private static final int LAYOUT_ITEMTRADEMARKADVERT = 168;

  private static final int LAYOUT_ITEMTRADEMARKBUSINESS = 169;

  private static final int LAYOUT_ITEMTRADEMARKCOLLECTION = 170;

  private static final int LAYOUT_ITEMTRADEMARKEMPOWER = 171;

  private static final int LAYOUT_ITEMTRADEMARKFIND = 172;

  private static final int LAYOUT_ITEMTRADEMARKGRID = 173;

  private static final int LAYOUT_ITEMTRADEMARKHOT = 174;

  private static final int LAYOUT_ITEMTRADEMARKRECOMMEND = 175;

  private static final int LAYOUT_ITEMTRADEMARKTRANSACTION = 176;

  private static final int LAYOUT_ITEMUSERFUNCTION = 177;

  private static final int LAYOUT_ITEMVOUCHER = 178;

  private static final int LAYOUT_ITEMWAITPAYORDER = 179;

  private static final int LAYOUT_LAYOUTEMPTYORDER = 180;

  private static final int LAYOUT_LAYOUTQUERYEMPTY = 181;

  private static final int LAYOUT_LAYOUTQUERYTAB = 182;

  private static final int LAYOUT_LAYOUTTRADEMARKEMPTY = 183;

  /**
   * The numbers 184 to 191 do not follow resource-name order. activity_international_main,
   * activity_search_query, fragment_trademark_user, item_patent_bus, activity_buy_html,
   * activity_html_xiaoe, fragment_sale_user and fragment_dialog_buy_submit_phone sit at the end of
   * the range instead of beside their name neighbours. Each of them therefore routes to
   * internalGetViewDataBinding3, whatever block its neighbours are in. For example,
   * activity_search_query at 185 gives 184 / 50 = 3, while activity_search_trademark at 50 gives
   * method 0.
   */
  private static final int LAYOUT_ACTIVITYINTERNATIONALMAIN = 184;

  private static final int LAYOUT_ACTIVITYSEARCHQUERY = 185;

  private static final int LAYOUT_FRAGMENTTRADEMARKUSER = 186;

  private static final int LAYOUT_ITEMPATENTBUS = 187;

  private static final int LAYOUT_ACTIVITYBUYHTML = 188;

  private static final int LAYOUT_ACTIVITYHTMLXIAOE = 189;

  /**
   * fragment_sale_user at 190 gives 189 / 50 = 3. fragment_order at 78 and fragment_user_pager at
   * 79, which come just before and after it in name order, both go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSALEUSER = 190;

  /**
   * 191 is the highest local number and equals the capacity given to both layout tables. A new
   * layout placed after it takes 192, which still routes to internalGetViewDataBinding3 up to 200.
   * From 201 on, the routing switch in getDataBinder needs another case.
   */
  private static final int LAYOUT_FRAGMENTDIALOGBUYSUBMITPHONE = 191;

  /**
   * Maps each of this module's R.layout ids to its local number. The initial capacity of 191
   * matches the number of put calls in the static block, so the table is filled without growing. A
   * layout missing from this table is unknown to getDataBinder even if one of the switches has a
   * case for it, because the switches are reached only through this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Keys are R.layout values and values are LAYOUT_ numbers. The puts run in resource-name order
    // rather than by local number, and that order has no effect: SparseIntArray keeps its keys
    // sorted and finds them by binary search, so insertion order never changes a lookup. A second
    // put with a key that is already present replaces the earlier value, so only the last mapping
    // for an id counts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_assessment, LAYOUT_ACTIVITYASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_assessment_details, LAYOUT_ACTIVITYASSESSMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_authentication_detail, LAYOUT_ACTIVITYAUTHENTICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_business_collection, LAYOUT_ACTIVITYBUSINESSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_business_details, LAYOUT_ACTIVITYBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_buy_flow, LAYOUT_ACTIVITYBUYFLOW);
    // activity_buy_html maps to 188, not to a number next to activity_buy_flow at 9. Its binding
    // is therefore built by internalGetViewDataBinding3, since (188 - 1) / 50 = 3, and not by
    // method 0 like its neighbours in this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_buy_html, LAYOUT_ACTIVITYBUYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_cancel_account_submit, LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_cancel_account_verification, LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_classify_search_result, LAYOUT_ACTIVITYCLASSIFYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_complain, LAYOUT_ACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_consulting, LAYOUT_ACTIVITYCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_copyright_service, LAYOUT_ACTIVITYCOPYRIGHTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_demand, LAYOUT_ACTIVITYDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_empower, LAYOUT_ACTIVITYEMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_enterprise_service, LAYOUT_ACTIVITYENTERPRISESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_html_user, LAYOUT_ACTIVITYHTMLUSER);
    // activity_html_xiaoe maps to 189, while its name neighbour activity_html_user maps to 25. The
    // two bindings are constructed in different methods, internalGetViewDataBinding3 and
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_html_xiaoe, LAYOUT_ACTIVITYHTMLXIAOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_international, LAYOUT_ACTIVITYINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_international_details, LAYOUT_ACTIVITYINTERNATIONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_international_list, LAYOUT_ACTIVITYINTERNATIONALLIST);
    // activity_international_main gets 184, the lowest of the out-of-order numbers, and 183 / 50 =
    // 3 sends it to the last method. The other activity_international layouts, at 26 to 28, stay
    // in method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_international_main, LAYOUT_ACTIVITYINTERNATIONALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_login_auth, LAYOUT_ACTIVITYLOGINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_login_id, LAYOUT_ACTIVITYLOGINID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_login_user, LAYOUT_ACTIVITYLOGINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_main_user, LAYOUT_ACTIVITYMAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_monitor, LAYOUT_ACTIVITYMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_notarization_user, LAYOUT_ACTIVITYNOTARIZATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_order_business_details, LAYOUT_ACTIVITYORDERBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_patent, LAYOUT_ACTIVITYPATENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_patent_details, LAYOUT_ACTIVITYPATENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_patent_list, LAYOUT_ACTIVITYPATENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_query_results, LAYOUT_ACTIVITYQUERYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_query_results_details, LAYOUT_ACTIVITYQUERYRESULTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_recommend_result, LAYOUT_ACTIVITYRECOMMENDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_register_evaluation, LAYOUT_ACTIVITYREGISTEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_search_query, LAYOUT_ACTIVITYSEARCHQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_search_trademark, LAYOUT_ACTIVITYSEARCHTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_settings_user, LAYOUT_ACTIVITYSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_trademark_business, LAYOUT_ACTIVITYTRADEMARKBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_trademark_collection, LAYOUT_ACTIVITYTRADEMARKCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_trademark_details_user, LAYOUT_ACTIVITYTRADEMARKDETAILSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_trademark_user, LAYOUT_ACTIVITYTRADEMARKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_business_order, LAYOUT_FRAGMENTBUSINESSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_business, LAYOUT_FRAGMENTDIALOGBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_business_process, LAYOUT_FRAGMENTDIALOGBUSINESSPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_business_select, LAYOUT_FRAGMENTDIALOGBUSINESSSELECT);
    // fragment_dialog_buy_submit_phone maps to 191, the highest local number, although its name
    // falls between fragment_dialog_business_select at 62 and fragment_dialog_confirm at 63. Its
    // case is the last one in internalGetViewDataBinding3, not in method 1 beside those
    // neighbours.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_buy_submit_phone, LAYOUT_FRAGMENTDIALOGBUYSUBMITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_confirm, LAYOUT_FRAGMENTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_industry, LAYOUT_FRAGMENTDIALOGINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_logout_confirm, LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_phone, LAYOUT_FRAGMENTDIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_radio_box_user, LAYOUT_FRAGMENTDIALOGRADIOBOXUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_recommend, LAYOUT_FRAGMENTDIALOGRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_score, LAYOUT_FRAGMENTDIALOGSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_share, LAYOUT_FRAGMENTDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_submit_phone, LAYOUT_FRAGMENTDIALOGSUBMITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_tm_register_process, LAYOUT_FRAGMENTDIALOGTMREGISTERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_dialog_trademark, LAYOUT_FRAGMENTDIALOGTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_holder_pager, LAYOUT_FRAGMENTHOLDERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_home_user, LAYOUT_FRAGMENTHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_mine_user, LAYOUT_FRAGMENTMINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_sale_user, LAYOUT_FRAGMENTSALEUSER);
    // fragment_trademark_user at 186 gives 185 / 50 = 3, so its case is in
    // internalGetViewDataBinding3, apart from the other fragment layouts at 58 to 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_trademark_user, LAYOUT_FRAGMENTTRADEMARKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.fragment_user_pager, LAYOUT_FRAGMENTUSERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_business_details_trademark, LAYOUT_INCLUDEBUSINESSDETAILSTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_details_bottom_toolbar, LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_empower_chose_us, LAYOUT_INCLUDEEMPOWERCHOSEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_find_tm, LAYOUT_INCLUDEFINDTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_ad_tm, LAYOUT_INCLUDEHOMEADTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_consulting, LAYOUT_INCLUDEHOMECONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_help_me, LAYOUT_INCLUDEHOMEHELPME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_hot_service, LAYOUT_INCLUDEHOMEHOTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_qa, LAYOUT_INCLUDEHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_service, LAYOUT_INCLUDEHOMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_tm_recommend, LAYOUT_INCLUDEHOMETMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_home_tm_transaction, LAYOUT_INCLUDEHOMETMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_international_details_info, LAYOUT_INCLUDEINTERNATIONALDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_international_list_top, LAYOUT_INCLUDEINTERNATIONALLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_patent_hot, LAYOUT_INCLUDEPATENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_patent_service, LAYOUT_INCLUDEPATENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_qr_details_basic_info, LAYOUT_INCLUDEQRDETAILSBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_reg_tm_details_bottom_toolbar, LAYOUT_INCLUDEREGTMDETAILSBOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_title_red_user, LAYOUT_INCLUDETITLEREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_tm_business, LAYOUT_INCLUDETMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_tm_business_register, LAYOUT_INCLUDETMBUSINESSREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_trademark_details_info, LAYOUT_INCLUDETRADEMARKDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_user_service, LAYOUT_INCLUDEUSERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.include_user_tm_transaction, LAYOUT_INCLUDEUSERTMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_article_details, LAYOUT_ITEMARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_assessment, LAYOUT_ITEMASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_assessment_details, LAYOUT_ITEMASSESSMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_collection_list, LAYOUT_ITEMBUSINESSCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_content, LAYOUT_ITEMBUSINESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_content_item, LAYOUT_ITEMBUSINESSCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_details_comment, LAYOUT_ITEMBUSINESSDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_details_more, LAYOUT_ITEMBUSINESSDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_list, LAYOUT_ITEMBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_process, LAYOUT_ITEMBUSINESSPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_business_title, LAYOUT_ITEMBUSINESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_cancel_account_submit, LAYOUT_ITEMCANCELACCOUNTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_category, LAYOUT_ITEMCLASSIFYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_category_large, LAYOUT_ITEMCLASSIFYCATEGORYLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_category_small, LAYOUT_ITEMCLASSIFYCATEGORYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_industry, LAYOUT_ITEMCLASSIFYINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_search_result, LAYOUT_ITEMCLASSIFYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_classify_tm, LAYOUT_ITEMCLASSIFYTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_complain_list, LAYOUT_ITEMCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_details_problem, LAYOUT_ITEMDETAILSPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_dialog_industry, LAYOUT_ITEMDIALOGINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_home_patent, LAYOUT_ITEMHOMEPATENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_home_qa, LAYOUT_ITEMHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_home_service, LAYOUT_ITEMHOMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_hot_cls, LAYOUT_ITEMHOTCLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_hot_trademark, LAYOUT_ITEMHOTTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_industry, LAYOUT_ITEMINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_international_category, LAYOUT_ITEMINTERNATIONALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_international_category_top, LAYOUT_ITEMINTERNATIONALCATEGORYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_international_country, LAYOUT_ITEMINTERNATIONALCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_international_country_hot, LAYOUT_ITEMINTERNATIONALCOUNTRYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_international_list, LAYOUT_ITEMINTERNATIONALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_my_release, LAYOUT_ITEMMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_order_details_pay, LAYOUT_ITEMORDERDETAILSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_order_details_price, LAYOUT_ITEMORDERDETAILSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_order_list_business, LAYOUT_ITEMORDERLISTBUSINESS);
    // item_patent_bus at 187 gives 186 / 50 = 3. item_patent_hot at 146 and item_patent_list at
    // 147, which follow it by name, are handled in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_patent_bus, LAYOUT_ITEMPATENTBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_patent_hot, LAYOUT_ITEMPATENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_patent_list, LAYOUT_ITEMPATENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_bus, LAYOUT_ITEMQUERTBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_detail_bottom_lable, LAYOUT_ITEMQUERTDETAILBOTTOMLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_detail_top_lable, LAYOUT_ITEMQUERTDETAILTOPLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_group_popup, LAYOUT_ITEMQUERTGROUPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_pop_bus, LAYOUT_ITEMQUERTPOPBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_results, LAYOUT_ITEMQUERTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_quert_results_grid, LAYOUT_ITEMQUERTRESULTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_radio_box_user, LAYOUT_ITEMRADIOBOXUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_recommend_check, LAYOUT_ITEMRECOMMENDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_adviser, LAYOUT_ITEMTMADVISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_details_data, LAYOUT_ITEMTMDETAILSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_details_honor, LAYOUT_ITEMTMDETAILSHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_details_process, LAYOUT_ITEMTMDETAILSPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_details_qa, LAYOUT_ITEMTMDETAILSQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_details_sb, LAYOUT_ITEMTMDETAILSSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_manage, LAYOUT_ITEMTMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_services, LAYOUT_ITEMTMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_tm_status_process, LAYOUT_ITEMTMSTATUSPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark, LAYOUT_ITEMTRADEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_ad, LAYOUT_ITEMTRADEMARKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_advert, LAYOUT_ITEMTRADEMARKADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_business, LAYOUT_ITEMTRADEMARKBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_collection, LAYOUT_ITEMTRADEMARKCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_empower, LAYOUT_ITEMTRADEMARKEMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_find, LAYOUT_ITEMTRADEMARKFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_grid, LAYOUT_ITEMTRADEMARKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_hot, LAYOUT_ITEMTRADEMARKHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_recommend, LAYOUT_ITEMTRADEMARKRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_trademark_transaction, LAYOUT_ITEMTRADEMARKTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_user_function, LAYOUT_ITEMUSERFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.item_wait_pay_order, LAYOUT_ITEMWAITPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.layout_empty_order, LAYOUT_LAYOUTEMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.layout_query_empty, LAYOUT_LAYOUTQUERYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.layout_query_tab, LAYOUT_LAYOUTQUERYTAB);
    // Last of 191 entries, one per LAYOUT_ constant. A second resource id put under an existing
    // local number would route both layouts to the same case, where the exact tag check accepts
    // only one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldavik.user.R.layout.layout_trademark_empty, LAYOUT_LAYOUTTRADEMARKEMPTY);
  }

  /**
   * Builds the binding for a single root view. Returns null when the layout id is not one of this
   * module's 191 layouts. Throws a RuntimeException when the layout is listed but the view has no
   * tag, and an IllegalArgumentException from the per-range method when the tag does not match the
   * layout. Each successful call constructs a new binding object; nothing is cached between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local number 1 to 191 used by the switches. The case
    // labels are the LAYOUT_ constants, which are compile-time constants. The R.layout values
    // enter only through this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results pass. An id that is not in the table yields 0 and goes straight to the
    // null return without its tag being read. So a view with no tag and an unknown id gets null,
    // not the RuntimeException below.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the per-range method, which compares it against
      // one literal. The view itself is passed on only to the binding constructor.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag is rejected before any switch runs. The type
      // here is plain RuntimeException. A tag that is present but wrong produces
      // IllegalArgumentException inside the per-range methods instead, so a caller can tell the
      // two failures apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the cases are split over four methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The index uses integer division on (localizedLayoutId - 1), so local numbers 1 to 50 give
      // 0, 51 to 100 give 1, 101 to 150 give 2, and 151 to 191 give 3. For example, 50 gives 49 /
      // 50 = 0, 51 gives 50 / 50 = 1, and 191, the highest number in use, gives 190 / 50 = 3.
      // Subtracting 1 first is what keeps 50 in the first group. Without it, 50 / 50 = 1 would
      // send LAYOUT_ACTIVITYSEARCHTRADEMARK to the second method, which has no case for it. An
      // index of 4 or more matches no case here and falls through to the null return. So 192 to
      // 200 still land in the last method and need their cases there, and 201 or above would need
      // a fifth method and a fifth case in this switch.
      switch(methodIndex) {
        // Example: activity_order has local number 38, and (38 - 1) / 50 = 37 / 50 = 0, so its
        // view goes to internalGetViewDataBinding0. The per-range method's result, whether a
        // binding or null, is returned unchanged.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_find has local number 74, and 73 / 50 = 1, so
        // internalGetViewDataBinding1 builds its binding.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: item_hot_cls has local number 132, and 131 / 50 = 2, so
        // internalGetViewDataBinding2 builds its binding.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Local numbers 151 to 191, plus 192 to 200 if they are ever used.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is not in the table, or when methodIndex is 4 or more. A null from a
    // per-range method does not come through here; the case that called that method returns it
    // directly.
    return null;
  }

  /**
   * Takes a layout given as an array of root views. It uses the same INTERNAL_LAYOUT_ID_LOOKUP
   * table and the same tag rule as the single-view method. It reads the tag of the first view only
   * and calls none of the internalGetViewDataBinding methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and a zero-length array return at once, before views[0] is read. Without
    // this check, views[0] would throw a NullPointerException or an
    // ArrayIndexOutOfBoundsException. The check also comes before the table lookup, so the layout
    // id is not examined for such input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same rule as the single-view method: only a positive local number counts as a
    // listed layout. An unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags of any later views in the array are not read. A
      // tagged first view satisfies this check however the rest are tagged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to the R.layout id, not to a local number, so its result has the form
   * getDataBinder expects as layoutId. Round trip: a root tagged layout/item_trademark_0 gives
   * R.layout.item_trademark here. getDataBinder looks that up as 166 and computes 165 / 50 = 3.
   * The case in internalGetViewDataBinding3 then accepts the same tag and builds
   * ItemTrademarkBindingImpl. A string with no key in the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so the holder class and its
    // 191-entry map are not built just to answer it. Without this check the result would still be
    // 0, but only after the map had been filled.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block and fills all 191
    // entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional expression has type int, so tmpVal is unboxed only in the branch where it is
    // not null. Returning tmpVal directly would throw a NullPointerException for every tag that
    // has no key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to its name through InnerBrLookup. Ids 0 to 22 all have names. Any
   * other id, including a negative one, gives null, because SparseArray.get returns null for a
   * missing key. Example: 10 gives "isGrid", and 23 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, which fills 23 entries. The
    // JVM runs that initializer only once, even when several threads call in together.
    // getDataBinder and getLayoutId never touch this class, so using only them leaves this table
    // unbuilt.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as it is, so the caller gets null for an id with no name rather than an empty
    // string or an exception.
    return tmpVal;
  }

  /**
   * Builds a new list and four new mapper objects on every call. Nothing is kept between calls, so
   * each call returns its own instances. The list capacity of 4 equals the number of add calls
   * below, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // other three are DataBinderMapperImpl classes from three other packages, each constructed
    // here with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.aldavik.base.DataBinderMapperImpl());
    result.add(new com.aldavik.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, the block that getDataBinder routes here. All 50 constants in
   * that range have a case. For any number the caller can send, the result is therefore a new
   * binding or an IllegalArgumentException. The tag is already known to be non-null. It is typed
   * Object because View.getTag returns Object and can hold a value that is not a String.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. The case
    // labels are the LAYOUT_ constants, so renumbering a constant changes its label without any
    // edit here. If the new number falls in another block of 50, the case must also move to that
    // block's method.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYARTICLE: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false and leads to the throw, with no ClassCastException. The text
        // must match exactly, including the layout/ prefix and the _0 ending. It is the same text
        // used as this layout's key in InnerLayoutIdLookup.
        if ("layout/activity_article_0".equals(tag)) {
          // A new binding object is constructed on every accepted call. The view and the component
          // are passed in unchanged, and this class keeps no reference to the result.
          return new ActivityArticleBindingImpl(component, view);
        }
        // Thrown when the layout id names activity_article but the view's tag names something
        // else. String concatenation turns the tag into text through String.valueOf, so a tag of
        // any type can be printed. Example: a view tagged layout/activity_order_0 and passed with
        // R.layout.activity_article gives "The tag for activity_article is invalid. Received:
        // layout/activity_order_0". The layout named first comes from the id, not from the tag.
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSESSMENT: {
        if ("layout/activity_assessment_0".equals(tag)) {
          return new ActivityAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSESSMENTDETAILS: {
        if ("layout/activity_assessment_details_0".equals(tag)) {
          return new ActivityAssessmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATIONDETAIL: {
        if ("layout/activity_authentication_detail_0".equals(tag)) {
          return new ActivityAuthenticationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSCOLLECTION: {
        if ("layout/activity_business_collection_0".equals(tag)) {
          return new ActivityBusinessCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDETAILS: {
        if ("layout/activity_business_details_0".equals(tag)) {
          return new ActivityBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_details is invalid. Received: " + tag);
      }
      // activity_buy_html, the next name after activity_buy_flow, has no case in this method. It
      // is numbered 188, so its case is in internalGetViewDataBinding3.
      case  LAYOUT_ACTIVITYBUYFLOW: {
        if ("layout/activity_buy_flow_0".equals(tag)) {
          return new ActivityBuyFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNT: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNTSUBMIT: {
        if ("layout/activity_cancel_account_submit_0".equals(tag)) {
          return new ActivityCancelAccountSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNTVERIFICATION: {
        if ("layout/activity_cancel_account_verification_0".equals(tag)) {
          return new ActivityCancelAccountVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYSEARCHRESULT: {
        if ("layout/activity_classify_search_result_0".equals(tag)) {
          return new ActivityClassifySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAIN: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTING: {
        if ("layout/activity_consulting_0".equals(tag)) {
          return new ActivityConsultingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consulting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACT: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
        if ("layout/activity_contract_detail_0".equals(tag)) {
          return new ActivityContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOPYRIGHTSERVICE: {
        if ("layout/activity_copyright_service_0".equals(tag)) {
          return new ActivityCopyrightServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copyright_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMAND: {
        if ("layout/activity_demand_0".equals(tag)) {
          return new ActivityDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPOWER: {
        if ("layout/activity_empower_0".equals(tag)) {
          return new ActivityEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empower is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISESERVICE: {
        if ("layout/activity_enterprise_service_0".equals(tag)) {
          return new ActivityEnterpriseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // activity_html_xiaoe, the name after activity_html_user, is not handled here either. Its
      // number is 189, and its case is near the end of internalGetViewDataBinding3.
      case  LAYOUT_ACTIVITYHTMLUSER: {
        if ("layout/activity_html_user_0".equals(tag)) {
          return new ActivityHtmlUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_user is invalid. Received: " + tag);
      }
      // The three activity_international cases here cover 26 to 28. activity_international_main is
      // numbered 184, so its case is the first of the out-of-order cases in
      // internalGetViewDataBinding3.
      case  LAYOUT_ACTIVITYINTERNATIONAL: {
        if ("layout/activity_international_0".equals(tag)) {
          return new ActivityInternationalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_international is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNATIONALDETAILS: {
        if ("layout/activity_international_details_0".equals(tag)) {
          return new ActivityInternationalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_international_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNATIONALLIST: {
        if ("layout/activity_international_list_0".equals(tag)) {
          return new ActivityInternationalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_international_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINAUTH: {
        if ("layout/activity_login_auth_0".equals(tag)) {
          return new ActivityLoginAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINID: {
        if ("layout/activity_login_id_0".equals(tag)) {
          return new ActivityLoginIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSER: {
        if ("layout/activity_login_user_0".equals(tag)) {
          return new ActivityLoginUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINUSER: {
        if ("layout/activity_main_user_0".equals(tag)) {
          return new ActivityMainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGE: {
        if ("layout/activity_manage_0".equals(tag)) {
          return new ActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONITOR: {
        if ("layout/activity_monitor_0".equals(tag)) {
          return new ActivityMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRELEASE: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTARIZATIONUSER: {
        if ("layout/activity_notarization_user_0".equals(tag)) {
          return new ActivityNotarizationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notarization_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERBUSINESSDETAILS: {
        if ("layout/activity_order_business_details_0".equals(tag)) {
          return new ActivityOrderBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_business_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAY: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATENT: {
        if ("layout/activity_patent_0".equals(tag)) {
          return new ActivityPatentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATENTDETAILS: {
        if ("layout/activity_patent_details_0".equals(tag)) {
          return new ActivityPatentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patent_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATENTLIST: {
        if ("layout/activity_patent_list_0".equals(tag)) {
          return new ActivityPatentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYRESULTS: {
        if ("layout/activity_query_results_0".equals(tag)) {
          return new ActivityQueryResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYRESULTSDETAILS: {
        if ("layout/activity_query_results_details_0".equals(tag)) {
          return new ActivityQueryResultsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_results_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDRESULT: {
        if ("layout/activity_recommend_result_0".equals(tag)) {
          return new ActivityRecommendResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTEREVALUATION: {
        if ("layout/activity_register_evaluation_0".equals(tag)) {
          return new ActivityRegisterEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_evaluation is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this method. A layout numbered 51 or higher would never
      // reach this switch, even if a case were written for it here, because getDataBinder would
      // send it to a later method.
      case  LAYOUT_ACTIVITYSEARCHTRADEMARK: {
        if ("layout/activity_search_trademark_0".equals(tag)) {
          return new ActivitySearchTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_trademark is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder while every number from 1 to 50 keeps its case above. If a
    // number in this block lost its case, this null would pass through getDataBinder to its
    // caller.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with one case for each of the 50. In order, they are the last
   * seven activity layouts, then the fragment layouts from 58 to 79, then the include layouts from
   * 80 to 100. The tag has already passed the null check in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 is the first case of this method. Like every case, it accepts only its own
      // literal. A view tagged for any other layout throws, even if that other layout is also
      // handled in this method.
      case  LAYOUT_ACTIVITYSEARCHUSER: {
        if ("layout/activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSUSER: {
        if ("layout/activity_settings_user_0".equals(tag)) {
          return new ActivitySettingsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMARKBUSINESS: {
        if ("layout/activity_trademark_business_0".equals(tag)) {
          return new ActivityTrademarkBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trademark_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMARKCOLLECTION: {
        if ("layout/activity_trademark_collection_0".equals(tag)) {
          return new ActivityTrademarkCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trademark_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMARKDETAILSUSER: {
        if ("layout/activity_trademark_details_user_0".equals(tag)) {
          return new ActivityTrademarkDetailsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trademark_details_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMARKUSER: {
        if ("layout/activity_trademark_user_0".equals(tag)) {
          return new ActivityTrademarkUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trademark_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHER: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      // The fragment cases run from here to 79. fragment_dialog_buy_submit_phone,
      // fragment_sale_user and fragment_trademark_user are not among them, because their numbers
      // 191, 190 and 186 put their cases in internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSORDER: {
        if ("layout/fragment_business_order_0".equals(tag)) {
          return new FragmentBusinessOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBUSINESS: {
        if ("layout/fragment_dialog_business_0".equals(tag)) {
          return new FragmentDialogBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBUSINESSPROCESS: {
        if ("layout/fragment_dialog_business_process_0".equals(tag)) {
          return new FragmentDialogBusinessProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_business_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBUSINESSSELECT: {
        if ("layout/fragment_dialog_business_select_0".equals(tag)) {
          return new FragmentDialogBusinessSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_business_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONFIRM: {
        if ("layout/fragment_dialog_confirm_0".equals(tag)) {
          return new FragmentDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGINDUSTRY: {
        if ("layout/fragment_dialog_industry_0".equals(tag)) {
          return new FragmentDialogIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLOGOUTCONFIRM: {
        if ("layout/fragment_dialog_logout_confirm_0".equals(tag)) {
          return new FragmentDialogLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_logout_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPHONE: {
        if ("layout/fragment_dialog_phone_0".equals(tag)) {
          return new FragmentDialogPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRADIOBOXUSER: {
        if ("layout/fragment_dialog_radio_box_user_0".equals(tag)) {
          return new FragmentDialogRadioBoxUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_radio_box_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRECOMMEND: {
        if ("layout/fragment_dialog_recommend_0".equals(tag)) {
          return new FragmentDialogRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSCORE: {
        if ("layout/fragment_dialog_score_0".equals(tag)) {
          return new FragmentDialogScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSHARE: {
        if ("layout/fragment_dialog_share_0".equals(tag)) {
          return new FragmentDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSUBMITPHONE: {
        if ("layout/fragment_dialog_submit_phone_0".equals(tag)) {
          return new FragmentDialogSubmitPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_submit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGTMREGISTERPROCESS: {
        if ("layout/fragment_dialog_tm_register_process_0".equals(tag)) {
          return new FragmentDialogTmRegisterProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_tm_register_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGTRADEMARK: {
        if ("layout/fragment_dialog_trademark_0".equals(tag)) {
          return new FragmentDialogTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLDERPAGER: {
        if ("layout/fragment_holder_pager_0".equals(tag)) {
          return new FragmentHolderPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holder_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEUSER: {
        if ("layout/fragment_home_user_0".equals(tag)) {
          return new FragmentHomeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEUSER: {
        if ("layout/fragment_mine_user_0".equals(tag)) {
          return new FragmentMineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_user is invalid. Received: " + tag);
      }
      // fragment_order, at 78, is followed in name order by fragment_sale_user and
      // fragment_trademark_user. Neither has a case here; the next case in this switch is
      // fragment_user_pager at 79.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPAGER: {
        if ("layout/fragment_user_pager_0".equals(tag)) {
          return new FragmentUserPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_pager is invalid. Received: " + tag);
      }
      // The include layouts from 80 to 100 are handled in this method. The remaining three,
      // include_trademark_details_info, include_user_service and include_user_tm_transaction at
      // 101 to 103, open internalGetViewDataBinding2.
      case  LAYOUT_INCLUDEBUSINESSDETAILSTRADEMARK: {
        if ("layout/include_business_details_trademark_0".equals(tag)) {
          return new IncludeBusinessDetailsTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_business_details_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDETAILSBOTTOMTOOLBAR: {
        if ("layout/include_details_bottom_toolbar_0".equals(tag)) {
          return new IncludeDetailsBottomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_details_bottom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEMPOWERCHOSEUS: {
        if ("layout/include_empower_chose_us_0".equals(tag)) {
          return new IncludeEmpowerChoseUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empower_chose_us is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFINDTM: {
        if ("layout/include_find_tm_0".equals(tag)) {
          return new IncludeFindTmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_find_tm is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEADTM: {
        if ("layout/include_home_ad_tm_0".equals(tag)) {
          return new IncludeHomeAdTmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_ad_tm is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMECONSULTING: {
        if ("layout/include_home_consulting_0".equals(tag)) {
          return new IncludeHomeConsultingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_consulting is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEHELPME: {
        if ("layout/include_home_help_me_0".equals(tag)) {
          return new IncludeHomeHelpMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_help_me is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEHOTSERVICE: {
        if ("layout/include_home_hot_service_0".equals(tag)) {
          return new IncludeHomeHotServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_hot_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEQA: {
        if ("layout/include_home_qa_0".equals(tag)) {
          return new IncludeHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMESERVICE: {
        if ("layout/include_home_service_0".equals(tag)) {
          return new IncludeHomeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMETMRECOMMEND: {
        if ("layout/include_home_tm_recommend_0".equals(tag)) {
          return new IncludeHomeTmRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_tm_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMETMTRANSACTION: {
        if ("layout/include_home_tm_transaction_0".equals(tag)) {
          return new IncludeHomeTmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_tm_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINTERNATIONALDETAILSINFO: {
        if ("layout/include_international_details_info_0".equals(tag)) {
          return new IncludeInternationalDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_international_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINTERNATIONALLISTTOP: {
        if ("layout/include_international_list_top_0".equals(tag)) {
          return new IncludeInternationalListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_international_list_top is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPATENTHOT: {
        if ("layout/include_patent_hot_0".equals(tag)) {
          return new IncludePatentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_patent_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPATENTSERVICE: {
        if ("layout/include_patent_service_0".equals(tag)) {
          return new IncludePatentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_patent_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQRDETAILSBASICINFO: {
        if ("layout/include_qr_details_basic_info_0".equals(tag)) {
          return new IncludeQrDetailsBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_qr_details_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREGTMDETAILSBOTTOMTOOLBAR: {
        if ("layout/include_reg_tm_details_bottom_toolbar_0".equals(tag)) {
          return new IncludeRegTmDetailsBottomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_reg_tm_details_bottom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEREDUSER: {
        if ("layout/include_title_red_user_0".equals(tag)) {
          return new IncludeTitleRedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_red_user is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETMBUSINESS: {
        if ("layout/include_tm_business_0".equals(tag)) {
          return new IncludeTmBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tm_business is invalid. Received: " + tag);
      }
      // Last case of this method. include_tm_business_register and include_trademark_details_info
      // are adjacent by name but are handled in different methods: 100 here and 101 in
      // internalGetViewDataBinding2.
      case  LAYOUT_INCLUDETMBUSINESSREGISTER: {
        if ("layout/include_tm_business_register_0".equals(tag)) {
          return new IncludeTmBusinessRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tm_business_register is invalid. Received: " + tag);
      }
    }
    // As in the other range methods, reached only if a number from 51 to 100 has no case above.
    // That null then becomes getDataBinder's result.
    return null;
  }

  /**
   * Handles local numbers 101 to 150 and holds 50 cases. First come three include layouts at 101
   * to 103, then the item layouts from 104 to 150 in resource-name order. item_patent_bus is the
   * one exception in that run, because it is numbered 187.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 opens this switch. A view whose id maps here but whose tag belongs to a layout
      // from another block still fails the literal check and throws, so a mismatch between blocks
      // is reported the same way as one within a block.
      case  LAYOUT_INCLUDETRADEMARKDETAILSINFO: {
        if ("layout/include_trademark_details_info_0".equals(tag)) {
          return new IncludeTrademarkDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_trademark_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERSERVICE: {
        if ("layout/include_user_service_0".equals(tag)) {
          return new IncludeUserServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_service is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERTMTRANSACTION: {
        if ("layout/include_user_tm_transaction_0".equals(tag)) {
          return new IncludeUserTmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_tm_transaction is invalid. Received: " + tag);
      }
      // The item layouts start here at 104 and continue, with one gap, through the rest of this
      // method and up to 179 in internalGetViewDataBinding3.
      case  LAYOUT_ITEMARTICLE: {
        if ("layout/item_article_0".equals(tag)) {
          return new ItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEDETAILS: {
        if ("layout/item_article_details_0".equals(tag)) {
          return new ItemArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSESSMENT: {
        if ("layout/item_assessment_0".equals(tag)) {
          return new ItemAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSESSMENTDETAILS: {
        if ("layout/item_assessment_details_0".equals(tag)) {
          return new ItemAssessmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assessment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCOLLECTIONLIST: {
        if ("layout/item_business_collection_list_0".equals(tag)) {
          return new ItemBusinessCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCONTENT: {
        if ("layout/item_business_content_0".equals(tag)) {
          return new ItemBusinessContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCONTENTITEM: {
        if ("layout/item_business_content_item_0".equals(tag)) {
          return new ItemBusinessContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_content_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDETAILSCOMMENT: {
        if ("layout/item_business_details_comment_0".equals(tag)) {
          return new ItemBusinessDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_details_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDETAILSMORE: {
        if ("layout/item_business_details_more_0".equals(tag)) {
          return new ItemBusinessDetailsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_details_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSLIST: {
        if ("layout/item_business_list_0".equals(tag)) {
          return new ItemBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSPROCESS: {
        if ("layout/item_business_process_0".equals(tag)) {
          return new ItemBusinessProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSTITLE: {
        if ("layout/item_business_title_0".equals(tag)) {
          return new ItemBusinessTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANCELACCOUNTSUBMIT: {
        if ("layout/item_cancel_account_submit_0".equals(tag)) {
          return new ItemCancelAccountSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_account_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCATEGORY: {
        if ("layout/item_classify_category_0".equals(tag)) {
          return new ItemClassifyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCATEGORYLARGE: {
        if ("layout/item_classify_category_large_0".equals(tag)) {
          return new ItemClassifyCategoryLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_category_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCATEGORYSMALL: {
        if ("layout/item_classify_category_small_0".equals(tag)) {
          return new ItemClassifyCategorySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_category_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYINDUSTRY: {
        if ("layout/item_classify_industry_0".equals(tag)) {
          return new ItemClassifyIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYSEARCHRESULT: {
        if ("layout/item_classify_search_result_0".equals(tag)) {
          return new ItemClassifySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYTM: {
        if ("layout/item_classify_tm_0".equals(tag)) {
          return new ItemClassifyTmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINLIST: {
        if ("layout/item_complain_list_0".equals(tag)) {
          return new ItemComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACT: {
        if ("layout/item_contract_0".equals(tag)) {
          return new ItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSPROBLEM: {
        if ("layout/item_details_problem_0".equals(tag)) {
          return new ItemDetailsProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGINDUSTRY: {
        if ("layout/item_dialog_industry_0".equals(tag)) {
          return new ItemDialogIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFUNCTION: {
        if ("layout/item_home_function_0".equals(tag)) {
          return new ItemHomeFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPATENT: {
        if ("layout/item_home_patent_0".equals(tag)) {
          return new ItemHomePatentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_patent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEQA: {
        if ("layout/item_home_qa_0".equals(tag)) {
          return new ItemHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESERVICE: {
        if ("layout/item_home_service_0".equals(tag)) {
          return new ItemHomeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCLS: {
        if ("layout/item_hot_cls_0".equals(tag)) {
          return new ItemHotClsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_cls is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTTRADEMARK: {
        if ("layout/item_hot_trademark_0".equals(tag)) {
          return new ItemHotTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDUSTRY: {
        if ("layout/item_industry_0".equals(tag)) {
          return new ItemIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNATIONALCATEGORY: {
        if ("layout/item_international_category_0".equals(tag)) {
          return new ItemInternationalCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNATIONALCATEGORYTOP: {
        if ("layout/item_international_category_top_0".equals(tag)) {
          return new ItemInternationalCategoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_category_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNATIONALCOUNTRY: {
        if ("layout/item_international_country_0".equals(tag)) {
          return new ItemInternationalCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNATIONALCOUNTRYHOT: {
        if ("layout/item_international_country_hot_0".equals(tag)) {
          return new ItemInternationalCountryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_country_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNATIONALLIST: {
        if ("layout/item_international_list_0".equals(tag)) {
          return new ItemInternationalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELIST: {
        if ("layout/item_invoice_list_0".equals(tag)) {
          return new ItemInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYRELEASE: {
        if ("layout/item_my_release_0".equals(tag)) {
          return new ItemMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSPAY: {
        if ("layout/item_order_details_pay_0".equals(tag)) {
          return new ItemOrderDetailsPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSPRICE: {
        if ("layout/item_order_details_price_0".equals(tag)) {
          return new ItemOrderDetailsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTBUSINESS: {
        if ("layout/item_order_list_business_0".equals(tag)) {
          return new ItemOrderListBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_business is invalid. Received: " + tag);
      }
      // item_patent_bus comes just before item_patent_hot by name but has no case in this method.
      // Its number 187 places it in internalGetViewDataBinding3.
      case  LAYOUT_ITEMPATENTHOT: {
        if ("layout/item_patent_hot_0".equals(tag)) {
          return new ItemPatentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patent_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATENTLIST: {
        if ("layout/item_patent_list_0".equals(tag)) {
          return new ItemPatentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERTBUS: {
        if ("layout/item_quert_bus_0".equals(tag)) {
          return new ItemQuertBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERTDETAILBOTTOMLABLE: {
        if ("layout/item_quert_detail_bottom_lable_0".equals(tag)) {
          return new ItemQuertDetailBottomLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_detail_bottom_lable is invalid. Received: " + tag);
      }
      // Number 150 closes this method. The next layout by name, item_quert_group_popup, is
      // numbered 151 and opens internalGetViewDataBinding3.
      case  LAYOUT_ITEMQUERTDETAILTOPLABLE: {
        if ("layout/item_quert_detail_top_lable_0".equals(tag)) {
          return new ItemQuertDetailTopLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_detail_top_lable is invalid. Received: " + tag);
      }
    }
    // Reached only if a number from 101 to 150 has no case above.
    return null;
  }

  /**
   * Cases for local numbers 151 to 191, the last group. Numbers 192 to 200 would also be routed
   * here, so a new layout in that range needs its case in this switch, or getDataBinder returns
   * null for it.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Holds 41 cases for 151 to 191, the fewest of the four switches. The first 33 cases, 151 to
    // 183, continue resource-name order. The last eight are the out-of-order numbers from 184 to
    // 191.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMQUERTGROUPPOPUP: {
        if ("layout/item_quert_group_popup_0".equals(tag)) {
          return new ItemQuertGroupPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_group_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERTPOPBUS: {
        if ("layout/item_quert_pop_bus_0".equals(tag)) {
          return new ItemQuertPopBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_pop_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERTRESULTS: {
        if ("layout/item_quert_results_0".equals(tag)) {
          return new ItemQuertResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERTRESULTSGRID: {
        if ("layout/item_quert_results_grid_0".equals(tag)) {
          return new ItemQuertResultsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quert_results_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBOXUSER: {
        if ("layout/item_radio_box_user_0".equals(tag)) {
          return new ItemRadioBoxUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_box_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDCHECK: {
        if ("layout/item_recommend_check_0".equals(tag)) {
          return new ItemRecommendCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMADVISER: {
        if ("layout/item_tm_adviser_0".equals(tag)) {
          return new ItemTmAdviserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_adviser is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMDETAILSDATA: {
        if ("layout/item_tm_details_data_0".equals(tag)) {
          return new ItemTmDetailsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_details_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMDETAILSHONOR: {
        if ("layout/item_tm_details_honor_0".equals(tag)) {
          return new ItemTmDetailsHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_details_honor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMDETAILSPROCESS: {
        if ("layout/item_tm_details_process_0".equals(tag)) {
          return new ItemTmDetailsProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_details_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMDETAILSQA: {
        if ("layout/item_tm_details_qa_0".equals(tag)) {
          return new ItemTmDetailsQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_details_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMDETAILSSB: {
        if ("layout/item_tm_details_sb_0".equals(tag)) {
          return new ItemTmDetailsSbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_details_sb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMMANAGE: {
        if ("layout/item_tm_manage_0".equals(tag)) {
          return new ItemTmManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMSERVICES: {
        if ("layout/item_tm_services_0".equals(tag)) {
          return new ItemTmServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMSTATUSPROCESS: {
        if ("layout/item_tm_status_process_0".equals(tag)) {
          return new ItemTmStatusProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tm_status_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARK: {
        if ("layout/item_trademark_0".equals(tag)) {
          return new ItemTrademarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKAD: {
        if ("layout/item_trademark_ad_0".equals(tag)) {
          return new ItemTrademarkAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKADVERT: {
        if ("layout/item_trademark_advert_0".equals(tag)) {
          return new ItemTrademarkAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKBUSINESS: {
        if ("layout/item_trademark_business_0".equals(tag)) {
          return new ItemTrademarkBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKCOLLECTION: {
        if ("layout/item_trademark_collection_0".equals(tag)) {
          return new ItemTrademarkCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKEMPOWER: {
        if ("layout/item_trademark_empower_0".equals(tag)) {
          return new ItemTrademarkEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_empower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKFIND: {
        if ("layout/item_trademark_find_0".equals(tag)) {
          return new ItemTrademarkFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKGRID: {
        if ("layout/item_trademark_grid_0".equals(tag)) {
          return new ItemTrademarkGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKHOT: {
        if ("layout/item_trademark_hot_0".equals(tag)) {
          return new ItemTrademarkHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKRECOMMEND: {
        if ("layout/item_trademark_recommend_0".equals(tag)) {
          return new ItemTrademarkRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMARKTRANSACTION: {
        if ("layout/item_trademark_transaction_0".equals(tag)) {
          return new ItemTrademarkTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trademark_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERFUNCTION: {
        if ("layout/item_user_function_0".equals(tag)) {
          return new ItemUserFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAITPAYORDER: {
        if ("layout/item_wait_pay_order_0".equals(tag)) {
          return new ItemWaitPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_pay_order is invalid. Received: " + tag);
      }
      // The layout_ layouts at 180 to 183 end the part that follows name order. The cases after
      // them belong to activity, fragment and item layouts whose numbers lie at the end of the
      // range.
      case  LAYOUT_LAYOUTEMPTYORDER: {
        if ("layout/layout_empty_order_0".equals(tag)) {
          return new LayoutEmptyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUERYEMPTY: {
        if ("layout/layout_query_empty_0".equals(tag)) {
          return new LayoutQueryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_query_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUERYTAB: {
        if ("layout/layout_query_tab_0".equals(tag)) {
          return new LayoutQueryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_query_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADEMARKEMPTY: {
        if ("layout/layout_trademark_empty_0".equals(tag)) {
          return new LayoutTrademarkEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trademark_empty is invalid. Received: " + tag);
      }
      // activity_international_main, at 184, is the first of the eight out-of-order cases. Its tag
      // is checked exactly like every other. Being out of name order changes only which method
      // holds the case.
      case  LAYOUT_ACTIVITYINTERNATIONALMAIN: {
        if ("layout/activity_international_main_0".equals(tag)) {
          return new ActivityInternationalMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_international_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHQUERY: {
        if ("layout/activity_search_query_0".equals(tag)) {
          return new ActivitySearchQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEMARKUSER: {
        if ("layout/fragment_trademark_user_0".equals(tag)) {
          return new FragmentTrademarkUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trademark_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATENTBUS: {
        if ("layout/item_patent_bus_0".equals(tag)) {
          return new ItemPatentBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patent_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYHTML: {
        if ("layout/activity_buy_html_0".equals(tag)) {
          return new ActivityBuyHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_html is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLXIAOE: {
        if ("layout/activity_html_xiaoe_0".equals(tag)) {
          return new ActivityHtmlXiaoeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_xiaoe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEUSER: {
        if ("layout/fragment_sale_user_0".equals(tag)) {
          return new FragmentSaleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_user is invalid. Received: " + tag);
      }
      // 191 is the highest local number in use and the last case any method holds.
      case  LAYOUT_FRAGMENTDIALOGBUYSUBMITPHONE: {
        if ("layout/fragment_dialog_buy_submit_phone_0".equals(tag)) {
          return new FragmentDialogBuySubmitPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_buy_submit_phone is invalid. Received: " + tag);
      }
    }
    // Reached only for a routed number with no case above, which includes any number from 192 to
    // 200 that has not been given a case.
    return null;
  }

  /**
   * Holder for the id-to-name table that convertBrIdToString reads. Because the table sits in its
   * own nested class, the JVM builds it on the first access to sKeys, not when
   * DataBinderMapperImpl is loaded. Class initialization runs the static block only once.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 equals the 23 puts below, for keys 0 to 22, so the array is filled
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 holds "_all", and keys 1 to 22 hold the other names in sorted character order. A put
      // with a key that is already present would replace that name, so each id maps to exactly one
      // string.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "activity");
      sKeys.put(3, "consultation");
      sKeys.put(4, "copy");
      sKeys.put(5, "finish");
      sKeys.put(6, "fragment");
      sKeys.put(7, "frist");
      sKeys.put(8, "hide");
      sKeys.put(9, "info");
      sKeys.put(10, "isGrid");
      sKeys.put(11, "more");
      sKeys.put(12, "moreTm");
      sKeys.put(13, "onClickHelpMe");
      sKeys.put(14, "recommend");
      sKeys.put(15, "showConsultation");
      sKeys.put(16, "showCountryLogo");
      sKeys.put(17, "showPersonal");
      sKeys.put(18, "showQuote");
      sKeys.put(19, "title");
      sKeys.put(20, "type");
      sKeys.put(21, "userphone");
      // Last of the 23 entries. 22 is the highest id with a name, so convertBrIdToString(22) gives
      // "viewModel" and convertBrIdToString(23) gives null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holder for the table that getLayoutId reads. Its keys are tag strings, its values are R.layout
   * ids, and no local numbers are stored. It is built on the first access to sKeys, which
   * getLayoutId delays with its null-tag check. The HashMap is only read after this static block
   * runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 191 up to 256 buckets. With the default load factor
     * of 0.75 it resizes only past 256 * 0.75 = 192 entries, so the 191 puts below never trigger a
     * rehash, and 1 more layout would still fit without one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Each key is the same literal that the layout's switch case compares against. So a tag
      // found here also passes its case check when getDataBinder is called with the id returned
      // for it. HashMap.put with a key that is already present replaces the value, so a repeated
      // key would keep only the last layout id.
      sKeys.put("layout/activity_article_0", com.aldavik.user.R.layout.activity_article);
      sKeys.put("layout/activity_article_details_0", com.aldavik.user.R.layout.activity_article_details);
      sKeys.put("layout/activity_assessment_0", com.aldavik.user.R.layout.activity_assessment);
      sKeys.put("layout/activity_assessment_details_0", com.aldavik.user.R.layout.activity_assessment_details);
      sKeys.put("layout/activity_authentication_0", com.aldavik.user.R.layout.activity_authentication);
      sKeys.put("layout/activity_authentication_detail_0", com.aldavik.user.R.layout.activity_authentication_detail);
      sKeys.put("layout/activity_business_collection_0", com.aldavik.user.R.layout.activity_business_collection);
      sKeys.put("layout/activity_business_details_0", com.aldavik.user.R.layout.activity_business_details);
      sKeys.put("layout/activity_buy_flow_0", com.aldavik.user.R.layout.activity_buy_flow);
      // activity_buy_html sits here in name order, next to activity_buy_flow, unlike its local
      // number 188. This map holds no local numbers, so that numbering has no effect on
      // getLayoutId.
      sKeys.put("layout/activity_buy_html_0", com.aldavik.user.R.layout.activity_buy_html);
      sKeys.put("layout/activity_cancel_account_0", com.aldavik.user.R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cancel_account_submit_0", com.aldavik.user.R.layout.activity_cancel_account_submit);
      sKeys.put("layout/activity_cancel_account_verification_0", com.aldavik.user.R.layout.activity_cancel_account_verification);
      sKeys.put("layout/activity_category_list_0", com.aldavik.user.R.layout.activity_category_list);
      sKeys.put("layout/activity_classify_0", com.aldavik.user.R.layout.activity_classify);
      sKeys.put("layout/activity_classify_search_result_0", com.aldavik.user.R.layout.activity_classify_search_result);
      sKeys.put("layout/activity_complain_0", com.aldavik.user.R.layout.activity_complain);
      sKeys.put("layout/activity_consulting_0", com.aldavik.user.R.layout.activity_consulting);
      sKeys.put("layout/activity_contract_0", com.aldavik.user.R.layout.activity_contract);
      sKeys.put("layout/activity_contract_detail_0", com.aldavik.user.R.layout.activity_contract_detail);
      sKeys.put("layout/activity_copyright_service_0", com.aldavik.user.R.layout.activity_copyright_service);
      sKeys.put("layout/activity_demand_0", com.aldavik.user.R.layout.activity_demand);
      sKeys.put("layout/activity_empower_0", com.aldavik.user.R.layout.activity_empower);
      sKeys.put("layout/activity_enterprise_service_0", com.aldavik.user.R.layout.activity_enterprise_service);
      sKeys.put("layout/activity_feedback_0", com.aldavik.user.R.layout.activity_feedback);
      sKeys.put("layout/activity_html_user_0", com.aldavik.user.R.layout.activity_html_user);
      sKeys.put("layout/activity_html_xiaoe_0", com.aldavik.user.R.layout.activity_html_xiaoe);
      sKeys.put("layout/activity_international_0", com.aldavik.user.R.layout.activity_international);
      sKeys.put("layout/activity_international_details_0", com.aldavik.user.R.layout.activity_international_details);
      sKeys.put("layout/activity_international_list_0", com.aldavik.user.R.layout.activity_international_list);
      sKeys.put("layout/activity_international_main_0", com.aldavik.user.R.layout.activity_international_main);
      sKeys.put("layout/activity_invoice_0", com.aldavik.user.R.layout.activity_invoice);
      sKeys.put("layout/activity_login_auth_0", com.aldavik.user.R.layout.activity_login_auth);
      sKeys.put("layout/activity_login_id_0", com.aldavik.user.R.layout.activity_login_id);
      sKeys.put("layout/activity_login_user_0", com.aldavik.user.R.layout.activity_login_user);
      sKeys.put("layout/activity_main_user_0", com.aldavik.user.R.layout.activity_main_user);
      sKeys.put("layout/activity_manage_0", com.aldavik.user.R.layout.activity_manage);
      sKeys.put("layout/activity_monitor_0", com.aldavik.user.R.layout.activity_monitor);
      sKeys.put("layout/activity_my_release_0", com.aldavik.user.R.layout.activity_my_release);
      sKeys.put("layout/activity_notarization_user_0", com.aldavik.user.R.layout.activity_notarization_user);
      sKeys.put("layout/activity_order_0", com.aldavik.user.R.layout.activity_order);
      sKeys.put("layout/activity_order_business_details_0", com.aldavik.user.R.layout.activity_order_business_details);
      sKeys.put("layout/activity_order_details_0", com.aldavik.user.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_pay_0", com.aldavik.user.R.layout.activity_order_pay);
      sKeys.put("layout/activity_patent_0", com.aldavik.user.R.layout.activity_patent);
      sKeys.put("layout/activity_patent_details_0", com.aldavik.user.R.layout.activity_patent_details);
      sKeys.put("layout/activity_patent_list_0", com.aldavik.user.R.layout.activity_patent_list);
      sKeys.put("layout/activity_query_results_0", com.aldavik.user.R.layout.activity_query_results);
      sKeys.put("layout/activity_query_results_details_0", com.aldavik.user.R.layout.activity_query_results_details);
      sKeys.put("layout/activity_recommend_0", com.aldavik.user.R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_result_0", com.aldavik.user.R.layout.activity_recommend_result);
      sKeys.put("layout/activity_register_evaluation_0", com.aldavik.user.R.layout.activity_register_evaluation);
      sKeys.put("layout/activity_search_query_0", com.aldavik.user.R.layout.activity_search_query);
      sKeys.put("layout/activity_search_trademark_0", com.aldavik.user.R.layout.activity_search_trademark);
      sKeys.put("layout/activity_search_user_0", com.aldavik.user.R.layout.activity_search_user);
      sKeys.put("layout/activity_settings_user_0", com.aldavik.user.R.layout.activity_settings_user);
      sKeys.put("layout/activity_trademark_business_0", com.aldavik.user.R.layout.activity_trademark_business);
      sKeys.put("layout/activity_trademark_collection_0", com.aldavik.user.R.layout.activity_trademark_collection);
      sKeys.put("layout/activity_trademark_details_user_0", com.aldavik.user.R.layout.activity_trademark_details_user);
      sKeys.put("layout/activity_trademark_user_0", com.aldavik.user.R.layout.activity_trademark_user);
      sKeys.put("layout/activity_voucher_0", com.aldavik.user.R.layout.activity_voucher);
      sKeys.put("layout/fragment_business_0", com.aldavik.user.R.layout.fragment_business);
      sKeys.put("layout/fragment_business_order_0", com.aldavik.user.R.layout.fragment_business_order);
      sKeys.put("layout/fragment_dialog_business_0", com.aldavik.user.R.layout.fragment_dialog_business);
      sKeys.put("layout/fragment_dialog_business_process_0", com.aldavik.user.R.layout.fragment_dialog_business_process);
      sKeys.put("layout/fragment_dialog_business_select_0", com.aldavik.user.R.layout.fragment_dialog_business_select);
      sKeys.put("layout/fragment_dialog_buy_submit_phone_0", com.aldavik.user.R.layout.fragment_dialog_buy_submit_phone);
      sKeys.put("layout/fragment_dialog_confirm_0", com.aldavik.user.R.layout.fragment_dialog_confirm);
      sKeys.put("layout/fragment_dialog_industry_0", com.aldavik.user.R.layout.fragment_dialog_industry);
      sKeys.put("layout/fragment_dialog_logout_confirm_0", com.aldavik.user.R.layout.fragment_dialog_logout_confirm);
      sKeys.put("layout/fragment_dialog_phone_0", com.aldavik.user.R.layout.fragment_dialog_phone);
      sKeys.put("layout/fragment_dialog_radio_box_user_0", com.aldavik.user.R.layout.fragment_dialog_radio_box_user);
      sKeys.put("layout/fragment_dialog_recommend_0", com.aldavik.user.R.layout.fragment_dialog_recommend);
      sKeys.put("layout/fragment_dialog_score_0", com.aldavik.user.R.layout.fragment_dialog_score);
      sKeys.put("layout/fragment_dialog_share_0", com.aldavik.user.R.layout.fragment_dialog_share);
      sKeys.put("layout/fragment_dialog_submit_phone_0", com.aldavik.user.R.layout.fragment_dialog_submit_phone);
      sKeys.put("layout/fragment_dialog_tm_register_process_0", com.aldavik.user.R.layout.fragment_dialog_tm_register_process);
      sKeys.put("layout/fragment_dialog_trademark_0", com.aldavik.user.R.layout.fragment_dialog_trademark);
      sKeys.put("layout/fragment_find_0", com.aldavik.user.R.layout.fragment_find);
      sKeys.put("layout/fragment_holder_pager_0", com.aldavik.user.R.layout.fragment_holder_pager);
      sKeys.put("layout/fragment_home_user_0", com.aldavik.user.R.layout.fragment_home_user);
      sKeys.put("layout/fragment_mine_user_0", com.aldavik.user.R.layout.fragment_mine_user);
      sKeys.put("layout/fragment_order_0", com.aldavik.user.R.layout.fragment_order);
      sKeys.put("layout/fragment_sale_user_0", com.aldavik.user.R.layout.fragment_sale_user);
      sKeys.put("layout/fragment_trademark_user_0", com.aldavik.user.R.layout.fragment_trademark_user);
      sKeys.put("layout/fragment_user_pager_0", com.aldavik.user.R.layout.fragment_user_pager);
      sKeys.put("layout/include_business_details_trademark_0", com.aldavik.user.R.layout.include_business_details_trademark);
      sKeys.put("layout/include_details_bottom_toolbar_0", com.aldavik.user.R.layout.include_details_bottom_toolbar);
      sKeys.put("layout/include_empower_chose_us_0", com.aldavik.user.R.layout.include_empower_chose_us);
      sKeys.put("layout/include_find_tm_0", com.aldavik.user.R.layout.include_find_tm);
      sKeys.put("layout/include_home_ad_tm_0", com.aldavik.user.R.layout.include_home_ad_tm);
      sKeys.put("layout/include_home_consulting_0", com.aldavik.user.R.layout.include_home_consulting);
      sKeys.put("layout/include_home_help_me_0", com.aldavik.user.R.layout.include_home_help_me);
      sKeys.put("layout/include_home_hot_service_0", com.aldavik.user.R.layout.include_home_hot_service);
      sKeys.put("layout/include_home_qa_0", com.aldavik.user.R.layout.include_home_qa);
      sKeys.put("layout/include_home_service_0", com.aldavik.user.R.layout.include_home_service);
      sKeys.put("layout/include_home_tm_recommend_0", com.aldavik.user.R.layout.include_home_tm_recommend);
      sKeys.put("layout/include_home_tm_transaction_0", com.aldavik.user.R.layout.include_home_tm_transaction);
      sKeys.put("layout/include_international_details_info_0", com.aldavik.user.R.layout.include_international_details_info);
      sKeys.put("layout/include_international_list_top_0", com.aldavik.user.R.layout.include_international_list_top);
      sKeys.put("layout/include_patent_hot_0", com.aldavik.user.R.layout.include_patent_hot);
      sKeys.put("layout/include_patent_service_0", com.aldavik.user.R.layout.include_patent_service);
      sKeys.put("layout/include_qr_details_basic_info_0", com.aldavik.user.R.layout.include_qr_details_basic_info);
      sKeys.put("layout/include_reg_tm_details_bottom_toolbar_0", com.aldavik.user.R.layout.include_reg_tm_details_bottom_toolbar);
      sKeys.put("layout/include_title_red_user_0", com.aldavik.user.R.layout.include_title_red_user);
      sKeys.put("layout/include_tm_business_0", com.aldavik.user.R.layout.include_tm_business);
      sKeys.put("layout/include_tm_business_register_0", com.aldavik.user.R.layout.include_tm_business_register);
      sKeys.put("layout/include_trademark_details_info_0", com.aldavik.user.R.layout.include_trademark_details_info);
      sKeys.put("layout/include_user_service_0", com.aldavik.user.R.layout.include_user_service);
      sKeys.put("layout/include_user_tm_transaction_0", com.aldavik.user.R.layout.include_user_tm_transaction);
      sKeys.put("layout/item_article_0", com.aldavik.user.R.layout.item_article);
      sKeys.put("layout/item_article_details_0", com.aldavik.user.R.layout.item_article_details);
      sKeys.put("layout/item_assessment_0", com.aldavik.user.R.layout.item_assessment);
      sKeys.put("layout/item_assessment_details_0", com.aldavik.user.R.layout.item_assessment_details);
      sKeys.put("layout/item_business_collection_list_0", com.aldavik.user.R.layout.item_business_collection_list);
      sKeys.put("layout/item_business_content_0", com.aldavik.user.R.layout.item_business_content);
      sKeys.put("layout/item_business_content_item_0", com.aldavik.user.R.layout.item_business_content_item);
      sKeys.put("layout/item_business_details_comment_0", com.aldavik.user.R.layout.item_business_details_comment);
      sKeys.put("layout/item_business_details_more_0", com.aldavik.user.R.layout.item_business_details_more);
      sKeys.put("layout/item_business_list_0", com.aldavik.user.R.layout.item_business_list);
      sKeys.put("layout/item_business_process_0", com.aldavik.user.R.layout.item_business_process);
      sKeys.put("layout/item_business_title_0", com.aldavik.user.R.layout.item_business_title);
      sKeys.put("layout/item_cancel_account_submit_0", com.aldavik.user.R.layout.item_cancel_account_submit);
      sKeys.put("layout/item_classify_category_0", com.aldavik.user.R.layout.item_classify_category);
      sKeys.put("layout/item_classify_category_large_0", com.aldavik.user.R.layout.item_classify_category_large);
      sKeys.put("layout/item_classify_category_small_0", com.aldavik.user.R.layout.item_classify_category_small);
      sKeys.put("layout/item_classify_industry_0", com.aldavik.user.R.layout.item_classify_industry);
      sKeys.put("layout/item_classify_search_result_0", com.aldavik.user.R.layout.item_classify_search_result);
      sKeys.put("layout/item_classify_tm_0", com.aldavik.user.R.layout.item_classify_tm);
      sKeys.put("layout/item_complain_list_0", com.aldavik.user.R.layout.item_complain_list);
      sKeys.put("layout/item_contract_0", com.aldavik.user.R.layout.item_contract);
      sKeys.put("layout/item_details_problem_0", com.aldavik.user.R.layout.item_details_problem);
      sKeys.put("layout/item_dialog_industry_0", com.aldavik.user.R.layout.item_dialog_industry);
      sKeys.put("layout/item_home_banner_0", com.aldavik.user.R.layout.item_home_banner);
      sKeys.put("layout/item_home_function_0", com.aldavik.user.R.layout.item_home_function);
      sKeys.put("layout/item_home_patent_0", com.aldavik.user.R.layout.item_home_patent);
      sKeys.put("layout/item_home_qa_0", com.aldavik.user.R.layout.item_home_qa);
      sKeys.put("layout/item_home_service_0", com.aldavik.user.R.layout.item_home_service);
      sKeys.put("layout/item_hot_cls_0", com.aldavik.user.R.layout.item_hot_cls);
      sKeys.put("layout/item_hot_trademark_0", com.aldavik.user.R.layout.item_hot_trademark);
      sKeys.put("layout/item_industry_0", com.aldavik.user.R.layout.item_industry);
      sKeys.put("layout/item_international_category_0", com.aldavik.user.R.layout.item_international_category);
      sKeys.put("layout/item_international_category_top_0", com.aldavik.user.R.layout.item_international_category_top);
      sKeys.put("layout/item_international_country_0", com.aldavik.user.R.layout.item_international_country);
      sKeys.put("layout/item_international_country_hot_0", com.aldavik.user.R.layout.item_international_country_hot);
      sKeys.put("layout/item_international_list_0", com.aldavik.user.R.layout.item_international_list);
      sKeys.put("layout/item_invoice_list_0", com.aldavik.user.R.layout.item_invoice_list);
      sKeys.put("layout/item_my_release_0", com.aldavik.user.R.layout.item_my_release);
      sKeys.put("layout/item_order_details_pay_0", com.aldavik.user.R.layout.item_order_details_pay);
      sKeys.put("layout/item_order_details_price_0", com.aldavik.user.R.layout.item_order_details_price);
      sKeys.put("layout/item_order_list_0", com.aldavik.user.R.layout.item_order_list);
      sKeys.put("layout/item_order_list_business_0", com.aldavik.user.R.layout.item_order_list_business);
      // item_patent_bus also sits here in name order, before item_patent_hot. Its out-of-order
      // local number matters only inside getDataBinder, not for the tag lookup.
      sKeys.put("layout/item_patent_bus_0", com.aldavik.user.R.layout.item_patent_bus);
      sKeys.put("layout/item_patent_hot_0", com.aldavik.user.R.layout.item_patent_hot);
      sKeys.put("layout/item_patent_list_0", com.aldavik.user.R.layout.item_patent_list);
      sKeys.put("layout/item_quert_bus_0", com.aldavik.user.R.layout.item_quert_bus);
      sKeys.put("layout/item_quert_detail_bottom_lable_0", com.aldavik.user.R.layout.item_quert_detail_bottom_lable);
      sKeys.put("layout/item_quert_detail_top_lable_0", com.aldavik.user.R.layout.item_quert_detail_top_lable);
      sKeys.put("layout/item_quert_group_popup_0", com.aldavik.user.R.layout.item_quert_group_popup);
      sKeys.put("layout/item_quert_pop_bus_0", com.aldavik.user.R.layout.item_quert_pop_bus);
      sKeys.put("layout/item_quert_results_0", com.aldavik.user.R.layout.item_quert_results);
      sKeys.put("layout/item_quert_results_grid_0", com.aldavik.user.R.layout.item_quert_results_grid);
      sKeys.put("layout/item_radio_box_user_0", com.aldavik.user.R.layout.item_radio_box_user);
      sKeys.put("layout/item_recommend_check_0", com.aldavik.user.R.layout.item_recommend_check);
      sKeys.put("layout/item_tm_adviser_0", com.aldavik.user.R.layout.item_tm_adviser);
      sKeys.put("layout/item_tm_details_data_0", com.aldavik.user.R.layout.item_tm_details_data);
      sKeys.put("layout/item_tm_details_honor_0", com.aldavik.user.R.layout.item_tm_details_honor);
      sKeys.put("layout/item_tm_details_process_0", com.aldavik.user.R.layout.item_tm_details_process);
      sKeys.put("layout/item_tm_details_qa_0", com.aldavik.user.R.layout.item_tm_details_qa);
      sKeys.put("layout/item_tm_details_sb_0", com.aldavik.user.R.layout.item_tm_details_sb);
      sKeys.put("layout/item_tm_manage_0", com.aldavik.user.R.layout.item_tm_manage);
      sKeys.put("layout/item_tm_services_0", com.aldavik.user.R.layout.item_tm_services);
      sKeys.put("layout/item_tm_status_process_0", com.aldavik.user.R.layout.item_tm_status_process);
      sKeys.put("layout/item_trademark_0", com.aldavik.user.R.layout.item_trademark);
      sKeys.put("layout/item_trademark_ad_0", com.aldavik.user.R.layout.item_trademark_ad);
      sKeys.put("layout/item_trademark_advert_0", com.aldavik.user.R.layout.item_trademark_advert);
      sKeys.put("layout/item_trademark_business_0", com.aldavik.user.R.layout.item_trademark_business);
      sKeys.put("layout/item_trademark_collection_0", com.aldavik.user.R.layout.item_trademark_collection);
      sKeys.put("layout/item_trademark_empower_0", com.aldavik.user.R.layout.item_trademark_empower);
      sKeys.put("layout/item_trademark_find_0", com.aldavik.user.R.layout.item_trademark_find);
      sKeys.put("layout/item_trademark_grid_0", com.aldavik.user.R.layout.item_trademark_grid);
      sKeys.put("layout/item_trademark_hot_0", com.aldavik.user.R.layout.item_trademark_hot);
      sKeys.put("layout/item_trademark_recommend_0", com.aldavik.user.R.layout.item_trademark_recommend);
      sKeys.put("layout/item_trademark_transaction_0", com.aldavik.user.R.layout.item_trademark_transaction);
      sKeys.put("layout/item_user_function_0", com.aldavik.user.R.layout.item_user_function);
      sKeys.put("layout/item_voucher_0", com.aldavik.user.R.layout.item_voucher);
      sKeys.put("layout/item_wait_pay_order_0", com.aldavik.user.R.layout.item_wait_pay_order);
      sKeys.put("layout/layout_empty_order_0", com.aldavik.user.R.layout.layout_empty_order);
      sKeys.put("layout/layout_query_empty_0", com.aldavik.user.R.layout.layout_query_empty);
      sKeys.put("layout/layout_query_tab_0", com.aldavik.user.R.layout.layout_query_tab);
      // Last of 191 keys, one per layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_trademark_empty_0", com.aldavik.user.R.layout.layout_trademark_empty);
    }
  }
}
