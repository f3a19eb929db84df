/*
 * Shared constants: request signing and analytics settings, environment stage names, download
 * folder names, crash log file naming, and preference keys for tokens, user data and the selected
 * practice, read by the application setup, the header builders and the HTTP callback.
 */
package com.torsavel.commonlib.base;

public interface BaseConfig {

    /**
     * Sign params
     */
    String PROJECT_CODE = "RPlusHCP";
    /**
     * Passed to RxHttpUtils.init in CommonApplication when the HTTP layer is set up.
     */
    String SIGN_KEY = "YOUR_SIGN_KEY";
    String TALKINGDATA_APPID_FPRO = "YOUR_TALKINGDATA_APP_ID";
    String BUGLY_APPID_RELEASE = "YOUR_BUGLY_APP_ID";

    String SYS_STAGE_DEV = "DEV";

    String SYS_STAGE_FAT = "FAT";

    String SYS_STAGE_UAT = "UAT";

    String SYS_STAGE_PRO = "PRO";

    String SYS_STAGE_FPRO = "FPRO";


    String START_THIS_ENV = "startThisEnv";

    String DOWNLOAD_APK = "DownloadAPK";
    String DOWNLOAD_PDF = "PDF";

    String DOWNLOAD_VIDEOS = "Videos";
    String PHOTO_IMAGE = "Images";


    /**
     * file path for log
     */
    String LOG_LOCAL_DIR = "/RPlusHCPLog/";
    String LOG_LOCAL_FILE = "crashLog-";
    String LOG_FILE_EXTENSION_TXT = ".txt";


    String USER_NEED_UPDATE_INFO = "needUpdateUserInfo";
    /**
     * The stored value is the whole Authorization header: the token refresh writes token type, a
     * space, then the access token, for example "Bearer abc".
     */
    String USER_ACCESS_TOKEN = "userAuthorizationToken";
    String USER_REFRESH_TOKEN = "userRefreshToken";
    String USER_NAME = "userName";

    String KEY_CAREMANAGER_ID = "careManagerId";

    /**
     * Read with a default of "0" by HttpHeaderUtils, and that value counts as "my patients".
     */
    String KEY_SELECTED_PRACTICE_ID = "selectedPracticeId";
    String KEY_SELECTED_PRACTICE_ENTITY = "selectedPractice";



    String AGREE_PRIVACY_FLAG="agreePrivacyFlag";
    String PRIVACY_CONTENT="privacyContent";






    String FONT_TEXT_BOLD = "font/PFDINTEXTCONDPRO-BOLD.TTF";

}
