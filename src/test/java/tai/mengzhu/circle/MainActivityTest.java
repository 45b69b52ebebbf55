/*
 * Starts MainActivity under Robolectric and checks that its list holds the titles from
 * ArticleModel.getData, one row per entry, in the same order.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void listShowsTheTitlesInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity sets the list as its content view, so the list is the first child of the
        // android.R.id.content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView listView = (ListView) content.getChildAt(0);
        List<ArticleModel> articles = ArticleModel.getData();
        // Seven is the same entry count that ArticleModelTest asserts.
        assertEquals(7, listView.getCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(articles.get(i).title, listView.getItemAtPosition(i));
        }
    }
}
