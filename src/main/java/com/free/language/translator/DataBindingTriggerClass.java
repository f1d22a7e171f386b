package com.free.language.translator;

/**
 * This class is a trigger class to create data binding components at compile time.
 * Do not use directly.
 */
public class DataBindingTriggerClass {
}
