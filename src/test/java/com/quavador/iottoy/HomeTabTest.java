package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;


/** The home tab: the device's name, banner, categories and album rows, and where each leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /** Taps the view, notes the screen it opened and goes back. */
    private static Activity open(AppHost host, String view) {
        Activity opened = host.tap(view).top();
        host.back();
        return opened;
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    @Test
    public void showsTheStandInsContentAndEachEntryOpensItsScreen() {
        AppHost host = AppHost.signIn("kid", "Bear");
        List<String> texts = host.texts();
        assertEquals("Bear", texts.get(0));
        ViewPager banner = (ViewPager) ((ViewGroup) host.find("banner_children")).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        for (String shown : new String[]{"Nursery rhymes", "Popular", "Counting Songs"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }

        assertEquals("SearchActivity", name(open(host, "tv_search")));
        assertEquals("ContentClassifyListActivity", name(open(host, "tv_classify")));
        Activity nursery = open(host, "Nursery rhymes");
        assertEquals("AlbumListActivity", name(nursery));
        assertEquals("nursery", nursery.getIntent().getStringExtra("ALBUM_KEYWORD"));
        assertEquals("OptimizingEducationActivity", name(open(host, "Education")));
        assertEquals("PocketStoryActivity", name(open(host, "Pocket stories")));
        Activity album = open(host, "Counting Songs");
        assertEquals("AlbumDetailActivity", name(album));
        // a row's later items stand beside its first
        assertEquals("Animal Rhymes", open(host, "Animal Rhymes").getIntent().getStringExtra("ALBUM_NAME"));
        Activity more = open(host, "More");
        assertEquals("AlbumListActivity", name(more));
        assertEquals("m1", more.getIntent().getStringExtra("MODULE_ID"));

        // all the album rows came on the first page, so a pull-up finds no more
        host.pull("pcfl_album_list", false);
        assertEquals(host.top().getString(R.string.children_str_not_more_info), host.toast());
    }
}
