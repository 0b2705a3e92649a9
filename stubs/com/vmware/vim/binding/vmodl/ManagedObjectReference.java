// Stand-in for the host SDK's type, which the host provides at run time.

package com.vmware.vim.binding.vmodl;

public class ManagedObjectReference {
}
