/*
 * Stateless public type; Java supplies its public no-argument constructor, and nothing else is
 * declared.
 */
package org.datacontract.schemas._2004._07.openlm_server_services;

public class UnmanagedProcessVendorRequest {
}
