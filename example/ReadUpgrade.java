/*
 * Reads a start-up reply as JSON from the file named by the first argument and maps it onto
 * UpgradeBean with Gson. It then prints the reply block by block, going down through the nested
 * beans returned by the getters. After errno and errmsg, it returns early when the reply has no
 * data block. The optional upgrade prompt and the CSJ ad ids are checked for null before they are
 * read, so a missing block prints nothing or a notice instead.
 */
import com.google.gson.Gson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.cocos2dx.javascript.bean.UpgradeBean;

/**
 * Reads a start-up reply from the JSON file named by the first argument, maps it onto
 * UpgradeBean with Gson, as the game does, and prints what the getters give.
 */
public class ReadUpgrade {

    public static void main(String[] args) throws IOException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed. The file is decoded as UTF-8 whatever the platform's default charset is.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        UpgradeBean reply = new Gson().fromJson(json, UpgradeBean.class);

        System.out.println("errno: " + reply.getErrno() + ", errmsg: " + reply.getErrmsg());
        UpgradeBean.DataBean data = reply.getData();
        // Error replies such as {"errno":3,"errmsg":"busy"} carry no data key, so getData returns
        // null and nothing below can be read.
        if (data == null) {
            System.out.println("The reply has no data.");
            return;
        }
        System.out.println("status: " + data.getStatus() + ", serverTime: " + data.getServerTime());

        UpgradeBean.DataBean.UpgrandeDataBean prompt = data.getUpgrande_data();
        if (prompt != null) {
            System.out.println("upgrade prompt: " + prompt.getTitle() + " - " + prompt.getContent()
                    + " [" + prompt.getBtn_text_ok() + " / " + prompt.getBtn_tex_cancel() + "] "
                    + prompt.getUpgrade_url());
        }
        System.out.println("update: " + data.getUpdateTitle() + " - " + data.getUpdateMessage()
                + " [" + data.getUpdateBtnText() + "] " + data.getUpdateUrl()
                + ", must: " + data.getUpdateMust() + ", version code: " + data.getUpdateVersionCode());

        System.out.println("pass-level coins: " + data.getMinPassLevelCoinNum() + " to "
                + data.getMaxPassLevelCoinNum() + ", multipleCoe: " + data.getMultipleCoe());
        System.out.println("withdrawStatus: " + data.getWithdrawStatus() + ", AccountCancellation: "
                + data.getAccountCancellation() + ", gmAppId: " + data.getGmAppId());

        UpgradeBean.DataBean.AdDataBean ads = data.getAd_data();
        // A missing ad_data block is folded into the same null as a missing CSJ entry, so both
        // cases print the same notice.
        UpgradeBean.DataBean.AdDataBean.CSJBean csj = ads == null ? null : ads.getCSJ();
        if (csj == null) {
            System.out.println("No CSJ ad ids.");
        } else {
            System.out.println("CSJ appid: " + csj.getAppid() + ", v: " + csj.getV()
                    + ", interid: " + csj.getInterid());
        }
    }
}
