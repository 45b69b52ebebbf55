/*
 * Shows a screen that lists the title of each entry from ArticleModel.getData, one row per title,
 * in the order returned.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The titles are gathered first so that the stock one-line row layout shows each one as
        // plain text.
        List<String> titles = new ArrayList<>();
        for (ArticleModel article : ArticleModel.getData()) {
            titles.add(article.title);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(listView);
    }
}
