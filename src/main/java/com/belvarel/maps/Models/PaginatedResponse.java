package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of entries: the entries on the page, the page number and the total number of entries.
 */
public class PaginatedResponse<T> {
    public int total;
    /**
     * Counts from zero; InitialContent's first page reports 0.
     */
    public int current_page;
    public List<T> data;
}
