package com.brarolia.eucemananc;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding lookups resolve layouts through layoutIds; unregistered layouts get no generated
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Static lookup table that maps layout ids.
  public static final SparseIntArray layoutIds = new SparseIntArray(373);

}
