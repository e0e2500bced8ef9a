// Stand-in for the host platform's CustomCallBack enum, with the constants this module uses.
package com.ds.esd.custom.api.enums;

public enum CustomCallBack {
    CloseParent, Close
}
