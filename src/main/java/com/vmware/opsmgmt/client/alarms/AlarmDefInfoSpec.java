/*
 * Mutable holder for an alarm reference, two flags and string arrays, all public and unchecked.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class AlarmDefInfoSpec {
   public ManagedObjectReference alarm;
   /**
    * Primitive flags default to false, so both options stay off unless set.
    */
   public boolean getEvents;
   public boolean includeAllEventArgs;
   public String[] serverCollections;
   public String[] counters;
   public String moType;
}
