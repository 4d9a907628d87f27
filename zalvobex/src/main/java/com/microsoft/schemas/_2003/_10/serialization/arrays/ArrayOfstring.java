/*
 * Empty public class: no fields, so instances carry no state beyond the Java default constructor.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

public class ArrayOfstring {
}
