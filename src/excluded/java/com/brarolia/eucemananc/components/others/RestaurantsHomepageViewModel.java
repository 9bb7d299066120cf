/*
 * A view model built from a main repository and a favorites repository. Its constructor keeps
 * neither repository and creates four h0_2 objects that it does not store.
 */
package com.brarolia.eucemananc.components.others;

import app.common.core.data.repository.MainRepository;
import app.common.core.data.repository.FavoritesRepository;
import app.common.core.base.BaseViewModel;

import g0.q.h0_2;

public final class RestaurantsHomepageViewModel extends BaseViewModel {

    public RestaurantsHomepageViewModel(MainRepository mainRepository, FavoritesRepository favoritesRepository) {
        super();
        new h0_2<>();
        new h0_2<>();
        new h0_2<>();
        new h0_2<>();
    }
}
