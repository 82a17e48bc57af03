import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the first page that InitialContent builds: the page line, then one line per entry.
 */
public class ShowInitialContent {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // The cast is unchecked: entry types are only checked when read, so a non-Addon entry
        // would fail in the loop.
        PaginatedResponse<ListItem.Addon> page = (PaginatedResponse<ListItem.Addon>) InitialContent.init();
        System.out.println("page " + page.current_page + ": " + page.data.size() + " of " + page.total + " entries");
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
