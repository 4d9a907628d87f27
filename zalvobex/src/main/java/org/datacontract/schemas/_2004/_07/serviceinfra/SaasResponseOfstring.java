/*
 * Carries one result string, which stays null until setResult stores a value.
 */
package org.datacontract.schemas._2004._07.serviceinfra;

public class SaasResponseOfstring {
    protected String result;

    public String getResult() { return result; }
    public void setResult(String value) { this.result = value; }
}
