package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_线路;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下拉;
    @SimpleDataElement
    public u56feu7247u6846 图片框_片源;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_片源;
    @SimpleDataElement
    public u6807u7b7e 标签_集数;
    @SimpleDataElement
    public u56feu7247u6846 缓存1;

    @SimpleDataElement
    public String 接口 = "";//传给播放器的接口地址
    @SimpleDataElement
    public int 播放集数 = 0;
    @SimpleDataElement
    public String 嗅探地址 ="" ;
    @SimpleDataElement
    public String 片源分类 = "";
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String cat = "";
    @SimpleDataElement
    public String 酷云地址 = "";
    @SimpleDataElement
    public int 追剧集数 = 1;



    public void 缓存1$被单击()
    {
        // Caching goes ahead only while this image is "ache.png"; any other image means the
        // current source cannot be cached.
        if (缓存1.图像().equals("ache.png")) {
            String 视频目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
            u6570u636eu5e93u64cdu4f5c.打开数据库(视频目录 + "/Database.db");
            // The cache file name and the database title both use the normalized title, so the
            // file check and the query match the same video.
            String 下载缓存视频 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + u516cu7528u6a21u5757.规范化命名(视频标题);
            if (u6587u4ef6u64cdu4f5c.文件是否存在(下载缓存视频 + ".mp4") != true) {
                // 标题中的单引号需转义，否则会破坏 SQL 语句
                String 查询代码 = "select ZhuangTai from download where BiaoTi=" + "'" + u516cu7528u6a21u5757.规范化命名(视频标题).replace("'", "''") + "'";
                String 请求关键词 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询代码, "", "");
                // An empty result means no download row exists for this title, so a new caching
                // job is started; a row in any state counts as an existing job.
                if (请求关键词.equals("")) {
                    u516cu7528u6a21u5757.缓存窗口.直连嗅探(视频标题,u516cu7528u6a21u5757.视频图片,嗅探地址);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无法缓存,请切换资源重试");
        }
    }
    public void 高级菜单_片源$菜单被选择(final int 索引, final String 图标, final String 标题) {
        // 这个事件将在菜单中选择了一个菜单项时触发
        // 索引 - 选中的菜单项的索引号，图标 - 选中的菜单项的图标路径，标题 - 选中的菜单项的标题
        图片框_片源.图像(图标);
        标签_片源.标题(标题);
        // Keeps the dropdown arrow right next to the label after its caption changes width.
        图片框_下拉.左边(标签_片源.左边()+标签_片源.取宽度());
        // "酷云" is not a category in 视频分类, so it gets its own source type.
        if(!标题.equals("酷云")) {
            片源分类 =u516cu7528u6a21u5757.视频分类;
            列表更新(索引,u516cu7528u6a21u5757.视频分类);
        }else{
            片源分类 = "酷云";
            列表更新(索引,"酷云");
        }

    }
    /**
     * 点击索引 must be a valid index into 分类 for the online sources. 电影 and 抢先 fetch nothing and reuse
     * the addresses already held in 视频地址.
     */
    public void 列表更新(int 点击索引,String 片源) {
        if (片源.equals("电视剧")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 分类[点击索引] + "&id=" + id + "&category=" + cat, "utf-8");
        } else if (片源.equals("动漫")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 分类[点击索引] + "&id=" + id + "&category=" + cat, "UTF-8");
        } else if (片源.equals("综艺")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + id + "&site=" + 分类[点击索引] + "&do=switchsite&isByTime=false", "UTF-8");
        } else if (片源.equals("电影")) {
            获取剧集列表("",片源分类,点击索引);
        } else if (片源.equals("抢先")) {  //同电影，直接获取剧集地址
            获取剧集列表("",片源分类,点击索引);
        }else if(片源.equals("酷云")) {
            // This source is fetched as gbk, not UTF-8.
            多线程_剧集.开始取网页源码2(酷云地址, "gbk");
        }
    }

    public void 多线程_剧集$取网页源码2完毕(String 源码) {
        try {
            if (源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("源码获取失败,请重试");
            } else {
                // Always starts from index 0. 片源分类 must already be set by the menu handler, or no
                // branch matches.
                获取剧集列表(源码, 片源分类, 0);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("剧集获取出错");
        }
    }
    public void 获取剧集列表(String 源码,String 片源,int 索引) {
        try {
            int 计次 = 0;
            if (片源.equals("电视剧")) {
                // The response escapes slashes as "\/", so they are turned back into "/" before
                // links are extracted.
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
                // When a block marked display:block is present, only that section is kept, so
                // episodes outside it are ignored.
                if (u6587u672cu64cdu4f5c.寻找文本(处理源码, "style=\\\"display:block;\\\"", 0) != -1) {
                    处理源码 = u6587u672cu64cdu4f5c.取指定文本2(处理源码, "style=\\\"display:block", "succ\"}");
                }
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "http://", "\\\"");
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                // Both episode lists always get the same items in the same order, so a click index
                // means the same episode in either list.
                列表框_集数2.清空项目();
                列表框_集数.清空项目();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数.置项目标记(计次, "http://" + 视频地址[计次]);
                    列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数2.置项目标记(计次, "http://" + 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if (片源.equals("动漫")) {
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
                if (u6587u672cu64cdu4f5c.寻找文本(处理源码, "style=\\\"display:block;\\\"", 0) != -1) {
                    处理源码 = u6587u672cu64cdu4f5c.取指定文本2(处理源码, "style=\\\"display:block", "succ\"}");
                }
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "http://", "\\\"");
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                水平滚动框_列表.可视(true);
                水平滚动框_列表.到顶层();
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数.置项目标记(计次, "http://" + 视频地址[计次]);
                    列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数2.置项目标记(计次, "http://" + 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if (片源.equals("电影")) {
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                水平滚动框_列表.可视(true);
                水平滚动框_列表.到顶层();
                列表框_集数.清空项目();
                列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                // 视频地址 must already hold an entry at 索引; this branch builds a single episode.
                列表框_集数.置项目标记(0, "http://" + 视频地址[索引]);
                列表框_集数2.清空项目();
                列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数2.置项目标记(0, "http://" + 视频地址[索引]);
                追剧集数 = 1;
            } else if (片源.equals("抢先")) {
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                列表框_集数.清空项目();
                列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数.置项目标记(0, 视频地址[0]);
                列表框_集数2.清空项目();
                列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数2.置项目标记(0, 视频地址[0]);
                追剧集数 = 1;
            } else if (片源.equals("综艺")) {
                // This source is UCS2-decoded before its slashes are restored.
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "\\/", "/");
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "<a href='", "'");
                // 档期 is read at each index of 视频地址, so both arrays must have the same length.
                String[] 档期 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "<span class='w-newfigure-hint'>", "</span>");
                String[] 综艺名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "title='", "'");
                String[] 封面 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "data-src='", "'");
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", 档期[计次]);
                    列表框_集数.置项目标记(计次, 视频地址[计次]);
                    列表框_集数2.添加项目("", 档期[计次]);
                    列表框_集数2.置项目标记(计次, 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if(片源.equals("酷云")){

                String 取中间源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>来源:kkm3u8</h1>", "复制选中的集数");
                String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取中间源码, "value", "<!--分集名开始CD1分集名结束-->");
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 += 1) {
                    // Each chunk gives its link between "='" and "'  checked/>" and its title
                    // between "<a>" and "$".
                    String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "='", "'  checked/>");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<a>", "$");
                    列表框_集数.添加项目("", 标题);
                    列表框_集数.置项目标记(计次, 链接);
                    列表框_集数2.添加项目("", 标题);
                    列表框_集数2.置项目标记(计次, 链接);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));
            }
            列表框_集数.列数(列表框_集数.取项目数());
            // One column per episode in a single row, with 100 absolute pixels each; for example,
            // 12 episodes make the list 12 × 100 wide.
            列表框_集数.宽度(列表框_集数.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
            标签_集数.标题("共" + Integer.toString(列表框_集数.取项目数()) + "集");
            获取收藏状态();
            // Replays the episode already selected, so 播放集数 must still be within the new list.
            开始播放(播放集数);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("列表获取出错,请重试");
        }
    }
    public void 列表框_集数$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        开始播放(项目索引);
    }
    public void 列表框_集数2$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        开始播放(项目索引);
    }
    public void 图片列表框_线路$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        接口 = 图片列表框_线路.取项目标记(项目索引);
        标签_操作1.标题(u516cu7528u6a21u5757.正常文本(图片列表框_线路.取项目标题(项目索引)));
        u516cu7528u6a21u5757.置现行索引3(图片列表框_线路,项目索引);
        开始播放(播放集数);
    }



    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_列表;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public String[] 视频地址;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数2;


}
