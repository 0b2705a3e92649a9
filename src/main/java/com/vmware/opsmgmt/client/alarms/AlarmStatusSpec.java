/*
 * Pairs an alarm reference with a ManagedEntity status value in public fields.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class AlarmStatusSpec {
    public ManagedObjectReference alarm;
    public ManagedEntity.Status status;
}
