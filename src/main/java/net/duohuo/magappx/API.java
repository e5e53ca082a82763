/*
 * Holds the app's server endpoint URLs, its event key strings and two helpers that build request
 * data. Most endpoints are basePre plus a path; declared static final, these become compile-time
 * constants that callers inline. Others read a domain from the SiteConfig object held by Ioc, or
 * the app_code string resource, and are computed once, when their nested class is first
 * initialized. fixUrl turns server-relative paths into absolute URLs under basePre. getUserAgent
 * builds a pipe-separated identity string from device details and two MD5 signatures. The nested
 * classes hold only strings and have no methods or instance state.
 */
package net.duohuo.magappx;

import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All members are static. A nested class initializes on its own, so using API.User or API.Chat
 * does not initialize API. METT's SiteConfig lookup runs only when API's own members, such as
 * fixUrl, getUserAgent or METT, are first used.
 */
public class API {
	/**
	 * Because this is a static final literal, every static final field written as basePre plus a
	 * literal is a compile-time constant copied into calling classes at build time. Changing the
	 * host therefore needs a rebuild of every caller. Fields that spell the host out as a literal,
	 * or use another host, do not follow a change here.
	 */
	public static final String basePre = "https://app.example/";
	/**
	 * Read from the SiteConfig registered in Ioc when API initializes, so that object must be
	 * available before fixUrl, getUserAgent or this field is first used. It is a non-final String
	 * holding the value read at that moment. A later reassignment of make_friends_domain inside
	 * SiteConfig is not reflected here unless code writes this field again.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;//交友的
	/**
	 * Rewrites only paths that start with "/". Full URLs and paths without a leading slash are
	 * returned unchanged.
	 */
	public static String fixUrl(String url){
		// Both null and "" return "", so callers get a non-null String for every input.
		if(TextUtils.isEmpty(url)){
			return "";
		}
		if(url.startsWith("/")){
			return basePre + url.substring(1);
		}
		return url;
	}
	/**
	 * Fills seven or eight string slots and joins them with "|". endUa becomes the eighth field
	 * only when it is non-empty and not the four-letter text "null". Resources and the device id
	 * are read again on every call; nothing is cached.
	 */
	public static String getUserAgent(String endUa){
		// The array length must agree with the checks at the end. There are eight slots only when
		// index 7 will be written. If the two conditions drifted apart, writing index 7 would
		// throw ArrayIndexOutOfBoundsException, or a null slot would reach the join. Example:
		// endUa "abc" gives 8 slots, while null, "" or "null" give 7.
		String[] uas = new String[(TextUtils.isEmpty(endUa) || endUa.equals("null"))?7:8];
		// Slot order is the field order of the returned string, so moving an assignment changes
		// the format every consumer of this value sees.
		uas[0] = "MAGAPPX";
		// Version field: the build_version string resource followed by the fixed suffix
		// "-2.0.4-47". Changing either part changes this field for every request that uses the
		// result.
		uas[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-2.0.4-47";
		// This field contains spaces, shaped like "Android 13 <brand> <model>", built from the OS
		// release and device fields in android.os.Build.
		uas[2] = "Android "+android.os.Build.VERSION.RELEASE + " " + android.os.Build.BRAND + " " + android.os.Build.MODEL;
		// The app_code resource is also the first input of both hashes below. Chat builds its
		// per-app chat host names from the same resource.
		uas[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier obtained from UTDevice for the application context. It is hashed into
		// slots 5 and 6, so both signatures change whenever this id changes.
		uas[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		//签名：应用编码 + 设备号 + 密钥
		uas[5] = StrUtil.md5(uas[3]+"magapp"+uas[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Uses the same input pattern as slot 5: app code, the word "magapp", the device id, then
		// a final component. Here the final component is a fixed literal instead of the
		// app_sign_secret resource, so the two hashes differ only in that last part.
		uas[6] = StrUtil.md5(uas[3]+"magapp"+uas[4]+"YOUR_SIGN_SALT");
		// Mirrors the size test above: both an empty value and the literal text "null" mean no
		// trailing field. Both checks must treat the same inputs as absent.
		if(!TextUtils.isEmpty(endUa)){
			if(!endUa.equals("null")){
				uas[7] = endUa;
			}
		}
		// StrUtil.join receives the array with "|" as separator. In the 7-slot case there is no
		// trailing endUa, so the string ends with the second hash.
		return StrUtil.join(uas, "|");
	}

	/**
	 * 特殊栏目
	 *
	 */
	public static class SpecialColumn{
		/**
		 * Every entry here except recharge prefixes pay_column_domain from SiteConfig, read when
		 * SpecialColumn first initializes. The appended paths have no leading slash, so a
		 * well-formed URL needs that domain to end with "/".
		 */
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
		/**
		 * Unlike its neighbours, recharge is built on basePre. It stays on the main host whatever
		 * pay_column_domain holds.
		 */
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		/**
		 * redeemUrl uses "api/redeem", while the other entries use the column, content, comment or
		 * applaud paths under the same domain.
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

	}


	/**
	 * Every field is basePre plus a path, but none is final. Each value is therefore computed when
	 * Video initializes and can be reassigned at runtime. voiceList and videoDownloadCount point
	 * into the voice path, and the friend and nearby small-video lists point into the circle path,
	 * not livevideo.
	 */
	public static class Video{
		public static String videoHome =   basePre+"mag/livevideo/v1/Video/videoHome";//视频首页配置
		public static String videoSearch =   basePre+"mag/livevideo/v1/Video/videoSearch";//视频搜索
		public static String videoReplyList =   basePre+"mag/livevideo/v1/Video/videoReplyList";//回复列表
		public static String albumList =   basePre+"mag/livevideo/v1/Video/albumList";//专辑列表
		public static String voiceList =   basePre+"mag/voice/v1/VoiceConfig/voiceList";//有声列表
		public static String applaudComment =   basePre+"mag/livevideo/v1/Video/applaudComment";//评论点赞
		public static String cancelApplaudComment =   basePre+"mag/livevideo/v1/Video/cancelApplaudComment";//评论取消点赞
		public static String showCommentv2 =   basePre+"mag/livevideo/v1/Video/showCommentv2";//评论详情
		public static String albumDetail =   basePre+"mag/livevideo/v1/Video/albumDetail";//专辑详情
		public static String videoDetail =   basePre+"mag/livevideo/v1/Video/videoDetail";//视频详情
		/**
		 * This is the v2 form of the videoDetail path above. Both fields exist side by side, and
		 * which one a caller uses decides which server version answers.
		 */
		public static String videoDetail2 =   basePre+"mag/livevideo/v2/Video/videoDetail";//视频详情
		public static String deleteComment =   basePre+"mag/livevideo/v1/Video/commentDelete";//删除评论
		public static String columnVideoList =   basePre+"mag/livevideo/v1/Video/columnVideoList";//栏目下视频列表
		public static String playNumCount =   basePre+"mag/livevideo/v1/Video/playNumCount";//播放数量统计
		public static String videoDownloadCount =  basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//统计下载数量
		public static String columnList =   basePre+"mag/livevideo/v1/Video/columnList";//栏目列表
		public static String contentAddComment =   basePre+"mag/livevideo/v1/Video/contentAddComment";//评论
		public static String contentAddApplaud =   basePre+"mag/livevideo/v1/Video/contentAddApplaud";//添加点赞
		public static String contentCancelApplaud =   basePre+"mag/livevideo/v1/Video/contentCancelApplaud";//取消点赞
		public static String changeAnother =    basePre+"mag/livevideo/v1/Video/changeAnother";//换一批
		public static String smallVideoList = basePre+"mag/livevideo/v1/Video/smallVideoList";//小视频列表
		public static String friendSmallVideoList = basePre+"mag/circle/v2/Show/friendSmallVideoList";//好友小视频列表
		public static String nearbySmallVideoList = basePre+"mag/circle/v2/Show/nearbySmallVideoList";//附近小视频列表
	}
	/**
	 * 会员交友的
	 *
	 */
	public static class MemberMakeFriends{

		/**
		 * Built on make_friends_domain, the same SiteConfig value METT copies, but read separately
		 * when this class initializes. If SiteConfig changes in between, METT and these URLs can
		 * disagree.
		 */
		public static String cardList =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";//卡片接口
		public static String queryConditions =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";//缘分查看条件 （例如：我喜欢的人，喜欢我的人）
		public static String makeFriendInfo =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";//参与缘分活动
		public static String saveMakeFriendInfo =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";//修改已存在的活动
		public static String savePrivacySet =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";//保存隐私设置信息
		public static String listLikeMe =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";//喜欢我的人
		public static String listMyLike =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";//我喜欢的人
		public static String listMatching =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";//匹配
		public static String toEncounterOperation =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";//类似右滑喜欢
		public static String cancelLike =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";//类似左滑不喜欢
		public static String cancelMatching =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";//取消匹配
		/**
		 * Declared final, unlike its neighbours, but still not a compile-time constant because it
		 * depends on a runtime lookup. It is fixed for the life of the process once this class
		 * initializes.
		 */
		public static final String makeFriendsHomepage =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";//缘分首页
		public static String makeFriendList =   Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendsList";//缘分列表交友页
		public static String makeFriendsStyleList =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";//缘分风格
		public static String latelyOnline =   Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";//最近在线数据
		/**
		 * This entry uses the api/pay path rather than api/meet under the same
		 * make_friends_domain.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";//付费
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//提醒用户完善信息
	}
	/**
	 * 交友
	 *
	 */
	public static class MakeFriends{
		/**
		 * These endpoints sit under the main host's addon path, independent of
		 * make_friends_domain, so they move only with basePre.
		 */
		public static String makeFriendsIndex =   basePre+"mag/addon/v1/friend/index";//数据源
		public static String makeFriendsList =   basePre+"mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsHiUser =   basePre+"mag/addon/v1/friend/getHiUser";
		public static String makeFriendsSaveLike =   basePre+"mag/addon/v1/friend/saveLike";//交友喜欢
		public static String makeFriendsPayHiPair =   basePre+"mag/addon/v1/friend/payHiPair";//打招呼
	}

	public static class XinYueGou{
		/**
		 * An absolute URL on its own host, so changes to basePre or SiteConfig never affect it.
		 */
		public static String xygNearByStore =  "https://mall.example/application/mallApi/majia/nearByStore.php";//附近的门店
		/**
		 * Unlike xygNearByStore, this entry is built on basePre.
		 */
		public static String xygCircleHome =   basePre+"mag/xyg/v1/xyg/xygCircleHome";//加载视频
	}

	/**
	 * 下载
	 *
	 */
	public static class Download{

		/**
		 * The only entry in this group. It is a circle forum attachment path on the main host.
		 */
		public static String delAttachment =   basePre +"mag/circle/v1/forum/delAttachment";//删除附件


	}


	/**
	 * 商家
	 *
	 */
	public static class Business{
		/**
		 * Merchant endpoints on the main host. All are non-final, so they are computed when
		 * Business initializes.
		 */
		public static String getAllClassification =   basePre +"mag/user/v1/Merchant/getAllClassification";
		public static String businessHomePage =   basePre +"mag/user/v1/Merchant/businessHome";
		public static String businessStore =   basePre +"mag/user/v1/Merchant/businessShopsAddress";
		public static String businessAllBusiness =   basePre +"mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon =   basePre +"mag/user/v1/Merchant/couponList";
		public static String businessCircle =   basePre +"mag/user/v1/Merchant/businessCircleList";
		public static String merchantCircleHome =   basePre +"mag/user/v1/Merchant/businessCircleHome";
		public static String businessPhoto =   basePre +"mag/user/v1/Merchant/businessPhotoAlbum";
		/**
		 * Taken from the circle path rather than Merchant; delBusinessFans below is the matching
		 * merchant-side removal.
		 */
		public static String businessFans =   basePre +"mag/circle/v1/circle/fansPage";

		public static String addManager =   basePre +"mag/user/v1/Merchant/addManager";//添加后台管理员
		public static String delManager =   basePre +"mag/user/v1/Merchant/delManager";//删除后台管理员

		public static String delBusinessFans =   basePre +"mag/user/v1/Merchant/delCircleFans";//移除商家粉丝并且加入黑名单


	}


	/**
	 * 有赞
	 *
	 */
	public static class YouZan{

		/**
		 * Fixed external single sign-on endpoints for login, token setup and logout. They ignore
		 * basePre and SiteConfig entirely.
		 */
		public static String initToken =   "https://uic.youzan.com/sso/open/initToken";
		public static String loginYouZan =   "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan =   "https://uic.youzan.com/sso/open/logout";


	}




	/**
	 *打卡
	 *
	 */
	public static class Clock{

		/**
		 * Every entry is static final and built from basePre, so all are compile-time constants.
		 * Reading one does not initialize Clock, and compiled callers keep the old text until
		 * rebuilt.
		 */
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
		public static final String clockInAddComment =   basePre +"mag/circle/v1/PunchCard/contentAddComment";
		public static final String clockInapplaudComment =   basePre +"mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment =   basePre +"mag/circle/v1/PunchCard/cancelApplaudComment";
		public static final String clockIncommentDel =   basePre +"mag/circle/v1/PunchCard/commentDelete";
		public static final String clockInAddApplaud =   basePre +"mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInshowComment =   basePre +"mag/circle/v1/PunchCard/showComment";
		public static final String clockInCancelApplaud =   basePre +"mag/circle/v1/PunchCard/contentCancelApplaud";
		public static final String clockRing =   basePre +"mag/circle/v1/PunchCard/circleInfo";
		/**
		 * Both ranking entries below share the PunchCard path, so a new server path for this
		 * feature means editing every line in this group.
		 */
		public static final String habitRank =   basePre +"mag/circle/v1/PunchCard/habitAllRank";//上进打榜排行
		public static final String taskRank =   basePre +"mag/circle/v1/PunchCard/taskRank";//卡片排行榜
	}


	/**
	 * 聊天
	 *
	 */
	public static class Chat {

		/**
		 * Mixes compile-time constants on basePre with final fields computed when Chat
		 * initializes, plus non-final fields further down that can be replaced at runtime.
		 */
		public static final String serviceChat =   basePre +"mag/user/v1/UserNotify/cmsServiceChat";
		public static final String serviceChatPage =   basePre +"mag/user/v1/UserNotify/cmsServiceChatPage";

		public static final String myFriend =   basePre +"mag/user/v1/UserRelation/listMyFriend";
		/**
		 * The host name embeds the app_code string resource as a subdomain, so that resource has
		 * to be a valid host label. Because this field is not a constant, reading it initializes
		 * Chat, which needs the application context from Ioc at that moment. Reading a
		 * basePre-only final field here does not trigger that.
		 */
		public static final String sendMsg =   "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/sendMsg";
		public static final String loadUsers =   basePre +"mag/user/v1/User/LoadUsers";//搜索获取用户信息
		/**
		 * Same per-app chat host as sendMsg, computed at the same class initialization.
		 */
		public static final String unReadMsg =   "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/unReadMsg";
		public static final String listFriend =   basePre +"mag/user/v1/UserRelation/listFriendApply";
		public static final String applyAgree =   basePre +"mag/user/v1/UserRelation/applyAgree";//同意添加好友
		public static final String delFriendApply =   basePre +"mag/user/v1/UserRelation/delFriendApply";
		public static final String visitor =   basePre +"mag/user/v1/User/listUserVisitor";
		public static final String fansList =   basePre +"mag/user/v1/UserNotify/myFansList";
		public static final String followList =   basePre +"mag/user/v1/UserNotify/MyFollowsList";
		public static final String groupAnnouncementSend =   basePre +"mag/easemob/ChatGroups/publicAnnouncement";//确认发送公告
		public static final String groupDetail =   basePre +"mag/easemob/ChatGroups/getChatGroupInfo";//群详情
		public static final String groupList =   basePre +"mag/easemob/ChatGroups/listJoinedChatGroups";//群组列表
		public static final String groupListV2 =   basePre +"mag/easemob/ChatGroups/listJoinedChatGroupsv2";//群组列表
		public static final String groupAvatar =   basePre +"mag/easemob/ChatGroups/getChatGroupPic";//群头像
		public static final String groupContent =   basePre +"mag/easemob/ChatGroups/getChatGroupAnnouncement";//群公告
		/**
		 * Group message endpoints on the per-app chat host, like sendMsg.
		 */
		public static final String groupMsg =   "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsg";//群消息
		public static final String groupMsgCount =   "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsgCount";//群聊消息数量
		public static final String groupMembers =   basePre +"mag/easemob/ChatGroups/pageChatGroupUserv2";//获取群成员
		public static final String groupBlackAdd =   basePre +"mag/easemob/ChatGroups/addBlocksUser";//加入群黑名单
		public static final String groupBlackList =   basePre +"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群黑名单列表
		public static final String groupBlackRemove =   basePre +"mag/easemob/ChatGroups/deleteBlocksUser";//移出群黑名单

		/**
		 * These group-management entries are non-final: computed at class initialization and
		 * replaceable at runtime, unlike the final fields above.
		 */
		public static String quitGroups =   basePre +"mag/easemob/ChatGroups/quitGroups";//退出群聊
		public static String dismissGroups =   basePre +"mag/easemob/ChatGroups/dismissGroups";//解散群聊
		public static String removeChatGroup =   basePre +"mag/easemob/ChatGroups/removeChatGroup";//踢出群聊
		public static String applyChatGroup =   basePre +"mag/easemob/ChatGroups/userApply";//申请加入群聊
		public static String editOrCreateChatGroup =   basePre +"mag/easemob/ChatGroups/editOrCreateChatGroup";//编辑群聊
		/**
		 * One of the few group entries on a v2 path. getChatGroupInfo below is also v2.
		 */
		public static String checkUserApply =   basePre +"mag/easemob/v2/ChatGroups/checkUserApply";//检查入群申请
		public static String createGroup =   basePre +"mag/easemob/ChatGroups/createChatGroup";//创建群聊
		public static String chatRoomList =   basePre +"mag/easemob/ChatGroups/chatRoomSearch";//群聊列表
		public static String getChatGroupInfo =   basePre +"mag/easemob/v2/ChatGroups/chatGroupInfo";//获取群资料
		public static String removeGroupsUser =   basePre +"mag/easemob/ChatGroups/removeGroupsUser";//移除群
		public static String checkCreateGroup =   basePre +"mag/easemob/ChatGroups/checkInfo";//群限制信息

		public static String getGroupAudit =   basePre +"mag/easemob/ChatGroups/getChatGroupAudit";//创建群审核设置
		public static final String updateGroupsAuditStatus =   basePre +"mag/easemob/ChatGroups/updateGroupsAuditStatus";//更新群审核状态
		/**
		 * This entry and the next write "chatGroups" in lowercase where most neighbours use
		 * "ChatGroups". The path is sent exactly as written.
		 */
		public static String noDisturb =   basePre +"mag/easemob/chatGroups/noDisturb";//消息免打扰
		public static String noDisturbGroup =   basePre +"mag/easemob/chatGroups/noDisturbGroup";//群消息免打扰

		public static final String remindList =   basePre +"mag/user/v1/UserNotify/remindList";
		public static final String notifyList =   basePre +"mag/user/v3/UserNotify/notifyList";
		public static final String exitLocation =   basePre +"mag/user/v1/UserNotify/clearLocation";
		public static final String letterMessage =   basePre +"mag/user/v1/UserNotify/userMessageList";
		public static final String messageIndex =   basePre +"mag/user/v3/UserNotify/userNotifyIndex";
		public static final String letterDelete =   basePre +"mag/user/v1/UserNotify/userMessageDelUser";
		public static final String userMsgList =   basePre +"mag/user/v1/UserNotify/userMessageGroupList";
		/**
		 * Reaches the same blackAdd action as User.addUserToBlack, with "User" capitalized here
		 * and lowercase there. The two fields are independent, so editing one leaves the other
		 * unchanged.
		 */
		public static final String blackAdd =   basePre +"mag/user/v1/User/blackAdd";
		public static final String blackDelete =   basePre +"mag/user/v1/User/blackDelete";
		public static final String syncChatInfor =   basePre +"mag/easemob/ChatGroups/updateUserInfo";//同步用户数据
		public static final String oldassistant =   basePre +"mag/operative/v1/assistant/pullOldAssistantMsg";
		public static final String assistant =   basePre +"mag/operative/v1/assistant/pullAssistantMsg";
		public static String communityHistory =   basePre +"mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String historyNotifyList =   basePre +"mag/user/v3/userNotify/oldNotifyList";//获取历史消息
		/**
		 * Another per-app chat host entry; it shares the initialization requirement described for
		 * sendMsg.
		 */
		public static final String msgHistory =   "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/msgHistory";
		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";//助手详情
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//助手菜单
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";//IM会话列表

		public static final String getGroupsManagerInfo =   basePre +"mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群管理员信息
		public static final String removeGroupsManager =   basePre +"mag/easemob/ChatGroups/removeGroupsManager";//删除群管理员
		public static final String addGroupsManager =   basePre +"mag/easemob/ChatGroups/addGroupsManager";//添加群管理员
		public static final String blackAlls =   basePre +"mag/user/v1/User/blacks";//黑名单
		public static final String pageApplyJoinMember =   basePre +"mag/easemob/ChatGroups/pageApplyJoinMember";//获取申请加入群成员列表
		public static final String agreedApplyJoinMember =   basePre +"mag/easemob/ChatGroups/agreedApplyJoinMember";//同意或拒绝加入群成员
		public static final String deleteApplyJoinMember =   basePre +"mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝加入群成员
		public static final String nearByList =   basePre +"mag/user/v1/UserNotify/userNearbyList";//附近的人列表
		public static final String nearByDynamic =   basePre +"mag/user/v1/User/userNearActivityPage";//附近的动态
		public static final String searchIndex =   basePre +"mag/user/v1/UserNotify/searchIndex";//物色
		public static final String userSearch =   basePre +"mag/user/v1/User/userSearch";//搜索
		public static final String sendMessage =   basePre +"mag/user/v1/UserNotify/userMessageSendMsg";//发送私信
		/**
		 * Non-final URL. Event.deleteNotify is a different field with the same name that holds an
		 * event key, not a URL.
		 */
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除通知
		public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//删除所有通知

	}
	/**
	 * Account, profile, card and relation endpoints. A few end in an open query parameter and
	 * expect the value concatenated directly after "=".
	 */
	public static class User{

		public static final String register =   basePre +"mag/user/v1/user/register";
		public static final String registerPhoneCode =   basePre +"mag/user/v1/user/registerPhoneCode";
		public static final String registerPhoneCodeValidate =   basePre +"mag/user/v1/user/registerPhoneCodeValidate";
		public static final String loginByQQConnectCheck =   basePre +"mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump =   basePre +"mag/user/v1/user/loginByQQConnectJump";
		public static final String login =   basePre +"mag/user/v1/user/login";
		public static final String phone_login =   basePre +"mag/user/v1/user/phoneLogin";
		public static final String phone_login_code =   basePre +"mag/user/v1/user/phoneLoginCode";
		public static final String levelDetail =   basePre +"mag/user/v1/user/level";
		/**
		 * Ends with "?user_id=", so the id is appended straight on. For example, appending 42
		 * gives ".../scoreview?user_id=42".
		 */
		public static final String score =   basePre +"mag/user/v1/user/scoreview?user_id=";
		public static final String wxLogin =   basePre +"mag/user/v1/user/wxLogin";
		public static final String qqLogin =   basePre +"mag/user/v1/user/qqLogin";
		public static final String cooperation =   basePre +"mag/user/v1/user/business";
		public static final String agreement =   basePre +"mag/user/v1/user/userAgreement";
		public static final String about =   basePre +"mag/user/v1/user/about";
		public static final String bindPhoneCode =   basePre +"mag/user/v1/User/bindPhoneCode";
		public static final String bindPhone =   basePre +"mag/user/v1/User/bindPhone";
		public static final String bindWx =   basePre +"mag/user/v1/user/bindWx";
		public static final String bindQQ =   basePre +"mag/user/v1/user/bindQQ";
		public static final String changUserHead =   basePre +"mag/user/v1/user/changUserHead";
		public static final String myCenter =   basePre +"mag/user/v1/user/myCenter";
		public static final String changePassword =   basePre +"mag/user/v1/user/changePassword";
		public static final String changePasswordPhoneCode =   basePre +"mag/user/v1/User/changePswdPhoneCode";
		public static final String userDetailInfo =   basePre +"mag/user/v1/user/myInfo";
		public static final String updateUser =   basePre +"mag/user/v1/user/updateUser";
		public static final String cardView =   basePre +"mag/user/v1/card/receiveCardView";
		public static final String couponUsedPage =   basePre +"mag/user/v1/card/couponUsedPage";
		public static final String vipUsedCardPage =   basePre +"mag/user/v1/card/vipUsedCardPage";
		public static final String loginOut =   basePre +"mag/user/v1/User/logout";

		public static final String myCert =   basePre +"mag/user/v1/User/myCert";//我的证书列表
		public static final String userDynamic =   basePre +"mag/user/v1/User/userActivityPage";
		/**
		 * Points at the captcha path itself rather than a mag API. The time value is concatenated
		 * after "time=", for example 1700000000 gives "captcha?time=1700000000".
		 */
		public static final String piccode =   basePre +"captcha?time=";//图片验证码
		/**
		 * Same pattern as piccode, but on the "captcha.html" path. The two fields are not
		 * interchangeable.
		 */
		public static final String getpiccode =   basePre +"captcha.html?time=";//图片验证码
		public static final String verifyPic =   basePre +"mag/user/v1/User/verifyPicSecurityCode";//校验图片验证码
		public static final String allCertAndClass =   basePre +"mag/user/v1/User/getAllCertAndClass";//获取所有认证和分类
		public static final String changeCurrentCert =   basePre +"mag/user/v1/user/changeCurrentCert";//切换当前认证
		public static final String changeUserBackPic =   basePre +"mag/user/v1/User/changeHeadpic";//修改主页背景图
		public static final String getAllInfo =   basePre +"mag/user/v1/User/getUserInfo";//获取用户信息
		public static final String receiveCard =   basePre +"mag/user/v1/Card/receiveCard";//领取卡券
		public static final String sendCard =   basePre +"mag/user/v1/Card/cardGiveSend";//赠送卡券
		public static final String merchantCardRecord =   basePre +"mag/user/v1/Card/merchantCardList";//获取商家卡券记录
		public static final String userCardList =   basePre +"mag/user/v1/Card/getUserCardList";//获取我的卡券列表（可以根据卡券类型）
		public static final String vipCardPage =   basePre +"mag/user/v1/Card/vipCardPage";//获取我的VIP会员卡列表
		public static final String couponPage =   basePre +"mag/user/v1/Card/couponPage";//获取我的优惠券简列表
		public static final String userCollect =   basePre +"mag/user/v1/User/userCollectList";//收藏列表
		public static final String fansAdd =   basePre +"mag/user/v1/UserRelation/fansAdd";//关注
		public static final String fansRemove =   basePre +"mag/user/v1/UserRelation/removeRelation";//取消关注
		public static final String applyFriend =   basePre +"mag/user/v1/UserRelation/applyFriend";//申请添加好友
		public static final String checkChat =   basePre +"mag/user/v1/User/checkChat";//检查是否可以聊天
		public static final String newRegisterAndLastActive =   basePre +"mag/user/v1/User/newRegisterAndLastActive";//新注册和最近活跃用户
		public static final String userListByClass =   basePre +"mag/user/v1/User/getUserListByClass";//按分类获取用户列表

		public static final String userContentList =   basePre +"mag/user/v1/user/userContentList";//我的内容列表
		/**
		 * Already carries "?type=1", so any further parameter a caller adds must begin with "&",
		 * not "?".
		 */
		public static final String replyList =   basePre +"mag/user/v1/User/userReplyList?type=1";//我的跟贴列表
		public static final String joinCircle =   basePre +"mag/user/v1/user/userCircle";//我加入的圈子
		public static final String joinTopic =   basePre +"mag/user/v1/user/userShowTopic";//我参与的话题
		public static final String interestInPeopleList =   basePre +"mag/user/v1/user/interestInPeopleList";//可能感兴趣的人


		public static String  privacy = basePre+"mag/user/v1/user/privacy"	;
		/**
		 * Ends with "?themecolor=" and expects a color value concatenated directly. Non-final, so
		 * it is evaluated when User initializes.
		 */
		public static String  aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor="	;
		public static final String myHome =   basePre +"mag/user/v2/user/userHomev2";//个人中心
		public static final String getVideoPage =   basePre +"mag/user/v2/user/getVideoPage";//个人中心  看了他的视频
		public static String  userForumOrShowPage = basePre+"mag/user/v2/user/userForumOrShowPage"	;

		public static final String notifySettingGet =   basePre +"mag/user/v2/userNotify/notifySettingGet";//获取消息提醒设置
		public static final String notifySettingUpdate =   basePre +"mag/user/v2/userNotify/notifySettingUpdate";//更新消息提醒设置
		public static String setHomeVisible =   basePre +"mag/user/v1/user/homePageSetting";//主页可见设置



		/**
		 * Written with a literal host equal to basePre's text, so it does not follow a change to
		 * basePre. The device identifier is concatenated after "device=". fastLogin below has the
		 * same form.
		 */
		public static final String fastLoginState =   "https://app.example/plugin/user/user/checkDeviceStatus?device=";//快速登陆
		public static final String fastLogin =   "https://app.example/plugin/user/user/deviceLogin?device=";//快速登陆
		public static final String setApplyChat =   basePre +"mag/user/v1/user/privacyChatSetting";//设置申请聊天
		public static final String repairChatAndResToken =   basePre +"mag/user/v1/User/repairChatAndResToken";//同步聊天和资源的Token


		//装饰的身份标记
		public static final String userTagDetailsPage =   basePre +"mag/user/v1/user/userTagDetailsPage";
		public static final String getTagsByMyHome =   basePre +"mag/user/v1/user/getTagsByMyHome"; //获取我的身份认证标签信息（公共标签）
		public static final String saveTagsByMyHome =   basePre +"mag/user/v1/user/saveTagsByMyHome"; //保存我的身份标签

		public static final String userProfileList =   basePre +"mag/user/v1/User/userProfileList";//用户资料列表
		public static final String userProfileUpdate =   basePre +"mag/user/v1/User/userProfileUpdate";//更新用户资料
		public static final String userPhotoAlbumPage =   basePre +"mag/user/v2/User/userPhotoAlbumPage";//我的相册列表
		public static final String userDigestActivity =   basePre +"mag/user/v2/User/userDigestActivity";//我的精华列表
		public static final String userTopRecord =   basePre +"mag/user/v2/User/userTopRecord";//我的置顶列表
		public static final String cancelUserTopRecord =   basePre +"mag/user/v2/User/cancelUserTopRecord";//取消置顶记录
		public static final String userActivityPage =   basePre +"mag/user/v2/User/userActivityPage";//用户动态列表
		/**
		 * Same blackAdd action as Chat.blackAdd, with "user" lowercase in the path. Non-final,
		 * unlike the Chat field.
		 */
		public static String addUserToBlack =   basePre +"mag/user/v1/user/blackAdd";//加入黑名单
		public static String getCountryCode =   basePre +"mag/user/v1/CountryCode/getCountryCode";//获取国际区号

		public static String activityRoleSetting =   basePre +"mag/user/v1/User/activityRoleSetting";//活动的角色设置

		/**
		 * This and the following account entries are non-final, so they are computed at class
		 * initialization rather than inlined into callers.
		 */
		public static String listAccount =   basePre +"mag/user/v1/User/listAccount";//账号列表
		public static String childAccountLogin =   basePre +"mag/user/v1/User/childAccountLogin";//子账号登录
		public static String toTopAccount =   basePre +"mag/user/v1/User/toTopAccount";//置顶账号
		public static String delAccount =   basePre +"mag/user/v1/User/delAccount";//删除账号
		public static String addChildrenAccount =   basePre +"mag/user/v1/User/addChildAccount";//添加子账号


		/**
		 * The v2 path of the getUserInfo action; getAllInfo above uses the v1 path.
		 */
		public static String getUserInfoV2 =   basePre +"mag/user/v2/user/getUserInfo";


	}

	/**
	 * Circle content, comment and topic endpoints. Most are final constants on basePre; the
	 * entries at the end are non-final.
	 */
	public static class Show {
		public static final String show_post =   basePre +"mag/circle/v1/Show/contentAdd";
		public static final String contentTextAdd =   basePre +"mag/circle/v1/Show/contentTextAdd";
		public static final String show_info =   basePre +"mag/circle/v1/show/circleView";
		public static final String commentList =   basePre +"mag/circle/v1/show/showComment";
		public static final String contentUser =   basePre +"mag/circle/v1/show/contentUser";
		public static final String contentPic =   basePre +"mag/circle/v1/show/contentPic";
		public static final String contentNew =   basePre +"mag/circle/v1/show/contentNew";
		public static final String contentNewv3 =   basePre +"mag/circle/v1/show/contentNewv3";
		public static final String contentHot =   basePre +"mag/circle/v1/show/contentHot";
		public static final String contentHot2 =   basePre +"mag/circle/v1/show/contentHotv2";
		public static final String contentFriend =   basePre +"mag/circle/v2/show/contentFriend";
		public static final String contentVideo =   basePre +"mag/circle/v2/show/contentVideo";
		public static final String commentAdd =   basePre +"mag/circle/v2/show/contentAddComment";
		/**
		 * Holds exactly the same URL as circleMember below. Changing one does not change the
		 * other.
		 */
		public static final String showMember =   basePre +"mag/circle/v1/show/circleUser";
		public static final String contentView =   basePre +"mag/circle/v1/show/showView";
		public static final String addApplaud =   basePre +"mag/circle/v1/show/contentAddApplaud";
		public static final String allPraisePerson =   basePre +"mag/circle/v1/show/applaudPage";
		public static final String auditComment =   basePre +"mag/circle/v1/show/auditComment";
		public static final String auditContent =   basePre +"mag/circle/v1/show/auditContent";
		public static final String cancelApplaud =   basePre +"mag/circle/v1/show/contentCancelApplaud";
		public static final String cancelApplaudComment =   basePre +"mag/circle/v1/show/cancelApplaudComment";
		public static final String applaudComment =   basePre +"mag/circle/v1/show/applaudComment";
		public static final String commentListv2 =   basePre +"mag/circle/v2/show/showCommentv2";
		public static final String circleMember =   basePre +"mag/circle/v1/show/circleUser";
		public static final String cancelAttention =   basePre +"mag/circle/v1/show/circleCancleAttention";
		public static final String circleAttention =   basePre +"mag/circle/v1/show/circleAttention";
		public static final String deleteComment =   basePre +"mag/circle/v1/Show/commentDelete";
		public static final String circleInfo =   basePre +"mag/circle/v1/show/circleInfo";
		/**
		 * The v2 path of circleInfo; both stay available, and the caller's choice picks the server
		 * version.
		 */
		public static final String circleInfo2 =   basePre +"mag/circle/v2/show/circleInfoV2";
		public static final String showDel =   basePre +"mag/circle/v1/Show/showDel";
		public static final String circleSearch =   basePre +"mag/circle/v1/Show/topicSearch";
		public static final String contentTopicNew =   basePre +"mag/circle/v1/show/contentTopicNew";
		public static final String contentTopicNewv2 =   basePre +"mag/circle/v1/show/contentTopicNewv2";
		public static final String contentTopicHot =   basePre +"mag/circle/v1/show/contentTopicHot";
  		public static final String contentTopicApplaud =   basePre +"mag/circle/v1/Show/contentTopicApplaud";
		public static final String recommendTopic =   basePre +"mag/circle/v1/Show/topicRecommend";
		public static final String topicAll =   basePre +"mag/circle/v1/show/topicPage";
		public static final String topicInfo =   basePre +"mag/circle/v1/show/topicInfo";
		public static final String topicInfoV2 =   basePre +"mag/circle/v1/Show/topicInfov2";
		public static final String topicAnimateList =   basePre +"mag/circle/v1/Show/pageTopicUserList";
         public static final String showViewv2 =   basePre +"mag/circle/v1/Show/showViewv2";

		public static String  allTopic = basePre+"mag/circle/v1/show/allTopic"	;
		public static String  myTopic = basePre+"mag/circle/v1/show/myTopic"	;
		public static String  allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch"	;
		public static String  circleTypeClass = basePre+"mag/circle/v1/Show/getCircleClass"	;
		public static String  recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage"	;

		public static String  circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig"	;
		/**
		 * Written with the literal host instead of basePre and not final. It keeps its host if
		 * basePre changes, and it can be reassigned at runtime.
		 */
		public static String limitCommentHot =   "https://app.example/mag/circle/v2/show/limitCommentHot";//分页限制的评论
		public static String commentDetail =   "https://app.example/mag/circle/v2/show/showReplyList";//回复详情
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";//小视频列表

	}
	/**
	 * Circle listing and upload endpoints, plus two external map search URLs.
	 */
	public static class Circle {
		public static final String localCircle =   basePre +"mag/circle/v2/show/localCircle";//附近的圈子，装修页
		/**
		 * Google Places text search and nearby search JSON endpoints. They carry no query string,
		 * so the query or location and the API key the Places API requires must be appended by the
		 * caller.
		 */
		public static final String searchPositionForGoogle =   "https://maps.googleapis.com/maps/api/place/textsearch/json";
		public static final String searchForGoogle =   "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
  		public static final String uploadPicNew =   basePre +"core/attachment/attachment/uploadPicNew";//上传图片
		public static final String newCardActivityPage =   basePre +"mag/circle/v1/circle/newCardActivityPage";//发现页圈子动态
		public static final String uploadVoice =   basePre +"core/attachment/attachment/uploadVoice";//上传音频
		/**
		 * Same URL as circleNewList below. The two fields are independent constants.
		 */
		public static final String searchCircle =   basePre +"mag/circle/v1/circle/circleNewList";
		public static final String searchCircleInfo =   basePre +"mag/circle/v1/Circle/seekCircle";
		public static final String circleHotList =   basePre +"mag/circle/v1/circle/circleHotList";
		public static final String circleTree =   basePre +"mag/circle/v1/Circle/circleTree";

		/**
		 * Uses a separate host, not basePre. Show.contentUser has the same path on the main host.
		 */
		public static final String contentUser =   "https://circle.example/mag/circle/v1/show/contentUser";
		public static final String contentNew =   basePre +"mag/circle/v2/show/contentNew";
		public static final String circleNewList =   basePre +"mag/circle/v1/circle/circleNewList";
		public static final String circleNormalList =   basePre +"mag/circle/v1/circle/circleList";
		public static final String circleRecommend =   basePre +"mag/circle/v1/circle/circleRecommend";
		public static final String pageAllContent =   basePre +"mag/circle/v1/circle/pageAllContent";
		/**
		 * The only non-final entry in this group, so it is not inlined and can be reassigned.
		 */
		public static String allCircle =   basePre +"mag/circle/v1/circle/allCircleList";
		public static final String toTopMyCircle =   basePre +"mag/circle/v1/circle/toTopMyCircle";
		public static final String attentionForTopic =   basePre +"mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic =   basePre +"mag/circle/v1/show/cancelAttentionForTopic";
		public static final String circleGroup =   basePre +"mag/circle/v1/circle/circleGroup";
		public static final String index =   basePre +"mag/circle/v1/circle/CircleIndex";
		public static final String circleClassifyList =   basePre +"mag/circle/v1/circle/circleClassifyList";

	}

	/**
	 * Forum thread, reply and upload endpoints. Some are literal-host non-final fields and the
	 * rest are constants on basePre.
	 */
	public static class Forum {

		public static final String forumClassified =   basePre +"mag/circle/v1/forum/forumClassified";
        public static final String listSortByFid =   basePre +"mag/circle/v1/Forum/listSortByFid";
		/**
		 * Final constant on the lowercase forum path with the V2 action name. The non-final field
		 * below addresses the capitalized Forum path.
		 */
		public static final String threadAddColumnInfo =   basePre +"mag/circle/v1/forum/threadAddColumnInfoV2";
		public static String threadAddColumnInfoV2 =   "https://app.example/"+"/mag/circle/v1/Forum/threadAddColumnInfoV2";
		public static String threadTopList =   basePre+"mag/circle/v2/forum/forumViewTopList";//置顶帖列表
		public static final String replyAdd =   basePre +"mag/circle/v1/Forum/replyAdd";
		public static final String contentAddApplaud =   basePre +"mag/circle/v1/Forum/contentAddApplaud";//帖子点赞
		public static final String contentCancelApplaud =   basePre +"mag/circle/v1/Forum/contentCancelApplaud";//帖子取消点赞
		/**
		 * Lives under the same core attachment path as the upload entries in Common, not under the
		 * circle forum path.
		 */
		public static final String getUploadToken =   basePre +"core/attachment/attachment/getUploadToken";//获取文件上传Token
		/**
		 * Spelled with a literal host equal to basePre, so it ignores later edits to basePre. It
		 * calls forumViewV2, while thread_list below calls forumView on the same v2 path.
		 */
		public static String threadMultiple =   "https://app.example/"+"mag/circle/v2/forum/forumViewV2";//帖子列表


		public static final String forumMember =   basePre +"mag/circle/v1/forum/forumFansList";

		/**
		 * Non-final. It uses the forum v2 path, while Show.circleConfig uses the show v1 path for
		 * the same action name.
		 */
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";//圈子模块配置（服务模块配置风格）

		public static final String thread_list =   basePre +"mag/circle/v2/forum/forumView";
		public static final String thread_post =   basePre +"mag/circle/v1/Forum/threadAdd";
		public static final String thread_post_v2 =   basePre +"mag/circle/v1/forum/threadAddV2";
		public static final String thread_form_detail =   basePre +"mag/circle/v1/forum/forumDetail";
	}

	/**
	 * Shared configuration, collection, upload, payment and red packet endpoints used across
	 * features.
	 */
	public static class Common {
		public static final String tools =   basePre +"mag/config/v1/Tools/toolsAllGet";
		public static final String defaulttools =   basePre +"mag/config/v1/Tools/toolsDefaultGetFour";
		public static final String config =   basePre +"mag/index/v2/index/config";
		public static final String defaultWebUrl =   basePre +"mag/index/v1/index/defaultWap";
		public static final String page =   basePre +"mag/index/v2/index/pages";
		public static final String ad =   basePre +"/mag/operative/v1/ad/listNotEndByPlace";
		public static final String report =   basePre +"mag/user/v1/User/userReport";
		public static final String collect =   basePre +"mag/user/v1/User/userCollectAdd";
		public static final String cancleCollect =   basePre +"mag/user/v1/User/cancelCollect";
		public static final String checkcollect =   basePre +"mag/user/v1/User/isCollect";
		public static final String rolling =   basePre +"mag/info/v1/info/infoListByCatId";
		public static final String getIndexWeather =   basePre +"mag/index/v1/Index/getIndexWeather";

		/**
		 * The upload entries below pair a token endpoint with save endpoints for two storage
		 * backends. Each backend has picture, video and audio save URLs, and the qiniu_ and oss_
		 * prefixes choose the backend.
		 */
		public static final String token =   basePre +"mag/cloud/cloud/getUnionToken";
		public static final String qiniu_save =   basePre +"core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_video_save =   basePre +"core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String oss_video_save =   basePre +"core/attachment/Attachment/uploadOssVideoNew";
		public static final String qiniu_audio_save =   basePre +"core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String oss_audio_save =   basePre +"core/attachment/attachment/uploadOssAudioNew";
		public static final String oss_save =   basePre +"core/attachment/attachment/uploadOssPicNew";
		public static final String oss_token =   basePre +"core/attachment/Attachment/getOssStsInfo";
		public static final String qiniu_token =   basePre +"core/attachment/attachment/getQiNiuToken";
		public static final String getCodeWord =   basePre +"mag/operative/v1/CodeWord/getCodeWord";
		public static final String discernCodeWord =   basePre +"mag/operative/v1/CodeWord/discernCodeWord";

		/**
		 * Wallet phone-code validation and payment run under core/pay. These entries are final
		 * constants, unlike the red packet checks at the end of the class.
		 */
		public static final String validatePhone =   basePre +"core/pay/pay/validatePhoneCode"; //校验手机验证码
		public static final String getPhoneCode =   basePre +"core/pay/pay/getPhoneCode";//钱包手机验证码
		public static final String getUserAsset =   basePre +"mag/user/v1/userAsset/getUserAsset";//获取用户资产
		public static final String orderCreate =   basePre +"core/pay/pay/payOrder";//创建订单
		public static final String orderPay =   basePre +"core/pay/pay/walletPay";//钱包支付
		public static final String checkOrderPaySuccess =   basePre +"core/pay/pay/checkOrderPaySuccess";//支付成功
		public static final String redPacketPage =   basePre +"mag/operative/v1/redPacket/redpacket";//获取用户支持红包方式
		/**
		 * Sends on the v2 red packet path, while receiveRedPacket below uses v1.
		 */
		public static final String readPackSend =   basePre +"mag/operative/v2/redPacket/sendRedPacket";//给某人发红包

		public static final String receiveRedPacket =   basePre +"mag/operative/v1/redPacket/receiveRedPacket";//领取红包
 		public static final String checkForUpdate =   basePre +"mag/index/v1/index/checkForUpdate";//版本检测
		public static final String giftAllAvailableList =   basePre +"mag/operative/v1/Gift/giftAllAvailableList";//获取所有可用类型
		public static final String userGivingGift =   basePre +"mag/operative/v1/Gift/userGivingGift";//提交礼物赠送
		public static final String wapManage =   basePre +"/mag/circle/v1/adminCircle/wapManage";//调用wap版的圈子管理
		public static final String successCallBack =   basePre +"mag/user/v1/share/successCallBack";//分享成功后接口回调
		/**
		 * checkPaySuccess here and checkPay below share an action name but live under different
		 * paths. One is the operative v2 RedPacket path, the other the circle redPacketShare path,
		 * so they are not interchangeable.
		 */
		public static String  checkPaySuccess = basePre+"mag/operative/v2/RedPacket/checkPaySuccess"	;
		public static String  openRedPacket = basePre+"mag/circle/v1/redPacketShare/receiveRedPacket"	;
		public static String  showForumRedPacket = basePre+"mag/circle/v1/redPacketShare/sendRedPacket"	;
		public static String  checkPay = basePre+"mag/circle/v1/redPacketShare/checkPaySuccess"	;
		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";//帖子转发
    }

	/**
	 * Fixed-category information and content list endpoints.
	 */
	public static class Info {
		public static final String catInfo =   basePre +"mag/info/v1/info/catInfo";//获取固定资讯列表信息
		public static final String catNearActivityPage =   basePre +"mag/user/v1/User/catNearActivityPage";//某个固定资讯附近的用户列表
		public static final String getInfoStyleType =   basePre +"mag/info/v2/info/getInfoStyleType";//获取资讯风格式样
		/**
		 * The v3 infoListByCatId path. Common.rolling uses the v1 form and channelInfoList uses
		 * the channel path, so the three return from different server versions.
		 */
		public static final String list =   basePre +"mag/info/v3/info/infoListByCatId";//获取资讯列表信息
		public static final String channelInfoList =   basePre +"mag/info/v1/channel/infoListByCatId";//获取内容列表
		public static final String channelConfigById =   basePre +"mag/info/v1/channel/channelConfigById";//获取内容分类式样
		public static final String subjectInfoList =   basePre +"mag/info/v1/Info/infoSubject";//专题资讯列表信息
		/**
		 * Uses the same listNotEndByPlace action as Common.ad.
		 */
		public static final String PicSlidePlace =   basePre +"mag/operative/v1/ad/listNotEndByPlace";//广告位信息

    }
	/**
	 * Declared without static, so this is an inner class. Its static fields are still legal
	 * because each one is a compile-time constant (basePre plus a literal), and reading them needs
	 * no API instance.
	 */
	public class Find {
		public static final String find_index =   basePre +"mag/find/v1/find/cityLifeList";//找一找
		public static final String find_act_list =   basePre +"mag/activity/v1/activity/activityList";//活动列表
		public static final String find_act_all_list =   basePre +"mag/activity/v1/activity/activityListAll";//全部活动列表

	}

	/**
	 * Plain string keys. Senders and listeners must agree on the string value, not on the field
	 * name. For example, ciccleTree holds "circle_tree_change", signOut holds "sign_out", and
	 * applyAddGroup holds "apply_add_group".
	 */
	public static class Event{
		public static final String add_group_manager =   "add_group_manager";
		/**
		 * switchAcccount and switchAccountNumber below are two distinct keys with different
		 * values. A listener registered for one does not receive the other.
		 */
		public static final String switchAcccount =   "switchAcccount";
		public static final String setting_font =   "setting_font";
		public static final String MEET_FILTER  = "meet_filter";
		public static final String switchAccountNumber =   "switchAccountNumber";
		public static final String signOut =   "sign_out";
		public static final String removeGroup =   "removeGroup";
		public static final String businessManagerChange =   "businessManagerChange";
		public static final String send_card_success =   "send_card_success";
		public static final String send_card_success_close =   "send_card_success_close";
		public static final String index_page_change =   "index_page_change";
		public static final String find_page_change =   "find_page_change";
		public static final String updateGroup =   "updateGroup";
		public static final String change_sign =   "change_sign";
		public static final String recordOk =   "recordOk";
		public static final String collect =   "collect";
		public static final String paySuccess =   "paySuccess";
		public static final String chat_account_Conflict =   "chat_account_Conflict";
		public static final String chat_msg_come =   "chat_msg_come";
		public static final String chat_login_sucess =   "chat_login_sucess";
		public static final String refresh_msg_count =   "refresh_msg_count";
		/**
		 * The field name differs from its value; code matching on the string must use
		 * "circle_tree_change".
		 */
		public static final String ciccleTree =   "circle_tree_change";
		public static final String change_pwd =   "change_pwd";
		public static final String addAccount =   "addAccount";
		public static final String circle_look_pic =   "circle_look_pic";
		public static final String refresh_dynamic_userhome =   "refresh_dynamic_userhome";
		public static final String loginSuccess =   "loginSuccess";
		public static final String show_post =   "show_post";//发布帖子事件
		public static final String threadPost =   "threadPost";
		public static final String index_fragment_change =   "index_fragment_change";
		public static final String login_main_index =   "login_main_index";
		public static final String user_tools_change =   "user_tools_change";
		public static final String protect_eye_mode_change =   "protect_eye_mode_change";
		public static final String post_state_change =   "post_state_change";
		public static final String comment_delete =   "comment_delete";
		public static final String dissolveGroup =   "dissolveGroup";
		public static final String applyAddGroup =   "apply_add_group";
		public static final String shareChat =   "shareChat";
		public static final String finish =   "finish";
		public static final String common_web_destory =   "common_web_destory";
		public static final String pic_captcha_success =   "pic_captcha_success";
		public static final String circle_join_change =   "circle_join_change";
		public static final String youzanLoginSuccess =   "youzanLoginSuccess";
		public static final String loginOut =   "loginOut";
		public static final String changeUserHead =   "changeUserHead";
		public static final String loactionsIndex =   "loactionsIndex";
		public static final String loactionsRank =   "loactionsRank";
		public static final String loaction =   "loaction";
		/**
		 * Value is "near_post", in snake case, unlike the field name nearPost.
		 */
		public static final String nearPost =   "near_post";
		public static final String agreeOrdelApply =   "agreeOrdelApply";
		public static final String payVerify =   "payVerify";
		public static final String clockInRemind =   "clockInRemind";
		public static final String clickAll =   "clickAll";
		public static final String clockInContentDetail =   "clockInContentDetail";
		public static final String clockInSuccess =   "clockInSuccess";
		public static final String announcementSend =   "announcementSend";
		public static final String showInfo =   "showInfo";
		/**
		 * The only non-final key here. It is not a compile-time constant and can be reassigned at
		 * runtime, which would break matching with anything still holding the old value.
		 */
		public static String deleteNotify = "deleteNotify";

	}
}
