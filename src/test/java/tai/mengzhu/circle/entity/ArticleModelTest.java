/*
 * Checks that ArticleModel.getData returns seven entries in a fixed order, each with the expected
 * date and with url equal to the text of its asset file, and that AssetReader names an asset it
 * cannot find.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

import tai.mengzhu.circle.util.AssetReader;

public class ArticleModelTest {

    @Test
    public void getDataKeepsInsertionOrderWithAssetTexts() throws Exception {
        String[] dates = {"2025-03-18 01:07", "2025-03-28 23:35", "2025-01-15 13:53",
                "2023-11-16 16:10", "2025-03-15 05:02", "2022-12-13 14:13", "2025-03-31 07:49"};
        List<ArticleModel> articles = ArticleModel.getData();
        assertEquals(7, articles.size());
        for (int i = 0; i < 7; i++) {
            assertEquals(dates[i], articles.get(i).date);
            // Entry i pairs with file a(i+1), so index 0 reads a1/a1.txt and index 6 reads
            // a1/a7.txt.
            byte[] text = Files.readAllBytes(Paths.get("src/main/assets/a1/a" + (i + 1) + ".txt"));
            assertEquals(new String(text, StandardCharsets.UTF_8), articles.get(i).url);
        }
    }

    @Test
    public void missingAssetNamesTheFile() {
        // a1/a8.txt comes after the seven texts, so reading it throws and the message must contain
        // that name.
        RuntimeException e = assertThrows(RuntimeException.class, () -> AssetReader.read("a1/a8.txt"));
        assertTrue(e.getMessage().contains("a1/a8.txt"));
    }
}
