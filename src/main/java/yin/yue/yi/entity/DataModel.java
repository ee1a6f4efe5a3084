package yin.yue.yi.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One article: its title and the key of its text, an asset named key + ".txt".
 */
public class DataModel {
    //标题
    public String name;
    //文章
    public String url;

    public DataModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * A new list on every call.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("零基础学唱歌，先学会正确呼吸", "a1"));
        list.add(new DataModel("五线谱入门：认识音符与休止符", "a2"));
        list.add(new DataModel("唱歌总跑调？三个方法找准音高", "a3"));
        list.add(new DataModel("简谱怎么看？一篇讲明白", "a4"));
        return list;
    }

    /**
     * A new list on every call, with keys of its own.
     */
    public static List<DataModel> getDier() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("唱歌时怎样保护好嗓子", "a5"));
        list.add(new DataModel("常见的节拍：四二拍、四三拍和四四拍", "a6"));
        list.add(new DataModel("成人学钢琴，应该从哪里开始", "a7"));
        list.add(new DataModel("合唱时怎样和别人唱在一起", "a8"));
        return list;
    }
}
