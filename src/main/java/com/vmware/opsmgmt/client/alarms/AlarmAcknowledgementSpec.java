/*
 * Plain data object whose only content is a public alarm reference.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class AlarmAcknowledgementSpec {
    public ManagedObjectReference alarm;
}
