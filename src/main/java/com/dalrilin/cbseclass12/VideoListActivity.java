/*
 * Shows a grid of video tiles for one subject and chapter picked by intent extras, with banner and
 * interstitial ads and analytics hits around it. onCreate reads the two positions and loads the
 * banner, retrying once on failure. It builds an interstitial that shows itself as soon as it
 * loads, and advances the shared AdCounter that decides when an interstitial is requested;
 * onBackPressed advances the same counter. onCreate then starts VideoLoadTask, which holds a
 * progress dialog up while it fetches a title and thumbnail URL for every id in the chosen row. It
 * stores them in the thumbnailUrls and titles fields, gives them to VideoGridAdapter on the UI
 * thread and sends tile clicks to PlayVideoActivity. The four String[][] tables hold references to
 * the per-chapter arrays, so they must come after those arrays in the file, because instance
 * initializers run in textual order.
 */
package com.dalrilin.cbseclass12;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * One screen instance handles one subject and chapter; changing either needs a new intent, since
 * both positions are read only in onCreate.
 */
public class VideoListActivity extends AppCompatActivity {
    /**
     * Set in onCreate and installed as the support action bar, which carries the title and the up
     * arrow.
     */
    Toolbar toolbar;
    /**
     * Picks the subject's id sets: 0 math, 1 chemistry, 2 physics, 3 biology. Any other value
     * loads nothing and leaves the grid without an adapter.
     */
    Integer subjectPosition;
    /**
     * Row index inside the chosen sets. Valid ranges are 0–12 for math, 0–14 for physics, and 0–15
     * for chemistry and biology. A larger value makes the array access in doInBackground throw
     * before any tile is shown.
     */
    Integer contentPosition;
    /**
     * Starts with no adapter; VideoLoadTask installs one on the UI thread once every title has
     * been fetched.
     */
    GridView gridView;
    /**
     * Rebuilt as a new list on each load and filled in step with titles, so index i in both lists
     * belongs to the i-th id of the chosen row.
     */
    ArrayList<String> thumbnailUrls;
    /**
     * Read by index in the click handler, so a tile's position must match its index here; the
     * adapter receives this same list object.
     */
    ArrayList<String> titles;
    /**
     * Created once per screen in onCreate; onBackPressed calls loadAd on it, relying on onCreate
     * having run first.
     */
    InterstitialAd interstitialAd;
    /**
     * Kept in a field so that onCreate and onBackPressed send the interstitial the same request
     * object.
     */
    AdRequest adRequest;
    /**
     * Created and executed once in onCreate; onDestroy uses it to close the progress dialog if the
     * load is still running.
     */
    VideoLoadTask videoLoadTask;




    /**
     * Each videoIdSetNN array is one chapter: its entries, in order, become the tiles, and a
     * tile's click position indexes back into the same array.
     */
    private String[] videoIdSet01 = {"IaOwfby10UA", "YIBqmXB97Ho", "vsxwT7PU6ds", "SX_06-pfe44", "3S1VIQL7Ylo", "b8GfNbHtTGM", "8KbDcQPe9lM", "vrtQhCdm52s", "7hqakIwaK4E", "MTJQ9Q3FreE", "aQw0JQzh1cM", "MOVxCLxHDR4",
            "zWL3QFgmhOg", "nxB7V-L26NA", "1o6LtHnIomw", "dsyxWDAqqtU", "un_v7MreI08", "S4FXvgjppGg", "huV_ovV_SuE", "k4RdKdEVcHo", "a2iBqnw6YR4", "MhCvqAWwsFM", "ha-9DS7dDqY",
            "dtdmWVuX0q4", "wT73MaYmv-g", "teLtiWKu7Q4", "Qn4AzPxsjQ4", "r_YIzenzbK0", "rL3tLcf4kzs", "DcsA2ejpNrM", "HxougE1ZQn0", "bezPGh6QOUY", "2W8z3ofWgzI", "ZQUn-WsTp7A",
            "T9uXsqCqY-Q", "BveB8fFI68Y", "BnboORwFUiw", "4cU0llORpa0", "fK_4F7zHZ10", "O6hR3KCNpz8"};

    private String[] videoIdSet02 = {"jU4hWqayXvs", "Dif6UybFwyA", "zHRuNyFhKdY", "h9r42c0HzRg", "I2rqRvodtjo", "GTjFQZ91G5g", "rl93Yjx09p4", "bJ0yZ1HLMUk", "u7UsI6-XqEQ", "NW04SSELbjI",
            "XHDQxyrcS7s", "emBYg_TGu8o", "h_85nnfU4hc", "cEeeorjWV2g", "Gdtni2BNkeI", "XeqfoV_rJEs", "wGe5UcY00Ns", "I1v-kdL_bmw"};

    /**
     * Most entries here carry extra "&..." text after the id. doInBackground appends the whole
     * string after "watch?v=", so that text becomes more query parameters of the watch URL. The
     * same full string is given to getThumbnailUrl and put into the click intent.
     */
    private String[] videoIdSet03 = {"IIinN3IcGxw", "xWnWPXBD-QQ", "e1PjDnLRWxg&list=PL8D39B80C617799B7&index=3", "Wxj5ktykOGc&index=4&list=PL8D39B80C617799B7", "RmF1Hqb27pM&list=PL8D39B80C617799B7&index=5",
            "m3LalRrHGbs&list=PL8D39B80C617799B7&index=6", "3gxVtFumu0I&list=PL8D39B80C617799B7&index=7", "JuI8jQ04C74&list=PL8D39B80C617799B7&index=8", "ckVShY98Xak&list=PL8D39B80C617799B7&index=9",
            "7BGOw4QbuJk&list=PL8D39B80C617799B7&index=10", "OkABBF7ExCI&list=PL8D39B80C617799B7&index=11", "43glJgzVjuw&list=PL8D39B80C617799B7&index=12", "opjTBe8RSmM&list=PL8D39B80C617799B7&index=13",
            "ovoNtCgPVN4&list=PL8D39B80C617799B7&index=14", "Qn1zALLBtJw&list=PL8D39B80C617799B7&index=15", "uReliuGRuXY&index=16&list=PL8D39B80C617799B7", "KT34IxjS9sw&list=PL8D39B80C617799B7&index=17",
            "Q0JZvqH2LnA&list=PL8D39B80C617799B7&index=18", "eMvHMKw4zdY&index=19&list=PL8D39B80C617799B7", "QWTA8aEiKms&list=PL8D39B80C617799B7&index=20", "dux46u0XAZg&list=PL8D39B80C617799B7&index=21",
            "0pImZGYcAdQ&list=PL8D39B80C617799B7&index=22", "hrPMXI2_QXE&list=PL8D39B80C617799B7&index=23", "u5EttL-2x3k&index=24&list=PL8D39B80C617799B7", "ipYdVlYzfOA&list=PL8D39B80C617799B7&index=25",
            "Wxc3n9anOSg&list=PL8D39B80C617799B7&index=26", "pngwmWPdOVQ&index=27&list=PL8D39B80C617799B7", "oRueoZH-t-w&index=28&list=PL8D39B80C617799B7", "JbmGd2sEsS4&list=PL8D39B80C617799B7&index=29",
            "oRmUWYG8H10&list=PL8D39B80C617799B7&index=30", "hE-Qx1lf7JQ&index=31&list=PL8D39B80C617799B7", "_kzL9hiUmf8&index=32&list=PL8D39B80C617799B7", "mBM6Ar2P8AY&list=PL8D39B80C617799B7&index=33",
            "4l6HjNokNF4&list=PL8D39B80C617799B7&index=34", "wH39Dc18t9M&list=PL8D39B80C617799B7&index=35", "7lcKLeGwjvE&list=PL8D39B80C617799B7&index=36", "lMJ03azN0Cs&list=PL8D39B80C617799B7&index=37"};

    private String[] videoIdSet04 = {"4C_m0NywM_o", "_wX1hDfbcZY", "OnDwg5Xwqss", "4-JQXLFqRWo", "9-LL-_Wd4yc", "FuF0HiibMZc", "rQ487ambX70", "t8mwxq3xAC8",
            "cIAeQN2JgcQ", "77g-EmR4w7I", "8imNAlLWhg4", "sUua2Q8WBMg", "G2FvXvCJfCo", "4NNY8ioSjAA", "Ny6jFkBNSHg", "gpYPWP0oiwE",
            "sSCQtjOIdpQ", "l-TNsMLR-zg", "66vlkErSRN4", "qsYTABo33wk", "MwxP0q2y33A", "LktyIHNRf5A", "sGuE8RIWI2Q", "CPT4eYVtaYU", "o22T3aJ1I_w",
            "AX8YjhBcq4U", "XDdgyfNfFpA", "tS_SU3iHts8", "w03EBZ9IHJQ", "ugnulOHf484"};

    private String[] videoIdSet05 = {"lTDYSG36V0Q", "F4uWceq-Qfo", "n37D9GCUzF8", "Jy_wcmbwd8w", "s6LNt2qSBZ8", "st0KrgjXVxs", "-xje2lEmmsg", "KcC3K1pGJZY", "VvrPTMR3-ZE", "fIqqZ013jd0",
            "Jf5Gu0PNBxo", "r5tTrz-Txe4", "BlqD3D48A6s", "JcUH2HFnHIY", "E1JFjj8ucrI", "YPj5clE_YW8", "3bPar9suo2c", "i02Kphet5IA", "6AlfXrMxm4k", "znmVxhpYc2c",
            "E50SAXrEpkg", "5IvnvzpZQ6Y", "AsFga7GMMz0", "QoQoQfBUUMQ", "Px1VY2svI6E", "x8MiXGwCV9Y", "RH0pkCTtW9U", "mj1RoeaTa_M", "qK-TvOwuu6Y", "kN25hCUJW_M", "9ktxXwlv_bU",
            "RR7c1VFvYX8", "VNpMKh12PAc", "uRSDZ5ScNx8", "WaLqWTdKrqA", "iXXtjeWMBAo", "Aij-uxl49Bc"};

    private String[] videoIdSet06 = {"h7GXmamwj_g", "lHHtBvhNnEo", "EiYadA7qVMU", "wytUC1MZOPQ", "cSqwZJF_IaQ", "6oU4P63FPew", "cQIfnwOb4DU", "n-gaoJB_SIU", "bR-VAe0W7og", "XyIShaJCKD0",
            "Kt8rVLdSAuU", "CaSTlTXG-90", "i6pLL7SC_7s", "xcadQ6E40M4", "xBklSlfpwHU", "IsxHuMgOEsQ", "TII_YpikDdA", "CHDMUmZvN_8", "ux81k5Yv6-A", "SA9GuY7-qRs", "PCjQL6F23Zk",
            "j04H_KkZG2w", "hOdhWkVQV6Q", "RvvrhZab-lY", "hn-YdHn4kyg", "oL3H2nEvCd0", "QXpyT9rAy1w", "tfpNjRkB4uU", "jLxLmYUAA8Y", "rpz8zZ-Crow"};

    private String[] videoIdSet07 = {"kaNFNv9MnT4", "7mG62PU9lCw", "UdeIMzGZTpA", "Z8JofMjtmw4", "_iqRN7Xcqbg", "sAOf22g_IL4", "-cdpzND7rMk", "EK5fZVsNNEw", "qZQ8qwBaRxw", "DSL2zZiuHuA", "-tIgPhSTB28",
            "ir89E7MLbkc", "x2a37vJu2tw", "h41HqOSbnNw", "Ysa5J81CcfI", "VA4wgcGGNPw", "nDfuK5Pnbe0", "3CTnqaH5mYw", "3lWRG7QQUDw", "R5eukcaUgmY", "SAdEWf0cMZE", "Sf4-FPwg6Uc",
            "BRIkMeC6QKE", "YH_Fp_G1Sow", "j6kVbTh62YA", "phB9aQOD0F4", "LMwUX_yN6sI", "P89FLB61jRI", "NDu1P0qZbpo", "JZlJBrL9v64", "xpC9_WQDtnA", "YoHVpw-HVys", "Vx8Zji4ikmk",
            "QfCjacTn7CM", "Gkr8gRKw1J4", "CgFdR5zOPag", "nKQNj3sQUIo", "50RN2WTzDqU", "RhqjrdJiIxI", "CV_HdQg3Fqg", "CDwTH6LV7ys", "V5x9Ssy4wNg", "TkqLJD8chlE", "MrjnYnoqNsE",
            "uj75_eQ-_8E"};

    /**
     * With 11 entries, this chapter costs 11 title fetches while the dialog is up.
     */
    private String[] videoIdSet08 = {"epy83Vh6fhY", "s7dL2XKqyiQ", "eskd8xvwXjk", "h18bTH10gxw", "J6W-SgyoJJg", "9Z88hhaEpk4", "adkFws-lUJE", "TUcVf8ZNHb0", "I1iavQlH1nA", "cgoQlKgifis", "zHbzV3vMn9s"};

    private String[] videoIdSet09 = {"DZhNy0y_-k8", "FxsRe072gSM", "0Oth56KLmu0", "Qz8BTmSxttM", "Xrp6oi1Q5L8", "oLMk1adl0Y8", "4f968m8ewiI", "zN1cFk2By_Y", "KPk7_D91uM8", "b0k5JdhZL9s", "XeIG7m9pHOI",
            "bgKR9VL938E", "sgy7LfUm01U", "3hr4MQW6qEc", "9lJWJKfrZPg", "wj12yDI8FwY", "0IlnIGazD5Q", "-CGopSbb_lA", "_twLMoqZn7Q"};

    private String[] videoIdSet10 = {"rd4Yhz35Ils", "4Y8UlSzPCCg", "8SjHpsWP0hw", "kajf87jOrJE", "VnSKy35v3iE", "XEwUYGqEgRE", "rHAIzjTEZEY", "8_G4_Q47D6o", "IMmATmHZEwQ", "4wuCQGkbSrg", "ehP5MRF4l04", "9fVsoDpEk64", "_pCyb1Gytbw", "qFk4oGPuFVc", "PtfRUECe8HQ", "WxqmblhxjEw", "byu2MlcChVQ", "jjtZkD7L50Y", "sV34QPfdvRM", "draA_HD8M7c", "hgbQ7QmX6WU", "2UjGNH_8KAw", "lYe_ajktCjw", "HMcf3jS8XzU", "iK2uTIaUktE", "kaWyvuL2hi0", "4aUTC8IonBs", "Hb-6--L0fw4", "pHcUdaPZZ9Y"};

    private String[] videoIdSet11 = {"r7dadho_KLA", "2muQEHOHjbk", "rusI0oWFSJw", "uGl8rkKxyEM", "h0HmzxUygqw", "b5MiU8MBkNE", "fnZP5b7DLEw", "vJx9uaRWOrI", "tEbzynRcQ34", "DPr6fgY43BE",
            "t8gbQL9MNWQ", "kcTf-ntu95Q", "Qqh0_jwhEYY", "8iDZEOIh8jY", "xT-PTAg0FvI", "4YLdlwdSwVs", "E3HmiOoGbZg", "kTtALPWPRTM", "oqnqY240SPI", "ZUu7msAmPCY", "v7qTi3HLA2Q",
            "m9P7ovTbBDA", "m2azIq8xCO0", "N5MLw3S7bZw", "D-YmmtaO198", "efWOTsMPiGw", "2WWBzGHinLA"};

    private String[] videoIdSet12 = {"j7SBAIlhj3k", "2Vd80ntXHpI&t=10s", "t51MA0tkWos&t=48s", "iVpl_PRqFY4", "YGf4BxBfFNQ", "Im89G32n7Vk", "Sz9FHz3c70I"};

    private String[] videoIdSet13 = {"KBNbUwmWqX8", "xtK8NlJ-3cc", "qFbl_RxrrRM", "BfVUD-KwXFY", "9ms3vgmW65M", "3mRwDRXYqGk", "0nr4Mw2tyGU", "QR4DzStv_xE", "CjjF3a7BVr8", "7mUtKRoWWjY",
            "ZuL3lMIeCCw", "xvrqQVSHaGM", "2sJaQDfH7Rs", "zinP9DRfyjU", "QmDwtrIHKfg", "2DeosnM2R6Q", "GR3AaZUQP78", "sbjJfJupkYA", "lxtpFGQuwo4", "u1_A2QFjAu8", "YS07dSS1nHA",
            "33Jm8EurJpQ", "aCkHb_NHF1k", "Rn766tYAqJM", "z6TKTNgwR7k", "ij-yqY_PYTk", "w5_H3MuTQC0", "wI5xZCiMYHM", "lzzAMa-jzAc", "V1iAAxLetfk", "jTpypmSNIHI", "FMyj8n45jhY"};

    /**
     * Row r is the chapter for contentPosition r, so there are 13 rows in order videoIdSet01 to
     * videoIdSet13. The array holds references to those fields, not copies, so editing a
     * videoIdSetNN array changes this table too.
     */
    String[][] mathVideoIdSets = {videoIdSet01, videoIdSet02, videoIdSet03, videoIdSet04, videoIdSet05, videoIdSet06, videoIdSet07, videoIdSet08,
            videoIdSet09, videoIdSet10, videoIdSet11, videoIdSet12, videoIdSet13};


    /**
     * Arrays videoIdSet14 to videoIdSet28 form the physics table, in that row order.
     */
    private String[] videoIdSet14 = {"T2xp558UfyY", "m7wiJeE21gQ", "lWHcwRabmSg", "Dubg3BADp7w", "gz3ErnsJvuY", "nC3r8yUBQbo", "hzt86EcVHcg", "8Jvn3ADNwxg", "l2F81jUTDrg", "WchPNhWHP2c",
            "7kmBsl7erZU", "XBF4kBLRMwA", "IoGSmrYGUMg", "YB1z-G4g1h0", "XDkpQr_xsJc", "1bPL4tFOy3A", "9Lp_LfNYZbM", "xIgM4W25gwU", "i9NFKZo-Y3w", "7JuyiQVI2cI", "DRd1vdWy1MI",
            "9sdh2KboiiE", "RhdTb_JKHns", "_7ITLPLrelE", "BcUyjT19dIM", "QujpP9-ekSI", "Qu6hXjhwdE0", "c3aZJ7SYTx4", "NvVinrZAJrw", "EAVnkPsdsh4", "p8OzBHjMk3s", "fAweiFzFutc",
            "XSRk704qQG4"};

    private String[] videoIdSet15 = {"F44aXuj-0Cs", "CL9bOPFvXXU", "dM0vgWShja8", "-57CTvOE560", "f3zsF0s9HAU", "HJkCi5HcRPE", "UkZRAsaGsgI", "5AVv2VkJ7M0", "zc6BM9ccyB0", "5rNz3B4WSLE",
            "biCe0DMBqvY", "OO2DXuPbIi4", "tpsPAzPOVaU", "Ql7MNpvIdoM", "smHmmshB2wI", "Pr39UBhxyYA", "irZ8KhG-xhY", "jWAwG1wY_y4", "_ZRUUfs5dJY", "l_6kKT2OArc", "OlCdsZHR0R4",
            "BTLaY96D5H4", "zubn7Z7Fils", "VlRQ6ach1tY", "hJnjwZIDVLM", "dHdsGF000GQ", "n9jJaWBdUzQ", "JoW6UstbZ7Y", "UBaacL09quo", "DaeKLkJRDjg", "ZfWYArTAzxE", "_PixGYw72H0",
            "M7v_SEwa_aI", "-7Po4677agk", "m8Xf2U_NDOM", "ugqwmzykz9g", "JVF-AAoyZ4E", "nP6Svfa_GQQ", "5w2OS7Kq1BU", "GnUzPqf20AU", "UFIyseQAcJk", "H8jSpPaV810", "jkXSGwgOPXo",
            "CIRds9Eip0M", "TyWdCK3hEog", "rdRITbO7oLM", "8FutQhopsiQ", "rbo_VyTjRi4"};


    /**
     * The "&t=" suffix on one entry travels into the title URL, the thumbnail call and the click
     * extra like any other part of the string.
     */
    private String[] videoIdSet16 = {"NfjdPxE6ov4", "IFVfDIWtMRk", "gz2uFrUwXDM", "SULMM2a8nDo", "x9kJpWsOFlA", "9dBqwg09_yk", "lGpLYoACrcc", "vVJScb63lJE", "c0307Os6NuI", "CsnW7xoxITw&t=13s", "RQSRUsgcuUQ", "7qpvanu_Spw", "rN94t94Ay3g", "4QizIcmBEzA", "nSFPxHHWI8g", "xzjRb_s5LKs", "DJGpvyHrGm4", "hFdUjFRXJOY", "2rwvGxih19Y", "OSTxGJzVyuU", "W_k-KG2OAF8", "-BQTZu8hbgw", "oAK4cnza2Ok", "YNKnRwmwIqU", "1x8l9X7hua8", "aUEz6KR_3vQ", "CJCufplitOA", "p0oauWiyO9A", "AQUFGH2KCOs", "si2VkaCPy3w"};


    private String[] videoIdSet17 = {"AWPFBQl8eKQ", "W4alT-jVwxs", "RVpbvLKafvQ", "QfbbNCdEIaI", "widz1W9Q6FI", "OoTJJ1NoIqU", "tU7A28Qyk50", "dsx0TKaRIk8", "jbRIW2vNJhE", "KvoZqcPJDw4", "QaP5IT24hkk", "kM02_Enxfd0", "txpsjVM_TTg", "GvyiE1cCp2M", "HIzbyRfGrjA", "qSSwMIlZK_I", "q5jBeBTB_TM", "IX87xZFVwkA", "87CsYYRPKKk", "jkuW5KuiQ78", "kHVm0hu3ez4", "eVB_J4dRxiU", "vrVv5akwCF0", "W94HQbUiV90", "5tZonII3TDE", "vSnU0ISLcmQ", "YoMyxri9kPY", "o1_g4PJBHsA","XJFU_ZDQ0cM","IhohLayYcIU","sJx9298rCLU","5JPDsDSIfuY","-gMmgvFekvw","0NykY5aCqc8","DGw4txEMioE"};

    private String[] videoIdSet18 = {"aa5DVELAG5w","tc5nyCRRYhM","RLq7DGMuGPg","LBU3cxYIGBs","10bPfVnh8o4","btOi8IfeNmI","d2fxsKox_dM","W4VEDZ6T6f8","IRGnMhIKk7o","UoXbc4PBcy8","ZmNolSvI5Ds","VdbIUl_AJjw","X32qYOiYqac","Y7Lb5Dob1b4","9tPSNnx6Pzo","0FhzLPiU2FU","jU5SkR1vsU4","-5JQbwE5doM","jCZ0TzyQLK4","PBXNDxl57nA","eRfQFvij9Yc","5tjnfAynzec","cqHyfI9rqbk","0hAtKKEn4s0","pjRKrEycdmc","t3el_-AxZV4","HZHXwCajf-k","EGqVzto-9VM","OeZf3rLjzz8"};

    private String[] videoIdSet19 = {"kYe_wKZNEu8","TE5yBezOpts","D9ZTeAotZ_M","7h3NNGEEnzE","HYeuHRaWwuA","voxBcqCoJX8","mvRSr8gjv5w","W5-QIsWGYDM","ckmsIpNnIgo","G523LaFlqLI","OE8AlO6lexU","-qx0OT18N74","-yw7FkWaV3o","Ew7GmXqMizM","DJK3z4h5tyg","goMKKVeNHBY","RPIXzTuTyKA","MG7PbabX5PE","iLg82cNqYVE","UBVuPAr7yYk","l5aOnGC55is","6SlsnMgPNZ0","ZjsUOpJkobc"};

    private String[] videoIdSet20 = {"XolQjPKK43g","N0Bo0yKs0Z4","KDvizm5YsI4","m8WIs-VsmE8","OwkCPrpGXaM","0srzVzjgXS8","iWz1Jrp8_iQ","-5xXswkrzOM","KoBdqdRadmI","UsIFyUjOJlE","gZL3w_bWheg","lWNnWEpSgko","qQdMTGqg0Jo","uRpiob_AJtg","nwAlC-AhkXE","DeGs3vlqnS8","tn8drBUa95E","Q-jUeBPXJ9M","ArDeIwbC2wI","3rFU2s6n0VI","s-RuV37tspw","pOuCl4rkcCY","Pr1miscgSN0","fIcLDupHGL0","Ac_pSrceUJU","nsy5Kp0lJdc","Swed3WBR-d0","mluTOgQaKe0","khpunDBUh2Q","LNnqrM3Prcc","3SW5xcVG1cM","0V1MQJtyx7o","K5wXVWtgx2g"};

    private String[] videoIdSet21 = {"iLR_XuIk5iw","hq2Ujrp7Crg","kgJ50RtqWtw","eeHvDSzG_ZU","5RUjlduJg0M","HiN2fZ2LME0","dmBAXzX3aug","Imalopj7jGc","j15I2UV4Xb0","u8YhMEJIWVQ","yD-K-suNj70","EUG8W54zOAM","T1EEMbScZpo","bQrhl4RSCXU","jH7x0-SHeG8"};

    private String[] videoIdSet22 = {"AFdwZtmQ2ZY","bg1LjPYKDI0","qC2RIt0a6SE","ryWXgg7eu6I","8p-UX-hdqx4","VtUcKO0Lzgc","UG4scsQ7IRE","hQ0yGb_Aqhc","U-xAXx7QRvw","VWswc5mlgBw","2p5iqoJCN_A","SpozKY6agMk","WRDF_L36FWI","g6AKuQu-YaI","DbbDfbLmkc4","RN3qqMD1iBg","fGLbzgLPg5A","zMaUxwk77qM","qb8uDHFFnSI","eouGI5aaNwo","WoekA6YfKb8","KbhmJ29tnw4","Qdzv5ifGwY8","cFtowi_Qb4k","Ge66-l1nP2Q","t4VIQFaX7gw","YEfHLHG_kLo","8CFoYc9OhIk","gUvxsiml8m8","mDH87-ZSA_8","GvdUMPtyRTQ","ZZdu_RchRcs","GSxI5CZze2o","C71rmrSwNdE","K4hbzKlkJjI","PGorAhfQQ44","wqOy7ULbG9Y","68EhjLtXLdA","YwAV2dq9EvY","xb_z1D_iVBM","1-vwBTVguVc","cMq6doBmbY8","rq_hdgTSyg8","dL7ouDLGcs0","ppURriGInpk","HnxQCj3vVxs","Nmxa1Xg8taY","JNWlImTJVT8","4bzJu-7RUio"};

    private String[] videoIdSet23 = {"2tFLOB_IEno","RFsMpKPL55k","DFBuMulp0Tw","l7IwbBN1gtI","25k0XOg67lI","RBdrRyQJNfU","ldjLDCdfz6M","XpGnWvdD1MQ","0Cr9aUqLj7o","ewZFrDGgUaM","Jm5bE_RDuYs","p8IPyf-0h3Y","cPeXZTS0hMY","7BP78slH-yg","p-vepMIWFKM","Jwm1M1rSTdM","_KgZi2N5CBw","lHUL3uVPXqM","KAKjR1WKYlM","ERx74CXtFj0","9xK1j8tEhtE","IJ8j-a9sZwI","l_9NvW7SBuo","d3q5OVbOmko","SHjW8QoK72g","8u6YYbT5ZTM","oLoJ1dvt6S0","ImzAHltAiu8","aF12V0BRW1c","drqREPs2J2w","zmYIl9FLfoU","CK1yy0a3Z3c"};

    private String[] videoIdSet24 = {"A1kG4q8d97w","fLe1AehaR-4","QVlU1IuoD4w","Zyvf5VzTJto","_GMoLqpzyzI","veAPTlWHPbg","mKaJ6TMabrA","x1aKKE0C0fY","VQ2BUX0Hm7Q","IJaWZ06MpFU","a38qc4O-CUo","mwxSQihswkI","012JbiL78sM","aaBSilkXLPw"
    };

    /**
     * Several entries here carry "&t=" suffixes, handled exactly like those in videoIdSet12.
     */
    private String[] videoIdSet25 = {"EhAUCacIUhg","3pNLUds3-Fg&t=8s","N9IjqAIH-Ho&t=15s","2WIaDgKdoL8&t=36s","2PciV-YnsGY&t=9s","atMiYAkj20I","PIZMICaThdU&t=6s","hX9fh1rfnfA&t=70s","vFbF49MShzE","nIni4bDlUmw","t-D5_rYHoDs","Tq1Rbh6DbSk","pY4ZQlujuAM","u66oWsnSg1o","NcFYMHoAo5s"};

    private String[] videoIdSet26 = {"X2Zta36fJPw","vYpz3-j4YxY","PUm__OTvDD0","5KOeWhiinKI","td4_KqwGnp4","Pj103aGz4U4","g8G6ZdhyK2Q","tvO1ARd0tME","cfMOqmDMfxk","W8T1iNBfuWY","UxnFsVv1tKw","vGmVFqmwN2I","lAbT1fXDmlg","r0UlPBt4wNA","TbPUqrpJ69k","hHBBKF1t70I","NtM2L4cDhkA","bvNY-FRlqJ0","M2sknzHHoxI","0iVfJfoNyq4","A1OXXXy4i0c","QrfaIm9V8Sc","mEeDkAzj2eg","hDacnZrDwJI"};

    private String[] videoIdSet27 = {"imq0-I3db3k","imq0-I3db3k","YPoDMLfvSIk","VONlnoi5S7Y","Us7g2L69sqE","8OKx8XR2FOM","USK1xDb6c3w","s3TK9CTnWQ8","m4eYmKi28Dk","Q8E3nbdlvoY","R-RsqFKMgjI","PRWst2KRexw","K44Z_ScPwnM","Z61bKS7o8Mg","ykRcNLr33jU","g2Ixg366Yu8","ya4tQIba6As","q-wY2QIUD08","1Ude--jxDIs","fTIu12jOusM","RnW5dfpQLxc","MKmReq9Bx2w","0YkC9HEDo5c","IQa-FN4XMp4","5Ad857_ClYM","NVuWqkqbdoA","zJd-O8NuDCM","IW6g8_4OtuI","KUGZI4zNv20","E-yKb9jJVx4","-ZIi-njcrmk","sbyZuZzOY5A","nmokL15hFwA","_uowjUYWwEw","7WkIZx4LS3M","O15M-N-GCAA","spEPmBEkrRM","fGl_wT26hrM","5UhGlnqhXMY","2ZfjVpe5wjs","lD6zotXBANs","c4tLHcvK8bc","9B5FuOzyoHs","jikOAiOrXVE","IQzUvEDHxnA","O8o5NoMdPEQ","VEMpzmEnJ0A","e-qia3_pkuQ","oi3JM408ong","pF2-MOcsMvg","45VTNzCntRA","AvnvcALnfko","Ht6gExjnGw8","IFiA4ot3Xcw","t0477FylKEs","xg4yXXg2Buk","V4fJv9wyAzs","_jEzTP4YlyY","lZF7y-hC3S8","BLEI17gLZd8","NZQiiGxxfJk"};

    private String[] videoIdSet28 = {"Oox-TIDw3T4","-QObALU7_ng","s0SghAxOES4","-IxANGhcDuI","ZUzGaeVBhqk","H9p0Sbh_y4I","r2FdNx7-QX4","wkeCoiF4ysU","Ct0ZXsDxY8U","MThvbp4r04o","Sm-LCEvr-To","ZSWPU40Dvn8","FTJzHhqiU1s","tDv_TDUXjHI","vLeSs2xBrec","TA3bfHPHcNM","Prk4soRsi0E","SQXqDrQkb7s"};



    /**
     * Selected by subjectPosition 2.
     */
    String[][] physicsVideoIdSets = {videoIdSet14, videoIdSet15, videoIdSet16, videoIdSet17, videoIdSet18,
            videoIdSet19, videoIdSet20, videoIdSet21, videoIdSet22, videoIdSet23, videoIdSet24, videoIdSet25,
            videoIdSet26, videoIdSet27, videoIdSet28};


    /**
     * Arrays videoIdSet29 to videoIdSet44 form the chemistry table, in that row order.
     */
    private String[] videoIdSet29 = {"WZhsQAc8xdU","QAFZdZHQbYI","YFZfOe9uVDM","QiVdE_HOoYg","o182uShFzxw","S8WzTAXlTTM","Lf_kRPVK8ZQ","clnGFNmEDdo","IKrlPvnTYcY","ie-g8pasQDw","dugIi7mAW-s","LsbzQJPuaF4","-tPEJ2EVyrg","UWnvepV1ZJU","w3qmY2iDPqo","YzCCxPHu16U","r5u6yluRSR8","QjypIHpDcVI","DtRkJXFWu_o","HUdNTitI_ro","uzTfwmwZNZA","3MHdcrWEAoc","EBHi3LIz5b0","uk-HUgfReJE","TW3p_6xMiOI","BChsGEuznD8","h90vQ1XqVdc","wiBf-avuG8E"};

    private String[] videoIdSet30 = {"hML72IJVioA","kfcOZqIjGUc","bb-3b0zm8xU","9l2X1djcZk4","LYSqq6Lh04k","kjIQGRm3jNM","c71FEstanMM","7Nt8wDIvW2I","xPasixlJD4U","_u0r_xpNDwQ","RRY4hwAq90c","3Se5u8H3MJ4","HsV8s3KQ7wo","YCILz3KdfL4","7ZfBDlJ1NaE","PxRz0I1DClY","425kJlOOImk","8czscqmenBQ","MLBHH_i3pUI","y10F4Ls-euI","PSHYv1XP5yo","JYTjaMuFcyo","WJKsDtpiuGI","o5-EOzV941o","QDGM8JNZxW0","6frfeynx57E","HbJLuDpjL_o","DSfcJdXbSOg","dhMY5H5sSFE","kLIwVp1K3Xg","jfzbQfaPxPA","MjfTQhaq_yY","oQB0s-1SG_8","UhVowmxeirc","AdcLc693ccY"};

    private String[] videoIdSet31 = {"GrjSPQgvD54","0MSMiI3qyZA","lLCyj8oYHCA","dx7kec1jBPw","7GSMsKlbp0A","kZxppYK2WTo","Sd0OVqODNKs","Ur3WN6_QHQE","rxFWjJx4Xa4","6Cuunm3Kjxg","qG0HGrrgowQ","5EDkQu1LlR8","fXSwzRHVYgM","H3eM_eYN_08","XX3-HXqvTC4","J-xyBYnl5iE","vcu9glcnaKU","l6wK_acqTpU","RMMSmBW86F8","89TbGCdz9iU","oAd39aSZ2HU","CQGInalKLcM","qZo6lqQDuC8","zwBwTxTT9x4","UfVWUAoUFTI","Wls28VScUPE","kv39o11Wb8c","koVamGu8mBE","iF61VJMZkuA","NsyUez9mmGg","e_mPmYQ8hZI","Qi63gmBXVTM","m-j2jSZtpik","0A8sRNG-52A","aXFWMPqNBqs"};

    private String[] videoIdSet32 = {"nKqO-aF_3JQ","bMm6xeGCieg","76C630N7p6s","W0xr1llpwFQ","Rp_gvCBMVzE","6oT-8xUVObs","6lQkGqdqt5M","nnhC80p25kQ","kl3p32Ogjmk","sK4kZZtuJ5I","Q2N71xq0o-U","oss24W9d48g","0VFbozyrIys","QvYLXD34Cpc","nOeZlF-G1u4","v_9WO7xdGXk","3oAYlTNeT4k","UuHiAdicL3E","Wav7VFlyNEs","GKmazx4DvHo","pykH-iVnfDw","dP2WxWNytho","J5ASt4o3jlo","Wfs3FvE3VS0","ufZOBe6zh1s","wO29cDawf9I","m90aChDPu-0","1deB59EuGLU"};

    private String[] videoIdSet33 = {"_KWDnRZiO2w","upn1ns1zlaM","aoCgknl4pr0","ylgPLurC3S8","fBxtkpJat8U","UcBfAWVnjRk","PfYzbo-FNMA","YocLnzexU28","_Bvgfx2guVs","ULbe7ze9qm0","pATDub0l46g","XX4z_Ec0VVA","vbt7eb_i4MQ","dd0w8WvbNZ8","DLYfcetR80Q","N6sLSvQ7rwU","2a_OYiAC7_s","NRlE7LuKML8","4LwN_PObqzI","CEfFyze7AdA","kjfw0cbdIfc","Rmt4OLDwppE","ucXtQ0y0HO8","XL-XkmQeLE8","7gPQXySUkoE","JT0p3xOJ58M","WNqSZ8rGENI","B1_hRgoFgmk","MvXZ26VGVM0","5ckvg2aeNbc","ajr1GXxilK4"};

    private String[] videoIdSet34 = {"L18ibwi89SM","ua-8gbCd00E","EDqg-2-8gnc","guq5mo1Vxzw","R6i3nlW58OU","ujWEarrB5vI","jxjPd-1mGvA","gpykmlCV2u4","_OmT0iLVo1Y","IkfJxi_ZU0I","eyP85jfRvTo","tAs8WdNHCWA","-nagXwdfN9Q"};

    private String[] videoIdSet35 = {"qWJpZtjBlIs","PS5trRu6Fd8","ieMKrGqr6Rw","hjogy8oMM0g","-z1mKwi8r4w","UR3NEi9Etrc","NJLPWxvHKuI","8OJlk7vkSTo","ER2XGZI_5EM","_xjtlUpacKI","y8foWy432Pw","WUT-7-Sm4-s","jTPHDGIXxNI","b-eL7Vt4jnY","4OYViJ2eWXU","UcsX2e_Q_wA","coDBpcpwsMo","o5XOsG0CizE","IgZXdGQ68kk","6ArIvNE5SqI","LALXvn_yHeo","L-SpfHNAHfo","VTfGI5POhP8","oWqCAdSm8DI","U8VS0bC-L2s","uhdegYXV7rE","vkM5BX6-EAE","_-eVX9MdFEg","W3icUhQv35k","Qiox4dFjh2c","L8PUZp1pc6M","PH1AXsMVVQY","q77hpVvlHsE","EXMPy9aDxRE","QtyP-9qLFl0","jKaWkTo0E9g","Cds_tTAYsMg","syRj0olCsK0","MYM9rMaoLJA","8fPbug0qv9M","gC-X2XaSJuU","5SfcoPets4Y","OnLRhsdIBQ0","dmEvUOA9pds","lBeSUPcjkg0","9_aUTh51dDU","RhFnL-RvQ0k","8NPY0PvQkBQ","XhnmyAfSW6A","DZqfVC0wC2g","ITanrv266t8","IZZ41bNwYKk","IyOt3hgFXQA","43nFNTHV5iE","luS1RKSSum4","yZB3SKPoAtU","soGeSmdcpOM","5-Cb5qrw7Ys","kZ1pMc0eW8E","WXazozbzMjg","TARkqOjpbvU"};

    private String[] videoIdSet36 = {"YdWotbnqeLA","g5aaWFDTYXc","Sj2kGJgz8Nw","i-dK5g8EOy8","iUpwn9YN7tM","mY2scNLhaGc","E2u9SDdqaGs","3Rr38FjLVZQ","Nq4Gy_518F0","tKLCbzcPly8","bThB_LrGW_o","qTizyx57pQ8","pzjsIp7Y2YQ","39YgulyN3EM","QYpjjfzmwiE","aTf5M9tpmEM","C5TmqSDV5Ms","INijo8xfGCg","DnagMprbERw","xSRZL65guig","JxN-fb13t3U","rln5-N4rMco","f2eRYxJBWSo","OfFaczSchDc","DVqVGM4Zbng","QJ-1Ii1DqSc","bUqpEqsAn2k","a6_JJDucxek","mr4HPWPZ25s","cDMPryrRm0w","dbk3f5q2iYQ","JQmcxu_IcI4","Xkav3Y52SVQ","IdCOYOFb_3E"};

    private String[] videoIdSet37 = {"u7-3sXk7kK8","TnZQ1B4ZDZo","afC9oqkOh0I","ucjFz8Q-sUg","rKUg1rc6u1A","1ANBWqlHJp0","DJ29zuT2d-M","ArBRKfacUBY","8RDyxjv6LFg","z4xOAjYhDHI","0etCufq9Z4E","67cVaVwkwFI","rVLLUXcFqIE","_zF2eEvfbrQ","XizcS-3Zm5Y","NQmJU1-fZSs","iibCd0UImBI","dAMUQg6h2bg","Ij0dOquvwwA","xd5Cs2n8ozw","QsY-RNAp_Ls","dOvv7LpW7ao","jgX01yhCs4o","DrZSQh87O0o","pW_WegPy3Xs","oxuKP1d-Nu0","uMc3NIDzGqs","vRQ220e6FJI","J_kRHCMbHHQ","FAsySSxEgRc","VpwOblxdYK0"};

    private String[] videoIdSet38 = {"Yz8ezbw77iM","zJH2hQ-MlBI","8MCE3mRSayE","ypBXFEpqKkU","uJUWHIlW8fk","b5mDZQohjQ8","G0NOucYgOBM","3etvz1P8pwc","iRb84ZJXMX8","fzZGSn6uIBw","7tAXLrLWmQQ","-9diurGVUCQ","uJxOHRrErQg","fAwjdxXjKAg","owUxns2XFNY","5-sH_Fl3Veg","NNnCcW8njwo","NdoAn1hA6cg","FVtG05FYG-g","oyz8ImkHDFY","Oa-mIsty07o","S5IKTnnMW3c","kX72kAX0rrY","vByh4jJ538U","9HIk78FQoHs","hgM-cAquNJA","5K2gGlnfcEI","ZRpcxq_3UOc","X1yuwC6Uzjo","lHfYuv1cEa4","DotKoYKLMk8","1PCbR9KKPhI","5s6eeCxRMz4","bSvbQbtgBIo","6vpGf0pLeTQ","rQsVJDmyYfE"};

    private String[] videoIdSet39 = {"S1soIfaeTCc","K_9CtgaXO6k","4KakF22w5Pw","-GLG6vpJZZY","FPeZXP6d7wQ","tkt8VDymg4s","Ha9RWeV6-PE","l0WwSAK3fgI","XDZphZ5WC1E","BeEy9urdYro","i-mZWhHok-0","BrcXn2IOCEQ","oavVmCsB3VA","Lmds_zBpUds","XhjC8raeThg","ThcfWYO6yGU","flt0eW98HBs","CHhGPQLmj4Q","0mqjUPx7lsc","FSWG0DwgSHQ","4yECpfsfqcQ","YPEkxlp1alM","RupHlJFTt9s","7UlKOl5SFM4","Tl4BJpcVhdM","lzq8gKACZTw","fOBEzpO7Hjg","vvaS-OMvfVk"};

    private String[] videoIdSet40 = {"lbllsc4KWnY","ZgBONoiO3DM","uvKwh6llSs0","7vsyBkCHeSQ","fzHAio6kiHY","3kUVRFHGp9M","mWWJBVa30kw","TVmHBmMcOS8","fL0zxXSKKJA","_lcRdrtF5tw","HDhAexyZUvg","vtPBZeik0jk","Q-xAFUhECzg","iqsktGQNz84","If4pmOqSEIU","Jc_3g0H9_Ek","53Zeb_XDekQ","V3OVblhilEA","rFWUjXjhza0","WITHi9VKadQ","BkjMUHjmVN4","NMxaR6vWqoM","rNzYs_e4kP0","P8ju6VemRZY","RuGiyf4aayc","vJdO3bGvro8","I0C1MN_UKbA","zknZI_7pJNY","uecKkZcLMFY","cZYRi95_etQ","eVN3Ibh1q84","o0nSMXV0TLE","q0Yi6niCZbk","vALPY9CBkso","IEtpaGwwrK4","rf-5ZEkf1oc"};

    private String[] videoIdSet41 = {"UhcUXUyCemM","G9MDyxqI7lA","PcrABi8JVLQ","KuQ5zrYvs7s","Yxpge8fcccE","bs02h8V94wk","TtZJ0ZXs2vQ","D-XVWMwSbl4","ZtOsm3t3FQU","EEovKQshPjI","FJTuNNhcCGE","g90kk0KDbx4","TAimuFerFTI","w98Kd3337ks","HN-iLpdAa1E","ca1ipG2wMUs","rtwsCJAnPK0","-RwMJ1A1ZwY","5Kz6pYaK0OY","vFvtz62FvkE","cD5yrldLp-w","ciGNdk6O82A","aLAzH3P9fPg","CS5MbRHgt_0","Vvu3bCdGBis","v_Torn0zt28","gS65nAFRW4s","qfurO5vHuY4","YqEhrnR_m6o","z37cV8iAHlo","nkMqwfvlV-g","faGjHrSMEpI","8N6yvzktegY","fhKMVwzHmHM"};

    private String[] videoIdSet42 = {"LmfHy3oygJU","U_YaYX0ZYzw","ocCAwbmslGg","ddUYQQSc1UY","OoTzOaqVZ_Y","e2F50rXy9WQ","FUwbp-jng4k","KFyyyfTjDtc","y9SJQ1plzSs","0E5NwKAvRrc","-8zR4HBaJLQ",
    "ZdlFuzM6mNI","kU4AUnOsJl8","q4uBQFzPVhg","sP7stysky6w","UCRebwQbO1g","oUhoqREBDq0","GTyXA4NHeEg","kB6O2p-U3t4","40Fj-5wTQgI","-vhxNbLpLHs",
    "Jd_G6YqAZVg","9WB3XhFih_c","kTYC2SMVZq0","TdtbebfOLJ8","VCRrbtBy7As","CC_I8z2U8kU","c_KGsVWnijg"};

    private String[] videoIdSet43 = {"vZ02XIyflJY","2pPzi02Re04","bZF0pYw5Suo","cureePyQgIc","DxpxhYX7ewU","NBrmd1bR-ow","yiFcbfTeH4k","BRzIMWGCp98","saRzrRsJGnE","GINBYjwYVOg","ijlp5Z1aSPI","qGa1Xc0o_YE","rLPawsgZg7E","bCdotDnAuBs"};

    private String[] videoIdSet44 = {"WqFFc3lyQR8","L1NnRj17US4","WXeSoo0I_wk","YzHbPEJJjw8","gfDc8WKcECM","-293UHQGzDY","akbGlAYvI4A","_NQW_TdXmOk","TJNPrpSGUDk","pa3Z1d1_GSw","_LSPmFeDTpw","rICx6VIX-Hs","M5PWyR00iJQ","-yRq9CzbsJk","EoupQjUrbzs","d5r_mDb1pfA","Sh6pmk-iOOA"};


    /**
     * Selected by subjectPosition 1.
     */
    String[][] chemistryVideoIdSets = {videoIdSet29, videoIdSet30, videoIdSet31, videoIdSet32, videoIdSet33, videoIdSet34, videoIdSet35,
            videoIdSet36, videoIdSet37, videoIdSet38, videoIdSet39, videoIdSet40, videoIdSet41, videoIdSet42, videoIdSet43,
            videoIdSet44};

    /**
     * Arrays videoIdSet45 to videoIdSet60 form the biology table, in that row order.
     */
    private String[] videoIdSet45 = {"Q6J1llerXu4","SSa_3ht4UTk","RHlLwPIrksg","X9HHjKuuBiE","nst4YK9CiV4","7zrJk6zCMoA","pfnha8yUwl8","jKyXppPSn2U",
            "gwidaq33fQ4","dnvOzGBgiE4","4ZYDQ9t7JIE","xtnHyPE0fJ8","WRyZDfCc-us","gkFUZyUd6bg","ctCVJrI4vEw","dXfZ1B9Mxm4"};

    private String[] videoIdSet46 = {"pbMKL0evF0k","yaF52Mi_4lY","YhUr3B8J2LA","iCbrYNxSCUM","cUNCAxZPAbU","4Nz-ozZyYvs","p9fZMvAjxJI","NbFQkHNUYm8","2qRBcdv8J5Y","FpGkemjMgQ4","9Ptb_2LE9a8","TsRUMbiz-Fg","JMsFn64w8RI",
            "xaK9vY96Ja8","KWzMJw6beaE","cOXa9m3V0jQ","_fviP7GT0zY","aMMmk3lgRwY","yl0xB5Ye-Is","BIcgbOiFGuY","_El06Z6TL2k","t3JfLRZ3kps"};

    private String[] videoIdSet47 ={"a45_ziupvXI","CHACBrX8mCU","T_WMywHIGCI","cKHvL4bbiWk","8AUkdKVzNE8","qpwu6JpTR1s","HQKLaBh_G7U","4VebqNjhOgY","JX1TB_AZWVU","auqjXhFdCyM","bjo3mZQ9CRk"
    ,"0ai4I00Ra6A","EN2fNGPaL1U","R0Febrc8y9I","NgVPti4EkRc","JYPwGV0eI28","4mXwPklx7ac","4jtvqLFVg0s","1OfKg4ZQuKU","9PH8yUZYSqc","7RGgcsHb7N8","fNE33bSIoA4"};

    private String[] videoIdSet48 = {"daFrkcL4Duo","x4l0rktJdug","cZrTNSXVxmU","i8CdZSFxXl0","TG8SRn3zExQ","O_9yhW6921w","YMqMUCSVjmE","zxT-1WME_y0","-yZL928gOug","EQkgUdU8iVc"
    ,"7D0ZhC_xHfA","g-4Op_Nmlyc","-Ni2f5WiQZY","mCnS8GudQxQ","TmBMqY36xO4"};

    private String[] videoIdSet49 ={"PU9-6GmVdPQ","jpwynETBNwc","7tlV94V3up4","69jA-7qoLxA","ftibt7OzrAY","udgomUgRhUg","zms9-4_Pls4","KWl_Esckv6U",
            "PLI5w61sklk","ORGEeC2gJZw","USm6vLnRhCM","7Dcpj1OYZts","o4_Mg4_QPkg","aPaznm5TQr8","arRjl4W9iGA","4RmC7AbhRtU","wlXewP_H8bk","j_hmayRp8Ck",
            "0JCJk4wgPMc","059qhozk-vA","hDU79eDcTic","t52ihlcaD0Q","NpGNUqopzJc","ScimO7Kt2C4","0RqQbrBv6wA","_NUAxcHVTpA","Dzt3XdSZ1eI","xcOyk6siyQw",
            "NRgAVfraVCE","6u21Nh-YF6w","CSiRfK5EaeI","jzeVst5bJqc","1Z7OrSnUJCI","_m_8qsHoqwk","Ik5dfyMJkYc","uWtwKJK5UIk","0q97spYaoqU","pbOJ_g0ve4E","SbSvVi9s_CY",
            "ejbcOM0PRrI","NsUM62TaAF0","2Ssy7M2NdNg","2WBI1GtqR7c","_3OnP4-J15Q","ZN69bmln3Kk","Nr8PGoiY5Tk","2DcrTp-fEcM"};

    private String[] videoIdSet50 = {"f3dtqk1f320","fJ9tC9Jvm84","meqbYWeCHn4","qAhTX6__bQo","Y-c1qyU-HUA","UBhNeReAZY4","3X851QHIKN0",
            "FR9ZXvh4ow4","ui0GwYJiR9M","95hGOYCDvn8","jA2ea6m3dUI","MkZmP4FU4uY","I9eVOJdAc3k","l5NF23J-rfo","kYOG7KfuTEk","lm8KvMZzqyk","dqgsTsT_b4o",
            "c7qGD8YuSLM","cgBfZvH-fjU","3H47spfLr6Y","ap4oG2q62-k","dUZea7FEjeo","XdE8v4nwAFg","F_R3tYAhe5k","b7msj80Z1LQ","Lf-aLpRTiVY","UlyxRWK8xS8"
    ,"G9KnkFZ4_nw","1xW2gGyHCio","5TeDD2jcbo4","3jkx8N_oboQ","e6ksyF0eKS0","e3w8HwXil08","rVimZCsdzZE","yFTK4EyGjtQ"};

    private String[] videoIdSet51 = {"wz8lG-snqdo","vRdaXFoYPUE","fdI5JQ8laWg","wLmnS4pZZD0","EaxrPfYw7QI","0VR_GoWEzuc","ZKR31TRzh-g","rMCP2n7VXH8","WPRj2ROnVlY",
            "tkFA8fUvfDY","rR1qsgZASYg","k9bUtpvvGf8","IZOXnh4XRPw","L1ZTjiUIPSo","fNzg2byt1EU","LwXCGWM1uqA","ju9H8R4KQO0","xcAXs0su3O0","OJ3eC9le2cI"};

    private String[] videoIdSet52 = {"itox8o_Ts94","VlQCj-mLxf0","N3lQhaHB-7o","Aa4J8w6QRFU","KO4w8k3zQn4","njvzJn4LVZk","XnGsh1oIwEc","aDFTvRG1P18","P4JpKpO6kpQ",
            "lAGMyNnjZRQ","QRN02ABh1CE","S2J6QpHIFlE","oaSV3icNrkc","5w2YmxMbvGQ","2iAhxhOX59I","LRYehrnXbzg","KWWtNRweNX0","fLjs63IML28","IMTc-9cTduY","Fahe1X-nHGw","iZeRyW3FrJQ","_Pov54CJsys","s6UM6A2Ff04",
            "XXOiQP6YUhk"};

    private String[] videoIdSet53 = {"3gGJ2W5hyHU","z4cXV85z0Pc","5VnoiV7qWSw","o8DsLFdBHlg","mXZOUiaUJqY","MrgxZHnVGO8","ev2PLUtdKCQ","JwkZHMMQegg"
    ,"hoH0uEb3weA","QB22IVXuHRo","ZCiicrGVhl8","8Tx0wleFcYA","JrWncSymhXk","Q4uNupUDcwY","rN3BTl5_cI4"};

    private String[] videoIdSet54 = {"Ggwyxr5krao","Z_JrBX4rFtQ","lh8r-v7Li7k","fT3toHCoVj4","xsfuQQTa44U","ObILaQ-_U2U","QLTx9H6Cs9o","8gsUoPNms6I"
    ,"4VIJIckbR10","3XKb4n_rmKA","4m3qh4_wBeA","Jswp5Dbjyr8","nKPRKg9l4i4","kviC71lWLqQ","O0Xc7hZcC5E"};

    private String[] videoIdSet55 = {"y4OaqeJv43w","qfTZl2XnFv8","4TnI3dp6TT8","vN_g3bpRjYE","gmMLdt0c66w","dSYQDM0bq0o","R7fsi6ZDlKg","W-ACbk7JKV4",
            "W9BFt6-n3Ag","J78WKJjTqak","PNpIYrALZiU","GTczolhJIW4","SAsK_sjIHlg","pcOUatqp2vo","vhCJnMTODNA","LO864j1eNUo","X6RfZ5RSfxg","W5Q7P5Aeqgw","ZnBd5Tu_Z3E","6Ku6IawBhKs","cnzuTuWEHuU"};

    private String[] videoIdSet56 ={"295iNU2ZCpI","4dzwBcioz9g","OA4VTM8H8qY","Sptxp5fbkmQ","TZ19Txq_PoQ","5EWlwbNZ71c","kBdiTdXhT40","suBBNGO8j6I","GXa59Y1GRkg","_GpgG9SOj20",
            "s2V6_NFV7zY","PiOCDKUk6fM","-Eqv7mjNpDQ"};

    private String[] videoIdSet57 = {"00tvffyyJeY","PvNdwnC8e6c","ltU_fId1xzs","8w8-eb96x40","zoUSy7Vn674","PPd16cUNcEg","8toQbO6KriA","loxpc-cIrGg",
            "pD1FrG9Y-_Y","kIX7NPW1Qzc","kbXTL6GtIXI","8f-q3Y4FVOw","r3VcqLnkLqU","UpkZYJCGNxk","lHpn6ls8-vI","47ITh93F2CU","d1q3_1mhckM","LAu0CWGrV6g",
            "jNHpZbMD57c","ePzqTOODx1Q","cRvziJw8dOU","jDQaJ22aEdg","V5nDKhB1g2o","LtxpTxyKV6g","0NHn7Hv4TLo","8du4OOrg3_s","AIO_Diyko7Y"
    };

    private String[] videoIdSet58 = {"9MBdtbe5xDQ","gnBvWsafyVM","YU32nMM11GE","KkTvgxbOpyU","-N0xxbMgi3s","qk-GcqWoR80","0y-3vwk8ONw","8wFg9BpeoPI",
            "1yzUv_taWok","qQAxJ3fKMAY","GL84S6G5ft0","BhCeZ3O0fTQ","YSRk2ctGv5E","BMsvd06hGPM","ZPyE_cMebhU","mwSZOSU6isc","pWqk0wigEOI",
            "knzePoMTVPY","GcQDmbnTU7Q","MsxlPVPaekw","4YuE44333XA","CwDJEW70rDM","MfIKrbUs7B8","-iC-t80IrjM"};

    private String[] videoIdSet59 = {"S9QgszjeONg","phblhLFbRFA","dPx-z35MbRc","tGbszGYEXAc","O0bROuxFdCc","SjB8DaILoPw","SVLzWl2uPhc","-T0_1ub6bOQ",
            "NQAM8-oIS_A","EKXo1AqtxJY"};

    private String[] videoIdSet60 = {"rmC0-Em_g64","5TD5-ss6B5g","BwfUOTfRTQ8","WVwOzaVX2OA","pWxZMu6b-xo","r_H1EVSEIqU","g1zIvw9kTGI",
            "AkZqKbqj9Xk","-7c7NAugTnE","_xecnwYjPLw","DAmAlERq5nc","jmSt414h3F0","OpSe7nr0Wg8","fGOYoz_TNfA","37niZ-rZu48","BSjif8l6PCA",
            "6cKtJo_ffZQ","f9alI7eTXfo","LwOEo9saQao","TilevuNQAjc","BKTHjOQsNtQ","KTOgHV49L-k","lE4LVlBi1Ac","HTHlDbtKWpw","MD2zcdIdjMU",
            "jzF9k7ktk-M"};



    /**
     * Selected by subjectPosition 3. Its 16 rows give the same 0–15 range as chemistry's.
     */
    String[][] biologyVideoIdSets = {videoIdSet45, videoIdSet46, videoIdSet47, videoIdSet48, videoIdSet49, videoIdSet50, videoIdSet51,
            videoIdSet52, videoIdSet53, videoIdSet54, videoIdSet55, videoIdSet56, videoIdSet57, videoIdSet58, videoIdSet59,
            videoIdSet60};



    /**
     * Calls show() on the interstitial only when isLoaded() returns true; otherwise it does
     * nothing. It is reached from the interstitial listener set in onCreate.
     */
    private void showInterstitial() {

        if(interstitialAd.isLoaded()){
            // Debug log only; the tag pairs with the "check1" log in the interstitial's
            // onAdLoaded.
            Log.d("check2", "here");
            interstitialAd.show();

        }

    }





    /**
     * The toolbar's up arrow is routed through onBackPressed, so it also finishes the screen and
     * advances the ad counter.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true tells the support library that the up action was handled here.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The parent call runs first, so the screen is already finishing when this method may
        // request an interstitial. The listener attached in onCreate still calls showInterstitial
        // when that ad loads.
        super.onBackPressed();
        // An interstitial is requested on every third visit
        if(AdCounter.count < 3){

            // Worked example: if the count starts at 1, onCreate makes it 2 and this back press
            // makes it 3. The next counted event resets it to 1 and requests an ad.
            AdCounter.count++;
        }
        else {
            AdCounter.count = 1;
            // Reuses the request stored by onCreate rather than building a new one.
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls for the banner, toolbar and grid;
        // before it, they would find no views.
        setContentView(R.layout.activity_video_list);

        // May be null when the caller sends no title; the check before setTitle then keeps the
        // toolbar's default title.
        String actionBarTitle = getIntent().getStringExtra("title");
        // A missing extra defaults to 0 for both positions, so an intent without them shows row 0
        // of the math sets.
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        // Nothing here checks the range; an out-of-range value fails only later, inside
        // VideoLoadTask's array access.
        contentPosition = getIntent().getIntExtra("content_position", 0);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This single request object is reused for the first banner call and for the repeat from
        // the listener below.
        final AdRequest bannerAdRequest = new AdRequest.Builder().build();
        // The first banner request goes out before the listener is attached; the listener only
        // handles callbacks that arrive after that.
        mAdView.loadAd(bannerAdRequest);

        // Of the five overrides, only onAdFailedToLoad does any work; the other four are empty.
        mAdView.setAdListener(new AdListener() {
            // Belongs to this listener, and so to this screen instance: every new
            // VideoListActivity gets its own single retry.
            boolean retried;

            @Override
            public void onAdFailedToLoad(int i) {
                // Only the first failure issues the same request again: while the banner can't be
                // had (offline, no fill), repeating after every failure would never end.
                if (!retried) {
                    retried = true;
                    mAdView.loadAd(bannerAdRequest);
                }
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        // The listener is attached before the counter block below can call loadAd(adRequest). Its
        // onAdLoaded() callback is what leads to showInterstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before any loadAd call on this
        // ad.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Debug log marking that an interstitial finished loading, just before the show
                // attempt.
                Log.d("check1", "add");

                // A loaded interstitial is shown at once; there is no separate trigger such as a
                // tile click.
                showInterstitial();
            }
        });

        // The same counter rule as in onBackPressed: creating this screen counts as one event, and
        // every third event requests the interstitial.
        if(AdCounter.count < 3){

            AdCounter.count++;
        }
        else{
            AdCounter.count = 1;
            // The listener is already attached at this point, so a fast load still reaches
            // showInterstitial.
            interstitialAd.loadAd(adRequest);
        }


        // --- Google Analytics ---
        Tracker t = ((AppController) this.getApplication()).getTracker();
        // The screen name is set on the shared tracker before the hit, so the screen-view hit is
        // sent under this name.
        t.setScreenName("screen name:VideoListActivity");
        // Sends one screen-view hit each time onCreate runs, including re-creation of the screen.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // --- Firebase Analytics ---
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle fb_bundle = new Bundle();
        // Item id and item name both hold the fixed class name; the chosen subject and chapter are
        // not logged.
        fb_bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "VideoListActivity");
        fb_bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "VideoListActivity");
        // Logged as a select_content event once per onCreate.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, fb_bundle);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; pressing it reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (actionBarTitle != null) {
            // Applied only when the extra was present, as the null check above requires.
            getSupportActionBar().setTitle(actionBarTitle);
        }

        gridView = (GridView) findViewById(R.id.grid_view);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // The activity is the task's context, so the progress dialog belongs to this screen's
        // window.
        videoLoadTask = new VideoLoadTask(this);
        // Runs with no arguments; doInBackground ignores its params and reads the positions from
        // the activity's fields.
        videoLoadTask.execute();
    }

    /**
     * A load still running keeps its dialog up; the dialog belongs to this screen's window, so it
     * closes with the screen. The load's own end then finds it gone and leaves it.
     */
    @Override
    protected void onDestroy() {
        // Passing null is fine because dismissProgressDialog ignores its argument.
        videoLoadTask.dismissProgressDialog(null);
        super.onDestroy();
    }

    /**
     * Being an inner class, the task reads the outer subjectPosition, contentPosition and id
     * tables, and writes the outer thumbnailUrls and titles. It publishes no progress and returns
     * no result, hence the two Void type arguments.
     */
    public class VideoLoadTask extends AsyncTask<String, Void, Void> {

        /**
         * Used only to build the progress dialog.
         */
        private Context context;
        private ProgressDialog progressDialog;
        private boolean active;

        public VideoLoadTask(Context context) {
            this.context = context;
            this.active = true;
            // Built in the constructor, so the dialog exists before onPreExecute shows it and
            // before onDestroy could try to close it.
            progressDialog = new ProgressDialog(context);
            // The dialog cannot be dismissed by the user. onPostExecute closes it, or onDestroy
            // where the screen goes first.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Retrieving Videos...");
            progressDialog.setTitle("Please wait");
            // Shows a spinner with no percentage, since the task never publishes progress.
            progressDialog.setIndeterminate(true);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background step, so the dialog covers every title
            // fetch.
            progressDialog.show();
        }

        /**
         * Runs on a worker thread. The four branches differ only in the table they read. Worked
         * example: subjectPosition 0 and contentPosition 11 pick videoIdSet12, so seven title
         * fetches and seven thumbnail URLs are made, then an adapter with seven tiles is
         * installed. For any other subject value, no branch runs, the lists keep their old
         * contents (null on a first load) and no click listener is set.
         */
        @Override
        protected Void doInBackground(String... params) {
            // subjectPosition is an Integer; comparing it with an int literal unboxes it, so this
            // compares by value.
            if (subjectPosition == 0) {
                thumbnailUrls = new ArrayList<>();
                titles = new ArrayList<>();
                // The fetches run one after another, so the dialog stays up for the sum of all
                // title lookups in the row.
                for(int i = 0; i < mathVideoIdSets[contentPosition].length; i++) {
                    // The table entry is appended as it stands, including any "&..." suffix it
                    // carries.
                    String title = YouTubeUtils.getVideoTitle("https://www.youtube.com/watch?v=" + mathVideoIdSets[contentPosition][i]);
                    String thumbnailUrl = YouTubeUtils.getThumbnailUrl(mathVideoIdSets[contentPosition][i]);
                    // Both lists get one item per id, in row order; this alignment is what lets
                    // the click handler use position for both the id and the title.
                    titles.add(title);
                    thumbnailUrls.add(thumbnailUrl);
                }
                // Setting the adapter has to happen on the UI thread, so it is posted there
                // instead of being done on this worker thread.
                VideoListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter gets the same list objects this load filled, not copies.
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, titles));
                    }
                });
                // The handler reads contentPosition and titles when a tile is clicked, not when it
                // is set.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Sends the raw table entry, suffix included, so PlayVideoActivity
                        // receives the same string that built the title URL.
                        intent.putExtra("videoobjects",mathVideoIdSets[contentPosition][position]);
                        intent.putExtra("videotitle",titles.get(position));
                        // Starts the player on top of this screen, which stays in the back stack.
                        startActivity(intent);
                    }
                });

            } else if(subjectPosition == 1) {

                // Fresh lists per load, so a repeated load doesn't append to earlier results.
                thumbnailUrls = new ArrayList<>();
                titles = new ArrayList<>();
                // subjectPosition 1 reads the chemistry sets; the 0–15 range applies to contentPosition
                // here.
                for(int i = 0; i < chemistryVideoIdSets[contentPosition].length; i++) {
                    String title = YouTubeUtils.getVideoTitle("https://www.youtube.com/watch?v=" + chemistryVideoIdSets[contentPosition][i]);
                    String thumbnailUrl = YouTubeUtils.getThumbnailUrl(chemistryVideoIdSets[contentPosition][i]);
                    titles.add(title);
                    // Same pairing rule as in the math branch: one title and one thumbnail per id,
                    // in row order.
                    thumbnailUrls.add(thumbnailUrl);
                }
                VideoListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread for the same reason as in the math branch.
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, titles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Uses the chemistry sets, matching the loop above; position and title must
                        // come from the same sets.
                        intent.putExtra("videoobjects",chemistryVideoIdSets[contentPosition][position]);
                        intent.putExtra("videotitle",titles.get(position));
                        // The title extra comes from the titles list, so it matches the tile the
                        // user pressed.
                        startActivity(intent);
                    }
                });

            } else if(subjectPosition == 2) {

                // Fresh lists for the physics row, filled in step as in the other branches.
                thumbnailUrls = new ArrayList<>();
                titles = new ArrayList<>();
                // subjectPosition 2 reads the physics sets; the 0–14 range applies to contentPosition
                // here.
                for(int i = 0; i < physicsVideoIdSets[contentPosition].length; i++) {
                    String title = YouTubeUtils.getVideoTitle("https://www.youtube.com/watch?v=" + physicsVideoIdSets[contentPosition][i]);
                    String thumbnailUrl = YouTubeUtils.getThumbnailUrl(physicsVideoIdSets[contentPosition][i]);
                    titles.add(title);
                    // For physics row 0 (videoIdSet14, 33 entries) this loop makes 33 title
                    // fetches, and each list ends with 33 items.
                    thumbnailUrls.add(thumbnailUrl);
                }
                VideoListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread for the same reason as in the math branch.
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, titles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Uses the physics sets, matching the loop above; position and title must
                        // come from the same sets.
                        intent.putExtra("videoobjects",physicsVideoIdSets[contentPosition][position]);
                        intent.putExtra("videotitle",titles.get(position));
                        // Same launch as the other branches, with the physics id and its matching
                        // title.
                        startActivity(intent);
                    }
                });

            } else if(subjectPosition == 3) {

                // Fresh lists for the biology row, filled in step as in the other branches.
                thumbnailUrls = new ArrayList<>();
                titles = new ArrayList<>();
                // subjectPosition 3 reads the biology sets; the 0–15 range applies to contentPosition
                // here.
                for(int i = 0; i < biologyVideoIdSets[contentPosition].length; i++) {
                    String title = YouTubeUtils.getVideoTitle("https://www.youtube.com/watch?v=" + biologyVideoIdSets[contentPosition][i]);
                    String thumbnailUrl = YouTubeUtils.getThumbnailUrl(biologyVideoIdSets[contentPosition][i]);
                    titles.add(title);
                    // For biology row 11 (videoIdSet56, 13 entries) each list ends with 13 items.
                    thumbnailUrls.add(thumbnailUrl);
                }
                VideoListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread for the same reason as in the math branch.
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, titles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Uses the biology sets, matching the loop above; position and title must
                        // come from the same sets.
                        intent.putExtra("videoobjects",biologyVideoIdSets[contentPosition][position]);
                        intent.putExtra("videotitle",titles.get(position));
                        // Same launch as the other branches, with the biology id and its matching
                        // title.
                        startActivity(intent);
                    }
                });

            }
            // The result type is Void, so null is the only value to return; onPostExecute receives
            // it.
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground returns. The adapter post queued from the
         * worker thread may run before or after this dialog closes.
         */
        @Override
        protected void onPostExecute(Void response) {
            // Closes the dialog through the same guarded helper that onDestroy uses.
            dismissProgressDialog(response);
        }


        /**
         * The argument is not read. The helper can be called from both onPostExecute and
         * onDestroy, in either order.
         */
        protected void dismissProgressDialog(Void response) {
            // The null check and the isShowing check turn a second call into a no-op, so the
            // dialog is dismissed at most once.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

}
