/*
 * Holds the action-name strings that parts of the program use to signal one another by broadcast,
 * grouped by area: login, network, MOD games, usage statistics, purchases, emulator control,
 * downloads and cloud items. Most are built by appending a ".broadcast." suffix to APP_PACKAGE, so
 * they share one prefix. Some are full literals with other prefixes and do not follow APP_PACKAGE
 * if it changes. All are compile-time constants, so code that uses them has the text inlined and
 * must be recompiled after a value changes; a sender and a receiver meet only when both use
 * exactly the same string.
 */
package app.broadcast;

/**
 * Has no state and no methods; every member is a static constant, so callers read the fields
 * directly and never need an instance.
 */
public class BroadcastActions {

    /**
     * 所有广播action常量
     */

    public static final String APP_PACKAGE = "com.wufan.test20180311229385431";

    //-----------------------------login----------------------------

    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    /**
     * Kept as a separate action from ACCOUNT_STATUS_CHANGE, with the suffix
     * "account_status_uidchange", so a receiver can listen for one without getting the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";


    //----------------------------NetworkMonitor---------------------------------/
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";//网络异常广播
    /**
     * One constant written over two lines; the value is APP_PACKAGE +
     * ".broadcast.deletecheckhasfile".
     */
    public static final String DELETE_CHECK_HAS_FILE =
            APP_PACKAGE + ".broadcast.deletecheckhasfile";//游戏内删除md5文件

    //MOD相关广播
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";//MOD游戏退出
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";//打开MOD游戏
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";//是否展示图鉴（新手介绍）

    /**
     * The digits are part of the action text that receivers match. Changing them, or merging the
     * single-player and network-battle start actions, would stop the existing listeners from
     * firing.
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";//计应用统计，单机游戏启动
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";//计应用统计，网络对战游戏启动
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";//计应用统计，同屏对战游戏启动
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";//计应用统计，同屏对战游戏结束
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";//计应用统计，上传用户信息
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";//计应用统计，上传网络对战匹配成功率


    //交易模块
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";//支付后游戏退出
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";
    /**
     * Written out as a literal instead of being built from APP_PACKAGE. The text matches that
     * prefix now, but it will not follow APP_PACKAGE if APP_PACKAGE is renamed, and the same holds
     * for DOWNLOAD_PAUSE below.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180311229385431.broadcast.down_and_unzip_success";//游戏下载解压完成
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180311229385431.broadcast.downloadPause";
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";//打断购买流程，调到登录页面
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";//游戏币配置

    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
    /**
     * The suffixes in this emulator group mix letter case, for example "exitVippopup" next to
     * "showvippopup". A receiver must repeat the case exactly, because string matching is
     * case-sensitive.
     */
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    //自定义分享提示隐藏
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";//更新下载进度发送的广播
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";//更新下载完成发送的广播

    /**
     * Uses its own fixed prefix rather than APP_PACKAGE, so changing APP_PACKAGE leaves this
     * action unchanged.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//磁盘空间不足发送的广播

    /**
     * From here to GAME_START_STD, the actions are standalone literals with a prefix of their own
     * and no ".broadcast." part; they are independent of APP_PACKAGE.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Returns to the APP_PACKAGE + ".broadcast." pattern, unlike the literals just above.
     */
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    //更新检查 广播
    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";

    //注销 广播
    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

    //登录成功 广播
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";

    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

    //奖励动画 广播
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

    //本地联机 结束
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    /**
     * These four actions use yet another fixed prefix, and the last one ends in ".intent." instead
     * of ".action.broadcast".
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    //用户收到新的通知 广播
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";


    //-----------------------卡带广播--------------
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DELETE = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    /**
     * A standalone literal, unlike the three download actions above it, which are built from
     * APP_PACKAGE.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * A standalone literal with a prefix shared by no constant outside this pair; it does not
     * depend on APP_PACKAGE.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";//先行下载做权限校验通知
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//先行下载倒计时完成通知
    /**
     * The two cloud download actions have no APP_PACKAGE prefix, while CLOUD_DELETE does.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Appends ".com.cloud.delete" to APP_PACKAGE without the usual ".broadcast." segment. The
     * result is APP_PACKAGE followed by ".com.cloud.delete", which differs from CLOUD_DOWN's
     * "com.cloud.downCloud" in its prefix as well as its suffix.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";


    /**
     * A fixed literal outside the APP_PACKAGE scheme, while the next constant goes back to it.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

}
