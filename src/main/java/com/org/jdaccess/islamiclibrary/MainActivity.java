/*
 * Home screen of the library: it wires a grid of text buttons to content screens, a side drawer of
 * action rows (rate, share, version, feedback, exit, more apps) and an ad banner. onCreate loads
 * fonts and two animations, reads two stored flags, and registers this activity as click and touch
 * listener for the grid, while each drawer row gets its own touch listener that recolours it and,
 * for most rows, starts its action on ACTION_DOWN. onClick picks the destination by view id and
 * passes text and font sizes as extras to some screens, while onTouch plays the shared press
 * animation. The stored login flag steers the messenger button, and the stored service flag makes
 * onPause, onStop and onRestart schedule a repeating alarm for NotifyService.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Implements the three listener interfaces itself so that a single onClick and a single onTouch,
 * each switching on view id, serve every grid button; the AnimationListener callbacks are empty,
 * so registering it on the animations adds no behaviour.
 */
public class MainActivity extends Activity implements AnimationListener,OnClickListener,OnTouchListener {
    /**
     * One animation instance shared by all ten grid buttons: onTouch starts it on the pressed
     * button at ACTION_DOWN and cancels it at ACTION_UP.
     */
    Animation animation;
    /**
     * Blink animation played on the uqat label inside the dialog built by Dialog().
     */
    Animation animation_of_alert;
    TextView quran_btn;
    TextView kalmay_btn;
    TextView dua_qanoot_btn;
    TextView masnoon_dua_btn;
    TextView darood_btn;
    TextView names;
    TextView frayz_btn;
    TextView hadees_btn;
    TextView aytulkursi_btn;
    TextView login_btn;
    RelativeLayout rate;
    RelativeLayout share;
    RelativeLayout version;
    RelativeLayout feedback;
    RelativeLayout exit;
    RelativeLayout moreapp;
    DrawerLayout dLayout;
    /**
     * tf2 and tf1 style the texts of the dialog built in Dialog(); all three are loaded from asset
     * font files in onCreate, so Dialog() depends on onCreate having run first.
     */
    Typeface tf2;
    Typeface tf1;
    Typeface tf;
    int year,month,day;
    /**
     * Page index of the two-page text in Dialog(): next sets it to 1 after showing the heading1
     * and rakhnykidua strings, and back only acts when it is 1, restoring the headin2 and
     * kholnykidua strings and setting it to 0.
     */
    int x = 0;
    /**
     * Value stored under "keeplogin", read once in onCreate; in the messenger button case,
     * "keep_me_login" in any letter case leads to Messenger_Home and null leads to Login.
     */
    String check_keep_me_login_status;
    /**
     * Value stored under "loginfirsttime", read once in onCreate; only when it equals "ok",
     * ignoring case, do onPause, onStop and onRestart schedule the NotifyService alarm. It is not
     * reread later, so a change stored elsewhere is seen only after this activity is created
     * again.
     */
    String check_service_status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The emulator and a fixed list of device hashes are registered as test devices so they
        // receive test ads, and a fixed birthday is attached to the request for ad targeting.
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
                .addTestDevice("231605ACDEB78A580931D667D93FCDD8")
                .addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
                .addTestDevice("4F6D584C8B2658BF039D24CA22405333")
                .addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
                .setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime()).build();
        mAdView.loadAd(request);
       // Called before the stored flags are read; it shows the first-run dialog only while
       // "d_status" has no stored value.
       ShowAlertDialog();
        check_service_status =  SharedPrafrance.getDefaults("loginfirsttime", getBaseContext());

        tf = Typeface.createFromAsset(getAssets(),"Akbar.ttf");
        tf2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        tf1= Typeface.createFromAsset(getAssets(),"Akram.ttf");
        dLayout =(DrawerLayout) findViewById(R.id.drawer_layout);

        check_keep_me_login_status = SharedPrafrance.getDefaults("keeplogin", getBaseContext());

        quran_btn = (TextView)findViewById(R.id.btn_quran);
        kalmay_btn = (TextView)findViewById(R.id.btn_kalma);
        dua_qanoot_btn = (TextView)findViewById(R.id.btn_dua);
        masnoon_dua_btn = (TextView)findViewById(R.id.btn_masnoondua);
        darood_btn = (TextView)findViewById(R.id.btn_darood);
        names = (TextView)findViewById(R.id.btn_name);
        frayz_btn = (TextView)findViewById(R.id.btn_frayz);
        login_btn =(TextView)findViewById(R.id.btn_loging);
        hadees_btn = (TextView)findViewById(R.id.btn_hadees);
        aytulkursi_btn = (TextView)findViewById(R.id.btn_aytulkursi);

        rate = (RelativeLayout)findViewById(R.id.rate);
        share = (RelativeLayout)findViewById(R.id.share);
        version = (RelativeLayout)findViewById(R.id.version);
        feedback = (RelativeLayout)findViewById(R.id.feed);
        exit = (RelativeLayout)findViewById(R.id.exit);
        moreapp = (RelativeLayout)findViewById(R.id.more_app);

        // Both animations get this activity as listener, but its three callbacks are empty, so the
        // listener adds no behaviour at start, end or repeat.
        animation_of_alert = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_answer);
        animation.setAnimationListener(this);
        animation_of_alert.setAnimationListener(this);

        // Grid buttons send clicks to onClick and touches to onTouch; since onTouch returns false,
        // the view still delivers the click after the press animation starts.
        darood_btn.setOnClickListener(this);
        quran_btn.setOnClickListener(this);
        kalmay_btn.setOnClickListener(this);
        dua_qanoot_btn.setOnClickListener(this);
        aytulkursi_btn.setOnClickListener(this);
        hadees_btn.setOnClickListener(this);
        masnoon_dua_btn.setOnClickListener(this);
        names.setOnClickListener(this);
        frayz_btn.setOnClickListener(this);
        login_btn.setOnClickListener(this);

        quran_btn.setOnTouchListener(this);
        kalmay_btn.setOnTouchListener(this);
        dua_qanoot_btn.setOnTouchListener(this);
        aytulkursi_btn.setOnTouchListener(this);
        hadees_btn.setOnTouchListener(this);
        masnoon_dua_btn.setOnTouchListener(this);
        names.setOnTouchListener(this);
        frayz_btn.setOnTouchListener(this);
        darood_btn.setOnTouchListener(this);
        login_btn.setOnTouchListener(this);

        // Drawer rows also route clicks to onClick, but only the exit id has a case there; the
        // other rows act from their own touch listeners below.
        rate.setOnClickListener(this);
        share.setOnClickListener(this);
        version.setOnClickListener(this);
        feedback.setOnClickListener(this);
        exit.setOnClickListener(this);
        moreapp.setOnClickListener(this);

        // Each drawer row listener turns the row blue on ACTION_DOWN and back to the cream colour
        // on ACTION_UP, returning false so the row's own click handling still runs. The rate row
        // opens the store page as soon as the finger goes down, not on release.
        rate.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    rate.setBackgroundColor(Color.parseColor("#58ACFA"));
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.org.jugno.flashlight&hl=en");
                    Intent intent_uri = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent_uri);

                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    rate.setBackgroundColor(Color.parseColor("#FFF8DC"));
                }
                return false;
            }
        });

        share.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    share.setBackgroundColor(Color.parseColor("#58ACFA"));
                    // Sharing starts on press, so the chooser opens even if the finger then slides
                    // off the row before lifting.
                    SharedData();
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    share.setBackgroundColor(Color.parseColor("#FFF8DC"));

                }
                return false;
            }
        });

        version.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The version row only changes colour on press and release and starts nothing.
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    version.setBackgroundColor(Color.parseColor("#58ACFA"));
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    version.setBackgroundColor(Color.parseColor("#FFF8DC"));
                }
                return false;
            }
        });

        feedback.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    feedback.setBackgroundColor(Color.parseColor("#58ACFA"));

                    // Builds a plain-text send intent and scans every activity that can handle it;
                    // a handler whose package ends in ".gm" or whose activity name contains
                    // "gmail" pins the intent to that component, and because the loop keeps
                    // overwriting best, the last such match wins. With no match the intent stays
                    // implicit and the system resolves it.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    PackageManager pm = getPackageManager();
                    List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
                    ResolveInfo best = null;
                    // prefer the Gmail app when it is installed
                    for(final ResolveInfo info : matches)
                        if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail"))
                            best = info;
                    if (best != null)
                        intent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
                    startActivity(intent);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    feedback.setBackgroundColor(Color.parseColor("#FFF8DC"));
                }
                return false;
            }
        });

        exit.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    exit.setBackgroundColor(Color.parseColor("#58ACFA"));
                    // The toast appears on press; the click from the same tap then reaches the
                    // exit case in onClick, which finishes this activity.
                    Toast mytoast = Toast.makeText(getApplicationContext(),"Press Again to Exit",Toast.LENGTH_LONG);
                    mytoast.setGravity(Gravity.BOTTOM, 0, 50);
                    mytoast.show();

                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    exit.setBackgroundColor(Color.parseColor("#FFF8DC"));
                }
                return false;
            }
        });
        moreapp.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    moreapp.setBackgroundColor(Color.parseColor("#58ACFA"));
                    // Opens About_details on press, with the application context as the source.
                    Intent intent_about_detail = new Intent(getApplicationContext(),About_details.class);
                    startActivity(intent_about_detail);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    moreapp.setBackgroundColor(Color.parseColor("#FFF8DC"));
                }
                return false;
            }
        });

    }
    /**
     * Callbacks required by AnimationListener; none of them reacts to the press or blink
     * animations.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
    /**
     * Dispatches on view id; each grid button opens its own screen through an intent built from
     * the application context, and the ids without a case here, such as the drawer rows other than
     * exit, fall through with no effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_kalma:
                Intent intent_kalma = new Intent(getApplicationContext(),Kalma.class);
                startActivity(intent_kalma);
                break;
            case R.id.btn_quran:
                Intent intent_quran = new Intent(getApplicationContext(), Main.class);
                startActivity(intent_quran);
                break;
            case R.id.btn_dua:
                Intent intent_duaeqanoot = new Intent(getApplicationContext(),Dua_E_Qnoot.class);
                startActivity(intent_duaeqanoot);
                break;
            case R.id.btn_frayz:
                Intent fryaz_intent = new Intent(getApplicationContext(),Frayez.class);
                startActivity(fryaz_intent);
                break;
            case R.id.btn_masnoondua:
                Intent masoondua_intent = new Intent(getApplicationContext(),Masnoon_dua_Tblcont.class);
                startActivity(masoondua_intent);
                break;
            case R.id.btn_aytulkursi:
                Intent intent_aytulkursi = new Intent(getApplicationContext(),Aytulkuri.class);
                startActivity(intent_aytulkursi);
                break;
            // Reads the three darood strings from resources at click time and sends them under
            // fixed keys with text sizes 48, 42 and 23 and status 1.
            case R.id.btn_darood:
                Intent darood_intent = new Intent(getApplicationContext(),Darood_Pak.class);
                Resources res_darood = getResources();
                String daroodpak = res_darood.getString(R.string.darood_pak);
                String daroodarbi = res_darood.getString(R.string.darood_arbi_1);
                String daroodurdu = res_darood.getString(R.string.darood_urdu_1);

                darood_intent.putExtra("darood",daroodpak);
                darood_intent.putExtra("darood_arbi",daroodarbi);
                darood_intent.putExtra("darood_urdu",daroodurdu);
                darood_intent.putExtra("darood_font",48);
                darood_intent.putExtra("darood_arbi_font",42);
                darood_intent.putExtra("darood_urdu_font",23);
                darood_intent.putExtra("status",1);

                startActivity(darood_intent);
                break;
            // Sends two hadith texts, each with its number and author, sizes 20 and 18, and
            // hadees_amount 2 matching the two entries sent; the suffix 1 or 2 on each key pairs a
            // text with its number, author and size.
            case R.id.btn_hadees:
        Intent intent_hadees  = new Intent(getApplicationContext(),Hadees_tamplete.class);
                Resources res = getResources();
                String hadees_1 = res.getString(R.string.hadees_1);
                String hadees_2 = res.getString(R.string.hadees_2);
                String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_1);
                String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_2);
                String hadees_auther_1 = res.getString(R.string.hadees_auther_1);
                String hadees_auther_2 = res.getString(R.string.hadees_auther_2);

                intent_hadees.putExtra("hadees_1",hadees_1);
                intent_hadees.putExtra("hadees_number1",hadees_nbr_1);
                intent_hadees.putExtra("hadees_2",hadees_2);
                intent_hadees.putExtra("hadees_number2",hadees_nbr_2);
                intent_hadees.putExtra("hadees_auther1",hadees_auther_1);
                intent_hadees.putExtra("hadees_auther2",hadees_auther_2);
                intent_hadees.putExtra("hadees_1_font",20);
                intent_hadees.putExtra("hadees_2_font",18);
                intent_hadees.putExtra("hadees_amount",2);
                intent_hadees.putExtra("status",1);
                startActivity(intent_hadees);
                break;
            case R.id.btn_name:
                Intent names_intent  = new Intent(getApplicationContext(),NameNnanway.class);
                startActivity(names_intent);
                break;
            // Connectivity is checked first; offline, No_Internet_Connection opens and this screen
            // stays underneath. Online, a stored "keep_me_login" goes to Messenger_Home with
            // fb_user set to "not_fb", a null value goes to Login, and both of those paths finish
            // this activity; any other stored value opens nothing.
            case R.id.btn_loging:
               if(hasConnection()){
                if(check_keep_me_login_status != null){
                    if(check_keep_me_login_status.equalsIgnoreCase("keep_me_login")){
                        Intent login_intent  = new Intent(getApplicationContext(),Messenger_Home.class);
                        login_intent.putExtra("fb_user","not_fb");
                        startActivity(login_intent);
                        finish();
                    }
                }else{
                    Intent login_intent = new Intent(getApplicationContext(),Login.class);
                    startActivity(login_intent);
                    finish();
                }
               }else{
            Intent login_intent  = new Intent(getApplicationContext(),No_Internet_Connection.class);
            startActivity(login_intent);
        }
                break;
            case R.id.exit:
                Intent intent3 = new Intent();
                intent3.setAction(Intent.ACTION_MAIN);
                intent3.addCategory( Intent.CATEGORY_HOME );
                intent3.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
                intent3.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TASK );
                // Each setFlags call replaces the flags set before it, so after this line the
                // intent carries only NEW_TASK combined with CLEAR_TASK.
                intent3.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );
                // finish() closes only this activity, which is what the exit row relies on.
                finish();
                break;
        }

    }
    /**
     * Returns true as soon as the Wi-Fi network, then the mobile network, then the active network
     * reports connected, checking each for null first; false is returned only when all three
     * checks fail. Example: Wi-Fi off and mobile data connected returns true at the second check
     * without looking at the active network.
     */
    public boolean hasConnection() {
        boolean res = true;
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            return res;
        }

        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileNetwork != null && mobileNetwork.isConnected()) {
            return res;
        }

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            return res;
        }
        res = false;
        return res;
    }
    /**
     * Plays the shared press animation on the touched grid button at ACTION_DOWN and cancels it at
     * ACTION_UP; other actions such as ACTION_MOVE or ACTION_CANCEL are ignored. Returning false
     * leaves the event to the view, so onClick still runs on release.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.btn_kalma:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    kalmay_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_quran:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    quran_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_dua:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    dua_qanoot_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_frayz:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    frayz_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_masnoondua:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    masnoon_dua_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_aytulkursi:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    aytulkursi_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_darood:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    darood_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_hadees:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    hadees_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_name:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    names.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
            case R.id.btn_loging:
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    login_btn.startAnimation(animation);
                }
                else if(event.getAction()== MotionEvent.ACTION_UP){
                    animation.cancel();
                }
                break;
        }
        return false;
    }

    /**
     * Opens a chooser whose base target is an rfc822 email intent and whose extra entries are
     * prebuilt intents for selected plain-text senders. It queries every activity that accepts a
     * text/plain send, then by package-name substring either points the email intent at the stock
     * email package or wraps a component-targeted intent with app-specific text in a LabeledIntent
     * carrying that app's label and icon.
     */
    public void SharedData(){
        Intent emailIntent = new Intent();

        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("write email.."));

        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
        emailIntent.setType("message/rfc822");

        final PackageManager pm = getPackageManager();
        final Intent main = new Intent(Intent.ACTION_SEND);
        main.setType("text/plain");
        // The chooser wraps emailIntent here, before the loop below can still call setPackage on
        // that same emailIntent.
        final Intent openInChooser = Intent.createChooser(emailIntent, "Complete Action Using ");

        List<ResolveInfo> resInfo = pm.queryIntentActivities(main, 0);
        List<LabeledIntent> intentList = new ArrayList<LabeledIntent>();
        for (int i = 0; i < resInfo.size(); i++) {
            // Repackage each supported share target in a LabeledIntent
            ResolveInfo ri = resInfo.get(i);
            String packageName = ri.activityInfo.packageName;

            // Matching is by substring, so any package containing one of these fragments
            // qualifies; a package matching several fragments takes the first branch in this
            // order.
            if (packageName.contains("android.email")) {
                emailIntent.setPackage(packageName);
            } else if (packageName.contains("twitter") || packageName.contains("facebook")|| packageName.contains("mms")  || packageName.contains("android.gm") ) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                if (packageName.contains("twitter")) {
                    intent.putExtra(Intent.EXTRA_TEXT, "share twitter");
                } else if(packageName.contains("facebook")){
                intent.putExtra(Intent.EXTRA_TEXT,"facebook");
                } else if(packageName.contains("mms")){
                    intent.putExtra(Intent.EXTRA_TEXT,"share mms");
                }
                else if(packageName.contains("android.gm")){
                    intent.putExtra(Intent.EXTRA_TEXT, "gmail address");
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"subject");
                    intent.setType("message/rfc822");
                }

                intentList.add(new LabeledIntent(intent, packageName, ri.loadLabel(pm), ri.icon));
            }
        }
        // Converts the collected labelled intents to an array; when no package matched, the array
        // is empty and the chooser shows only the email target's handlers.
        LabeledIntent[] extraIntents = intentList.toArray(new LabeledIntent[intentList
                .size()]);

        // EXTRA_INITIAL_INTENTS adds the labelled intents as extra chooser entries alongside the
        // handlers of the base email intent.
        openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
        startActivity(openInChooser);
    }
    /**
     * Back never leaves this activity: it opens the start-edge drawer when it is closed and closes
     * it when it is open, so leaving goes through the exit row.
     */
    @Override
    public void onBackPressed() {
        if (!dLayout.isDrawerOpen(Gravity.START))
            dLayout.openDrawer(Gravity.START);
        else
            dLayout.closeDrawer(Gravity.START);
    }
    /**
     * Builds and shows a two-page dialog inside runOnUiThread, so it may be called from any
     * thread. Its texts use the fonts loaded in onCreate, next and back swap the heading and body
     * strings using x, and tapping uqat opens RamzanTime, dismisses the dialog and finishes this
     * activity.
     */
    public void Dialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater li = LayoutInflater.from(MainActivity.this);
        View textEntryView = li.inflate(R.layout.alert_dialog_home,null);
        final TextView uqat = (TextView) textEntryView.findViewById(R.id.uqat);
                final TextView txt1 = (TextView)textEntryView.findViewById(R.id.txt1);
                final TextView txt2 = (TextView)textEntryView.findViewById(R.id.txt2);
                TextView next = (TextView)textEntryView.findViewById(R.id.next);
                TextView back = (TextView)textEntryView.findViewById(R.id.back);

                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setView(textEntryView);
                uqat.setTypeface(tf2);
                txt1.setTypeface(tf1);
                txt2.setTypeface(tf2);

                final Resources resources = MainActivity.this.getResources();
                // Starts the blink animation right away, so the label blinks as soon as the dialog
                // appears.
                uqat.startAnimation(animation_of_alert);

             next.setOnClickListener(new OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     txt2.setText(resources.getString(R.string.rakhnykidua));
                     txt1.setText(resources.getString(R.string.heading1));
                     x = 1;

                 }
             });
                back.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(x ==1) {
                            txt2.setText(resources.getString(R.string.kholnykidua));
                            txt1.setText(resources.getString(R.string.headin2));
                            x = 0;
                        }
                    }
                });
                // Swaps uqat to the pressed background on ACTION_DOWN and back on ACTION_UP;
                // returning false lets its click listener still fire.
                uqat.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_DOWN){
                            uqat.setBackgroundResource(R.drawable.btn_bg_press);
                        }
                        else if(event.getAction()== MotionEvent.ACTION_UP){
                            uqat.setBackgroundResource(R.drawable.btn_bg);
                        }
                        return false;
                    }
                });

                // The dialog is created before uqat's click listener is set so that the listener
                // can capture it and dismiss it.
                final AlertDialog alertDialog = builder.create();
                uqat.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(),RamzanTime.class);
                        startActivity(intent);
                        alertDialog.dismiss();
                        finish();
                    }
                });
                Window window = alertDialog.getWindow();
                window.setGravity(Gravity.CENTER);
                // Sets a fixed window size of 1500 by 470 pixels after creation and before show().
                window.setLayout(1500, 470);
                alertDialog.show();
            }
        });
    }

    /**
     * When the service flag is "ok", registers a repeating RTC_WAKEUP alarm that starts
     * NotifyService now and then every 40 * 1000 = 40000 ms. The PendingIntent uses request code 0
     * and the same intent each time, so the alarm set here, in onStop or in onRestart replaces the
     * previous one rather than adding another, and it keeps firing after this activity stops.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(check_service_status!= null){
            if(check_service_status.equalsIgnoreCase("ok")){
                Calendar cur_cal = Calendar.getInstance();
                Intent intent = new Intent(this, NotifyService.class);
                PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);
                AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, cur_cal.getTimeInMillis(),40 * 1000,pintent);
            }
        }
    }

    /**
     * Repeats the scheduling from onPause, so returning to this screen restarts the 40-second
     * cycle from the current time.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(check_service_status!= null){
            if(check_service_status.equalsIgnoreCase("ok")){
                Calendar cur_cal = Calendar.getInstance();
                Intent intent = new Intent(this, NotifyService.class);
                PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);
                AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, cur_cal.getTimeInMillis(),40 * 1000,pintent);
            }
    }
    }
    /**
     * Same scheduling as onPause; since onStop follows onPause, the cycle restarts again from the
     * moment the activity stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(check_service_status!= null){
            if(check_service_status.equalsIgnoreCase("ok")){
                Calendar cur_cal = Calendar.getInstance();
                Intent intent = new Intent(this, NotifyService.class);
                PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);
                AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, cur_cal.getTimeInMillis(),40 * 1000,pintent);
            }
    }
    }
    /**
     * Shows the first-run dialog only while "d_status" has no stored value. OK always dismisses
     * it, and with the checkbox ticked it first stores "ok", so later launches skip the dialog;
     * unticked, the dialog returns on the next onCreate.
     */
    public void ShowAlertDialog(){
        final String dialog_status = SharedPrafrance.getDefaults("d_status", getBaseContext());
        if(dialog_status == null){
            LayoutInflater li = LayoutInflater.from(this);
            View v = li.inflate(R.layout.home_dialog, null);
            final Button ok = (Button) v.findViewById(R.id.ok_btn);
            final CheckBox checkBox = (CheckBox)v.findViewById(R.id.checkBox1);
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setView(v);
            final AlertDialog alertDialog = alert.create();
            ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(checkBox.isChecked()){
                        SharedPrafrance.setDefaults("d_status", "ok", getApplicationContext());
                        alertDialog.dismiss();
                    }else{
                        alertDialog.dismiss();
                    }

                }
            });
            alertDialog.show();
        }
    }
}
