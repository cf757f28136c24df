package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] { 2130772064, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772162 };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {  };
    public static final int[] ActionMode = new int[] { 2130772064, 2130772070, 2130772071, 2130772075, 2130772077, 2130772093 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] { 2130772094, 2130772095 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[] { 16842994, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130771972, 2130772091 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 4;
    public static int AppBarLayout_expanded = 3;
    public static final int[] AppBarLayoutStates = new int[] { 2130771973, 2130771974 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] { 2130771975, 2130771976 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] { 16843033, 2130772102, 2130772103, 2130772104 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772105, 2130772106, 2130772107 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] { 16842804, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231 };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorError = 118;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] BottomNavigationView = new int[] { 2130772015, 2130772016, 2130772017, 2130772018, 2130772091 };
    public static int BottomNavigationView_elevation = 4;
    public static int BottomNavigationView_itemBackground = 3;
    public static int BottomNavigationView_itemIconTint = 1;
    public static int BottomNavigationView_itemTextColor = 2;
    public static int BottomNavigationView_menu = 0;
    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130771977, 2130771978, 2130771979 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] { 2130772232 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CollapsingToolbarLayout = new int[] { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130772066 };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_contentScrim = 7;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
    public static int CollapsingToolbarLayout_statusBarScrim = 8;
    public static int CollapsingToolbarLayout_title = 15;
    public static int CollapsingToolbarLayout_titleEnabled = 14;
    public static int CollapsingToolbarLayout_toolbarId = 9;
    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130771995, 2130771996 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772233 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] { 16843015, 2130772234, 2130772235 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] { 2130771997, 2130771998 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = new int[] { 2130772005, 2130772006, 2130772007 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = new int[] { 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = new int[] { 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772091, 2130772307, 2130772308 };
    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static int FloatingActionButton_useCompatPadding = 4;
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772013 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = new int[] { 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 2130772315, 2130772316, 2130772317 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772014 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
  }

    public static final class style {
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a0039;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a003a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0042;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0a0043;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0a0006;
        public static int Base_V21_Theme_AppCompat=0x7f0a007b;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a007c;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0a007d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a007e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a007f;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0a0002;
        public static int Base_V22_Theme_AppCompat=0x7f0a00a3;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0a00a4;
        public static int Base_V23_Theme_AppCompat=0x7f0a00a7;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0a00a8;
        public static int Base_V26_Theme_AppCompat=0x7f0a00b0;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0a00b1;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0a00b2;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f0a0004;
        public static int Base_V7_Theme_AppCompat=0x7f0a00cd;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0a00ce;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0a00cf;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00d0;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00d1;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00d2;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00d3;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0a00d4;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0a00d5;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00d6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00d7;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a0080;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0081;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0a0082;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0083;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0084;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0a00d8;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00d9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0044;
        public static int Base_Widget_AppCompat_Button=0x7f0a0085;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a0086;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a0087;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00da;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00a9;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0a0088;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0a0089;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00db;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a008a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a008b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00dc;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a001f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00dd;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a008c;
        public static int Base_Widget_AppCompat_EditText=0x7f0a0045;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0a008d;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00de;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00e0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a008e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a008f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0090;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a0091;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0092;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00e1;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a0093;
        public static int Base_Widget_AppCompat_ListView=0x7f0a0094;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a0095;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a0096;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0a0097;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a0098;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00e2;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0a003b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a003c;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0a0099;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00aa;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00ab;
        public static int Base_Widget_AppCompat_SearchView=0x7f0a00e3;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00e4;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0a009a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00e5;
        public static int Base_Widget_AppCompat_Spinner=0x7f0a009b;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0022;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a009c;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0a00b3;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a009d;
        public static int Base_Widget_Design_AppBarLayout=0x7f0a0003;
        public static int Base_Widget_Design_TabLayout=0x7f0a0007;
        public static int Platform_AppCompat=0x7f0a003d;
        public static int Platform_AppCompat_Light=0x7f0a003e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0a009e;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a009f;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0a00a0;
        public static int Platform_V11_AppCompat=0x7f0a003f;
        public static int Platform_V11_AppCompat_Light=0x7f0a0040;
        public static int Platform_V14_AppCompat=0x7f0a0047;
        public static int Platform_V14_AppCompat_Light=0x7f0a0048;
        public static int Platform_V21_AppCompat=0x7f0a00a1;
        public static int Platform_V21_AppCompat_Light=0x7f0a00a2;
        public static int Platform_V25_AppCompat=0x7f0a00ae;
        public static int Platform_V25_AppCompat_Light=0x7f0a00af;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0a0041;
        public static int RadioButton=0x7f0a0000;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a004a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a004b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a004c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a004d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a004e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0051;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0052;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a0053;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a0054;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a0055;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a0056;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a0057;
        public static int TextAppearance_AppCompat=0x7f0a00e6;
        public static int TextAppearance_AppCompat_Body1=0x7f0a00e7;
        public static int TextAppearance_AppCompat_Body2=0x7f0a00e8;
        public static int TextAppearance_AppCompat_Button=0x7f0a00e9;
        public static int TextAppearance_AppCompat_Button_Custom=0x7f0a0183;
        public static int TextAppearance_AppCompat_Caption=0x7f0a00ea;
        public static int TextAppearance_AppCompat_Display1=0x7f0a00eb;
        public static int TextAppearance_AppCompat_Display2=0x7f0a00ec;
        public static int TextAppearance_AppCompat_Display3=0x7f0a00ed;
        public static int TextAppearance_AppCompat_Display4=0x7f0a00ee;
        public static int TextAppearance_AppCompat_Headline=0x7f0a00ef;
        public static int TextAppearance_AppCompat_Inverse=0x7f0a00f0;
        public static int TextAppearance_AppCompat_Large=0x7f0a00f1;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a00f6;
        public static int TextAppearance_AppCompat_Medium=0x7f0a00f7;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a00f8;
        public static int TextAppearance_AppCompat_Menu=0x7f0a00f9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a00fa;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a00fb;
        public static int TextAppearance_AppCompat_Small=0x7f0a00fc;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a00fd;
        public static int TextAppearance_AppCompat_Subhead=0x7f0a00fe;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a00ff;
        public static int TextAppearance_AppCompat_Title=0x7f0a0100;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0a0101;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0a0049;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a010a;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0a010b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a010c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a010d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a010e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0112;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0a0113;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a0114;
        public static int TextAppearance_Compat_Notification=0x7f0a017a;
        public static int TextAppearance_Compat_Notification_Info=0x7f0a017b;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0a0175;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0a0180;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0179;
        public static int TextAppearance_Compat_Notification_Media=0x7f0a0176;
        public static int TextAppearance_Compat_Notification_Time=0x7f0a017c;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0a0177;
        public static int TextAppearance_Compat_Notification_Title=0x7f0a017d;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0a0178;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0008;
        public static int TextAppearance_Design_Counter=0x7f0a0009;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0a000a;
        public static int TextAppearance_Design_Error=0x7f0a000b;
        public static int TextAppearance_Design_Hint=0x7f0a000c;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0a000d;
        public static int TextAppearance_Design_Tab=0x7f0a000e;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a0115;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a0117;
        public static int Theme_AppCompat=0x7f0a0118;
        public static int Theme_AppCompat_CompactMenu=0x7f0a0119;
        public static int Theme_AppCompat_DayNight=0x7f0a0023;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a0024;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0a0025;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a0026;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a0027;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a0028;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0a0029;
        public static int Theme_AppCompat_Dialog=0x7f0a011a;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0a011b;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0a011c;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0a011d;
        public static int Theme_AppCompat_Light=0x7f0a011e;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0a011f;
        public static int Theme_AppCompat_Light_Dialog=0x7f0a0120;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0121;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0122;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0123;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0a0124;
        public static int Theme_AppCompat_NoActionBar=0x7f0a0125;
        public static int Theme_Design=0x7f0a000f;
        public static int Theme_Design_BottomSheetDialog=0x7f0a0010;
        public static int Theme_Design_Light=0x7f0a0011;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0a0012;
        public static int Theme_Design_Light_NoActionBar=0x7f0a0013;
        public static int Theme_Design_NoActionBar=0x7f0a0014;
        public static int ThemeOverlay_AppCompat=0x7f0a0126;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0a0127;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0a0128;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a0129;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0a012a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a012b;
        public static int ThemeOverlay_AppCompat_Light=0x7f0a012c;
        public static int Widget_AppCompat_ActionBar=0x7f0a012d;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0a012e;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0a012f;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0a0130;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0a0131;
        public static int Widget_AppCompat_ActionButton=0x7f0a0132;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0a0133;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0a0134;
        public static int Widget_AppCompat_ActionMode=0x7f0a0135;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0a0136;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0a0137;
        public static int Widget_AppCompat_Button=0x7f0a0138;
        public static int Widget_AppCompat_Button_Borderless=0x7f0a0139;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0a013a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a013b;
        public static int Widget_AppCompat_Button_Colored=0x7f0a013c;
        public static int Widget_AppCompat_Button_Small=0x7f0a013d;
        public static int Widget_AppCompat_ButtonBar=0x7f0a013e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a013f;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0140;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0141;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0a0142;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0a0143;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0a0144;
        public static int Widget_AppCompat_EditText=0x7f0a0145;
        public static int Widget_AppCompat_ImageButton=0x7f0a0146;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0a0147;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a0149;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a014b;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a014d;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a014e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a014f;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0a0150;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a0151;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a0152;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a0153;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0a0154;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a0155;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a0156;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0a0157;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0a0158;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0a0159;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a015a;
        public static int Widget_AppCompat_Light_SearchView=0x7f0a015b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a015c;
        public static int Widget_AppCompat_ListMenuView=0x7f0a015d;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0a015e;
        public static int Widget_AppCompat_ListView=0x7f0a015f;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0a0160;
        public static int Widget_AppCompat_ListView_Menu=0x7f0a0161;
        public static int Widget_AppCompat_PopupMenu=0x7f0a0162;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0a0163;
        public static int Widget_AppCompat_PopupWindow=0x7f0a0164;
        public static int Widget_AppCompat_ProgressBar=0x7f0a0165;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a0166;
        public static int Widget_AppCompat_RatingBar=0x7f0a0167;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0a0168;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0a0169;
        public static int Widget_AppCompat_SearchView=0x7f0a016a;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0a016b;
        public static int Widget_AppCompat_SeekBar=0x7f0a016c;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0a016d;
        public static int Widget_AppCompat_Spinner=0x7f0a016e;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0a016f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a0170;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0a0171;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0a0172;
        public static int Widget_AppCompat_Toolbar=0x7f0a0173;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a0174;
        public static int Widget_Compat_NotificationActionContainer=0x7f0a017e;
        public static int Widget_Compat_NotificationActionText=0x7f0a017f;
        public static int Widget_Design_BottomNavigationView = 2131361814;

        public static int Widget_Design_AppBarLayout = 2131361813;

        public static int tmedTheme_Base = 2131362178;

        public static int tmedTheme = 2131362177;

        public static int Widget_Design_BottomSheet_Modal = 2131361815;

        public static int Widget_Design_TabLayout = 2131361793;

        public static int Widget_Design_CollapsingToolbar = 2131361816;

        public static int Widget_Design_Snackbar = 2131361821;

        public static int Widget_Design_FloatingActionButton = 2131361818;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131361820;

        public static int Widget_Design_TextInputLayout = 2131361822;

        public static int Widget_Design_CoordinatorLayout = 2131361817;

        public static int Widget_Design_NavigationView = 2131361819;
    }

    public static final class string {
        public static int dayEnd = 2131296668;

        public static int ECG = 2131296448;

        public static int app_version_format = 2131296344;

        public static int TYPE_79185c9e_2b6c_4367_9f5c_6d68789349e2 = 2131296457;

        public static int ecg_type_bluetooth = 2131296379;

        public static int crash_test = 2131296299;

        public static int abc_shareactionprovider_share_with = 2131296280;

        public static int stop = 2131296548;

        public static int abc_font_family_button_material = 2131296286;

        public static int abc_font_family_subhead_material = 2131296294;

        public static int TYPE_59f103ff_cc6c_4d6c_b210_f00f5eda129c = 2131296455;

        public static int warning_airplane_mode = 2131296547;

        public static int scanner_tax_code_barcode = 2131296586;

        public static int path_password_eye = 2131296262;

        public static int ble_connecting_device = 2131296333;

        public static int appbar_scrolling_view_behavior = 2131296258;

        public static int slow_connection = 2131296424;

        public static int abc_search_hint = 2131296274;

        public static int library_name = 2131296257;

        public static int day = 2131296595;

        public static int abc_font_family_title_material = 2131296295;

        public static int ecg_type = 2131296377;

        public static int range_interval = 2131296429;

        public static int TYPE_b86dfeca_678d_4fa8_8993_a0b64ad5cf82 = 2131296461;

        public static int TYPE_6b5d01f7_38ff_4c33_b24b_655c39e5d3d2 = 2131296456;

        public static int dayStart = 2131296667;

        public static int status_bar_notification_info_overflow = 2131296296;

        public static int night_interval = 2131296674;

        public static int abc_searchview_description_query = 2131296276;

        public static int ecg_warning_question = 2131296544;

        public static int ecg_invalid = 2131296653;

        public static int url = 2131296305;

        public static int abc_shareactionprovider_share_with_application = 2131296281;

        public static int camera = 2131296399;

        public static int SPO2 = 2131296446;

        public static int user_guide = 2131296634;

        public static int no = 2131296353;

        public static int path_password_eye_mask_strike_through = 2131296263;

        public static int abc_action_mode_done = 2131296269;

        public static int TYPE_9678ce03_4dba_4d85_aea6_b246336545be = 2131296460;

        public static int TYPE_7e42d196_48c4_489b_90ea_a317820bd2cf = 2131296458;

        public static int ecg_start = 2131296531;

        public static int ecg_information_recovery = 2131296559;

        public static int bluetooth_glcs_text_1 = 2131296375;

        public static int temperature = 2131296385;

        public static int ecg_max_recording_time_expired = 2131296635;

        public static int instructions = 2131296530;

        public static int ecg_current_not_saved = 2131296520;

        public static int ble_gatt_disconnected = 2131296325;

        public static int ble_descriptor_not_found = 2131296330;

        public static int abpm_save_different_patient = 2131296687;

        public static int interval = 2131296598;

        public static int TYPE_fc8704f3_6b31_4239_855c_69bae7571e35 = 2131296470;

        public static int information = 2131296312;

        public static int abc_font_family_menu_material = 2131296293;

        public static int bluetooth_temp_text_2 = 2131296368;

        public static int ABPM = 2131296450;

        public static int ecg_upload = 2131296523;

        public static int TYPE_bb4b1c95_89ba_4795_a497_3a2e5b4b2605 = 2131296462;

        public static int verify_abpm_preferences = 2131296685;

        public static int ecg_bluetooth_not_connected = 2131296651;

        public static int abc_capital_on = 2131296273;

        public static int ecg_instructions_3 = 2131296534;

        public static int ecg_instructions_7 = 2131296538;

        public static int gallery = 2131296398;

        public static int url_colon = 2131296306;

        public static int exit_app_question = 2131296357;

        public static int normal_range = 2131296602;

        public static int ble_characteristic_not_found = 2131296329;

        public static int abpm_night_screen_disabled = 2131296615;

        public static int TYPE_e1c2579e_f305_484c_9d6e_6f71984de41d = 2131296465;

        public static int ecg_already_saved_error = 2131296655;

        public static int history = 2131296396;

        public static int TYPE_b6b75ff0_8617_4cc2_96de_73f0605ce52d = 2131296472;

        public static int ecg_live_capture = 2131296441;

        public static int ecg_instructions_6 = 2131296537;

        public static int character_counter_pattern = 2131296260;

        public static int path_password_eye_mask_visible = 2131296264;

        public static int ecg_manual_recording = 2131296549;

        public static int measurement_all_mandatory_fields_error = 2131296427;

        public static int abpm_sleep_mode_notes = 2131296682;

        public static int bt_input_disconnected = 2131296484;

        public static int rotate_for_fullscreen_exit = 2131296365;

        public static int abc_capital_off = 2131296272;

        public static int maximum_mmHg = 2131296605;

        public static int ecg_labels = 2131296524;

        public static int ecg_show_real_time = 2131296380;

        public static int feature_not_available = 2131296346;

        public static int bt_acquisition_completed = 2131296486;

        public static int bottom_sheet_behavior = 2131296259;

        public static int bt_upload_completed = 2131296489;

        public static int add_value = 2131296317;

        public static int ecg_drawing_in_progress = 2131296560;

        public static int abc_action_menu_overflow_description = 2131296268;

        public static int abc_toolbar_collapse_description = 2131296282;

        public static int male = 2131296417;

        public static int TYPE_fb8c424d_ce03_4201_a76e_fa75a8281550 = 2131296469;

        public static int com_crashlytics_android_build_id = 2131296298;

        public static int abpm_holter = 2131296589;

        public static int app_name = 2131296256;

        public static int height = 2131296580;

        public static int ecg_instructions_4 = 2131296535;

        public static int ok = 2131296432;

        public static int measurement_need_one_field_error = 2131296428;

        public static int bt_send_data = 2131296487;

        public static int search_menu_title = 2131296283;

        public static int password = 2131296303;

        public static int login = 2131296337;

        public static int logout_question = 2131296358;

        public static int female = 2131296418;

        public static int abc_action_bar_up_description = 2131296267;

        public static int exception_test = 2131296300;

        public static int ecg_filter = 2131296525;

        public static int inflated_pressure = 2131296609;

        public static int abpm_holter_downloading_data = 2131296621;

        public static int bluetooth_spo2_text_2 = 2131296370;

        public static int recording_date = 2131296689;

        public static int email = 2131296578;

        public static int insert_wakeup_time = 2131296684;

        public static int app_name_demo = 2131296700;

        public static int advanged_setting = 2131296675;

        public static int internet_unavailable = 2131296419;

        public static int ecg_export_in_progress_notification = 2131296553;

        public static int data_available_on_web_platform = 2131296657;

        public static int ecg_preview = 2131296519;

        public static int wrong_device = 2131296505;

        public static int enable_location_service = 2131296630;

        public static int home = 2131296692;

        public static int bt_waiting_bluetooth = 2131296476;

        public static int measurement_categories = 2131296359;

        public static int add_measurement = 2131296316;

        public static int birth_city = 2131296571;

        public static int ble_scan_failed = 2131296324;

        public static int position_permission_necessary = 2131296628;

        public static int ecg_bluetooth = 2131296440;

        public static int usb_device_detached = 2131296514;

        public static int seconds = 2131296529;

        public static int language = 2131296381;

        public static int cancel = 2131296431;

        public static int ble_connecting_previous_device = 2131296334;

        public static int change_working_group = 2131296663;

        public static int ecg_export_format_pdf = 2131296551;

        public static int usb_not_supported = 2131296508;

        public static int sleep = 2131296672;

        public static int taxcode = 2131296491;

        public static int sex = 2131296579;

        public static int patient_not_in_working_group = 2131296661;

        public static int logout = 2131296338;

        public static int ecg_instructions_5 = 2131296536;

        public static int warning_low_battery = 2131296545;

        public static int preferences_ecg_warning = 2131296588;

        public static int minutes_unit = 2131296599;

        public static int hide_live_capture_preferences = 2131296297;

        public static int device_not_found = 2131296507;

        public static int measurements = 2131296308;

        public static int bluetooth_blpr_text_2 = 2131296372;

        public static int install = 2131296695;

        public static int birth_city_mandatory = 2131296648;

        public static int connecting_device = 2131296504;

        public static int measurement_details = 2131296425;

        public static int glucose_and_cholesterol_mmol_l = 2131296390;

        public static int profile_gender = 2131296414;

        public static int question = 2131296354;

        public static int password_colon = 2131296304;

        public static int ble_supported = 2131296323;

        public static int generic_error = 2131296437;

        public static int error = 2131296313;

        public static int bt_upload_failed = 2131296490;

        public static int ecg_type_usb = 2131296378;

        public static int last_name = 2131296567;

        public static int bluetooth_temp_text_1 = 2131296367;

        public static int GLCS = 2131296445;

        public static int usb_read_success = 2131296512;

        public static int TYPE_3849fbd7_b09b_47f4_959f_32ff71a23661 = 2131296451;

        public static int usb_uploading_data = 2131296516;

        public static int bt_discovery_cancel_failed = 2131296478;

        public static int measurement_intervals = 2131296601;

        public static int usb_connecting_to = 2131296510;

        public static int TYPE_e698e660_63a6_4415_966d_4fc474303731 = 2131296467;

        public static int measurement_save_failed = 2131296321;

        public static int abpm_holter_device_not_connected = 2131296623;

        public static int ecg_export_already_started = 2131296556;

        public static int close = 2131296420;

        public static int measurement_one_mandatory_field_error = 2131296426;

        public static int usb_upload_success = 2131296518;

        public static int abc_searchview_description_voice = 2131296279;

        public static int BLPR = 2131296442;

        public static int taxcode_mandatory = 2131296492;

        public static int no_data_available = 2131296422;

        public static int range = 2131296666;

        public static int reset = 2131296594;

        public static int HLT = 2131296449;

        public static int abpm_day_alarm_disabled = 2131296610;

        public static int abc_action_bar_home_description = 2131296266;

        public static int start = 2131296593;

        public static int date = 2131296360;

        public static int ecg_instructions_1 = 2131296532;

        public static int login_check_credentials = 2131296340;

        public static int domicile_address = 2131296575;

        public static int ecg_export_failed = 2131296557;

        public static int fullscreen = 2131296362;

        public static int configuration = 2131296430;

        public static int abc_searchview_description_clear = 2131296275;

        public static int testing = 2131296347;

        public static int first_name = 2131296566;

        public static int TYPE_3d5837ed_5959_4f93_bcd5_7b767a313bb3 = 2131296452;

        public static int abpm_dont_show_result = 2131296678;

        public static int user_page = 2131296307;

        public static int search = 2131296493;

        public static int abpm_select_configuration = 2131296600;

        public static int auto = 2131296671;

        public static int ble_wrong_device = 2131296335;

        public static int download_user_guide = 2131296631;

        public static int TYPE_491998cc_8b4f_4e84_8c51_1c2485fb1846 = 2131296454;

        public static int overwrite = 2131296356;

        public static int export = 2131296521;

        public static int abc_activity_chooser_view_see_all = 2131296270;

        public static int TYPE_d5c42bb4_b1bd_46ab_bea4_479b9b01fcce = 2131296471;

        public static int abpm_no_result_available = 2131296683;

        public static int select_working_group_title = 2131296660;

        public static int profile_lastname = 2131296409;

        public static int error_cannot_save_measurement = 2131296342;

        public static int latest_measurement = 2131296314;

        public static int fileds_partially = 2131296636;

        public static int server_url = 2131296434;

        public static int ble_device_ready = 2131296336;

        public static int patient_checkin = 2131296496;

        public static int bluetooth_wght_text_2 = 2131296374;

        public static int language_english = 2131296382;

        public static int HGHT = 2131296444;

        public static int bt_socket_connect_failed = 2131296482;

        public static int login_failed = 2131296339;

        public static int TYPE_e63f6e2c_9f22_4c57_8c50_7f7bd0f5dee7 = 2131296466;

        public static int initial_mmHg = 2131296604;

        public static int select_photo = 2131296400;

        public static int download_completed = 2131296632;

        public static int birth_date_birth_state = 2131296652;

        public static int path_password_strike_through = 2131296265;

        public static int ecg_preview_overlap = 2131296543;

        public static int warning_battery_in_charge = 2131296546;

        public static int first_name_mandatory = 2131296644;

        public static int abpm_holter_different_patient = 2131296624;

        public static int ble_searching_device = 2131296332;

        public static int active_measurements = 2131296395;

        public static int save = 2131296318;

        public static int details = 2131296436;

        public static int measurement_save_completed = 2131296320;

        public static int abpm_twenty_four_measure_mode = 2131296677;

        public static int TEMP = 2131296447;

        public static int usb_permission_necessary = 2131296617;

        public static int birth_state_mandatory = 2131296647;

        public static int path = 2131296633;

        public static int abpm_initialize_error = 2131296688;

        public static int invalid_mail = 2131296583;

        public static int ble_unsupported_measurement_category = 2131296328;

        public static int foreign_state = 2131296570;

        public static int temperature_f = 2131296386;

        public static int usb_reading_data_from = 2131296511;

        public static int yes = 2131296352;

        public static int settings = 2131296309;

        public static int birth_date = 2131296568;

        public static int bluetooth_spo2_text_1 = 2131296369;

        public static int permission_denied_warning = 2131296691;

        public static int page = 2131296554;

        public static int ecg_instructions_2 = 2131296533;

        public static int measurement_value_below_limit = 2131296350;

        public static int usb_upload_failed = 2131296517;

        public static int abc_searchview_description_search = 2131296277;

        public static int measurement_value_above_limit = 2131296351;

        public static int device_ready = 2131296506;

        public static int record_number = 2131296690;

        public static int TYPE_8c0a50da_a074_49f8_bdc4_bcbc88b2f87a = 2131296459;

        public static int bluetooth_glcs_text_2 = 2131296376;

        public static int profile = 2131296311;

        public static int sex_mandatory = 2131296649;

        public static int TYPE_41f17186_afe2_4227_b13d_23ebe147d56d = 2131296453;

        public static int TYPE_b8d2c2a9_cae1_47a1_a441_be541e79f447 = 2131296473;

        public static int TYPE_d7adec2e_83f9_4ce0_9136_033b8a0fb17b = 2131296463;

        public static int TYPE_d7bf4f57_31d0_4253_ac62_ba21464e8a03 = 2131296464;

        public static int TYPE_fb84197c_b83e_451e_afd1_68ad04c1b7e7 = 2131296468;

        public static int WGHT = 2131296443;

        public static int abc_activitychooserview_choose_application = 2131296271;

        public static int abc_font_family_body_1_material = 2131296284;

        public static int abc_font_family_body_2_material = 2131296285;

        public static int abc_font_family_caption_material = 2131296287;

        public static int abc_font_family_display_1_material = 2131296288;

        public static int abc_font_family_display_2_material = 2131296289;

        public static int abc_font_family_display_3_material = 2131296290;

        public static int abc_font_family_display_4_material = 2131296291;

        public static int abc_font_family_headline_material = 2131296292;

        public static int abc_searchview_description_submit = 2131296278;

        public static int abpm_auto_mode_notes = 2131296681;

        public static int abpm_day_keyboard_disabled = 2131296612;

        public static int abpm_day_screen_disabled = 2131296614;

        public static int abpm_fixed_mode_notes = 2131296680;

        public static int abpm_holter_download_data_completed = 2131296622;

        public static int abpm_holter_programming_done = 2131296618;

        public static int abpm_night_alarm_disabled = 2131296611;

        public static int abpm_night_keyboard_disabled = 2131296613;

        public static int abpm_previous_not_saved = 2131296686;

        public static int abpm_silent_mode = 2131296679;

        public static int abpm_start_measure_in_5_minutes = 2131296616;

        public static int abpm_time_range = 2131296676;

        public static int acquired = 2131296541;

        public static int address = 2131296572;

        public static int adult = 2131296590;

        public static int allow_usb_access_to_use_function = 2131296697;

        public static int apply = 2131296319;

        public static int attention = 2131296355;

        public static int birth_date_mandatory = 2131296646;

        public static int birth_state = 2131296569;

        public static int ble_device_unsupported = 2131296326;

        public static int ble_not_supported = 2131296322;

        public static int ble_service_not_found = 2131296327;

        public static int ble_waiting_bluetooth = 2131296331;

        public static int bluetooth_blpr_text_1 = 2131296371;

        public static int bluetooth_invalid_data = 2131296366;

        public static int bluetooth_wght_text_1 = 2131296373;

        public static int bt_acquiring_data = 2131296485;

        public static int bt_connect_failed = 2131296483;

        public static int bt_connecting_device = 2131296480;

        public static int bt_discovering_device = 2131296479;

        public static int bt_discovery_failed = 2131296477;

        public static int bt_not_supported = 2131296474;

        public static int bt_socket_failed = 2131296481;

        public static int bt_supported = 2131296475;

        public static int bt_uploading_data = 2131296488;

        public static int calculate = 2131296626;

        public static int change_patient = 2131296662;

        public static int city = 2131296573;

        public static int click_me_calculate_tax_code = 2131296627;

        public static int clinical_record = 2131296582;

        public static int configure = 2131296619;

        public static int confirm = 2131296498;

        public static int create_account_uppercase = 2131296345;

        public static int day_interval = 2131296673;

        public static int device_not_authorized = 2131296625;

        public static int diastolic = 2131296608;

        public static int domicile_city = 2131296576;

        public static int download = 2131296620;

        public static int download_medical_report_in_progress = 2131296659;

        public static int download_updates = 2131296348;

        public static int ecg = 2131296439;

        public static int ecg_export_check_notification_center = 2131296555;

        public static int ecg_export_format_scp = 2131296552;

        public static int ecg_saved_locally = 2131296528;

        public static int error_cannot_save_out_of_range = 2131296343;

        public static int export_completed = 2131296526;

        public static int external_storage_permission_necessary = 2131296629;

        public static int field_mandatory = 2131296561;

        public static int field_mandatory_chars_limit = 2131296563;

        public static int field_specific_mandatory = 2131296562;

        public static int fields_not_empty = 2131296641;

        public static int file_exists = 2131296558;

        public static int filed_completely = 2131296637;

        public static int fixed = 2131296670;

        public static int fullscreen_exit = 2131296363;

        public static int function_temporarily_unavailable = 2131296696;

        public static int glucose_and_cholesterol = 2131296388;

        public static int glucose_and_cholesterol_mg_dl = 2131296389;

        public static int go_on = 2131296438;

        public static int groups = 2131296581;

        public static int groups_mandatory = 2131296650;

        public static int language_italian = 2131296383;

        public static int last_measurements = 2131296664;

        public static int last_name_mandatory = 2131296645;

        public static int login_mandatory_credentials = 2131296341;

        public static int measurement_parameters = 2131296603;

        public static int measurement_value_invalid = 2131296349;

        public static int measurements_to_save_question = 2131296421;

        public static int medical_report = 2131296658;

        public static int minimum_mmHg = 2131296606;

        public static int mode = 2131296669;

        public static int night = 2131296596;

        public static int obese = 2131296591;

        public static int of = 2131296542;

        public static int optional_fields = 2131296564;

        public static int password_toggle_content_description = 2131296261;

        public static int patient = 2131296665;

        public static int patient_check_in = 2131296565;

        public static int patient_check_in_completed = 2131296584;

        public static int patient_check_in_error = 2131296585;

        public static int patient_details = 2131296497;

        public static int patient_edit_profile = 2131296654;

        public static int patient_not_found = 2131296499;

        public static int patient_register = 2131296501;

        public static int patient_register_url = 2131296502;

        public static int patient_selection = 2131296495;

        public static int patient_selection_or_checkin = 2131296500;

        public static int patient_serach_title = 2131296494;

        public static int pediatric = 2131296592;

        public static int phone = 2131296577;

        public static int poweredby = 2131296401;

        public static int preferences = 2131296310;

        public static int profile_alert_text = 2131296405;

        public static int profile_birthdate = 2131296412;

        public static int profile_birthdate_hint = 2131296413;

        public static int profile_email = 2131296411;

        public static int profile_fields_mandatory = 2131296406;

        public static int profile_firstname = 2131296408;

        public static int profile_height = 2131296415;

        public static int profile_intro_text = 2131296407;

        public static int profile_username = 2131296410;

        public static int profile_weight = 2131296416;

        public static int province = 2131296574;

        public static int question_assign_tax_code_to_patient = 2131296693;

        public static int question_ecg_duration = 2131296539;

        public static int question_ecg_export_format = 2131296550;

        public static int question_ecg_record = 2131296540;

        public static int question_export_medical_report = 2131296527;

        public static int question_install_barcode_scanner_app = 2131296694;

        public static int record = 2131296522;

        public static int rotate_for_fullscreen = 2131296364;

        public static int scanner_tax_code_found = 2131296587;

        public static int searching_device = 2131296503;

        public static int serach_by_first_last_name = 2131296638;

        public static int serach_by_first_last_name_note = 2131296640;

        public static int serach_by_tax_code = 2131296639;

        public static int server_unavailable = 2131296423;

        public static int server_url_sample = 2131296435;

        public static int special = 2131296597;

        public static int start_measurement = 2131296315;

        public static int systolic = 2131296607;

        public static int take_picture_question = 2131296397;

        public static int temperature_c = 2131296387;

        public static int try_again = 2131296433;

        public static int tts_ecg_record_started = 2131296699;

        public static int tts_start_ecg_recording_text_to_find = 2131296698;

        public static int under_processing = 2131296656;

        public static int units = 2131296384;

        public static int usb_read_fail = 2131296513;

        public static int usb_supported = 2131296509;

        public static int usb_upload_data = 2131296515;

        public static int username = 2131296301;

        public static int username_colon = 2131296302;

        public static int username_mandatory = 2131296643;

        public static int username_not_available = 2131296642;

        public static int value = 2131296361;

        public static int website = 2131296402;

        public static int website_biomed = 2131296403;

        public static int website_chroniccare = 2131296404;

        public static int weight = 2131296391;

        public static int weight_kg = 2131296392;

        public static int weight_lb = 2131296393;

        public static int weight_st = 2131296394;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0000;
        public static int abc_allow_stacked_button_bar=0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f070058;
        public static int abc_background_cache_hint_selector_material_light=0x7f070059;
        public static int abc_btn_colored_borderless_text_material=0x7f07005a;
        public static int abc_btn_colored_text_material=0x7f07005b;
        public static int abc_color_highlight_material=0x7f07005c;
        public static int abc_hint_foreground_material_dark=0x7f07005d;
        public static int abc_hint_foreground_material_light=0x7f07005e;
        public static int abc_input_method_navigation_guard=0x7f07000b;
        public static int abc_primary_text_disable_only_material_dark=0x7f07005f;
        public static int abc_primary_text_disable_only_material_light=0x7f070060;
        public static int abc_primary_text_material_dark=0x7f070061;
        public static int abc_primary_text_material_light=0x7f070062;
        public static int abc_search_url_text=0x7f070063;
        public static int abc_search_url_text_normal=0x7f07000c;
        public static int abc_search_url_text_pressed=0x7f07000d;
        public static int abc_search_url_text_selected=0x7f07000e;
        public static int abc_secondary_text_material_dark=0x7f070064;
        public static int abc_secondary_text_material_light=0x7f070065;
        public static int abc_tint_btn_checkable=0x7f070066;
        public static int abc_tint_default=0x7f070067;
        public static int abc_tint_edittext=0x7f070068;
        public static int abc_tint_seek_thumb=0x7f070069;
        public static int abc_tint_spinner=0x7f07006a;
        public static int abc_tint_switch_track=0x7f07006b;
        public static int accent_material_dark=0x7f07000f;
        public static int accent_material_light=0x7f070010;
        public static int background_floating_material_dark=0x7f070011;
        public static int background_floating_material_light=0x7f070012;
        public static int background_material_dark=0x7f070013;
        public static int background_material_light=0x7f070014;
        public static int bright_foreground_disabled_material_dark=0x7f070015;
        public static int bright_foreground_disabled_material_light=0x7f070016;
        public static int bright_foreground_inverse_material_dark=0x7f070017;
        public static int bright_foreground_inverse_material_light=0x7f070018;
        public static int bright_foreground_material_dark=0x7f070019;
        public static int bright_foreground_material_light=0x7f07001a;
        public static int button_material_dark=0x7f07001b;
        public static int button_material_light=0x7f07001c;
        public static int colorAccent=0x7f07004b;
        public static int colorBlack=0x7f070051;
        public static int colorBlue=0x7f070055;
        public static int colorGray=0x7f07004d;
        public static int colorGreen=0x7f070054;
        public static int colorLightBg=0x7f070056;
        public static int colorLightGray=0x7f07004e;
        public static int colorLineSperator=0x7f070057;
        public static int colorOrange=0x7f070053;
        public static int colorPrimary=0x7f070049;
        public static int colorPrimaryDark=0x7f07004a;
        public static int colorPrimaryLight=0x7f07004c;
        public static int colorRed=0x7f070052;
        public static int colorWhite=0x7f07004f;
        public static int colorWhiteTransparent=0x7f070050;
        public static int design_bottom_navigation_shadow_color=0x7f070002;
        public static int design_error=0x7f07006c;
        public static int design_fab_shadow_end_color=0x7f070003;
        public static int design_fab_shadow_mid_color=0x7f070004;
        public static int design_fab_shadow_start_color=0x7f070005;
        public static int design_fab_stroke_end_inner_color=0x7f070006;
        public static int design_fab_stroke_end_outer_color=0x7f070007;
        public static int design_fab_stroke_top_inner_color=0x7f070008;
        public static int design_fab_stroke_top_outer_color=0x7f070009;
        public static int design_snackbar_background_color=0x7f07000a;
        public static int design_tint_password_toggle=0x7f07006d;
        public static int dim_foreground_disabled_material_dark=0x7f07001d;
        public static int dim_foreground_disabled_material_light=0x7f07001e;
        public static int dim_foreground_material_dark=0x7f07001f;
        public static int dim_foreground_material_light=0x7f070020;
        public static int error_color_material=0x7f070021;
        public static int foreground_material_dark=0x7f070022;
        public static int foreground_material_light=0x7f070023;
        public static int highlighted_text_material_dark=0x7f070024;
        public static int highlighted_text_material_light=0x7f070025;
        public static int material_blue_grey_800=0x7f070026;
        public static int material_blue_grey_900=0x7f070027;
        public static int material_blue_grey_950=0x7f070028;
        public static int material_deep_teal_200=0x7f070029;
        public static int material_deep_teal_500=0x7f07002a;
        public static int material_grey_100=0x7f07002b;
        public static int material_grey_300=0x7f07002c;
        public static int material_grey_50=0x7f07002d;
        public static int material_grey_600=0x7f07002e;
        public static int material_grey_800=0x7f07002f;
        public static int material_grey_850=0x7f070030;
        public static int material_grey_900=0x7f070031;
        public static int primary_dark_material_dark=0x7f070032;
        public static int primary_dark_material_light=0x7f070033;
        public static int primary_material_dark=0x7f070034;
        public static int primary_material_light=0x7f070035;
        public static int primary_text_default_material_dark=0x7f070036;
        public static int primary_text_default_material_light=0x7f070037;
        public static int primary_text_disabled_material_dark=0x7f070038;
        public static int primary_text_disabled_material_light=0x7f070039;
        public static int radio_button_selected_color=0x7f070000;
        public static int radio_button_unselected_color=0x7f070001;
        public static int ripple_material_dark=0x7f07003a;
        public static int ripple_material_light=0x7f07003b;
        public static int secondary_text_default_material_dark=0x7f07003c;
        public static int secondary_text_default_material_light=0x7f07003d;
        public static int secondary_text_disabled_material_dark=0x7f07003e;
        public static int secondary_text_disabled_material_light=0x7f07003f;
        public static int switch_thumb_disabled_material_dark=0x7f070040;
        public static int switch_thumb_disabled_material_light=0x7f070041;
        public static int switch_thumb_material_dark=0x7f07006e;
        public static int switch_thumb_material_light=0x7f07006f;
        public static int switch_thumb_normal_material_dark=0x7f070042;
        public static int switch_thumb_normal_material_light=0x7f070043;
        public static int tooltip_background_dark=0x7f070044;
        public static int tooltip_background_light=0x7f070045;
        public static int notification_action_color_filter=0x7f070047;
        public static int notification_icon_bg_color=0x7f070048;
        public static int notification_material_background_media_default_color=0x7f070046;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f08003a;
        public static int abc_action_bar_content_inset_with_nav=0x7f08003b;
        public static int abc_action_bar_default_height_material=0x7f08002f;
        public static int abc_action_bar_default_padding_end_material=0x7f08003c;
        public static int abc_action_bar_default_padding_start_material=0x7f08003d;
        public static int abc_action_bar_elevation_material=0x7f08003f;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f080040;
        public static int abc_action_bar_overflow_padding_end_material=0x7f080041;
        public static int abc_action_bar_overflow_padding_start_material=0x7f080042;
        public static int abc_action_bar_progress_bar_size=0x7f080030;
        public static int abc_action_bar_stacked_max_height=0x7f080043;
        public static int abc_action_bar_stacked_tab_max_width=0x7f080044;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f080045;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f080046;
        public static int abc_action_button_min_height_material=0x7f080047;
        public static int abc_action_button_min_width_material=0x7f080048;
        public static int abc_action_button_min_width_overflow_material=0x7f080049;
        public static int abc_alert_dialog_button_bar_height=0x7f08002e;
        public static int abc_button_inset_horizontal_material=0x7f08004a;
        public static int abc_button_inset_vertical_material=0x7f08004b;
        public static int abc_button_padding_horizontal_material=0x7f08004c;
        public static int abc_button_padding_vertical_material=0x7f08004d;
        public static int abc_cascading_menus_min_smallest_width=0x7f08004e;
        public static int abc_config_prefDialogWidth=0x7f080033;
        public static int abc_control_corner_material=0x7f08004f;
        public static int abc_control_inset_material=0x7f080050;
        public static int abc_control_padding_material=0x7f080051;
        public static int abc_dialog_fixed_height_major=0x7f080034;
        public static int abc_dialog_fixed_height_minor=0x7f080035;
        public static int abc_dialog_fixed_width_major=0x7f080036;
        public static int abc_dialog_fixed_width_minor=0x7f080037;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f080052;
        public static int abc_dialog_list_padding_top_no_title=0x7f080053;
        public static int abc_dialog_min_width_major=0x7f080038;
        public static int abc_dialog_min_width_minor=0x7f080039;
        public static int abc_dialog_padding_material=0x7f080054;
        public static int abc_dialog_padding_top_material=0x7f080055;
        public static int abc_dialog_title_divider_material=0x7f080056;
        public static int abc_disabled_alpha_material_dark=0x7f080057;
        public static int abc_disabled_alpha_material_light=0x7f080058;
        public static int abc_dropdownitem_icon_width=0x7f080059;
        public static int abc_dropdownitem_text_padding_left=0x7f08005a;
        public static int abc_dropdownitem_text_padding_right=0x7f08005b;
        public static int abc_edit_text_inset_bottom_material=0x7f08005c;
        public static int abc_edit_text_inset_horizontal_material=0x7f08005d;
        public static int abc_edit_text_inset_top_material=0x7f08005e;
        public static int abc_floating_window_z=0x7f08005f;
        public static int abc_list_item_padding_horizontal_material=0x7f080060;
        public static int abc_panel_menu_list_width=0x7f080061;
        public static int abc_progress_bar_height_material=0x7f080062;
        public static int abc_search_view_preferred_height=0x7f080063;
        public static int abc_search_view_preferred_width=0x7f080064;
        public static int abc_seekbar_track_background_height_material=0x7f080065;
        public static int abc_seekbar_track_progress_height_material=0x7f080066;
        public static int abc_select_dialog_padding_start_material=0x7f080067;
        public static int abc_switch_padding=0x7f08003e;
        public static int abc_text_size_body_1_material=0x7f080068;
        public static int abc_text_size_body_2_material=0x7f080069;
        public static int abc_text_size_button_material=0x7f08006a;
        public static int abc_text_size_caption_material=0x7f08006b;
        public static int abc_text_size_display_1_material=0x7f08006c;
        public static int abc_text_size_display_2_material=0x7f08006d;
        public static int abc_text_size_display_3_material=0x7f08006e;
        public static int abc_text_size_display_4_material=0x7f08006f;
        public static int abc_text_size_headline_material=0x7f080070;
        public static int abc_text_size_large_material=0x7f080071;
        public static int abc_text_size_medium_material=0x7f080072;
        public static int abc_text_size_menu_header_material=0x7f080073;
        public static int abc_text_size_menu_material=0x7f080074;
        public static int abc_text_size_small_material=0x7f080075;
        public static int abc_text_size_subhead_material=0x7f080076;
        public static int abc_text_size_subtitle_material_toolbar=0x7f080031;
        public static int abc_text_size_title_material=0x7f080077;
        public static int abc_text_size_title_material_toolbar=0x7f080032;
        public static int circle_progress=0x7f08009f;
        public static int compat_button_inset_horizontal_material=0x7f08008d;
        public static int compat_button_inset_vertical_material=0x7f08008e;
        public static int compat_button_padding_horizontal_material=0x7f08008f;
        public static int compat_button_padding_vertical_material=0x7f080090;
        public static int compat_control_corner_material=0x7f080091;
        public static int design_appbar_elevation=0x7f08000a;
        public static int design_bottom_navigation_active_item_max_width=0x7f08000b;
        public static int design_bottom_navigation_active_text_size=0x7f08000c;
        public static int design_bottom_navigation_elevation=0x7f08000d;
        public static int design_bottom_navigation_height=0x7f08000e;
        public static int design_bottom_navigation_item_max_width=0x7f08000f;
        public static int design_bottom_navigation_item_min_width=0x7f080010;
        public static int design_bottom_navigation_margin=0x7f080011;
        public static int design_bottom_navigation_shadow_height=0x7f080012;
        public static int design_bottom_navigation_text_size=0x7f080013;
        public static int design_bottom_sheet_modal_elevation=0x7f080014;
        public static int design_bottom_sheet_peek_height_min=0x7f080015;
        public static int design_fab_border_width=0x7f080016;
        public static int design_fab_elevation=0x7f080017;
        public static int design_fab_image_size=0x7f080018;
        public static int design_fab_size_mini=0x7f080019;
        public static int design_fab_size_normal=0x7f08001a;
        public static int design_fab_translation_z_pressed=0x7f08001b;
        public static int design_navigation_elevation=0x7f08001c;
        public static int design_navigation_icon_padding=0x7f08001d;
        public static int design_navigation_icon_size=0x7f08001e;
        public static int design_navigation_max_width=0x7f080002;
        public static int design_navigation_padding_bottom=0x7f08001f;
        public static int design_navigation_separator_vertical_padding=0x7f080020;
        public static int design_snackbar_action_inline_max_width=0x7f080003;
        public static int design_snackbar_background_corner_radius=0x7f080004;
        public static int design_snackbar_elevation=0x7f080021;
        public static int design_snackbar_extra_spacing_horizontal=0x7f080005;
        public static int design_snackbar_max_width=0x7f080006;
        public static int design_snackbar_min_width=0x7f080007;
        public static int design_snackbar_padding_horizontal=0x7f080022;
        public static int design_snackbar_padding_vertical=0x7f080023;
        public static int design_snackbar_padding_vertical_2lines=0x7f080008;
        public static int design_snackbar_text_size=0x7f080024;
        public static int design_tab_max_width=0x7f080025;
        public static int design_tab_scrollable_min_width=0x7f080009;
        public static int design_tab_text_size=0x7f080026;
        public static int design_tab_text_size_2line=0x7f080027;
        public static int disabled_alpha_material_dark=0x7f080078;
        public static int disabled_alpha_material_light=0x7f080079;
        public static int fastscroll_default_thickness=0x7f080028;
        public static int fastscroll_margin=0x7f080029;
        public static int fastscroll_minimum_range=0x7f08002a;
        public static int highlight_alpha_material_colored=0x7f08007a;
        public static int highlight_alpha_material_dark=0x7f08007b;
        public static int highlight_alpha_material_light=0x7f08007c;
        public static int hint_alpha_material_dark=0x7f08007d;
        public static int hint_alpha_material_light=0x7f08007e;
        public static int hint_pressed_alpha_material_dark=0x7f08007f;
        public static int hint_pressed_alpha_material_light=0x7f080080;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f08002b;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f08002c;
        public static int item_touch_helper_swipe_escape_velocity=0x7f08002d;
        public static int notification_action_icon_size=0x7f080092;
        public static int notification_action_text_size=0x7f080093;
        public static int notification_big_circle_margin=0x7f080094;
        public static int notification_content_margin_start=0x7f08008a;
        public static int measurement_category_icon=0x7f08009d;
        public static int measurement_category_plot=0x7f08009e;
        public static int notification_large_icon_height=0x7f080095;
        public static int notification_large_icon_width=0x7f080096;
        public static int notification_main_column_padding_top=0x7f08008b;
        public static int notification_media_narrow_margin=0x7f08008c;
        public static int notification_right_icon_size=0x7f080097;
        public static int notification_right_side_padding_top=0x7f080089;
        public static int notification_small_icon_background_padding=0x7f080098;
        public static int notification_small_icon_size_as_large=0x7f080099;
        public static int notification_subtext_size=0x7f08009a;
        public static int notification_top_pad=0x7f08009b;
        public static int notification_top_pad_large_text=0x7f08009c;
        public static int radio_button_conner_radius=0x7f080000;
        public static int radio_button_stroke_border=0x7f080001;
        public static int tooltip_corner_radius=0x7f080081;
        public static int tooltip_horizontal_padding=0x7f080082;
        public static int tooltip_margin=0x7f080083;
        public static int tooltip_precise_anchor_extra_offset=0x7f080084;
        public static int tooltip_precise_anchor_threshold=0x7f080085;
        public static int tooltip_vertical_padding=0x7f080086;
        public static int tooltip_y_offset_non_touch=0x7f080087;
        public static int tooltip_y_offset_touch=0x7f080088;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int card_animation = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int in_from_left = 2130968591;
        public static int in_from_right = 2130968592;
        public static int out_to_left = 2130968593;
        public static int out_to_right = 2130968594;
        public static int tooltip_enter = 2130968595;
        public static int tooltip_exit = 2130968596;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772136;
        public static int actionBarItemBackground = 2130772137;
        public static int actionBarPopupTheme = 2130772130;
        public static int actionBarSize = 2130772135;
        public static int actionBarSplitStyle = 2130772132;
        public static int actionBarStyle = 2130772131;
        public static int actionBarTabBarStyle = 2130772126;
        public static int actionBarTabStyle = 2130772125;
        public static int actionBarTabTextStyle = 2130772127;
        public static int actionBarTheme = 2130772133;
        public static int actionBarWidgetTheme = 2130772134;
        public static int actionButtonStyle = 2130772163;
        public static int actionDropDownStyle = 2130772159;
        public static int actionLayout = 2130772250;
        public static int actionMenuTextAppearance = 2130772138;
        public static int actionMenuTextColor = 2130772139;
        public static int actionModeBackground = 2130772142;
        public static int actionModeCloseButtonStyle = 2130772141;
        public static int actionModeCloseDrawable = 2130772144;
        public static int actionModeCopyDrawable = 2130772146;
        public static int actionModeCutDrawable = 2130772145;
        public static int actionModeFindDrawable = 2130772150;
        public static int actionModePasteDrawable = 2130772147;
        public static int actionModePopupWindowStyle = 2130772152;
        public static int actionModeSelectAllDrawable = 2130772148;
        public static int actionModeShareDrawable = 2130772149;
        public static int actionModeSplitBackground = 2130772143;
        public static int actionModeStyle = 2130772140;
        public static int actionModeWebSearchDrawable = 2130772151;
        public static int actionOverflowButtonStyle = 2130772128;
        public static int actionOverflowMenuStyle = 2130772129;
        public static int actionProviderClass = 2130772252;
        public static int actionViewClass = 2130772251;
        public static int activityChooserViewStyle = 2130772171;
        public static int alertDialogButtonGroupStyle = 2130772208;
        public static int alertDialogCenterButtons = 2130772209;
        public static int alertDialogStyle = 2130772207;
        public static int alertDialogTheme = 2130772210;
        public static int allowStacking = 2130772232;
        public static int alpha = 2130772233;
        public static int alphabeticModifiers = 2130772247;
        public static int arrowHeadLength = 2130772240;
        public static int arrowShaftLength = 2130772241;
        public static int autoCompleteTextViewStyle = 2130772215;
        public static int autoSizeMaxTextSize = 2130772113;
        public static int autoSizeMinTextSize = 2130772112;
        public static int autoSizePresetSizes = 2130772111;
        public static int autoSizeStepGranularity = 2130772110;
        public static int autoSizeTextType = 2130772109;
        public static int background = 2130772075;
        public static int backgroundSplit = 2130772077;
        public static int backgroundStacked = 2130772076;
        public static int backgroundTint = 2130772307;
        public static int backgroundTintMode = 2130772308;
        public static int barLength = 2130772242;
        public static int behavior_autoHide = 2130772013;
        public static int behavior_hideable = 2130771978;
        public static int behavior_overlapTop = 2130772022;
        public static int behavior_peekHeight = 2130771977;
        public static int behavior_skipCollapsed = 2130771979;
        public static int borderWidth = 2130772011;
        public static int borderlessButtonStyle = 2130772168;
        public static int bottomSheetDialogTheme = 2130772005;
        public static int bottomSheetStyle = 2130772006;
        public static int buttonBarButtonStyle = 2130772165;
        public static int buttonBarNegativeButtonStyle = 2130772213;
        public static int buttonBarNeutralButtonStyle = 2130772214;
        public static int buttonBarPositiveButtonStyle = 2130772212;
        public static int buttonBarStyle = 2130772164;
        public static int buttonGravity = 2130772296;
        public static int buttonPanelSideLayout = 2130772096;
        public static int buttonStyle = 2130772216;
        public static int buttonStyleSmall = 2130772217;
        public static int buttonTint = 2130772234;
        public static int buttonTintMode = 2130772235;
        public static int checkboxStyle = 2130772218;
        public static int checkedTextViewStyle = 2130772219;
        public static int closeIcon = 2130772267;
        public static int closeItemLayout = 2130772093;
        public static int collapseContentDescription = 2130772298;
        public static int collapseIcon = 2130772297;
        public static int collapsedTitleGravity = 2130771992;
        public static int collapsedTitleTextAppearance = 2130771986;
        public static int color = 2130772236;
        public static int colorAccent = 2130772199;
        public static int colorBackgroundFloating = 2130772206;
        public static int colorButtonNormal = 2130772203;
        public static int colorControlActivated = 2130772201;
        public static int colorControlHighlight = 2130772202;
        public static int colorControlNormal = 2130772200;
        public static int colorError = 2130772231;
        public static int colorPrimary = 2130772197;
        public static int colorPrimaryDark = 2130772198;
        public static int colorSwitchThumbNormal = 2130772204;
        public static int commitIcon = 2130772272;
        public static int contentDescription = 2130772253;
        public static int contentInsetEnd = 2130772086;
        public static int contentInsetEndWithActions = 2130772090;
        public static int contentInsetLeft = 2130772087;
        public static int contentInsetRight = 2130772088;
        public static int contentInsetStart = 2130772085;
        public static int contentInsetStartWithNavigation = 2130772089;
        public static int contentScrim = 2130771987;
        public static int controlBackground = 2130772205;
        public static int counterEnabled = 2130772044;
        public static int counterMaxLength = 2130772045;
        public static int counterOverflowTextAppearance = 2130772047;
        public static int counterTextAppearance = 2130772046;
        public static int customNavigationLayout = 2130772078;
        public static int defaultQueryHint = 2130772266;
        public static int dialogPreferredPadding = 2130772157;
        public static int dialogTheme = 2130772156;
        public static int displayOptions = 2130772068;
        public static int divider = 2130772074;
        public static int dividerHorizontal = 2130772170;
        public static int dividerPadding = 2130772246;
        public static int dividerVertical = 2130772169;
        public static int drawableSize = 2130772238;
        public static int drawerArrowStyle = 2130772063;
        public static int dropDownListViewStyle = 2130772188;
        public static int dropdownListPreferredItemHeight = 2130772160;
        public static int editTextBackground = 2130772177;
        public static int editTextColor = 2130772176;
        public static int editTextStyle = 2130772220;
        public static int elevation = 2130772091;
        public static int errorEnabled = 2130772042;
        public static int errorTextAppearance = 2130772043;
        public static int expandActivityOverflowButtonDrawable = 2130772095;
        public static int expanded = 2130771972;
        public static int expandedTitleGravity = 2130771993;
        public static int expandedTitleMargin = 2130771980;
        public static int expandedTitleMarginBottom = 2130771984;
        public static int expandedTitleMarginEnd = 2130771983;
        public static int expandedTitleMarginStart = 2130771981;
        public static int expandedTitleMarginTop = 2130771982;
        public static int expandedTitleTextAppearance = 2130771985;
        public static int fabSize = 2130772009;
        public static int fastScrollEnabled = 2130772058;
        public static int fastScrollHorizontalThumbDrawable = 2130772061;
        public static int fastScrollHorizontalTrackDrawable = 2130772062;
        public static int fastScrollVerticalThumbDrawable = 2130772059;
        public static int fastScrollVerticalTrackDrawable = 2130772060;
        public static int font = 2130772316;
        public static int fontFamily = 2130772114;
        public static int fontProviderAuthority = 2130772309;
        public static int fontProviderCerts = 2130772312;
        public static int fontProviderFetchStrategy = 2130772313;
        public static int fontProviderFetchTimeout = 2130772314;
        public static int fontProviderPackage = 2130772310;
        public static int fontProviderQuery = 2130772311;
        public static int fontStyle = 2130772315;
        public static int fontWeight = 2130772317;
        public static int foregroundInsidePadding = 2130772014;
        public static int gapBetweenBars = 2130772239;
        public static int goIcon = 2130772268;
        public static int headerLayout = 2130772020;
        public static int height = 2130772064;
        public static int hideOnContentScroll = 2130772084;
        public static int hintAnimationEnabled = 2130772048;
        public static int hintEnabled = 2130772041;
        public static int hintTextAppearance = 2130772040;
        public static int homeAsUpIndicator = 2130772162;
        public static int homeLayout = 2130772079;
        public static int icon = 2130772072;
        public static int iconTint = 2130772255;
        public static int iconTintMode = 2130772256;
        public static int iconifiedByDefault = 2130772264;
        public static int imageButtonStyle = 2130772178;
        public static int indeterminateProgressStyle = 2130772081;
        public static int initialActivityCount = 2130772094;
        public static int insetForeground = 2130772021;
        public static int isLightTheme = 2130772065;
        public static int itemBackground = 2130772018;
        public static int itemIconTint = 2130772016;
        public static int itemPadding = 2130772083;
        public static int itemTextAppearance = 2130772019;
        public static int itemTextColor = 2130772017;
        public static int keylines = 2130771997;
        public static int layout = 2130772263;
        public static int layoutManager = 2130772054;
        public static int layout_anchor = 2130772000;
        public static int layout_anchorGravity = 2130772002;
        public static int layout_behavior = 2130771999;
        public static int layout_collapseMode = 2130771995;
        public static int layout_collapseParallaxMultiplier = 2130771996;
        public static int layout_dodgeInsetEdges = 2130772004;
        public static int layout_insetEdge = 2130772003;
        public static int layout_keyline = 2130772001;
        public static int layout_scrollFlags = 2130771975;
        public static int layout_scrollInterpolator = 2130771976;
        public static int listChoiceBackgroundIndicator = 2130772196;
        public static int listDividerAlertDialog = 2130772158;
        public static int listItemLayout = 2130772100;
        public static int listLayout = 2130772097;
        public static int listMenuViewStyle = 2130772228;
        public static int listPopupWindowStyle = 2130772189;
        public static int listPreferredItemHeight = 2130772183;
        public static int listPreferredItemHeightLarge = 2130772185;
        public static int listPreferredItemHeightSmall = 2130772184;
        public static int listPreferredItemPaddingLeft = 2130772186;
        public static int listPreferredItemPaddingRight = 2130772187;
        public static int logo = 2130772073;
        public static int logoDescription = 2130772301;
        public static int maxActionInlineWidth = 2130772023;
        public static int maxButtonHeight = 2130772295;
        public static int measureWithLargestChild = 2130772244;
        public static int menu = 2130772015;
        public static int multiChoiceItemLayout = 2130772098;
        public static int navigationContentDescription = 2130772300;
        public static int navigationIcon = 2130772299;
        public static int navigationMode = 2130772067;
        public static int numericModifiers = 2130772248;
        public static int overlapAnchor = 2130772259;
        public static int paddingBottomNoButtons = 2130772261;
        public static int paddingEnd = 2130772305;
        public static int paddingStart = 2130772304;
        public static int paddingTopNoTitle = 2130772262;
        public static int panelBackground = 2130772193;
        public static int panelMenuListTheme = 2130772195;
        public static int panelMenuListWidth = 2130772194;
        public static int passwordToggleContentDescription = 2130772051;
        public static int passwordToggleDrawable = 2130772050;
        public static int passwordToggleEnabled = 2130772049;
        public static int passwordToggleTint = 2130772052;
        public static int passwordToggleTintMode = 2130772053;
        public static int popupMenuStyle = 2130772174;
        public static int popupTheme = 2130772092;
        public static int popupWindowStyle = 2130772175;
        public static int preserveIconSpacing = 2130772257;
        public static int pressedTranslationZ = 2130772010;
        public static int progressBarPadding = 2130772082;
        public static int progressBarStyle = 2130772080;
        public static int queryBackground = 2130772274;
        public static int queryHint = 2130772265;
        public static int radioButtonStyle = 2130772221;
        public static int ratingBarStyle = 2130772222;
        public static int ratingBarStyleIndicator = 2130772223;
        public static int ratingBarStyleSmall = 2130772224;
        public static int reverseLayout = 2130772056;
        public static int rippleColor = 2130772008;
        public static int sc_border_width = 2130771969;
        public static int sc_checked_text_color = 2130771971;
        public static int sc_corner_radius = 2130771968;
        public static int sc_tint_color = 2130771970;
        public static int scrimAnimationDuration = 2130771991;
        public static int scrimVisibleHeightTrigger = 2130771990;
        public static int searchHintIcon = 2130772270;
        public static int searchIcon = 2130772269;
        public static int searchViewStyle = 2130772182;
        public static int seekBarStyle = 2130772225;
        public static int selectableItemBackground = 2130772166;
        public static int selectableItemBackgroundBorderless = 2130772167;
        public static int showAsAction = 2130772249;
        public static int showDividers = 2130772245;
        public static int showText = 2130772286;
        public static int showTitle = 2130772101;
        public static int singleChoiceItemLayout = 2130772099;
        public static int spanCount = 2130772055;
        public static int spinBars = 2130772237;
        public static int spinnerDropDownItemStyle = 2130772161;
        public static int spinnerStyle = 2130772226;
        public static int splitTrack = 2130772285;
        public static int srcCompat = 2130772102;
        public static int stackFromEnd = 2130772057;
        public static int state_above_anchor = 2130772260;
        public static int state_collapsed = 2130771973;
        public static int state_collapsible = 2130771974;
        public static int statusBarBackground = 2130771998;
        public static int statusBarScrim = 2130771988;
        public static int subMenuArrow = 2130772258;
        public static int submitBackground = 2130772275;
        public static int subtitle = 2130772069;
        public static int subtitleTextAppearance = 2130772288;
        public static int subtitleTextColor = 2130772303;
        public static int subtitleTextStyle = 2130772071;
        public static int suggestionRowLayout = 2130772273;
        public static int switchMinWidth = 2130772283;
        public static int switchPadding = 2130772284;
        public static int switchStyle = 2130772227;
        public static int switchTextAppearance = 2130772282;
        public static int tabBackground = 2130772027;
        public static int tabContentStart = 2130772026;
        public static int tabGravity = 2130772029;
        public static int tabIndicatorColor = 2130772024;
        public static int tabIndicatorHeight = 2130772025;
        public static int tabMaxWidth = 2130772031;
        public static int tabMinWidth = 2130772030;
        public static int tabMode = 2130772028;
        public static int tabPadding = 2130772039;
        public static int tabPaddingBottom = 2130772038;
        public static int tabPaddingEnd = 2130772037;
        public static int tabPaddingStart = 2130772035;
        public static int tabPaddingTop = 2130772036;
        public static int tabSelectedTextColor = 2130772034;
        public static int tabTextAppearance = 2130772032;
        public static int tabTextColor = 2130772033;
        public static int textAllCaps = 2130772108;
        public static int textAppearanceLargePopupMenu = 2130772153;
        public static int textAppearanceListItem = 2130772190;
        public static int textAppearanceListItemSecondary = 2130772191;
        public static int textAppearanceListItemSmall = 2130772192;
        public static int textAppearancePopupMenuHeader = 2130772155;
        public static int textAppearanceSearchResultSubtitle = 2130772180;
        public static int textAppearanceSearchResultTitle = 2130772179;
        public static int textAppearanceSmallPopupMenu = 2130772154;
        public static int textColorAlertDialogListItem = 2130772211;
        public static int textColorError = 2130772007;
        public static int textColorSearchUrl = 2130772181;
        public static int theme = 2130772306;
        public static int thickness = 2130772243;
        public static int thumbTextPadding = 2130772281;
        public static int thumbTint = 2130772276;
        public static int thumbTintMode = 2130772277;
        public static int tickMark = 2130772105;
        public static int tickMarkTint = 2130772106;
        public static int tickMarkTintMode = 2130772107;
        public static int tint = 2130772103;
        public static int tintMode = 2130772104;
        public static int title = 2130772066;
        public static int titleEnabled = 2130771994;
        public static int titleMargin = 2130772289;
        public static int titleMarginBottom = 2130772293;
        public static int titleMarginEnd = 2130772291;
        public static int titleMarginStart = 2130772290;
        public static int titleMarginTop = 2130772292;
        public static int titleMargins = 2130772294;
        public static int titleTextAppearance = 2130772287;
        public static int titleTextColor = 2130772302;
        public static int titleTextStyle = 2130772070;
        public static int toolbarId = 2130771989;
        public static int toolbarNavigationButtonStyle = 2130772173;
        public static int toolbarStyle = 2130772172;
        public static int tooltipForegroundColor = 2130772230;
        public static int tooltipFrameBackground = 2130772229;
        public static int tooltipText = 2130772254;
        public static int track = 2130772278;
        public static int trackTint = 2130772279;
        public static int trackTintMode = 2130772280;
        public static int useCompatPadding = 2130772012;
        public static int voiceIcon = 2130772271;
        public static int windowActionBar = 2130772115;
        public static int windowActionBarOverlay = 2130772117;
        public static int windowActionModeOverlay = 2130772118;
        public static int windowFixedHeightMajor = 2130772122;
        public static int windowFixedHeightMinor = 2130772120;
        public static int windowFixedWidthMajor = 2130772119;
        public static int windowFixedWidthMinor = 2130772121;
        public static int windowMinWidthMajor = 2130772123;
        public static int windowMinWidthMinor = 2130772124;
        public static int windowNoTitle = 2130772116;
    }
}
