package yin.yue.yi.entity;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal stores each instance as a row; every field, including score, is text.
 */
public class YouxiModel extends LitePalSupport {
    //主键
    public String sysId;
    //名字
    public String title;
    //评分
    public String score;
    //类型
    public String type;
    //图片
    public String image;
    //画面描述
    public String huamian;
    //游戏标签
    public String biaoqian;
    //运营商
    public String yunyingshang;
    //人气
    public String renqi;

}
