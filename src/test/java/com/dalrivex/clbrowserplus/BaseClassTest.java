/*
 * Checks under Robolectric that the application's start seeds the countries table with one row per
 * main-list entry, fills the Canada region lists and the Canada and USA city lists, and that a
 * second onCreate adds no rows.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.DataList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's start: region data, the seeded countries table, and no second seeding. */
@RunWith(RobolectricTestRunner.class)
public class BaseClassTest {

    @Test
    public void firstStartSeedsCountriesOnceAndFillsEveryRegion() {
        BaseClass app = (BaseClass) RuntimeEnvironment.getApplication();
        HelperCountryTable db = new HelperCountryTable(app);
        int seeded = db.getAllValues().size();
        // Robolectric has already run onCreate once when getApplication returns, so the table
        // holds the rows that first start seeded.
        assertEquals(app.getMainList().size(), seeded);
        assertFalse(DataList.canadaStateList.isEmpty());
        assertFalse(app.canadaCitiesList.isEmpty());
        assertFalse(app.usaCitiesList.isEmpty());

        // This second start must find the table already seeded, so the row count taken above stays
        // the same.
        app.onCreate();
        assertEquals(seeded, db.getAllValues().size());
    }
}
