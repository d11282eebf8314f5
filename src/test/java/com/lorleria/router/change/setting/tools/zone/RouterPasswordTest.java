/*
 * Robolectric tests of the router password list. They check that it holds six routers, each with a
 * name, user, password and address, and that typing in the search box keeps only the rows whose
 * name starts with the text, whatever its case.
 */
package com.lorleria.router.change.setting.tools.zone;

import static com.lorleria.router.change.setting.tools.zone.Screens.settle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Password_Act;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterPasswordTest {

    /**
     * Reads a row's text by view id; as the expected values show, txt1 to txt4 hold name, user,
     * password and address.
     */
    private static String field(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryRouterWithItsFourFields() {
        Shining_Router_Password_Act passwords = Robolectric.buildActivity(Shining_Router_Password_Act.class).setup().get();
        ListView list = (ListView) passwords.findViewById(R.id.allRouterData);
        assertEquals(6, list.getAdapter().getCount());

        // getView with a null convertView inflates a fresh row for index 4, the fifth router,
        // without the list having to scroll.
        View netgear = list.getAdapter().getView(4, null, list);
        assertEquals("Netgear", field(netgear, R.id.txt1));
        assertEquals("admin", field(netgear, R.id.txt2));
        assertEquals("password", field(netgear, R.id.txt3));
        assertEquals("http://192.168.1.1", field(netgear, R.id.txt4));
    }

    @Test
    public void typingFiltersByNamePrefixIgnoringCaseAndClearingShowsAll() throws Exception {
        Shining_Router_Password_Act passwords = Robolectric.buildActivity(Shining_Router_Password_Act.class).setup().get();
        ListView list = (ListView) passwords.findViewById(R.id.allRouterData);
        EditText search = (EditText) passwords.findViewById(R.id.etSearch);

        search.setText("lin");
        // Filtering finishes asynchronously, so settle waits until the count leaves 6; lower-case
        // lin must match exactly one name starting with capital L.
        settle(() -> list.getAdapter().getCount() != 6);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Linksys", field(list.getAdapter().getView(0, null, list), R.id.txt1));

        // An empty query brings back all six rows.
        search.setText("");
        settle(() -> list.getAdapter().getCount() == 6);
        assertEquals(6, list.getAdapter().getCount());
    }
}
