/*
 * Checks Utils.sortMe on models added by putModel. Labels with a number anywhere in them, "HD
 * 1080" included, sort by that number, highest first. Equal numbers keep the order they were added
 * in (u3 before u5). Labels with no number come last, also in the order added (Normal before
 * Auto).
 */
package com.ixvaria.easyplexsupportedhosts.Utils;

import static org.junit.Assert.assertEquals;

import com.ixvaria.easyplexsupportedhosts.Model.IxvaRiaSupportedHostsModel;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void sortMeOrdersByNumberHighestFirstAndUnnumberedLast() {
        ArrayList<IxvaRiaSupportedHostsModel> list = new ArrayList<>();
        String[] labels = {"Normal", "360p", "HD 1080", "720p", "Auto", "720p"};
        for (int i = 0; i < labels.length; i++) {
            Utils.putModel("u" + i, labels[i], list);
        }

        StringBuilder order = new StringBuilder();
        for (IxvaRiaSupportedHostsModel model : Utils.sortMe(list)) {
            order.append(model.getQuality()).append('=').append(model.getUrl()).append(' ');
        }

        assertEquals("HD 1080=u2 720p=u3 720p=u5 360p=u1 Normal=u0 Auto=u4 ", order.toString());
    }
}
