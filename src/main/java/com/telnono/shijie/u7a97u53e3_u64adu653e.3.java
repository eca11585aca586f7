package com.telnono.shijie;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Playback window: orientation changes, shutdown, and the parsing of route,
// source and episode lists.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public String[] 分类;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 列表框_集数;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 列表框_集数2;
	@SimpleDataElement
	public int 刷新左;
	@SimpleDataElement
	public int 刷新顶;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_线路;
	@SimpleDataElement
	public u56feu7247u6846 图片框_片源;
	@SimpleDataElement
	public u56feu7247u6846 图片框_重试;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_线路;
	@SimpleDataElement
	public int 播放宽;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
	@SimpleDataElement
	public int 播放高;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_片源;
	@SimpleDataElement
	public u6807u7b7e 标签_集数;
	@SimpleDataElement
	public int 标签加载左;
	@SimpleDataElement
	public int 标签加载顶;
	@SimpleDataElement
	public String[] 线路;
	@SimpleDataElement
	public u56feu7247u6846 缓存1;
	@SimpleDataElement
	public String[] 视频地址;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈_加载;
	@SimpleDataElement
	public int 进度左;
	@SimpleDataElement
	public int 进度顶;
	@SimpleDataElement
	public u9762u677f 面板_加载;
	@SimpleDataElement
	public u9762u677f 面板_播放器;
	@SimpleDataElement
	public u9762u677f 面板_浏览器;
	@SimpleDataElement
	public int 面板宽;
	@SimpleDataElement
	public int 面板高;
	@SimpleDataElement
	public int 顶;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_片源;

	@SimpleDataElement
	public String 接口 = "";

	@SimpleDataElement
	public int 播放集数 = 0;

	@SimpleDataElement
	public String 片源分类 = "";

	@SimpleDataElement
	public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String cat = "";
	@SimpleDataElement
	public String 酷云地址 = "";

	public void 窗口_播放$屏幕方向被改变(int 方向) {
		//0:竖屏 1:横屏

		if (方向 == 0) { //竖屏

			// Restores the layout saved in the portrait fields.
			是否全屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u516cu7528u6a21u5757.顶部);
			播放浏览器.移动(0, 0, 播放宽, 播放高);
			面板_浏览器.移动(0, 顶, 播放宽, 播放高);
			ok百度播放可视1.移动(0, 0, 播放宽, 播放高);
			面板_加载.移动(0, 0, 面板宽, 面板高);
			面板_播放器.移动(0, 顶, 面板宽, 面板高);
			标签_加载.移动(标签加载左, 标签加载顶, 标签_加载.宽度(), 标签_加载.高度());
			进度圈_加载.移动(进度左, 进度顶, 进度圈_加载.宽度(), 进度圈_加载.高度());
			图片框_重试.移动(刷新左, 刷新顶, 图片框_重试.宽度(), 图片框_重试.高度());
			缓存1.可视(true);
			垂直滚动框1.可视(true);

		} else if (方向 == 1) { //横屏

			是否全屏 = true;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// The status bar is hidden in landscape, so its height is taken off the top margin to
			// keep content from starting below an empty band.
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u516cu7528u6a21u5757.顶部-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			// Width and height are swapped here because both values are read once at construction;
			// the swap gives full-screen landscape only if they were read in portrait.
			播放浏览器.移动(0, 0, 屏幕高度, 屏幕宽度);
			ok百度播放可视1.移动(0, 0, 屏幕高度, 屏幕宽度);
			面板_加载.移动(0, 0, 屏幕高度, 屏幕宽度);
			面板_播放器.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 屏幕高度, 屏幕宽度);
			面板_浏览器.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 屏幕高度, 屏幕宽度);
			// Centres on the rotated screen: with 屏幕高度 1920 and a 100-wide circle, left is (1920 -
			// 100) / 2.0 = 910, truncated to int.
			进度圈_加载.移动(((int) ((屏幕高度 - 进度圈_加载.宽度()) / 2.0)), (int) ((屏幕宽度 - 进度圈_加载.高度()) / 2.0), 进度圈_加载.宽度(),
			        进度圈_加载.高度());
			图片框_重试.移动(((int) ((屏幕高度 - 图片框_重试.宽度()) / 2.0)), (int) ((屏幕宽度 - 图片框_重试.高度()) / 2.0), 图片框_重试.宽度(),
			        图片框_重试.高度());
			// Sits just below the progress circle, so the circle must be moved first.
			标签_加载.移动((int) ((屏幕高度 - 标签_加载.宽度()) / 2.0), 进度圈_加载.顶边() + 进度圈_加载.高度(), 标签_加载.宽度(), 标签_加载.高度());

			垂直滚动框1.可视(false);

		}

	}

	public void 窗口_播放$程序被销毁() {
		// Frees the browser when the program is destroyed.
		播放浏览器.释放内存();
	}

	public void 多线程_线路$取网页源码2完毕(String 源码) {
		try {

			// An empty result makes this handler fetch config.txt from the server instead of
			// parsing.
			if (源码.equals("")) {
				多线程_线路.开始取网页源码(u516cu7528u6a21u5757.服务器地址+"/config.txt", "utf-8");
			} else {
				线路 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<<<<线路信息", "/>>>>"), "<线路>",
				        "</线路>");

				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

					// Labels are 1-based (index 0 shows "线路1"); the item tag holds the route text
					// itself.
					图片列表框_线路.添加项目("", "线路" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString());
					图片列表框_线路.置项目标记(i, 线路[i]);
				}
			}

			// The first route becomes the default interface.
			接口 = 线路[0];

			u516cu7528u6a21u5757.置现行索引3(图片列表框_线路, 0);
		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);
		}

	}

	public void 多线程_源码$取网页源码2完毕(String 源码) {
		try {
			int 计次;
			进度圈1.可视(false);
			if (源码.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("列表获取失败,请重试");
			} else {
				String 取主机 = u516cu7528u6a21u5757.视频分类;
				if (取主机.equals("动漫")) {
					u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(u516cu7528u6a21u5757.视频标题);

					// The title comes from the raw source, while the server data block is read
					// from the UCS2-decoded text.
					String 分类地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "var serverdata =", "};");

					// 分类 (ensite) and 分类名称 (cnsite) are parallel: entry i of each belongs to the
					// same source.
					分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"ensite\":\"", "\"");
					id = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "id: '", "'");
					cat = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "cat: '", "'");

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"cnsite\":\"", "\"");
					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("电视剧")) {
					u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(u516cu7528u6a21u5757.视频标题);

					String 分类地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "var serverdata =", "};");

					分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"ensite\":\"", "\"");
					id = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "id: '", "'");
					cat = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "cat: '", "'");

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"cnsite\":\"", "\"");

					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("电影")) {

					u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(u516cu7528u6a21u5757.视频标题);

					// All anchors are joined into one string so names and URLs can be pulled out
					// in matching order.
					String[] 分类地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"top-list-zd g-clear\">", "<div style=' visibility:hidden'"), "<a data-daochu=", "/a>");
					String 信息 = "";
					for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类地址)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						信息 = 信息 + 分类地址[计次];
					}

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息, ">", "<");
					视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息, "href=\"http://", "\"");

					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("综艺")) {
					u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(u516cu7528u6a21u5757.视频标题);
					String[] 分类名称;
					String 分类地址;

					// 寻找文本 gives -1 when the marker is absent, which selects the alternate page
					// layout below.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<ul class=\"zd-down js-zdmore-list\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						分类地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"zd-down js-zdmore-list\">", "</ul>");
						分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "data-cn=\"", "\"");
						分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "data-site=\"", "\"");
						id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "'");

					} else {

						分类地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"now-site js-now-site\">", "</div>");
						分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "btn\">", "</");
						分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "ea-site ea-site-", " ");
						id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "'");
					}

					初始化片源(ArrayVariant.getArrayVariant(分类名称));

					获取视频信息(源码);

				} else if (取主机.equals("酷云")) {

					图片框_片源.图像("icon_kuyun.png");
					标签_片源.标题("酷云");
					// 0xff888888 is an opaque grey in ARGB.
					高级菜单_片源.初始化(R.drawable.episode, 0xff888888, true);
					获取视频信息(源码);

					String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>来源:kkm3u8</h1>", "复制选中的集数"), "value", "<!--分集名开始CD1分集名结束-->");

					// Both lists are cleared first so tag index i matches item i in each.
					列表框_集数.清空项目();
					列表框_集数2.清空项目();
					for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

						String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[i], "='", "'  checked/>");
						String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[i], "<a>", "$");

						列表框_集数.添加项目("", 标题);
						列表框_集数.置项目标记(i, 链接);

						列表框_集数2.添加项目("", 标题);
						列表框_集数2.置项目标记(i, 链接);
					}

					// With no episodes, the layout and playback steps below are skipped.
					if (IntegerVariant.getIntegerVariant(列表框_集数.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("暂无资源");
						return;
					}

					列表框_集数.列数(列表框_集数.取项目数());
					// One column per episode in a horizontal strip: 12 episodes give 12 ×
					// 取绝对像素(100) pixels.
					列表框_集数.宽度(列表框_集数.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
					标签_集数.标题("共" + Integer.toString(列表框_集数.取项目数()) + "集");

					获取收藏状态();
					// Starts at 播放集数, which is 0 unless set elsewhere.
					开始播放(播放集数);
				}
			}

		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);

			// Any parse failure also shows a retry prompt after the error is converted.
			u5e94u7528u64cdu4f5c.弹出提示("列表获取出错,请重试");
		}
	}

	public void 多线程_酷云$发送网络数据完毕(String 源码) {
		try {
			String[] 数组_数据;

			int 计次;
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--顶部截取标签 -->", "<!-- 底部截取标签-->"), "align=\"left\">",
			        "bgcolor=\"#999999\"></td>");
			// An empty extraction leaves everything unchanged.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

				for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Matched by exact equality with 视频标题, so the source handler must have set the
					// title before this runs.
					if (u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "target=\"_blank\">", "</a>").equals(u516cu7528u6a21u5757.视频标题)) {

						酷云地址 = "http://www.kuyunzy.cc" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<a href=\"", "\" target=");
						高级菜单_片源.添加菜单项("icon_kuyun.png", "酷云");

						// "无资源" means no source was chosen yet; only then does this source become
						// the active one.
						if (标签_片源.标题().equals("无资源")) {
							标签_片源.标题("酷云");
							图片框_片源.图像("icon_kuyun.png");
							片源分类 = "酷云";
							列表更新(0, "酷云");
						}
						// Only the first matching entry is used.
						return;
					}

				}
				return;
			}
		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);

			u5e94u7528u64cdu4f5c.弹出提示("酷云资源获取出错");
		}
	}
}
