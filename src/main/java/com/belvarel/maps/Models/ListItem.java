package com.belvarel.maps.Models;

/**
 * An entry that can be shown in a list. Each kind of entry is a nested class.
 */
public class ListItem {
    /**
     * An add-on listing: its id, title and description.
     */
    public static class Addon extends ListItem {
        /**
         * Ids are distinct across all entries InitialContent builds.
         */
        public int id;
        public String title;
        public String description;
    }
}
