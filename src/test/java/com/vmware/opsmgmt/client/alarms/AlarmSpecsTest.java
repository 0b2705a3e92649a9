/*
 * Checks the values the alarm spec classes hold right after construction: primitive flags read
 * false, references and arrays stay null, the custom event flag reads false, and the remove spec
 * declares no fields of its own. Each test only constructs objects and reads fields, so no order
 * among them matters.
 */
package com.vmware.opsmgmt.client.alarms;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlarmSpecsTest {
    @Test
    public void unsetPrimitiveFlagsReadFalse() {
        assertFalse(new EnableAlarmActionsSpec().enabled);
        assertFalse(new ToggleEnableAlarmOnEntitySpec().enabled);
        AlarmDefInfoSpec defInfo = new AlarmDefInfoSpec();
        assertFalse(defInfo.getEvents);
        assertFalse(defInfo.includeAllEventArgs);
    }

    @Test
    public void referencesAndArraysStayNullUntilAssigned() {
        assertNull(new AlarmAcknowledgementSpec().alarm);
        assertNull(new AlarmEventArgsSpec().eventTypeId);
        AlarmStatusSpec status = new AlarmStatusSpec();
        assertNull(status.alarm);
        assertNull(status.status);
        NewAlarmDefinitionSpec newDef = new NewAlarmDefinitionSpec();
        assertNull(newDef.alarmSpec);
        assertNull(newDef.context);
        AlarmDefinitionInfo info = new AlarmDefinitionInfo();
        assertNull(info.events);
        assertNull(info.states);
        assertNull(info.counters);
        assertNull(info.migrateActionArgs);
        // Passing null here shows this field is an object type, since a primitive boolean would
        // box to a non-null false.
        assertNull(new TriggeredAlarmDetails().showVAMILink);
    }

    @Test
    public void customEventFlagStartsFalse() {
        assertEquals(Boolean.FALSE, new EventAlarmDetails().isCustomEvent);
    }

    @Test
    public void removeSpecDeclaresNoFields() {
        // getDeclaredFields omits inherited fields, so a superclass may still carry some.
        assertEquals(0, RemoveAlarmDefinitionSpec.class.getDeclaredFields().length);
    }
}
