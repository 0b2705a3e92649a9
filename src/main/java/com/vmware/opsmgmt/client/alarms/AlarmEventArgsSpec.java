/*
 * Holds one event type id string that nothing here validates.
 */
package com.vmware.opsmgmt.client.alarms;

public class AlarmEventArgsSpec {
   public String eventTypeId;
}
