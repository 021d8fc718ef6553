package com.dalrivex.clbrowserplus;

import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on Robolectric (README): mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        BaseClass app = (BaseClass) RuntimeEnvironment.getApplication();
        System.out.println("countries rows seeded: " + new HelperCountryTable(app).getAllValues().size());
        System.out.println("cities: USA " + app.usaCitiesList.size() + ", Canada " + app.canadaCitiesList.size()
                + ", Europe " + app.europeCitiesList.size() + ", Asia " + app.asiaCitiesList.size()
                + ", Oceania " + app.oceanCitiesList.size() + ", Latin America " + app.latinCitiesList.size()
                + ", Africa " + app.africaCitiesList.size());
    }
}
