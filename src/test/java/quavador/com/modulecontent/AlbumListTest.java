package quavador.com.modulecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulecontent.ContentSteps.rows;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulecontent.activity.album.AlbumListActivity;
import standin.StandIns;

/** The album list, by a home row's module and by a category; pulling up loads page after page; no server, no albums. */
@RunWith(RobolectricTestRunner.class)
public class AlbumListTest {
    @Test
    public void listsAModuleAndACategoryPageByPageUntilTheLast() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("More");
        assertTrue(host.top() instanceof AlbumListActivity);
        assertTrue(host.texts().contains("Popular"));
        assertEquals(2, rows(host, "rl_album"));

        host.back().tap("tv_classify").tap("English");
        assertEquals(30, rows(host, "rl_album"));
        host.pull("srfl_album", false);
        assertEquals(32, rows(host, "rl_album"));
        host.toast();
        host.pull("srfl_album", false);
        assertEquals(ContentSteps.str(R.string.children_str_not_more_info), host.toast());
        assertEquals(32, rows(host, "rl_album"));

        // With the server out of reach, a category says so and shows its empty view.
        StandIns.stop();
        host.back().tap("Nursery rhymes");
        assertEquals(ContentSteps.str(R.string.libstr_net_error1), host.toast());
        assertTrue(host.find("ll_no_data").isShown());
    }
}
