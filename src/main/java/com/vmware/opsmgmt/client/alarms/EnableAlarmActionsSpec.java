/*
 * Carries a single primitive flag that is false until assigned.
 */
package com.vmware.opsmgmt.client.alarms;

public class EnableAlarmActionsSpec {
    public boolean enabled;
}
