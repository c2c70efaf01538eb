package com.talvatec.game;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.databinding.FragmentHomeBindingImpl;
import com.talvatec.game.databinding.FragmentSearchBindingImpl;
import com.talvatec.game.databinding.ItemAnimeDetailBindingImpl;
import com.talvatec.game.databinding.ItemBrowserBookmarksListBindingImpl;
import com.talvatec.game.databinding.ItemCommentBindingImpl;
import com.talvatec.game.databinding.MainToolbarBindingImpl;
import com.talvatec.game.databinding.RowSubstitleBindingImpl;
import com.talvatec.game.databinding.SerieDetailsBindingImpl;
import com.talvatec.game.databinding.SlideEpisodesAnimesBindingImpl;

/**
 * The app's binding mapper, as a data binding build generates it: a layout's root view carries the
 * tag "layout/<name>_0", and the mapper creates that layout's binding for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * LAYOUTS and NAMES are parallel arrays: entry i of one must name entry i of the other. Both
     * getDataBinder and getLayoutId rely on this.
     */
    private static final int[] LAYOUTS = {
        R.layout.fragment_home, R.layout.fragment_search, R.layout.item_anime_detail,
        R.layout.item_browser_bookmarks_list, R.layout.item_comment, R.layout.main_toolbar,
        R.layout.row_substitle, R.layout.serie_details, R.layout.slide_episodes_animes};
    private static final String[] NAMES = {
        "fragment_home", "fragment_search", "item_anime_detail",
        "item_browser_bookmarks_list", "item_comment", "main_toolbar",
        "row_substitle", "serie_details", "slide_episodes_animes"};

    /**
     * Null for a layout that is not one of the app's (so a merged mapper can ask the next one);
     * IllegalArgumentException when the view is not the root of that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Finds the index of layoutId so its name can build the tag the root must carry.
        int i = 0;
        while (i < LAYOUTS.length && LAYOUTS[i] != layoutId) {
            i++;
        }
        if (i == LAYOUTS.length) {
            return null;
        }
        Object tag = view.getTag();
        // equals is called on the built string, so a view with no tag fails here instead of
        // throwing NullPointerException.
        if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_search: return new FragmentSearchBindingImpl(component, view);
            case R.layout.item_anime_detail: return new ItemAnimeDetailBindingImpl(component, view);
            case R.layout.item_browser_bookmarks_list: return new ItemBrowserBookmarksListBindingImpl(component, view);
            case R.layout.item_comment: return new ItemCommentBindingImpl(component, view);
            case R.layout.main_toolbar: return new MainToolbarBindingImpl(component, view);
            case R.layout.row_substitle: return new RowSubstitleBindingImpl(component, view);
            case R.layout.serie_details: return new SerieDetailsBindingImpl(component, view);
            // This default serves only slide_episodes_animes. A layout added to LAYOUTS without
            // its own case would get this binding.
            default: return new SlideEpisodesAnimesBindingImpl(component, view); // the last of LAYOUTS
        }
    }

    /**
     * No layout of the app is a merge layout, so there is nothing to bind from several roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // 0 means the tag names none of the app's layouts; a null tag also gives 0.
        return 0;
    }

    /**
     * The app's only binding variable is "controller" (id 2, see SlideEpisodesAnimesBindingImpl);
     * 0 is data binding's "_all".
     */
    @Override
    public String convertBrIdToString(int brId) {
        // Any other id gives null.
        return brId == 0 ? "_all" : brId == 2 ? "controller" : null;
    }
}
