/*
 * Drives each route from a content tile to a loaded file, checking labels and addresses against
 * tables that ContentActivity and FolderActivity keep as fields. tile and chapter store the
 * screens they pass through in the content and folder fields. A test can therefore read the right
 * tables only after calling them, and each call replaces the screens stored before. open and
 * loaded check the screen class along the way, so a route that ends on the wrong screen fails
 * there rather than at the address comparison.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each path starts from ContentActivity for a subject and ends at the address that OpenFile
 * loads, checked against the same index of the tables that the screens send.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScreensTest {
    private ContentActivity content;
    private FolderActivity folder;

    /**
     * Starts a new ContentActivity for the subject and follows the tapped tile. Tile 0 goes
     * straight to OpenFile, tiles 1 to 4 reach a FileActivity, and tiles 5 and 6 reach a
     * FolderActivity.
     */
    private Activity tile(int subject, int tile) throws Exception {
        content = Screens.start(Screens.intent(ContentActivity.class).putExtra("subject_position", subject));
        Screens.tap(list(content), tile);
        return Screens.next(content);
    }

    /** Taps that chapter on the FolderActivity that the tile opens. */
    private Activity chapter(int subject, int tile, int row) throws Exception {
        folder = (FolderActivity) tile(subject, tile);
        // The row's label must equal ContentActivity's chapterTitleGroups entry for the same
        // subject and row.
        assertEquals(content.chapterTitleGroups[subject][row], Screens.label(list(folder), row));
        Screens.tap(list(folder), row);
        return Screens.next(folder);
    }

    private static AdapterView<?> list(Activity screen) {
        // ContentActivity shows a grid and the other screens show a list, each under its own id.
        return (AdapterView<?>) screen.findViewById(screen instanceof ContentActivity ? R.id.grid_view : R.id.listview);
    }

    /** Checks the row's name on that FileActivity, taps it and returns the address that OpenFile loads. */
    private static String open(Activity files, int row, String name) throws Exception {
        assertEquals(FileActivity.class, files.getClass());
        assertEquals(name, Screens.label(list(files), row));
        Screens.tap(list(files), row);
        return loaded(Screens.next(files));
    }

    private static String loaded(Activity openFile) {
        assertEquals(OpenFile.class, openFile.getClass());
        // Returns the address OpenFile passed to loadUrl.
        return shadowOf((WebView) openFile.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void syllabusOpensTheSubjectsFile() throws Exception {
        String url = loaded(tile(2, 0));
        // The syllabus tile opens OpenFile directly, with the subject's entry of subjectUrls.
        assertEquals(content.subjectUrls[2], url);
    }

    @Test
    public void samplePaperTestPaperAndRevisionNoteOpenTheirRowsFile() throws Exception {
        // Tiles 1, 2 and 4 each lead to a FileActivity. Rows 3, 5 and 15 there must open the same
        // index of that subject's table.
        String url = open(tile(0, 1), 3, "Sample Paper 4");
        assertEquals(content.sampleUrlLists[0][3], url);
        url = open(tile(3, 2), 5, "Chapter-6: Molecular Basis of Inheritance");
        assertEquals(content.testUrlGroups[3][5], url);
        url = open(tile(1, 4), 15, "Chapter 16 Chemistry in Everyday Life");
        assertEquals(content.chapterUrlGroups[1][15], url);
    }

    @Test
    public void lastYearPaperOpensThePaperOrItsSolution() throws Exception {
        Activity files = tile(1, 3);
        // Tile 3 also sends solution_urls, so a tap shows the two-item dialog instead of opening a
        // file.
        assertEquals(content.questionPaperTitleLists[1][2], Screens.label(list(files), 2));

        Screens.tap(list(files), 2);
        // Item 0 is Question Paper and item 1 is Solution, both for row 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(content.paperUrlLists[1][2], loaded(Screens.next(files)));
        // Taps the same FileActivity again; getLatestAlertDialog then returns the new dialog.
        Screens.tap(list(files), 2);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(content.solutionUrlLists[1][2], loaded(Screens.next(files)));
    }

    @Test
    public void importantNoteAndNcertExampleGoThroughTheChapters() throws Exception {
        // FolderActivity's tables are indexed by chapter row and then by file row. The label and
        // address tables paired here have different names; for example, subject 0 tile 6 takes its
        // labels from subject0Types but its addresses from subject1LinksAll.
        String url = open(chapter(0, 5, 4), 0, folder.subject0MarksAll[4][0]);
        assertEquals(folder.subject0LinksAll[4][0], url);
        url = open(chapter(0, 6, 2), 3, folder.subject0Types[3]);
        assertEquals(folder.subject1LinksAll[2][3], url);
        url = open(chapter(2, 5, 9), 4, folder.subject3MarksAll[9][4]);
        assertEquals(folder.subject4LinksAll[9][4], url);
        url = open(chapter(3, 6, 15), 2, folder.subject6Types[2]);
        assertEquals(folder.subject7LinksAll[15][2], url);
    }

    @Test
    public void everyMarksLabelOfAChapterOpensItsFile() throws Exception {
        Activity files = chapter(1, 5, 12);
        // Using the final row shows that both tables reach as far as the list does.
        int last = list(files).getAdapter().getCount() - 1;
        assertEquals(folder.subject2LinksAll[12][last], open(files, last, folder.subject2MarksAll[12][last]));
        files = chapter(2, 5, 10);
        last = list(files).getAdapter().getCount() - 1;
        assertEquals(folder.subject4LinksAll[10][last], open(files, last, folder.subject3MarksAll[10][last]));
    }

    @Test
    public void ncertSolutionsGoThroughExercisesForMathsOnly() throws Exception {
        // For maths, tile 7 goes through a chapter and its exercise list. For chemistry, tile 7
        // opens a FileActivity directly, backed by ContentActivity's own tables.
        String url = open(chapter(0, 7, 6), 11, folder.subject1ExercisesAll[6][11]);
        assertEquals(folder.subject1ExerciseLinksAll[6][11], url);
        url = open(tile(1, 7), 9, content.ncertSolutionTitleGroups[1][9]);
        assertEquals(content.ncertSolutionUrlGroups[1][9], url);
    }
}
