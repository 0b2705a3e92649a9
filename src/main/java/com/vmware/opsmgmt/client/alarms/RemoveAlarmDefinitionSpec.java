/*
 * Class with no fields or methods, so its instances carry no data.
 */
package com.vmware.opsmgmt.client.alarms;

public class RemoveAlarmDefinitionSpec {
}
