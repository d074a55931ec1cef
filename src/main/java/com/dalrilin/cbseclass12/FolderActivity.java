/*
 * Shows a list of names handed in by the calling screen and, on a tap, opens the next screen for
 * the chosen row. onCreate reads the extras "title", "subject_position", "content_position" and
 * "filesnamelist", fills the list, and sets up a banner ad, an interstitial ad and two analytics
 * hits. The click listener uses subjectPosition and contentPosition to pick one pair of parallel
 * String[][] tables held in fields, then indexes them with the tapped row and sends that row to
 * FileActivity. For contentPosition 8 it opens VideoListActivity with the tapped index instead.
 * onCreate and onBackPressed both step the static AdCounter.count, and only the call that finds it
 * at 3 starts an interstitial load.
 */
package com.dalrilin.cbseclass12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Every table below is an instance field, so a new set is built for each instance of this screen.
 * The click listener only reads rows by index and never writes to them, so a row passed in an
 * Intent extra is the same data on every tap.
 */
public class FolderActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and installed as the support action bar; the up arrow enabled on it
     * reaches onSupportNavigateUp.
     */
    Toolbar toolbar;
    /**
     * Taken from the "title" extra and may be null; onCreate sets the action bar title only when
     * it is non-null.
     */
    String title;
    /**
     * Both come from Intent extras with a default of 0 and together choose the branch in the click
     * listener. With both at the default 0, no branch matches, because the listener tests
     * contentPosition only for 5, 6, 7 and 8, so a tap then opens nothing.
     */
    private int subjectPosition,contentPosition;
    /**
     * Bound to R.id.listview in onCreate; its adapter shows fileNames and its item listener does
     * the navigation.
     */
    ListView listView;
    /**
     * Created in onCreate with the ad unit from R.string.full_screen_ad_unit_id. onCreate and
     * onBackPressed start loads on it, and its listener calls showInterstitialAd when a load
     * finishes.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The one request built in onCreate is reused for every interstitial load this screen starts.
     */
    AdRequest mAdRequest;
    /**
     * Read from the "filesnamelist" extra without a default, so the list content depends wholly on
     * the caller. Each tapped entry also becomes the "title" extra of the screen that opens next,
     * so its index must match the row order of the table the listener uses.
     */
    String[] fileNames ;
    /**
     * Label rows for subjectPosition 0 with contentPosition 5: row k is sent as "filesnamelist"
     * when row k of the list is tapped, together with row k of subject0LinksAll as "fileurls".
     */
    String[] subject0Marks0=new String[]{"1 Marks","4 Marks"};
    String[] subject0Marks1=new String[]{"1 Marks","4 Marks"};
    String[] subject0Marks2=new String[]{"1 Marks","4 Marks"};
    String[] subject0Marks3=new String[]{"1 Marks","4 Marks"};
    /**
     * A one-entry row; the matching row of subject0LinksAll, subject0Links4, likewise holds one
     * string.
     */
    String[] subject0Marks4=new String[]{"4 Marks"};
    String[] subject0Marks5=new String[]{"4 Marks","6 Marks"};
    /**
     * Three labels; subject0Links6 also has three strings, so the lengths stay equal by index for
     * this row.
     */
    String[] subject0Marks6=new String[]{"1 Marks","4 Marks","6 Marks"};
    String[] subject0Marks7=new String[]{"4 Marks","6 Marks"};
    String[] subject0Marks8=new String[]{"1 Marks","4 Marks","6 Marks"};
    String[] subject0Marks9=new String[]{"1 Marks","4 Marks"};
    String[] subject0Marks10=new String[]{"1 Marks","4 Marks","6 Marks"};
    /**
     * The only row here whose single label is "6 Marks"; it pairs with the one string in
     * subject0Links11.
     */
    String[] subject0Marks11=new String[]{"6 Marks"};
    String[] subject0Marks12=new String[]{"4 Marks","6 Marks"};

    /**
     * Thirteen rows, indexes 0 to 12, so a tapped position in this branch has to be below 13 or
     * the lookup throws ArrayIndexOutOfBoundsException.
     */
    String[][] subject0MarksAll=new String[][]{subject0Marks0,subject0Marks1,subject0Marks2,subject0Marks3,subject0Marks4,subject0Marks5,subject0Marks6,subject0Marks7,subject0Marks8,subject0Marks9,subject0Marks10,subject0Marks11,subject0Marks12};


    /**
     * Link strings for subject0Marks0, kept in the same order as its labels. Checked row by row,
     * every row of subject0LinksAll has the same length as the matching row of subject0MarksAll:
     * 2,2,2,2,1,2,3,2,3,2,3,1,2.
     */
    String[] subject0Links0 =new String[]{"https://drive.google.com/open?id=1ixHcUcY-MyU8R-L3zwwItaN5pHmQazUR","https://drive.google.com/open?id=19kNLEog4W3mAETjzY7W0u8iH5Vj7AOku"};
    String[] subject0Links1 =new String[]{"https://drive.google.com/open?id=1M1c1pygEexh33kmCFkKkjR1K3kJxNcFx","https://drive.google.com/open?id=1TtBPgj_pyXroleDsJFHJTnVuZm5QaWlt"};
    String[] subject0Links2 =new String[]{"https://drive.google.com/open?id=1DBbGepWX8QCVFE7qfUp600lNtz3J7-6B","https://drive.google.com/open?id=1murguMaGH7T7LPiCKgvFapKA67D1Fdb3"};
    String[] subject0Links3 =new String[]{"https://drive.google.com/open?id=1rv89w41swJX6tIm6T0maDuFvX7mibtXg","https://drive.google.com/open?id=1KB5LcHpmB0-Lpljh8TGJ8fsHSQl4jkKd"};
    /**
     * One string, matching the single "4 Marks" label in subject0Marks4.
     */
    String[] subject0Links4 =new String[]{"https://drive.google.com/open?id=16mdu4Pv5cJjcBOEe2tNqQIW61fxRn6F3"};
    String[] subject0Links5 =new String[]{"https://drive.google.com/open?id=11S6Th9uWBd_PBI-3ubvkxr2KnkSUA1aM","https://drive.google.com/open?id=1xNkJHyewMMAT3_q8DXBuImPByoE3r0oN"};
    /**
     * Three strings, in the same order as the "1 Marks", "4 Marks", "6 Marks" labels of
     * subject0Marks6.
     */
    String[] subject0Links6 =new String[]{"https://drive.google.com/open?id=1sV-toHMAr-Hxj4BN8PNR0uEfaxi2Dh5z","https://drive.google.com/open?id=1mBLR20I8fIVta5ID40EjJY61diXRWGX4","https://drive.google.com/open?id=1XGkV2wBOF2f7jbHa8QmmS5KliESR4cnQ"};
    String[] subject0Links7 =new String[]{"https://drive.google.com/open?id=1As4FaNyzwVsU64Tcg8dNfTEWGwhyAa1v","https://drive.google.com/open?id=1JygL4CfuLmKW3IKD1uUcVKsDNJa122Lu"};
    String[] subject0Links8 =new String[]{"https://drive.google.com/open?id=1zZwMetvsacXjPGLtAtnU65p5COGsebVx","https://drive.google.com/open?id=1oQL9IuuFWIHRge9KuIi9VVn05JVeL9W_","https://drive.google.com/open?id=13HYIV2hkublxSI9gfFpMDVCbuc_R9uaM"};
    String[] subject0Links9 =new String[]{"https://drive.google.com/open?id=1bjR7uhIYUfGonsFkw7Tk7l0IuEBJSPMZ","https://drive.google.com/open?id=1LyZyuWuChh3fUCLPZUCxSN3GPYUEScTy"};
    String[] subject0Links10=new String[]{"https://drive.google.com/open?id=1FNLR2m3NMjXlEMi1pxAUmujwWWgsF683","https://drive.google.com/open?id=1MpvohTY2AeXOAIdGyB-jHy3KrVXuEBJP","https://drive.google.com/open?id=1_W_t4lTOIKGaTIw7PYxHDGpfIDMyqtbJ"};
    String[] subject0Links11=new String[] {"https://drive.google.com/open?id=1IqkKRi6ZYKtt4dDZ8Nx2icoDkSxoqddH"};
    String[] subject0Links12=new String[]{"https://drive.google.com/open?id=1BJRQZFAPzlPQ8-DkVQVocI98Tl3Mr0rJ","https://drive.google.com/open?id=1cbvhIG0Frk459We4_7i_Dh77T6822p9B"};
    /**
     * Indexed by the tapped position for subjectPosition 0 with contentPosition 5, in step with
     * subject0MarksAll. Both tables have 13 rows, so adding a row to one without the other shifts
     * nothing but makes the last index fail in the shorter table.
     */
    String[][] subject0LinksAll=new String[][]{subject0Links0,subject0Links1,subject0Links2,subject0Links3,subject0Links4,subject0Links5,subject0Links6,subject0Links7,subject0Links8,subject0Links9,subject0Links10,subject0Links11,subject0Links12};

    /**
     * One fixed label array, sent as "filesnamelist" for every tapped row when subjectPosition is
     * 0 and contentPosition is 6. Only the link row, taken from subject1LinksAll, changes with the
     * tap.
     */
    String[] subject0Types=new String[]{"Mcqs","Short Questions","Long Questions","Answers"};

    /**
     * Four strings per row, one for each of the four labels in subject0Types by position, so index
     * 0 here sits beside "Mcqs" and index 3 beside "Answers".
     */
    String[] subject1Links0=new String[]{"https://drive.google.com/open?id=1CwUmfeiqbEsvyGY2D5qXUmjin2yD4_xU","https://drive.google.com/open?id=1j_FwIh9FA5PWQIs7Fmww9aeU4j-5lXVe","https://drive.google.com/open?id=1pmaTyVHRyQKS5w8bFJ3m9YRSt_T7UNf1","https://drive.google.com/open?id=1POiJ8lZ794ZTALZ0V1HTSAMKEGS1g5nv"};
    String[] subject1Links1=new String[]{"https://drive.google.com/open?id=1Ry914_Wf9gv7RXA_w_GlKja55YHyKIVD","https://drive.google.com/open?id=18N4j3dGBiJT-TjpHzGxp-e-xgwDqKG3Y","https://drive.google.com/open?id=1Pya2EW0e8HofFdRXFVe9OyDxO-451_J4","https://drive.google.com/open?id=1kGNt4gw3HUMNXkxi0LeuNPt-u-pT16h7"};
    String[] subject1Links2=new String[]{"https://drive.google.com/open?id=1G9HNfEnZzcdJQAX89F9Wy2asxMAsvJnE","https://drive.google.com/open?id=1RTWDLuZH7ODL0e8a4RygR26n3_nMskzB","https://drive.google.com/open?id=1NMkNPrgLUaCg97v_7LLV2wpX-SVPd8Fc","https://drive.google.com/open?id=1Xz4VAulPKvjvQv9c2IfiPn58jU2-SBmD"} ;
    String[] subject1Links3=new String[]{"https://drive.google.com/open?id=13JMwBjYwo__lfcn4D4MzRe-gmBobTLNB","https://drive.google.com/open?id=1fISk8fSh4lRtNSMxiamFjHhxvzKnzqlw","https://drive.google.com/open?id=1MvsrxS7wwU4rZ4UuG5KPA8OhC7jeHp9W","https://drive.google.com/open?id=1A33yqYFFuRQkSGkayL7MncyPkEeRaL8S"};
    String[] subject1Links4=new String[]{"https://drive.google.com/open?id=1wu1-9-uYEhdvzxYiJhwtzMxzCKzMkK0F","https://drive.google.com/open?id=1bi1Jz7phlalOg2ZtQmORhVVoNPFLGGkQ","https://drive.google.com/open?id=1JVBAHzZOhST2zUt_dOzQjX3tnyDq0xNt","https://drive.google.com/open?id=13PiwjjbpUXvhlDv7ftHeV578fKx0qZES"};
    String[] subject1Links5=new String[] {"https://drive.google.com/open?id=1gQOvJCXAHDfVt4sc4IzrgZHNm0-m9pxV","https://drive.google.com/open?id=1DZAv8GvwsMT8hjx4qfWCOA4EVMONYt8T","https://drive.google.com/open?id=1f-zOIMLjMFMyIsUr1lRx_BQc5Zf0tyKS","https://drive.google.com/open?id=1TqsYiVO6cItXLvin0GxiR7rfKetlvMsG"};
    /**
     * Like every row of subject1LinksAll, it holds exactly four strings, matching the length of
     * subject0Types.
     */
    String[] subject1Links6=new String[]{"https://drive.google.com/open?id=1suYgJmBQOWd0q2PPJE3Ra-GHT9mWcuXA","https://drive.google.com/open?id=1K1jS5ffPAZeCh85Cg6sGLaHKyg2yhWY-","https://drive.google.com/open?id=1mets6ezlwiOgEzmYzJ9uFMx46wERsiOc","https://drive.google.com/open?id=1fhluTcioVt6NxlcUiXYvDSnln4FXJh5r"};
    String[] subject1Links7=new String[]{"https://drive.google.com/open?id=1ee9KkLe864wHyFRKzUa7U8JZg_8Mf6kF","https://drive.google.com/open?id=10XjQYDhaDoPQ7ELY9CORq2O-OZ_e6f_b","https://drive.google.com/open?id=1di6G9X_hXKZMjx0O2SJN3NJ3EIZH0ox9","https://drive.google.com/open?id=1pR6Mf-RHrmn0TCXs5UNjSvAI_T9bqJzo"};
    String[] subject1Links8=new String[]{"https://drive.google.com/open?id=1uzi2Qd-ucVA9NoKtKyd1JgEriFZPW89h","https://drive.google.com/open?id=1RdXL5TzykMoe8KSsDaSqOlAZtbSvtTza","https://drive.google.com/open?id=15TL6diQ7_-Q5XM_GXicZIjDf4KD8JTs6","https://drive.google.com/open?id=1iehclsVDerRATNVOXh4o1lm-oaqPvCDd"};
    String[] subject1Links9=new String[]{"https://drive.google.com/open?id=1urS5EgZL6iED030WIUKG6v8NIbNV4B6Y","https://drive.google.com/open?id=1bvDqcY2CvinUQ16nK5LdDBWvdrCb4NkC","https://drive.google.com/open?id=1tWb4y6KtG9aOhi5I3kQ4miSI1O64BE6u","https://drive.google.com/open?id=1r2Y2LZzaBWQbL2yLB8gYYZx6ZcBAnBUT"};
    String[] subject1Links10=new String[]{"https://drive.google.com/open?id=1bTU7MCUw7TGsl34a7b6t8n0bVEpc68hy","https://drive.google.com/open?id=1X9CWfACY6pc1J8NB_ue6KXf8q8dXaaLb","https://drive.google.com/open?id=1j1rdgg_IMbfYh9mYuQlNDpXoTXJ2t_uI","https://drive.google.com/open?id=1c3WeS_eHHxn3ZkePdS65xlY2oQv71eQt"};
    String[] subject1Links11=new String[]{"https://drive.google.com/open?id=1OQrqKP4DusRp0KnsAayLP9PxixiqiFX8","https://drive.google.com/open?id=1s-6Rco47CbiVLfNTLf7xAvIyyzAbx3XX","https://drive.google.com/open?id=1hQ53eGmOJ6mYO45BmMhI10sBt4v4vAfa","https://drive.google.com/open?id=1IaimdENL9FX7FzwRQ6VsTvDhYxdSLbrh"} ;
    String[] subject1Links12=new String[]{"https://drive.google.com/open?id=1NhpHP7zYZ08695M9Qtjmc4Idx0SV9DqI","https://drive.google.com/open?id=1qGfGW5Puj0zZXTfqSp0CEkfyZJ-f_uv7","https://drive.google.com/open?id=1jftW-U9jRz3bhbhGzeqs-ajNGo-fQjYn","https://drive.google.com/open?id=1krp9KbMR0eoiEBl9eru6yZePHRo1PH1V"};
    /**
     * Thirteen rows, indexes 0 to 12, read with the tapped position for subjectPosition 0 with
     * contentPosition 6.
     */
    String[][] subject1LinksAll=new String[][]{subject1Links0,subject1Links1,subject1Links2,subject1Links3,subject1Links4,subject1Links5,subject1Links6,subject1Links7,subject1Links8,subject1Links9,subject1Links10,subject1Links11,subject1Links12};

    /**
     * Exercise labels for subjectPosition 0 with contentPosition 7. Row k lists "Exercise (k+1).1"
     * upward and ends with a bare "Exercise (k+1)"; row 0, for example, runs "Exercise 1.1" to
     * "Exercise 1.4", then "Exercise 1".
     */
    String[] subject1Exercises0=new String[]{"Exercise 1.1","Exercise 1.2","Exercise 1.3","Exercise 1.4","Exercise 1"};
    String[] subject1Exercises1=new String[]{"Exercise 2.1","Exercise 2.2","Exercise 2"};
    String[] subject1Exercises2=new String[]{"Exercise 3.1","Exercise 3.2","Exercise 3.3","Exercise 3.4","Exercise 3"};
    String[] subject1Exercises3=new String[]{"Exercise 4.1","Exercise 4.2","Exercise 4.3","Exercise 4.4","Exercise 4.5","Exercise 4.6","Exercise 4"};
    String[] subject1Exercises4=new String[]{"Exercise 5.1","Exercise 5.2","Exercise 5.3","Exercise 5.4","Exercise 5.5","Exercise 5.6","Exercise 5.7","Exercise 5.8","Exercise 5"};
    String[] subject1Exercises5=new String[]{"Exercise 6.1","Exercise 6.2","Exercise 6.3","Exercise 6.4","Exercise 6.5","Exercise 6"};
    /**
     * The longest label row: eleven numbered entries plus the closing "Exercise 7", twelve in all,
     * matched by the twelve strings of subject1ExerciseLinks6.
     */
    String[] subject1Exercises6=new String[]{"Exercise 7.1","Exercise 7.2","Exercise 7.3","Exercise 7.4","Exercise 7.5","Exercise 7.6","Exercise 7.7","Exercise 7.8","Exercise 7.9","Exercise 7.10","Exercise 7.11","Exercise 7"};
    String[] subject1Exercises7=new String[]{"Exercise 8.1","Exercise 8.2","Exercise 8"};
    String[] subject1Exercises8=new String[]{"Exercise 9.1","Exercise 9.2","Exercise 9.3","Exercise 9.4","Exercise 9.5","Exercise 9.6","Exercise 9"};
    String[] subject1Exercises9=new String[]{"Exercise 10.1","Exercise 10.2","Exercise 10.3","Exercise 10.4","Exercise 10"};
    String[] subject1Exercises10=new String[]{"Exercise 11.1","Exercise 11.2","Exercise 11.3","Exercise 11"};
    String[] subject1Exercises11=new String[]{"Exercise 12.1","Exercise 12.2","Exercise 12"};
    String[] subject1Exercises12=new String[]{"Exercise 13.1","Exercise 13.2","Exercise 13.3","Exercise 13.4","Exercise 13.5","Exercise 13"};
    /**
     * Thirteen rows, indexes 0 to 12; row k goes out as "filesnamelist" beside row k of
     * subject1ExerciseLinksAll.
     */
    String[][] subject1ExercisesAll=new String[][]{subject1Exercises0,subject1Exercises1,subject1Exercises2,subject1Exercises3,subject1Exercises4,subject1Exercises5,subject1Exercises6,subject1Exercises7,subject1Exercises8,subject1Exercises9,subject1Exercises10,subject1Exercises11,subject1Exercises12};

    /**
     * Link strings for subject1Exercises0 in label order. Checked row by row, the lengths match
     * subject1ExercisesAll at every index: 5,3,5,7,9,6,12,3,7,5,4,3,6.
     */
    String[] subject1ExerciseLinks0=new String[]{"https://drive.google.com/open?id=1jJHegzKPgR-2l9NL_tQLg-gRhWt4HRZS","https://drive.google.com/open?id=1vYcM2OeUPtzqA1TMOXwNF5xGQE0JMiPg","https://drive.google.com/open?id=1Cei8J6pD5umlYYYCHBw30qRxOf3BAOvk","https://drive.google.com/open?id=10MulX607wYrc28giuTkoGPjSZnFSrcnV","https://drive.google.com/open?id=1ek60ZtAK3I68Nz8Ve0VmVxo-JaYF_EF_"};
    String[] subject1ExerciseLinks1=new String[]{"https://drive.google.com/open?id=1EJw19AZjanK7O7SUKw3SxLkvQqiGbtEC","https://drive.google.com/open?id=1gsB0vG1CQGCaGvhjXjZzK7C75a96UUCx","https://drive.google.com/open?id=1pR752WBC9oupj4eUMiNHG0cy6WvrScva"};
    String[] subject1ExerciseLinks2=new String[]{"https://drive.google.com/open?id=1p4YnKBp5Gr3pTjAsRwWPSn0GJoGwzdiE","https://drive.google.com/open?id=1SQSgExOvlSh4BKsFHwjI56s88PCV5FaV","https://drive.google.com/open?id=1lLMsOLG3q_eDUV27_05tl84TTREKS7DZ","https://drive.google.com/open?id=1NeuD_-vXbAq8fbL6qVAfnA0Q-A4nbAyM","https://drive.google.com/open?id=1tXE8PckTqSLkHFOkBpe-Zzp33M_dAd_e"};
    String[] subject1ExerciseLinks3=new String[]{"https://drive.google.com/open?id=1IFfAWFqM9oFwcPlD_59w255f-vVRKmpM","https://drive.google.com/open?id=1ASL7HJ9MlhIuP8y93pBwNcGehKXjDDF6","https://drive.google.com/open?id=1wt368iDaulK_jLH02e_5bzinjBDFWBSZ","https://drive.google.com/open?id=1d1n-smFBOCPRZ2Nc30Kyt3bQ37uPIy7K","https://drive.google.com/open?id=18NfiYk8EaWSttgicAWTBaN1s1r0LPRdS","https://drive.google.com/open?id=1VekptYhKysBBAyVdSrgZXqTQRV043npL","https://drive.google.com/open?id=1WsC-7yJ14tCwbBOlYBi8QiPzvt_xU1si"} ;
    String[] subject1ExerciseLinks4=new String[]{"https://drive.google.com/open?id=16OXY_fc4j7_qHo69eRTLJcral3OOeTjv","https://drive.google.com/open?id=1YY3ehcH_BYAiORU1ukgPxhWKA7mkxM84","https://drive.google.com/open?id=1wO9BzI-KBFZSoYM0SLqJtBq4WLY0y52Y","https://drive.google.com/open?id=14TEBXH_3FWWls_n7hcNUe-nfJGB3grte","https://drive.google.com/open?id=1z9Z7QAoIHhefyJvvG04nsrTZwf6wMgTG","https://drive.google.com/open?id=1EkQESI1U57T9MxabK3nUG1T5_3U6ag7Z","https://drive.google.com/open?id=1m5vfS2HNjD05HecPJbhJO8IO2RmQxwRK","https://drive.google.com/open?id=1kO76eA1xXvlUR4pi2-LbK-5syWT1xEx6","https://drive.google.com/open?id=1Bf0BEW4hIsgYr-1_drHiRPoysK788J6D"};
    String[] subject1ExerciseLinks5=new String[]{"https://drive.google.com/open?id=1gJhQI3qlKHsuhbsub6gqODFncPDKK9c6","https://drive.google.com/open?id=10U2Lw-hcjY-GTUoaaIrgixxTxk6KuKzr","https://drive.google.com/open?id=1F11JHaQwlolWScm9qmRg6Uqtp9hJPVNe","https://drive.google.com/open?id=1yT4ycjZR-TI7TIErlKQkYbrf22I7IhZC","https://drive.google.com/open?id=1HL3Odi7lvBqOjjH45jqyCaS6_V-ESifS","https://drive.google.com/open?id=1sqkqoveTmEr5mY0fCD6uxo6GAae6yJ9z"};
    /**
     * Twelve strings, one per label of subject1Exercises6, the longest pair in these two tables.
     */
    String[] subject1ExerciseLinks6=new String[]{"https://drive.google.com/open?id=1xbwvQtBhGe9myXH3_E6JI6sWyhILM8Ss","https://drive.google.com/open?id=13T_iDdadP_zJ9nxQO-rApCR4HbGALYgy","https://drive.google.com/open?id=1lUILaFTsR7MOkg5w1ejmsr2a4rAJeREf","https://drive.google.com/open?id=1n-DNGQ5riSW_mjjfaCyVyr3mFV3DyauD","https://drive.google.com/open?id=1x55kZLmwMrU2hH2QbtrWv6R2KW4bklvO","https://drive.google.com/open?id=1SOEcwF1Vr-TY_wVCT4TvhjtG1lUv1kbw","https://drive.google.com/open?id=1cHn_lCySDfsbryk2rf5ZvOISJhR0Hx2-","https://drive.google.com/open?id=1dobxd6zVShRcSY1nutJlO3p6z2MjEAst","https://drive.google.com/open?id=1NmHI9FbTqQvnJrZJM3g9l6DWH0FDsxZb","https://drive.google.com/open?id=1crzOHhe_zKXLdf3zURCUYEO-GS2pKIcb","https://drive.google.com/open?id=1nRi-ne4LOw12npOtgfEay6frvLySbiqR","https://drive.google.com/open?id=1opo_Gw-H2Vm7Mqg-lb8U2qXzyKEK-HL4"};
    String[] subject1ExerciseLinks7=new String[]{"https://drive.google.com/open?id=1wvaKR2mRMcFchW9SfIJHduO-JyptyHKO","https://drive.google.com/open?id=1CXPUOXQaN7YySW2HMqO8RF_RRnLsSTLR","https://drive.google.com/open?id=1y861iX--oQfDClIgxarSAiSnbOnihOps"};
    String[] subject1ExerciseLinks8=new String[]{"https://drive.google.com/open?id=1v4udeXIsW0a58CSoKkCdeqLkQORE6F2f","https://drive.google.com/open?id=1hpgQ8aFebfaqxZL-BumSSc0T0CHZTLuB","https://drive.google.com/open?id=1H3QLqH_VKp3FC_JqYEddeqAX-lZ47UtU","https://drive.google.com/open?id=19D_8iiEfsPLbr42EECrLqU8wXhhfTJrC","https://drive.google.com/open?id=1dWU3TUGYCbcyIj75EEWJV4bi398LNNiV","https://drive.google.com/open?id=1BRHjP1TNj-jXfyJoxlg43M2hal2qSmeu","https://drive.google.com/open?id=1N3VN7RfIwSxn4XFZUyPHs4SmvaJIy8Dh"};
    String[] subject1ExerciseLinks9=new String[]{"https://drive.google.com/open?id=1C8gbAeATpetjw0isKtUjNrMhKzYOXNzD","https://drive.google.com/open?id=1nHxMIT-xKHHGcvrzYbJZbqHCrW6V5piB","https://drive.google.com/open?id=1yyKhdCng2-rhjSg9C1dQOizjrVa_M7L3","https://drive.google.com/open?id=1eh8eLvuz63ShNctBzFswyLicbaQGGwRv","https://drive.google.com/open?id=1sR_elQQesTY5igQ39lYTs9wMoh7eFaCh"} ;
    String[] subject1ExerciseLinks10=new String[]{"https://drive.google.com/open?id=12zbnMOEz8aCXsv9efP1SGRatt6WtTVdK","https://drive.google.com/open?id=1KV5-qyKgy0wNjGEeHd64KhrzlZo8B20e","https://drive.google.com/open?id=1I8RZU5XZTexUzFj4gJMKGG7FuARXryq_","https://drive.google.com/open?id=1sV0IQTa4l6-wsCCT7fVhUuritzayB7-Y"};
    String[] subject1ExerciseLinks11=new String[]{"https://drive.google.com/open?id=11REBeF1qqiwmjfMe0Xk5WerjhkHbUiVz","https://drive.google.com/open?id=1Xn-lGLxT1ElVQrXSrVz2T5TDUo4gqUv_","https://drive.google.com/open?id=1BCZSwglR1ld0kP2_BgvqtR7HgtSkDK_3"} ;
    String[] subject1ExerciseLinks12=new String[]{"https://drive.google.com/open?id=10m5rkAKwReJbHCEjc9FE-c-yYLLxERyC","https://drive.google.com/open?id=1CE-EE7UeBwsj1yC4okfwSWXSIXvHdZlu","https://drive.google.com/open?id=1wt889ge4sJ3Mc-FjWfj4umMqZn1Sfs7M","https://drive.google.com/open?id=1We1djzojVNELTcmXVqBIBNFLteenjURg","https://drive.google.com/open?id=1aAAINdHw4e5R6fWvy_10wTU5ZI3sYQ9a","https://drive.google.com/open?id=1DWDLtMWCKXbS1nBegQUbvCfGNqgw86g5"};
    /**
     * Same thirteen-row shape as subject1ExercisesAll; the listener reads both at one index, so
     * they must be changed together.
     */
    String[][] subject1ExerciseLinksAll=new String[][]{subject1ExerciseLinks0,subject1ExerciseLinks1,subject1ExerciseLinks2,subject1ExerciseLinks3,subject1ExerciseLinks4,subject1ExerciseLinks5,subject1ExerciseLinks6,subject1ExerciseLinks7,subject1ExerciseLinks8,subject1ExerciseLinks9,subject1ExerciseLinks10,subject1ExerciseLinks11,subject1ExerciseLinks12};


    /**
     * Label rows for subjectPosition 1 with contentPosition 5; most rows list "1 Marks", "2
     * Marks", "3 Marks", "5 Marks".
     */
    String[] subject2Marks0=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks1=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks2=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    /**
     * The one row here whose fourth label is "4 Marks" rather than "5 Marks"; the other rows of
     * four end in "5 Marks".
     */
    String[] subject2Marks3=new String[]{"1 Marks","2 Marks","3 Marks","4 Marks"};
    String[] subject2Marks4=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks5=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks6=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks7=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks8=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks9=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks10=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks11=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    /**
     * Three labels, without "5 Marks"; the matching row of subject2LinksAll, subject2Links12, also
     * has three strings.
     */
    String[] subject2Marks12=new String[]{"1 Marks","2 Marks","3 Marks"};
    /**
     * Starts at "2 Marks"; its three labels line up with the three strings of subject2Links13.
     */
    String[] subject2Marks13=new String[]{"2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks14=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject2Marks15=new String[]{"2 Marks","3 Marks","5 Marks"};
    /**
     * Sixteen rows, indexes 0 to 15, which bounds the tapped position for subjectPosition 1 with
     * contentPosition 5.
     */
    String[][] subject2MarksAll=new String[][]{subject2Marks0,subject2Marks1,subject2Marks2,subject2Marks3,subject2Marks4,subject2Marks5,subject2Marks6,subject2Marks7,subject2Marks8,subject2Marks9,subject2Marks10,subject2Marks11,subject2Marks12,subject2Marks13,subject2Marks14,subject2Marks15};


    /**
     * Link strings for subject2Marks0, in the same order as its four labels.
     */
    String[] subject2Links0=new String[]{"https://drive.google.com/open?id=1vrGYRlaDKvYbwO4dboAhZwfARfsi-oJx","https://drive.google.com/open?id=1TNUcl_kPtXWEWzmcVgzBhIgk2mPWcOOM","https://drive.google.com/open?id=1nuwmqntezad75x5VJXjfyV3cUw7_feYJ","https://drive.google.com/open?id=1yKP3YYzDAs5LhBK9J-dX1-GFihIrC_m6"};
    String[] subject2Links1=new String[]{"https://drive.google.com/open?id=1jD09qdnSvuXbXxsjECmFLaQNAB_2wY2W","https://drive.google.com/open?id=1tqaAp9j8Iu9OqP7gs76_yIiSqgLf6sns","https://drive.google.com/open?id=19MGWj9JXXFALfGxy5Rz6PpRoDlfHmr1H","https://drive.google.com/open?id=1Tqp1vKCzrCHARv7OZVjfp7f8TS55-dev"};
    String[] subject2Links2=new String[]{"https://drive.google.com/open?id=1viKV9miS9PQ02k2iCurEHUyahLUm5bfB","https://drive.google.com/open?id=1Q3pjxMLDDRSTYSsKWZ9ajw-w9HaBDi9m","https://drive.google.com/open?id=1yXtCXm5UgrxjfakHxAETdQOFVn6EFXmJ","https://drive.google.com/open?id=1s7Eg35e2JiEywwjntBuYXIF55X1oyWD2"};
    String[] subject2Links3=new String[]{"https://drive.google.com/open?id=10ejquTTmUPlz_g2zgT1oNoYtfinBsbw2","https://drive.google.com/open?id=1JddE3jwSvyf1MwxtwY3tymBUUVb50woL","https://drive.google.com/open?id=1b3H8GNeWp4yAVYDdAdc7YZaaULUMT59e","https://drive.google.com/open?id=1dqpmwveS_UAWzSZydPX6E2S1BCcqS8sy"};
    String[] subject2Links4=new String[]{"https://drive.google.com/open?id=1PDgco7AFFPjf8-DDvTFrFVO0S2RgoydE","https://drive.google.com/open?id=1XDGpEw7l7Jno4H3zaSzcXiltR7L905TT","https://drive.google.com/open?id=18hVAILbd7FbGDqDWc5uN6WTKhKgzSYhi","https://drive.google.com/open?id=1a4bAEJQtnPuV4a_giNFjo7nO_WLKVVz9"};
    String[] subject2Links5=new String[]{"https://drive.google.com/open?id=1mzLWr2OiImEwBolyOZFy7yla0tjSOk36","https://drive.google.com/open?id=1ResUqvn7ThM8uCLsDQyrn44ABrIl68Ad","https://drive.google.com/open?id=1QMtdpI95P4s6LQZoFx4qFu0UHWI5QEXa","https://drive.google.com/open?id=1zbBJwFuJ2p6KzkX-bKkoiwrkoD_6hmDl"};
    String[] subject2Links6=new String[]{"https://drive.google.com/open?id=1qHmzFzhP-cbRPhdm16U1UbVAQYwZbWx9","https://drive.google.com/open?id=1soGARbKAo_9vNYF1BE14IMJP6vAkKfVf","https://drive.google.com/open?id=1qU6iBenCtYhBD0opZAWa0pfpS603sGLI","https://drive.google.com/open?id=188XmyWJRXJWJjaGg91IUJE0syBQfAY0U"};
    String[] subject2Links7=new String[]{"https://drive.google.com/open?id=1Pj-rer9cfMGhnM5fHbT6yQ4PiJB-XoZ8","https://drive.google.com/open?id=1kNw8YI1Th3uaxL-Dj3I1EWHTJX--x6Yr","https://drive.google.com/open?id=1SJlfJgp2k7XH9-lMKYj0ubNvzE-LslJC","https://drive.google.com/open?id=1R4BloZQQIKdNLaKxoIsSUXftfmYpSAgd"};
    String[] subject2Links8=new String[]{"https://drive.google.com/open?id=17rxziis9KLjpEOQ6TWig_tPb_aGWUm5-","https://drive.google.com/open?id=156o0WmGIEbYb5u4eTXv9uaMGekqdyH2r","https://drive.google.com/open?id=1812J4YS8hgpHj45XlW4KNaWpCW2oPhq6","https://drive.google.com/open?id=1tecZM_hiDhZS8UnwGmThkp3ls47gI4in"};
    String[] subject2Links9=new String[]{"https://drive.google.com/open?id=1zvhPiO_V8G_FhsE_ro3t3EHWUptHE5KE","https://drive.google.com/open?id=1Glap27JI1bttEQ_WRuyDmKFN9g18Sfi4","https://drive.google.com/open?id=1VXF15VJb7ZCpr4jCEHeGRRr3R7aqLOwA","https://drive.google.com/open?id=1QzE4KK1wa8WkNEPPkDMqMZ_yFdCXbb9B"};
    String[] subject2Links10=new String[]{"https://drive.google.com/open?id=1OdTRZJm-Gkp__3iw8X8Xt2SwJ9H_VKap","https://drive.google.com/open?id=1GanqPF8nmi0SM3NU2mo6WBuYlFpHUnne","https://drive.google.com/open?id=1UDmzAOBgFxIeEfK75iIyQIg_oXBflZy-","https://drive.google.com/open?id=1PaBJpn7H9EmcbF27Y5DAxMIQYFwO5dRf"};
    String[] subject2Links11=new String[]{"https://drive.google.com/open?id=1n2aax0itwP_KA0CBGD_23dYaShtdNfR7","https://drive.google.com/open?id=1UKZHh6ahbzHQco3YfpYI1t8MeiP14kdS","https://drive.google.com/open?id=1T24vHzB5M5kDRlyCo6H0yS392iAYiTwf","https://drive.google.com/open?id=1xO-ofWsHy4zyLSN8__nz2abOcgt2WJ-m"} ;
    /**
     * Three strings, the same count as the labels in subject2Marks12.
     */
    String[] subject2Links12=new String[]{"https://drive.google.com/open?id=1AaNncXu0l1kuMOxnSH7f9lL1WhgBeN9L","https://drive.google.com/open?id=1BltsgmMq_kjuRFJzLO6H--zaWWxCucWc","https://drive.google.com/open?id=1HKkiqXYIjdcIyfLOaS0LmS-A9JSh3i2Y"};
    String[] subject2Links13=new String[]{"https://drive.google.com/open?id=1sm3Kbeyf70BbZuCx2CmKHY_pfXGJOSWu","https://drive.google.com/open?id=1q82HD9Z2ImAtZC9lh3Rnd_1JFqmrgpYv","https://drive.google.com/open?id=17tcEO9S0Ekl1fmURJMs3P3HhLOQ6S1W9"};
    String[] subject2Links14=new String[]{"https://drive.google.com/open?id=1vJKot4Bkn4tVFmPC5hc7_fb5pntLVwDB","https://drive.google.com/open?id=1ivsBR1cET4fT5q7W-DDZLygNuI2aK8CZ","https://drive.google.com/open?id=1doRgmGKHKIIEjvazSs-T57usFssb0cMI","https://drive.google.com/open?id=1y_Qk88qGZ9gn_dz5UgPeoZUWerz6Kmh-"};
    String[] subject2Links15=new String[]{"https://drive.google.com/open?id=1V3rVQ6QEyDn29oiD_UuNcZbWkSB6IOP4","https://drive.google.com/open?id=1KZdud_q7j4DpV4lAZBYQoJwMxu-qWR_W","https://drive.google.com/open?id=1aOosSVx7Hsz_igXV6MwxHFTqF1yeaYUp",""};
    /**
     * Sixteen rows, like subject2MarksAll, read at the same tapped index as that table.
     */
    String[][] subject2LinksAll=new String[][]{subject2Links0,subject2Links1,subject2Links2,subject2Links3,subject2Links4,subject2Links5,subject2Links6,subject2Links7,subject2Links8,subject2Links9,subject2Links10,subject2Links11,subject2Links12,subject2Links13,subject2Links14,subject2Links15};


    /**
     * Six fixed labels, sent as "filesnamelist" for every tapped row when subjectPosition is 1 and
     * contentPosition is 6. Each row of subject3LinksAll has six strings to sit beside them by
     * position.
     */
    String[] subject3Types=new String[]{"Mcqs1","Mcqs2","Short Questions","Long Questions","Matching","Asserion"};
    /**
     * Six strings, in the order of subject3Types, so index 4 sits beside "Matching" and index 5
     * beside "Asserion".
     */
    String[] subject3Links0=new String[]{"https://drive.google.com/open?id=13p8ItQodmmTls884hT__sqH4xVC9Os4d","https://drive.google.com/open?id=1pJeai576Y7BMdPiKL_9d8X-MjNlx-XJ9","https://drive.google.com/open?id=1Fdp8IyIUA_qWTDUV4apvBH_jYug1wBCN","https://drive.google.com/open?id=1dpN3VcRy7lgeInNb0WjUs51Mzx-OgyvJ","https://drive.google.com/open?id=1INLbf3nNi3pRPW_S8uW_sBB9CPlhGFIx","https://drive.google.com/open?id=1iThHK5fY0V6XswI8xuv9e3fruaXMufnh"};
    String[] subject3Links1=new String[]{"https://drive.google.com/open?id=1eXaUoq26ctNrY11LLFod2NilzIzDmmQF","https://drive.google.com/open?id=18qLilAiDNAtdbEabUsKQJJedPja8yJAE","https://drive.google.com/open?id=1BiNA2r8vFJ20jYeRgMNke_ZIF45juXPP","https://drive.google.com/open?id=1RKmpcqZPS9HfOAety0GMP18JVGCIeUWa","https://drive.google.com/open?id=1LzEh7r8-89kd_qQjVPxtYJfI8leJCw_s","https://drive.google.com/open?id=1rg4FoVHU5cjdIVgiGZ91tSFsDLiKCx56"};
    String[] subject3Links2=new String[]{"https://drive.google.com/open?id=1zEHQyw7U81AFKI2h4BDdqxQ1suntq9gW","https://drive.google.com/open?id=1A9EOnqwNnb4TEBAkztKTPmKlvJ1hdDA6","https://drive.google.com/open?id=1vmxMMk4tSGiiQwdvbiF4vHFA9XfAAbC2","https://drive.google.com/open?id=1yetT2n16MFu4PtgFzD3tXo6ZuCaH01vY","https://drive.google.com/open?id=1HX0hBEAjGO_7eELje7MjxebRkEvYb9Q7","https://drive.google.com/open?id=15yuQZCWINp7JNi9PDM4RwnlUVg4GGqHu"};
    String[] subject3Links3=new String[]{"https://drive.google.com/open?id=1yWqJoUeZ2QDA9Ii-Yo5UTLpu7YEIwC8q","https://drive.google.com/open?id=1341xrjAKfeqHIj1-ubPLJrXbVxxRGGMe","https://drive.google.com/open?id=10mdGVepPbbgTfHq8aRL9HeC9Y1fr3OaG","https://drive.google.com/open?id=1wKje89-LmLVq60iVrGcvTwP2rAphFr30","https://drive.google.com/open?id=16l_KS14QHIo7W-FtuxAye8HY4Tv4ong6","https://drive.google.com/open?id=1ZxK3w9BkNxpzJ-ncVyXyhY_1xNV4lNFC"};
    String[] subject3Links4=new String[]{"https://drive.google.com/open?id=1qc59Pb94ZI7Hwk1czms5s2DH507iojYl","https://drive.google.com/open?id=11ZNsEXrGgreiNOzscjP4Lccp4v7Gz0qF","https://drive.google.com/open?id=1TyTNGIHUZV8SBoEa8--xzEXmTtsATl3d","https://drive.google.com/open?id=1wSeQFrbSDF-w_c2Glp1TG2qDOofVfTI5","https://drive.google.com/open?id=13H659uHb_ffjeNwd6YVpKY_qaP2tHJXn","https://drive.google.com/open?id=1P2JqRN0dF7s2ezvxS4DNoGtMJ40a0uCS"};
    String[] subject3Links5=new String[]{"https://drive.google.com/open?id=1EIF3f2NDu-LWuqOHkWcAJejlnLhPcQVY","https://drive.google.com/open?id=1VIOmzHDXAvAihPpFfsvlR8KwEnmLLlJX","https://drive.google.com/open?id=1It8oCQ2t8e9LZaX_rhFJyTwB_4W6jYJ8","https://drive.google.com/open?id=1izI3tQX5uM_Io42FNO5qzV-KDHS5wN7A","https://drive.google.com/open?id=1V-3-32AjwB937wD3cEJWds17zyruHW-w","https://drive.google.com/open?id=1_2xCUhN-dwRpiLw-m-R8f1SB7NAglxpz"}  ;
    String[] subject3Links6=new String[]{"https://drive.google.com/open?id=1DN4R3BcRf6gdwTWjFi9Pn99_OLlS30ui","https://drive.google.com/open?id=1TZuCUoShB6amuG_rBatNZRS63L0ysbXm","https://drive.google.com/open?id=1WrkyT6yFiuQWC5gKLhj33_zAV2z27wTq","https://drive.google.com/open?id=1__vbSVSUz9RqiIFE2f-nOAId2w56gez0","https://drive.google.com/open?id=1_tTZS5fwtwphHQ99_nLDQ5jsreMW583m","https://drive.google.com/open?id=1LViK_MnNyGZdj_t0PSUFG3fRQ0g5sHMD"};
    String[] subject3Links7=new String[]{"https://drive.google.com/open?id=1UzrF4jYDHCU9SeOw346ohLATLKe1KGQ-","https://drive.google.com/open?id=1qq0ojc1_eSF3ya31HtGvSHX-b1sFdack","https://drive.google.com/open?id=1pSwzkGoOqty7N5lrYxAn8RnL63tXRpyZ","https://drive.google.com/open?id=1CxAtPea1DKXUZnOcYKwJfUBYZ72MTCw0","https://drive.google.com/open?id=1DHIQiD0V-jK4TUgyc8kF3AOTc7Wp8eTj","https://drive.google.com/open?id=1d1-RZxIrrYTZWYdfPyoL6rXuEuf7bd4W"};
    String[] subject3Links8=new String[]{"https://drive.google.com/open?id=1Vw0mCEJKuegTz9Wa2-KNzkV3rhsHHOfg","https://drive.google.com/open?id=1wa92HbtDXaeMf4raI7AEPLv76mdKJjVE","https://drive.google.com/open?id=1i21PCP-y9u3ORYJTYX7bexJhS8TWfpZQ","https://drive.google.com/open?id=1CnWEwW3X1GmXn4Caga2PpxQhe2aqabSK","https://drive.google.com/open?id=1IRXZs7RTvQ8dqHyGwoSpFg5CKQnuYQnb","https://drive.google.com/open?id=1vb1aEAwUrWy6vUy5YqNLJ4Pmh4CY_lOl"};
    String[] subject3Links9=new String[]{"https://drive.google.com/open?id=14SFz27-oJ99IdGwOYnqkRJyX8-mQFy13","https://drive.google.com/open?id=1ObJ4erSVMNSLKDCV8gM4igNP2YB0l9W5","https://drive.google.com/open?id=1bdB2MMrtTs0QHVKLdlliNCM1RGSqiLNb","https://drive.google.com/open?id=1tw4oR3EEeQkxcPMl1TeFNjk91D05pa_W","https://drive.google.com/open?id=1ohdiw9h-7X3dpy6wx-po_-gcwAZLviW-","https://drive.google.com/open?id=19uC23ssXXjZ5xmI6Expp6_-WCRhRyMKS"};
    String[] subject3Links10=new String[]{"https://drive.google.com/open?id=1XJcL4ASVZi97FH_oNc2TZZ5cuaZZpDVI","https://drive.google.com/open?id=1CEcNJElytrQ2Hll0U3OJKOQUU7_VNoQg","https://drive.google.com/open?id=1-GRJC-79U1wc4sJ9bM7klT5BjRyEygEN","https://drive.google.com/open?id=13KE7oClEhrDL_OWnqqlKayS4HZ6hcHO5","https://drive.google.com/open?id=1bo-QT-MOgJazngmb6ZaRuhMJR2OV4dK6","https://drive.google.com/open?id=1cgynqotvxbxdzr7r6WGxFpLkILsxg7r2"};
    String[] subject3Links11=new String[]{"https://drive.google.com/open?id=1fct-ZCkrMmKYpemCB_lD0ynNznT2hF-O","https://drive.google.com/open?id=1AnbItO3RHVJZF27_dwUoh-luYB0q71Zx","https://drive.google.com/open?id=1YntyHRcJX_eui-EOz-tPcxwkSvzVLRCh","https://drive.google.com/open?id=1GYISL8v76hafPcc9Z9ZK0ZTGgNYBby_d","https://drive.google.com/open?id=1eIXcatUYdssG7lIb6nBYCxS2Q_-wLOHC","https://drive.google.com/open?id=1w1XWXxMo_o6TZchXHQXRhGtzzhWv9cM0"};
    String[] subject3Links12=new String[]{"https://drive.google.com/open?id=1L3fvLHr8-49CTl1jWECxtFXR93ITeVEj","https://drive.google.com/open?id=1wSnhCpGUERskVZkfhWSbQBFfMmukKBkw","https://drive.google.com/open?id=1IjlwKyfThOVajoXwh0wr4DeLKPAN5Fkx","https://drive.google.com/open?id=1jz9a5i7p3q1_Qt_iBWpaUE6zy383d6nl","https://drive.google.com/open?id=1CxkxRIkmcQ99tD8O-uJ5fuPQvLFTLlyl","https://drive.google.com/open?id=1GZB2Uy7s0Yzg8HAvZSZMDN-zWFIJYGmK"};
    String[] subject3Links13=new String[]{"https://drive.google.com/open?id=1R87L5RAJiT3PgG0t1uC4wQ9GeDFxUxDV","https://drive.google.com/open?id=1JG0zHPw6UwS5tSmlDQNAZEg2EVgDdT63","https://drive.google.com/open?id=1vbAK-rMop2soiG6cvb41vnD1CkLCWkv1","https://drive.google.com/open?id=14cqv61OlSTYOId-l5Yt61SouAqiiCjdh","https://drive.google.com/open?id=1Hv6RsnljTHgwuLwA0-GKob6yuJcwRMOo","https://drive.google.com/open?id=1MUzvOOB1N3yDUYfPMr_jyDo7xQKt8LOW"};
    String[] subject3Links14=new String[]{"https://drive.google.com/open?id=1xGqugxvPt68n0socyQMmL5wog_f_U4qv","https://drive.google.com/open?id=1nobwB9F2frDH9w1dJLJuBVF5lvgkbDUS","https://drive.google.com/open?id=18jovq2wuUB5jsP8Mr25CEfZmaxzTXVkj","https://drive.google.com/open?id=1BJ7Q2333VhKzih3j7UNxzugALplG2TNt","https://drive.google.com/open?id=19ZRaJi3vEd_sagKCRLu4IQbF0yEMHgqy","https://drive.google.com/open?id=1ZPFmtgmTldh1rxYY4c0zEsjPkUe3jy6n"};
    String[] subject3Links15=new String[]{"https://drive.google.com/open?id=1uazti1hMX9Oqwap3W6KhKD-FWQSNR5tB","https://drive.google.com/open?id=1lgVOlBrN0YcP4IJrEUD1IX2OzaM1dHOK","https://drive.google.com/open?id=12VoSLFvjQdedr61rbzKBme6guBhDeyBN","https://drive.google.com/open?id=1fZxX-ahbdyr_pfzkaUGEGVmuyWtwER5Z","https://drive.google.com/open?id=1LimXrtT5qhRtgBSHxMag2oxtdxstrrtM","https://drive.google.com/open?id=1BKjduLpG3h5DaJgYCkuwlU88bcalHdpy"};
    /**
     * Sixteen rows, indexes 0 to 15, read with the tapped position for subjectPosition 1 with
     * contentPosition 6.
     */
    String[][] subject3LinksAll=new String[][]{subject3Links0,subject3Links1,subject3Links2,subject3Links3,subject3Links4,subject3Links5,subject3Links6,subject3Links7,subject3Links8,subject3Links9,subject3Links10,subject3Links11,subject3Links12,subject3Links13,subject3Links14,subject3Links15};

    /**
     * Label rows used for subjectPosition 2 with contentPosition 5. Each row pairs with the row of
     * the same index in subject4LinksAll, not in a table named subject3.
     */
    String[] subject3Marks0=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    /**
     * Five labels, with "11 Marks" last; subject4Links1 holds five strings to match.
     */
    String[] subject3Marks1=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks2=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks3=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks4=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject3Marks5=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks6=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks7=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks8=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks9=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks","11 Marks"};
    String[] subject3Marks10=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject3Marks11=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject3Marks12=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject3Marks13=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    /**
     * The last row, with three labels; subject4Links14 also holds three strings.
     */
    String[] subject3Marks14=new String[]{"1 Marks","2 Marks","3 Marks"};
    /**
     * Fifteen rows, indexes 0 to 14. Checked row by row, the lengths match subject4LinksAll:
     * 4,5,5,5,4,5,5,5,5,5,4,4,4,4,3.
     */
    String[][] subject3MarksAll=new String[][]{subject3Marks0,subject3Marks1,subject3Marks2,subject3Marks3,subject3Marks4,subject3Marks5,subject3Marks6,subject3Marks7,subject3Marks8,subject3Marks9,subject3Marks10,subject3Marks11,subject3Marks12,subject3Marks13,subject3Marks14};

    /**
     * Link strings for subject3Marks0, in the same order as its four labels.
     */
    String[] subject4Links0=new String[]{"https://drive.google.com/open?id=1Ip4BPe3MyZczcCqM7fewoZzIu4dPx2gE","https://drive.google.com/open?id=1jAF4onl-qk1Oi743bmZlW2Qi5ggxjxwI","https://drive.google.com/open?id=1Ic5xDAtJVaSI3Yjf8Ia3JAp2HyGqvels","https://drive.google.com/open?id=195-Si0QVioldM5roQGAvdZ5UpYTBqxfD"};
    /**
     * Five strings, the fifth placed beside the "11 Marks" label of subject3Marks1.
     */
    String[] subject4Links1=new String[]{"https://drive.google.com/open?id=1hjJThhVnLiFh5Zs4Q_Ay4_tPY4s2ke4y","https://drive.google.com/open?id=16365V86x_rMvea0gW-48Eh1vWnUk_X_1","https://drive.google.com/open?id=1R7dIEkHUarErXCMNEEXBbCsbriiv7P9K","https://drive.google.com/open?id=1yVRLiwsurxeeAUJpzWovwez2BXz7cVWh","https://drive.google.com/open?id=1qSYPH2XTN-uRDXu5h_84dulbkWQCI4rg"};
    String[] subject4Links2=new String[]{"https://drive.google.com/open?id=1-EPjxZa-xONZz1l0Fr6oFPH7SoQHfzTE","https://drive.google.com/open?id=1TYFJfN0coqkNiXVRznH-hOyznPVYhwC3","https://drive.google.com/open?id=1HT3Nw7HnXQL8j0JCGh8-_4B3buxEKr1C","https://drive.google.com/open?id=10_jIOlcImqw87W_CZhXm_kUMlWhPgrCC","https://drive.google.com/open?id=1v_6tUKJDLGRrsWBGI85k0cAfp4ydJRN0"}  ;
    String[] subject4Links3=new String[]{"https://drive.google.com/open?id=1HEQohkj-7eEHuX_GddIUv7vXRUNmlWed","https://drive.google.com/open?id=1mtHzaWY5lqGBNqeMkTUEqz-bJ5Ww1ntn","https://drive.google.com/open?id=110AkdhMg-6uxQGPtaXY48GzxwVvB_2Gf","https://drive.google.com/open?id=10tPngYkq3WUBmwN1uZA9EqHoQlUXqJ3d","https://drive.google.com/open?id=1wSnO1DKGBh0B7W8Kt_oPPjGTeODlIee9"};
    String[] subject4Links4=new String[]{"https://drive.google.com/open?id=15B5b4ICmMgbOB5aovSFkdKB5x7z9ZTdc","https://drive.google.com/open?id=19qBE1EqlY8euAAs_yYPKaFTWsuGKAHLW","https://drive.google.com/open?id=1V9iaZo-cZKM3q0ByfXMuhcv5Cu2b09DF","https://drive.google.com/open?id=1irP3MOlO3MsM_6UAh3jlWbfo9mS3_ggn"};
    String[] subject4Links5=new String[]{"https://drive.google.com/open?id=1xzf6NwPLLuKwWUICYFfmnGFzlFQ5sO-7","https://drive.google.com/open?id=1fzQ7hmNOQLLSME5QnQnxJuM1oyjjqPTm","https://drive.google.com/open?id=1X3rBgUdwJZVbY5WDzkPgG0Eco0eekUF8","https://drive.google.com/open?id=1T80eIzrmxovdBVAe485g8XOL6nAvU4MP","https://drive.google.com/open?id=1DJysMYbQ7SO1jHzIJhY3qHo06y69WyV2"};
    String[] subject4Links6=new String[]{"https://drive.google.com/open?id=11qnQ8TC71iv_krJqFxz33okmWu111Br6","https://drive.google.com/open?id=1BWiND_G8QZIuKobB7R_jOrcSqu3zJW7J","https://drive.google.com/open?id=1Ni0Tb2Dg9_KefqHf1ODm3NRTQKpnriaC","https://drive.google.com/open?id=1R85vVtZSv3y4AuNYIbccJ_6yWD7k1yIN","https://drive.google.com/open?id=1oELuuB1R2nibdSPwAywsL9OUt0AWIAx8"};
    String[] subject4Links7=new String[]{"https://drive.google.com/open?id=1LHzjGN4btyteZCdsNS546MxN4aiVaN-z","https://drive.google.com/open?id=1wEtPEhXU2ab3kV7c_kqyELQwuYpvufbC","https://drive.google.com/open?id=1boaALhtdBxqpeeRVthhWENEA1hXUi5ez","https://drive.google.com/open?id=1nNfsz-XsfNr41LFFYYaMaHweasxAY6S6","https://drive.google.com/open?id=122oc3CtkbyCP7ScLM8CwHE6gm64WMO0W"};
    String[] subject4Links8=new String[]{"https://drive.google.com/open?id=1NTnxC9OPziAoQJWSN_AuB-EW-K9KMDSq","https://drive.google.com/open?id=13dpAKHlvA6SJVVPKpU3Gj-TUga-ysVaV","https://drive.google.com/open?id=1Vqflb_ln7UBTusO2Rej7Rkb8QxLdZV2_","https://drive.google.com/open?id=1Ln7ZT_3wkHBxTJyzm3BZFu9lgC4gLLYI","https://drive.google.com/open?id=1Wd_eQfWEqsTXXyknTXW-poC2Fg9bMp5E"};
    String[] subject4Links9=new String[]{"https://drive.google.com/open?id=1C9ubbo1YguzCsr7MucxpVDlBtLCCzrfq","https://drive.google.com/open?id=1K7PJ_SuUA2j-iqx8lhOa_v1YrXyUL_Q1","https://drive.google.com/open?id=1clW_qbxLo8VzKfE6oM4UZ5tkvfgsYwxE","https://drive.google.com/open?id=1tJtCLPrgZL6jceJ_xKM2gHwwT0zikqkH","https://drive.google.com/open?id=17wChzY-gSYVs9-pntAjr-CGzgZGXLN7Y"};
    String[] subject4Links10=new String[]{"https://drive.google.com/open?id=11xig7hc18eHhzlGkBWGkqakgDhxawZx1","https://drive.google.com/open?id=1R-Ampqsmg5NhOIFjqFM1gOHxq6fjaZwu","https://drive.google.com/open?id=1yt2Owu4Yxx47OeQg77Ec_2NFxzJegVM8","https://drive.google.com/open?id=1-emJXXAmpHdHw-sMeyte2H9tRzYhUizf"};
    String[] subject4Links11=new String[]{"https://drive.google.com/open?id=1EILFxQCL3f96Jb-Q6xnwstHOleqEUssH","https://drive.google.com/open?id=1bm67XdXuWusgqwZVHv8WpQ7fkFueA0CF","https://drive.google.com/open?id=1i_Escae2YrhoeV3YrZJAvih6WbfxbvVy","https://drive.google.com/open?id=1-_faxTDWJRuyD48HX0m-So5a1lSQM4Sb"};
    String[] subject4Links12=new String[]{"https://drive.google.com/open?id=11T6CNFd2F_brW-1FkCh9iiWEe-QaWJKY","https://drive.google.com/open?id=15nwEmxn4RR6J3rJ5cWrXPc5PIG5VjLtG","https://drive.google.com/open?id=1d1L-bSsThj5Ou8W9uC8bj7cqKUn2dvZ4","https://drive.google.com/open?id=1DcIepeZrXQ9hrc2fT_IJLfyJ7E_TkUl5"} ;
    String[] subject4Links13=new String[]{"https://drive.google.com/open?id=1QNYE-ANl8GRMKcBZK900Dd1wSj6MSvVf","https://drive.google.com/open?id=1dxr_oZPkEIA-xV9p7XLd7xtYUQwjgfAz","https://drive.google.com/open?id=1AgX41U-31uOajNXWgCD2bkj2ZEc6pTHn","https://drive.google.com/open?id=1uuKyTLUNmcuhXfJuStjXQi5ya0zqJnsT"};
    String[] subject4Links14=new String[]{"https://drive.google.com/open?id=1zYSrOykaritgWYO_cYdJH5iFEOnc2WI4","https://drive.google.com/open?id=17nYcE4KWtKFSMBIaf1tDC82y9flGtmC4","https://drive.google.com/open?id=1GB3yfdH7xBVCPp1aXyWUosdclrcluID-"};
    /**
     * Fifteen rows, read at the same index as subject3MarksAll for subjectPosition 2 with
     * contentPosition 5.
     */
    String[][] subject4LinksAll=new String[][]{subject4Links0,subject4Links1,subject4Links2,subject4Links3,subject4Links4,subject4Links5,subject4Links6,subject4Links7,subject4Links8,subject4Links9,subject4Links10,subject4Links11,subject4Links12,subject4Links13,subject4Links14};
    /**
     * Five fixed labels, sent as "filesnamelist" for every tapped row when subjectPosition is 2
     * and contentPosition is 6, beside a row of subject5LinksAll.
     */
    String[] subject4Types=new String[]{"Mcqs1","Mcqs2","Short Questions","Very Short Questions","Long Questions"};


    /**
     * Five strings per row, one per label of subject4Types by position: index 0 beside "Mcqs1" and
     * index 4 beside "Long Questions".
     */
    String[] subject5Links0=new String[]{"https://drive.google.com/open?id=16LQk9J5yg4pKIcjYZ8kAoi7a6jlXNvtx","https://drive.google.com/open?id=1xfLl2Wl2sOOd4_xcDsOEeKMgX5OkXqqp","https://drive.google.com/open?id=1zz8KcEstCk7lniFz1XjRCFf5qji_VL_T","https://drive.google.com/open?id=1UWYVxNTWNWOAyvBGpWwwZq5L4bsCJaWx","https://drive.google.com/open?id=1ju3IfVSmc-iIu_6wkFhEyFBk96OSQqrA"};
    String[] subject5Links1=new String[]{"https://drive.google.com/open?id=1vLFpN3JA9L6Vs8bUxRxNVnemk1cXOuiB","https://drive.google.com/open?id=1Pehd3e6PraEowqPpRIjHtEcO_nv-f9v4","https://drive.google.com/open?id=1ZVwNRuxBJTvqZrn50xzJvWCvZzSx8KzE","https://drive.google.com/open?id=1rsopA2aBjhTcLyp24CH9tcet5C7diABH","https://drive.google.com/open?id=1xDxMBTLUvZ93eigK7bH80IJx2j0S85Mp"};
    String[] subject5Links2=new String[]{"https://drive.google.com/open?id=1Ea3xm3czzbaWILFBNcQPoshTy4aZQaPt","https://drive.google.com/open?id=1_X5O8IZY8rg2VH4k_3nLCkWLMOc-RN4_","https://drive.google.com/open?id=1M3V-xZh-5Upv7MiaFCO46B6EyvsIBQBp","https://drive.google.com/open?id=1G_83mTsB9DHHEFoxNqBwZ6_q1-Upz55d","https://drive.google.com/open?id=1IU35yQfAXE6Hd2F9KGDm6qpJriXzXNL1"};
    String[] subject5Links3=new String[]{"https://drive.google.com/open?id=1MTg_OEILy63BJjIvGuF5q_XzUtShExwB","https://drive.google.com/open?id=1rsdAEhw12RBrhQfEya4fVBQ-Va9llY3K","https://drive.google.com/open?id=1VDiMJREGTD6rUb-6WTVdXOJ_04TCkBUZ","https://drive.google.com/open?id=1CzJfMakA3ZFGUdrCFi5UiEZthmFmBjBq","https://drive.google.com/open?id=1i6hx-ic6R4qpctTkw3p9aXNU5JcVJYhQ"};
    String[] subject5Links4=new String[]{"https://drive.google.com/open?id=1EhIOzknbN4YdgvARSTz-aJetayMFJnH3","https://drive.google.com/open?id=12bHLYawRC0QDNhhoV4czNNJLk5xdtlCL","https://drive.google.com/open?id=1hmGrB_jHXTX-DfFXoigSVt7Aaf39hn_8","https://drive.google.com/open?id=1Ifh19dVvpuFUbr-ThGY9edg2K1hCK0c0","https://drive.google.com/open?id=1MQX65CY88CVUAvUQGt5oD-R3AXaQ--4o"};
    String[] subject5Links5=new String[]{"https://drive.google.com/open?id=17H8cltmqOBK6HDBmRmU4N7S2fGKqI4FA","https://drive.google.com/open?id=1JPaAiuxGKjetGEVX1D0AoJgPkcsoEZHF","https://drive.google.com/open?id=1b7cBFrvKuCzVqLnX97XLwNPLVl_N__SR","https://drive.google.com/open?id=1bt0O_n8xhjIAsbpSX9LcsdH0LlDFOBMT","https://drive.google.com/open?id=1V1xXHSCw3LbACRkqSb1ROFVXlTluZLqK"};
    String[] subject5Links6=new String[]{"https://drive.google.com/open?id=1YCIMoYKohsGznnX5264F-Jyhf8_WoMpz","https://drive.google.com/open?id=1s6honLlz6izOLzIR2dee22DIeqkpPoKF","https://drive.google.com/open?id=1-teZnSz2lFBdrUljkCDiZm9Mb1qeCYNI","https://drive.google.com/open?id=1IJ4xjTVOzBOdLnWwUYcGyHPDr6ituqwX","https://drive.google.com/open?id=1GTG9YU7SPsXchsJpidH6Ap5-sz-YUQtx"};
    String[] subject5Links7=new String[]{"https://drive.google.com/open?id=1DCIJmh_01m6LGa0XZN_cLO6pFcCakDmQ","https://drive.google.com/open?id=1UhiHbEjAXDYEXM7QFhSv9VAszalxl7o0","https://drive.google.com/open?id=1vhtKL093otCFOwCLB5aflnR17u_GyG6v","https://drive.google.com/open?id=1FPJIKwcgdoyLgOBCtUh4Bq6tWi9Jg9Bl","https://drive.google.com/open?id=1RsImU5INWtVs0c_ihFnsSkfZTsAHWo-T"};
    String[] subject5Links8=new String[]{"https://drive.google.com/open?id=1tFF3EC7aEfKzDMs1aSWK6A4u82Ya6WHD","https://drive.google.com/open?id=1wY27_yy9UkxxrBlYktPxYL92Eizo46EL","https://drive.google.com/open?id=169hGMyimtB-1ZofSvrILWhZ_V8Fi_YDv","https://drive.google.com/open?id=1A9-VKAEqm9eP_-wh-wXM29TClCml79ap","https://drive.google.com/open?id=1jubTpoYFQB2MrEer445tZ4Dc4caT0I36"};
    String[] subject5Links9=new String[]{"https://drive.google.com/open?id=1Ber63xwQQNXpf8bJ3ZSktwME4YG-5wbv","https://drive.google.com/open?id=1WW7DdxwdjTsoB-841vybrcGbWfvgGUIG","https://drive.google.com/open?id=1-fVRmtnQS4pLpowRmb1KBV6mcoETaBK1","https://drive.google.com/open?id=1k9JQg3aEY_k4Bt5cKfYK5rdNPBNk91gp","https://drive.google.com/open?id=1vgxXTOSW4y-BCug0ZfrwX4L-QLJsZVk_"};
    String[] subject5Links10=new String[]{"https://drive.google.com/open?id=1W3TvdtSVD7W6Og0RQAF5SM0Hidmx3uYO","https://drive.google.com/open?id=1vp9hOMKi_8tSZhYfzSDYuBW5GNZ9NsS9","https://drive.google.com/open?id=1ED18TZ5cIqbK_9DQ3UqEZq6wTz2zouAS","https://drive.google.com/open?id=1e8Ls4KBjKyGgzi-48Q03tH48GS24U9AS","https://drive.google.com/open?id=1AO_Bdhja4UbnnrwsT3JzyZxcZjDs-xAX"};
    String[] subject5Links11=new String[]{"https://drive.google.com/open?id=1ZbAUkbqjC4fdx5m1yaKzgdg0VrNG0x1R","https://drive.google.com/open?id=1NZ5Q9vnmOUAZUB2_y4ZRd8lYdqfr9eBr","https://drive.google.com/open?id=1ecZEv6Af1wN0hZUhkSvQZmSZZdXfeFXR","https://drive.google.com/open?id=1uBxAl9wF0HIebpXLAov2S_cmCvh2xqvH","https://drive.google.com/open?id=1_3pkYOfVE_Ish3tEfOQph5gRvdhpW4po"} ;
    String[] subject5Links12=new String[]{"https://drive.google.com/open?id=1sBxJ9REfu88Y7mC0wYrcPRPnjlmFhBFG","https://drive.google.com/open?id=1jdUHiSb2LYDxBBq6Av-xZFvCkSTqqHGt","https://drive.google.com/open?id=1OsLgyZY1BujyTyJbFekuwcgzz08IwQRS","https://drive.google.com/open?id=1GjGPVbwthZiFsH1cdpgwZlQ5czXQ4TLb","https://drive.google.com/open?id=1KplyjnJpRZD3byJ2_ZH28icBPZAL17ws"};
    String[] subject5Links13=new String[]{"https://drive.google.com/open?id=1hY4z8BGCeYsRU-Jgmv5wIbiY5mNSosbv","https://drive.google.com/open?id=1h8lviVx5pXQBz9hthozYZDfQwVcjuGzq","https://drive.google.com/open?id=1hQLBsexJg6CBivRrnVrZ2XiFuQHFQ0Ys","https://drive.google.com/open?id=1SgnLkaKbrNt-2UxuwAohcTAAFztKukc8","https://drive.google.com/open?id=1QeZGplAFnyu2fwB2kTyoW_70OhB9-To6"};
    String[] subject5Links14=new String[]{"https://drive.google.com/open?id=1HF-jQTd5BMJ4KICmCNsoIHpeHoHNeR4j","https://drive.google.com/open?id=1jS4NI1sSypbThWYp6L7jKBJC6NxnCL07","https://drive.google.com/open?id=1wz_Lspxf9_CWVZ7rpC7Cm9Jvpczr5uqP","https://drive.google.com/open?id=1ilYL3nXdxGtXDagG60s9WveEsH-eE3zU","https://drive.google.com/open?id=1aSXjbk4OevwwMc1buetXNDhhg7ifCrp7"};

    /**
     * Fifteen rows, indexes 0 to 14, each holding five strings, read with the tapped position for
     * subjectPosition 2 with contentPosition 6.
     */
    String[][] subject5LinksAll=new String[][]{subject5Links0,subject5Links1,subject5Links2,subject5Links3,subject5Links4,subject5Links5,subject5Links6,subject5Links7,subject5Links8,subject5Links9,subject5Links10,subject5Links11,subject5Links12,subject5Links13,subject5Links14};

    /**
     * Label rows for subjectPosition 3 with contentPosition 5, paired by index with
     * subject6LinksAll. Rows 0, 3 and 9 have three labels and the rest have four.
     */
    String[] subject5Marks0=new String[]{"1 Marks","2 Marks","3 Marks"};
    String[] subject5Marks1=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks2=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks3=new String[]{"1 Marks","2 Marks","3 Marks"};
    String[] subject5Marks4=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks5=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks6=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks7=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks8=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks9=new String[]{"1 Marks","2 Marks","3 Marks"};
    String[] subject5Marks10=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks11=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks12=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks13=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks14=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    String[] subject5Marks15=new String[]{"1 Marks","2 Marks","3 Marks","5 Marks"};
    /**
     * Sixteen rows, indexes 0 to 15. Checked row by row, the lengths match subject6LinksAll:
     * 3,4,4,3,4,4,4,4,4,3,4,4,4,4,4,4.
     */
    String[][] subject5MarksAll=new String[][]{subject5Marks0,subject5Marks1,subject5Marks2,subject5Marks3,subject5Marks4,subject5Marks5,subject5Marks6,subject5Marks7,subject5Marks8,subject5Marks9,subject5Marks10,subject5Marks11,subject5Marks12,subject5Marks13,subject5Marks14,subject5Marks15};


    /**
     * Three strings, in the order of the three labels of subject5Marks0.
     */
    String[] subject6Links0=new String[]{"https://drive.google.com/open?id=1ZMRRP7ST3D_UtU21-y5mMDbHgRRhura7","https://drive.google.com/open?id=1cZGe1LC4x8bMydykQ8UGS5O4Z-IWwRvg","https://drive.google.com/open?id=124bwxcUGt0Cjy_oxpLrZSsQroJ3I1BNs"};
    String[] subject6Links1=new String[]{"https://drive.google.com/open?id=1QKTnvhIg96-E_qYg3TsIA_DehcoDumud","https://drive.google.com/open?id=12UvOhxtJJPRQYYTuJl5_54Q3aKq-M1zL","https://drive.google.com/open?id=1-rUfqXHeEHmnIcYX_OM4GiLSIqCc9X8z","https://drive.google.com/open?id=1EcXQarghFo56kXf6ZTnheW18ec-qowoW"};
    String[] subject6Links2=new String[]{"https://drive.google.com/open?id=13yf0IYRvQyZldfi5jL0zk87yRkVdgOLx","https://drive.google.com/open?id=1ps8fCZli6yNF_94Dq51TPbp3CIrUBFNz","https://drive.google.com/open?id=10VIJhW3CmUfgrqtDHJTQBIGITOUAChMi","https://drive.google.com/open?id=1yG5mp-Ebu0C5AxWIgl6u2P3YhYdCR5D1"}  ;
    /**
     * Three strings, matching the three labels of subject5Marks3.
     */
    String[] subject6Links3=new String[]{"https://drive.google.com/open?id=1U6zrzWzvToBljQzMYioA1EtM6mezSPkH","https://drive.google.com/open?id=1CD5Izh9A8FVFiRBeGtEmD-tIIEavbZVs","https://drive.google.com/open?id=1fnXeGKWNO8abOyzDnq1XpTaIFVeAVB-W"};
    String[] subject6Links4=new String[]{"https://drive.google.com/open?id=1wrRzIL4b8Tl8zWVvKCRXFRAo9TVrMJhF","https://drive.google.com/open?id=1B_WQGBj1sfGhPyWIfPanRh6XH1CWUHKF","https://drive.google.com/open?id=1Dufs-h4mF7_nYJNxw6BlyyBKllPw6Ovz","https://drive.google.com/open?id=1Jd8MyJMa2-OTNi90hTZIO7T7qvgbdgqH"};
    String[] subject6Links5=new String[]{"https://drive.google.com/open?id=1jGDDogLyb2l_WGhQff-9a0hEIyckvsGL","https://drive.google.com/open?id=17TkrNmRiznvBLOnPfdBUs280KeQFZpsF","https://drive.google.com/open?id=1YZZiWzNOtEh5pXfrNI5r5QzOrKeUgKWH","https://drive.google.com/open?id=1bLzaumcHOLvM-FR30JiMZM8Mgc3ayIP_"};
    String[] subject6Links6=new String[]{"https://drive.google.com/open?id=1IoY7-XQehFya-F2IIfOoe9Dm6bOc1Gx-","https://drive.google.com/open?id=1Mf59UGGro-GanHN3TnQf1cI_XURgmoRm","https://drive.google.com/open?id=105c5KH32LHxzMOtH2ZyEFNqJwL6RZkBM","https://drive.google.com/open?id=1HsAEf7Hu6nZT1ZFTbytE_P7-A6lO6NRT"};
    String[] subject6Links7=new String[]{"https://drive.google.com/open?id=1N8P-hbhrDfqoqxztEa3Pl7TD2fttIufi","https://drive.google.com/open?id=1MS1-uCAAYerpbN9bZ2xFWm_xVt0wpvFX","https://drive.google.com/open?id=1K3VepXlwDXSx-9s_tA6qoXVEBvfydr2V","https://drive.google.com/open?id=1TxqkaGiIWmI7a-69YCnTp0y40HPJgVd1"};
    String[] subject6Links8=new String[]{"https://drive.google.com/open?id=1u4C9ghNlJkKYCPPevJjPD2rkEDvZV_LL","https://drive.google.com/open?id=1RHMMF9UAOPezsiNTamRnCuBOyKp9mbON","https://drive.google.com/open?id=1ihrtmsoV1942tzWLG2oi7DtcMStvXZbQ","https://drive.google.com/open?id=15h0bFYhgSE9erhj43lFqKd2NEtFgO15E"};
    /**
     * Three strings, matching the three labels of subject5Marks9.
     */
    String[] subject6Links9=new String[]{"https://drive.google.com/open?id=14d_KjEGUxZFPloiofIxKh9N-L6jABvfJ","https://drive.google.com/open?id=1o9cD6a4W6v_fNGIhF8k1Q8dtCpX5P1D9","https://drive.google.com/open?id=1FWAfIMxWjWm_E2RwxVLEg8OkvnbOEOwE"} ;
    String[] subject6Links10=new String[]{"https://drive.google.com/open?id=1TjcQhy2_7GQDiKa-XpCgN0Z6gmYsXmA9","https://drive.google.com/open?id=1KwZxNfBI8gsRJeG4hDnKPMAG0-jQyEjs","https://drive.google.com/open?id=1LL1bheS6ZGFpzz56SzJwFKh-guemM3Z8","https://drive.google.com/open?id=10tXTsYehCuz_BOQKwbaHVsqn1PvA7wZh"};
    String[] subject6Links11=new String[]{"https://drive.google.com/open?id=1mqswBnMJmqsz23s9yUM6rzK7lZOEXcnJ","https://drive.google.com/open?id=1yHkPmhJeUZoPECgzy4wWHW7tIWIOkUt3","https://drive.google.com/open?id=1sOsABNuqdGZOrHg8qIQfTna1GBVWPszN","https://drive.google.com/open?id=1Kb6MxCiwd7YIK6KWiX6aMlC_NFTc5wBi"} ;
    String[] subject6Links12=new String[]{"https://drive.google.com/open?id=1nyo9ifudaNlOd2yQFZPFM37NbJu4k5zR","https://drive.google.com/open?id=1gcf5YJt_0yfu9VvGGPhyya8elC_lysNG","https://drive.google.com/open?id=1iUiGvd4Uz_KFmTsDhUbdcu5PIuBGf-ET","https://drive.google.com/open?id=11uoNzTg9udt2z9_a4KfsDz2W4gpK4sD3"};
    String[] subject6Links13=new String[]{"https://drive.google.com/open?id=1SiYbnVYuuTJaSF8v5xIiKOHlTZrEfFOy","https://drive.google.com/open?id=1pE8B1rDQPTftT8VEwEjyCpSX7ReXizFQ","https://drive.google.com/open?id=1ORH73CHp5hBTFrL2tC6Jz4jzpo1c1wCC","https://drive.google.com/open?id=10k6X88aOin6SCM50HPQzonagx-U0hAZB"};
    String[] subject6Links14=new String[]{"https://drive.google.com/open?id=1-Y1HWNEQ5IaSnl2WCnzouc9m36bJ4A_h","https://drive.google.com/open?id=11h9HIs501eYb_f84bRXn2fgJZ3QalzQv","https://drive.google.com/open?id=1GP63nQM5XIZzmLCxlUmnjpxmFGRYpQnS","https://drive.google.com/open?id=1s1btNgrIsgARN6laX4VYO-Eonm_RXy10"}  ;
    String[] subject6Links15=new String[]{"https://drive.google.com/open?id=1OVGQ1QMnxZQDCs7RqRylCtsA1nyHfITx","https://drive.google.com/open?id=1R_Dac_BwVyPiAO06vjSRJJhdqwy0vs3A","https://drive.google.com/open?id=1ML4_SkQUaglerjh66LAtHpmJgWFSHkmL","https://drive.google.com/open?id=1ZO58BRm4r47P-W_9BfrCKvnEnzzyAlbt"};
    /**
     * Sixteen rows, read at the same tapped index as subject5MarksAll.
     */
    String[][] subject6LinksAll=new String[][]{subject6Links0,subject6Links1,subject6Links2,subject6Links3,subject6Links4,subject6Links5,subject6Links6,subject6Links7,subject6Links8,subject6Links9,subject6Links10,subject6Links11,subject6Links12,subject6Links13,subject6Links14,subject6Links15};
    /**
     * Four fixed labels, sent as "filesnamelist" for every tapped row when subjectPosition is 3
     * and contentPosition is 6, beside a row of subject7LinksAll.
     */
    String[] subject6Types=new String[]{"Mcqs","Short Questions","Very Short Questions","Long Questions"};


    /**
     * Four strings, one per label of subject6Types by position: index 0 beside "Mcqs" and index 3
     * beside "Long Questions".
     */
    String[] subject7Links0=new String[]{"https://drive.google.com/open?id=1gcowTagQomEtfJPgG6Vl0TDQx95moLwu","https://drive.google.com/open?id=1kJQZVJf76j3bdvHNS-3jZlGr05cIvxlQ","https://drive.google.com/open?id=1Z-adxAeELXFKcJccGx9ClqvIKtzWAATR","https://drive.google.com/open?id=1yAHOM7Bb9Pk7-F-NPxwi4d0a-e5AKUJa"};
    String[] subject7Links1=new String[]{"https://drive.google.com/open?id=1ZPrpW1uJUePj6bJAQJhzSRg0HPe3uHHT","https://drive.google.com/open?id=1YHK0BGavDv0h8GW4fnA_jMuR-KzWPZ0d","https://drive.google.com/open?id=1skSPl8yZz5mYaer8_0kpL0deWjhwS3dU","https://drive.google.com/open?id=102MHDh-75d-q0Qjb0Ffq22mJEHrPJS1i"};
    String[] subject7Links2=new String[]{"https://drive.google.com/open?id=13M4lipOGw0lCqwRJpAGqzYnpYqhgPbZC","https://drive.google.com/open?id=13aVgBDh9OHIcQgLH8L4MHLQOtgVGNwCH","https://drive.google.com/open?id=1Sewm_EqqaeKGrT1gkh_qSxHJIcEQAA-p","https://drive.google.com/open?id=1ijhsL4XvpavBIG-0veRBspcHPtxrKiDx"};
    String[] subject7Links3=new String[]{"https://drive.google.com/open?id=1X1drAdJWB8T3wlzmfd5CQuXOZVCQSCPf","https://drive.google.com/open?id=1sModkodt2sejy9usx5sPlj_3VAtHmyjU","https://drive.google.com/open?id=1VnJlwIV9Pu4-N0VAWmRC8S86Q9G8SbZG","https://drive.google.com/open?id=1rHKU8aPEJkRjonT109tjQVzkId063uwa"};
    String[] subject7Links4=new String[]{"https://drive.google.com/open?id=11PM-3HknD9_Wgx1z7RGJWc_iTul6sygN","https://drive.google.com/open?id=1U1lMEidNc1EIJk5gweb1wveV2NBcOZij","https://drive.google.com/open?id=19BFbSACmV8ilL-A87xGUZzhfvUZ7Wm7Q","https://drive.google.com/open?id=1yOqw1nEwW4V9DMfKq1qbr4d5kTNMzwGn"};
    String[] subject7Links5=new String[]{"https://drive.google.com/open?id=1A-VLIreMzyXv0rR6A4dAGC_KTFNRygp8","https://drive.google.com/open?id=1wuh7NwIHuqZiKVaUJ-W3FZqKNtkMCqA4","https://drive.google.com/open?id=1VK5UGXD1mgC5EsGn4ULGjL6QNB2Gok2c","https://drive.google.com/open?id=1FtnyioBR14anYnFnRbauCKbs1joOLn6s"};
    String[] subject7Links6=new String[]{"https://drive.google.com/open?id=16irjrdwNuU7MEMIKVIboVyXeX6SvYfuN","https://drive.google.com/open?id=1aRKw-DAI7KEcD3Td4eIrPtdJMPrxGaYT","https://drive.google.com/open?id=1zPLc1w5nxv7GixeMyBDB4YKwtgzAGqvP","https://drive.google.com/open?id=1sj_4pJQXxeUoWphDVczpLTaIQeHTR1ZU"};
    String[] subject7Links7=new String[]{"https://drive.google.com/open?id=13E3V2ixS7q3Ig1Yju1yZtrAVOR1vRn0_","https://drive.google.com/open?id=1JM9SY7mr4gg6eEPWvJzSiaV_BJj1gbMo","https://drive.google.com/open?id=18fN0r9irbQdlAZ0AKQtDQzAYBGVuAToz","https://drive.google.com/open?id=1lZUnbLMVMhLtEHcstYcLzUbGLIM7dK1M"};
    String[] subject7Links8=new String[]{"https://drive.google.com/open?id=12IvAdk1ZN_o4pFieyOTFqIM0FghhAHlw","https://drive.google.com/open?id=1-E8wcH4amA609V-Kwb_dj-ZhwKxay0OD","https://drive.google.com/open?id=1k11B-uXAg4skt-iSLGDdruCSkXnb1ra0","https://drive.google.com/open?id=1mMpzMYc5iUikbPFgxZ7BMXzNlAZKlXSs"};
    String[] subject7Links9=new String[]{"https://drive.google.com/open?id=1mvh84y1a7d07v1b2-FTvFths7tD_JJ_d","https://drive.google.com/open?id=1-0cJBnDtdtXbjk5FyqJDFlYgTcFQzQqa","https://drive.google.com/open?id=1lm1mRE9yuew053D6axxaqZ7tdMdfug2-","https://drive.google.com/open?id=1cqzlXM_qu1CsTeGBVsId6ovQaax2sN8k"} ;
    String[] subject7Links10=new String[]{"https://drive.google.com/open?id=1NyoCkcJ44poFjgxZ7rgylJIxmshpfVUa","https://drive.google.com/open?id=194cs_Pgin8LyqmcSE8veP0R7TvRsCp2-","https://drive.google.com/open?id=1YrIaB9WSi2CcjZTSZW10XTRlbqUfD5ha","https://drive.google.com/open?id=1cebWeEjCGTYhIyLXOaoJpFDWysRu-L7I"};
    String[] subject7Links11=new String[]{"https://drive.google.com/open?id=1OOB6IeuWT8xvA3xxqsqgRllGy3gW5_-Z","https://drive.google.com/open?id=16l3Lhrhz88BnS-4_cIoJmfaEBQtiuJ9M","https://drive.google.com/open?id=1NsgUrC3HfLTOZm2fBFAOBD9wfdkpR1Ep","https://drive.google.com/open?id=1UDMXEmrGCDN3TBZqzbMlB9POBc7c0T93"} ;
    String[] subject7Links12=new String[]{"https://drive.google.com/open?id=1W0OkiURYNH2I8LVZD0Ew56A_xK-0M6c-","https://drive.google.com/open?id=1fbQFPvNus_8D7tQJhedFi4pQT6DNUGO1","https://drive.google.com/open?id=1pd_B-JVp3SSAO1q89TmNgEvYG8Vf-y5O","https://drive.google.com/open?id=12BtUX5YJ6YRNg1rRKWek1LC0IYUSWzvl"};
    String[] subject7Links13=new String[]{"https://drive.google.com/open?id=16uBBcsaT8XBy_aCF1UE3HmSvhYc-C90r","https://drive.google.com/open?id=1PONVrcv3-d6Bc1WR-gd3soLjMbDWph5Q","https://drive.google.com/open?id=1lBRVf64Nirk14rJSEnomma9Kj2jnMKhM","https://drive.google.com/open?id=1z5pm7zjWYnD_9UOlWgpoEaQV4F7l87oU"};
    String[] subject7Links14=new String[]{"https://drive.google.com/open?id=1fINKR_VGY7DMB3-a_26PC4KOIR3gWf5b","https://drive.google.com/open?id=1FeUrPELEGhEn-PRIXWvOYxEB_XVugKUw","https://drive.google.com/open?id=1ntB2c21qWcdlvvRJCDFdnNRsFTDceRp9","https://drive.google.com/open?id=1ntB2c21qWcdlvvRJCDFdnNRsFTDceRp9"};
    String[] subject7Links15=new String[]{"https://drive.google.com/open?id=1r-mv2OwMCJIx-icUWMAcGHJZp98sUB8T","https://drive.google.com/open?id=1hnC3LbSw5EUbkwBU_pRRbUkkJXk3ZZbv","https://drive.google.com/open?id=1O_G6Ywi_UP1qYsAgnu1UAkkojoOEvP98","https://drive.google.com/open?id=1R4eGXNwZFKh9Re6eFsLBBl9mpD5GYijs"};
    /**
     * Sixteen rows, indexes 0 to 15, each holding four strings, read with the tapped position for
     * subjectPosition 3 with contentPosition 6.
     */
    String[][] subject7LinksAll=new String[][]{subject7Links0,subject7Links1,subject7Links2,subject7Links3,subject7Links4,subject7Links5,subject7Links6,subject7Links7,subject7Links8,subject7Links9,subject7Links10,subject7Links11,subject7Links12,subject7Links13,subject7Links14,subject7Links15};

    /**
     * Called from the interstitial listener. show() runs only when isLoaded() returns true;
     * otherwise the call does nothing and nothing here tries again.
     */
    private void showInterstitialAd() {
        // isLoaded() reflects the most recent load on this instance. Because the only caller is
        // onAdLoaded, it is normally true by the time this runs.
        if (mInterstitialAd.isLoaded()) {
            // Debug log with tag "check2" marking that a show is about to happen.
            Log.d("check2","here");
            mInterstitialAd.show();
        }
    }

    /**
     * Makes the toolbar's up arrow behave exactly like the back key, so it also steps
     * AdCounter.count and can start an interstitial load.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true after onBackPressed tells the support library the up event was handled,
        // so no separate up navigation runs.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; the ad counter step below still runs afterwards in
        // the same call.
        super.onBackPressed();

        // An interstitial is only requested on every third screen change.
        if (AdCounter.count<3) {
            // Worked trace: if count is 1 on entry it becomes 2, and a later call at 2 makes it 3;
            // neither loads an ad. The next call that finds 3 takes the else branch.
            AdCounter.count++;
        }
        else
        {
            // Resetting to 1 rather than 0 keeps the cycle at three calls: from 1, two increments
            // bring it back to 3, and the third call loads.
            AdCounter.count=1;
            // Relies on onCreate having set both mInterstitialAd and mAdRequest.
            mInterstitialAd.loadAd(mAdRequest);
        }

    }

    /**
     * Builds the screen in one pass. The banner and interstitial are set up before the counter
     * step, so a load started here already has its listener. The extras are read before the
     * adapter and click listener are created, because both depend on them.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as with every Activity subclass; the layout and all views are set up
        // only after it.
        super.onCreate(savedInstanceState);

        // Inflates activity_folder, which has to contain the ids listview, adView and toolbar
        // looked up below.
        setContentView(R.layout.activity_folder);


        // Kept in a field so the adapter and item listener can be attached further down.
        listView = (ListView) findViewById(R.id.listview);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Final so the anonymous banner listener can reuse this same request for its one retry.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts right away; the listener is attached just after, but before this
        // method returns.
        mAdView.loadAd(adRequest);

        // attach listener
        mAdView.setAdListener(new AdListener() {
            // One flag per listener instance. Each onCreate makes a new listener, so every new
            // screen gets its own single retry.
            boolean retried;

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // The first failure starts one more load with the same request, later ones none:
                // while the banner can't be had (offline, no fill), loading would repeat without end.
                if (!retried) {
                    retried = true;
                    mAdView.loadAd(adRequest);
                }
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
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from a string resource, so the unit id can change without changing
        // this code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        // Built once here and kept in the field, so onBackPressed can start a load with the same
        // request later.
        mAdRequest = new AdRequest.Builder().build();

        // Show the interstitial from its listener callback.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Debug log with tag "check1" marking that an interstitial finished loading.
                Log.d("check1","add");
                // Goes through showInterstitialAd so that the isLoaded() check applies before show().
                showInterstitialAd();
            }
        });
        // Same counter step as in onBackPressed, with count read and written through the static
        // AdCounter. Worked trace: opening this screen with count at 2 leaves it at 3 with no
        // load; a following back press then finds 3, resets it to 1 and starts a load.
        if (AdCounter.count<3) {
            AdCounter.count++;
        }
        else
        {
            AdCounter.count=1;
            // Starts the load only; the ad is shown later from onAdLoaded through
            // showInterstitialAd, not here.
            mInterstitialAd.loadAd(mAdRequest);
        }
        // Casts the application object to AppController to reach its tracker, so the app must be
        // declared with that Application class.
        Tracker mTracker = ((AppController) getApplication()).getTracker();
        // The screen name sent is the fixed text "screen name:FolderActivity", the same for every
        // subject and content choice.
        mTracker.setScreenName("screen name:" + "FolderActivity");
        // Sends one screen-view hit to that tracker each time onCreate runs, including when the
        // screen is recreated.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // getInstance gives the Firebase Analytics object for this context; the event below is
        // logged through it.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle=new Bundle();
        // ITEM_ID and ITEM_NAME both carry the literal "FolderActivity", so this event does not
        // tell which subject or row was chosen.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "FolderActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "FolderActivity");
        // Logged as the standard SELECT_CONTENT event once per onCreate.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar as the support action bar is what makes getSupportActionBar() below
        // return it.
        setSupportActionBar(toolbar);
        // Shows the up arrow; pressing it leads to onSupportNavigateUp and from there to
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // May be null when the caller sends no "title"; the check below handles that case.
        title = getIntent().getStringExtra("title");
        // Defaults to 0 when the extra is missing, which is also the valid value for the first
        // branch of the click listener.
        subjectPosition=getIntent().getIntExtra("subject_position",0);
        // Defaults to 0 when missing; the listener acts only on 5, 6, 7 and 8.
        contentPosition=getIntent().getIntExtra("content_position",0);
        // No default is given; the row order of this array has to follow the table the listener
        // will index.
        fileNames=getIntent().getStringArrayExtra("filesnamelist");
        // The action bar title changes only when a title was passed; otherwise the bar keeps
        // whatever title it already had.
        if (!(title==null))
        getSupportActionBar().setTitle(title);
        // Each row inflates R.layout.list_folder and puts its string into the TextView with id
        // filetitle, so that id must be a TextView in that layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(FolderActivity.this, R.layout.list_folder, R.id.filetitle , fileNames);
        listView.setAdapter(arrayAdapter);
        // The listener reads subjectPosition, contentPosition and the tables as fields, so it sees
        // the values set in this onCreate. The branches are separate ifs, but since each pair of
        // values fixes one branch, a tap starts at most one activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long arg3) {
                // Branch for subjectPosition 0, the only one that handles contentPosition 7 as
                // well as 5, 6 and 8.
                if (subjectPosition==0)
                {

                    // Marks screen: labels from subject0MarksAll and links from subject0LinksAll,
                    // both read at the tapped position. Worked example: tapping row 4 sends the
                    // one label "4 Marks" together with the one string of subject0Links4.
                    if (contentPosition==5)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        // The tapped entry's own text becomes the next screen's title.
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        // Passes contentPosition along unchanged, unlike the video branch, which
                        // sends the tapped index under this key.
                        intent.putExtra("content_position",contentPosition);
                        // A String[] extra; FileActivity receives it under "filesnamelist" beside
                        // the "fileurls" array.
                        intent.putExtra("filesnamelist",subject0MarksAll[position]);
                        intent.putExtra("fileurls",subject0LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 6, every row shares the four subject0Types labels, and
                    // only the link row from subject1LinksAll changes with the tap.
                    if (contentPosition==6)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        intent.putExtra("filesnamelist",subject0Types);
                        // Row 'position' of subject1LinksAll has four strings, one for each label
                        // of subject0Types.
                        intent.putExtra("fileurls",subject1LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 7, labels come from subject1ExercisesAll and links from
                    // subject1ExerciseLinksAll at the same index. Worked example: row 1 sends
                    // "Exercise 2.1", "Exercise 2.2", "Exercise 2" with three strings.
                    if (contentPosition==7)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        intent.putExtra("filesnamelist",subject1ExercisesAll[position]);
                        intent.putExtra("fileurls",subject1ExerciseLinksAll[position]);
                        startActivity(intent);
                    }
                    if (contentPosition==8)
                    {
                        // For contentPosition 8, the target is VideoListActivity, and no label or
                        // link arrays are sent.
                        Intent intent=new Intent(FolderActivity.this,VideoListActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        // Here "content_position" carries the tapped list index, not this screen's
                        // contentPosition (which is 8), so VideoListActivity gets the chosen row.
                        intent.putExtra("content_position",position);
                        startActivity(intent);
                    }
                }
                // Branch for subjectPosition 1; it handles contentPosition 5, 6 and 8, and a tap
                // with 7 opens nothing.
                if (subjectPosition==1)
                {
                    // For contentPosition 5, labels come from subject2MarksAll and links from
                    // subject2LinksAll at the tapped index, valid for positions 0 to 15.
                    if (contentPosition==5)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        // Most rows here carry four labels, but rows 12, 13 and 15 carry three.
                        intent.putExtra("filesnamelist",subject2MarksAll[position]);
                        intent.putExtra("fileurls",subject2LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 6, the six fixed labels of subject3Types go out with row
                    // 'position' of subject3LinksAll.
                    if (contentPosition==6)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        intent.putExtra("filesnamelist",subject3Types);
                        intent.putExtra("fileurls",subject3LinksAll[position]);
                        startActivity(intent);
                    }
                // For contentPosition 8, it opens VideoListActivity with the tapped index as
                // "content_position", as in the first branch.
                if (contentPosition==8)
                {
                    Intent intent=new Intent(FolderActivity.this,VideoListActivity.class);
                    intent.putExtra("title",fileNames[position]);
                    intent.putExtra("subject_position",subjectPosition);
                    intent.putExtra("content_position",position);
                    startActivity(intent);
                }
                }
                // Branch for subjectPosition 2; it handles contentPosition 5, 6 and 8 only.
                if (subjectPosition==2)
                {
                    // For contentPosition 5, labels come from subject3MarksAll and links from
                    // subject4LinksAll. Both have 15 rows, so positions 0 to 14 are valid.
                    if (contentPosition==5)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        // Worked example: tapping row 1 sends five labels ending in "11 Marks"
                        // together with the five strings of subject4Links1.
                        intent.putExtra("filesnamelist",subject3MarksAll[position]);
                        intent.putExtra("fileurls",subject4LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 6, the five labels of subject4Types go out with row
                    // 'position' of subject5LinksAll, which has 15 rows.
                    if (contentPosition==6)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        intent.putExtra("filesnamelist",subject4Types);
                        intent.putExtra("fileurls",subject5LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 8, it opens VideoListActivity with the tapped index
                    // under "content_position".
                    if (contentPosition==8)
                    {
                        Intent intent=new Intent(FolderActivity.this,VideoListActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",position);
                        startActivity(intent);
                    }
                }
                // Branch for subjectPosition 3; it handles contentPosition 5, 6 and 8 only.
                if (subjectPosition==3)
                {
                    // For contentPosition 5, labels come from subject5MarksAll and links from
                    // subject6LinksAll, each with 16 rows.
                    if (contentPosition==5)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        // Worked example: tapping row 0 sends "1 Marks", "2 Marks", "3 Marks"
                        // together with the three strings of subject6Links0.
                        intent.putExtra("filesnamelist",subject5MarksAll[position]);
                        intent.putExtra("fileurls",subject6LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 6, the four labels of subject6Types go out with row
                    // 'position' of subject7LinksAll.
                    if (contentPosition==6)
                    {
                        Intent intent=new Intent(FolderActivity.this,FileActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",contentPosition);
                        // Shared for all rows; only the "fileurls" row below changes with the
                        // tapped position.
                        intent.putExtra("filesnamelist",subject6Types);
                        intent.putExtra("fileurls",subject7LinksAll[position]);
                        startActivity(intent);
                    }
                    // For contentPosition 8, it opens VideoListActivity with the tapped index
                    // under "content_position".
                    if (contentPosition==8)
                    {
                        Intent intent=new Intent(FolderActivity.this,VideoListActivity.class);
                        intent.putExtra("title",fileNames[position]);
                        intent.putExtra("subject_position",subjectPosition);
                        intent.putExtra("content_position",position);
                        startActivity(intent);
                    }
                }
                    }



        });

    }
}
