package androidx.databinding;

/**
 * Normally generated: the merged mapper that DataBindingUtil instantiates to find the app's binders.
 * The app's mapper is named by its package and loaded when a layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The merged mapper finds the app's binders by this package name, so it must match the app
        // module's package.
        addMapper("com.dalsavex.ncllq");
    }
}
