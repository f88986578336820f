/*
 * Holds the action strings that senders and receivers of the app's broadcasts must share, all as
 * public static final String constants. Most are built by appending a dotted suffix to
 * packageName, so they follow the configured main package. The rest are fixed literals that stay
 * the same whatever that package is. A broadcast is only matched when both sides use the identical
 * string, so renaming or editing a value changes which receivers it reaches.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * BuildConfig.mainPackage is a static final String set from a literal, so packageName and
     * every concatenation below are compile-time constant expressions. Java inlines such constants
     * into the classes that read them, so changing mainPackage only takes effect in a class once
     * that class is compiled again.
     */
    public static final String packageName = BuildConfig.mainPackage;

    /**
     * Unlike the prefixed actions, this literal does not depend on packageName, so builds with
     * different main packages still send and listen for the same string.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The action is built by plain concatenation: if packageName were "a.b", appFinish would be
     * "a.b.broadcast.appfinish". No separator is added automatically, so each suffix has to begin
     * with its own dot.
     */
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    /**
     * This differs from gameOut only by the extra ".mod." segment, so the two are distinct actions
     * and a receiver registered for one does not get the other.
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String coinFlote = packageName + ".broadcast.coinflote";
    public static final String checkVersion = packageName + ".broadcast.action_check_version";

    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String shareImage = "com.wufun.share.image"; //分享图片
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String downloadStart = packageName + ".broadcast.downloadStart";

    /**
     * This is a fixed literal, while gameStart15 and gameStart160 below are prefixed with
     * packageName, so only the prefixed start actions change with the main package.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";//启动游戏

    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";//启动联机游戏
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";//启动本地联机游戏

    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";//退出本地联机游戏

    public static final String gameStart160 = packageName + ".broadcast.gamestart160";//启动游戏
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";//联机匹配度
    public static final String interrupt = packageName + ".broadcast.interrupt";
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";

    /**
     * Every emu* action shares the ".broadcast.emu." segment. Each one is still compared as a
     * whole string, so sharing the segment does not group them for matching.
     */
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";

    /**
     * The psp actions add a further ".psp." segment after ".broadcast.emu.", so emuPspLimitPlay
     * resolves to packageName plus ".broadcast.emu.psp.limitplay".
     */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    /**
     * This differs from gameOut and modGameOut only in its middle segments, so the three are
     * separate actions.
     */
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";

    /**
     * cloudDown and cloudGameMainDown are fixed literals, so they do not follow the main package.
     */
    public static final String cloudDown = "com.cloud.downCloud";
    public static final String cloudGameMainDown = "com.cloud.game.main.downCloud";
    /**
     * cloudDelete takes the prefix but appends ".com.cloud.delete" with no ".broadcast." segment,
     * so it does not match the pattern of the other prefixed actions.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /**
     * Like the other unprefixed literals, these two download actions stay the same whatever
     * mainPackage is set to.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";//启动MOD游戏
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";//启动游戏

    /**
     * From here through apkInstallDataObb, every action is a fixed literal that does not follow
     * packageName.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String networkError = packageName + ".broadcast.network_error";
    /**
     * This is a fixed literal even though the login actions next to it are prefixed.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    public static final String login701 = packageName + ".broadcast.action_login_701";

    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * downloadByGameId is a fixed literal that does not follow packageName.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    /**
     * This action is a separate string from accountStatusChange, so a receiver that needs both
     * changes must register for each one.
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";

    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String shareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    /**
     * The value looks like a package path but is a fixed literal, so changing mainPackage leaves
     * it as it is, unlike raiseVipSuccess on the next line.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

}
