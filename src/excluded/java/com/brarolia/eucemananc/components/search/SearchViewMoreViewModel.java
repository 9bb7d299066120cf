/*
 * Holds the search view-more screen's SearchRepository and FavoritesRepository. It also holds two
 * h0_2 holders: widgets, typed for a Widget list, and isLoading, typed for a flag. Both holders
 * are created in the constructor.
 */
package com.brarolia.eucemananc.components.search;

import com.brarolia.eucemananc.base.BaseViewModel;
import com.brarolia.eucemananc.data.repository.FavoritesRepository;
import com.brarolia.eucemananc.data.repository.SearchRepository;

import com.brarolia.eucemananc.data.models.apiResponse.Widget;

import g0.q.h0_2;

import h.y.c.j;

import java.util.ArrayList;

public final class SearchViewMoreViewModel extends BaseViewModel {

    public final h0_2<ArrayList<Widget>> widgets;
    public final SearchRepository searchRepository;
    public final FavoritesRepository favoritesRepository;
    public final h0_2<Boolean> isLoading;

    public SearchViewMoreViewModel(SearchRepository searchRepository, FavoritesRepository favoritesRepository) {
        // Each repository is passed to j.f with its parameter name before it is stored.
        j.f(searchRepository, "searchRepository");
        j.f(favoritesRepository, "favoritesRepository");
        this.searchRepository = searchRepository;
        this.favoritesRepository = favoritesRepository;
        this.widgets = new h0_2<>();
        this.isLoading = new h0_2<>();
    }
}
