/*
 * Builds two event descriptions, one marked custom, and a state collection for virtual machines,
 * groups them in one alarm definition info, sets an alarm status to red, then prints each event,
 * the state count per collection and the status. Every object is filled by direct field assignment
 * and nothing is sent anywhere.
 */
import com.vmware.opsmgmt.client.alarms.*;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/** Fills alarm data specs as a caller would and prints what they carry. */
public class AlarmsExample {
    public static void main(String[] args) {
        EventAlarmDetails started = new EventAlarmDetails();
        started.eventTypeId = "VmPoweredOnEvent";
        started.description = "VM powered on";
        EventAlarmDetails custom = new EventAlarmDetails();
        custom.eventTypeId = "com.example.BackupFailed";
        custom.description = "Backup failed";
        // Only this event sets the flag; the first keeps its default, so the output reads custom:
        // false, then custom: true.
        custom.isCustomEvent = true;

        ServerCollection states = new ServerCollection();
        states.name = "VirtualMachine";
        // Two empty descriptions, so the loop below prints states of VirtualMachine: 2.
        states.states = new ElementDescription[] { new ElementDescription(), new ElementDescription() };

        AlarmDefinitionInfo info = new AlarmDefinitionInfo();
        info.events = new EventAlarmDetails[] { started, custom };
        info.states = new ServerCollection[] { states };

        AlarmStatusSpec status = new AlarmStatusSpec();
        status.alarm = new ManagedObjectReference();
        status.status = ManagedEntity.Status.red;

        for (EventAlarmDetails e : info.events) {
            System.out.println("event " + e.eventTypeId + " (" + e.description + "), custom: " + e.isCustomEvent);
        }
        for (ServerCollection c : info.states) {
            System.out.println("states of " + c.name + ": " + c.states.length);
        }
        System.out.println("alarm status: " + status.status);
    }
}
