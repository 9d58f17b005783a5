/*
 * Holds app-wide static settings for a points-wall offers view: the wall's app ID and channel, a
 * running point total, a cutoff date and two hour values, an online parameter name with its string
 * values, and the prompt texts and point costs shown to users. Its one method, isDeadline, checks
 * whether the current day is past the configured deadline.
 */
package lgc.midAutom.ads;

import com.waps.OffersWebView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class JiFenAdView extends OffersWebView {
    //积分墙应用ID
    public static String ID="YOUR_WAPS_APP_ID";
    //渠道号
    public static String PID="appChina";
    public static int totalPoints=0;
    //yyyy-MM-dd格式
    public static String deadline = "2012-09-28";
    public static int startHour=8;
    public static int endHour=18;
    //在线参数名
    public static String onlineParam="festivalQQAppChina";

    public static String paramValue="false";
    public static String trueValue="true";

    //定义积分相关的常量
    public static String tips = "温馨提示";
    public static String commonWarning = "只需要50积分，您就可以完全免费使用该软件。您当前的积分不足，您可以通过免费【下载】应用并【安装】获取积分。您当前的积分：";
    public static int commonCost = 40;

    public static String getCreditBtn = "免费获取40积分";
    public static String total_warning = "导出所有QQ表情需要40积分，您当前的积分不足。您可以通过免费【下载】应用并【安装】获取积分。您当前的积分：";
    public static String item_warning = "导出该系列QQ表情需要10积分，您当前的积分不足。您可以通过免费【下载】应用并【安装】获取积分。您当前的积分：";
    public static String cancelBtn = "取消";
    public static String costItemInfo = "消费10积分";
    public static String costTotalInfo = "消费60积分";
    public static int  costItem  = 10;
    public static String leftInfo = "剩余积分：";
    public static String APP_NAME="phoneTracer";

    //判断当前日期是否已过deadline（按天比较）
    public static boolean isDeadline(){
        boolean exist=false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c=Calendar.getInstance();
        try {
            Date deadlineData=sdf.parse(deadline);
            // Formatting and reparsing today drops the time of day, so on the deadline day itself
            // both dates are equal and after() is false; only from the next day, e.g. 2012-09-29,
            // does it return true.
            Date nowData = sdf.parse(sdf.format(c.getTime()));
            if(nowData.after(deadlineData)){
                exist=true;
            }
        } catch (ParseException e) {
            // If deadline cannot be parsed, the exception is only printed and the method returns
            // false.
            e.printStackTrace();
        }
        return exist;
    }
}
