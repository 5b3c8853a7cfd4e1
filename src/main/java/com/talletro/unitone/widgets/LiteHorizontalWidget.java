package com.talletro.unitone.widgets;

/**
 * Implementation of App Widget functionality.
 */
public class LiteHorizontalWidget extends BaseWidgets {
}
