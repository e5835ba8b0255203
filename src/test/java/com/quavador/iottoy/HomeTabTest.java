package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import quavador.com.modulecontent.activity.album.AlbumDetailActivity;
import quavador.com.modulecontent.activity.album.AlbumListActivity;
import quavador.com.modulecontent.activity.album.OptimizingEducationActivity;
import quavador.com.modulecontent.activity.album.PocketStoryActivity;
import quavador.com.modulecontent.activity.classify.ContentClassifyListActivity;
import quavador.com.searchmode.activity.SearchActivity;

/** The home tab: the device's name, banner, categories and album rows, and where each leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private static Activity open(AppHost host, String view) {
        Activity opened = host.tap(view).top();
        host.back();
        return opened;
    }

    @Test
    public void showsTheStandInsContentAndEachEntryOpensItsScreen() {
        SignInTest.kidWithBear();
        AppHost host = SignInTest.signIn("kid");
        List<String> texts = host.texts();
        assertEquals("Bear", texts.get(0));
        for (String shown : new String[]{"Nursery rhymes", "Education", "Pocket stories", "Popular", "Bedtime",
                "Learning", "Bedtime Bear", "Counting Songs"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }

        assertTrue(open(host, "tv_search") instanceof SearchActivity);
        assertTrue(open(host, "tv_classify") instanceof ContentClassifyListActivity);
        assertTrue(open(host, "Education") instanceof OptimizingEducationActivity);
        assertTrue(open(host, "Pocket stories") instanceof PocketStoryActivity);
        Activity nursery = open(host, "Nursery rhymes");
        assertEquals("nursery", nursery.getIntent().getStringExtra("ALBUM_KEYWORD"));
        Activity album = open(host, "Counting Songs");
        assertTrue(album instanceof AlbumDetailActivity);
        Activity more = open(host, "More");
        assertTrue(more instanceof AlbumListActivity);
        assertEquals("m1", more.getIntent().getStringExtra("MODULE_ID"));
    }
}
