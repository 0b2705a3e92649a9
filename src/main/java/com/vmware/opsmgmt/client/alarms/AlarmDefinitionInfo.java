/*
 * Groups event, state, counter and argument arrays; any array may be left null.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vise.data.query.PropertyValue;

/**
 * Contains information about a vSphere alarm definition.
 */
public class AlarmDefinitionInfo {
   public EventAlarmDetails[] events;
   /**
    * Each entry pairs a name with its ElementDescription states.
    */
   public ServerCollection[] states;
   public PerformanceManager.CounterInfo[] counters;
   public PropertyValue[] migrateActionArgs;
}
