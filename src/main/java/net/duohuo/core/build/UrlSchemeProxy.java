/*
 * Turns string keys into app screens. The urls map links a key to an activity class and the
 * fragments map links a key to a fragment class. For each screen there is a builder that wraps one
 * explicit Intent. A caller gets a builder from a static factory such as showView(context), chains
 * named setters, then calls go() or goForResult(request). Each named setter skips null and
 * otherwise stores value.toString() under a fixed extra key; data(key, value) returns void, so it
 * ends a chain. Builders share no state with each other or with the maps, which static
 * initializers fill once when the class loads and which urlToActivity and urlToFragment only read.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Every member is static, so callers never need an instance. The map keys are case-sensitive
 * strings matched exactly: "login" resolves and "Login" does not.
 */
public class UrlSchemeProxy {

	/**
	 * Activity lookup table filled by the first static block. It is a HashMap, so a second put
	 * with an existing key would keep only the later class. The field is neither final nor
	 * private, so other code in this package can still change it after loading.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Fragment lookup table, independent of urls, so one key may name a class in each. For example
	 * "nearby" gives NearByActivity from urls and NearByFragment from fragments.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();

	static {
		// This block runs during class initialization, before any static method of the class is
		// first called, so the lookups see a filled map. The order of the puts has no effect on
		// lookups because HashMap does not depend on insertion order.
		urls.put("showView", ShowDetailActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("groupchatdetail", GroupDetailActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		// Written with its package because two GroupDetailActivity classes are in use. The
		// imported one is stored under "groupchatdetail", and this one under "groupDetail".
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("chat", ChatView.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("grouplistActivity", GroupListActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		// The full package name is required here because the nested builder StoreActivity,
		// declared further down, shadows the simple name inside this class. Plain
		// StoreActivity.class would refer to the builder, not the activity.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		// This is the chat group GroupListActivity, spelled out because the simple name is
		// imported for a different GroupListActivity, which is stored under "grouplistActivity".
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		// This key starts with a capital letter, so lookups must pass "NotifyActivity" exactly.
		// The package is spelled out because the nested builder NotifyActivity shadows the simple
		// name.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
	}

	static {
		// urlToFragment reads these entries. Several keys also appear in urls with a different
		// class. For example "showList" gives ShowListActivity there and ShowFragment here, so the
		// caller chooses the table by what it wants to show.
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
	}

	/**
	 * Each factory call returns a new builder with its own Intent, so extras set on one never
	 * reach another. ShowView targets ShowDetailActivity, the same class urls holds under
	 * "showView".
	 */
	public static ShowView showView(Context context) {
		return new ShowView(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	/**
	 * groupchatdetail and groupDetail build Intents for two different GroupDetailActivity classes,
	 * matching the two map entries.
	 */
	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}

	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static Search search(Context context) {
		return new Search(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	/**
	 * The grouplist builder targets CircleSortActivity, the class urls stores under "grouplist",
	 * not any class named GroupListActivity.
	 */
	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	/**
	 * grouplistActivity and groupChatlist look alike but reach the two different GroupListActivity
	 * classes.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	/**
	 * Returns the nested builder, whose Intent names the business StoreActivity by its full
	 * package.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}

	/**
	 * The method is capitalized like its class. Java keeps method and type names apart, so
	 * NotifyActivity(context) is a call and new NotifyActivity(context) is a construction.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	/**
	 * Plain HashMap.get, matched exactly and case-sensitively. It returns null for an unknown key
	 * or for a null url, because no null key is ever put, so callers must check before building an
	 * Intent. For example, urlToActivity("login") returns LoginActivity.class, while
	 * urlToActivity("Login") returns null.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}

	/**
	 * Same contract for fragments: urlToFragment("groupTree") returns CircleFragmentTree.class.
	 * "login" exists only in urls, so urlToFragment("login") returns null.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}

	/**
	 * Builder for MeetLikeActivity. Like the other builders here, it creates one Intent in its
	 * constructor and every later call changes that same Intent. Extras added before go() travel
	 * with the launch; extras added after go() affect only a later go() on the same builder.
	 */
	public static class MeetLike {
		/**
		 * Kept so the activity can be started later. goForResult also requires this to be an
		 * Activity.
		 */
		Context context;
		/**
		 * Explicit Intent whose target class is fixed in the constructor. Setters only add extras
		 * and never change the target.
		 */
		Intent it;

		public MeetLike(Context context) {
			this.context = context;
			it = new Intent(context, MeetLikeActivity.class);
		}

		/**
		 * Starts the activity with the extras added so far. The builder adds no Intent flags of
		 * its own, and calling go() twice starts the activity twice with the same Intent.
		 */
		public void go() {

			context.startActivity(it);
		}

		/**
		 * Adds an extra under any key, stored as value.toString(). Unlike the named setters there
		 * is no null check, so a null value throws NullPointerException. It returns void, so it
		 * cannot sit in the middle of a chain. A second call with the same key replaces the first
		 * value.
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		/**
		 * Casts the stored context to Activity, so a builder made from an application or service
		 * context throws ClassCastException here. The request code returns to that activity's
		 * onActivityResult. A negative code makes the platform treat the call as a plain start
		 * that sends back no result.
		 */
		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * Null returns the builder unchanged, so optional values can be passed without a branch.
		 * Any other value is stored as a String: tabType(2) puts "2". The receiver must read it
		 * with getStringExtra; getIntExtra would find a String and return its default.
		 */
		public MeetLike tabType(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("tabType", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupAnnouncementEditActivity with two optional extras. For example,
	 * group_id(15).group_announcement(null) puts only "group_id"="15".
	 */
	public static class AnnouncementEdit {
		Context context;
		Intent it;

		public AnnouncementEdit(Context context) {
			this.context = context;
			it = new Intent(context, GroupAnnouncementEditActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * The key uses an underscore, while Groupchatapplylist writes groupId. The receiver has to
		 * read the exact spelling each builder uses.
		 */
		public AnnouncementEdit group_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());

			return this;
		}

		/**
		 * A second call replaces the earlier announcement text, because putExtra overwrites by
		 * key.
		 */
		public AnnouncementEdit group_announcement(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("group_announcement", value.toString());

			return this;
		}

	}

	/**
	 * Builder for JoinGroupApplysActivity, the class urls stores under "groupchatapplylist"; it
	 * has one named extra.
	 */
	public static class Groupchatapplylist {
		Context context;
		Intent it;

		public Groupchatapplylist(Context context) {
			this.context = context;
			it = new Intent(context, JoinGroupApplysActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * groupId(123L) stores the string "123". groupId(null) leaves no extra at all, so
		 * getStringExtra("groupId") on the receiver returns null.
		 */
		public Groupchatapplylist groupId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for MeetEditInfoActivity with no named setters. Any extras go through data(), which
	 * needs non-null values.
	 */
	public static class MeetEdit {
		Context context;
		Intent it;

		public MeetEdit(Context context) {
			this.context = context;
			it = new Intent(context, MeetEditInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		/**
		 * Takes the place of the missing named setters. For example, data("from", "menu") adds a
		 * "from" extra before go().
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for AllCouponActivity. circleId and userId are independent, and either or both may
	 * be left out.
	 */
	public static class AllCoupon {
		Context context;
		Intent it;

		public AllCoupon(Context context) {
			this.context = context;
			it = new Intent(context, AllCouponActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public AllCoupon circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		/**
		 * The key here is "userId", while builders such as ShowAllCircle write "user_id". The key
		 * therefore depends on which builder is used, not on the value.
		 */
		public AllCoupon userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for LookPictureActivity. Extras can be added only through data().
	 */
	public static class LookPicture {
		Context context;
		Intent it;

		public LookPicture(Context context) {
			this.context = context;
			it = new Intent(context, LookPictureActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		/**
		 * Needs an Activity context. With a request code of 5, LookPictureActivity's result
		 * reaches the caller's onActivityResult with requestCode 5.
		 */
		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for RecordActivity, the class urls keeps under "recordPost"; its one named extra is
	 * circleId.
	 */
	public static class RecordPost {
		Context context;
		Intent it;

		public RecordPost(Context context) {
			this.context = context;
			it = new Intent(context, RecordActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * circleId(7) puts "circleId"="7". The receiver gets text, not an int, and must parse it
		 * if it needs a number.
		 */
		public RecordPost circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for InfoNotificationActivity with no named extras, so go() on a fresh builder sends
	 * an Intent with none.
	 */
	public static class InfoNotification {
		Context context;
		Intent it;

		public InfoNotification(Context context) {
			this.context = context;
			it = new Intent(context, InfoNotificationActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for VideoSearchActivity; it adds no extras unless data() is called.
	 */
	public static class VideoSearch {
		Context context;
		Intent it;

		public VideoSearch(Context context) {
			this.context = context;
			it = new Intent(context, VideoSearchActivity.class);
		}

		/**
		 * Uses whatever context the builder was made with. From a non-Activity context the
		 * platform's rules for starting activities from outside an activity apply, since no flags
		 * are set here.
		 */
		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for TextCourseDetailActivity. It mixes a camel-case key (contentId) with an
	 * underscore key (comment_id), the same pair ColumnVideoView and ColumnAudioView write.
	 */
	public static class ColumnArticleView {
		Context context;
		Intent it;

		public ColumnArticleView(Context context) {
			this.context = context;
			it = new Intent(context, TextCourseDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ColumnArticleView contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

		/**
		 * Optional. Leaving it out sends only contentId, if that was set.
		 */
		public ColumnArticleView comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

	}

	// BusinessCircleActivity
	public static class Business_circle {
		Context context;
		Intent it;

		/**
		 * Targets BusinessCircleActivity, stored under "business_circle" in urls. It differs from
		 * "businessCircle", which maps to BusinessListActivity.
		 */
		public Business_circle(Context context) {
			this.context = context;
			it = new Intent(context, BusinessCircleActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * userId(1001) stores "1001". A null argument leaves any earlier userId in place.
		 */
		public Business_circle userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ClockInTaskActivity. typeV and circleId may be set in any order because each
	 * writes its own key.
	 */
	public static class ClockInTask {
		Context context;
		Intent it;

		public ClockInTask(Context context) {
			this.context = context;
			it = new Intent(context, ClockInTaskActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * The key is spelled "typeV" exactly, and an empty string is still stored, since only null
		 * is skipped.
		 */
		public ClockInTask typeV(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("typeV", value.toString());

			return this;
		}

		public ClockInTask circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	// ServiceChatActivity
	public static class ServiceChat {
		Context context;
		Intent it;

		/**
		 * Builds an Intent for ServiceChatActivity; name is its one named extra.
		 */
		public ServiceChat(Context context) {
			this.context = context;
			it = new Intent(context, ServiceChatActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * Only null is skipped, so name("") puts an empty string the receiver will see as present.
		 */
		public ServiceChat name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupInfoCheckActivity, whose only named extra uses the plain key "id".
	 */
	public static class GroupInfoCheck {
		Context context;
		Intent it;

		public GroupInfoCheck(Context context) {
			this.context = context;
			it = new Intent(context, GroupInfoCheckActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * id(88) stores "88". Calling id again with another value replaces it.
		 */
		public GroupInfoCheck id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ColumnInfoActivity, the class urls holds under "columnHome".
	 */
	public static class ColumnHome {
		Context context;
		Intent it;

		public ColumnHome(Context context) {
			this.context = context;
			it = new Intent(context, ColumnInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * columnId(null) returns the same builder untouched, so it can sit in a chain even when
		 * the id may be missing.
		 */
		public ColumnHome columnId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("columnId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ThreadPostActivity with eight optional extras: name, circleId, fid, predata,
	 * sortId, showSort, typeId and jumpTo. Each writes its own key, so circleId(3).fid(9).go()
	 * sends only those two strings.
	 */
	public static class ThreadPost {
		Context context;
		Intent it;

		public ThreadPost(Context context) {
			this.context = context;
			it = new Intent(context, ThreadPostActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ThreadPost name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

		public ThreadPost circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public ThreadPost fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		/**
		 * Stored with toString(), so an object passed here arrives as whatever its toString()
		 * returns. Structured data must be passed in already serialized.
		 */
		public ThreadPost predata(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());

			return this;
		}

		public ThreadPost sortId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("sortId", value.toString());

			return this;
		}

		/**
		 * A Boolean arrives as "true" or "false", which the receiver must compare as text.
		 */
		public ThreadPost showSort(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("showSort", value.toString());

			return this;
		}

		public ThreadPost typeId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("typeId", value.toString());

			return this;
		}

		/**
		 * Same key name, jumpTo, as in ThreadSort, LongcontentPost and ShowPost. Each builder
		 * writes it into its own Intent, so they never collide.
		 */
		public ThreadPost jumpTo(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ColumnShareActivity with a single sharedata extra.
	 */
	public static class ColumnShare {
		Context context;
		Intent it;

		public ColumnShare(Context context) {
			this.context = context;
			it = new Intent(context, ColumnShareActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * Passing a JSONObject stores its compact JSON text from toString().
		 */
		public ColumnShare sharedata(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("sharedata", value.toString());

			return this;
		}

	}

	/**
	 * Builder for OnSiteLetterActivity without named setters; data() is the only way to add
	 * extras.
	 */
	public static class OnSiteLetter {
		Context context;
		Intent it;

		public OnSiteLetter(Context context) {
			this.context = context;
			it = new Intent(context, OnSiteLetterActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// BusinessInfo
	public static class BusinessInfo {
		Context context;
		Intent it;

		/**
		 * Targets BusinessInfoActivity; typeShare is its one named extra.
		 */
		public BusinessInfo(Context context) {
			this.context = context;
			it = new Intent(context, BusinessInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * ShowInfodetail writes the same key, typeShare, into a different activity's Intent.
		 */
		public BusinessInfo typeShare(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("typeShare", value.toString());

			return this;
		}

	}

	/**
	 * This builder targets AtGroupMemberListActivity, the same class urls stores under
	 * "groupMemberListActivity".
	 */
	public static class GroupMemberListActivity {
		Context context;
		Intent it;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			it = new Intent(context, AtGroupMemberListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupMemberListActivity group_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());

			return this;
		}

		/**
		 * isManager(true) stores "true". Passing null leaves the extra absent rather than false,
		 * so a false flag must be passed explicitly.
		 */
		public GroupMemberListActivity isManager(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isManager", value.toString());

			return this;
		}

	}

	/**
	 * Builder for VideoRecordActivity. SeniorShortVideo writes the same uploadType key for
	 * ShotVideoActivity.
	 */
	public static class VideoRecord {
		Context context;
		Intent it;

		public VideoRecord(Context context) {
			this.context = context;
			it = new Intent(context, VideoRecordActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * uploadType(1) stores "1". Leaving it out sends no uploadType at all.
		 */
		public VideoRecord uploadType(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("uploadType", value.toString());

			return this;
		}

	}

	/**
	 * Builder for RankListActivtiy, whose name is spelled as declared; it carries circleId and
	 * pushCardNum.
	 */
	public static class RankList {
		Context context;
		Intent it;

		public RankList(Context context) {
			this.context = context;
			it = new Intent(context, RankListActivtiy.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public RankList circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		/**
		 * pushCardNum(12) stores "12" as text.
		 */
		public RankList pushCardNum(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("pushCardNum", value.toString());

			return this;
		}

	}

	// 企业
	public static class BusinessCircle {
		Context context;
		Intent it;

		/**
		 * Targets BusinessListActivity, the class stored under "businessCircle".
		 * BusinessCircleActivity belongs to the Business_circle builder instead.
		 */
		public BusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, BusinessListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public BusinessCircle circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		/**
		 * fid and circleId are stored separately; passing only one leaves the other absent.
		 */
		public BusinessCircle fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

	}

	/**
	 * Builder for DraftBoxActivity, the class urls keeps under "draftlist"; extras come only from
	 * data().
	 */
	public static class Draftlist {
		Context context;
		Intent it;

		public Draftlist(Context context) {
			this.context = context;
			it = new Intent(context, DraftBoxActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for the chat NotifyActivity. Its own name shadows the activity's simple name, which
	 * is why the constructor spells out the package.
	 */
	public static class NotifyActivity {
		Context context;
		Intent it;

		public NotifyActivity(Context context) {
			this.context = context;
			// Full package name, because NotifyActivity.class inside this class would mean this
			// builder.
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public NotifyActivity title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		/**
		 * "code" is also written by PhoneToBind. Keys belong to each Intent, so the two builders
		 * do not clash.
		 */
		public NotifyActivity code(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("code", value.toString());

			return this;
		}

	}

	/**
	 * Builder for MemberListActivity, stored under "activeUserList"; it has no named setters.
	 */
	public static class ActiveUserList {
		Context context;
		Intent it;

		public ActiveUserList(Context context) {
			this.context = context;
			it = new Intent(context, MemberListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ForumStyleListActivity. The same key "forumThreadList" in fragments maps to
	 * ForumStyleListFragment, which this builder does not start.
	 */
	public static class ForumThreadList {
		Context context;
		Intent it;

		public ForumThreadList(Context context) {
			this.context = context;
			it = new Intent(context, ForumStyleListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * fid(42).circleId(6) puts two extras, "42" and "6".
		 */
		public ForumThreadList fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		public ForumThreadList circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShowTopicContentListActivity. Under the same key, "topicContentList", fragments
	 * holds ShowTopicContentFragment.
	 */
	public static class TopicContentList {
		Context context;
		Intent it;

		public TopicContentList(Context context) {
			this.context = context;
			it = new Intent(context, ShowTopicContentListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * topicId(501) stores "501".
		 */
		public TopicContentList topicId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for UserCollectActivity, with one optional userId extra.
	 */
	public static class UserCollection {
		Context context;
		Intent it;

		public UserCollection(Context context) {
			this.context = context;
			it = new Intent(context, UserCollectActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public UserCollection userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ClockInContentDetailActivity with id and comment_id. Setting both, for example
	 * id(10).comment_id(3), sends "10" and "3".
	 */
	public static class PunchCardContentView {
		Context context;
		Intent it;

		public PunchCardContentView(Context context) {
			this.context = context;
			it = new Intent(context, ClockInContentDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PunchCardContentView id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

		public PunchCardContentView comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

	}

	// VideoContent
	public static class VideoContent {
		Context context;
		Intent it;

		/**
		 * Targets VideoDetailActivity, with five optional extras: contentId, videoPath, pic,
		 * comment_id and jumpToComment.
		 */
		public VideoContent(Context context) {
			this.context = context;
			it = new Intent(context, VideoDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public VideoContent contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

		/**
		 * Expects a value whose toString() is the path. A java.io.File passes its path string this
		 * way.
		 */
		public VideoContent videoPath(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("videoPath", value.toString());

			return this;
		}

		public VideoContent pic(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("pic", value.toString());

			return this;
		}

		public VideoContent comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

		/**
		 * jumpToComment(true) arrives as the string "true". getBooleanExtra on the receiver would
		 * find a String and return its default.
		 */
		public VideoContent jumpToComment(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpToComment", value.toString());

			return this;
		}

	}

	/**
	 * Builder for CardPackageActivity, stored under "cardwallet", with type and from extras.
	 */
	public static class Cardwallet {
		Context context;
		Intent it;

		public Cardwallet(Context context) {
			this.context = context;
			it = new Intent(context, CardPackageActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Cardwallet type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		/**
		 * The setter is named from, a legal Java identifier, and writes the key "from".
		 */
		public Cardwallet from(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("from", value.toString());

			return this;
		}

	}

	/**
	 * Builder for the chat group GroupListActivity, stored under "groupChatlist".
	 */
	public static class GroupChatlist {
		Context context;
		Intent it;

		public GroupChatlist(Context context) {
			this.context = context;
			// Full package name, because the imported simple name GroupListActivity is a different
			// class.
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// ChangePhoneActivity
	public static class PhoneToBind {
		Context context;
		Intent it;

		/**
		 * Targets ChangePhoneActivity, stored under "phoneToBind"; code is its one named extra.
		 */
		public PhoneToBind(Context context) {
			this.context = context;
			it = new Intent(context, ChangePhoneActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PhoneToBind code(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("code", value.toString());

			return this;
		}

	}

	/**
	 * Builder for UserInfoActivity. The Useredit builder targets UserInformationActivity, a
	 * separate class.
	 */
	public static class UserInfo {
		Context context;
		Intent it;

		public UserInfo(Context context) {
			this.context = context;
			it = new Intent(context, UserInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for PrivacySettingActivity; it has no named setters.
	 */
	public static class PrivacySetting {
		Context context;
		Intent it;

		public PrivacySetting(Context context) {
			this.context = context;
			it = new Intent(context, PrivacySettingActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for SimpleEditActivity with seven optional extras: max, content, hint,
	 * commonJsonStr, title, url and contentKey.
	 */
	public static class Simple_edit {
		Context context;
		Intent it;

		public Simple_edit(Context context) {
			this.context = context;
			it = new Intent(context, SimpleEditActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * max(200) stores "200". The limit reaches the receiver as text and must be parsed there.
		 */
		public Simple_edit max(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("max", value.toString());

			return this;
		}

		public Simple_edit content(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("content", value.toString());

			return this;
		}

		public Simple_edit hint(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());

			return this;
		}

		/**
		 * Stores toString() unchanged. A JSONObject passed here arrives as its compact JSON text.
		 */
		public Simple_edit commonJsonStr(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("commonJsonStr", value.toString());

			return this;
		}

		public Simple_edit title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public Simple_edit url(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("url", value.toString());

			return this;
		}

		/**
		 * The same key, contentKey, is written by Comment for CommentActivity.
		 */
		public Simple_edit contentKey(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentKey", value.toString());

			return this;
		}

	}

	// MakeFriendsActivity
	public static class DatingIndex {
		Context context;
		Intent it;

		/**
		 * Targets MakeFriendsActivity, stored under "datingIndex"; it has no named setters.
		 */
		public DatingIndex(Context context) {
			this.context = context;
			it = new Intent(context, MakeFriendsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for AccountManageActivity, stored under "accountManage"; data() is the only extra
	 * path.
	 */
	public static class AccountManage {
		Context context;
		Intent it;

		public AccountManage(Context context) {
			this.context = context;
			it = new Intent(context, AccountManageActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ChatApplyActivity, stored under "chatApply"; it has no named setters.
	 */
	public static class ChatApply {
		Context context;
		Intent it;

		public ChatApply(Context context) {
			this.context = context;
			it = new Intent(context, ChatApplyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ThreadInfoActivity, stored under "threadInfo". Any extras must come through
	 * data().
	 */
	public static class ThreadInfo {
		Context context;
		Intent it;

		public ThreadInfo(Context context) {
			this.context = context;
			it = new Intent(context, ThreadInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for WxBindActivity, stored under "wxBind", with no named setters.
	 */
	public static class WxBind {
		Context context;
		Intent it;

		public WxBind(Context context) {
			this.context = context;
			it = new Intent(context, WxBindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for FilterActivity with fid, sortid, firstJsonStr and secondJsonStr.
	 */
	public static class Filter_activity {
		Context context;
		Intent it;

		public Filter_activity(Context context) {
			this.context = context;
			it = new Intent(context, FilterActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Filter_activity fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		/**
		 * The key is lowercase "sortid" here, while ThreadPost writes "sortId". The two builders
		 * therefore produce different keys.
		 */
		public Filter_activity sortid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("sortid", value.toString());

			return this;
		}

		/**
		 * Both JSON setters store toString() output unchanged. Passing null to one leaves only the
		 * other in the Intent.
		 */
		public Filter_activity firstJsonStr(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("firstJsonStr", value.toString());

			return this;
		}

		public Filter_activity secondJsonStr(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("secondJsonStr", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ToolsActivity, stored under "toollist"; it has no named setters.
	 */
	public static class Toollist {
		Context context;
		Intent it;

		public Toollist(Context context) {
			this.context = context;
			it = new Intent(context, ToolsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for BusinessMemberActivity with circle_id and fid, the same pair ThreadMember
	 * writes.
	 */
	public static class BusinessMember {
		Context context;
		Intent it;

		public BusinessMember(Context context) {
			this.context = context;
			it = new Intent(context, BusinessMemberActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * Underscore key "circle_id". ThreadPost and others use "circleId".
		 */
		public BusinessMember circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

		public BusinessMember fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

	}

	/**
	 * Targets AccountSecurityActivity, stored under "securitySetting"; it has no named setters.
	 */
	public static class SecuritySetting {
		Context context;
		Intent it;

		public SecuritySetting(Context context) {
			this.context = context;
			it = new Intent(context, AccountSecurityActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ShowListActivity. The "showList" entry in fragments, ShowFragment, is not
	 * reachable through it.
	 */
	public static class ShowList {
		Context context;
		Intent it;

		public ShowList(Context context) {
			this.context = context;
			it = new Intent(context, ShowListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowList circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for IndexTabActivity, stored under "mainIndex".
	 */
	public static class MainIndex {
		Context context;
		Intent it;

		public MainIndex(Context context) {
			this.context = context;
			it = new Intent(context, IndexTabActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * toUrl stores the string form of what is passed. An android.net.Uri, for example, arrives
		 * as its full text.
		 */
		public MainIndex toUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("toUrl", value.toString());

			return this;
		}

	}

	/**
	 * Builder for XinyuegouListAcitivity, stored under "xygBusinessCircle", with fid and circleId.
	 */
	public static class XygBusinessCircle {
		Context context;
		Intent it;

		public XygBusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, XinyuegouListAcitivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public XygBusinessCircle fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		public XygBusinessCircle circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ChangePasswordActivity, stored under "change_pwd"; fromWhere is its one named
	 * extra.
	 */
	public static class Change_pwd {
		Context context;
		Intent it;

		public Change_pwd(Context context) {
			this.context = context;
			it = new Intent(context, ChangePasswordActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Change_pwd fromWhere(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fromWhere", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SearchActivity from the circle package, stored under "circleSearch".
	 * IndexSearchActivity is reached through Search instead.
	 */
	public static class CircleSearch {
		Context context;
		Intent it;

		public CircleSearch(Context context) {
			this.context = context;
			it = new Intent(context, SearchActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// StoreActivity
	public static class StoreActivity {
		Context context;
		Intent it;

		/**
		 * Builds an Intent for the business StoreActivity; userId is its one named extra.
		 */
		public StoreActivity(Context context) {
			this.context = context;
			// The nested class shares the activity's simple name, so the activity is named by its
			// full package.
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public StoreActivity userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for JsCallNativeShareCardActivity with six optional extras: naviTitle, tips,
	 * topicHeadBgUrl, linkUrl, des and mShareStr.
	 */
	public static class JsCallNativeShareCard {
		Context context;
		Intent it;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			it = new Intent(context, JsCallNativeShareCardActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public JsCallNativeShareCard naviTitle(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("naviTitle", value.toString());

			return this;
		}

		public JsCallNativeShareCard tips(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("tips", value.toString());

			return this;
		}

		public JsCallNativeShareCard topicHeadBgUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());

			return this;
		}

		public JsCallNativeShareCard linkUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("linkUrl", value.toString());

			return this;
		}

		public JsCallNativeShareCard des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

		/**
		 * The key keeps its m prefix, "mShareStr", exactly as written.
		 */
		public JsCallNativeShareCard mShareStr(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("mShareStr", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SendApplyActivity with title, content and des. Each may be omitted
	 * independently.
	 */
	public static class SendApply {
		Context context;
		Intent it;

		public SendApply(Context context) {
			this.context = context;
			it = new Intent(context, SendApplyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public SendApply title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public SendApply content(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("content", value.toString());

			return this;
		}

		public SendApply des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

	}

	/**
	 * Builder for CreateGroupActivity with createMax and groupsCount.
	 */
	public static class GroupChatCreate {
		Context context;
		Intent it;

		public GroupChatCreate(Context context) {
			this.context = context;
			it = new Intent(context, CreateGroupActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * createMax(5).groupsCount(2) sends "5" and "2" as strings. Any comparison between them
		 * must be done after parsing.
		 */
		public GroupChatCreate createMax(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("createMax", value.toString());

			return this;
		}

		public GroupChatCreate groupsCount(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupsCount", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SystemNotifyActivity, stored under "systemNotify", with no named setters.
	 */
	public static class SystemNotify {
		Context context;
		Intent it;

		public SystemNotify(Context context) {
			this.context = context;
			it = new Intent(context, SystemNotifyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for GroupQRcodeActivity with groupid and qrcode_url. GroupShareQRcode writes the
	 * same two keys plus two more.
	 */
	public static class GroupQRcode {
		Context context;
		Intent it;

		public GroupQRcode(Context context) {
			this.context = context;
			it = new Intent(context, GroupQRcodeActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupQRcode groupid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());

			return this;
		}

		public GroupQRcode qrcode_url(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("qrcode_url", value.toString());

			return this;
		}

	}

	/**
	 * Targets WatchVideoRecordActivity, stored under "videoHistory"; it has no named setters.
	 */
	public static class VideoHistory {
		Context context;
		Intent it;

		public VideoHistory(Context context) {
			this.context = context;
			it = new Intent(context, WatchVideoRecordActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for VideoAlbumListActivity, stored under "videoAlbum", with title and albumId. The
	 * builder named VideoAlbumList targets AllVideoAlbumActivity instead.
	 */
	public static class VideoAlbum {
		Context context;
		Intent it;

		public VideoAlbum(Context context) {
			this.context = context;
			it = new Intent(context, VideoAlbumListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public VideoAlbum title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public VideoAlbum albumId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("albumId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for UserHomeActivity with userId, username and openBusinessHome.
	 */
	public static class UserHome {
		Context context;
		Intent it;

		public UserHome(Context context) {
			this.context = context;
			it = new Intent(context, UserHomeActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public UserHome userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public UserHome username(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("username", value.toString());

			return this;
		}

		/**
		 * openBusinessHome(true) stores "true". Omitting it sends no such extra, which differs
		 * from sending "false".
		 */
		public UserHome openBusinessHome(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("openBusinessHome", value.toString());

			return this;
		}

	}

	/**
	 * Builder for TopicListNewActivity. Under the same key, "topiclistnew", fragments holds
	 * TopicListNewFragment.
	 */
	public static class Topiclistnew {
		Context context;
		Intent it;

		public Topiclistnew(Context context) {
			this.context = context;
			it = new Intent(context, TopicListNewActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Topiclistnew type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupAnnouncementActivity with one group_id extra, the same key AnnouncementEdit
	 * writes for the edit screen.
	 */
	public static class GroupAnnouncement {
		Context context;
		Intent it;

		public GroupAnnouncement(Context context) {
			this.context = context;
			it = new Intent(context, GroupAnnouncementActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupAnnouncement group_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for MutualConcernActivity, stored under "mutualConcern"; it has no named setters.
	 */
	public static class MutualConcern {
		Context context;
		Intent it;

		public MutualConcern(Context context) {
			this.context = context;
			it = new Intent(context, MutualConcernActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for QQBindActivity, stored under "qqBind". The class name QqBind differs in case
	 * from the activity.
	 */
	public static class QqBind {
		Context context;
		Intent it;

		public QqBind(Context context) {
			this.context = context;
			it = new Intent(context, QQBindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for FinishListActivity, stored under "finisList", with a circleId extra.
	 */
	public static class FinisList {
		Context context;
		Intent it;

		public FinisList(Context context) {
			this.context = context;
			it = new Intent(context, FinishListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public FinisList circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for the imported GroupListActivity, stored under "grouplistActivity". GroupChatlist
	 * reaches the other class of that name.
	 */
	public static class GrouplistActivity {
		Context context;
		Intent it;

		public GrouplistActivity(Context context) {
			this.context = context;
			it = new Intent(context, GroupListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for TicketlistAcitivity, whose name is spelled as declared; it has no named setters.
	 */
	public static class Ticketlist {
		Context context;
		Intent it;

		public Ticketlist(Context context) {
			this.context = context;
			it = new Intent(context, TicketlistAcitivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for AllBusinessActivity with a circleId extra.
	 */
	public static class AllBusiness {
		Context context;
		Intent it;

		public AllBusiness(Context context) {
			this.context = context;
			it = new Intent(context, AllBusinessActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public AllBusiness circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	// VideoPlayActivity
	public static class VideoPlayer {
		Context context;
		Intent it;

		/**
		 * Targets VideoPlayActivity, stored under "videoPlayer"; contentId is its one named extra.
		 */
		public VideoPlayer(Context context) {
			this.context = context;
			it = new Intent(context, VideoPlayActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public VideoPlayer contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

	}

	// 小助手
	public static class CommunityInfo {
		Context context;
		Intent it;

		/**
		 * Targets CommunityInfoActivity; assistantId is its one named extra.
		 */
		public CommunityInfo(Context context) {
			this.context = context;
			it = new Intent(context, CommunityInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public CommunityInfo assistantId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("assistantId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for AllVideoAlbumActivity, stored under "videoAlbumList". The names cross over with
	 * VideoAlbum, which targets VideoAlbumListActivity.
	 */
	public static class VideoAlbumList {
		Context context;
		Intent it;

		public VideoAlbumList(Context context) {
			this.context = context;
			it = new Intent(context, AllVideoAlbumActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for LabelSearchUserActivity with tag_id and type. Findtaglist targets
	 * InterestSearchUserActivity with tag_group_id and type.
	 */
	public static class Finduserlist {
		Context context;
		Intent it;

		public Finduserlist(Context context) {
			this.context = context;
			it = new Intent(context, LabelSearchUserActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Finduserlist tag_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("tag_id", value.toString());

			return this;
		}

		public Finduserlist type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShareCardActivity with twelve optional extras, all stored as strings. Only the
	 * ones set with non-null values appear in the Intent.
	 */
	public static class ShareCard {
		Context context;
		Intent it;

		public ShareCard(Context context) {
			this.context = context;
			it = new Intent(context, ShareCardActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShareCard topicHeadBgUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());

			return this;
		}

		public ShareCard topicHeadUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicHeadUrl", value.toString());

			return this;
		}

		public ShareCard topicTitle(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());

			return this;
		}

		public ShareCard activityRules(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("activityRules", value.toString());

			return this;
		}

		public ShareCard linkUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("linkUrl", value.toString());

			return this;
		}

		public ShareCard des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

		public ShareCard topicTag(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicTag", value.toString());

			return this;
		}

		public ShareCard userTag(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userTag", value.toString());

			return this;
		}

		public ShareCard groupIconSrc(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupIconSrc", value.toString());

			return this;
		}

		/**
		 * The key "userId" here is camel case. ShowAllCircle and Search_topic write "user_id".
		 */
		public ShareCard userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public ShareCard certPicUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("certPicUrl", value.toString());

			return this;
		}

		public ShareCard medalPicUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("medalPicUrl", value.toString());

			return this;
		}

	}

	// 所有圈子
	public static class ShowAllCircle {
		Context context;
		Intent it;

		/**
		 * Targets ShowAllCircleActivity with user_id and mark extras.
		 */
		public ShowAllCircle(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllCircleActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowAllCircle user_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());

			return this;
		}

		/**
		 * mark(1) stores "1", and a repeated call replaces it.
		 */
		public ShowAllCircle mark(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("mark", value.toString());

			return this;
		}

	}

	/**
	 * Builder for VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
	 */
	public static class FullScreen {
		Context context;
		Intent it;

		public FullScreen(Context context) {
			this.context = context;
			it = new Intent(context, VideoPlayFullScreenActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public FullScreen videoPath(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("videoPath", value.toString());

			return this;
		}

		/**
		 * The key is spelled "videoPross" exactly. A long such as 15000L arrives as "15000".
		 */
		public FullScreen videoPross(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("videoPross", value.toString());

			return this;
		}

		public FullScreen contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

		public FullScreen picPath(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("picPath", value.toString());

			return this;
		}

	}

	// LongContentPostAcitivity
	public static class LongcontentPost {
		Context context;
		Intent it;

		/**
		 * Targets LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
		 */
		public LongcontentPost(Context context) {
			this.context = context;
			it = new Intent(context, LongContentPostAcitivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public LongcontentPost circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public LongcontentPost title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public LongcontentPost topicTitle(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());

			return this;
		}

		public LongcontentPost predata(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());

			return this;
		}

		public LongcontentPost jumpTo(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());

			return this;
		}

	}

	/**
	 * Builder for MysticalPersonActivity with userId, isRemind and itemPosition.
	 */
	public static class MysticalPerson {
		Context context;
		Intent it;

		public MysticalPerson(Context context) {
			this.context = context;
			it = new Intent(context, MysticalPersonActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public MysticalPerson userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public MysticalPerson isRemind(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isRemind", value.toString());

			return this;
		}

		/**
		 * itemPosition(3) stores "3". The caller must read it back through the activity's own
		 * handling, since no result is set here.
		 */
		public MysticalPerson itemPosition(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("itemPosition", value.toString());

			return this;
		}

	}

	/**
	 * Builder for PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember {
		Context context;
		Intent it;

		public PraiseMember(Context context) {
			this.context = context;
			it = new Intent(context, PraiseMemberActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PraiseMember circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

		public PraiseMember url(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("url", value.toString());

			return this;
		}

		public PraiseMember des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupChatHomePageActivity, stored under "groupchatindex", with id, name, des and
	 * picUrl.
	 */
	public static class Groupchatindex {
		Context context;
		Intent it;

		public Groupchatindex(Context context) {
			this.context = context;
			it = new Intent(context, GroupChatHomePageActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Groupchatindex id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

		public Groupchatindex name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

		public Groupchatindex des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

		public Groupchatindex picUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("picUrl", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ContactsListActivity with one type extra.
	 */
	public static class ContactsList {
		Context context;
		Intent it;

		public ContactsList(Context context) {
			this.context = context;
			it = new Intent(context, ContactsListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ContactsList type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

	}

	/**
	 * Builder for RegisterPhoneActivity with nine optional extras, each stored as a string. Any
	 * subset may be set, and unset keys stay absent.
	 */
	public static class RegisterPhone {
		Context context;
		Intent it;

		public RegisterPhone(Context context) {
			this.context = context;
			it = new Intent(context, RegisterPhoneActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public RegisterPhone type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		/**
		 * The key is spelled "qqWx" as written; it is unrelated to the "type" extra.
		 */
		public RegisterPhone qqWx(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("qqWx", value.toString());

			return this;
		}

		public RegisterPhone openid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("openid", value.toString());

			return this;
		}

		public RegisterPhone accessToken(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("accessToken", value.toString());

			return this;
		}

		public RegisterPhone account(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("account", value.toString());

			return this;
		}

		public RegisterPhone password(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("password", value.toString());

			return this;
		}

		public RegisterPhone accountType(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("accountType", value.toString());

			return this;
		}

		public RegisterPhone name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

		public RegisterPhone heardUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("heardUrl", value.toString());

			return this;
		}

	}

	/**
	 * Builder for NearByActivity, stored under "nearby". The "nearby" entry in fragments,
	 * NearByFragment, is a separate class.
	 */
	public static class Nearby {
		Context context;
		Intent it;

		public Nearby(Context context) {
			this.context = context;
			it = new Intent(context, NearByActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// ShowMemberActivity
	public static class ShowMember {
		Context context;
		Intent it;

		/**
		 * Targets ShowMemberActivity; circle_id is its one named extra.
		 */
		public ShowMember(Context context) {
			this.context = context;
			it = new Intent(context, ShowMemberActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowMember circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

	}

	// 全球圈子分类列表
	public static class Grouplist {
		Context context;
		Intent it;

		/**
		 * Targets CircleSortActivity, stored under "grouplist", with type, cateId and title.
		 */
		public Grouplist(Context context) {
			this.context = context;
			it = new Intent(context, CircleSortActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Grouplist type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		public Grouplist cateId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("cateId", value.toString());

			return this;
		}

		public Grouplist title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

	}

	/**
	 * Builder for FansActivity with fans_count, action_name and user_id. Followlist writes the
	 * same three keys for FollowsActivity.
	 */
	public static class Fanslist {
		Context context;
		Intent it;

		public Fanslist(Context context) {
			this.context = context;
			it = new Intent(context, FansActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * fans_count(1200) stores "1200". The number is never checked, so a negative value is
		 * passed through as text.
		 */
		public Fanslist fans_count(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fans_count", value.toString());

			return this;
		}

		public Fanslist action_name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("action_name", value.toString());

			return this;
		}

		public Fanslist user_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for AllTopicSearchActivity, stored under "topicsearch", with no named setters.
	 */
	public static class Topicsearch {
		Context context;
		Intent it;

		public Topicsearch(Context context) {
			this.context = context;
			it = new Intent(context, AllTopicSearchActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for SearchPeopleIndexActivity, stored under "contactIndex"; it has no named setters.
	 */
	public static class ContactIndex {
		Context context;
		Intent it;

		public ContactIndex(Context context) {
			this.context = context;
			it = new Intent(context, SearchPeopleIndexActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// PayVerifyActivity
	public static class PayVerify {
		Context context;
		Intent it;

		/**
		 * Targets PayVerifyActivity; it has no named setters.
		 */
		public PayVerify(Context context) {
			this.context = context;
			it = new Intent(context, PayVerifyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for NewPostSquareActivity, stored under "latestcontentlist", with title, des,
	 * linkurl and picurl.
	 */
	public static class Latestcontentlist {
		Context context;
		Intent it;

		public Latestcontentlist(Context context) {
			this.context = context;
			it = new Intent(context, NewPostSquareActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Latestcontentlist title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public Latestcontentlist des(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("des", value.toString());

			return this;
		}

		/**
		 * Lowercase keys "linkurl" and "picurl" here. ShareCard and JsCallNativeShareCard write
		 * "linkUrl".
		 */
		public Latestcontentlist linkurl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("linkurl", value.toString());

			return this;
		}

		public Latestcontentlist picurl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("picurl", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SearchTopicActivity with circle_id, user_id, mark and isInput.
	 */
	public static class Search_topic {
		Context context;
		Intent it;

		public Search_topic(Context context) {
			this.context = context;
			it = new Intent(context, SearchTopicActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Search_topic circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

		public Search_topic user_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());

			return this;
		}

		public Search_topic mark(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("mark", value.toString());

			return this;
		}

		/**
		 * isInput(false) stores "false". Omitting it stores nothing.
		 */
		public Search_topic isInput(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isInput", value.toString());

			return this;
		}

	}

	// ChatRoomListActivity
	public static class ChatRoomlist {
		Context context;
		Intent it;

		/**
		 * Targets ChatRoomListActivity; it has no named setters.
		 */
		public ChatRoomlist(Context context) {
			this.context = context;
			it = new Intent(context, ChatRoomListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// PicPickAlbumActivity
	public static class Pic_pick_album {
		Context context;
		Intent it;

		/**
		 * Targets PicPickAlbumActivity; loaderVideo is its one named extra.
		 */
		public Pic_pick_album(Context context) {
			this.context = context;
			it = new Intent(context, PicPickAlbumActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * loaderVideo(true) stores "true". Image selection results, if any, come back only when
		 * goForResult is used.
		 */
		public Pic_pick_album loaderVideo(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("loaderVideo", value.toString());

			return this;
		}

	}

	// CommunityAssistantActivity
	public static class Assistant {
		Context context;
		Intent it;

		/**
		 * Targets CommunityAssistantActivity with id, name, type and menu.
		 */
		public Assistant(Context context) {
			this.context = context;
			it = new Intent(context, CommunityAssistantActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Assistant id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

		public Assistant name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

		public Assistant type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		/**
		 * menu stores toString() of the argument. A collection passed here would arrive as its
		 * toString() text, so serialized data must be passed in.
		 */
		public Assistant menu(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("menu", value.toString());

			return this;
		}

	}

	/**
	 * Builder for AllFindActivity, stored under "activitylist". fragments holds
	 * AllFindActivityFragment under the same key.
	 */
	public static class Activitylist {
		Context context;
		Intent it;

		public Activitylist(Context context) {
			this.context = context;
			it = new Intent(context, AllFindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ShowHotListActivity, stored under "groupContentRank", with circleId and title.
	 */
	public static class GroupContentRank {
		Context context;
		Intent it;

		public GroupContentRank(Context context) {
			this.context = context;
			it = new Intent(context, ShowHotListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupContentRank circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public GroupContentRank title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ThreadMemberActivity with circle_id and fid.
	 */
	public static class ThreadMember {
		Context context;
		Intent it;

		public ThreadMember(Context context) {
			this.context = context;
			it = new Intent(context, ThreadMemberActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ThreadMember circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

		public ThreadMember fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

	}

	// CommentActivity
	public static class Comment {
		Context context;
		Intent it;

		/**
		 * Targets CommentActivity with postUrl, contentKey, picsKey and hint.
		 */
		public Comment(Context context) {
			this.context = context;
			it = new Intent(context, CommentActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Comment postUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("postUrl", value.toString());

			return this;
		}

		public Comment contentKey(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentKey", value.toString());

			return this;
		}

		/**
		 * picsKey and contentKey are separate keys. Setting one never fills the other.
		 */
		public Comment picsKey(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("picsKey", value.toString());

			return this;
		}

		public Comment hint(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());

			return this;
		}

	}

	// 添加分类
	public static class GroupCateIndex {
		Context context;
		Intent it;

		/**
		 * Targets ClassifyAdditionActivity, stored under "groupCateIndex"; it has no named
		 * setters.
		 */
		public GroupCateIndex(Context context) {
			this.context = context;
			it = new Intent(context, ClassifyAdditionActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for RecommendActivity, stored under "recommend", with no named setters.
	 */
	public static class Recommend {
		Context context;
		Intent it;

		public Recommend(Context context) {
			this.context = context;
			it = new Intent(context, RecommendActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// ShowAllTopicActivity
	public static class Topiclist {
		Context context;
		Intent it;

		/**
		 * Targets ShowAllTopicActivity with circleId, userId, isAllTopic and isMyTopic.
		 * ShowAllTopics writes the same keys for ShowAllTopicsActivity.
		 */
		public Topiclist(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllTopicActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Topiclist circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public Topiclist userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public Topiclist isAllTopic(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isAllTopic", value.toString());

			return this;
		}

		public Topiclist isMyTopic(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isMyTopic", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupMemberActivity, stored under "groupMember"; extras come only from data().
	 */
	public static class GroupMember {
		Context context;
		Intent it;

		public GroupMember(Context context) {
			this.context = context;
			it = new Intent(context, GroupMemberActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// SayHelloActivity
	public static class DatingChatPay {
		Context context;
		Intent it;

		/**
		 * Targets SayHelloActivity, stored under "datingChatPay"; userId is its one named extra.
		 */
		public DatingChatPay(Context context) {
			this.context = context;
			it = new Intent(context, SayHelloActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public DatingChatPay userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for BusinessHomepageActivity, stored under "userBussinessHome", with one userId
	 * extra.
	 */
	public static class UserBussinessHome {
		Context context;
		Intent it;

		public UserBussinessHome(Context context) {
			this.context = context;
			it = new Intent(context, BusinessHomepageActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public UserBussinessHome userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for FriendAboutMeActivity with type and text.
	 */
	public static class FriendAboutMe {
		Context context;
		Intent it;

		public FriendAboutMe(Context context) {
			this.context = context;
			it = new Intent(context, FriendAboutMeActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public FriendAboutMe type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		public FriendAboutMe text(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("text", value.toString());

			return this;
		}

	}

	/**
	 * Builder for RecommendTopicListActivity, stored under "topicrecommendlist", with one circleId
	 * extra.
	 */
	public static class Topicrecommendlist {
		Context context;
		Intent it;

		public Topicrecommendlist(Context context) {
			this.context = context;
			it = new Intent(context, RecommendTopicListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Topicrecommendlist circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SettingActivity, stored under "setting", with no named setters.
	 */
	public static class Setting {
		Context context;
		Intent it;

		public Setting(Context context) {
			this.context = context;
			it = new Intent(context, SettingActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for ImageZoomActivity with file, topath and compress.
	 */
	public static class Image_zoom {
		Context context;
		Intent it;

		public Image_zoom(Context context) {
			this.context = context;
			it = new Intent(context, ImageZoomActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Image_zoom file(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("file", value.toString());

			return this;
		}

		public Image_zoom topath(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topath", value.toString());

			return this;
		}

		/**
		 * compress(true) stores "true". Leaving it out sends no compress extra at all.
		 */
		public Image_zoom compress(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("compress", value.toString());

			return this;
		}

	}

	/**
	 * Builder for AnimateListActivity with a topicId extra.
	 */
	public static class AnimateList {
		Context context;
		Intent it;

		public AnimateList(Context context) {
			this.context = context;
			it = new Intent(context, AnimateListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public AnimateList topicId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for IndexRunIntoSbActivity, stored under "meet"; it has no named setters.
	 */
	public static class Meet {
		Context context;
		Intent it;

		public Meet(Context context) {
			this.context = context;
			it = new Intent(context, IndexRunIntoSbActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for GroupInforUpdateActivity, stored under "groupchatedit", with one id extra.
	 */
	public static class Groupchatedit {
		Context context;
		Intent it;

		public Groupchatedit(Context context) {
			this.context = context;
			it = new Intent(context, GroupInforUpdateActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Groupchatedit id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for InterestSearchUserActivity, stored under "findtaglist", with tag_group_id and
	 * type.
	 */
	public static class Findtaglist {
		Context context;
		Intent it;

		public Findtaglist(Context context) {
			this.context = context;
			it = new Intent(context, InterestSearchUserActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Findtaglist tag_group_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("tag_group_id", value.toString());

			return this;
		}

		public Findtaglist type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ResentVisitActivity, stored under "visitorlist"; it has no named setters.
	 */
	public static class Visitorlist {
		Context context;
		Intent it;

		public Visitorlist(Context context) {
			this.context = context;
			it = new Intent(context, ResentVisitActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// VideoCourseDetailActivity
	public static class ColumnVideoView {
		Context context;
		Intent it;

		/**
		 * Targets VideoCourseDetailActivity with contentId and comment_id, the same pair as
		 * ColumnArticleView and ColumnAudioView.
		 */
		public ColumnVideoView(Context context) {
			this.context = context;
			it = new Intent(context, VideoCourseDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ColumnVideoView contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

		public ColumnVideoView comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

	}

	// FriendIndexActivity
	public static class MeetHome {
		Context context;
		Intent it;

		/**
		 * Targets FriendIndexActivity, stored under "meetHome", with userId and picUrl.
		 */
		public MeetHome(Context context) {
			this.context = context;
			it = new Intent(context, FriendIndexActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public MeetHome userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public MeetHome picUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("picUrl", value.toString());

			return this;
		}

	}

	// VoiceCourseDetailActivity
	public static class ColumnAudioView {
		Context context;
		Intent it;

		/**
		 * Targets VoiceCourseDetailActivity with contentId and comment_id.
		 */
		public ColumnAudioView(Context context) {
			this.context = context;
			it = new Intent(context, VoiceCourseDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ColumnAudioView contentId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());

			return this;
		}

		public ColumnAudioView comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShotVideoActivity, stored under "seniorShortVideo"; uploadType is its one named
	 * extra.
	 */
	public static class SeniorShortVideo {
		Context context;
		Intent it;

		public SeniorShortVideo(Context context) {
			this.context = context;
			it = new Intent(context, ShotVideoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public SeniorShortVideo uploadType(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("uploadType", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ErrorActivity, stored under "errorPage", with one errorTips extra.
	 */
	public static class ErrorPage {
		Context context;
		Intent it;

		public ErrorPage(Context context) {
			this.context = context;
			it = new Intent(context, ErrorActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ErrorPage errorTips(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("errorTips", value.toString());

			return this;
		}

	}

	/**
	 * Builder for FollowsActivity with fans_count, action_name and user_id, the same keys Fanslist
	 * writes.
	 */
	public static class Followlist {
		Context context;
		Intent it;

		public Followlist(Context context) {
			this.context = context;
			it = new Intent(context, FollowsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Followlist fans_count(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fans_count", value.toString());

			return this;
		}

		public Followlist action_name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("action_name", value.toString());

			return this;
		}

		public Followlist user_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for PhoneBindActivity with type, key and value extras.
	 */
	public static class PhoneBind {
		Context context;
		Intent it;

		public PhoneBind(Context context) {
			this.context = context;
			it = new Intent(context, PhoneBindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PhoneBind type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		/**
		 * Writes an extra literally named "key". This differs from data(key, value), which uses
		 * whatever key the caller passes.
		 */
		public PhoneBind key(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("key", value.toString());

			return this;
		}

		/**
		 * The parameter shares the method's name. Inside, value means the argument, which is
		 * stored under the literal key "value".
		 */
		public PhoneBind value(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("value", value.toString());

			return this;
		}

	}

	// IndexSearchActivity
	public static class Search {
		Context context;
		Intent it;

		/**
		 * Targets IndexSearchActivity, stored under "search", with url, fid, circleId and
		 * punchCardCircleId.
		 */
		public Search(Context context) {
			this.context = context;
			it = new Intent(context, IndexSearchActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Search url(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("url", value.toString());

			return this;
		}

		public Search fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		public Search circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		/**
		 * punchCardCircleId and circleId are distinct keys. Both may be set on one Intent.
		 */
		public Search punchCardCircleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("punchCardCircleId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for LoginActivity with one accountType extra, the same key RegisterPhone writes.
	 */
	public static class Login {
		Context context;
		Intent it;

		public Login(Context context) {
			this.context = context;
			it = new Intent(context, LoginActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Login accountType(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("accountType", value.toString());

			return this;
		}

	}

	/**
	 * Builder for UserLabelActivity, stored under "tagedit"; it has no named setters.
	 */
	public static class Tagedit {
		Context context;
		Intent it;

		public Tagedit(Context context) {
			this.context = context;
			it = new Intent(context, UserLabelActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for CardlistActivity, stored under "cardlist"; extras only through data().
	 */
	public static class Cardlist {
		Context context;
		Intent it;

		public Cardlist(Context context) {
			this.context = context;
			it = new Intent(context, CardlistActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for UserAuthenticationActivity with no named setters.
	 */
	public static class UserAuthentication {
		Context context;
		Intent it;

		public UserAuthentication(Context context) {
			this.context = context;
			it = new Intent(context, UserAuthenticationActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for BrowseRecordsActivity, stored under "history", with no named setters.
	 */
	public static class History {
		Context context;
		Intent it;

		public History(Context context) {
			this.context = context;
			it = new Intent(context, BrowseRecordsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for LetterChatActivity with uid and name.
	 */
	public static class LetterChat {
		Context context;
		Intent it;

		public LetterChat(Context context) {
			this.context = context;
			it = new Intent(context, LetterChatActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public LetterChat uid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("uid", value.toString());

			return this;
		}

		public LetterChat name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

	}

	/**
	 * Builder for AddAccountLoginActivity; it has no named setters.
	 */
	public static class AddAccountLogin {
		Context context;
		Intent it;

		public AddAccountLogin(Context context) {
			this.context = context;
			it = new Intent(context, AddAccountLoginActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for RollingNoticeActivity with one catId extra.
	 */
	public static class RollingNotice {
		Context context;
		Intent it;

		public RollingNotice(Context context) {
			this.context = context;
			it = new Intent(context, RollingNoticeActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public RollingNotice catId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("catId", value.toString());

			return this;
		}

	}

	// UserForumContentActivity
	public static class UserForumPost {
		Context context;
		Intent it;

		/**
		 * Targets UserForumContentActivity, stored under "userForumPost"; it has no named setters.
		 */
		public UserForumPost(Context context) {
			this.context = context;
			it = new Intent(context, UserForumContentActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for UserInformationActivity, stored under "useredit". UserInfo targets
	 * UserInfoActivity instead.
	 */
	public static class Useredit {
		Context context;
		Intent it;

		public Useredit(Context context) {
			this.context = context;
			it = new Intent(context, UserInformationActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for CardRecordActivity, stored under "cardRecord", with no named setters.
	 */
	public static class CardRecord {
		Context context;
		Intent it;

		public CardRecord(Context context) {
			this.context = context;
			it = new Intent(context, CardRecordActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// TaskDetailsActivity
	public static class TaskDetail {
		Context context;
		Intent it;

		/**
		 * Targets TaskDetailsActivity with link, title, circleId and taskId.
		 */
		public TaskDetail(Context context) {
			this.context = context;
			it = new Intent(context, TaskDetailsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public TaskDetail link(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("link", value.toString());

			return this;
		}

		public TaskDetail title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public TaskDetail circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public TaskDetail taskId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("taskId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 */
	public static class GroupShareQRcode {
		Context context;
		Intent it;

		public GroupShareQRcode(Context context) {
			this.context = context;
			it = new Intent(context, GroupShareQRActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupShareQRcode groupid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());

			return this;
		}

		public GroupShareQRcode qrcode_url(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("qrcode_url", value.toString());

			return this;
		}

		public GroupShareQRcode posterIsDefault(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());

			return this;
		}

		public GroupShareQRcode fromAddApply(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fromAddApply", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ChatView, stored under "chat"; type is its one named extra.
	 */
	public static class Chat {
		Context context;
		Intent it;

		public Chat(Context context) {
			this.context = context;
			it = new Intent(context, ChatView.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public Chat type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

	}

	/**
	 * Builder for SearchPeopleActivity, stored under "usersearch"; it has no named setters.
	 */
	public static class Usersearch {
		Context context;
		Intent it;

		public Usersearch(Context context) {
			this.context = context;
			it = new Intent(context, SearchPeopleActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// GroupDetailActivity
	public static class GroupDetail {
		Context context;
		Intent it;

		/**
		 * Targets the chat group GroupDetailActivity, named by its full package because the
		 * imported class of the same name is another one. group_id is its one extra.
		 */
		public GroupDetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupDetail group_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ClockInRemindActivity with circleId and remindtime.
	 */
	public static class ClockInRemind {
		Context context;
		Intent it;

		public ClockInRemind(Context context) {
			this.context = context;
			it = new Intent(context, ClockInRemindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ClockInRemind circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		/**
		 * Stores toString() of the argument. A Date would arrive in Date's default text form, not
		 * as a timestamp.
		 */
		public ClockInRemind remindtime(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("remindtime", value.toString());

			return this;
		}

	}

	// SystemRemindActivity
	public static class SystemRemind {
		Context context;
		Intent it;

		/**
		 * Targets SystemRemindActivity; it has no named setters.
		 */
		public SystemRemind(Context context) {
			this.context = context;
			it = new Intent(context, SystemRemindActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// 评论我的
	public static class UserSharePost {
		Context context;
		Intent it;

		/**
		 * Targets UserReplyActivity, stored under "userSharePost"; it has no named setters.
		 */
		public UserSharePost(Context context) {
			this.context = context;
			it = new Intent(context, UserReplyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// MeetRankListActivity
	public static class MeetRank {
		Context context;
		Intent it;

		/**
		 * Targets MeetRankListActivity, stored under "meetRank"; it has no named setters.
		 */
		public MeetRank(Context context) {
			this.context = context;
			it = new Intent(context, MeetRankListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// 聊天
	public static class Groupchatdetail {
		Context context;
		Intent it;

		/**
		 * Targets the imported GroupDetailActivity, stored under "groupchatdetail". GroupDetail
		 * reaches the other class of that name.
		 */
		public Groupchatdetail(Context context) {
			this.context = context;
			it = new Intent(context, GroupDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for AtFansActivity with one user_id extra.
	 */
	public static class AtFans {
		Context context;
		Intent it;

		public AtFans(Context context) {
			this.context = context;
			it = new Intent(context, AtFansActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public AtFans user_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ThreadSortActivity with fid, circleId, jumpTo and predata.
	 */
	public static class ThreadSort {
		Context context;
		Intent it;

		public ThreadSort(Context context) {
			this.context = context;
			it = new Intent(context, ThreadSortActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ThreadSort fid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());

			return this;
		}

		public ThreadSort circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public ThreadSort jumpTo(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());

			return this;
		}

		public ThreadSort predata(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShowInfoActivity, stored under "showInfodetail", with one typeShare extra.
	 */
	public static class ShowInfodetail {
		Context context;
		Intent it;

		public ShowInfodetail(Context context) {
			this.context = context;
			it = new Intent(context, ShowInfoActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowInfodetail typeShare(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("typeShare", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShowPostActivity with seventeen optional extras. Each writes its own key, and
	 * only non-null arguments are stored.
	 */
	public static class ShowPost {
		Context context;
		Intent it;

		public ShowPost(Context context) {
			this.context = context;
			it = new Intent(context, ShowPostActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowPost addPicFromPick(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("addPicFromPick", value.toString());

			return this;
		}

		public ShowPost addPicFromCamera(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("addPicFromCamera", value.toString());

			return this;
		}

		public ShowPost addVideoFromCamera(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("addVideoFromCamera", value.toString());

			return this;
		}

		public ShowPost circle_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());

			return this;
		}

		public ShowPost circleTitle(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleTitle", value.toString());

			return this;
		}

		public ShowPost jumpTo(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());

			return this;
		}

		public ShowPost predata(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());

			return this;
		}

		public ShowPost hint(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());

			return this;
		}

		public ShowPost topicContentStr(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicContentStr", value.toString());

			return this;
		}

		public ShowPost token(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("token", value.toString());

			return this;
		}

		public ShowPost topicTitle(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());

			return this;
		}

		public ShowPost addVideoFromLocal(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("addVideoFromLocal", value.toString());

			return this;
		}

		public ShowPost showCamera(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("showCamera", value.toString());

			return this;
		}

		public ShowPost showPhotos(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("showPhotos", value.toString());

			return this;
		}

		/**
		 * The key "type" is shared by name with many builders, but each writes only into its own
		 * Intent.
		 */
		public ShowPost type(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("type", value.toString());

			return this;
		}

		public ShowPost longitude(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("longitude", value.toString());

			return this;
		}

		/**
		 * Doubles go through Double.toString: latitude(31.23) stores "31.23", but latitude(0.0001)
		 * stores "1.0E-4". The receiver's parser must accept that form.
		 */
		public ShowPost latitude(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("latitude", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ClockinActivity, stored under "punchCardList", with circleId and taskId.
	 */
	public static class PunchCardList {
		Context context;
		Intent it;

		public PunchCardList(Context context) {
			this.context = context;
			it = new Intent(context, ClockinActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PunchCardList circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public PunchCardList taskId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("taskId", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupAddApplyActivity with nine optional extras, including both id and groupid
	 * as separate keys.
	 */
	public static class GroupAddApply {
		Context context;
		Intent it;

		public GroupAddApply(Context context) {
			this.context = context;
			it = new Intent(context, GroupAddApplyActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public GroupAddApply id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

		public GroupAddApply userCanJoinMax(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userCanJoinMax", value.toString());

			return this;
		}

		public GroupAddApply joinGroupCount(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("joinGroupCount", value.toString());

			return this;
		}

		public GroupAddApply isPoster(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isPoster", value.toString());

			return this;
		}

		public GroupAddApply needAudit(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("needAudit", value.toString());

			return this;
		}

		public GroupAddApply posterIsDefault(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());

			return this;
		}

		public GroupAddApply posterPicUrl(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("posterPicUrl", value.toString());

			return this;
		}

		/**
		 * "groupid" is distinct from "id" set above. Setting both puts two extras that the
		 * receiver reads separately.
		 */
		public GroupAddApply groupid(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());

			return this;
		}

		public GroupAddApply name(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("name", value.toString());

			return this;
		}

	}

	/**
	 * Builder for UserToolActivity, stored under "user_tools"; it has no named setters.
	 */
	public static class User_tools {
		Context context;
		Intent it;

		public User_tools(Context context) {
			this.context = context;
			it = new Intent(context, UserToolActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// ShowAllTopicsActivity
	public static class ShowAllTopics {
		Context context;
		Intent it;

		/**
		 * Targets ShowAllTopicsActivity with circleId, userId, isAllTopic and isMyTopic, the same
		 * keys Topiclist writes for ShowAllTopicActivity.
		 */
		public ShowAllTopics(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllTopicsActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public ShowAllTopics circleId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());

			return this;
		}

		public ShowAllTopics userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public ShowAllTopics isAllTopic(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isAllTopic", value.toString());

			return this;
		}

		public ShowAllTopics isMyTopic(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("isMyTopic", value.toString());

			return this;
		}

	}

	/**
	 * Builder for GroupBlackListActivity, stored under "groupBlack"; it has no named setters.
	 */
	public static class GroupBlack {
		Context context;
		Intent it;

		public GroupBlack(Context context) {
			this.context = context;
			it = new Intent(context, GroupBlackListActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for PhotoShopActivity, stored under "photoActivity", with title and userId.
	 */
	public static class PhotoActivity {
		Context context;
		Intent it;

		public PhotoActivity(Context context) {
			this.context = context;
			it = new Intent(context, PhotoShopActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public PhotoActivity title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

		public PhotoActivity userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

	}

	// 已购专栏
	public static class ColumnPurchased {
		Context context;
		Intent it;

		/**
		 * Targets PurchasedColumnActivity; it has no named setters.
		 */
		public ColumnPurchased(Context context) {
			this.context = context;
			it = new Intent(context, PurchasedColumnActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	// 商家服务
	public static class SellerService {
		Context context;
		Intent it;

		/**
		 * Targets MerchantHomeActivity, stored under "sellerService"; it has no named setters.
		 */
		public SellerService(Context context) {
			this.context = context;
			it = new Intent(context, MerchantHomeActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

	}

	/**
	 * Builder for FriendDynamicActivity, stored under "friendTimeline", with userId and title.
	 */
	public static class FriendTimeline {
		Context context;
		Intent it;

		public FriendTimeline(Context context) {
			this.context = context;
			it = new Intent(context, FriendDynamicActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		public FriendTimeline userId(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());

			return this;
		}

		public FriendTimeline title(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("title", value.toString());

			return this;
		}

	}

	/**
	 * Builder for ShowDetailActivity with id, jumpToComment and comment_id. For example,
	 * id(42).comment_id(null).go() starts it with only "id"="42".
	 */
	public static class ShowView {
		Context context;
		Intent it;

		public ShowView(Context context) {
			this.context = context;
			it = new Intent(context, ShowDetailActivity.class);
		}

		public void go() {

			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());

		}

		public void goForResult(int request) {
			((Activity) context).startActivityForResult(it, request);
		}

		/**
		 * Plain key "id". Calling it twice keeps the later value.
		 */
		public ShowView id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("id", value.toString());

			return this;
		}

		public ShowView jumpToComment(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("jumpToComment", value.toString());

			return this;
		}

		public ShowView comment_id(Object value) {
			if (value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());

			return this;
		}

	}

}
