package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public u56feu7247u6846 图片框_片源;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
    @SimpleDataElement
    public u56feu7247u6846 收藏1;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_信息;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u9762u677f 面板_剧集;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_片源;
    @SimpleDataElement
    public int 播放集数 = 0;
    @SimpleDataElement
    public String 嗅探地址 = "";
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public int 追剧集数 = 1;

    public void 播放浏览器$载入完毕(String url) {
        // ----开发者代码开始----
		if(url.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("播放失败,请重试");
		}else{
			系统设置1.保持屏幕常亮();
		}
		// This runs even when the url is empty, so the title is pushed on failed loads too.
		播放浏览器.跳转("javascript:document.title='"+脚本字符串转义(String.valueOf(视频标题))+"'");
        // ----开发者代码结束----
    }

    public void okTab特效_选项$完成跳转(int page, String action) {
        // ----开发者代码开始----
		滑动页面框_信息.置现行页面(page);
        // ----开发者代码结束----
    }

    public void 滑动页面框_信息$页面被选择(int 项目索引) {
        // ----开发者代码开始----
		okTab特效_选项.置选中项(项目索引);
        // ----开发者代码结束----
    }

    public void 窗口_播放$程序被暂停() {
        // ----开发者代码开始----
		是否暂停播放(true);
        // ----开发者代码结束----
    }

    public void 窗口_播放$程序被重启() {
        // ----开发者代码开始----
		是否暂停播放(false);
        // ----开发者代码结束----
    }

    public void 收藏1$被单击() {
        // ----开发者代码开始----
		String 数据路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String 源码;
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据路径+u516cu7528u6a21u5757.文件夹地址+"/Database.db");
		// single quotes are doubled so values cannot break out of the SQL string literals
		String 标题=String.valueOf(u516cu7528u6a21u5757.视频标题).replace("'","''");
		源码="select TuPian from "+u516cu7528u6a21u5757.我的收藏;
		源码=源码+" where BiaoTi='"+标题+"'";
		源码=u6570u636eu5e93u64cdu4f5c.数据库查询(源码,"","");
		// An empty query result means the title is not yet a favourite, so a click inserts it.
		// Otherwise the same click removes it, making this a toggle.
		if(源码.equals("")){
			// The first column gets a literal Null, and the fourth is inserted as an empty string.
			// Column order must match the table definition.
			源码="Null";
			源码=源码+",'"+String.valueOf(u516cu7528u6a21u5757.视频图片).replace("'","''");
			源码=源码+"','"+标题;
			源码=源码+"','";
			源码=源码+"','"+String.valueOf(u516cu7528u6a21u5757.视频分类).replace("'","''");
			源码=源码+"','"+String.valueOf(u516cu7528u6a21u5757.页面地址).replace("'","''");
			// The episode count is stored as quoted text, and the last column always starts at
			// '0'.
			源码=源码+"','"+Integer.toString(追剧集数);
			源码=源码+"','0'";
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,源码);
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			收藏1.图像("shoucang1.png");
		}else{
			源码="BiaoTi='"+标题+"'";
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,源码);
			u5e94u7528u64cdu4f5c.弹出提示("取消收藏成功");
			收藏1.图像("shoucang.png");
		}
        // ----开发者代码结束----
    }

    public void 图片框_返回$被单击() {
        // ----开发者代码开始----
		if(是否全屏){
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}else{
			停止播放视频();
			播放浏览器.跳转("");
			系统设置1.关闭屏幕常亮();
			// The previous window name is read before the next line overwrites it, so this order
			// must be kept.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
			u516cu7528u6a21u5757.上个窗口="窗口_播放";
		}
        // ----开发者代码结束----
    }

    public void 全屏1$被单击() {
        // ----开发者代码开始----
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        // ----开发者代码结束----
    }

    public void 投屏1$被单击() {
        // ----开发者代码开始----
		u516cu7528u6a21u5757.缓存窗口.投屏(嗅探地址);
        // ----开发者代码结束----
    }

    public void 图片框_下拉$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    public void 图片框_片源$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    public void 标签_片源$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    public void 标签_集数$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(true);
		面板_剧集.到顶层();
        // ----开发者代码结束----
    }

    public void 图片框_集数$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(true);
		面板_剧集.到顶层();
        // ----开发者代码结束----
    }

    public void 图片框_收$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(false);
        // ----开发者代码结束----
    }

    public void ok百度播放可视1$全屏被点击() {
        // ----开发者代码开始----
		if(是否全屏){
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}else{
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		}
        // ----开发者代码结束----
    }

    public void ok百度播放可视1$播放完毕事件(int 回复码) {
        // ----开发者代码开始----
		try{
			// Reply codes other than 6, 5 and 2 are ignored.
			if(回复码==6){
				视频加载成功(false);
			}else if(回复码==5){
				u5e94u7528u64cdu4f5c.弹出提示("即将播放下一集");
			}else if(回复码==2){
				u5e94u7528u64cdu4f5c.弹出提示("准备播放下一集");
				// Indices are 0-based, so with 10 items the last index is 9 and nothing plays
				// after it.
				if(播放集数<列表框_集数.取项目数()-1){
					开始播放(播放集数+1);
				}
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放完毕出错");
		}
        // ----开发者代码结束----
    }

    public void ok百度播放可视1$分享被点击(int 回复码) {
        // ----开发者代码开始----
		if(u5bf9u8bddu6846u7c7b.信息框2("分享","您确定分享"+u516cu7528u6a21u5757.视频标题+"的播放地址："+嗅探地址 +" 给您的好友码？","分享","下次再说")==0){
			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用视界影视APP观看"+u516cu7528u6a21u5757.视频标题+"\n视频地址："+嗅探地址 ,"");
		}
        // ----开发者代码结束----
    }

    public void 图片框_重试$被单击() {
        // ----开发者代码开始----
		开始播放(播放集数);
        // ----开发者代码结束----
    }

    public void 分享1$被单击() {
        // ----开发者代码开始----
		if(u5bf9u8bddu6846u7c7b.信息框2("分享","您确定分享"+u516cu7528u6a21u5757.视频标题+"的播放地址："+嗅探地址 +" 给您的好友码？","分享","下次再说")==0){
			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用视界影视APP观看"+u516cu7528u6a21u5757.视频标题+"\n视频地址："+嗅探地址 ,"");
		}
        // ----开发者代码结束----
    }

    private static String 脚本字符串转义(String 文本) {
        // The capacity is only a starting size, since each escaped char takes six characters.
        StringBuilder 结果 = new StringBuilder(文本.length());
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ') {
                结果.append(c);
            } else {
                // Characters outside the BMP arrive as two surrogate chars and get one escape
                // each, which script string literals join back together.
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    public u7a97u53e3_u64adu653e () {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }
}
