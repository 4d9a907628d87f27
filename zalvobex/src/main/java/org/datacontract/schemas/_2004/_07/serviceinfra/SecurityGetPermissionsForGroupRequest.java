/*
 * Empty public class whose implicit public no-argument constructor allows reflective creation.
 */
package org.datacontract.schemas._2004._07.serviceinfra;

public class SecurityGetPermissionsForGroupRequest {
}
