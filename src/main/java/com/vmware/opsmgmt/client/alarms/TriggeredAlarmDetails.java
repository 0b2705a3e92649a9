/*
 * Combines an alarm's state and info with entity display strings and a link flag.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.alarm.AlarmInfo;
import com.vmware.vim.binding.vim.alarm.AlarmState;

public class TriggeredAlarmDetails {
   public AlarmState alarmState;
   public AlarmInfo alarmInfo;
   public String definedInEntityName;
   public String entityIconId;
   public String entityLablesIds;
   /**
    * Boxed Boolean with no initializer, so it is null until assigned.
    */
   public Boolean showVAMILink;
}
