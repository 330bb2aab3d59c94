/*
 * Holds integer attribute-id arrays, each followed by constants that give positions within that
 * array, so code reading attribute values by index can name the slot. The constants are plain
 * positions, so inserting, removing or reordering an entry shifts which id every later constant
 * refers to. Not every position has a constant, and several arrays share ids.
 */
package com.NordeRen.ClimbTheLadder;

// 属性数组及其下标：每个数组后面的常量是该数组中对应属性的位置
public final class ResourceIds {
    /**
     * 29 entries at positions 0 to 28, in ascending order; the named indices below skip 4 to 6, 8,
     * 11, 12, 14, 16, 18, 19, 21, 23 and 24.
     */
    public static final int[] SHARED_ATTRS = {2130837553, 2130837554, 2130837555, 2130837591, 2130837592,
            2130837593, 2130837594, 2130837595, 2130837596, 2130837599, 2130837604, 2130837605, 2130837616,
            2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837641, 2130837644, 2130837666,
            2130837673, 2130837684, 2130837687, 2130837688, 2130837715, 2130837718, 2130837745, 2130837754};
    public static final int SHARED_INDEX_0 = 0;
    public static final int SHARED_INDEX_1 = 1;
    public static final int SHARED_INDEX_2 = 2;
    public static final int SHARED_INDEX_3 = 3;
    public static final int SHARED_INDEX_7 = 7;
    public static final int SHARED_INDEX_9 = 9;
    public static final int SHARED_INDEX_10 = 10;
    public static final int SHARED_INDEX_13 = 13;
    public static final int SHARED_INDEX_15 = 15;
    public static final int SHARED_INDEX_17 = 17;
    public static final int SHARED_INDEX_20 = 20;
    public static final int SHARED_INDEX_22 = 22;
    public static final int SHARED_INDEX_25 = 25;
    public static final int SHARED_INDEX_26 = 26;
    public static final int SHARED_INDEX_27 = 27;
    /**
     * Last slot of SHARED_ATTRS; any index of 29 or more would be out of bounds.
     */
    public static final int SHARED_INDEX_28 = 28;

    /**
     * Its one id equals LINEAR_PARAMS_ATTRS[0], so index 0 reads the same attribute in both
     * arrays.
     */
    public static final int[] LAYOUT_GRAVITY_ATTRS = {16842931};
    public static final int LAYOUT_GRAVITY_INDEX = 0;

    public static final int[] MIN_WIDTH_ATTRS = {16843071};
    public static final int MIN_WIDTH_INDEX = 0;

    /**
     * Six ids, five of them also in SHARED_ATTRS at other positions: slot 3 here holds the id at
     * SHARED_INDEX_13, slot 4 the one at SHARED_INDEX_26 and slot 5 the one at SHARED_INDEX_28.
     * Slot 1 has no constant.
     */
    public static final int[] SHARED_SUBSET_ATTRS = {2130837553, 2130837554, 2130837575, 2130837632, 2130837718,
            2130837754};
    public static final int SHARED_SUBSET_INDEX_0 = 0;
    public static final int SHARED_SUBSET_INDEX_2 = 2;
    public static final int SHARED_SUBSET_INDEX_3 = 3;
    public static final int SHARED_SUBSET_INDEX_4 = 4;
    public static final int SHARED_SUBSET_INDEX_5 = 5;

    /**
     * Six ids with a constant for every slot; STATE_LIST_VARIANT_ATTRS below has identical
     * contents, so these constants index it too.
     */
    public static final int[] STATE_LIST_ATTRS = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int STATE_LIST_DITHER = 0;
    public static final int STATE_LIST_VISIBLE = 1;
    public static final int STATE_LIST_VARIABLE_PADDING = 2;
    public static final int STATE_LIST_CONSTANT_SIZE = 3;
    public static final int STATE_LIST_ENTER_FADE_DURATION = 4;
    public static final int STATE_LIST_EXIT_FADE_DURATION = 5;

    /**
     * Slot 1 holds the same id as TRANSITION_ATTRS[0] and DRAWABLE_ITEM_ATTRS[0]; slot 0 holds the
     * same id as VIEW_STUB_ATTRS[0].
     */
    public static final int[] STATE_ITEM_ATTRS = {16842960, 16843161};
    public static final int STATE_ITEM_ID = 0;
    public static final int STATE_ITEM_DRAWABLE = 1;

    /**
     * Four ids, each slot named; slot 0 is the id also found at STATE_ITEM_DRAWABLE.
     */
    public static final int[] TRANSITION_ATTRS = {16843161, 16843849, 16843850, 16843851};
    public static final int TRANSITION_DRAWABLE = 0;
    public static final int TRANSITION_INDEX_1 = 1;
    public static final int TRANSITION_INDEX_2 = 2;
    public static final int TRANSITION_INDEX_3 = 3;

    /**
     * Four ids; slot 0 has no constant.
     */
    public static final int[] IMAGE_SOURCE_ATTRS = {16843033, 2130837710, 2130837743, 2130837744};
    public static final int IMAGE_SOURCE_INDEX_1 = 1;
    public static final int IMAGE_SOURCE_INDEX_2 = 2;
    public static final int IMAGE_SOURCE_INDEX_3 = 3;

    /**
     * Seven ids, all named; slot 0 equals TEXT_VIEW_ATTRS[0].
     */
    public static final int[] TEXT_DRAWABLE_ATTRS = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int TEXT_DRAWABLE_TEXT_APPEARANCE = 0;
    public static final int TEXT_DRAWABLE_TOP = 1;
    public static final int TEXT_DRAWABLE_BOTTOM = 2;
    public static final int TEXT_DRAWABLE_LEFT = 3;
    public static final int TEXT_DRAWABLE_RIGHT = 4;
    public static final int TEXT_DRAWABLE_START = 5;
    public static final int TEXT_DRAWABLE_END = 6;

    /**
     * 11 ids at positions 0 to 10; slots 0, 7 and 10 are unnamed. Slots 7 and 10 hold the same ids
     * as TEXT_APPEARANCE_ATTRS slots 11 and 12.
     */
    public static final int[] TEXT_VIEW_ATTRS = {16842804, 2130837548, 2130837549, 2130837550, 2130837551,
            2130837552, 2130837618, 2130837620, 2130837646, 2130837654, 2130837724};
    public static final int TEXT_VIEW_INDEX_1 = 1;
    public static final int TEXT_VIEW_INDEX_2 = 2;
    public static final int TEXT_VIEW_INDEX_3 = 3;
    public static final int TEXT_VIEW_INDEX_4 = 4;
    public static final int TEXT_VIEW_INDEX_5 = 5;
    public static final int TEXT_VIEW_INDEX_6 = 6;
    public static final int TEXT_VIEW_INDEX_8 = 8;
    public static final int TEXT_VIEW_INDEX_9 = 9;

    /**
     * One id; SINGLE_CUSTOM_INDEX is its only position.
     */
    public static final int[] SINGLE_CUSTOM_ATTRS = {2130837542};
    public static final int SINGLE_CUSTOM_INDEX = 0;

    /**
     * Nine ids, each slot named; slot 0 has the same id as HEADER_ATTRS[0], and slot 5 the same id
     * as SHARED_ATTRS position 11.
     */
    public static final int[] LINEAR_ATTRS = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837605,
            2130837607, 2130837669, 2130837702};
    public static final int LINEAR_GRAVITY = 0;
    public static final int LINEAR_ORIENTATION = 1;
    public static final int LINEAR_BASELINE_ALIGNED = 2;
    public static final int LINEAR_BASELINE_ALIGNED_CHILD_INDEX = 3;
    public static final int LINEAR_WEIGHT_SUM = 4;
    public static final int LINEAR_INDEX_5 = 5;
    public static final int LINEAR_INDEX_6 = 6;
    public static final int LINEAR_INDEX_7 = 7;
    public static final int LINEAR_INDEX_8 = 8;

    /**
     * Four ids, with constants only for slots 0 and 3.
     */
    public static final int[] LINEAR_PARAMS_ATTRS = {16842931, 16842996, 16842997, 16843137};
    public static final int LINEAR_PARAMS_GRAVITY = 0;
    public static final int LINEAR_PARAMS_WEIGHT = 3;

    /**
     * Two ids, both named.
     */
    public static final int[] DROP_DOWN_ATTRS = {16843436, 16843437};
    public static final int DROP_DOWN_HORIZONTAL_OFFSET = 0;
    public static final int DROP_DOWN_VERTICAL_OFFSET = 1;

    /**
     * Nine ids; only slots 1, 5, 7 and 8 are named.
     */
    public static final int[] MENU_VIEW_ATTRS = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130837686, 2130837713};
    public static final int MENU_VIEW_ITEM_TEXT_APPEARANCE = 1;
    public static final int MENU_VIEW_ITEM_BACKGROUND = 5;
    public static final int MENU_VIEW_INDEX_7 = 7;
    public static final int MENU_VIEW_INDEX_8 = 8;

    /**
     * Three ids; slot 1 has no constant.
     */
    public static final int[] POPUP_ATTRS = {16843126, 16843465, 2130837675};
    public static final int POPUP_BACKGROUND = 0;
    public static final int POPUP_INDEX_2 = 2;

    /**
     * Two ids, both named.
     */
    public static final int[] PAIR_CUSTOM_ATTRS = {2130837676, 2130837679};
    public static final int PAIR_CUSTOM_INDEX_0 = 0;
    public static final int PAIR_CUSTOM_INDEX_1 = 1;

    /**
     * 17 ids at positions 0 to 16, every one named, so INPUT_INDEX_16 is the last valid slot.
     */
    public static final int[] INPUT_ATTRS = {16842970, 16843039, 16843296, 16843364, 2130837574, 2130837589,
            2130837600, 2130837631, 2130837639, 2130837647, 2130837689, 2130837690, 2130837695, 2130837696,
            2130837714, 2130837719, 2130837765};
    public static final int INPUT_FOCUSABLE = 0;
    public static final int INPUT_MAX_WIDTH = 1;
    public static final int INPUT_TYPE = 2;
    public static final int INPUT_IME_OPTIONS = 3;
    public static final int INPUT_INDEX_4 = 4;
    public static final int INPUT_INDEX_5 = 5;
    public static final int INPUT_INDEX_6 = 6;
    public static final int INPUT_INDEX_7 = 7;
    public static final int INPUT_INDEX_8 = 8;
    public static final int INPUT_INDEX_9 = 9;
    public static final int INPUT_INDEX_10 = 10;
    public static final int INPUT_INDEX_11 = 11;
    public static final int INPUT_INDEX_12 = 12;
    public static final int INPUT_INDEX_13 = 13;
    public static final int INPUT_INDEX_14 = 14;
    public static final int INPUT_INDEX_15 = 15;
    public static final int INPUT_INDEX_16 = 16;

    /**
     * Same six ids in the same order as STATE_LIST_ATTRS and no constants of its own; use the
     * STATE_LIST_* positions.
     */
    public static final int[] STATE_LIST_VARIANT_ATTRS = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    /**
     * A single id, so its only position is 0; no constant is declared.
     */
    public static final int[] DRAWABLE_ITEM_ATTRS = {16843161};

    /**
     * 13 ids at positions 0 to 12; slots 6 to 9 have no constant.
     */
    public static final int[] TEXT_APPEARANCE_ATTRS = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130837620, 2130837724};
    public static final int TEXT_APPEARANCE_TEXT_SIZE = 0;
    public static final int TEXT_APPEARANCE_TYPEFACE = 1;
    public static final int TEXT_APPEARANCE_TEXT_STYLE = 2;
    public static final int TEXT_APPEARANCE_TEXT_COLOR = 3;
    public static final int TEXT_APPEARANCE_TEXT_COLOR_HINT = 4;
    public static final int TEXT_APPEARANCE_TEXT_COLOR_LINK = 5;
    public static final int TEXT_APPEARANCE_FONT_FAMILY = 10;
    public static final int TEXT_APPEARANCE_INDEX_11 = 11;
    public static final int TEXT_APPEARANCE_INDEX_12 = 12;

    /**
     * 29 ids at positions 0 to 28, all named except slot 1. Several ids also appear in
     * SHARED_ATTRS; for example, HEADER_INDEX_5 holds the id at SHARED_INDEX_3.
     */
    public static final int[] HEADER_ATTRS = {16842927, 16843072, 2130837565, 2130837576, 2130837577, 2130837591,
            2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837666, 2130837667, 2130837668,
            2130837671, 2130837672, 2130837684, 2130837715, 2130837716, 2130837717, 2130837745, 2130837746,
            2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753};
    public static final int HEADER_GRAVITY = 0;
    public static final int HEADER_INDEX_2 = 2;
    public static final int HEADER_INDEX_3 = 3;
    public static final int HEADER_INDEX_4 = 4;
    public static final int HEADER_INDEX_5 = 5;
    public static final int HEADER_INDEX_6 = 6;
    public static final int HEADER_INDEX_7 = 7;
    public static final int HEADER_INDEX_8 = 8;
    public static final int HEADER_INDEX_9 = 9;
    public static final int HEADER_INDEX_10 = 10;
    public static final int HEADER_INDEX_11 = 11;
    public static final int HEADER_INDEX_12 = 12;
    public static final int HEADER_INDEX_13 = 13;
    public static final int HEADER_INDEX_14 = 14;
    public static final int HEADER_INDEX_15 = 15;
    public static final int HEADER_INDEX_16 = 16;
    public static final int HEADER_INDEX_17 = 17;
    public static final int HEADER_INDEX_18 = 18;
    public static final int HEADER_INDEX_19 = 19;
    public static final int HEADER_INDEX_20 = 20;
    public static final int HEADER_INDEX_21 = 21;
    public static final int HEADER_INDEX_22 = 22;
    public static final int HEADER_INDEX_23 = 23;
    public static final int HEADER_INDEX_24 = 24;
    public static final int HEADER_INDEX_25 = 25;
    public static final int HEADER_INDEX_26 = 26;
    public static final int HEADER_INDEX_27 = 27;
    public static final int HEADER_INDEX_28 = 28;

    /**
     * Three ids, all named.
     */
    public static final int[] BACKGROUND_ATTRS = {16842964, 2130837556, 2130837557};
    public static final int BACKGROUND_BACKGROUND = 0;
    public static final int BACKGROUND_INDEX_1 = 1;
    public static final int BACKGROUND_INDEX_2 = 2;

    /**
     * Three ids, all named; slot 0 shares its id with STATE_ITEM_ATTRS[0].
     */
    public static final int[] VIEW_STUB_ATTRS = {16842960, 16842994, 16842995};
    public static final int VIEW_STUB_ID = 0;
    public static final int VIEW_STUB_LAYOUT = 1;
    public static final int VIEW_STUB_INFLATED_ID = 2;
}
