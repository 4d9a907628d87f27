/*
 * Public class with no fields or methods, only the Java default constructor.
 */
package org.datacontract.schemas._2004._07.zalvobex;

public class NotificationTypeRequest {
}
