package androidx.cardview;

public final class R {

    private R() { }

    /** Attributes that can be used with a CardView. */
    public static final class styleable {

        private styleable() { }

        /**
         * Attributes that can be used with a CardView.
         * <p>Includes the following attributes:</p>
         * 
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f040072, 0x7f040073,
            0x7f040074, 0x7f040076, 0x7f040077, 0x7f040078,
            0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9,
            0x7f0400da
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         * 
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         * 
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
    }

    /** Attribute declarations.  */
    public static final class attr {

        private attr() { }

        public static final int cardBackgroundColor = 0x7f040072;
        public static final int cardCornerRadius = 0x7f040073;
        public static final int cardElevation = 0x7f040074;
        public static final int cardMaxElevation = 0x7f040076;
        public static final int cardPreventCornerOverlap = 0x7f040077;
        public static final int cardUseCompatPadding = 0x7f040078;
        public static final int contentPadding = 0x7f0400d6;
        public static final int contentPaddingBottom = 0x7f0400d7;
        public static final int contentPaddingLeft = 0x7f0400d8;
        public static final int contentPaddingRight = 0x7f0400d9;
        public static final int contentPaddingTop = 0x7f0400da;
        public static final int cardViewStyle = 0x7f040079;

    }

    /** Color declarations.  */
    public static final class color {

        private color() { }

        public static final int cardview_dark_background = 0x7f060031;
        public static final int cardview_light_background = 0x7f060032;
        public static final int cardview_shadow_end_color = 0x7f060033;
        public static final int cardview_shadow_start_color = 0x7f060034;

    }

    /** Dimension declarations.  */
    public static final class dimen {

        private dimen() { }

        public static final int cardview_default_elevation = 0x7f070055;
        public static final int cardview_compat_inset_shadow = 0x7f070054;
        public static final int cardview_default_radius = 0x7f070056;

    }

    /** Style declarations.  */
    public static final class style {

        private style() { }

        public static final int Base_CardView = 0x7f13000d;
        public static final int CardView = 0x7f1300e1;
        public static final int CardView_Dark = 0x7f1300e2;
        public static final int CardView_Light = 0x7f1300e3;

    }
}
