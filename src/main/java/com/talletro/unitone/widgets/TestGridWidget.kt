/*
 * Declares an empty class with no members.
 */
package com.talletro.unitone.widgets

class TestGridWidget
