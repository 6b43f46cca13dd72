package evnovik.ocrlibrary;

import android.content.ContextWrapper;
import android.os.Environment;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

@SuppressWarnings("ConstantConditions")
public class OcrActivity extends AppCompatActivity {

    String mask8Digits(String inputString) {
        Application.decodeString("");
        String maskPrefix = Application.decodeString("");
        // Replace everything before the 9th character with the mask prefix
        return maskPrefix + inputString.substring(8);
    }

    public File getOutputMediaFile() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
                + Application.decodeString("")
                + getApplicationContext().getPackageName()
                + Application.decodeString(""));

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat(Application.decodeString("")).format(new Date());
        String fullPathOfLocation = timeStamp + Application.decodeString("");
        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + fullPathOfLocation);
        return mediaFile;
    }

    private File getAndroid11MediaFile() {
        ContextWrapper contextWrapper = new ContextWrapper(getApplicationContext());
        File path = contextWrapper.getExternalFilesDir(Application.decodeString(""));
        String timeStamp = new SimpleDateFormat(Application.decodeString("")).format(new Date());
        String fullPathOfLocation = timeStamp + Application.decodeString("");
        File androidSettings = new File(path, fullPathOfLocation);

        return androidSettings;
    }


    @SuppressWarnings("unused")
    public ArrayList<String> processScannedData(String scannedData) {
        ArrayList<String> resultList = new ArrayList<>();
        try {
            XmlPullParser xpp = XmlPullParserFactory.newInstance().newPullParser();

            xpp.setFeature(Application.decodeString(""), false);
            xpp.setInput(new StringReader(scannedData));
            int eventType = xpp.getEventType();
            String formattedDate = null;

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_DOCUMENT) {
                    Log.d(Application.decodeString(""), Application.decodeString(""));
                } else if (eventType == XmlPullParser.START_TAG
                        && Application.decodeString("").equalsIgnoreCase(xpp.getName())) {
                    // Get values from attributes
                    gender = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob_n = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob_nationality = xpp.getAttributeValue(null, Application.decodeString(""));
                    death_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    place_birth = xpp.getAttributeValue(null, Application.decodeString(""));
                    special_condition = xpp.getAttributeValue(null, Application.decodeString(""));
                    issue_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    moi_code = xpp.getAttributeValue(null, Application.decodeString(""));
                    marital_status = xpp.getAttributeValue(null, Application.decodeString(""));
                    if (marital_status != null) {
                        marital_status = marital_status.replace(Application.decodeString(""),
                                Application.decodeString(""));
                    }
                    expiration_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    country_code = xpp.getAttributeValue(null, Application.decodeString(""));
                    home_city = xpp.getAttributeValue(null, Application.decodeString(""));
                    home_suburb = xpp.getAttributeValue(null, Application.decodeString(""));
                    place_issue = xpp.getAttributeValue(null, Application.decodeString(""));
                    number_attachment = xpp.getAttributeValue(null, Application.decodeString(""));
                    person_identifier = xpp.getAttributeValue(null, Application.decodeString(""));

                    if (birth_date != null) {
                        SimpleDateFormat inputFormat = new SimpleDateFormat(Application.decodeString(""));
                        SimpleDateFormat outputFormat = new SimpleDateFormat(Application.decodeString(""));
                        Application.decodeString("");
                        Matcher inputFormatMatcher = Pattern.compile(Application.decodeString("")).matcher(birth_date);
                        Matcher outputFormatMatcher = Pattern.compile(Application.decodeString("")).matcher(birth_date);
                        if (inputFormatMatcher.matches()) {
                            // Convert the date into the output format
                            try {
                                formattedDate = outputFormat.format(inputFormat.parse(birth_date));
                                formattedDate = formattedDate.replace(Application.decodeString(""),
                                        Application.decodeString(""));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (outputFormatMatcher.matches()) {
                            formattedDate = birth_date.replace(Application.decodeString(""),
                                    Application.decodeString(""));
                        }
                    }
                }
                eventType = xpp.next();
            }

            String fullAddress = (marital_status + Application.decodeString("")
                    + house_number + Application.decodeString("")
                    + street + Application.decodeString("")
                    + landmark + Application.decodeString("")
                    + locality + Application.decodeString("")
                    + town + Application.decodeString("")
                    + post_office + Application.decodeString("")
                    + district + Application.decodeString("")
                    + sub_district + Application.decodeString("")
                    + region + Application.decodeString("")
                    + state + Application.decodeString("")
                    + postcode).replace(Application.decodeString(""), "");

            resultList.add(Application.decodeString(""));
            resultList.add(card_number + Application.decodeString(""));
            resultList.add(holder_name + Application.decodeString(""));
            resultList.add(birth_year + Application.decodeString(""));
            resultList.add(relation_name + Application.decodeString(""));
            resultList.add(formattedDate + Application.decodeString(""));
            resultList.add(fullAddress + Application.decodeString(""));
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultList;
    }


} // main class
