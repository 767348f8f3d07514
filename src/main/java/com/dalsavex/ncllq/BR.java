/*
 * Int ids, one per binding variable; a binding compares the id passed to setVariable against
 * these, as Activity15daysBindingImpl does with weatherViewModel, 20.
 */
package com.dalsavex.ncllq;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    /**
     * In data binding, a change reported with id 0 means every property of the object changed.
     */
    public static final int _all = 0;
    /**
     * After _all the ids rise by one in alphabetical order of name; bindings compare the int,
     * never the name.
     */
    public static final int baseViewModel = 1;
    public static final int cal2ViewModel = 2;
    public static final int calculatorFragmentViewModel = 3;
    public static final int calendarViewModel = 4;
    public static final int compassViewModel = 5;
    public static final int downloadViewModel = 6;
    public static final int fileChooseViewModel = 7;
    public static final int guideViewModel = 8;
    public static final int historyViewModel = 9;
    public static final int homeViewModel = 10;
    public static final int localViewModel = 11;
    public static final int luckyViewModel = 12;
    public static final int mainViewModel = 13;
    public static final int mineViewModel = 14;
    public static final int needViewModel = 15;
    public static final int tools3ViewModel = 16;
    public static final int tools4ViewModel = 17;
    public static final int transViewModel = 18;
    public static final int twoViewModel = 19;
    public static final int weatherViewModel = 20;
    public static final int webview = 21;
    public static final int windowViewModel = 22;
}
