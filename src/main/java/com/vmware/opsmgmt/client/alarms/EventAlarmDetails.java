/*
 * Holds one event type's id, description, custom marker and argument descriptors.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.event.EventDescription;

/**
 * VSphere EventAlarm details 
 *
 */
public class EventAlarmDetails{
    public String eventTypeId; 
    public String description; 
    /**
     * The boxed Boolean starts as false but can still be set to null, so code that unboxes it must
     * check.
     */
    public Boolean isCustomEvent = false;
    public EventDescription.EventArgDesc[] eventArguments;
}
