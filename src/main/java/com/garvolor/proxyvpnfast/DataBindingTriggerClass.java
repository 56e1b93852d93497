/*
 * An empty public class with no fields, constructors or methods.
 */
package com.garvolor.proxyvpnfast;

public class DataBindingTriggerClass {

}
