/*
 * Pairs an entity reference with a primitive flag that defaults to false.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class ToggleEnableAlarmOnEntitySpec {
    public ManagedObjectReference context;
    public boolean enabled;
}
