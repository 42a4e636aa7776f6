package com.evnorex.main;

/**
 * Attribute ids split as 0xPPTTEEEE: package 0x7f, type 0x01, then the entry index. Entries here
 * run without a gap from 0x0000 to 0x0044, 69 attributes in all, one per field. Each value must
 * match the packaged resource table, and no two fields may share one, or a lookup resolves to the
 * wrong attribute.
 */
public final class R$attr {
    /**
     * Fields are sorted by name, not by id, so a neighbouring field says nothing about a
     * neighbouring number. Read the value itself.
     */
    public static final int abstractWheelViewStyle = 0x7f010025;
    public static final int centered = 0x7f01002c;
    public static final int clipPadding = 0x7f010037;
    public static final int debugDraw = 0x7f010016;
    public static final int fadeDelay = 0x7f010043;
    public static final int fadeLength = 0x7f010044;
    public static final int fades = 0x7f010042;
    public static final int fillColor = 0x7f010030;
    public static final int footerColor = 0x7f010038;
    public static final int footerIndicatorHeight = 0x7f01003b;
    public static final int footerIndicatorStyle = 0x7f01003a;
    public static final int footerIndicatorUnderlinePadding = 0x7f01003c;
    public static final int footerLineHeight = 0x7f010039;
    public static final int footerPadding = 0x7f01003d;
    public static final int gapWidth = 0x7f010036;
    public static final int horizontalSpacing = 0x7f010013;
    public static final int isAllVisible = 0x7f01001b;
    public static final int isCyclic = 0x7f010022;
    public static final int itemOffsetPercent = 0x7f01001c;
    public static final int itemsDimmedAlpha = 0x7f010021;
    public static final int itemsPadding = 0x7f01001d;
    public static final int layout_horizontalSpacing = 0x7f010018;
    public static final int layout_newLine = 0x7f010017;
    public static final int layout_verticalSpacing = 0x7f010019;
    public static final int linePosition = 0x7f01003e;
    public static final int lineWidth = 0x7f010035;
    public static final int orientation = 0x7f010015;
    public static final int pageColor = 0x7f010031;
    public static final int ptrAdapterViewBackground = 0x7f010010;
    public static final int ptrAnimationStyle = 0x7f01000c;
    public static final int ptrDrawable = 0x7f010006;
    public static final int ptrDrawableBottom = 0x7f010012;
    public static final int ptrDrawableEnd = 0x7f010008;
    public static final int ptrDrawableStart = 0x7f010007;
    public static final int ptrDrawableTop = 0x7f010011;
    public static final int ptrHeaderBackground = 0x7f010001;
    public static final int ptrHeaderSubTextColor = 0x7f010003;
    public static final int ptrHeaderTextAppearance = 0x7f01000a;
    public static final int ptrHeaderTextColor = 0x7f010002;
    public static final int ptrListViewExtrasEnabled = 0x7f01000e;
    public static final int ptrMode = 0x7f010004;
    public static final int ptrOverScroll = 0x7f010009;
    /**
     * Lowest entry in this type (0x0000), though it sits mid-list by name.
     */
    public static final int ptrRefreshableViewBackground = 0x7f010000;
    public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
    public static final int ptrShowIndicator = 0x7f010005;
    public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
    public static final int radius = 0x7f010032;
    public static final int selectedBold = 0x7f01003f;
    public static final int selectedColor = 0x7f01002d;
    public static final int selectionDivider = 0x7f010020;
    public static final int selectionDividerActiveAlpha = 0x7f01001f;
    public static final int selectionDividerDimmedAlpha = 0x7f01001e;
    public static final int selectionDividerHeight = 0x7f010023;
    public static final int selectionDividerWidth = 0x7f010024;
    public static final int snap = 0x7f010033;
    public static final int strokeColor = 0x7f010034;
    public static final int strokeWidth = 0x7f01002e;
    public static final int titlePadding = 0x7f010040;
    public static final int topPadding = 0x7f010041;
    public static final int unselectedColor = 0x7f01002f;
    public static final int verticalSpacing = 0x7f010014;
    public static final int visibleItems = 0x7f01001a;
    public static final int vpiCirclePageIndicatorStyle = 0x7f010026;
    public static final int vpiIconPageIndicatorStyle = 0x7f010027;
    public static final int vpiLinePageIndicatorStyle = 0x7f010028;
    public static final int vpiTabPageIndicatorStyle = 0x7f01002a;
    public static final int vpiTitlePageIndicatorStyle = 0x7f010029;
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed number takes effect only in classes rebuilt against it.
     */
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f01002b;
}
