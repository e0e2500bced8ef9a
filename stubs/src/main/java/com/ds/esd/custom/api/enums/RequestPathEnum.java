// Stand-in for the host platform's RequestPathEnum enum, with the constants this module uses.
package com.ds.esd.custom.api.enums;

public enum RequestPathEnum {
    treegridrow
}
