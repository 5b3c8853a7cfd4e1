package com.talletro.unitone.widgets;

/**
 * Implementation of App Widget functionality.
 */
public class LargeWidget extends BaseWidgets {
}
