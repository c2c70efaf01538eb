package com.ixvaria.easyplexsupportedhosts;

import com.ixvaria.easyplexsupportedhosts.Model.IxvaRiaSupportedHostsModel;

import java.util.ArrayList;

/**
 * Holds only the callback type through which a host fetch reports its result.
 */
public class IxvaRiaSupportedHosts {

    /** Result of a host fetch: the stream links found, or an error. */
    public interface OnTaskCompleted {
        void onTaskCompleted(ArrayList<IxvaRiaSupportedHostsModel> vidURL, boolean multipleQuality);

        void onError();
    }
}
