package gs.fontawesome;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_glyph_brands_500px = 2131231203;

        public static final int ic_glyph_brands_accessible_icon = 2131231204;

        public static final int ic_glyph_brands_accusoft = 2131231205;

        public static final int ic_glyph_brands_adn = 2131231206;

        public static final int ic_glyph_brands_adversal = 2131231207;

        public static final int ic_glyph_brands_affiliatetheme = 2131231208;

        public static final int ic_glyph_brands_algolia = 2131231209;

        public static final int ic_glyph_brands_amazon = 2131231210;

        public static final int ic_glyph_brands_amazon_pay = 2131231211;

        public static final int ic_glyph_brands_amilia = 2131231212;

        public static final int ic_glyph_brands_android = 2131231213;

        public static final int ic_glyph_brands_angellist = 2131231214;

        public static final int ic_glyph_brands_angrycreative = 2131231215;

        public static final int ic_glyph_brands_angular = 2131231216;

        public static final int ic_glyph_brands_app_store = 2131231217;

        public static final int ic_glyph_brands_app_store_ios = 2131231218;

        public static final int ic_glyph_brands_apper = 2131231219;

        public static final int ic_glyph_brands_apple = 2131231220;

        public static final int ic_glyph_brands_apple_pay = 2131231221;

        public static final int ic_glyph_brands_asymmetrik = 2131231222;

        public static final int ic_glyph_brands_audible = 2131231223;

        public static final int ic_glyph_brands_autoprefixer = 2131231224;

        public static final int ic_glyph_brands_avianex = 2131231225;

        public static final int ic_glyph_brands_aviato = 2131231226;

        public static final int ic_glyph_brands_aws = 2131231227;

        public static final int ic_glyph_brands_bandcamp = 2131231228;

        public static final int ic_glyph_brands_behance = 2131231229;

        public static final int ic_glyph_brands_behance_square = 2131231230;

        public static final int ic_glyph_brands_bimobject = 2131231231;

        public static final int ic_glyph_brands_bitbucket = 2131231232;

        public static final int ic_glyph_brands_bitcoin = 2131231233;

        public static final int ic_glyph_brands_bity = 2131231234;

        public static final int ic_glyph_brands_black_tie = 2131231235;

        public static final int ic_glyph_brands_blackberry = 2131231236;

        public static final int ic_glyph_brands_blogger = 2131231237;

        public static final int ic_glyph_brands_blogger_b = 2131231238;

        public static final int ic_glyph_brands_bluetooth = 2131231239;

        public static final int ic_glyph_brands_bluetooth_b = 2131231240;

        public static final int ic_glyph_brands_btc = 2131231241;

        public static final int ic_glyph_brands_buromobelexperte = 2131231242;

        public static final int ic_glyph_brands_buysellads = 2131231243;

        public static final int ic_glyph_brands_cc_amazon_pay = 2131231244;

        public static final int ic_glyph_brands_cc_amex = 2131231245;

        public static final int ic_glyph_brands_cc_apple_pay = 2131231246;

        public static final int ic_glyph_brands_cc_diners_club = 2131231247;

        public static final int ic_glyph_brands_cc_discover = 2131231248;

        public static final int ic_glyph_brands_cc_jcb = 2131231249;

        public static final int ic_glyph_brands_cc_mastercard = 2131231250;

        public static final int ic_glyph_brands_cc_paypal = 2131231251;

        public static final int ic_glyph_brands_cc_stripe = 2131231252;

        public static final int ic_glyph_brands_cc_visa = 2131231253;

        public static final int ic_glyph_brands_centercode = 2131231254;

        public static final int ic_glyph_brands_chrome = 2131231255;

        public static final int ic_glyph_brands_cloudscale = 2131231256;

        public static final int ic_glyph_brands_cloudsmith = 2131231257;

        public static final int ic_glyph_brands_cloudversify = 2131231258;

        public static final int ic_glyph_brands_codepen = 2131231259;

        public static final int ic_glyph_brands_codiepie = 2131231260;

        public static final int ic_glyph_brands_connectdevelop = 2131231261;

        public static final int ic_glyph_brands_contao = 2131231262;

        public static final int ic_glyph_brands_cpanel = 2131231263;

        public static final int ic_glyph_brands_creative_commons = 2131231264;

        public static final int ic_glyph_brands_css3 = 2131231265;

        public static final int ic_glyph_brands_css3_alt = 2131231266;

        public static final int ic_glyph_brands_cuttlefish = 2131231267;

        public static final int ic_glyph_brands_d_and_d = 2131231268;

        public static final int ic_glyph_brands_dashcube = 2131231269;

        public static final int ic_glyph_brands_delicious = 2131231270;

        public static final int ic_glyph_brands_deploydog = 2131231271;

        public static final int ic_glyph_brands_deskpro = 2131231272;

        public static final int ic_glyph_brands_deviantart = 2131231273;

        public static final int ic_glyph_brands_digg = 2131231274;

        public static final int ic_glyph_brands_digital_ocean = 2131231275;

        public static final int ic_glyph_brands_discord = 2131231276;

        public static final int ic_glyph_brands_discourse = 2131231277;

        public static final int ic_glyph_brands_dochub = 2131231278;

        public static final int ic_glyph_brands_docker = 2131231279;

        public static final int ic_glyph_brands_draft2digital = 2131231280;

        public static final int ic_glyph_brands_dribbble = 2131231281;

        public static final int ic_glyph_brands_dribbble_square = 2131231282;

        public static final int ic_glyph_brands_dropbox = 2131231283;

        public static final int ic_glyph_brands_drupal = 2131231284;

        public static final int ic_glyph_brands_dyalog = 2131231285;

        public static final int ic_glyph_brands_earlybirds = 2131231286;

        public static final int ic_glyph_brands_edge = 2131231287;

        public static final int ic_glyph_brands_elementor = 2131231288;

        public static final int ic_glyph_brands_ember = 2131231289;

        public static final int ic_glyph_brands_empire = 2131231290;

        public static final int ic_glyph_brands_envira = 2131231291;

        public static final int ic_glyph_brands_erlang = 2131231292;

        public static final int ic_glyph_brands_ethereum = 2131231293;

        public static final int ic_glyph_brands_etsy = 2131231294;

        public static final int ic_glyph_brands_expeditedssl = 2131231295;

        public static final int ic_glyph_brands_facebook = 2131231296;

        public static final int ic_glyph_brands_facebook_f = 2131231297;

        public static final int ic_glyph_brands_facebook_messenger = 2131231298;

        public static final int ic_glyph_brands_facebook_square = 2131231299;

        public static final int ic_glyph_brands_firefox = 2131231300;

        public static final int ic_glyph_brands_first_order = 2131231301;

        public static final int ic_glyph_brands_firstdraft = 2131231302;

        public static final int ic_glyph_brands_flickr = 2131231303;

        public static final int ic_glyph_brands_flipboard = 2131231304;

        public static final int ic_glyph_brands_fly = 2131231305;

        public static final int ic_glyph_brands_font_awesome = 2131231306;

        public static final int ic_glyph_brands_font_awesome_alt = 2131231307;

        public static final int ic_glyph_brands_font_awesome_flag = 2131231308;

        public static final int ic_glyph_brands_fonticons = 2131231309;

        public static final int ic_glyph_brands_fonticons_fi = 2131231310;

        public static final int ic_glyph_brands_fort_awesome = 2131231311;

        public static final int ic_glyph_brands_fort_awesome_alt = 2131231312;

        public static final int ic_glyph_brands_forumbee = 2131231313;

        public static final int ic_glyph_brands_foursquare = 2131231314;

        public static final int ic_glyph_brands_free_code_camp = 2131231315;

        public static final int ic_glyph_brands_freebsd = 2131231316;

        public static final int ic_glyph_brands_get_pocket = 2131231317;

        public static final int ic_glyph_brands_gg = 2131231318;

        public static final int ic_glyph_brands_gg_circle = 2131231319;

        public static final int ic_glyph_brands_git = 2131231320;

        public static final int ic_glyph_brands_git_square = 2131231321;

        public static final int ic_glyph_brands_github = 2131231322;

        public static final int ic_glyph_brands_github_alt = 2131231323;

        public static final int ic_glyph_brands_github_square = 2131231324;

        public static final int ic_glyph_brands_gitkraken = 2131231325;

        public static final int ic_glyph_brands_gitlab = 2131231326;

        public static final int ic_glyph_brands_gitter = 2131231327;

        public static final int ic_glyph_brands_glide = 2131231328;

        public static final int ic_glyph_brands_glide_g = 2131231329;

        public static final int ic_glyph_brands_gofore = 2131231330;

        public static final int ic_glyph_brands_goodreads = 2131231331;

        public static final int ic_glyph_brands_goodreads_g = 2131231332;

        public static final int ic_glyph_brands_google = 2131231333;

        public static final int ic_glyph_brands_google_drive = 2131231334;

        public static final int ic_glyph_brands_google_play = 2131231335;

        public static final int ic_glyph_brands_google_plus = 2131231336;

        public static final int ic_glyph_brands_google_plus_g = 2131231337;

        public static final int ic_glyph_brands_google_plus_square = 2131231338;

        public static final int ic_glyph_brands_google_wallet = 2131231339;

        public static final int ic_glyph_brands_gratipay = 2131231340;

        public static final int ic_glyph_brands_grav = 2131231341;

        public static final int ic_glyph_brands_gripfire = 2131231342;

        public static final int ic_glyph_brands_grunt = 2131231343;

        public static final int ic_glyph_brands_gulp = 2131231344;

        public static final int ic_glyph_brands_hacker_news = 2131231345;

        public static final int ic_glyph_brands_hacker_news_square = 2131231346;

        public static final int ic_glyph_brands_hips = 2131231347;

        public static final int ic_glyph_brands_hire_a_helper = 2131231348;

        public static final int ic_glyph_brands_hooli = 2131231349;

        public static final int ic_glyph_brands_hotjar = 2131231350;

        public static final int ic_glyph_brands_houzz = 2131231351;

        public static final int ic_glyph_brands_html5 = 2131231352;

        public static final int ic_glyph_brands_hubspot = 2131231353;

        public static final int ic_glyph_brands_imdb = 2131231354;

        public static final int ic_glyph_brands_instagram = 2131231355;

        public static final int ic_glyph_brands_internet_explorer = 2131231356;

        public static final int ic_glyph_brands_ioxhost = 2131231357;

        public static final int ic_glyph_brands_itunes = 2131231358;

        public static final int ic_glyph_brands_itunes_note = 2131231359;

        public static final int ic_glyph_brands_jenkins = 2131231360;

        public static final int ic_glyph_brands_joget = 2131231361;

        public static final int ic_glyph_brands_joomla = 2131231362;

        public static final int ic_glyph_brands_js = 2131231363;

        public static final int ic_glyph_brands_js_square = 2131231364;

        public static final int ic_glyph_brands_jsfiddle = 2131231365;

        public static final int ic_glyph_brands_keycdn = 2131231366;

        public static final int ic_glyph_brands_kickstarter = 2131231367;

        public static final int ic_glyph_brands_kickstarter_k = 2131231368;

        public static final int ic_glyph_brands_korvue = 2131231369;

        public static final int ic_glyph_brands_laravel = 2131231370;

        public static final int ic_glyph_brands_lastfm = 2131231371;

        public static final int ic_glyph_brands_lastfm_square = 2131231372;

        public static final int ic_glyph_brands_leanpub = 2131231373;

        public static final int ic_glyph_brands_less = 2131231374;

        public static final int ic_glyph_brands_line = 2131231375;

        public static final int ic_glyph_brands_linkedin = 2131231376;

        public static final int ic_glyph_brands_linkedin_in = 2131231377;

        public static final int ic_glyph_brands_linode = 2131231378;

        public static final int ic_glyph_brands_linux = 2131231379;

        public static final int ic_glyph_brands_lyft = 2131231380;

        public static final int ic_glyph_brands_magento = 2131231381;

        public static final int ic_glyph_brands_maxcdn = 2131231382;

        public static final int ic_glyph_brands_medapps = 2131231383;

        public static final int ic_glyph_brands_medium = 2131231384;

        public static final int ic_glyph_brands_medium_m = 2131231385;

        public static final int ic_glyph_brands_medrt = 2131231386;

        public static final int ic_glyph_brands_meetup = 2131231387;

        public static final int ic_glyph_brands_microsoft = 2131231388;

        public static final int ic_glyph_brands_mix = 2131231389;

        public static final int ic_glyph_brands_mixcloud = 2131231390;

        public static final int ic_glyph_brands_mizuni = 2131231391;

        public static final int ic_glyph_brands_modx = 2131231392;

        public static final int ic_glyph_brands_monero = 2131231393;

        public static final int ic_glyph_brands_napster = 2131231394;

        public static final int ic_glyph_brands_nintendo_switch = 2131231395;

        public static final int ic_glyph_brands_node = 2131231396;

        public static final int ic_glyph_brands_node_js = 2131231397;

        public static final int ic_glyph_brands_npm = 2131231398;

        public static final int ic_glyph_brands_ns8 = 2131231399;

        public static final int ic_glyph_brands_nutritionix = 2131231400;

        public static final int ic_glyph_brands_odnoklassniki = 2131231401;

        public static final int ic_glyph_brands_odnoklassniki_square = 2131231402;

        public static final int ic_glyph_brands_opencart = 2131231403;

        public static final int ic_glyph_brands_openid = 2131231404;

        public static final int ic_glyph_brands_opera = 2131231405;

        public static final int ic_glyph_brands_optin_monster = 2131231406;

        public static final int ic_glyph_brands_osi = 2131231407;

        public static final int ic_glyph_brands_page4 = 2131231408;

        public static final int ic_glyph_brands_pagelines = 2131231409;

        public static final int ic_glyph_brands_palfed = 2131231410;

        public static final int ic_glyph_brands_patreon = 2131231411;

        public static final int ic_glyph_brands_paypal = 2131231412;

        public static final int ic_glyph_brands_periscope = 2131231413;

        public static final int ic_glyph_brands_phabricator = 2131231414;

        public static final int ic_glyph_brands_phoenix_framework = 2131231415;

        public static final int ic_glyph_brands_php = 2131231416;

        public static final int ic_glyph_brands_pied_piper = 2131231417;

        public static final int ic_glyph_brands_pied_piper_alt = 2131231418;

        public static final int ic_glyph_brands_pied_piper_pp = 2131231419;

        public static final int ic_glyph_brands_pinterest = 2131231420;

        public static final int ic_glyph_brands_pinterest_p = 2131231421;

        public static final int ic_glyph_brands_pinterest_square = 2131231422;

        public static final int ic_glyph_brands_playstation = 2131231423;

        public static final int ic_glyph_brands_product_hunt = 2131231424;

        public static final int ic_glyph_brands_pushed = 2131231425;

        public static final int ic_glyph_brands_python = 2131231426;

        public static final int ic_glyph_brands_qq = 2131231427;

        public static final int ic_glyph_brands_quinscape = 2131231428;

        public static final int ic_glyph_brands_quora = 2131231429;

        public static final int ic_glyph_brands_ravelry = 2131231430;

        public static final int ic_glyph_brands_react = 2131231431;

        public static final int ic_glyph_brands_rebel = 2131231432;

        public static final int ic_glyph_brands_red_river = 2131231433;

        public static final int ic_glyph_brands_reddit = 2131231434;

        public static final int ic_glyph_brands_reddit_alien = 2131231435;

        public static final int ic_glyph_brands_reddit_square = 2131231436;

        public static final int ic_glyph_brands_rendact = 2131231437;

        public static final int ic_glyph_brands_renren = 2131231438;

        public static final int ic_glyph_brands_replyd = 2131231439;

        public static final int ic_glyph_brands_resolving = 2131231440;

        public static final int ic_glyph_brands_rocketchat = 2131231441;

        public static final int ic_glyph_brands_rockrms = 2131231442;

        public static final int ic_glyph_brands_safari = 2131231443;

        public static final int ic_glyph_brands_sass = 2131231444;

        public static final int ic_glyph_brands_schlix = 2131231445;

        public static final int ic_glyph_brands_scribd = 2131231446;

        public static final int ic_glyph_brands_searchengin = 2131231447;

        public static final int ic_glyph_brands_sellcast = 2131231448;

        public static final int ic_glyph_brands_sellsy = 2131231449;

        public static final int ic_glyph_brands_servicestack = 2131231450;

        public static final int ic_glyph_brands_shirtsinbulk = 2131231451;

        public static final int ic_glyph_brands_simplybuilt = 2131231452;

        public static final int ic_glyph_brands_sistrix = 2131231453;

        public static final int ic_glyph_brands_skyatlas = 2131231454;

        public static final int ic_glyph_brands_skype = 2131231455;

        public static final int ic_glyph_brands_slack = 2131231456;

        public static final int ic_glyph_brands_slack_hash = 2131231457;

        public static final int ic_glyph_brands_slideshare = 2131231458;

        public static final int ic_glyph_brands_snapchat = 2131231459;

        public static final int ic_glyph_brands_snapchat_ghost = 2131231460;

        public static final int ic_glyph_brands_snapchat_square = 2131231461;

        public static final int ic_glyph_brands_soundcloud = 2131231462;

        public static final int ic_glyph_brands_speakap = 2131231463;

        public static final int ic_glyph_brands_spotify = 2131231464;

        public static final int ic_glyph_brands_stack_exchange = 2131231465;

        public static final int ic_glyph_brands_stack_overflow = 2131231466;

        public static final int ic_glyph_brands_staylinked = 2131231467;

        public static final int ic_glyph_brands_steam = 2131231468;

        public static final int ic_glyph_brands_steam_square = 2131231469;

        public static final int ic_glyph_brands_steam_symbol = 2131231470;

        public static final int ic_glyph_brands_sticker_mule = 2131231471;

        public static final int ic_glyph_brands_strava = 2131231472;

        public static final int ic_glyph_brands_stripe = 2131231473;

        public static final int ic_glyph_brands_stripe_s = 2131231474;

        public static final int ic_glyph_brands_studiovinari = 2131231475;

        public static final int ic_glyph_brands_stumbleupon = 2131231476;

        public static final int ic_glyph_brands_stumbleupon_circle = 2131231477;

        public static final int ic_glyph_brands_superpowers = 2131231478;

        public static final int ic_glyph_brands_supple = 2131231479;

        public static final int ic_glyph_brands_telegram = 2131231480;

        public static final int ic_glyph_brands_telegram_plane = 2131231481;

        public static final int ic_glyph_brands_tencent_weibo = 2131231482;

        public static final int ic_glyph_brands_themeisle = 2131231483;

        public static final int ic_glyph_brands_trello = 2131231484;

        public static final int ic_glyph_brands_tripadvisor = 2131231485;

        public static final int ic_glyph_brands_tumblr = 2131231486;

        public static final int ic_glyph_brands_tumblr_square = 2131231487;

        public static final int ic_glyph_brands_twitch = 2131231488;

        public static final int ic_glyph_brands_twitter = 2131231489;

        public static final int ic_glyph_brands_twitter_square = 2131231490;

        public static final int ic_glyph_brands_typo3 = 2131231491;

        public static final int ic_glyph_brands_uber = 2131231492;

        public static final int ic_glyph_brands_uikit = 2131231493;

        public static final int ic_glyph_brands_uniregistry = 2131231494;

        public static final int ic_glyph_brands_untappd = 2131231495;

        public static final int ic_glyph_brands_usb = 2131231496;

        public static final int ic_glyph_brands_ussunnah = 2131231497;

        public static final int ic_glyph_brands_vaadin = 2131231498;

        public static final int ic_glyph_brands_viacoin = 2131231499;

        public static final int ic_glyph_brands_viadeo = 2131231500;

        public static final int ic_glyph_brands_viadeo_square = 2131231501;

        public static final int ic_glyph_brands_viber = 2131231502;

        public static final int ic_glyph_brands_vimeo = 2131231503;

        public static final int ic_glyph_brands_vimeo_square = 2131231504;

        public static final int ic_glyph_brands_vimeo_v = 2131231505;

        public static final int ic_glyph_brands_vine = 2131231506;

        public static final int ic_glyph_brands_vk = 2131231507;

        public static final int ic_glyph_brands_vnv = 2131231508;

        public static final int ic_glyph_brands_vuejs = 2131231509;

        public static final int ic_glyph_brands_weibo = 2131231510;

        public static final int ic_glyph_brands_weixin = 2131231511;

        public static final int ic_glyph_brands_whatsapp = 2131231512;

        public static final int ic_glyph_brands_whatsapp_square = 2131231513;

        public static final int ic_glyph_brands_whmcs = 2131231514;

        public static final int ic_glyph_brands_wikipedia_w = 2131231515;

        public static final int ic_glyph_brands_windows = 2131231516;

        public static final int ic_glyph_brands_wordpress = 2131231517;

        public static final int ic_glyph_brands_wordpress_simple = 2131231518;

        public static final int ic_glyph_brands_wpbeginner = 2131231519;

        public static final int ic_glyph_brands_wpexplorer = 2131231520;

        public static final int ic_glyph_brands_wpforms = 2131231521;

        public static final int ic_glyph_brands_xbox = 2131231522;

        public static final int ic_glyph_brands_xing = 2131231523;

        public static final int ic_glyph_brands_xing_square = 2131231524;

        public static final int ic_glyph_brands_y_combinator = 2131231525;

        public static final int ic_glyph_brands_yahoo = 2131231526;

        public static final int ic_glyph_brands_yandex = 2131231527;

        public static final int ic_glyph_brands_yandex_international = 2131231528;

        public static final int ic_glyph_brands_yelp = 2131231529;

        public static final int ic_glyph_brands_yoast = 2131231530;

        public static final int ic_glyph_brands_youtube = 2131231531;

        public static final int ic_glyph_brands_youtube_square = 2131231532;

        public static final int ic_glyph_regular_address_book = 2131231533;

        public static final int ic_glyph_regular_address_card = 2131231534;

        public static final int ic_glyph_regular_arrow_alt_circle_down = 2131231535;

        public static final int ic_glyph_regular_arrow_alt_circle_left = 2131231536;

        public static final int ic_glyph_regular_arrow_alt_circle_right = 2131231537;

        public static final int ic_glyph_regular_arrow_alt_circle_up = 2131231538;

        public static final int ic_glyph_regular_bell = 2131231539;

        public static final int ic_glyph_regular_bell_slash = 2131231540;

        public static final int ic_glyph_regular_bookmark = 2131231541;

        public static final int ic_glyph_regular_building = 2131231542;

        public static final int ic_glyph_regular_calendar = 2131231543;

        public static final int ic_glyph_regular_calendar_alt = 2131231544;

        public static final int ic_glyph_regular_calendar_check = 2131231545;

        public static final int ic_glyph_regular_calendar_minus = 2131231546;

        public static final int ic_glyph_regular_calendar_plus = 2131231547;

        public static final int ic_glyph_regular_calendar_times = 2131231548;

        public static final int ic_glyph_regular_caret_square_down = 2131231549;

        public static final int ic_glyph_regular_caret_square_left = 2131231550;

        public static final int ic_glyph_regular_caret_square_right = 2131231551;

        public static final int ic_glyph_regular_caret_square_up = 2131231552;

        public static final int ic_glyph_regular_chart_bar = 2131231553;

        public static final int ic_glyph_regular_check_circle = 2131231554;

        public static final int ic_glyph_regular_check_square = 2131231555;

        public static final int ic_glyph_regular_circle = 2131231556;

        public static final int ic_glyph_regular_clipboard = 2131231557;

        public static final int ic_glyph_regular_clock = 2131231558;

        public static final int ic_glyph_regular_clone = 2131231559;

        public static final int ic_glyph_regular_closed_captioning = 2131231560;

        public static final int ic_glyph_regular_comment = 2131231561;

        public static final int ic_glyph_regular_comment_alt = 2131231562;

        public static final int ic_glyph_regular_comments = 2131231563;

        public static final int ic_glyph_regular_compass = 2131231564;

        public static final int ic_glyph_regular_copy = 2131231565;

        public static final int ic_glyph_regular_copyright = 2131231566;

        public static final int ic_glyph_regular_credit_card = 2131231567;

        public static final int ic_glyph_regular_dot_circle = 2131231568;

        public static final int ic_glyph_regular_edit = 2131231569;

        public static final int ic_glyph_regular_envelope = 2131231570;

        public static final int ic_glyph_regular_envelope_open = 2131231571;

        public static final int ic_glyph_regular_eye_slash = 2131231572;

        public static final int ic_glyph_regular_file = 2131231573;

        public static final int ic_glyph_regular_file_alt = 2131231574;

        public static final int ic_glyph_regular_file_archive = 2131231575;

        public static final int ic_glyph_regular_file_audio = 2131231576;

        public static final int ic_glyph_regular_file_code = 2131231577;

        public static final int ic_glyph_regular_file_excel = 2131231578;

        public static final int ic_glyph_regular_file_image = 2131231579;

        public static final int ic_glyph_regular_file_pdf = 2131231580;

        public static final int ic_glyph_regular_file_powerpoint = 2131231581;

        public static final int ic_glyph_regular_file_video = 2131231582;

        public static final int ic_glyph_regular_file_word = 2131231583;

        public static final int ic_glyph_regular_flag = 2131231584;

        public static final int ic_glyph_regular_folder = 2131231585;

        public static final int ic_glyph_regular_folder_open = 2131231586;

        public static final int ic_glyph_regular_frown = 2131231587;

        public static final int ic_glyph_regular_futbol = 2131231588;

        public static final int ic_glyph_regular_gem = 2131231589;

        public static final int ic_glyph_regular_hand_lizard = 2131231590;

        public static final int ic_glyph_regular_hand_paper = 2131231591;

        public static final int ic_glyph_regular_hand_peace = 2131231592;

        public static final int ic_glyph_regular_hand_point_down = 2131231593;

        public static final int ic_glyph_regular_hand_point_left = 2131231594;

        public static final int ic_glyph_regular_hand_point_right = 2131231595;

        public static final int ic_glyph_regular_hand_point_up = 2131231596;

        public static final int ic_glyph_regular_hand_pointer = 2131231597;

        public static final int ic_glyph_regular_hand_rock = 2131231598;

        public static final int ic_glyph_regular_hand_scissors = 2131231599;

        public static final int ic_glyph_regular_hand_spock = 2131231600;

        public static final int ic_glyph_regular_handshake = 2131231601;

        public static final int ic_glyph_regular_hdd = 2131231602;

        public static final int ic_glyph_regular_heart = 2131231603;

        public static final int ic_glyph_regular_hospital = 2131231604;

        public static final int ic_glyph_regular_hourglass = 2131231605;

        public static final int ic_glyph_regular_id_badge = 2131231606;

        public static final int ic_glyph_regular_id_card = 2131231607;

        public static final int ic_glyph_regular_image = 2131231608;

        public static final int ic_glyph_regular_images = 2131231609;

        public static final int ic_glyph_regular_keyboard = 2131231610;

        public static final int ic_glyph_regular_lemon = 2131231611;

        public static final int ic_glyph_regular_life_ring = 2131231612;

        public static final int ic_glyph_regular_lightbulb = 2131231613;

        public static final int ic_glyph_regular_list_alt = 2131231614;

        public static final int ic_glyph_regular_map = 2131231615;

        public static final int ic_glyph_regular_meh = 2131231616;

        public static final int ic_glyph_regular_minus_square = 2131231617;

        public static final int ic_glyph_regular_money_bill_alt = 2131231618;

        public static final int ic_glyph_regular_moon = 2131231619;

        public static final int ic_glyph_regular_newspaper = 2131231620;

        public static final int ic_glyph_regular_object_group = 2131231621;

        public static final int ic_glyph_regular_object_ungroup = 2131231622;

        public static final int ic_glyph_regular_paper_plane = 2131231623;

        public static final int ic_glyph_regular_pause_circle = 2131231624;

        public static final int ic_glyph_regular_play_circle = 2131231625;

        public static final int ic_glyph_regular_plus_square = 2131231626;

        public static final int ic_glyph_regular_question_circle = 2131231627;

        public static final int ic_glyph_regular_registered = 2131231628;

        public static final int ic_glyph_regular_save = 2131231629;

        public static final int ic_glyph_regular_share_square = 2131231630;

        public static final int ic_glyph_regular_smile = 2131231631;

        public static final int ic_glyph_regular_snowflake = 2131231632;

        public static final int ic_glyph_regular_square = 2131231633;

        public static final int ic_glyph_regular_star = 2131231634;

        public static final int ic_glyph_regular_star_half = 2131231635;

        public static final int ic_glyph_regular_sticky_note = 2131231636;

        public static final int ic_glyph_regular_stop_circle = 2131231637;

        public static final int ic_glyph_regular_sun = 2131231638;

        public static final int ic_glyph_regular_thumbs_down = 2131231639;

        public static final int ic_glyph_regular_thumbs_up = 2131231640;

        public static final int ic_glyph_regular_times_circle = 2131231641;

        public static final int ic_glyph_regular_trash_alt = 2131231642;

        public static final int ic_glyph_regular_user = 2131231643;

        public static final int ic_glyph_regular_user_circle = 2131231644;

        public static final int ic_glyph_regular_window_close = 2131231645;

        public static final int ic_glyph_regular_window_maximize = 2131231646;

        public static final int ic_glyph_regular_window_minimize = 2131231647;

        public static final int ic_glyph_regular_window_restore = 2131231648;

        public static final int ic_glyph_solid_address_book = 2131231649;

        public static final int ic_glyph_solid_address_card = 2131231650;

        public static final int ic_glyph_solid_adjust = 2131231651;

        public static final int ic_glyph_solid_align_center = 2131231652;

        public static final int ic_glyph_solid_align_justify = 2131231653;

        public static final int ic_glyph_solid_align_left = 2131231654;

        public static final int ic_glyph_solid_align_right = 2131231655;

        public static final int ic_glyph_solid_ambulance = 2131231656;

        public static final int ic_glyph_solid_american_sign_language_interpreting = 2131231657;

        public static final int ic_glyph_solid_anchor = 2131231658;

        public static final int ic_glyph_solid_angle_double_down = 2131231659;

        public static final int ic_glyph_solid_angle_double_left = 2131231660;

        public static final int ic_glyph_solid_angle_double_right = 2131231661;

        public static final int ic_glyph_solid_angle_double_up = 2131231662;

        public static final int ic_glyph_solid_angle_down = 2131231663;

        public static final int ic_glyph_solid_angle_left = 2131231664;

        public static final int ic_glyph_solid_angle_right = 2131231665;

        public static final int ic_glyph_solid_angle_up = 2131231666;

        public static final int ic_glyph_solid_archive = 2131231667;

        public static final int ic_glyph_solid_arrow_alt_circle_down = 2131231668;

        public static final int ic_glyph_solid_arrow_alt_circle_left = 2131231669;

        public static final int ic_glyph_solid_arrow_alt_circle_right = 2131231670;

        public static final int ic_glyph_solid_arrow_alt_circle_up = 2131231671;

        public static final int ic_glyph_solid_arrow_circle_down = 2131231672;

        public static final int ic_glyph_solid_arrow_circle_left = 2131231673;

        public static final int ic_glyph_solid_arrow_circle_right = 2131231674;

        public static final int ic_glyph_solid_arrow_circle_up = 2131231675;

        public static final int ic_glyph_solid_arrow_down = 2131231676;

        public static final int ic_glyph_solid_arrow_left = 2131231677;

        public static final int ic_glyph_solid_arrow_right = 2131231678;

        public static final int ic_glyph_solid_arrow_up = 2131231679;

        public static final int ic_glyph_solid_arrows_alt = 2131231680;

        public static final int ic_glyph_solid_arrows_alt_h = 2131231681;

        public static final int ic_glyph_solid_arrows_alt_v = 2131231682;

        public static final int ic_glyph_solid_assistive_listening_systems = 2131231683;

        public static final int ic_glyph_solid_asterisk = 2131231684;

        public static final int ic_glyph_solid_at = 2131231685;

        public static final int ic_glyph_solid_audio_description = 2131231686;

        public static final int ic_glyph_solid_backward = 2131231687;

        public static final int ic_glyph_solid_balance_scale = 2131231688;

        public static final int ic_glyph_solid_ban = 2131231689;

        public static final int ic_glyph_solid_barcode = 2131231690;

        public static final int ic_glyph_solid_bars = 2131231691;

        public static final int ic_glyph_solid_baseball_ball = 2131231692;

        public static final int ic_glyph_solid_basketball_ball = 2131231693;

        public static final int ic_glyph_solid_bath = 2131231694;

        public static final int ic_glyph_solid_battery_empty = 2131231695;

        public static final int ic_glyph_solid_battery_full = 2131231696;

        public static final int ic_glyph_solid_battery_half = 2131231697;

        public static final int ic_glyph_solid_battery_quarter = 2131231698;

        public static final int ic_glyph_solid_battery_three_quarters = 2131231699;

        public static final int ic_glyph_solid_bed = 2131231700;

        public static final int ic_glyph_solid_beer = 2131231701;

        public static final int ic_glyph_solid_bell = 2131231702;

        public static final int ic_glyph_solid_bell_slash = 2131231703;

        public static final int ic_glyph_solid_bicycle = 2131231704;

        public static final int ic_glyph_solid_binoculars = 2131231705;

        public static final int ic_glyph_solid_birthday_cake = 2131231706;

        public static final int ic_glyph_solid_blind = 2131231707;

        public static final int ic_glyph_solid_bold = 2131231708;

        public static final int ic_glyph_solid_bolt = 2131231709;

        public static final int ic_glyph_solid_bomb = 2131231710;

        public static final int ic_glyph_solid_book = 2131231711;

        public static final int ic_glyph_solid_bookmark = 2131231712;

        public static final int ic_glyph_solid_bowling_ball = 2131231713;

        public static final int ic_glyph_solid_braille = 2131231714;

        public static final int ic_glyph_solid_briefcase = 2131231715;

        public static final int ic_glyph_solid_bug = 2131231716;

        public static final int ic_glyph_solid_building = 2131231717;

        public static final int ic_glyph_solid_bullhorn = 2131231718;

        public static final int ic_glyph_solid_bullseye = 2131231719;

        public static final int ic_glyph_solid_bus = 2131231720;

        public static final int ic_glyph_solid_calculator = 2131231721;

        public static final int ic_glyph_solid_calendar = 2131231722;

        public static final int ic_glyph_solid_calendar_alt = 2131231723;

        public static final int ic_glyph_solid_calendar_check = 2131231724;

        public static final int ic_glyph_solid_calendar_minus = 2131231725;

        public static final int ic_glyph_solid_calendar_plus = 2131231726;

        public static final int ic_glyph_solid_calendar_times = 2131231727;

        public static final int ic_glyph_solid_camera = 2131231728;

        public static final int ic_glyph_solid_camera_retro = 2131231729;

        public static final int ic_glyph_solid_car = 2131231730;

        public static final int ic_glyph_solid_caret_down = 2131231731;

        public static final int ic_glyph_solid_caret_left = 2131231732;

        public static final int ic_glyph_solid_caret_right = 2131231733;

        public static final int ic_glyph_solid_caret_square_down = 2131231734;

        public static final int ic_glyph_solid_caret_square_left = 2131231735;

        public static final int ic_glyph_solid_caret_square_right = 2131231736;

        public static final int ic_glyph_solid_caret_square_up = 2131231737;

        public static final int ic_glyph_solid_caret_up = 2131231738;

        public static final int ic_glyph_solid_cart_arrow_down = 2131231739;

        public static final int ic_glyph_solid_cart_plus = 2131231740;

        public static final int ic_glyph_solid_certificate = 2131231741;

        public static final int ic_glyph_solid_chart_area = 2131231742;

        public static final int ic_glyph_solid_chart_bar = 2131231743;

        public static final int ic_glyph_solid_chart_line = 2131231744;

        public static final int ic_glyph_solid_chart_pie = 2131231745;

        public static final int ic_glyph_solid_check = 2131231746;

        public static final int ic_glyph_solid_check_circle = 2131231747;

        public static final int ic_glyph_solid_check_square = 2131231748;

        public static final int ic_glyph_solid_chess = 2131231749;

        public static final int ic_glyph_solid_chess_bishop = 2131231750;

        public static final int ic_glyph_solid_chess_board = 2131231751;

        public static final int ic_glyph_solid_chess_king = 2131231752;

        public static final int ic_glyph_solid_chess_knight = 2131231753;

        public static final int ic_glyph_solid_chess_pawn = 2131231754;

        public static final int ic_glyph_solid_chess_queen = 2131231755;

        public static final int ic_glyph_solid_chess_rook = 2131231756;

        public static final int ic_glyph_solid_chevron_circle_down = 2131231757;

        public static final int ic_glyph_solid_chevron_circle_left = 2131231758;

        public static final int ic_glyph_solid_chevron_circle_right = 2131231759;

        public static final int ic_glyph_solid_chevron_circle_up = 2131231760;

        public static final int ic_glyph_solid_chevron_down = 2131231761;

        public static final int ic_glyph_solid_chevron_left = 2131231762;

        public static final int ic_glyph_solid_chevron_right = 2131231763;

        public static final int ic_glyph_solid_chevron_up = 2131231764;

        public static final int ic_glyph_solid_child = 2131231765;

        public static final int ic_glyph_solid_circle = 2131231766;

        public static final int ic_glyph_solid_circle_notch = 2131231767;

        public static final int ic_glyph_solid_clipboard = 2131231768;

        public static final int ic_glyph_solid_clock = 2131231769;

        public static final int ic_glyph_solid_clone = 2131231770;

        public static final int ic_glyph_solid_closed_captioning = 2131231771;

        public static final int ic_glyph_solid_cloud = 2131231772;

        public static final int ic_glyph_solid_cloud_download_alt = 2131231773;

        public static final int ic_glyph_solid_cloud_upload_alt = 2131231774;

        public static final int ic_glyph_solid_code = 2131231775;

        public static final int ic_glyph_solid_code_branch = 2131231776;

        public static final int ic_glyph_solid_coffee = 2131231777;

        public static final int ic_glyph_solid_cog = 2131231778;

        public static final int ic_glyph_solid_cogs = 2131231779;

        public static final int ic_glyph_solid_columns = 2131231780;

        public static final int ic_glyph_solid_comment = 2131231781;

        public static final int ic_glyph_solid_comment_alt = 2131231782;

        public static final int ic_glyph_solid_comments = 2131231783;

        public static final int ic_glyph_solid_compass = 2131231784;

        public static final int ic_glyph_solid_compress = 2131231785;

        public static final int ic_glyph_solid_copy = 2131231786;

        public static final int ic_glyph_solid_copyright = 2131231787;

        public static final int ic_glyph_solid_credit_card = 2131231788;

        public static final int ic_glyph_solid_crop = 2131231789;

        public static final int ic_glyph_solid_crosshairs = 2131231790;

        public static final int ic_glyph_solid_cube = 2131231791;

        public static final int ic_glyph_solid_cubes = 2131231792;

        public static final int ic_glyph_solid_cut = 2131231793;

        public static final int ic_glyph_solid_database = 2131231794;

        public static final int ic_glyph_solid_deaf = 2131231795;

        public static final int ic_glyph_solid_desktop = 2131231796;

        public static final int ic_glyph_solid_dollar_sign = 2131231797;

        public static final int ic_glyph_solid_dot_circle = 2131231798;

        public static final int ic_glyph_solid_download = 2131231799;

        public static final int ic_glyph_solid_edit = 2131231800;

        public static final int ic_glyph_solid_eject = 2131231801;

        public static final int ic_glyph_solid_ellipsis_h = 2131231802;

        public static final int ic_glyph_solid_ellipsis_v = 2131231803;

        public static final int ic_glyph_solid_envelope = 2131231804;

        public static final int ic_glyph_solid_envelope_open = 2131231805;

        public static final int ic_glyph_solid_envelope_square = 2131231806;

        public static final int ic_glyph_solid_eraser = 2131231807;

        public static final int ic_glyph_solid_euro_sign = 2131231808;

        public static final int ic_glyph_solid_exchange_alt = 2131231809;

        public static final int ic_glyph_solid_exclamation = 2131231810;

        public static final int ic_glyph_solid_exclamation_circle = 2131231811;

        public static final int ic_glyph_solid_exclamation_triangle = 2131231812;

        public static final int ic_glyph_solid_expand = 2131231813;

        public static final int ic_glyph_solid_expand_arrows_alt = 2131231814;

        public static final int ic_glyph_solid_external_link_alt = 2131231815;

        public static final int ic_glyph_solid_external_link_square_alt = 2131231816;

        public static final int ic_glyph_solid_eye = 2131231817;

        public static final int ic_glyph_solid_eye_dropper = 2131231818;

        public static final int ic_glyph_solid_eye_slash = 2131231819;

        public static final int ic_glyph_solid_fast_backward = 2131231820;

        public static final int ic_glyph_solid_fast_forward = 2131231821;

        public static final int ic_glyph_solid_fax = 2131231822;

        public static final int ic_glyph_solid_female = 2131231823;

        public static final int ic_glyph_solid_fighter_jet = 2131231824;

        public static final int ic_glyph_solid_file = 2131231825;

        public static final int ic_glyph_solid_file_alt = 2131231826;

        public static final int ic_glyph_solid_file_archive = 2131231827;

        public static final int ic_glyph_solid_file_audio = 2131231828;

        public static final int ic_glyph_solid_file_code = 2131231829;

        public static final int ic_glyph_solid_file_excel = 2131231830;

        public static final int ic_glyph_solid_file_image = 2131231831;

        public static final int ic_glyph_solid_file_pdf = 2131231832;

        public static final int ic_glyph_solid_file_powerpoint = 2131231833;

        public static final int ic_glyph_solid_file_video = 2131231834;

        public static final int ic_glyph_solid_file_word = 2131231835;

        public static final int ic_glyph_solid_film = 2131231836;

        public static final int ic_glyph_solid_filter = 2131231837;

        public static final int ic_glyph_solid_fire = 2131231838;

        public static final int ic_glyph_solid_fire_extinguisher = 2131231839;

        public static final int ic_glyph_solid_flag = 2131231840;

        public static final int ic_glyph_solid_flag_checkered = 2131231841;

        public static final int ic_glyph_solid_flask = 2131231842;

        public static final int ic_glyph_solid_folder = 2131231843;

        public static final int ic_glyph_solid_folder_open = 2131231844;

        public static final int ic_glyph_solid_font = 2131231845;

        public static final int ic_glyph_solid_football_ball = 2131231846;

        public static final int ic_glyph_solid_forward = 2131231847;

        public static final int ic_glyph_solid_frown = 2131231848;

        public static final int ic_glyph_solid_futbol = 2131231849;

        public static final int ic_glyph_solid_gamepad = 2131231850;

        public static final int ic_glyph_solid_gavel = 2131231851;

        public static final int ic_glyph_solid_gem = 2131231852;

        public static final int ic_glyph_solid_genderless = 2131231853;

        public static final int ic_glyph_solid_gift = 2131231854;

        public static final int ic_glyph_solid_glass_martini = 2131231855;

        public static final int ic_glyph_solid_globe = 2131231856;

        public static final int ic_glyph_solid_golf_ball = 2131231857;

        public static final int ic_glyph_solid_graduation_cap = 2131231858;

        public static final int ic_glyph_solid_h_square = 2131231859;

        public static final int ic_glyph_solid_hand_lizard = 2131231860;

        public static final int ic_glyph_solid_hand_paper = 2131231861;

        public static final int ic_glyph_solid_hand_peace = 2131231862;

        public static final int ic_glyph_solid_hand_point_down = 2131231863;

        public static final int ic_glyph_solid_hand_point_left = 2131231864;

        public static final int ic_glyph_solid_hand_point_right = 2131231865;

        public static final int ic_glyph_solid_hand_point_up = 2131231866;

        public static final int ic_glyph_solid_hand_pointer = 2131231867;

        public static final int ic_glyph_solid_hand_rock = 2131231868;

        public static final int ic_glyph_solid_hand_scissors = 2131231869;

        public static final int ic_glyph_solid_hand_spock = 2131231870;

        public static final int ic_glyph_solid_handshake = 2131231871;

        public static final int ic_glyph_solid_hashtag = 2131231872;

        public static final int ic_glyph_solid_hdd = 2131231873;

        public static final int ic_glyph_solid_heading = 2131231874;

        public static final int ic_glyph_solid_headphones = 2131231875;

        public static final int ic_glyph_solid_heart = 2131231876;

        public static final int ic_glyph_solid_heartbeat = 2131231877;

        public static final int ic_glyph_solid_history = 2131231878;

        public static final int ic_glyph_solid_hockey_puck = 2131231879;

        public static final int ic_glyph_solid_home = 2131231880;

        public static final int ic_glyph_solid_hospital = 2131231881;

        public static final int ic_glyph_solid_hourglass = 2131231882;

        public static final int ic_glyph_solid_hourglass_end = 2131231883;

        public static final int ic_glyph_solid_hourglass_half = 2131231884;

        public static final int ic_glyph_solid_hourglass_start = 2131231885;

        public static final int ic_glyph_solid_i_cursor = 2131231886;

        public static final int ic_glyph_solid_id_badge = 2131231887;

        public static final int ic_glyph_solid_id_card = 2131231888;

        public static final int ic_glyph_solid_image = 2131231889;

        public static final int ic_glyph_solid_images = 2131231890;

        public static final int ic_glyph_solid_inbox = 2131231891;

        public static final int ic_glyph_solid_indent = 2131231892;

        public static final int ic_glyph_solid_industry = 2131231893;

        public static final int ic_glyph_solid_info = 2131231894;

        public static final int ic_glyph_solid_info_circle = 2131231895;

        public static final int ic_glyph_solid_italic = 2131231896;

        public static final int ic_glyph_solid_key = 2131231897;

        public static final int ic_glyph_solid_keyboard = 2131231898;

        public static final int ic_glyph_solid_language = 2131231899;

        public static final int ic_glyph_solid_laptop = 2131231900;

        public static final int ic_glyph_solid_leaf = 2131231901;

        public static final int ic_glyph_solid_lemon = 2131231902;

        public static final int ic_glyph_solid_level_down_alt = 2131231903;

        public static final int ic_glyph_solid_level_up_alt = 2131231904;

        public static final int ic_glyph_solid_life_ring = 2131231905;

        public static final int ic_glyph_solid_lightbulb = 2131231906;

        public static final int ic_glyph_solid_link = 2131231907;

        public static final int ic_glyph_solid_lira_sign = 2131231908;

        public static final int ic_glyph_solid_list = 2131231909;

        public static final int ic_glyph_solid_list_alt = 2131231910;

        public static final int ic_glyph_solid_list_ol = 2131231911;

        public static final int ic_glyph_solid_list_ul = 2131231912;

        public static final int ic_glyph_solid_location_arrow = 2131231913;

        public static final int ic_glyph_solid_lock = 2131231914;

        public static final int ic_glyph_solid_lock_open = 2131231915;

        public static final int ic_glyph_solid_long_arrow_alt_down = 2131231916;

        public static final int ic_glyph_solid_long_arrow_alt_left = 2131231917;

        public static final int ic_glyph_solid_long_arrow_alt_right = 2131231918;

        public static final int ic_glyph_solid_long_arrow_alt_up = 2131231919;

        public static final int ic_glyph_solid_low_vision = 2131231920;

        public static final int ic_glyph_solid_magic = 2131231921;

        public static final int ic_glyph_solid_magnet = 2131231922;

        public static final int ic_glyph_solid_male = 2131231923;

        public static final int ic_glyph_solid_map = 2131231924;

        public static final int ic_glyph_solid_map_marker = 2131231925;

        public static final int ic_glyph_solid_map_marker_alt = 2131231926;

        public static final int ic_glyph_solid_map_pin = 2131231927;

        public static final int ic_glyph_solid_map_signs = 2131231928;

        public static final int ic_glyph_solid_mars = 2131231929;

        public static final int ic_glyph_solid_mars_double = 2131231930;

        public static final int ic_glyph_solid_mars_stroke = 2131231931;

        public static final int ic_glyph_solid_mars_stroke_h = 2131231932;

        public static final int ic_glyph_solid_mars_stroke_v = 2131231933;

        public static final int ic_glyph_solid_medkit = 2131231934;

        public static final int ic_glyph_solid_meh = 2131231935;

        public static final int ic_glyph_solid_mercury = 2131231936;

        public static final int ic_glyph_solid_microchip = 2131231937;

        public static final int ic_glyph_solid_microphone = 2131231938;

        public static final int ic_glyph_solid_microphone_slash = 2131231939;

        public static final int ic_glyph_solid_minus = 2131231940;

        public static final int ic_glyph_solid_minus_circle = 2131231941;

        public static final int ic_glyph_solid_minus_square = 2131231942;

        public static final int ic_glyph_solid_mobile = 2131231943;

        public static final int ic_glyph_solid_mobile_alt = 2131231944;

        public static final int ic_glyph_solid_money_bill_alt = 2131231945;

        public static final int ic_glyph_solid_moon = 2131231946;

        public static final int ic_glyph_solid_motorcycle = 2131231947;

        public static final int ic_glyph_solid_mouse_pointer = 2131231948;

        public static final int ic_glyph_solid_music = 2131231949;

        public static final int ic_glyph_solid_neuter = 2131231950;

        public static final int ic_glyph_solid_newspaper = 2131231951;

        public static final int ic_glyph_solid_object_group = 2131231952;

        public static final int ic_glyph_solid_object_ungroup = 2131231953;

        public static final int ic_glyph_solid_outdent = 2131231954;

        public static final int ic_glyph_solid_paint_brush = 2131231955;

        public static final int ic_glyph_solid_paper_plane = 2131231956;

        public static final int ic_glyph_solid_paperclip = 2131231957;

        public static final int ic_glyph_solid_paragraph = 2131231958;

        public static final int ic_glyph_solid_paste = 2131231959;

        public static final int ic_glyph_solid_pause = 2131231960;

        public static final int ic_glyph_solid_pause_circle = 2131231961;

        public static final int ic_glyph_solid_paw = 2131231962;

        public static final int ic_glyph_solid_pen_square = 2131231963;

        public static final int ic_glyph_solid_pencil_alt = 2131231964;

        public static final int ic_glyph_solid_percent = 2131231965;

        public static final int ic_glyph_solid_phone = 2131231966;

        public static final int ic_glyph_solid_phone_square = 2131231967;

        public static final int ic_glyph_solid_phone_volume = 2131231968;

        public static final int ic_glyph_solid_plane = 2131231969;

        public static final int ic_glyph_solid_play = 2131231970;

        public static final int ic_glyph_solid_play_circle = 2131231971;

        public static final int ic_glyph_solid_plug = 2131231972;

        public static final int ic_glyph_solid_plus = 2131231973;

        public static final int ic_glyph_solid_plus_circle = 2131231974;

        public static final int ic_glyph_solid_plus_square = 2131231975;

        public static final int ic_glyph_solid_podcast = 2131231976;

        public static final int ic_glyph_solid_pound_sign = 2131231977;

        public static final int ic_glyph_solid_power_off = 2131231978;

        public static final int ic_glyph_solid_print = 2131231979;

        public static final int ic_glyph_solid_puzzle_piece = 2131231980;

        public static final int ic_glyph_solid_qrcode = 2131231981;

        public static final int ic_glyph_solid_question = 2131231982;

        public static final int ic_glyph_solid_question_circle = 2131231983;

        public static final int ic_glyph_solid_quidditch = 2131231984;

        public static final int ic_glyph_solid_quote_left = 2131231985;

        public static final int ic_glyph_solid_quote_right = 2131231986;

        public static final int ic_glyph_solid_random = 2131231987;

        public static final int ic_glyph_solid_recycle = 2131231988;

        public static final int ic_glyph_solid_redo = 2131231989;

        public static final int ic_glyph_solid_redo_alt = 2131231990;

        public static final int ic_glyph_solid_registered = 2131231991;

        public static final int ic_glyph_solid_reply = 2131231992;

        public static final int ic_glyph_solid_reply_all = 2131231993;

        public static final int ic_glyph_solid_retweet = 2131231994;

        public static final int ic_glyph_solid_road = 2131231995;

        public static final int ic_glyph_solid_rocket = 2131231996;

        public static final int ic_glyph_solid_rss = 2131231997;

        public static final int ic_glyph_solid_rss_square = 2131231998;

        public static final int ic_glyph_solid_ruble_sign = 2131231999;

        public static final int ic_glyph_solid_rupee_sign = 2131232000;

        public static final int ic_glyph_solid_save = 2131232001;

        public static final int ic_glyph_solid_search = 2131232002;

        public static final int ic_glyph_solid_search_minus = 2131232003;

        public static final int ic_glyph_solid_search_plus = 2131232004;

        public static final int ic_glyph_solid_server = 2131232005;

        public static final int ic_glyph_solid_share = 2131232006;

        public static final int ic_glyph_solid_share_alt = 2131232007;

        public static final int ic_glyph_solid_share_alt_square = 2131232008;

        public static final int ic_glyph_solid_share_square = 2131232009;

        public static final int ic_glyph_solid_shekel_sign = 2131232010;

        public static final int ic_glyph_solid_shield_alt = 2131232011;

        public static final int ic_glyph_solid_ship = 2131232012;

        public static final int ic_glyph_solid_shopping_bag = 2131232013;

        public static final int ic_glyph_solid_shopping_basket = 2131232014;

        public static final int ic_glyph_solid_shopping_cart = 2131232015;

        public static final int ic_glyph_solid_shower = 2131232016;

        public static final int ic_glyph_solid_sign_in_alt = 2131232017;

        public static final int ic_glyph_solid_sign_language = 2131232018;

        public static final int ic_glyph_solid_sign_out_alt = 2131232019;

        public static final int ic_glyph_solid_signal = 2131232020;

        public static final int ic_glyph_solid_sitemap = 2131232021;

        public static final int ic_glyph_solid_sliders_h = 2131232022;

        public static final int ic_glyph_solid_smile = 2131232023;

        public static final int ic_glyph_solid_snowflake = 2131232024;

        public static final int ic_glyph_solid_sort = 2131232025;

        public static final int ic_glyph_solid_sort_alpha_down = 2131232026;

        public static final int ic_glyph_solid_sort_alpha_up = 2131232027;

        public static final int ic_glyph_solid_sort_amount_down = 2131232028;

        public static final int ic_glyph_solid_sort_amount_up = 2131232029;

        public static final int ic_glyph_solid_sort_down = 2131232030;

        public static final int ic_glyph_solid_sort_numeric_down = 2131232031;

        public static final int ic_glyph_solid_sort_numeric_up = 2131232032;

        public static final int ic_glyph_solid_sort_up = 2131232033;

        public static final int ic_glyph_solid_space_shuttle = 2131232034;

        public static final int ic_glyph_solid_spinner = 2131232035;

        public static final int ic_glyph_solid_square = 2131232036;

        public static final int ic_glyph_solid_square_full = 2131232037;

        public static final int ic_glyph_solid_star = 2131232038;

        public static final int ic_glyph_solid_star_half = 2131232039;

        public static final int ic_glyph_solid_step_backward = 2131232040;

        public static final int ic_glyph_solid_step_forward = 2131232041;

        public static final int ic_glyph_solid_stethoscope = 2131232042;

        public static final int ic_glyph_solid_sticky_note = 2131232043;

        public static final int ic_glyph_solid_stop = 2131232044;

        public static final int ic_glyph_solid_stop_circle = 2131232045;

        public static final int ic_glyph_solid_stopwatch = 2131232046;

        public static final int ic_glyph_solid_street_view = 2131232047;

        public static final int ic_glyph_solid_strikethrough = 2131232048;

        public static final int ic_glyph_solid_subscript = 2131232049;

        public static final int ic_glyph_solid_subway = 2131232050;

        public static final int ic_glyph_solid_suitcase = 2131232051;

        public static final int ic_glyph_solid_sun = 2131232052;

        public static final int ic_glyph_solid_superscript = 2131232053;

        public static final int ic_glyph_solid_sync = 2131232054;

        public static final int ic_glyph_solid_sync_alt = 2131232055;

        public static final int ic_glyph_solid_table = 2131232056;

        public static final int ic_glyph_solid_table_tennis = 2131232057;

        public static final int ic_glyph_solid_tablet = 2131232058;

        public static final int ic_glyph_solid_tablet_alt = 2131232059;

        public static final int ic_glyph_solid_tachometer_alt = 2131232060;

        public static final int ic_glyph_solid_tag = 2131232061;

        public static final int ic_glyph_solid_tags = 2131232062;

        public static final int ic_glyph_solid_tasks = 2131232063;

        public static final int ic_glyph_solid_taxi = 2131232064;

        public static final int ic_glyph_solid_terminal = 2131232065;

        public static final int ic_glyph_solid_text_height = 2131232066;

        public static final int ic_glyph_solid_text_width = 2131232067;

        public static final int ic_glyph_solid_th = 2131232068;

        public static final int ic_glyph_solid_th_large = 2131232069;

        public static final int ic_glyph_solid_th_list = 2131232070;

        public static final int ic_glyph_solid_thermometer_empty = 2131232071;

        public static final int ic_glyph_solid_thermometer_full = 2131232072;

        public static final int ic_glyph_solid_thermometer_half = 2131232073;

        public static final int ic_glyph_solid_thermometer_quarter = 2131232074;

        public static final int ic_glyph_solid_thermometer_three_quarters = 2131232075;

        public static final int ic_glyph_solid_thumbs_down = 2131232076;

        public static final int ic_glyph_solid_thumbs_up = 2131232077;

        public static final int ic_glyph_solid_thumbtack = 2131232078;

        public static final int ic_glyph_solid_ticket_alt = 2131232079;

        public static final int ic_glyph_solid_times = 2131232080;

        public static final int ic_glyph_solid_times_circle = 2131232081;

        public static final int ic_glyph_solid_tint = 2131232082;

        public static final int ic_glyph_solid_toggle_off = 2131232083;

        public static final int ic_glyph_solid_toggle_on = 2131232084;

        public static final int ic_glyph_solid_trademark = 2131232085;

        public static final int ic_glyph_solid_train = 2131232086;

        public static final int ic_glyph_solid_transgender = 2131232087;

        public static final int ic_glyph_solid_transgender_alt = 2131232088;

        public static final int ic_glyph_solid_trash = 2131232089;

        public static final int ic_glyph_solid_trash_alt = 2131232090;

        public static final int ic_glyph_solid_tree = 2131232091;

        public static final int ic_glyph_solid_trophy = 2131232092;

        public static final int ic_glyph_solid_truck = 2131232093;

        public static final int ic_glyph_solid_tty = 2131232094;

        public static final int ic_glyph_solid_tv = 2131232095;

        public static final int ic_glyph_solid_umbrella = 2131232096;

        public static final int ic_glyph_solid_underline = 2131232097;

        public static final int ic_glyph_solid_undo = 2131232098;

        public static final int ic_glyph_solid_undo_alt = 2131232099;

        public static final int ic_glyph_solid_universal_access = 2131232100;

        public static final int ic_glyph_solid_university = 2131232101;

        public static final int ic_glyph_solid_unlink = 2131232102;

        public static final int ic_glyph_solid_unlock = 2131232103;

        public static final int ic_glyph_solid_unlock_alt = 2131232104;

        public static final int ic_glyph_solid_upload = 2131232105;

        public static final int ic_glyph_solid_user = 2131232106;

        public static final int ic_glyph_solid_user_circle = 2131232107;

        public static final int ic_glyph_solid_user_md = 2131232108;

        public static final int ic_glyph_solid_user_plus = 2131232109;

        public static final int ic_glyph_solid_user_secret = 2131232110;

        public static final int ic_glyph_solid_user_times = 2131232111;

        public static final int ic_glyph_solid_users = 2131232112;

        public static final int ic_glyph_solid_utensil_spoon = 2131232113;

        public static final int ic_glyph_solid_utensils = 2131232114;

        public static final int ic_glyph_solid_venus = 2131232115;

        public static final int ic_glyph_solid_venus_double = 2131232116;

        public static final int ic_glyph_solid_venus_mars = 2131232117;

        public static final int ic_glyph_solid_video = 2131232118;

        public static final int ic_glyph_solid_volleyball_ball = 2131232119;

        public static final int ic_glyph_solid_volume_down = 2131232120;

        public static final int ic_glyph_solid_volume_off = 2131232121;

        public static final int ic_glyph_solid_volume_up = 2131232122;

        public static final int ic_glyph_solid_wheelchair = 2131232123;

        public static final int ic_glyph_solid_wifi = 2131232124;

        public static final int ic_glyph_solid_window_close = 2131232125;

        public static final int ic_glyph_solid_window_maximize = 2131232126;

        public static final int ic_glyph_solid_window_minimize = 2131232127;

        public static final int ic_glyph_solid_window_restore = 2131232128;

        public static final int ic_glyph_solid_won_sign = 2131232129;

        public static final int ic_glyph_solid_wrench = 2131232130;

        public static final int ic_glyph_solid_yen_sign = 2131232131;
    }

    public static final class font {
        private font() {
        }

        public static final int fontawesome_brands = 2131296258;

        public static final int fontawesome_regular = 2131296259;

        public static final int fontawesome_solid = 2131296260;
    }

    public static final class string {
        private string() {
        }

        public static final int glyph_brands_500px = 2131888187;

        public static final int glyph_brands_accessible_icon = 2131888188;

        public static final int glyph_brands_accusoft = 2131888189;

        public static final int glyph_brands_adn = 2131888190;

        public static final int glyph_brands_adversal = 2131888191;

        public static final int glyph_brands_affiliatetheme = 2131888192;

        public static final int glyph_brands_algolia = 2131888193;

        public static final int glyph_brands_amazon = 2131888194;

        public static final int glyph_brands_amazon_pay = 2131888195;

        public static final int glyph_brands_amilia = 2131888196;

        public static final int glyph_brands_android = 2131888197;

        public static final int glyph_brands_angellist = 2131888198;

        public static final int glyph_brands_angrycreative = 2131888199;

        public static final int glyph_brands_angular = 2131888200;

        public static final int glyph_brands_app_store = 2131888201;

        public static final int glyph_brands_app_store_ios = 2131888202;

        public static final int glyph_brands_apper = 2131888203;

        public static final int glyph_brands_apple = 2131888204;

        public static final int glyph_brands_apple_pay = 2131888205;

        public static final int glyph_brands_asymmetrik = 2131888206;

        public static final int glyph_brands_audible = 2131888207;

        public static final int glyph_brands_autoprefixer = 2131888208;

        public static final int glyph_brands_avianex = 2131888209;

        public static final int glyph_brands_aviato = 2131888210;

        public static final int glyph_brands_aws = 2131888211;

        public static final int glyph_brands_bandcamp = 2131888212;

        public static final int glyph_brands_behance = 2131888213;

        public static final int glyph_brands_behance_square = 2131888214;

        public static final int glyph_brands_bimobject = 2131888215;

        public static final int glyph_brands_bitbucket = 2131888216;

        public static final int glyph_brands_bitcoin = 2131888217;

        public static final int glyph_brands_bity = 2131888218;

        public static final int glyph_brands_black_tie = 2131888219;

        public static final int glyph_brands_blackberry = 2131888220;

        public static final int glyph_brands_blogger = 2131888221;

        public static final int glyph_brands_blogger_b = 2131888222;

        public static final int glyph_brands_bluetooth = 2131888223;

        public static final int glyph_brands_bluetooth_b = 2131888224;

        public static final int glyph_brands_btc = 2131888225;

        public static final int glyph_brands_buromobelexperte = 2131888226;

        public static final int glyph_brands_buysellads = 2131888227;

        public static final int glyph_brands_cc_amazon_pay = 2131888228;

        public static final int glyph_brands_cc_amex = 2131888229;

        public static final int glyph_brands_cc_apple_pay = 2131888230;

        public static final int glyph_brands_cc_diners_club = 2131888231;

        public static final int glyph_brands_cc_discover = 2131888232;

        public static final int glyph_brands_cc_jcb = 2131888233;

        public static final int glyph_brands_cc_mastercard = 2131888234;

        public static final int glyph_brands_cc_paypal = 2131888235;

        public static final int glyph_brands_cc_stripe = 2131888236;

        public static final int glyph_brands_cc_visa = 2131888237;

        public static final int glyph_brands_centercode = 2131888238;

        public static final int glyph_brands_chrome = 2131888239;

        public static final int glyph_brands_cloudscale = 2131888240;

        public static final int glyph_brands_cloudsmith = 2131888241;

        public static final int glyph_brands_cloudversify = 2131888242;

        public static final int glyph_brands_codepen = 2131888243;

        public static final int glyph_brands_codiepie = 2131888244;

        public static final int glyph_brands_connectdevelop = 2131888245;

        public static final int glyph_brands_contao = 2131888246;

        public static final int glyph_brands_cpanel = 2131888247;

        public static final int glyph_brands_creative_commons = 2131888248;

        public static final int glyph_brands_css3 = 2131888249;

        public static final int glyph_brands_css3_alt = 2131888250;

        public static final int glyph_brands_cuttlefish = 2131888251;

        public static final int glyph_brands_d_and_d = 2131888252;

        public static final int glyph_brands_dashcube = 2131888253;

        public static final int glyph_brands_delicious = 2131888254;

        public static final int glyph_brands_deploydog = 2131888255;

        public static final int glyph_brands_deskpro = 2131888256;

        public static final int glyph_brands_deviantart = 2131888257;

        public static final int glyph_brands_digg = 2131888258;

        public static final int glyph_brands_digital_ocean = 2131888259;

        public static final int glyph_brands_discord = 2131888260;

        public static final int glyph_brands_discourse = 2131888261;

        public static final int glyph_brands_dochub = 2131888262;

        public static final int glyph_brands_docker = 2131888263;

        public static final int glyph_brands_draft2digital = 2131888264;

        public static final int glyph_brands_dribbble = 2131888265;

        public static final int glyph_brands_dribbble_square = 2131888266;

        public static final int glyph_brands_dropbox = 2131888267;

        public static final int glyph_brands_drupal = 2131888268;

        public static final int glyph_brands_dyalog = 2131888269;

        public static final int glyph_brands_earlybirds = 2131888270;

        public static final int glyph_brands_edge = 2131888271;

        public static final int glyph_brands_elementor = 2131888272;

        public static final int glyph_brands_ember = 2131888273;

        public static final int glyph_brands_empire = 2131888274;

        public static final int glyph_brands_envira = 2131888275;

        public static final int glyph_brands_erlang = 2131888276;

        public static final int glyph_brands_ethereum = 2131888277;

        public static final int glyph_brands_etsy = 2131888278;

        public static final int glyph_brands_expeditedssl = 2131888279;

        public static final int glyph_brands_facebook = 2131888280;

        public static final int glyph_brands_facebook_f = 2131888281;

        public static final int glyph_brands_facebook_messenger = 2131888282;

        public static final int glyph_brands_facebook_square = 2131888283;

        public static final int glyph_brands_firefox = 2131888284;

        public static final int glyph_brands_first_order = 2131888285;

        public static final int glyph_brands_firstdraft = 2131888286;

        public static final int glyph_brands_flickr = 2131888287;

        public static final int glyph_brands_flipboard = 2131888288;

        public static final int glyph_brands_fly = 2131888289;

        public static final int glyph_brands_font_awesome = 2131888290;

        public static final int glyph_brands_font_awesome_alt = 2131888291;

        public static final int glyph_brands_font_awesome_flag = 2131888292;

        public static final int glyph_brands_fonticons = 2131888293;

        public static final int glyph_brands_fonticons_fi = 2131888294;

        public static final int glyph_brands_fort_awesome = 2131888295;

        public static final int glyph_brands_fort_awesome_alt = 2131888296;

        public static final int glyph_brands_forumbee = 2131888297;

        public static final int glyph_brands_foursquare = 2131888298;

        public static final int glyph_brands_free_code_camp = 2131888299;

        public static final int glyph_brands_freebsd = 2131888300;

        public static final int glyph_brands_get_pocket = 2131888301;

        public static final int glyph_brands_gg = 2131888302;

        public static final int glyph_brands_gg_circle = 2131888303;

        public static final int glyph_brands_git = 2131888304;

        public static final int glyph_brands_git_square = 2131888305;

        public static final int glyph_brands_github = 2131888306;

        public static final int glyph_brands_github_alt = 2131888307;

        public static final int glyph_brands_github_square = 2131888308;

        public static final int glyph_brands_gitkraken = 2131888309;

        public static final int glyph_brands_gitlab = 2131888310;

        public static final int glyph_brands_gitter = 2131888311;

        public static final int glyph_brands_glide = 2131888312;

        public static final int glyph_brands_glide_g = 2131888313;

        public static final int glyph_brands_gofore = 2131888314;

        public static final int glyph_brands_goodreads = 2131888315;

        public static final int glyph_brands_goodreads_g = 2131888316;

        public static final int glyph_brands_google = 2131888317;

        public static final int glyph_brands_google_drive = 2131888318;

        public static final int glyph_brands_google_play = 2131888319;

        public static final int glyph_brands_google_plus = 2131888320;

        public static final int glyph_brands_google_plus_g = 2131888321;

        public static final int glyph_brands_google_plus_square = 2131888322;

        public static final int glyph_brands_google_wallet = 2131888323;

        public static final int glyph_brands_gratipay = 2131888324;

        public static final int glyph_brands_grav = 2131888325;

        public static final int glyph_brands_gripfire = 2131888326;

        public static final int glyph_brands_grunt = 2131888327;

        public static final int glyph_brands_gulp = 2131888328;

        public static final int glyph_brands_hacker_news = 2131888329;

        public static final int glyph_brands_hacker_news_square = 2131888330;

        public static final int glyph_brands_hips = 2131888331;

        public static final int glyph_brands_hire_a_helper = 2131888332;

        public static final int glyph_brands_hooli = 2131888333;

        public static final int glyph_brands_hotjar = 2131888334;

        public static final int glyph_brands_houzz = 2131888335;

        public static final int glyph_brands_html5 = 2131888336;

        public static final int glyph_brands_hubspot = 2131888337;

        public static final int glyph_brands_imdb = 2131888338;

        public static final int glyph_brands_instagram = 2131888339;

        public static final int glyph_brands_internet_explorer = 2131888340;

        public static final int glyph_brands_ioxhost = 2131888341;

        public static final int glyph_brands_itunes = 2131888342;

        public static final int glyph_brands_itunes_note = 2131888343;

        public static final int glyph_brands_jenkins = 2131888344;

        public static final int glyph_brands_joget = 2131888345;

        public static final int glyph_brands_joomla = 2131888346;

        public static final int glyph_brands_js = 2131888347;

        public static final int glyph_brands_js_square = 2131888348;

        public static final int glyph_brands_jsfiddle = 2131888349;

        public static final int glyph_brands_keycdn = 2131888350;

        public static final int glyph_brands_kickstarter = 2131888351;

        public static final int glyph_brands_kickstarter_k = 2131888352;

        public static final int glyph_brands_korvue = 2131888353;

        public static final int glyph_brands_laravel = 2131888354;

        public static final int glyph_brands_lastfm = 2131888355;

        public static final int glyph_brands_lastfm_square = 2131888356;

        public static final int glyph_brands_leanpub = 2131888357;

        public static final int glyph_brands_less = 2131888358;

        public static final int glyph_brands_line = 2131888359;

        public static final int glyph_brands_linkedin = 2131888360;

        public static final int glyph_brands_linkedin_in = 2131888361;

        public static final int glyph_brands_linode = 2131888362;

        public static final int glyph_brands_linux = 2131888363;

        public static final int glyph_brands_lyft = 2131888364;

        public static final int glyph_brands_magento = 2131888365;

        public static final int glyph_brands_maxcdn = 2131888366;

        public static final int glyph_brands_medapps = 2131888367;

        public static final int glyph_brands_medium = 2131888368;

        public static final int glyph_brands_medium_m = 2131888369;

        public static final int glyph_brands_medrt = 2131888370;

        public static final int glyph_brands_meetup = 2131888371;

        public static final int glyph_brands_microsoft = 2131888372;

        public static final int glyph_brands_mix = 2131888373;

        public static final int glyph_brands_mixcloud = 2131888374;

        public static final int glyph_brands_mizuni = 2131888375;

        public static final int glyph_brands_modx = 2131888376;

        public static final int glyph_brands_monero = 2131888377;

        public static final int glyph_brands_napster = 2131888378;

        public static final int glyph_brands_nintendo_switch = 2131888379;

        public static final int glyph_brands_node = 2131888380;

        public static final int glyph_brands_node_js = 2131888381;

        public static final int glyph_brands_npm = 2131888382;

        public static final int glyph_brands_ns8 = 2131888383;

        public static final int glyph_brands_nutritionix = 2131888384;

        public static final int glyph_brands_odnoklassniki = 2131888385;

        public static final int glyph_brands_odnoklassniki_square = 2131888386;

        public static final int glyph_brands_opencart = 2131888387;

        public static final int glyph_brands_openid = 2131888388;

        public static final int glyph_brands_opera = 2131888389;

        public static final int glyph_brands_optin_monster = 2131888390;

        public static final int glyph_brands_osi = 2131888391;

        public static final int glyph_brands_page4 = 2131888392;

        public static final int glyph_brands_pagelines = 2131888393;

        public static final int glyph_brands_palfed = 2131888394;

        public static final int glyph_brands_patreon = 2131888395;

        public static final int glyph_brands_paypal = 2131888396;

        public static final int glyph_brands_periscope = 2131888397;

        public static final int glyph_brands_phabricator = 2131888398;

        public static final int glyph_brands_phoenix_framework = 2131888399;

        public static final int glyph_brands_php = 2131888400;

        public static final int glyph_brands_pied_piper = 2131888401;

        public static final int glyph_brands_pied_piper_alt = 2131888402;

        public static final int glyph_brands_pied_piper_pp = 2131888403;

        public static final int glyph_brands_pinterest = 2131888404;

        public static final int glyph_brands_pinterest_p = 2131888405;

        public static final int glyph_brands_pinterest_square = 2131888406;

        public static final int glyph_brands_playstation = 2131888407;

        public static final int glyph_brands_product_hunt = 2131888408;

        public static final int glyph_brands_pushed = 2131888409;

        public static final int glyph_brands_python = 2131888410;

        public static final int glyph_brands_qq = 2131888411;

        public static final int glyph_brands_quinscape = 2131888412;

        public static final int glyph_brands_quora = 2131888413;

        public static final int glyph_brands_ravelry = 2131888414;

        public static final int glyph_brands_react = 2131888415;

        public static final int glyph_brands_rebel = 2131888416;

        public static final int glyph_brands_red_river = 2131888417;

        public static final int glyph_brands_reddit = 2131888418;

        public static final int glyph_brands_reddit_alien = 2131888419;

        public static final int glyph_brands_reddit_square = 2131888420;

        public static final int glyph_brands_rendact = 2131888421;

        public static final int glyph_brands_renren = 2131888422;

        public static final int glyph_brands_replyd = 2131888423;

        public static final int glyph_brands_resolving = 2131888424;

        public static final int glyph_brands_rocketchat = 2131888425;

        public static final int glyph_brands_rockrms = 2131888426;

        public static final int glyph_brands_safari = 2131888427;

        public static final int glyph_brands_sass = 2131888428;

        public static final int glyph_brands_schlix = 2131888429;

        public static final int glyph_brands_scribd = 2131888430;

        public static final int glyph_brands_searchengin = 2131888431;

        public static final int glyph_brands_sellcast = 2131888432;

        public static final int glyph_brands_sellsy = 2131888433;

        public static final int glyph_brands_servicestack = 2131888434;

        public static final int glyph_brands_shirtsinbulk = 2131888435;

        public static final int glyph_brands_simplybuilt = 2131888436;

        public static final int glyph_brands_sistrix = 2131888437;

        public static final int glyph_brands_skyatlas = 2131888438;

        public static final int glyph_brands_skype = 2131888439;

        public static final int glyph_brands_slack = 2131888440;

        public static final int glyph_brands_slack_hash = 2131888441;

        public static final int glyph_brands_slideshare = 2131888442;

        public static final int glyph_brands_snapchat = 2131888443;

        public static final int glyph_brands_snapchat_ghost = 2131888444;

        public static final int glyph_brands_snapchat_square = 2131888445;

        public static final int glyph_brands_soundcloud = 2131888446;

        public static final int glyph_brands_speakap = 2131888447;

        public static final int glyph_brands_spotify = 2131888448;

        public static final int glyph_brands_stack_exchange = 2131888449;

        public static final int glyph_brands_stack_overflow = 2131888450;

        public static final int glyph_brands_staylinked = 2131888451;

        public static final int glyph_brands_steam = 2131888452;

        public static final int glyph_brands_steam_square = 2131888453;

        public static final int glyph_brands_steam_symbol = 2131888454;

        public static final int glyph_brands_sticker_mule = 2131888455;

        public static final int glyph_brands_strava = 2131888456;

        public static final int glyph_brands_stripe = 2131888457;

        public static final int glyph_brands_stripe_s = 2131888458;

        public static final int glyph_brands_studiovinari = 2131888459;

        public static final int glyph_brands_stumbleupon = 2131888460;

        public static final int glyph_brands_stumbleupon_circle = 2131888461;

        public static final int glyph_brands_superpowers = 2131888462;

        public static final int glyph_brands_supple = 2131888463;

        public static final int glyph_brands_telegram = 2131888464;

        public static final int glyph_brands_telegram_plane = 2131888465;

        public static final int glyph_brands_tencent_weibo = 2131888466;

        public static final int glyph_brands_themeisle = 2131888467;

        public static final int glyph_brands_trello = 2131888468;

        public static final int glyph_brands_tripadvisor = 2131888469;

        public static final int glyph_brands_tumblr = 2131888470;

        public static final int glyph_brands_tumblr_square = 2131888471;

        public static final int glyph_brands_twitch = 2131888472;

        public static final int glyph_brands_twitter = 2131888473;

        public static final int glyph_brands_twitter_square = 2131888474;

        public static final int glyph_brands_typo3 = 2131888475;

        public static final int glyph_brands_uber = 2131888476;

        public static final int glyph_brands_uikit = 2131888477;

        public static final int glyph_brands_uniregistry = 2131888478;

        public static final int glyph_brands_untappd = 2131888479;

        public static final int glyph_brands_usb = 2131888480;

        public static final int glyph_brands_ussunnah = 2131888481;

        public static final int glyph_brands_vaadin = 2131888482;

        public static final int glyph_brands_viacoin = 2131888483;

        public static final int glyph_brands_viadeo = 2131888484;

        public static final int glyph_brands_viadeo_square = 2131888485;

        public static final int glyph_brands_viber = 2131888486;

        public static final int glyph_brands_vimeo = 2131888487;

        public static final int glyph_brands_vimeo_square = 2131888488;

        public static final int glyph_brands_vimeo_v = 2131888489;

        public static final int glyph_brands_vine = 2131888490;

        public static final int glyph_brands_vk = 2131888491;

        public static final int glyph_brands_vnv = 2131888492;

        public static final int glyph_brands_vuejs = 2131888493;

        public static final int glyph_brands_weibo = 2131888494;

        public static final int glyph_brands_weixin = 2131888495;

        public static final int glyph_brands_whatsapp = 2131888496;

        public static final int glyph_brands_whatsapp_square = 2131888497;

        public static final int glyph_brands_whmcs = 2131888498;

        public static final int glyph_brands_wikipedia_w = 2131888499;

        public static final int glyph_brands_windows = 2131888500;

        public static final int glyph_brands_wordpress = 2131888501;

        public static final int glyph_brands_wordpress_simple = 2131888502;

        public static final int glyph_brands_wpbeginner = 2131888503;

        public static final int glyph_brands_wpexplorer = 2131888504;

        public static final int glyph_brands_wpforms = 2131888505;

        public static final int glyph_brands_xbox = 2131888506;

        public static final int glyph_brands_xing = 2131888507;

        public static final int glyph_brands_xing_square = 2131888508;

        public static final int glyph_brands_y_combinator = 2131888509;

        public static final int glyph_brands_yahoo = 2131888510;

        public static final int glyph_brands_yandex = 2131888511;

        public static final int glyph_brands_yandex_international = 2131888512;

        public static final int glyph_brands_yelp = 2131888513;

        public static final int glyph_brands_yoast = 2131888514;

        public static final int glyph_brands_youtube = 2131888515;

        public static final int glyph_brands_youtube_square = 2131888516;

        public static final int glyph_regular_address_book = 2131888517;

        public static final int glyph_regular_address_card = 2131888518;

        public static final int glyph_regular_arrow_alt_circle_down = 2131888519;

        public static final int glyph_regular_arrow_alt_circle_left = 2131888520;

        public static final int glyph_regular_arrow_alt_circle_right = 2131888521;

        public static final int glyph_regular_arrow_alt_circle_up = 2131888522;

        public static final int glyph_regular_bell = 2131888523;

        public static final int glyph_regular_bell_slash = 2131888524;

        public static final int glyph_regular_bookmark = 2131888525;

        public static final int glyph_regular_building = 2131888526;

        public static final int glyph_regular_calendar = 2131888527;

        public static final int glyph_regular_calendar_alt = 2131888528;

        public static final int glyph_regular_calendar_check = 2131888529;

        public static final int glyph_regular_calendar_minus = 2131888530;

        public static final int glyph_regular_calendar_plus = 2131888531;

        public static final int glyph_regular_calendar_times = 2131888532;

        public static final int glyph_regular_caret_square_down = 2131888533;

        public static final int glyph_regular_caret_square_left = 2131888534;

        public static final int glyph_regular_caret_square_right = 2131888535;

        public static final int glyph_regular_caret_square_up = 2131888536;

        public static final int glyph_regular_chart_bar = 2131888537;

        public static final int glyph_regular_check_circle = 2131888538;

        public static final int glyph_regular_check_square = 2131888539;

        public static final int glyph_regular_circle = 2131888540;

        public static final int glyph_regular_clipboard = 2131888541;

        public static final int glyph_regular_clock = 2131888542;

        public static final int glyph_regular_clone = 2131888543;

        public static final int glyph_regular_closed_captioning = 2131888544;

        public static final int glyph_regular_comment = 2131888545;

        public static final int glyph_regular_comment_alt = 2131888546;

        public static final int glyph_regular_comments = 2131888547;

        public static final int glyph_regular_compass = 2131888548;

        public static final int glyph_regular_copy = 2131888549;

        public static final int glyph_regular_copyright = 2131888550;

        public static final int glyph_regular_credit_card = 2131888551;

        public static final int glyph_regular_dot_circle = 2131888552;

        public static final int glyph_regular_edit = 2131888553;

        public static final int glyph_regular_envelope = 2131888554;

        public static final int glyph_regular_envelope_open = 2131888555;

        public static final int glyph_regular_eye_slash = 2131888556;

        public static final int glyph_regular_file = 2131888557;

        public static final int glyph_regular_file_alt = 2131888558;

        public static final int glyph_regular_file_archive = 2131888559;

        public static final int glyph_regular_file_audio = 2131888560;

        public static final int glyph_regular_file_code = 2131888561;

        public static final int glyph_regular_file_excel = 2131888562;

        public static final int glyph_regular_file_image = 2131888563;

        public static final int glyph_regular_file_pdf = 2131888564;

        public static final int glyph_regular_file_powerpoint = 2131888565;

        public static final int glyph_regular_file_video = 2131888566;

        public static final int glyph_regular_file_word = 2131888567;

        public static final int glyph_regular_flag = 2131888568;

        public static final int glyph_regular_folder = 2131888569;

        public static final int glyph_regular_folder_open = 2131888570;

        public static final int glyph_regular_frown = 2131888571;

        public static final int glyph_regular_futbol = 2131888572;

        public static final int glyph_regular_gem = 2131888573;

        public static final int glyph_regular_hand_lizard = 2131888574;

        public static final int glyph_regular_hand_paper = 2131888575;

        public static final int glyph_regular_hand_peace = 2131888576;

        public static final int glyph_regular_hand_point_down = 2131888577;

        public static final int glyph_regular_hand_point_left = 2131888578;

        public static final int glyph_regular_hand_point_right = 2131888579;

        public static final int glyph_regular_hand_point_up = 2131888580;

        public static final int glyph_regular_hand_pointer = 2131888581;

        public static final int glyph_regular_hand_rock = 2131888582;

        public static final int glyph_regular_hand_scissors = 2131888583;

        public static final int glyph_regular_hand_spock = 2131888584;

        public static final int glyph_regular_handshake = 2131888585;

        public static final int glyph_regular_hdd = 2131888586;

        public static final int glyph_regular_heart = 2131888587;

        public static final int glyph_regular_hospital = 2131888588;

        public static final int glyph_regular_hourglass = 2131888589;

        public static final int glyph_regular_id_badge = 2131888590;

        public static final int glyph_regular_id_card = 2131888591;

        public static final int glyph_regular_image = 2131888592;

        public static final int glyph_regular_images = 2131888593;

        public static final int glyph_regular_keyboard = 2131888594;

        public static final int glyph_regular_lemon = 2131888595;

        public static final int glyph_regular_life_ring = 2131888596;

        public static final int glyph_regular_lightbulb = 2131888597;

        public static final int glyph_regular_list_alt = 2131888598;

        public static final int glyph_regular_map = 2131888599;

        public static final int glyph_regular_meh = 2131888600;

        public static final int glyph_regular_minus_square = 2131888601;

        public static final int glyph_regular_money_bill_alt = 2131888602;

        public static final int glyph_regular_moon = 2131888603;

        public static final int glyph_regular_newspaper = 2131888604;

        public static final int glyph_regular_object_group = 2131888605;

        public static final int glyph_regular_object_ungroup = 2131888606;

        public static final int glyph_regular_paper_plane = 2131888607;

        public static final int glyph_regular_pause_circle = 2131888608;

        public static final int glyph_regular_play_circle = 2131888609;

        public static final int glyph_regular_plus_square = 2131888610;

        public static final int glyph_regular_question_circle = 2131888611;

        public static final int glyph_regular_registered = 2131888612;

        public static final int glyph_regular_save = 2131888613;

        public static final int glyph_regular_share_square = 2131888614;

        public static final int glyph_regular_smile = 2131888615;

        public static final int glyph_regular_snowflake = 2131888616;

        public static final int glyph_regular_square = 2131888617;

        public static final int glyph_regular_star = 2131888618;

        public static final int glyph_regular_star_half = 2131888619;

        public static final int glyph_regular_sticky_note = 2131888620;

        public static final int glyph_regular_stop_circle = 2131888621;

        public static final int glyph_regular_sun = 2131888622;

        public static final int glyph_regular_thumbs_down = 2131888623;

        public static final int glyph_regular_thumbs_up = 2131888624;

        public static final int glyph_regular_times_circle = 2131888625;

        public static final int glyph_regular_trash_alt = 2131888626;

        public static final int glyph_regular_user = 2131888627;

        public static final int glyph_regular_user_circle = 2131888628;

        public static final int glyph_regular_window_close = 2131888629;

        public static final int glyph_regular_window_maximize = 2131888630;

        public static final int glyph_regular_window_minimize = 2131888631;

        public static final int glyph_regular_window_restore = 2131888632;

        public static final int glyph_solid_address_book = 2131888633;

        public static final int glyph_solid_address_card = 2131888634;

        public static final int glyph_solid_adjust = 2131888635;

        public static final int glyph_solid_align_center = 2131888636;

        public static final int glyph_solid_align_justify = 2131888637;

        public static final int glyph_solid_align_left = 2131888638;

        public static final int glyph_solid_align_right = 2131888639;

        public static final int glyph_solid_ambulance = 2131888640;

        public static final int glyph_solid_american_sign_language_interpreting = 2131888641;

        public static final int glyph_solid_anchor = 2131888642;

        public static final int glyph_solid_angle_double_down = 2131888643;

        public static final int glyph_solid_angle_double_left = 2131888644;

        public static final int glyph_solid_angle_double_right = 2131888645;

        public static final int glyph_solid_angle_double_up = 2131888646;

        public static final int glyph_solid_angle_down = 2131888647;

        public static final int glyph_solid_angle_left = 2131888648;

        public static final int glyph_solid_angle_right = 2131888649;

        public static final int glyph_solid_angle_up = 2131888650;

        public static final int glyph_solid_archive = 2131888651;

        public static final int glyph_solid_arrow_alt_circle_down = 2131888652;

        public static final int glyph_solid_arrow_alt_circle_left = 2131888653;

        public static final int glyph_solid_arrow_alt_circle_right = 2131888654;

        public static final int glyph_solid_arrow_alt_circle_up = 2131888655;

        public static final int glyph_solid_arrow_circle_down = 2131888656;

        public static final int glyph_solid_arrow_circle_left = 2131888657;

        public static final int glyph_solid_arrow_circle_right = 2131888658;

        public static final int glyph_solid_arrow_circle_up = 2131888659;

        public static final int glyph_solid_arrow_down = 2131888660;

        public static final int glyph_solid_arrow_left = 2131888661;

        public static final int glyph_solid_arrow_right = 2131888662;

        public static final int glyph_solid_arrow_up = 2131888663;

        public static final int glyph_solid_arrows_alt = 2131888664;

        public static final int glyph_solid_arrows_alt_h = 2131888665;

        public static final int glyph_solid_arrows_alt_v = 2131888666;

        public static final int glyph_solid_assistive_listening_systems = 2131888667;

        public static final int glyph_solid_asterisk = 2131888668;

        public static final int glyph_solid_at = 2131888669;

        public static final int glyph_solid_audio_description = 2131888670;

        public static final int glyph_solid_backward = 2131888671;

        public static final int glyph_solid_balance_scale = 2131888672;

        public static final int glyph_solid_ban = 2131888673;

        public static final int glyph_solid_barcode = 2131888674;

        public static final int glyph_solid_bars = 2131888675;

        public static final int glyph_solid_baseball_ball = 2131888676;

        public static final int glyph_solid_basketball_ball = 2131888677;

        public static final int glyph_solid_bath = 2131888678;

        public static final int glyph_solid_battery_empty = 2131888679;

        public static final int glyph_solid_battery_full = 2131888680;

        public static final int glyph_solid_battery_half = 2131888681;

        public static final int glyph_solid_battery_quarter = 2131888682;

        public static final int glyph_solid_battery_three_quarters = 2131888683;

        public static final int glyph_solid_bed = 2131888684;

        public static final int glyph_solid_beer = 2131888685;

        public static final int glyph_solid_bell = 2131888686;

        public static final int glyph_solid_bell_slash = 2131888687;

        public static final int glyph_solid_bicycle = 2131888688;

        public static final int glyph_solid_binoculars = 2131888689;

        public static final int glyph_solid_birthday_cake = 2131888690;

        public static final int glyph_solid_blind = 2131888691;

        public static final int glyph_solid_bold = 2131888692;

        public static final int glyph_solid_bolt = 2131888693;

        public static final int glyph_solid_bomb = 2131888694;

        public static final int glyph_solid_book = 2131888695;

        public static final int glyph_solid_bookmark = 2131888696;

        public static final int glyph_solid_bowling_ball = 2131888697;

        public static final int glyph_solid_braille = 2131888698;

        public static final int glyph_solid_briefcase = 2131888699;

        public static final int glyph_solid_bug = 2131888700;

        public static final int glyph_solid_building = 2131888701;

        public static final int glyph_solid_bullhorn = 2131888702;

        public static final int glyph_solid_bullseye = 2131888703;

        public static final int glyph_solid_bus = 2131888704;

        public static final int glyph_solid_calculator = 2131888705;

        public static final int glyph_solid_calendar = 2131888706;

        public static final int glyph_solid_calendar_alt = 2131888707;

        public static final int glyph_solid_calendar_check = 2131888708;

        public static final int glyph_solid_calendar_minus = 2131888709;

        public static final int glyph_solid_calendar_plus = 2131888710;

        public static final int glyph_solid_calendar_times = 2131888711;

        public static final int glyph_solid_camera = 2131888712;

        public static final int glyph_solid_camera_retro = 2131888713;

        public static final int glyph_solid_car = 2131888714;

        public static final int glyph_solid_caret_down = 2131888715;

        public static final int glyph_solid_caret_left = 2131888716;

        public static final int glyph_solid_caret_right = 2131888717;

        public static final int glyph_solid_caret_square_down = 2131888718;

        public static final int glyph_solid_caret_square_left = 2131888719;

        public static final int glyph_solid_caret_square_right = 2131888720;

        public static final int glyph_solid_caret_square_up = 2131888721;

        public static final int glyph_solid_caret_up = 2131888722;

        public static final int glyph_solid_cart_arrow_down = 2131888723;

        public static final int glyph_solid_cart_plus = 2131888724;

        public static final int glyph_solid_certificate = 2131888725;

        public static final int glyph_solid_chart_area = 2131888726;

        public static final int glyph_solid_chart_bar = 2131888727;

        public static final int glyph_solid_chart_line = 2131888728;

        public static final int glyph_solid_chart_pie = 2131888729;

        public static final int glyph_solid_check = 2131888730;

        public static final int glyph_solid_check_circle = 2131888731;

        public static final int glyph_solid_check_square = 2131888732;

        public static final int glyph_solid_chess = 2131888733;

        public static final int glyph_solid_chess_bishop = 2131888734;

        public static final int glyph_solid_chess_board = 2131888735;

        public static final int glyph_solid_chess_king = 2131888736;

        public static final int glyph_solid_chess_knight = 2131888737;

        public static final int glyph_solid_chess_pawn = 2131888738;

        public static final int glyph_solid_chess_queen = 2131888739;

        public static final int glyph_solid_chess_rook = 2131888740;

        public static final int glyph_solid_chevron_circle_down = 2131888741;

        public static final int glyph_solid_chevron_circle_left = 2131888742;

        public static final int glyph_solid_chevron_circle_right = 2131888743;

        public static final int glyph_solid_chevron_circle_up = 2131888744;

        public static final int glyph_solid_chevron_down = 2131888745;

        public static final int glyph_solid_chevron_left = 2131888746;

        public static final int glyph_solid_chevron_right = 2131888747;

        public static final int glyph_solid_chevron_up = 2131888748;

        public static final int glyph_solid_child = 2131888749;

        public static final int glyph_solid_circle = 2131888750;

        public static final int glyph_solid_circle_notch = 2131888751;

        public static final int glyph_solid_clipboard = 2131888752;

        public static final int glyph_solid_clock = 2131888753;

        public static final int glyph_solid_clone = 2131888754;

        public static final int glyph_solid_closed_captioning = 2131888755;

        public static final int glyph_solid_cloud = 2131888756;

        public static final int glyph_solid_cloud_download_alt = 2131888757;

        public static final int glyph_solid_cloud_upload_alt = 2131888758;

        public static final int glyph_solid_code = 2131888759;

        public static final int glyph_solid_code_branch = 2131888760;

        public static final int glyph_solid_coffee = 2131888761;

        public static final int glyph_solid_cog = 2131888762;

        public static final int glyph_solid_cogs = 2131888763;

        public static final int glyph_solid_columns = 2131888764;

        public static final int glyph_solid_comment = 2131888765;

        public static final int glyph_solid_comment_alt = 2131888766;

        public static final int glyph_solid_comments = 2131888767;

        public static final int glyph_solid_compass = 2131888768;

        public static final int glyph_solid_compress = 2131888769;

        public static final int glyph_solid_copy = 2131888770;

        public static final int glyph_solid_copyright = 2131888771;

        public static final int glyph_solid_credit_card = 2131888772;

        public static final int glyph_solid_crop = 2131888773;

        public static final int glyph_solid_crosshairs = 2131888774;

        public static final int glyph_solid_cube = 2131888775;

        public static final int glyph_solid_cubes = 2131888776;

        public static final int glyph_solid_cut = 2131888777;

        public static final int glyph_solid_database = 2131888778;

        public static final int glyph_solid_deaf = 2131888779;

        public static final int glyph_solid_desktop = 2131888780;

        public static final int glyph_solid_dollar_sign = 2131888781;

        public static final int glyph_solid_dot_circle = 2131888782;

        public static final int glyph_solid_download = 2131888783;

        public static final int glyph_solid_edit = 2131888784;

        public static final int glyph_solid_eject = 2131888785;

        public static final int glyph_solid_ellipsis_h = 2131888786;

        public static final int glyph_solid_ellipsis_v = 2131888787;

        public static final int glyph_solid_envelope = 2131888788;

        public static final int glyph_solid_envelope_open = 2131888789;

        public static final int glyph_solid_envelope_square = 2131888790;

        public static final int glyph_solid_eraser = 2131888791;

        public static final int glyph_solid_euro_sign = 2131888792;

        public static final int glyph_solid_exchange_alt = 2131888793;

        public static final int glyph_solid_exclamation = 2131888794;

        public static final int glyph_solid_exclamation_circle = 2131888795;

        public static final int glyph_solid_exclamation_triangle = 2131888796;

        public static final int glyph_solid_expand = 2131888797;

        public static final int glyph_solid_expand_arrows_alt = 2131888798;

        public static final int glyph_solid_external_link_alt = 2131888799;

        public static final int glyph_solid_external_link_square_alt = 2131888800;

        public static final int glyph_solid_eye = 2131888801;

        public static final int glyph_solid_eye_dropper = 2131888802;

        public static final int glyph_solid_eye_slash = 2131888803;

        public static final int glyph_solid_fast_backward = 2131888804;

        public static final int glyph_solid_fast_forward = 2131888805;

        public static final int glyph_solid_fax = 2131888806;

        public static final int glyph_solid_female = 2131888807;

        public static final int glyph_solid_fighter_jet = 2131888808;

        public static final int glyph_solid_file = 2131888809;

        public static final int glyph_solid_file_alt = 2131888810;

        public static final int glyph_solid_file_archive = 2131888811;

        public static final int glyph_solid_file_audio = 2131888812;

        public static final int glyph_solid_file_code = 2131888813;

        public static final int glyph_solid_file_excel = 2131888814;

        public static final int glyph_solid_file_image = 2131888815;

        public static final int glyph_solid_file_pdf = 2131888816;

        public static final int glyph_solid_file_powerpoint = 2131888817;

        public static final int glyph_solid_file_video = 2131888818;

        public static final int glyph_solid_file_word = 2131888819;

        public static final int glyph_solid_film = 2131888820;

        public static final int glyph_solid_filter = 2131888821;

        public static final int glyph_solid_fire = 2131888822;

        public static final int glyph_solid_fire_extinguisher = 2131888823;

        public static final int glyph_solid_flag = 2131888824;

        public static final int glyph_solid_flag_checkered = 2131888825;

        public static final int glyph_solid_flask = 2131888826;

        public static final int glyph_solid_folder = 2131888827;

        public static final int glyph_solid_folder_open = 2131888828;

        public static final int glyph_solid_font = 2131888829;

        public static final int glyph_solid_football_ball = 2131888830;

        public static final int glyph_solid_forward = 2131888831;

        public static final int glyph_solid_frown = 2131888832;

        public static final int glyph_solid_futbol = 2131888833;

        public static final int glyph_solid_gamepad = 2131888834;

        public static final int glyph_solid_gavel = 2131888835;

        public static final int glyph_solid_gem = 2131888836;

        public static final int glyph_solid_genderless = 2131888837;

        public static final int glyph_solid_gift = 2131888838;

        public static final int glyph_solid_glass_martini = 2131888839;

        public static final int glyph_solid_globe = 2131888840;

        public static final int glyph_solid_golf_ball = 2131888841;

        public static final int glyph_solid_graduation_cap = 2131888842;

        public static final int glyph_solid_h_square = 2131888843;

        public static final int glyph_solid_hand_lizard = 2131888844;

        public static final int glyph_solid_hand_paper = 2131888845;

        public static final int glyph_solid_hand_peace = 2131888846;

        public static final int glyph_solid_hand_point_down = 2131888847;

        public static final int glyph_solid_hand_point_left = 2131888848;

        public static final int glyph_solid_hand_point_right = 2131888849;

        public static final int glyph_solid_hand_point_up = 2131888850;

        public static final int glyph_solid_hand_pointer = 2131888851;

        public static final int glyph_solid_hand_rock = 2131888852;

        public static final int glyph_solid_hand_scissors = 2131888853;

        public static final int glyph_solid_hand_spock = 2131888854;

        public static final int glyph_solid_handshake = 2131888855;

        public static final int glyph_solid_hashtag = 2131888856;

        public static final int glyph_solid_hdd = 2131888857;

        public static final int glyph_solid_heading = 2131888858;

        public static final int glyph_solid_headphones = 2131888859;

        public static final int glyph_solid_heart = 2131888860;

        public static final int glyph_solid_heartbeat = 2131888861;

        public static final int glyph_solid_history = 2131888862;

        public static final int glyph_solid_hockey_puck = 2131888863;

        public static final int glyph_solid_home = 2131888864;

        public static final int glyph_solid_hospital = 2131888865;

        public static final int glyph_solid_hourglass = 2131888866;

        public static final int glyph_solid_hourglass_end = 2131888867;

        public static final int glyph_solid_hourglass_half = 2131888868;

        public static final int glyph_solid_hourglass_start = 2131888869;

        public static final int glyph_solid_i_cursor = 2131888870;

        public static final int glyph_solid_id_badge = 2131888871;

        public static final int glyph_solid_id_card = 2131888872;

        public static final int glyph_solid_image = 2131888873;

        public static final int glyph_solid_images = 2131888874;

        public static final int glyph_solid_inbox = 2131888875;

        public static final int glyph_solid_indent = 2131888876;

        public static final int glyph_solid_industry = 2131888877;

        public static final int glyph_solid_info = 2131888878;

        public static final int glyph_solid_info_circle = 2131888879;

        public static final int glyph_solid_italic = 2131888880;

        public static final int glyph_solid_key = 2131888881;

        public static final int glyph_solid_keyboard = 2131888882;

        public static final int glyph_solid_language = 2131888883;

        public static final int glyph_solid_laptop = 2131888884;

        public static final int glyph_solid_leaf = 2131888885;

        public static final int glyph_solid_lemon = 2131888886;

        public static final int glyph_solid_level_down_alt = 2131888887;

        public static final int glyph_solid_level_up_alt = 2131888888;

        public static final int glyph_solid_life_ring = 2131888889;

        public static final int glyph_solid_lightbulb = 2131888890;

        public static final int glyph_solid_link = 2131888891;

        public static final int glyph_solid_lira_sign = 2131888892;

        public static final int glyph_solid_list = 2131888893;

        public static final int glyph_solid_list_alt = 2131888894;

        public static final int glyph_solid_list_ol = 2131888895;

        public static final int glyph_solid_list_ul = 2131888896;

        public static final int glyph_solid_location_arrow = 2131888897;

        public static final int glyph_solid_lock = 2131888898;

        public static final int glyph_solid_lock_open = 2131888899;

        public static final int glyph_solid_long_arrow_alt_down = 2131888900;

        public static final int glyph_solid_long_arrow_alt_left = 2131888901;

        public static final int glyph_solid_long_arrow_alt_right = 2131888902;

        public static final int glyph_solid_long_arrow_alt_up = 2131888903;

        public static final int glyph_solid_low_vision = 2131888904;

        public static final int glyph_solid_magic = 2131888905;

        public static final int glyph_solid_magnet = 2131888906;

        public static final int glyph_solid_male = 2131888907;

        public static final int glyph_solid_map = 2131888908;

        public static final int glyph_solid_map_marker = 2131888909;

        public static final int glyph_solid_map_marker_alt = 2131888910;

        public static final int glyph_solid_map_pin = 2131888911;

        public static final int glyph_solid_map_signs = 2131888912;

        public static final int glyph_solid_mars = 2131888913;

        public static final int glyph_solid_mars_double = 2131888914;

        public static final int glyph_solid_mars_stroke = 2131888915;

        public static final int glyph_solid_mars_stroke_h = 2131888916;

        public static final int glyph_solid_mars_stroke_v = 2131888917;

        public static final int glyph_solid_medkit = 2131888918;

        public static final int glyph_solid_meh = 2131888919;

        public static final int glyph_solid_mercury = 2131888920;

        public static final int glyph_solid_microchip = 2131888921;

        public static final int glyph_solid_microphone = 2131888922;

        public static final int glyph_solid_microphone_slash = 2131888923;

        public static final int glyph_solid_minus = 2131888924;

        public static final int glyph_solid_minus_circle = 2131888925;

        public static final int glyph_solid_minus_square = 2131888926;

        public static final int glyph_solid_mobile = 2131888927;

        public static final int glyph_solid_mobile_alt = 2131888928;

        public static final int glyph_solid_money_bill_alt = 2131888929;

        public static final int glyph_solid_moon = 2131888930;

        public static final int glyph_solid_motorcycle = 2131888931;

        public static final int glyph_solid_mouse_pointer = 2131888932;

        public static final int glyph_solid_music = 2131888933;

        public static final int glyph_solid_neuter = 2131888934;

        public static final int glyph_solid_newspaper = 2131888935;

        public static final int glyph_solid_object_group = 2131888936;

        public static final int glyph_solid_object_ungroup = 2131888937;

        public static final int glyph_solid_outdent = 2131888938;

        public static final int glyph_solid_paint_brush = 2131888939;

        public static final int glyph_solid_paper_plane = 2131888940;

        public static final int glyph_solid_paperclip = 2131888941;

        public static final int glyph_solid_paragraph = 2131888942;

        public static final int glyph_solid_paste = 2131888943;

        public static final int glyph_solid_pause = 2131888944;

        public static final int glyph_solid_pause_circle = 2131888945;

        public static final int glyph_solid_paw = 2131888946;

        public static final int glyph_solid_pen_square = 2131888947;

        public static final int glyph_solid_pencil_alt = 2131888948;

        public static final int glyph_solid_percent = 2131888949;

        public static final int glyph_solid_phone = 2131888950;

        public static final int glyph_solid_phone_square = 2131888951;

        public static final int glyph_solid_phone_volume = 2131888952;

        public static final int glyph_solid_plane = 2131888953;

        public static final int glyph_solid_play = 2131888954;

        public static final int glyph_solid_play_circle = 2131888955;

        public static final int glyph_solid_plug = 2131888956;

        public static final int glyph_solid_plus = 2131888957;

        public static final int glyph_solid_plus_circle = 2131888958;

        public static final int glyph_solid_plus_square = 2131888959;

        public static final int glyph_solid_podcast = 2131888960;

        public static final int glyph_solid_pound_sign = 2131888961;

        public static final int glyph_solid_power_off = 2131888962;

        public static final int glyph_solid_print = 2131888963;

        public static final int glyph_solid_puzzle_piece = 2131888964;

        public static final int glyph_solid_qrcode = 2131888965;

        public static final int glyph_solid_question = 2131888966;

        public static final int glyph_solid_question_circle = 2131888967;

        public static final int glyph_solid_quidditch = 2131888968;

        public static final int glyph_solid_quote_left = 2131888969;

        public static final int glyph_solid_quote_right = 2131888970;

        public static final int glyph_solid_random = 2131888971;

        public static final int glyph_solid_recycle = 2131888972;

        public static final int glyph_solid_redo = 2131888973;

        public static final int glyph_solid_redo_alt = 2131888974;

        public static final int glyph_solid_registered = 2131888975;

        public static final int glyph_solid_reply = 2131888976;

        public static final int glyph_solid_reply_all = 2131888977;

        public static final int glyph_solid_retweet = 2131888978;

        public static final int glyph_solid_road = 2131888979;

        public static final int glyph_solid_rocket = 2131888980;

        public static final int glyph_solid_rss = 2131888981;

        public static final int glyph_solid_rss_square = 2131888982;

        public static final int glyph_solid_ruble_sign = 2131888983;

        public static final int glyph_solid_rupee_sign = 2131888984;

        public static final int glyph_solid_save = 2131888985;

        public static final int glyph_solid_search = 2131888986;

        public static final int glyph_solid_search_minus = 2131888987;

        public static final int glyph_solid_search_plus = 2131888988;

        public static final int glyph_solid_server = 2131888989;

        public static final int glyph_solid_share = 2131888990;

        public static final int glyph_solid_share_alt = 2131888991;

        public static final int glyph_solid_share_alt_square = 2131888992;

        public static final int glyph_solid_share_square = 2131888993;

        public static final int glyph_solid_shekel_sign = 2131888994;

        public static final int glyph_solid_shield_alt = 2131888995;

        public static final int glyph_solid_ship = 2131888996;

        public static final int glyph_solid_shopping_bag = 2131888997;

        public static final int glyph_solid_shopping_basket = 2131888998;

        public static final int glyph_solid_shopping_cart = 2131888999;

        public static final int glyph_solid_shower = 2131889000;

        public static final int glyph_solid_sign_in_alt = 2131889001;

        public static final int glyph_solid_sign_language = 2131889002;

        public static final int glyph_solid_sign_out_alt = 2131889003;

        public static final int glyph_solid_signal = 2131889004;

        public static final int glyph_solid_sitemap = 2131889005;

        public static final int glyph_solid_sliders_h = 2131889006;

        public static final int glyph_solid_smile = 2131889007;

        public static final int glyph_solid_snowflake = 2131889008;

        public static final int glyph_solid_sort = 2131889009;

        public static final int glyph_solid_sort_alpha_down = 2131889010;

        public static final int glyph_solid_sort_alpha_up = 2131889011;

        public static final int glyph_solid_sort_amount_down = 2131889012;

        public static final int glyph_solid_sort_amount_up = 2131889013;

        public static final int glyph_solid_sort_down = 2131889014;

        public static final int glyph_solid_sort_numeric_down = 2131889015;

        public static final int glyph_solid_sort_numeric_up = 2131889016;

        public static final int glyph_solid_sort_up = 2131889017;

        public static final int glyph_solid_space_shuttle = 2131889018;

        public static final int glyph_solid_spinner = 2131889019;

        public static final int glyph_solid_square = 2131889020;

        public static final int glyph_solid_square_full = 2131889021;

        public static final int glyph_solid_star = 2131889022;

        public static final int glyph_solid_star_half = 2131889023;

        public static final int glyph_solid_step_backward = 2131889024;

        public static final int glyph_solid_step_forward = 2131889025;

        public static final int glyph_solid_stethoscope = 2131889026;

        public static final int glyph_solid_sticky_note = 2131889027;

        public static final int glyph_solid_stop = 2131889028;

        public static final int glyph_solid_stop_circle = 2131889029;

        public static final int glyph_solid_stopwatch = 2131889030;

        public static final int glyph_solid_street_view = 2131889031;

        public static final int glyph_solid_strikethrough = 2131889032;

        public static final int glyph_solid_subscript = 2131889033;

        public static final int glyph_solid_subway = 2131889034;

        public static final int glyph_solid_suitcase = 2131889035;

        public static final int glyph_solid_sun = 2131889036;

        public static final int glyph_solid_superscript = 2131889037;

        public static final int glyph_solid_sync = 2131889038;

        public static final int glyph_solid_sync_alt = 2131889039;

        public static final int glyph_solid_table = 2131889040;

        public static final int glyph_solid_table_tennis = 2131889041;

        public static final int glyph_solid_tablet = 2131889042;

        public static final int glyph_solid_tablet_alt = 2131889043;

        public static final int glyph_solid_tachometer_alt = 2131889044;

        public static final int glyph_solid_tag = 2131889045;

        public static final int glyph_solid_tags = 2131889046;

        public static final int glyph_solid_tasks = 2131889047;

        public static final int glyph_solid_taxi = 2131889048;

        public static final int glyph_solid_terminal = 2131889049;

        public static final int glyph_solid_text_height = 2131889050;

        public static final int glyph_solid_text_width = 2131889051;

        public static final int glyph_solid_th = 2131889052;

        public static final int glyph_solid_th_large = 2131889053;

        public static final int glyph_solid_th_list = 2131889054;

        public static final int glyph_solid_thermometer_empty = 2131889055;

        public static final int glyph_solid_thermometer_full = 2131889056;

        public static final int glyph_solid_thermometer_half = 2131889057;

        public static final int glyph_solid_thermometer_quarter = 2131889058;

        public static final int glyph_solid_thermometer_three_quarters = 2131889059;

        public static final int glyph_solid_thumbs_down = 2131889060;

        public static final int glyph_solid_thumbs_up = 2131889061;

        public static final int glyph_solid_thumbtack = 2131889062;

        public static final int glyph_solid_ticket_alt = 2131889063;

        public static final int glyph_solid_times = 2131889064;

        public static final int glyph_solid_times_circle = 2131889065;

        public static final int glyph_solid_tint = 2131889066;

        public static final int glyph_solid_toggle_off = 2131889067;

        public static final int glyph_solid_toggle_on = 2131889068;

        public static final int glyph_solid_trademark = 2131889069;

        public static final int glyph_solid_train = 2131889070;

        public static final int glyph_solid_transgender = 2131889071;

        public static final int glyph_solid_transgender_alt = 2131889072;

        public static final int glyph_solid_trash = 2131889073;

        public static final int glyph_solid_trash_alt = 2131889074;

        public static final int glyph_solid_tree = 2131889075;

        public static final int glyph_solid_trophy = 2131889076;

        public static final int glyph_solid_truck = 2131889077;

        public static final int glyph_solid_tty = 2131889078;

        public static final int glyph_solid_tv = 2131889079;

        public static final int glyph_solid_umbrella = 2131889080;

        public static final int glyph_solid_underline = 2131889081;

        public static final int glyph_solid_undo = 2131889082;

        public static final int glyph_solid_undo_alt = 2131889083;

        public static final int glyph_solid_universal_access = 2131889084;

        public static final int glyph_solid_university = 2131889085;

        public static final int glyph_solid_unlink = 2131889086;

        public static final int glyph_solid_unlock = 2131889087;

        public static final int glyph_solid_unlock_alt = 2131889088;

        public static final int glyph_solid_upload = 2131889089;

        public static final int glyph_solid_user = 2131889090;

        public static final int glyph_solid_user_circle = 2131889091;

        public static final int glyph_solid_user_md = 2131889092;

        public static final int glyph_solid_user_plus = 2131889093;

        public static final int glyph_solid_user_secret = 2131889094;

        public static final int glyph_solid_user_times = 2131889095;

        public static final int glyph_solid_users = 2131889096;

        public static final int glyph_solid_utensil_spoon = 2131889097;

        public static final int glyph_solid_utensils = 2131889098;

        public static final int glyph_solid_venus = 2131889099;

        public static final int glyph_solid_venus_double = 2131889100;

        public static final int glyph_solid_venus_mars = 2131889101;

        public static final int glyph_solid_video = 2131889102;

        public static final int glyph_solid_volleyball_ball = 2131889103;

        public static final int glyph_solid_volume_down = 2131889104;

        public static final int glyph_solid_volume_off = 2131889105;

        public static final int glyph_solid_volume_up = 2131889106;

        public static final int glyph_solid_wheelchair = 2131889107;

        public static final int glyph_solid_wifi = 2131889108;

        public static final int glyph_solid_window_close = 2131889109;

        public static final int glyph_solid_window_maximize = 2131889110;

        public static final int glyph_solid_window_minimize = 2131889111;

        public static final int glyph_solid_window_restore = 2131889112;

        public static final int glyph_solid_won_sign = 2131889113;

        public static final int glyph_solid_wrench = 2131889114;

        public static final int glyph_solid_yen_sign = 2131889115;
    }
}
