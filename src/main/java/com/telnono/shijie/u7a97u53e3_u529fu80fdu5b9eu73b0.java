package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared across instances.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能实现;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public long 上次大小;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public long 下载索引;
	@SimpleDataElement
	public long 下载进度_全;
	@SimpleDataElement
	public String[] 临时分割;
	@SimpleDataElement
	public long 之前大小;
	@SimpleDataElement
	public boolean 可否缓存;
	@SimpleDataElement
	public byte[] 合并;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public int 失败次数;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_嗅探超时;
	@SimpleDataElement
	public u65f6u949f 时钟_缓存检测;
	@SimpleDataElement
	public u65f6u949f 时钟_网速;
	@SimpleDataElement
	public u65f6u949f 时钟_进度;
	@SimpleDataElement
	public long 时间计时;
	@SimpleDataElement
	public boolean 是否停止;
	@SimpleDataElement
	public boolean 是否弹出;
	@SimpleDataElement
	public boolean 显示角标;
	@SimpleDataElement
	public long 本次大小;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String[] 深度探索结果;
	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器1;
	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器2;
	@SimpleDataElement
	public String[] 索引文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public String[] 追剧图片;
	@SimpleDataElement
	public String[] 追剧地址;
	@SimpleDataElement
	public int 追剧提醒;
	@SimpleDataElement
	public int 追剧数量;
	@SimpleDataElement
	public String[] 追剧标题;
	@SimpleDataElement
	public String[] 追剧类型;
	@SimpleDataElement
	public int 追剧计次;
	@SimpleDataElement
	public String[] 追剧集数;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 目录 = "";
	@SimpleDataElement
	public String m3u8 = "";
	@SimpleDataElement
	public String 缓存文本 = "";
	@SimpleDataElement
	public String 临时文件夹 = "";
	@SimpleDataElement
	public String 临时文本 = "";
	@SimpleDataElement
	public long 计次 = 0;
	@SimpleDataElement
	public String 缓存名 = "";
	@SimpleDataElement
	public boolean 是否下载完毕 = true;
	@SimpleDataElement
	public String 下载进度大小 = "";
	@SimpleDataElement
	public String 下载进度总大小 = "";
	@SimpleDataElement
	public String 下载总大小 = "";
	@SimpleDataElement
	public String 下载现大小 = "";
	@SimpleDataElement
	public String 网址前缀 = "";
	/**
	 * Table name for download records. Changing it makes 初始化数据库 create a fresh, empty table.
	 */
	@SimpleDataElement
	public String 下载缓存 = "download";
	@SimpleDataElement
	public String 缓存地址 = "";
	@SimpleDataElement
	public String 深度探索内容 = "";
	@SimpleDataElement
	public String 深度探索地址 = "";
	@SimpleDataElement
	public String 嗅探地址 = "";
	@SimpleDataElement
	public String 嗅探名称 = "";
	@SimpleDataElement
	public String 嗅探图片 = "";
	@SimpleDataElement
	public String 获取类型 = "";



	/**
	 * Runs when the window has been created. 初始化数据库 runs first because it opens the database and
	 * sets up the lists and the dialog panel.
	 */
	public void 窗口_功能实现$创建完毕 () {
		初始化数据库 ();
		编辑框2.内容("缓存1");

		获取缓存数据1 ();

		是否下载完毕=true;
		是否停止=false;
		图片列表框_导航.加载超文本(true);
		图片列表框_导航.置图片显示方式(1);
		图片列表框_导航.添加项目("shouye1.png","<big><font color=#FF4081>首页</font></big>");
		图片列表框_导航.添加项目("zhibo.png","<big><font color=#FF4081>直播</font></big>");
		图片列表框_导航.添加项目("fuli.png","<big><font color=#FF4081>功能</font></big>"); 
		图片列表框_导航.添加项目("wode.png","<big><font color=#FF4081>我的</font></big>"); 
		
		// Only item 0 keeps the coloured markup; items 1 to 3 get plain titles, so the first tab
		// starts highlighted.
		图片列表框_导航.置项目标题(0,"<big><font color=#FF4081>首页</font></big>");
		图片列表框_导航.置项目标题(1,"直播");
		图片列表框_导航.置项目标题(2,"功能");
		图片列表框_导航.置项目标题(3,"我的");
		
		// Patterns are separated by newlines. Both ".m3u8" and "m3u8?" are listed so that a URL
		// with a query string after m3u8 also matches.
		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
		ok网页解析1.禁止加载图片(true);
		下载器更新版1.初始化();
		下载器更新版1.置任务数(100);
		简单下载器1.初始化(1);
		简单下载器2.初始化(10);
		
		// Saved under its own name so other code can reach this window.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_功能实现",this);
	}

	public void 初始化数据库 () {
		
		String 存储卡_根地址 =u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址;
		//==============检测并创建根目录==============//
		u6587u4ef6u64cdu4f5c.创建目录(存储卡_根地址+"/");
		// The database file is created only when absent but is opened on every start.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡_根地址+"/Database.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(存储卡_根地址+"/Database.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡_根地址+"/Database.db");
		// The table is created once. Later starts keep their rows and go through the column check
		// below.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(下载缓存)){
			u6570u636eu5e93u64cdu4f5c.创建数据表(下载缓存,"Id INTEGER PRIMARY KEY,"+
			"BiaoTi TEXT,"+
			"ZhuangTai TEXT,"+
			"MU TEXT,"+
			"JinDu INT,"+
			"Url TEXT,"+
			"TuPian TEXT,"+
			"LeiXing TEXT,"+
			"DaXiao TEXT,"+
			"ZDaXiao TEXT");
		}
		// 旧表缺少 ZDaXiao 列时补上该列
		String con=u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from "+下载缓存, "", "");
		// An empty result while the table exists is taken to mean the ZDaXiao column is missing.
		// The column is then added with default '0', and DaXiao is reset to '0' on every row.
		if(con.equals("")&&u6570u636eu5e93u64cdu4f5c.数据表是否存在(下载缓存)){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE "+下载缓存+" ADD ZDaXiao TEXT"+" "+"NOT NULL "+"DEFAULT  '0'");
			u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE "+下载缓存+" SET DaXiao = '0'");
		}
		
		
		高级列表框2.置进度条风格(2);
		// Colours are ARGB, fully opaque green and white.
		高级列表框2.置进度条颜色(0xff00ff00,0xffffffff);
		高级列表框1.置进度条风格(2);
		高级列表框1.置进度条颜色(0xff00ff00,0xffffffff);
		高级列表框3.置进度条风格(2);
		高级列表框3.置进度条颜色(0xff00ff00,0xffffffff);
		高级列表框1.副标题一字体颜色(0xff888888);
		高级列表框2.副标题一字体颜色(0xff888888);
		高级列表框3.副标题一字体颜色(0xff888888);
		
		高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		
		图片列表框1.显示副标题 ();
		图片列表框1.图片外边距 (2);
		
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 图片列表框1);
		// The panel must hold its components before the dialog is built from it with the panel's
		// current size.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());

	}

	/**
	 * Polls for the cache file. 可否缓存 follows whether it exists on each tick.
	 */
	public void 时钟1$周期事件 () {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.存储卡路径+"/Android/data/"+u516cu7528u6a21u5757.APP包名+"/files/VideoCache/main")){
			
			u5e94u7528u64cdu4f5c.弹出提示("已检测到下载数据");
			可否缓存=true;
			// A period of 0 is set once the file is found, so the prompt is not shown again.
			时钟1.时钟周期(0);
		}else{
			可否缓存=false;
			
		}
	}
}
