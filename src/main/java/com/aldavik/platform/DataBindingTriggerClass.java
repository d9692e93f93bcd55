package com.aldavik.platform;

/**
 * A class containing no data to indicate whether the module containing your generated binding components was compiled with Android Databinding.
 */
public class DataBindingTriggerClass {

}
