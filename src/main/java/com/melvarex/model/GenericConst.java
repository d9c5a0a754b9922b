/*
 * Collects the app's shared constants in one class: the server base address and the request URL
 * built from it, request and bundle key names, fragment tags, preference names, action strings,
 * date and time patterns, and a few numeric codes and ratios. Every field is a static compile-time
 * constant, so callers read values without an instance. Java copies such constants into the
 * classes that use them, so changing a value here takes effect there only after those classes are
 * recompiled.
 */
package com.melvarex.model;

public class GenericConst {

	/**
	 * Both base addresses end with a slash, so endpoint names are appended with no separator; only
	 * prod is currently referenced.
	 */
	private static final String prod = "https://api.example/api54/";

	private static final String preprod = "https://preprod.api.example/api54/";
	
	/** Currently used server */
	private static final String SERVER_NAME = prod;

	/**
	 * Built by concatenating SERVER_NAME and the endpoint name. Switching environments means
	 * pointing SERVER_NAME at preprod. The result is itself a constant expression, so the change
	 * only reaches callers once they are recompiled.
	 */
	public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";
	
	/**
	 * Each value is the literal key string, so renaming a field is harmless, but editing its value
	 * changes the key itself.
	 */
	public static final String ARTICLE_ID = "articleId";

	public static final String CONTENT_ID = "contentId";
	
	public static final String LOCALE = "locale";

	public static final String RUBRIC_IDS = "rubricIds";

	public static final String PERIODICITY = "periodicity";

	public static final String VERSION = "version";

	public static final String KEYWORDS = "keywords";

	public static final String FILTERED_KEYWORDS = "filteredKeywords";

	public static final String SEARCH_ID = "searchId";

	public static final String RANDOM = "random";

	public static final String OFFSET = "offset";

	public static final String XML_FILES = "xmlFiles";

	public static final String COMPILATION_TYPE = "compilationType";

	public static final String SORT_BY = "sortBy";

	/**
	 * Allowed values for the SORT_BY key.
	 */
	public static final String SORT_BY_DATE = "date";

	public static final String SORT_BY_PERTINENCE = "pertinence";

	/**
	 * In this SimpleDateFormat pattern kk is the 1 to 24 hour field, so midnight formats as 24
	 * rather than 00, and Z gives a zone offset without a colon, such as +0100.
	 */
	public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";

	/**
	 * The quoted T is matched literally, and XXX expects an ISO 8601 offset with a colon, such as
	 * +01:00, so text in the first pattern's offset style fails here.
	 */
	public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

	public static final String READER_MODE = "readerMode";

	public static final String SOFTWARE_VERSION_NUMBER = "5.4.4";

	public static final String OS = "os";

	public static final String ANDROID = "ANDROID";

	public static final String SCREEN_RESOLUTION = "screenResolution";

	public static final String PRODUCT_ID = "productId";

	public static final String PRODUCT_TYPE = "productType";

	public static final String AUTO_RENEWING = "autoRenewing";

	public static final String PURCHASE_TOKEN = "purchaseToken";
	
	public static final String SUBS_HISTORY = "subsHistory";
	
	public static final String IN_APP_HISTORY = "inAppsHistory";
	
	public static final String IN_APP_PRODUCTS = "products";
	
	public static final String KIOSK_USER_TOKEN = "kioskUserToken";
	
	public static final String TOKEN = "token";
	
	public static final String CORPORATE_PROFILE = "profile";
	
	public static final String PROFILES = "profiles";

	/**
	 * Fragment tags are plain strings; two fragments given the same tag would be indistinguishable
	 * when looked up by tag.
	 */
	public static final String USER_MESSAGE_FRAGMENT_TAG = "user_message_fragment";
	
	public static final String TITLE = "title";

	public static final String WEB_FRAGMENT_TAG = "web_fragment";
	
	/**
	 * Although the name says TITLE, the value has the same form as the neighbouring fragment tags.
	 */
	public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
	
	public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
	
	public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
	
	/**
	 * Unlike most tags here, this value lacks the _fragment suffix, so matching tags by suffix
	 * would miss it.
	 */
	public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
	
	public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
	
	public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
	
	public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";

	public static final String TERMS_FRAGMENT_TAG = "terms_fragment";
	
	public static final String SUPPORT_FRAGMENT_TAG = "support_fragment";
	
	public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
	
	/**
	 * Upper-case keys from here on hold a value equal to their own field name.
	 */
	public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
	
	public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
	
	public static final String READING_DIRECTION = "READING_DIRECTION";

	public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
	
	public static final String ISSUE_PRICE = "ISSUE_PRICE";
	
	public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
	
	public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
	
	public static final String HAS_INDEXES = "HAS_INDEXES";
	
	/**
	 * Holds a file name, not a key.
	 */
	public static final String INDEXES_FILE_NAME = "indexes.idx";

	public static final String HAS_REFLOW = "HAS_REFLOW";
	
	public static final String EXTRACTS_LIST = "extracts_list";
	
	public static final String CURRENT_PAGE = "CURRENT_PAGE";
	
	public static final String PLAY_MODE = "PLAY_MODE";
	
	public static final String START_PAGE = "START_PAGE";
	
	public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
	
	public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
	
	public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
	
	public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
	
	public static final String SEARCH_MODE = "searchMode";
	
	/**
	 * The three allowed values for the SEARCH_MODE key.
	 */
	public static final String SEARCH_MODE_AND = "AND";
	
	public static final String SEARCH_MODE_OR = "OR";
	
	public static final String SEARCH_MODE_EQUAL = "EQUAL";
	
	public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
	
	public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
	
	public static final String REGISTRATION_ID_PARAM = "regId";
	
	public static final String APP_ID_PARAM = "appId";
	
	public static final String ACTION_PARAM_URL = "action_url";
	
	public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
	
	public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
	
	public static final String ACTION_PARAM_STORE_URL = "action_store_url";
	
	/**
	 * Ends with the scheme separator, so whatever follows is appended with no separator of its
	 * own.
	 */
	public static final String ACTION_PREFIX = "mozzo://";
	
	public static final String ACTION_RVF_SEARCH = "rvfSearch";
	
	public static final String ACTION_MCI_SEARCH = "mciSearch";
	
	public static final String ACTION_MAIL_TO = "to";
	
	/**
	 * Holds the same string as MESSAGE, so both name the same entry wherever they are used in one
	 * bundle or map.
	 */
	public static final String EXTRA_MESSAGE = "message";
	
	public static final String DEBUG_ENVIRONMENT = "DEBUG";
	
	public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
	
	public static final String SUB_TITLE = "sub_title";
	
	public static final String ISSUES = "issues";
	
	public static final String RUBRICS = "rubrics";
	
	/**
	 * Each code is a unit letter followed by a count: d7 is seven days, m1, m3 and m6 are months,
	 * and y1 is one year. The one-week period is therefore written in days, not weeks.
	 */
	public static final String PERIODICITY_ONE_WEEK = "d7";
	
	public static final String PERIODICITY_THREE_MONTHS = "m3";
	
	public static final String PERIODICITY_SIX_MONTHS = "m6";
	
	public static final String PERIODICITY_ONE_MONTH = "m1";
	
	public static final String PERIODICITY_ONE_YEAR = "y1";
	
	/**
	 * Preference entry names; changing one leaves any value stored under the old name unread.
	 */
	public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
	
	public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
	
	public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
	
	public static final String VERSION_CODE_PREF_NAME = "version_code";
	
	public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
	
	public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
	
	public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
	
	public static final String SYSTEM_PREFS = "system_prefs";
	
	public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
	
	public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
	
	public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
	
	public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
	
	public static final String SUBSCRIPTIONS = "subscriptions";
	
	public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
	
	public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
	
	public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
	
	/**
	 * The two purchase kinds are told apart only by these distinct integers, 1 and 2.
	 */
	public static final int PURCHASE_TYPE_IN_APP = 1;
	
	public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
	
	/** Base page/cover aspect ratio */
	public static final double ISO_A4_RATIO = 1.3556701;
	
	/**
	 * The value (1 + √5) / 2, truncated to ten decimal places.
	 */
	public static final double GOLDEN_RATIO = 1.6180339887;
	
	/**
	 * The number of issues a rubric preview is sized for.
	 */
	public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
	
	public static final String ERROR_CODE = "errorCode";
	
	public static final String ERROR_MESSAGE = "errorMessage";
	
	public static final String CONTENT_IDS = "contentIds";
	
	public static final String CONTENTS_TS = "contentTs";
	
	public static final String CURRENT_TS = "currentTs";
	
	public static final String UUID = "uuId";
	
	public static final String DEVICE_TYPE = "deviceType";
	
	public static final String CONTEXT = "context";
	
	public static final String ITEM_ID = "itemId";
	
	public static final String RUBRIC_ID = "rubricId";
	
	public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
	
	public static final String CONTENT_DATE = "CONTENT_DATE";
	
	/**
	 * HH is the 0 to 23 hour field. A span of 3725 seconds formatted as a time of day gives
	 * 01:02:05, while TIME_FORMAT_IN_MINUTES drops the hour and gives 02:05 for the same value.
	 */
	public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
	
	public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
	
	/**
	 * Gives dates in year-month-day order with zero padding.
	 */
	public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
	
	/**
	 * Action and category strings share one dotted prefix and differ only in their last segment,
	 * which keeps each value unique.
	 */
	public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.joursdecheval.action.CANCEL_DOWNLOAD";
	
	public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.joursdecheval.action.RESUME_DOWNLOAD";
	
	public static final String ACTION_START_DOWNLOAD = "com.melvarex.joursdecheval.action.START_DOWNLOAD";
	
	public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.joursdecheval.action.STOP_DOWNLOAD";
	
	public static final String ACTION_READ = "com.melvarex.joursdecheval.action.READ";
	
	public static final String CATEGORY_DOWNLOAD = "com.melvarex.joursdecheval.category.DOWNLOAD";
	
	public static final String CATEGORY_PODCAST = "com.melvarex.joursdecheval.category.PODCAST";
	
	public static final String INTENT_CATEGORY = "intent_category";
	
	public static final String AUDIO_MEDIA_URL = "audio_url";
	
	public static final String ACPM_TAGGER_CLASS_NAME = "fr.acpm.mesure.library.android.Tagger";
	
	/**
	 * Audio player actions use their own audioplayer segment, so they never equal the download
	 * actions above.
	 */
	public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.joursdecheval.audioplayer.PLAY_NEW_AUDIO";
	
	public static final String ACTION_AUDIO_PLAY = "com.melvarex.joursdecheval.audioplayer.ACTION_PLAY";
	
	public static final String ACTION_AUDIO_PAUSE = "com.melvarex.joursdecheval.audioplayer.ACTION_PAUSE";
	
	public static final String ACTION_AUDIO_STOP = "com.melvarex.joursdecheval.audioplayer.ACTION_STOP";
	
	public static final String ACTION_AUDIO_REWIND = "com.melvarex.joursdecheval.audioplayer.ACTION_REWIND";
	
	public static final String ACTION_AUDIO_FORWARD = "com.melvarex.joursdecheval.audioplayer.ACTION_FORWARD";
	
	public static final String ACTION_AUDIO_SET_PROGRESS = "com.melvarex.joursdecheval.audioplayer.ACTION_SET_PROGRESS";
	
	public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.joursdecheval.audioplayer.ACTION_SET_SPEED";
	
	public static final String MEDIA_PROGRESS = "media_progress";
	
	public static final String MEDIA_IMAGE_URL = "image_url";
	
	public static final String MESSAGE = "message";
	
	public static final String AUDIO_SPEED = "audio_speed";
	
	public static final String EXTRACT_POSITION = "extract_position";
	
	public static final String MEDIA_LENGTH = "media_length";
	
	public static final String FILE_URL = "fileUrl";
	
	public static final String START_DATE = "startDate";
	
	public static final String END_DATE = "endDate";
	
	/**
	 * Folder names, not keys; they are joined to a path elsewhere.
	 */
	public static final String REFLOW_FOLDER = "reflow";
	
	public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
	
	public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
	
	/**
	 * Unlike FETCH_APPLICATION_DATA_URL, this address is fixed and not built from SERVER_NAME, so
	 * switching servers leaves it unchanged.
	 */
	public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";
	
	public static final String ENRICHMENT_FOLDER = "enrichment";
	
	public static final String MEDIA_POSITION = "media_position";
	
	public static final String VISIBLE = "visible";
	
	public static final String MEDIA_STATUS = "status";
	
	public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
	
	public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
	
	public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
	
	public static final String STORE_SUBSCRIPTION_FRAGMENT_TAG = "store_subscription_fragment";
	
	public static final String WORK_FRAGMENT_TAG = "work_fragment";
	
	public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
	
	public static final String LOGIN = "login";
	
	public static final String PASSWORD = "password";
	
	public static final String ORDER_ID = "orderId";
	
	public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
	
	/**
	 * Billing error codes are plain integers that callers compare by value, so each must stay
	 * distinct from the others.
	 */
	public static final int BILLING_ERROR_DEFAULT = 1;
	
	public static final int BILLING_ERROR_ALREADY_OWNED = 7;
	
	public static final int BILLING_NETWORK_ERROR = 11;
}
