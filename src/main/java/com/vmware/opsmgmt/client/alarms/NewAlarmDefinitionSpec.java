/*
 * Bundles an AlarmSpec with a managed object reference in public fields.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.alarm.AlarmSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class NewAlarmDefinitionSpec {
    public AlarmSpec alarmSpec;
    public ManagedObjectReference context;
}
