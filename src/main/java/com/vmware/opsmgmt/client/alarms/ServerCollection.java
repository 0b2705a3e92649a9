/*
 * Names a group of ElementDescription states.
 */
package com.vmware.opsmgmt.client.alarms;

import com.vmware.vim.binding.vim.ElementDescription;

public class ServerCollection {
   public String name; 
   public ElementDescription[] states;
}
