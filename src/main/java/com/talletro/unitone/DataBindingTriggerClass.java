/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.talletro.unitone;

public class DataBindingTriggerClass {

}
