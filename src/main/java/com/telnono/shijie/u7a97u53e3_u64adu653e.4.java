package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
    @SimpleDataElement
    public u56feu7247u6846 收藏1;
    @SimpleDataElement
    public u65f6u949f 时钟_加载;
    @SimpleDataElement
    public u65f6u949f 时钟_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public u6807u7b7e 标签_操作;
    @SimpleDataElement
    public u56feu7247u6846 缓存1;
    @SimpleDataElement
    public u9762u677f 面板_播放器;
    @SimpleDataElement
    public u9762u677f 面板_浏览器;
    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public int 播放集数 = 0;
    @SimpleDataElement
    public String 嗅探地址 = "";
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public int 追剧集数 = 1;

    /**
     * Fills 标签_信息 with type, date, region, cast, rating and synopsis for the current video.
     */
    public void 获取视频信息(String 视频地址源码) {
        try {
            String 类型;
            String 简介;
            String 评分;
            String 地区;
            String 发布时间;
            String 主演;
            if (u516cu7528u6a21u5757.视频分类.equals("酷云")) {
                // 酷云的信息取自传入的源码，并以超文本显示
                类型 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片类型开始代码-->", "<!--影片类型结束代码-->");
                发布时间 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--上映日期开始代码-->", "<!--上映日期结束代码-->");
                主演 = "主演：" + u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片演员开始代码-->", "<!--影片演员结束代码-->");
                // This source never supplies a rating, so the field is always shown empty.
                评分 = "";
                地区 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片地区开始代码-->", "<!--影片地区结束代码-->");
                简介 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片介绍开始代码-->", "<!--影片介绍结束代码-->");
                标签_信息.加载超文本("类型：" + 类型 + "<br><br>发布时间：" + 发布时间 + "<br><br>地区：" + 地区
                        + "<br><br>" + 主演 + "<br><br>评分：" + 评分 + "<br><br>简介：" + 简介);
            } else {
                // Other categories fetch 页面地址 as UTF-8 instead of using the passed source.
                String 网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8", 2000);
                发布时间 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
                u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<title>", "-");
                评分 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>");
                if (u516cu7528u6a21u5757.视频分类.equals("电影")) {
                    // For 电影 the type comes from the tag paragraph; other categories use the 类型
                    // label.
                    类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"tag\">", "</p>");
                } else {
                    类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：</span>", "</p>");
                }
                地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
                u6587u672cu64cdu4f5c.取指定文本2(网页源码, "播出：</span>", "</p>");
                简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=");
                String[] 角色;
                if (u516cu7528u6a21u5757.视频分类.equals("综艺")) {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>主持：</span>", "</p>"), "\">", "</a>");
                    主演 = "主持：";
                } else if (u516cu7528u6a21u5757.视频分类.equals("动漫")) {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>人物：</span>", "</p>"), "\">", "</a>");
                    主演 = "人物：";
                } else {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>演员：</span>", "</p>"), "\">", "</a>");
                    主演 = "演员：";
                }
                int 计次 = 0;
                // Each name is appended after a space, so names A and B give 演员： A B. With no
                // matches, only the label remains.
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色))) {
                    主演 = new StringBuilder().append(主演).append(" ").toString();
                    主演 = new StringBuilder().append(主演).append(角色[计次]).toString();
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                标签_信息.标题("类型：" + 类型 + "\n\n发布时间：" + 发布时间 + "\n\n地区：" + 地区
                        + "\n\n" + 主演 + "\n\n评分：" + 评分 + "\n\n简介：" + 简介);
            }
        } catch (Throwable e) {
            // Any error is converted and shown as a toast, and then the method returns normally.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("获取视频信息出错");
        }
    }

    public void 获取收藏状态() {
        String 表名 = "";
        String 条件 = "";
        // 标题中的单引号需转义后才能放入SQL语句
        String 标题 = String.valueOf(u516cu7528u6a21u5757.视频标题).replace("'", "''");
        String 执行查询 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        执行查询 = new StringBuilder().append(执行查询).append(u516cu7528u6a21u5757.文件夹地址).toString();
        u6570u636eu5e93u64cdu4f5c.打开数据库(new StringBuilder().append(执行查询).append("/Database.db").toString());
        // An empty result means the title is not in the favourites table, so the plain icon is
        // shown. Any matching row switches to the filled icon and also resets that title's row in
        // the shoucang table.
        if (u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("select TuPian from ").append(u516cu7528u6a21u5757.我的收藏).append(" where BiaoTi='").toString()).append(标题).toString()).append("'").toString(), "", "").equals("")) {
            收藏1.图像("shoucang.png");
        } else {
            // 条件 holds the SET list and 表名 holds the WHERE clause. With 追剧集数 = 3 and title A, they
            // read JiShu='3',ZhuiJu='0' and BiaoTi='A'.
            条件 = new StringBuilder().append("JiShu='").append(Integer.toString(追剧集数)).toString();
            条件 = new StringBuilder().append(条件).append("',ZhuiJu='0'").toString();
            表名 = "BiaoTi='";
            表名 = new StringBuilder().append(表名).append(标题).toString();
            表名 = new StringBuilder().append(表名).append("'").toString();
            u6570u636eu5e93u64cdu4f5c.修改记录("shoucang", 条件, 表名);
            收藏1.图像("shoucang1.png");
        }
    }

    /**
     * Plays episode 索引. It stops the previous load, clears the player cache, records the watch
     * history, then opens the episode page in the browser or the parser.
     */
    public void 开始播放(int 索引) {
        try {
            嗅探地址 = "";
            缓存1.图像("ache1.png");
            ok网页解析1.停止();
            ok百度播放可视1.暂停播放();
            视频加载中();
            // 清理播放器的视频缓存目录
            String 清理缓存 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
            清理缓存 = new StringBuilder().append(清理缓存).append(u516cu7528u6a21u5757.APP包名).toString();
            // The cache directory is deleted only when it exists.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(new StringBuilder().append(清理缓存).append("/files/VideoCache/main").toString())) {
                清理缓存 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
                清理缓存 = new StringBuilder().append(清理缓存).append(u516cu7528u6a21u5757.APP包名).toString();
                u6587u4ef6u64cdu4f5c.删除目录(new StringBuilder().append(清理缓存).append("/files/VideoCache/main").toString());
            }
            // 索引 must be a valid item of 列表框_集数, because its caption and mark are read with it;
            // 列表框_集数2 is set to the same index.
            播放集数 = 索引;
            u516cu7528u6a21u5757.置现行索引(列表框_集数, 索引);
            u516cu7528u6a21u5757.置现行索引2(列表框_集数2, 索引);
            String 待播放集数 = 列表框_集数.取项目标题(索引);
            待播放集数 = u516cu7528u6a21u5757.正常文本(待播放集数);
            标签_操作.标题(new StringBuilder().append("正在播放：").append(待播放集数).toString());
            String 查询记录 = 列表框_集数.取项目标记(索引);
            String 查询标题 = new StringBuilder().append(u516cu7528u6a21u5757.视频标题).append("_").toString();
            // The per-episode title is the series title, an underscore, then the cleaned episode
            // caption, so A and 第3集 give A_第3集. This is the title passed to the player when
            // playback starts.
            视频标题 = new StringBuilder().append(查询标题).append(待播放集数).toString();
            // 放入SQL语句的文本需转义单引号
            String 标题 = String.valueOf(u516cu7528u6a21u5757.视频标题).replace("'", "''");
            String 图片 = String.valueOf(u516cu7528u6a21u5757.视频图片).replace("'", "''");
            String 集数 = String.valueOf(待播放集数).replace("'", "''");
            String 分类 = String.valueOf(u516cu7528u6a21u5757.视频分类).replace("'", "''");
            String 页面 = String.valueOf(u516cu7528u6a21u5757.页面地址).replace("'", "''");
            String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            数据库路径 = new StringBuilder().append(数据库路径).append(u516cu7528u6a21u5757.文件夹地址).toString();
            u6570u636eu5e93u64cdu4f5c.打开数据库(new StringBuilder().append(数据库路径).append("/Database.db").toString());
            String 查询语句 = new StringBuilder().append("select TuPian from ").append(u516cu7528u6a21u5757.观看历史).toString();
            查询语句 = new StringBuilder().append(查询语句).append(" where BiaoTi='").toString();
            查询语句 = new StringBuilder().append(查询语句).append(标题).toString();
            // History rows are keyed by the series title, not the per-episode title, so each
            // series keeps one row. An existing row is deleted and inserted again with the current
            // episode and index.
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(查询语句).append("'").toString(), "", "").equals("")) {
                String 表名 = u516cu7528u6a21u5757.观看历史;
                // Values go in the order id (Null), image, title, episode, category, page, index.
                // For 索引 = 4, the last value is '4'.
                String 记录 = "Null,'";
                记录 = new StringBuilder().append(记录).append(图片).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(标题).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(集数).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(分类).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(页面).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(u8f6cu6362u64cdu4f5c.整数到文本(索引)).toString();
                记录 = new StringBuilder().append(记录).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.插入记录(表名, 记录);
            } else {
                // 已有记录时先删除旧记录再重新插入
                String 条件 = "BiaoTi='";
                条件 = new StringBuilder().append(条件).append(标题).toString();
                条件 = new StringBuilder().append(条件).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.观看历史, 条件);
                String 表名 = u516cu7528u6a21u5757.观看历史;
                String 记录 = "Null,'";
                记录 = new StringBuilder().append(记录).append(图片).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(标题).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(集数).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(分类).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(页面).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(u8f6cu6362u64cdu4f5c.整数到文本(索引)).toString();
                记录 = new StringBuilder().append(记录).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.插入记录(表名, 记录);
            }
            // Only the 抢先 category uses the item mark as a complete address. Every other category
            // puts 接口 in front of it.
            if (!u516cu7528u6a21u5757.视频分类.equals("抢先")) {
                查询记录 = new StringBuilder().append(接口).append(查询记录).toString();
            }
            // In browser mode the page opens directly in 播放浏览器. Otherwise the parser loads it, and
            // the stream address arrives later in ok网页解析1$资源访问链接. In both branches the return
            // image is raised last, so it stays above the panel raised before it.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
                ok百度播放可视1.开始播放("", "");
                播放浏览器.到顶层();
                面板_浏览器.到顶层();
                面板_浏览器.可视(true);
                面板_播放器.可视(false);
                图片框_返回.到顶层();
                播放浏览器.跳转(查询记录);
            } else {
                面板_播放器.可视(true);
                面板_播放器.到顶层();
                面板_浏览器.可视(false);
                图片框_返回.到顶层();
                ok网页解析1.跳转(查询记录);
            }
            // 嗅探地址 was cleared at the start and is set here only when every earlier step
            // succeeded. After an exception it stays empty and 缓存1 keeps ache1.png.
            嗅探地址 = 查询记录;
            缓存1.图像("ache.png");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("播放出错,请勿频繁切换播放");
        }
    }

    public void ok网页解析1$资源访问链接(String 视频链接) {
        try {
            String 地址 = 视频链接;
            地址 = u6587u672cu64cdu4f5c.删首尾空(地址);
            地址 = u516cu7528u6a21u5757.缓存窗口.解析检测(地址);
            // A result of 0 from 地址判断 means the address was rejected, and no timer is started.
            if (u516cu7528u6a21u5757.缓存窗口.地址判断(地址) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("视频数据加载失败");
                视频加载成功(false);
            } else {
                嗅探地址 = 地址;
                u5e94u7528u64cdu4f5c.弹出提示("视频数据加载成功,正在尝试播放");
                // Stopping the parser after the first accepted address keeps later resource links
                // from starting playback again.
                ok网页解析1.停止();
                // The load timer fires once after 15 s and reports failure. The state timer checks
                // the player every second and reports success once it is playing.
                时钟_加载.时钟周期(15000);
                时钟_状态.时钟周期(1000);
                视频加载成功(true);
                // Playback starts only while the app is in the foreground, but the address is kept
                // in 嗅探地址 either way.
                if (u5e94u7528u64cdu4f5c.是否在前台()) {
                    ok百度播放可视1.开始播放(视频标题, 地址);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("资源解析出错");
        }
    }

    public void 时钟_状态$周期事件() {
        try {
            boolean 播放状态 = ok百度播放可视1.取播放状态();
            if (播放状态) {
                视频加载成功(true);
                // A period of 0 stops the polling once playback has been seen.
                时钟_状态.时钟周期(0);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("播放状态出错");
        }
    }

    public void 时钟_加载$周期事件() {
        try {
            // Both timers are set to period 0 before failure is reported, so neither runs again.
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            视频加载成功(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("视频加载出错");
        }
    }

}
