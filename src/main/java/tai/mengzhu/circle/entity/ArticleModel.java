/*
 * Builds a fixed list of seven articles, each pairing a title, a timestamp string and an image
 * address with text loaded through AssetReader from a file under the a1 asset folder. Instances
 * are Serializable, so a whole entry can be passed on through Java serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetReader;

public class ArticleModel implements Serializable {
    public String title;

    public String img1;
    /**
     * In getData this field receives the AssetReader.read result for an asset path, not a web
     * address.
     */
    public String url;
    public String date;

    /**
     * Leaves date null, so any code that reads date must handle objects built this way.
     */
    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * The argument order differs from the three-argument form, with date second and before img1;
     * swapping these strings still compiles but fills the wrong fields.
     */
    public ArticleModel(String title, String date, String img1, String url) {
        this.title = title;
        this.date = date;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Creates a new list and reads all seven asset files on every call; the order of the adds is
     * the order of the returned list.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("魔方复原终极指南：10大方法全解析，从入门到速拧高手！",
                "2025-03-18 01:07",
                "https://pics0.baidu.com/feed/4e4a20a4462309f7a2f4e385732382fcd6cad64e.jpeg@f_auto?token=1f2d5933cd3d454f487b8dbcda10317f",
                AssetReader.read("a1/a1.txt")));
        list.add(new ArticleModel("轻松掌握魔方还原：7步教程详解",
                "2025-03-28 23:35",
                "https://pics7.baidu.com/feed/3b292df5e0fe99253177768e72e9c2d08cb17141.jpeg@f_auto?token=5925888ddca8ce56ebc70a0c72a4aa12",
                AssetReader.read("a1/a2.txt")));
        list.add(new ArticleModel("魔方还原全攻略，从入门到精通一网打尽！",
                "2025-01-15 13:53",
                "https://pic.rmb.bdstatic.com/bjh/news/6319ed252d2f4edfe256ec7e4655dc8f.png",
                AssetReader.read("a1/a3.txt")));
        list.add(new ArticleModel("魔方教程公式口诀七步",
                "2023-11-16 16:10",
                "https://pics2.baidu.com/feed/3ac79f3df8dcd1007eeafe5ec0385d1db8122f9f.jpeg@f_auto?token=59ce6a28e0e16b590f16aef14fb81d74",
                AssetReader.read("a1/a4.txt")));
        list.add(new ArticleModel("快速还原魔方：从基础到进阶的完整教程",
                "2025-03-15 05:02",
                "https://pic.rmb.bdstatic.com/bjh/news/062761e63ebdf4e93ee8017aec7da07a.png",
                AssetReader.read("a1/a5.txt")));
        list.add(new ArticleModel("最简单的三阶魔方还原教程图解，一看就会系列",
                "2022-12-13 14:13",
                "https://pics1.baidu.com/feed/b151f8198618367a09805cbb931cecdfb21ce5c2.jpeg@f_auto?token=dcbf2501801a03c478d7ba7376b6ae5c",
                AssetReader.read("a1/a6.txt")));
        list.add(new ArticleModel("掌握魔方还原的全攻略：7步教你轻松完成",
                "2025-03-31 07:49",
                "https://pics6.baidu.com/feed/e824b899a9014c08198c7b0ea83e9d077af4f4bf.jpeg@f_auto?token=c30943a27bccea72a860e78eb7733438",
                AssetReader.read("a1/a7.txt")));

        return list;
    }
}
