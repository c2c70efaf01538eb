/*
 * Appends stream-link models built from a URL and a quality label to a caller's list, and reorders
 * such lists so that labels carrying larger numbers come first.
 */
package com.ixvaria.easyplexsupportedhosts.Utils;

import com.ixvaria.easyplexsupportedhosts.Model.IxvaRiaSupportedHostsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    private static final Pattern NUMBER = Pattern.compile("\\d+");

    public static void putModel(String url, String quality, ArrayList<IxvaRiaSupportedHostsModel> list) {
        IxvaRiaSupportedHostsModel model = new IxvaRiaSupportedHostsModel();
        model.setUrl(url);
        model.setQuality(quality);
        list.add(model);
    }

    /** Orders the list by the number in each quality label, highest first; labels without a number go last. */
    public static ArrayList<IxvaRiaSupportedHostsModel> sortMe(ArrayList<IxvaRiaSupportedHostsModel> list) {
        // Comparing b before a sorts descending: "720p", "Normal", "1080p" becomes 1080p, 720p,
        // Normal, because Normal scores -1.
        Collections.sort(list, (a, b) -> Integer.compare(number(b.getQuality()), number(a.getQuality())));
        return list;
    }

    private static int number(String quality) {
        Matcher matcher = NUMBER.matcher(quality);
        // Only the first run of digits counts, so "4K60" scores 4.
        return matcher.find() ? Integer.parseInt(matcher.group()) : -1;
    }
}
