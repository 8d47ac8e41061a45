// Stand-in for the trusted web activity helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i() {
        try {
            Bundle meta = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA).metaData;
            return Uri.parse(meta.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } //try
        catch(PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        } //catch
    } //i()

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain view intent here; the library launcher opens a trusted web activity instead.
        this.startActivity(new Intent(Intent.ACTION_VIEW, this.i()));
        this.finish();
    } //onCreate()

} //class h_2
