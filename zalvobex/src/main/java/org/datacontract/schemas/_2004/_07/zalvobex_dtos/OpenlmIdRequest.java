/*
 * Empty request type shared by olmServerDelete, olmServerGetInfo and olmServerGetCustomers.
 */
package org.datacontract.schemas._2004._07.zalvobex_dtos;

public class OpenlmIdRequest {
}
