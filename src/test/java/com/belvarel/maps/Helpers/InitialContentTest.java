/*
 * Checks that InitialContent.init builds a first page of 34 entries with distinct ids in a fixed
 * order, and that each call yields its own objects. Both tests read the result through the shared
 * cast helper, so any change to the entry list shows up in these fixed counts, ids and titles.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {
    @SuppressWarnings("unchecked")
    private static PaginatedResponse<ListItem.Addon> init() {
        return (PaginatedResponse<ListItem.Addon>) InitialContent.init();
    }

    @Test
    public void firstPageHoldsAllEntriesInOrder() {
        PaginatedResponse<ListItem.Addon> page = init();
        assertEquals(34, page.data.size());
        assertEquals(page.data.size(), page.total);
        assertEquals(0, page.current_page);

        ListItem.Addon first = page.data.get(0);
        assertEquals(2341, first.id);
        assertEquals("Mobility and Mod for Minecraft PE 0.13.0", first.title);
        ListItem.Addon last = page.data.get(33);
        assertEquals(110, last.id);
        assertEquals("Map Ollan Island", last.title);

        Set<Integer> ids = new HashSet<>();
        // The HashSet counts distinct ids, while this identity-based set counts distinct objects
        // even if Addon ever overrides equals.
        Set<ListItem.Addon> slots = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ListItem.Addon addon : page.data) {
            ids.add(addon.id);
            slots.add(addon);
        }
        assertEquals(34, ids.size());
        assertEquals(34, slots.size());
    }

    @Test
    public void eachCallIsIndependent() {
        PaginatedResponse<ListItem.Addon> first = init();
        // Changing a title and clearing the list would leave the second call with zero entries or
        // a "changed" title if init returned shared data.
        first.data.get(0).title = "changed";
        first.data.clear();

        PaginatedResponse<ListItem.Addon> second = init();
        assertEquals(34, second.data.size());
        assertEquals("Mobility and Mod for Minecraft PE 0.13.0", second.data.get(0).title);
    }
}
