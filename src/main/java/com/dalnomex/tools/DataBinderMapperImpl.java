package com.dalnomex.tools;

/**
 * The data binding mapper of this module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends com.calsalix.basemvvm.DataBinderMapperImpl {
}
