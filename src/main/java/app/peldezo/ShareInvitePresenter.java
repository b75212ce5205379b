/*
 * Builds a plain-text share intent carrying the invite code and opens the system chooser from
 * mContext.
 */
package app.peldezo;

import android.content.Intent;

import com.fenvevel.ja.peldezo.TakeOutSuccessActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;

import org.devio.takephoto.R;

public class ShareInvitePresenter   extends BasePresenter<TakeOutSuccessActivity> {


    public ShareInvitePresenter() {
        super();
    }

    public void share(String invite_code) {
        String appName = CommonUtils.getXmlString(mContext, R.string.app_name);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The subject and the chooser title both use the app name from resources followed by "
        // share".
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,appName+" share");

        // The invite code comes first, with the download link on the next line; for code ABC12 the
        // text begins "Invitation code:ABC12".
        String shareContent = "Invitation code:"+invite_code+
                "\ndownload link: https://play.google.com/store/apps/details?id=com.example.app";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        Intent chooser = Intent.createChooser(shareIntent, appName + " share");
        mContext.startActivity(chooser);
    }
}
