package com.hhjz.adlib;

/**
 * Stand-in for the data binding mapper of the hhjz ad SDK (not served): the SDK has no layouts here.
 */
public class DataBinderMapperImpl extends com.calsalix.basemvvm.DataBinderMapperImpl {
}
