// Stand-in for the host platform's ActivityDefRight, bound from the stand-in engine's JSON file.
package com.ds.bpm.client;

import com.ds.bpm.enums.activitydef.ActivityDefPerformSequence;
import com.ds.bpm.enums.activitydef.ActivityDefPerformtype;
import com.ds.org.Person;

import java.util.List;

/**
 * Who performs and reads an activity, and in which way.
 */
public class ActivityDefRight {

    private ActivityDefPerformtype performType;

    private ActivityDefPerformSequence performSequence;

    private List<Person> perFormPersons;

    private List<Person> readerPersons;

    public ActivityDefPerformtype getPerformType() {
        return performType;
    }

    public ActivityDefPerformSequence getPerformSequence() {
        return performSequence;
    }

    public List<Person> getPerFormPersons() {
        return perFormPersons;
    }

    public List<Person> getReaderPersons() {
        return readerPersons;
    }
}
