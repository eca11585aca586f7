/*
 * Runs one app window that keeps a queue of video downloads in a local database, sniffs playable
 * media addresses from web pages so they can be cached or cast over DLNA, checks saved shows for
 * new episodes, and drives a four-item navigation bar. Items enter the queue through 开始缓存 or
 * 开始缓存_嗅探. Each creates a table named after the title, with one row per playlist segment or one
 * row for a direct link, and adds a row to the 下载缓存 table. 下个下载 then rebuilds the three lists and
 * starts the first row in state 下载中. A segmented item downloads one segment at a time: 开始下载索引
 * queues segment 计次 on 下载器更新版1, and the completion event deletes that row, points the saved
 * playlist at the local file, advances 计次 and calls 开始下载索引 again. The fields 缓存名, 计次, 索引文件, 缓存文本,
 * 是否停止 and 是否下载完毕 describe a single active download, and the timers and click handlers treat
 * 高级列表框1 item 0 as that download.
 */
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned in $define and passed there to every component
	 * constructor.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能实现;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * Subtracted from 本次大小 in 时钟_网速$周期事件 and reset to 0 on each of its ticks.
	 */
	@SimpleDataElement
	public long 上次大小;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	/**
	 * Task index returned by 下载器更新版1.添加下载任务 for the segment in flight; 停止下载 uses it to delete or
	 * pause that task.
	 */
	@SimpleDataElement
	public long 下载索引;
	/**
	 * Whole-number percent of the active download, written by the progress and completion events
	 * and copied to 高级列表框1 item 0 every 500 ms by 时钟_进度.
	 */
	@SimpleDataElement
	public long 下载进度_全;
	@SimpleDataElement
	public String[] 临时分割;
	/**
	 * Last byte count reported by the active downloader; the progress handlers compare against it
	 * to turn cumulative counts into increments.
	 */
	@SimpleDataElement
	public long 之前大小;
	/**
	 * Set by 时钟1$周期事件 to whether the VideoCache/main folder exists.
	 */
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
	/**
	 * Consecutive failures of the current task; reset on any success, and reset again when the
	 * limit (30 for 下载器更新版1, 20 for the others) marks the item failed.
	 */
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
	/**
	 * While true, 开始下载索引 does nothing and the completion handlers skip the row delete and playlist
	 * rewrite, which halts the segment chain; set by 停止下载 and 下载失败, cleared by 开始下载.
	 */
	@SimpleDataElement
	public boolean 是否停止;
	@SimpleDataElement
	public boolean 是否弹出;
	@SimpleDataElement
	public boolean 显示角标;
	/**
	 * Bytes received since the last 时钟_网速 tick; the progress handlers add to it and the tick
	 * resets it to 0.
	 */
	@SimpleDataElement
	public long 本次大小;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Result of splitting the 深度探索 output on <-!>: element 0 is the playlist address and element 1
	 * the playlist text.
	 */
	@SimpleDataElement
	public String[] 深度探索结果;
	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器1;
	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器2;
	/**
	 * Segment entries cut from the playlist text, each being the text between a comma and the next
	 * #EXT, so position n is segment n and matches row Id n in the title's table.
	 */
	@SimpleDataElement
	public String[] 索引文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * 追剧图片, 追剧地址, 追剧标题, 追剧类型 and 追剧集数 are filled column by column from the shoucang table and are
	 * always read at the same index, 追剧计次.
	 */
	@SimpleDataElement
	public String[] 追剧图片;
	@SimpleDataElement
	public String[] 追剧地址;
	@SimpleDataElement
	public int 追剧提醒;
	/**
	 * Number of saved shows checked in one pass, capped at 6 in 获取追剧数据.
	 */
	@SimpleDataElement
	public int 追剧数量;
	@SimpleDataElement
	public String[] 追剧标题;
	@SimpleDataElement
	public String[] 追剧类型;
	/**
	 * Index of the saved show whose page is being fetched; 多线程1$取网页源码2完毕 advances it up to 追剧数量 -
	 * 1.
	 */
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
	/**
	 * Index of the next segment of the active segmented download; 开始下载 sets it from the table and
	 * each completed segment advances it.
	 */
	@SimpleDataElement
	public long 计次 = 0;
	/**
	 * Title of the active download, which is also the name of its segment table and of its folder
	 * and .mp4 file under 视频缓存.
	 */
	@SimpleDataElement
	public String 缓存名 = "";
	/**
	 * True when no download is active; 下个下载 starts a new one only while it is true, and 开始下载 sets
	 * it false.
	 */
	@SimpleDataElement
	public boolean 是否下载完毕 = true;
	/**
	 * Downloaded byte count held as a decimal string, summed with 大数相加 for segmented items and
	 * persisted to the DaXiao column.
	 */
	@SimpleDataElement
	public String 下载进度大小 = "";
	/**
	 * Total-size text used for the subtitle and the ZDaXiao column: 未知 for segmented downloads, or
	 * a megabyte figure ending in M for direct ones.
	 */
	@SimpleDataElement
	public String 下载进度总大小 = "";
	/**
	 * Total byte count reported by 简单下载器2 or 下载器2; it is stored as DaXiao when the direct download
	 * finishes.
	 */
	@SimpleDataElement
	public String 下载总大小 = "";
	@SimpleDataElement
	public String 下载现大小 = "";
	/**
	 * Url column of the active segmented item: 无 when the segment entries are full addresses,
	 * otherwise a base that is put in front of each entry.
	 */
	@SimpleDataElement
	public String 网址前缀 = "";
	/**
	 * Name of the queue table, which holds one row per queued item with columns Id, BiaoTi,
	 * ZhuangTai, MU, JinDu, Url, TuPian, LeiXing, DaXiao, ZDaXiao in that order; the positional
	 * inserts rely on this order.
	 */
	@SimpleDataElement
	public String 下载缓存 = "download";
	/**
	 * Source address of the item being added; 二重数据 also rewrites it to the variant playlist
	 * address.
	 */
	@SimpleDataElement
	public String 缓存地址 = "";
	/**
	 * 深度探索内容 and 深度探索地址 hold the playlist text and address from the last 深度探索; 深度探索内容 is passed to
	 * 开始缓存_嗅探 as its playlist.
	 */
	@SimpleDataElement
	public String 深度探索内容 = "";
	@SimpleDataElement
	public String 深度探索地址 = "";
	/**
	 * 嗅探地址, 嗅探名称 and 嗅探图片 carry the sniff result, and the title and image given to 直连嗅探, into
	 * 开始缓存_嗅探.
	 */
	@SimpleDataElement
	public String 嗅探地址 = "";
	@SimpleDataElement
	public String 嗅探名称 = "";
	@SimpleDataElement
	public String 嗅探图片 = "";
	/**
	 * Decides what 资源访问链接 does with a found address: 投屏 casts it, 缓存 queues it, and any other
	 * value only stops the sniff.
	 */
	@SimpleDataElement
	public String 获取类型 = "";



	/**
	 * Handler for the window's 创建完毕 event, raised at the end of $define once every component
	 * exists. 初始化数据库 must run first because 获取缓存数据1 reads the 下载缓存 table that it creates.
	 */
	public void 窗口_功能实现$创建完毕 () {
		初始化数据库 ();
		编辑框2.内容("缓存1");

		// Uses the startup variant, so rows a previous run left as 下载中 become 未完成 instead of
		// restarting on their own.
		获取缓存数据1 ();

		// No download is active yet, so a later 下个下载 is allowed to start one.
		是否下载完毕=true;
		是否停止=false;
		// Items are added in the order 首页, 直播, 功能, 我的, which matches indices 0 to 3 in
		// 图片列表框_导航$表项被单击 and 切换窗口完毕; item 0 starts highlighted.
		图片列表框_导航.加载超文本(true);
		图片列表框_导航.置图片显示方式(1);
		图片列表框_导航.添加项目("shouye1.png","<big><font color=#FF4081>首页</font></big>");
		图片列表框_导航.添加项目("zhibo.png","<big><font color=#FF4081>直播</font></big>");
		图片列表框_导航.添加项目("fuli.png","<big><font color=#FF4081>功能</font></big>"); 
		图片列表框_导航.添加项目("wode.png","<big><font color=#FF4081>我的</font></big>"); 
		
		图片列表框_导航.置项目标题(0,"<big><font color=#FF4081>首页</font></big>");
		图片列表框_导航.置项目标题(1,"直播");
		图片列表框_导航.置项目标题(2,"功能");
		图片列表框_导航.置项目标题(3,"我的");
		
		// Configures the parser with a newline-separated list of media suffixes, and with image
		// loading off, before 直连嗅探 or 投屏 calls 跳转.
		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
		ok网页解析1.禁止加载图片(true);
		// 下载器更新版1 must be initialised before 开始下载索引 adds segment tasks to it, and 简单下载器2 before
		// 开始下载索引2 uses it.
		下载器更新版1.初始化();
		下载器更新版1.置任务数(100);
		简单下载器1.初始化(1);
		简单下载器2.初始化(10);
		
		// Registers this instance under the name 窗口_功能实现 in the window store that 读取窗口 and 切换窗口
		// use.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_功能实现",this);
	}

	/**
	 * Creates or opens Database.db under CommonModule.存储卡路径/CommonModule.文件夹地址 and makes sure the
	 * queue table exists with the current column set. It then styles the three download lists and
	 * builds the follow-up popup.
	 */
	public void 初始化数据库 () {
		
		String 存储卡_根地址 =CommonModule.存储卡路径+"/"+CommonModule.文件夹地址;
		//==============检测并创建根目录==============//
		u6587u4ef6u64cdu4f5c.创建目录(存储卡_根地址+"/");
		// 创建数据库 runs only when the file is missing; 打开数据库 follows in both cases.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡_根地址+"/Database.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(存储卡_根地址+"/Database.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡_根地址+"/Database.db");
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
		// An empty string from the select is taken to mean the column is absent; the 数据表是否存在 check
		// keeps the ALTER from running when there is no table at all.
		if(con.equals("")&&u6570u636eu5e93u64cdu4f5c.数据表是否存在(下载缓存)){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE "+下载缓存+" ADD ZDaXiao TEXT"+" "+"NOT NULL "+"DEFAULT  '0'");
			// Each row's DaXiao is reset to '0' along with the column add, so stored byte counts
			// start again from zero.
			u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE "+下载缓存+" SET DaXiao = '0'");
		}
		
		
		高级列表框2.置进度条风格(2);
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
		
		// 标签2 and 图片列表框1 are moved into 面板1, which becomes the content of 高级对话框1; 弹出列表 shows it,
		// and 多线程1$取网页源码2完毕 fills 图片列表框1.
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 图片列表框1);
		// The dialog takes the panel's size as set in $define.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());

	}

	/**
	 * Polls for a VideoCache/main folder in the app's Android/data area. Once the folder is found
	 * it shows a notice, sets 可否缓存 and stops itself by setting the period to 0. 开始缓存 and 检测直连 read
	 * the same folder.
	 */
	public void 时钟1$周期事件 () {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.存储卡路径+"/Android/data/"+CommonModule.APP包名+"/files/VideoCache/main")){
			
			u5e94u7528u64cdu4f5c.弹出提示("已检测到下载数据");
			可否缓存=true;
			时钟1.时钟周期(0);
		}else{
			可否缓存=false;
			
		}
	}

	/**
	 * Queues a video found in the VideoCache/main folder. It runs only when neither a table nor a
	 * queue row named after the normalised title exists, and only when the first dialog button is
	 * chosen. With a .m3u8 file present, each playlist entry becomes a row in a new per-title
	 * table and the queue row is typed 分段. Otherwise one row is added and the queue row is typed
	 * 直链, with the address in MU.
	 */
	public void 开始缓存(String 缓存, String 图片) {
		u6570u636eu5e93u64cdu4f5c.打开数据库(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/Database.db");//打开数据库
		// Normalising first makes the table name, the queue BiaoTi, the folder and the .mp4 file
		// all use the same cleaned title.
		缓存=CommonModule.规范化命名(缓存);
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(缓存)) {
			if(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from "+下载缓存+" where BiaoTi='"+转义单引号(缓存)+"'", "", "").equals("")) {
				// The dialog result is compared with 0, so only the first button, 确定缓存, continues.
				if(ByteVariant.getByteVariant((byte)0).cmp(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:"+缓存, "确定缓存", "取消"))) ==0) {

					u6570u636eu5e93u64cdu4f5c.创建数据表(缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

					// Refreshes the lists before the rows below are added; 下个下载 refreshes them
					// again afterwards.
					获取缓存数据();
					// 取子目录 gives a |-separated list and only the first subfolder is used. 文件名 is
					// the part after /files/VideoCache/main/. up to the << end marker appended
					// here; for example, a folder …/main/.abc gives abc, so abc.m3u8 is looked for
					// inside that folder.
					String 目录 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(CommonModule.存储卡路径 + "/Android/data/" + CommonModule.APP包名 + "/files/VideoCache/main"), "|")[0];
					String 文件名 = u6587u672cu64cdu4f5c.取指定文本2(目录 + "<<", "/files/VideoCache/main/.", "<<");

					if(u6587u4ef6u64cdu4f5c.文件是否存在(目录 + "/" +文件名+".m3u8")) {				         
						//如果存在m3u8文件就分段加入任务队列
						m3u8 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/" +文件名+".m3u8", "UTF-8");
						// config.dat holds the source address; 缓存地址 keeps the text from its first
						// http up to Cookie, with http put back in front.
						缓存地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/config.dat", "UTF-8"), "http", "Cookie");	
						// The playlist is saved as 视频缓存/<title>.mp4. The segment completion
						// handlers later rewrite this same file so its entries point at local
						// files, and the player opens it under that name.
						u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+ "/视频缓存/"+缓存+".mp4",m3u8, "UTF-8");
						String 二重索引;
						// If the playlist holds any http, its entries are absolute: the stored
						// prefix is 无 and entries are used as they are. Otherwise the entries are
						// relative, and 取网址前缀 of 缓存地址 plus / becomes the base.
						if(可否直接下载(m3u8)) {
							// Each entry is the text between a comma and the next #EXT; for
							// #EXTINF:10.0, followed by seg0.ts on the next line, the entry is
							// seg0.ts with its surrounding line breaks, which are trimmed at
							// download time.
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = "无";
						}else {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = CommonModule.取网址前缀(缓存地址)+"/";
						}

						for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件));索引++) {
							// Row Id and JinDu both hold the entry index. Id n is the row deleted
							// when segment n finishes, so the rows left are the segments still to
							// fetch.
							u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "'"+Integer.toString(索引)+"','"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(索引文件[索引])+"','"+Integer.toString(索引)+"','下载中'");
						}
						是否停止 =false;
						u6587u4ef6u64cdu4f5c.创建目录(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+"/视频缓存/"+缓存+"/");

						// Queue row in column order: automatic Id, title, 下载中, MU set to m3u8,
						// progress 0, Url set to the prefix or 无, image, type 分段, DaXiao 0,
						// ZDaXiao 0.
						u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','m3u8','0','"+转义单引号(二重索引)+"','"+转义单引号(图片)+"','分段','0','0'");
						u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
						// Starts counting from segment 0, although 开始下载 recomputes 计次 from the
						// table.
						计次=0;
						下个下载(); 
					}else {
						//如果不存在m3u8就直接下载
						缓存地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/config.dat", "UTF-8"), "http", "Cookie");

						// A single row with JinDu 100 stands for the whole file.
						u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "null,'"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(缓存地址)+"','100','下载中'");
						// For 直链 the download address goes in MU, which 开始下载 later reads into 缓存文本
						// for 简单下载器2, and Url is 无.
						u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','"+转义单引号(缓存地址)+"','0','无','"+转义单引号(图片)+"','直链','0','0'");
						u5e94u7528u64cdu4f5c.弹出提示("加入缓存");	  			
						u6587u4ef6u64cdu4f5c.创建目录(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+ "/视频缓存/"+缓存+"/");
						下个下载();
					}															
				}				 
			}else {
				// Reached when a queue row with this title already exists; the outer else covers
				// an existing table.
				u5e94u7528u64cdu4f5c.弹出提示("已存在");
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("已存在");
		}		
	}

	/**
	 * Queues an address found by sniffing, instead of one read from the VideoCache folder. The
	 * progress dialog opened here is closed at the end after every branch. Unlike 开始缓存, it checks
	 * only the queue table for the title.
	 */
	public void 开始缓存_嗅探(String 缓存, String 图片,String 地址,String m3u8) {//优先弹出询问框,确定后在创建数据表
		缓存=CommonModule.规范化命名(缓存);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加入缓存队列,请耐心等待...");

		u6570u636eu5e93u64cdu4f5c.打开数据库(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/Database.db");//打开数据库
		if(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from "+下载缓存+" where BiaoTi='"+转义单引号(缓存)+"'", "", "").equals("")) {

			if(ByteVariant.getByteVariant((byte)0).cmp(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:"+缓存, "确定缓存", "取消"))) ==0) {

				u6570u636eu5e93u64cdu4f5c.创建数据表(缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

				获取缓存数据();

				// An address containing m3u8 takes the segmented path, using the m3u8 argument as
				// its playlist text; 资源访问链接 passes 深度探索内容 there.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8",0))
						.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

					缓存地址 =地址;
					// Lines that start with // are made absolute by putting http: in front, so
					// 可否直接下载 counts such entries as absolute.
					m3u8 = u6587u672cu64cdu4f5c.子文本替换(m3u8, "\n//", "\nhttp://");
					u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+ "/视频缓存/"+缓存+".mp4",m3u8, "UTF-8");
					// Text without #EXTM3U is not a playlist, so a notice reports failure and no
					// rows are added.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(m3u8,"#EXTM3U",0))
							.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						String 二重索引;
						if(可否直接下载(m3u8)) {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = "无";
						}else {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");

							// Relative entries get a base that 链接前缀 finds by probing the server;
							// if it returns an empty result, the prefix is just /.
							二重索引 = 链接前缀(地址,m3u8)+"/";
						}

						for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件));索引++) {
							u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "'"+Integer.toString(索引)+"','"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(索引文件[索引])+"','"+Integer.toString(索引)+"','下载中'");
						}

						是否停止 =false;

						u6587u4ef6u64cdu4f5c.创建目录(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+"/视频缓存/"+缓存+"/");

						u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','m3u8','0','"+转义单引号(二重索引)+"','"+转义单引号(图片)+"','分段','0','0'");
						u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
						计次=0;
						下个下载(); 
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("缓存数据获取失败,请重试");
					}
				}
				else
				{	  			
					//如果不存在m3u8就直接下载
					缓存地址 = 地址;

					u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "null,'"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(缓存地址)+"','100','下载中'");
					u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','"+转义单引号(缓存地址)+"','0','无','"+转义单引号(图片)+"','直链','0','0'");
					u5e94u7528u64cdu4f5c.弹出提示("加入缓存");	  			
					u6587u4ef6u64cdu4f5c.创建目录(CommonModule.存储卡路径  + "/"+CommonModule.文件夹地址+ "/视频缓存/"+缓存+"/");
					下个下载();
				}
			}				 
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("已存在");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Resolves a master playlist to a variant playlist. When the text mentions .m3u8, the code
	 * finds the rest of the first #EXT-X-STREAM-INF line and takes everything after it, up to the
	 * << end marker, trimmed, as the variant path. Example: #EXTM3U,
	 * #EXT-X-STREAM-INF:BANDWIDTH=800000, hd/index.m3u8 gives midp hd/index.m3u8. 缓存地址 is
	 * overwritten with the joined address, and the variant is fetched with a 5000 timeout.
	 */
	public String 二重数据(String 数据) {
		String m3u8=数据;

		m3u8 = u6587u672cu64cdu4f5c.子文本替换(m3u8, "\n//", "\nhttp://");

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(m3u8,".m3u8",0))
				.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {//如果有二重跳转
			String 二跳地址 = m3u8+"<<";
			String 第一 = u6587u672cu64cdu4f5c.取指定文本2(二跳地址, "#EXT-X-STREAM-INF", "\n");
			String midp = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(二跳地址, 第一, "<<"));
			缓存地址 = CommonModule.取网址前缀(缓存地址) + midp;

			m3u8 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(缓存地址, 5000), "utf-8");


		}
		return m3u8;
	}

	public String 深度探索(String 地址){  //对地址深度二跳
		String nm3u8ap="",m3u8ap="";

		try{
			//遍历一级
			nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");

			//计算前缀
			String midp="",rep="";	    		
 			rep=CommonModule.取网址前缀(地址);

			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,".m3u8",0))
					.cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,"#EXTM3U",0))
					.cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){

				// The << end marker lets the next two cuts take the rest of the text after the
				// STREAM-INF line.
				nm3u8ap +="<<";
				midp = u6587u672cu64cdu4f5c.取指定文本2(nm3u8ap, "#EXT-X-STREAM-INF", "\n");
				midp = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(nm3u8ap, midp, "<<"));

				地址=rep+"/"+midp;
				// 规范地址 collapses the doubled slash that appears when the prefix or midp already
				// has a slash at the joint.
				地址 = 规范地址(地址);
				nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");
				//遍历二级


				while(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,"#EXTM3U",0))
						.cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && 
						!rep.equals("http://")){


					rep = CommonModule.取网址前缀(rep);
					地址=rep+"/"+midp;
					地址 = 规范地址(地址);

					nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");




				}
				// Checked after the loop, so an exhausted search reports failure instead of
				// returning text that is not a playlist.
				if (rep.equals("http://")) {
					return "探索失败<-!>探索失败";
				}

				m3u8ap = 地址+"<-!>"+nm3u8ap;

			}else{ 
				m3u8ap = 地址+"<-!>"+nm3u8ap;
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("探索失败,请重试");
		}
		return m3u8ap;
	}

	/**
	 * Doubles single quotes for use inside a SQL string literal, so It's becomes It''s; null is
	 * returned as null, whereas 引号转义 turns null into the text null.
	 */
	private static String 转义单引号(String 值) {
		return 值 == null ? null : 值.replace("'", "''");
	}

    public String 链接前缀(String 地址,String 数据){
        String 返回值="";
        try{

            String 前缀1= CommonModule.取网址前缀(地址);

            if(!数据.equals("")){
                String[] ts分割 = u6587u672cu64cdu4f5c.取指定文本(数据, ",", "#EXT");
                String 地址索引 = u6587u672cu64cdu4f5c.删首尾空(ts分割[2]);

                // 测试完整URL
                String 测试文件名 = 地址索引;
                String 完整URL = 前缀1 + "/" + 测试文件名;
                long 文件大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(规范地址(完整URL));

                int 计次 = 0;

               // 逐级向上取前缀，直到文件大小不小于1024字节
               while(!前缀1.equals("http://") && 文件大小 < 1024) {
                   前缀1= CommonModule.取网址前缀(前缀1);
                   测试文件名 = 地址索引;
                   完整URL = 前缀1 + "/" + 测试文件名;
                   文件大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(规范地址(完整URL));
                    计次++;

               }

                if(!前缀1.equals("http://")){
                    返回值=前缀1;
                }


            }
        }
        catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("前缀获取失败,请重试");
        }
        return 返回值;
    }



    public String 规范地址(String 原始地址) {
        // 第一步：分割http://
        String 协议部分 = u6587u672cu64cdu4f5c.分割文本(原始地址, "//")[0] + "//"; // "http://" 或 "https://"

        // 第二步：去掉协议部分
        String 剩余部分 = u6587u672cu64cdu4f5c.子文本替换(原始地址, 协议部分, "");

        // 第三步：循环替换剩余部分中的//
        String 替换后 = 剩余部分;
        while (u6587u672cu64cdu4f5c.寻找文本(替换后, "//", 0) != -1) {
            替换后 = u6587u672cu64cdu4f5c.子文本替换(替换后, "//", "/");
        }

        // 第四步：组合协议部分和替换后的剩余部分
        return 协议部分 + 替换后;
    }
    /**
     * Returns the source address recorded in config.dat of the first subfolder under
     * VideoCache/main, built as http plus the text between the first http and Cookie, the same way
     * 开始缓存 fills 缓存地址.
     */
    public String 检测直连(){
        String 目录= CommonModule.存储卡路径 + "/Android/data/";
        String 包目录= 目录+CommonModule.APP包名;
        String 临时目录=包目录+"/files/VideoCache/main";
        String 目录1= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(临时目录),"|")[0];

        u6587u672cu64cdu4f5c.取指定文本2(目录1+"<<","/files/VideoCache/main/.","<<");
        String 配置目录=目录1+"/";

        String 配置信息=u6587u4ef6u64cdu4f5c.读入文本文件(配置目录+"config.dat","UTF-8");

        String 最终结果="http"+u6587u672cu64cdu4f5c.取指定文本2(配置信息,"http","Cookie");

        return 最终结果;
    }

    /**
     * Starts a sniff whose result will be queued. It sets 获取类型 to 缓存, clears the previous address
     * and playlist, opens the progress dialog, loads 网址 in the parser and arms a 12000 ms timeout.
     * The outcome arrives in ok网页解析1$资源访问链接 or, if nothing is found, in 时钟_嗅探超时$周期事件.
     */
    public void 直连嗅探(String 名称,String 图片,String 网址){
        嗅探名称=名称;
        嗅探图片=图片;
        获取类型="缓存";
        嗅探地址="";
        深度探索内容="";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取缓存数据,请耐心等待..");
        ok网页解析1.跳转(网址);
        时钟_嗅探超时.时钟周期(12000);
    }




    /**
     * Called for each resource address the parser reports. 解析检测 unwraps an address embedded after
     * =http, then 地址判断 classifies it. Type 1 is a playlist, handled through 深度探索; type 2 is a
     * large plain file, used directly. Type 0 is ignored, so the sniff keeps running until another
     * address arrives or the timeout fires. Both handled types stop the parser and the timeout
     * before acting on 获取类型.
     */
    public void ok网页解析1$资源访问链接(String 地址){
        String 解析电影地址 = 解析检测(地址);

        int 类型 = 地址判断(解析电影地址);
        if(类型 == 1) {
            // 关闭进度框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            深度探索结果 = u6587u672cu64cdu4f5c.分割文本(深度探索(解析电影地址), "<-!>");
            // 深度探索 returns an empty string after an exception; any result without the <-!>
            // separator becomes the failure pair, so the indexing below cannot go out of range.
            if(深度探索结果.length<2){
                深度探索结果=new String[]{"探索失败","探索失败"};
            }
            深度探索地址=深度探索结果[0];
            深度探索内容=深度探索结果[1];

            嗅探地址=深度探索地址;
            // 停止解析工作
            ok网页解析1.停止();
            // Period 0 stops the timeout, so 时钟_嗅探超时$周期事件 does not report a timeout for a sniff
            // that has already succeeded.
            时钟_嗅探超时.时钟周期(0);

            if(深度探索地址.equals("探索失败")) {

                u5e94u7528u64cdu4f5c.弹出提示("数据探索失败");
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
                switch(获取类型) {
                    case "投屏":


                        DLNA投屏1.初始化();
                        DLNA投屏1.搜索设备();


                        DLNA投屏1.置投屏幕内容(嗅探地址);


                        break;
                    case "缓存":


                       // 深度探索内容 is the media playlist text, which 开始缓存_嗅探 saves and splits into
                       // segments.
                       开始缓存_嗅探(嗅探名称,嗅探图片,嗅探地址,深度探索内容);


                        break;

                }
            }
        }
        else if (类型 == 2) {

            // 关闭进度框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
            // 停止解析工作
            ok网页解析1.停止();
            时钟_嗅探超时.时钟周期(0);

            // A type 2 address never contains m3u8, because 地址判断 returns earlier for those; with
            // 深度探索内容 still empty, 开始缓存_嗅探 takes its direct-link branch.
            嗅探地址=解析电影地址;

            switch(获取类型) {
                case "投屏":

                    DLNA投屏1.初始化();
                    DLNA投屏1.搜索设备();

                    DLNA投屏1.置投屏幕内容(嗅探地址);
                    break;
                case "缓存":

                    开始缓存_嗅探(嗅探名称,嗅探图片,嗅探地址,深度探索内容);


                    break;

            }
        }


    }

    /**
     * Classifies a sniffed address. If it contains m3u8, the body is fetched with a 5000 timeout,
     * and the result is 1 when the body holds #EXTM3U, otherwise 0. Any other address is sized,
     * and only sizes above 1048576 bytes give 2; for example, a 3,000,000-byte file gives 2 and a
     * 500,000-byte one gives 0. An exception returns 0 after a notice.
     */
    public int 地址判断(String 原始地址) {

        try {
            int 索引 = u6587u672cu64cdu4f5c.寻找文本(原始地址, "m3u8", 0);
            if (索引 != -1) {

                // 下载内容并检查M3U标识
                byte[] 内容数据 = u7f51u7edcu64cdu4f5c.取网络文件(原始地址, 5000);
                String 内容文本 = u8f6cu6362u64cdu4f5c.字节到文本(内容数据, "utf-8");

                // 检查是否包含EXTM3U标识
                int m3u索引 = u6587u672cu64cdu4f5c.寻找文本(内容文本, "#EXTM3U", 0);
                if (m3u索引 != -1) {

                    return 1;
                } else {
                    return 0;
                }
            }

            // 非m3u8地址，大于1M视为可直接使用的文件
            long 文件大小=u7f51u7edcu64cdu4f5c.取网络文件大小(原始地址);

            if(文件大小>1024*1024){

                return 2;

            }

            return 0;

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("地址判断出错");

            return 0;
        }

    }
    public String 解析检测(String 原始地址) {
        String 返回值 = "";

        try {
            String 结果地址 = 原始地址;

            // 检查是否包含多个 http
            String 第一个http位置 = u6587u672cu64cdu4f5c.取指定文本2(结果地址,"http","=http://");

            if(第一个http位置.equals("")){
               第一个http位置= u6587u672cu64cdu4f5c.取指定文本2(结果地址,"http","=https://");
            }
            if (!第一个http位置.equals("")) {
                // 移除外层地址及其后的“=”，保留内嵌的地址

                结果地址 ="http"+ 第一个http位置;
                String 新地址 = u6587u672cu64cdu4f5c.子文本替换(原始地址, 结果地址 + "=", "");


                返回值 = 新地址;
            } else {
                // 没有多个http，保持原地址
                返回值 = 原始地址;
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("解析检测出错");
        }

        return 返回值;
    }

    /**
     * Fires once per sniff. The period check catches a sniff still running, which is stopped, its
     * dialog closed and a timeout notice shown; setting the period to 0 afterwards keeps the timer
     * from firing again.
     */
    public void 时钟_嗅探超时$周期事件() {
        if (时钟_嗅探超时.时钟周期() != 0) {

            ok网页解析1.停止();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

            u5e94u7528u64cdu4f5c.弹出提示("获取超时请重试");

        }
        时钟_嗅探超时.时钟周期(0);
    }

    /**
     * Works like 直连嗅探 but for casting: 获取类型 becomes 投屏 and the timeout is 10000 ms, while 嗅探名称 and
     * 嗅探图片 keep their earlier values.
     */
    public void 投屏(String 地址){



        获取类型="投屏";
        嗅探地址="";
        深度探索内容="";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取投屏数据,请耐心等待...");
        ok网页解析1.跳转(地址);
        时钟_嗅探超时.时钟周期(10000);

    }

    /**
     * Rebuilds the three lists from the queue table. All rows are read in one 范围查询, with fields
     * joined by || and rows by ///n, so field n is column n: 1 BiaoTi, 2 ZhuangTai, 4 JinDu, 6
     * TuPian, 8 DaXiao, 9 ZDaXiao. 未完成 and 下载失败 rows go to 高级列表框2, 下载中 rows to 高级列表框1 and 已完成 rows
     * to 高级列表框3. 下个下载, the timers and the list-1 handlers treat item 0 of 高级列表框1 as the active
     * download.
     */
    public void 获取缓存数据(){
        String 数据路径 = CommonModule.存储卡路径 + "/";
        String 文件地址 = 数据路径 + CommonModule.文件夹地址;

        // 打开数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(文件地址 + "/Database.db");
        高级列表框2.清空项目();
        高级列表框1.清空项目();
        高级列表框3.清空项目();
        // 一次性读取所有数据
        String 结果 = u6570u636eu5e93u64cdu4f5c.范围查询(下载缓存, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(下载缓存), "||", "///n");
        String[] 所有数据 = u6587u672cu64cdu4f5c.分割文本(结果, "///n");

        // 循环处理
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有数据)); i++) {

            String[] 数据 = u6587u672cu64cdu4f5c.分割文本(所有数据[i], "||");

            if(数据[2].equals("未完成")) {
                插入项目(数据[4], 数据[6], 数据[1], 数据[2], "继续", 数据[8], 数据[9]);

            }
            else if(数据[2].equals("下载中")) {

                // Only the first downloading row (list 1 still empty) keeps "下载中"; later ones show "等待中".
                if(高级列表框1.取项目数()==0){

                    插入项目1(数据[4], 数据[6], 数据[1], 数据[2], "暂停", 数据[8], 数据[9]);
                }
                else{
                    插入项目1(数据[4], 数据[6], 数据[1], "等待中", "暂停", 数据[8], 数据[9]);
                }

            }

            else if(数据[2].equals("已完成")) {

                // Progress 0 makes the item show its status text instead of a percentage.
                插入项目2("0", 数据[6], 数据[1], 数据[2], "播放", 数据[8], 数据[9]);
            }
            else if(数据[2].equals("下载失败")) {

                // Failed rows show no progress and get a 重试 button, which 高级列表框2$按钮被单击 turns into
                // a requeue.
                插入项目("0", 数据[6], 数据[1], 数据[2], "重试", 数据[8], 数据[9]);
            }



        }


    }
    /**
     * Startup version of 获取缓存数据: each row still marked 下载中 is rewritten to 未完成 in the table and
     * listed with a 继续 button, so no download resumes on its own after the window is created.
     */
    public void 获取缓存数据1(){
        高级列表框2.清空项目();
        高级列表框1.清空项目();
        高级列表框3.清空项目();

        String 数据路径 = CommonModule.存储卡路径 + "/";
        String 文件地址 = 数据路径 + CommonModule.文件夹地址;

        // 打开数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(文件地址 + "/Database.db");

        // 一次性读取所有数据
        String 结果 = u6570u636eu5e93u64cdu4f5c.范围查询(下载缓存, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(下载缓存), "||", "///n");
        String[] 所有数据 = u6587u672cu64cdu4f5c.分割文本(结果, "///n");

        // 循环处理
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有数据)); i++) {

            String[] 数据 = u6587u672cu64cdu4f5c.分割文本(所有数据[i], "||");

            if(数据[2].equals("未完成")) {
                插入项目(数据[4], 数据[6], 数据[1], 数据[2], "继续", 数据[8], 数据[9]);

            }
            else if(数据[2].equals("下载中")) {

                // 标题中的单引号转义，避免破坏条件语句
                u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + 数据[1].replace("'", "''") + "'");
                插入项目(数据[4], 数据[6], 数据[1], "未完成", "继续", 数据[8], 数据[9]);


            }

            else if(数据[2].equals("已完成")) {

                插入项目2("0", 数据[6], 数据[1], 数据[2], "播放", 数据[8], 数据[9]);
            }
            else if(数据[2].equals("下载失败")) {

                插入项目("0", 数据[6], 数据[1], 数据[2], "重试", 数据[8], 数据[9]);
            }



        }


    }
    /**
     * Adds a row to 高级列表框2. An empty 大小 becomes 0 and an empty 总大小 becomes 0M. Progress 0 shows 信息
     * as text; any other value shows value% and sets the bar. The subtitle divides the byte count
     * by 1048576 to two decimals and appends M/ and 总大小, so 大小 5242880 shows 5 megabytes.
     */
    public void 插入项目(String 进度, String 图片, String 标题, String 信息, String 按钮标题, String 大小, String 总大小){

        if(大小.equals("")){
            大小="0";
        }
        if(总大小.equals("")){
            总大小="0M";
        }

        if(进度.equals("0")){
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,信息,"",按钮标题);
        }else{
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,进度+"%","",按钮标题);
            // The new row is the last one, so its index is 取项目数() - 1.
            高级列表框2.置项目进度((int)高级列表框2.取项目数()-1,u8f6cu6362u64cdu4f5c.到整数(进度));
        }

        高级列表框2.置副标题一((int)高级列表框2.取项目数()-1,u5927u6570u8fd0u7b97.大数相除(大小,Integer.toString(1024*1024),2)+"M/"+总大小);
    }


    /**
     * Works like 插入项目 but for 高级列表框1, except that a 等待中 row also shows its status text instead of
     * a percentage, so only the active item shows a number.
     */
    public void 插入项目1(String 进度, String 图片, String 标题, String 信息, String 按钮标题, String 大小, String 总大小){


        if (大小.equals("")) {
            大小 = "0";
        }
        if(总大小.equals("")){
            总大小="0M";
        }
        if (进度.equals("0") || 信息.equals("等待中")) {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 信息, "", 按钮标题);
        } else {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 进度 + "%", "", 按钮标题);
            高级列表框1.置项目进度((int)高级列表框1.取项目数()-1,u8f6cu6362u64cdu4f5c.到整数(进度));
        }
        高级列表框1.置副标题一((int)高级列表框1.取项目数()-1, u5927u6570u8fd0u7b97.大数相除(大小, Integer.toString(1024 * 1024), 2)+"M/"+总大小);

    }
	//================================================================================
	// 实现
	//================================================================================

	// 向列表框3添加一项，进度不为0时显示进度，副标题显示大小(M)
	public  void 插入项目2(String 进度 , String 图片 , String 标题 , String 信息 , String 按钮标题 ,String 大小,String 总大小 ){
		if(大小.equals("")){
			大小="0";
		}
		if(总大小.equals("")){
		}
		if(进度.equals("0")){
			高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,信息,"",按钮标题);
		}else{
			高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,进度+"%","",按钮标题);
			高级列表框3.置项目进度((高级列表框3.取项目数()-1),u8f6cu6362u64cdu4f5c.到整数(进度));
		}
		// The subtitle shows only the finished size in megabytes, with no total; an empty 大小
		// counts as 0.
		高级列表框3.置副标题一(高级列表框3.取项目数()-1,u5927u6570u8fd0u7b97.大数相除(大小,Integer.toString(1048576),2)+"M");

	}
	//判断数据中是否含有 http
	public  boolean 可否直接下载(String 数据){
		// True means the segment entries carry full addresses, and the callers then store 无 as the
		// prefix.
		return (u6587u672cu64cdu4f5c.寻找文本(数据,"http",0)!=-1);
	}
	/**
	 * Starts the next queued item when nothing is running. 获取缓存数据 runs first so that 高级列表框1 item 0
	 * is the first-listed 下载中 row. The start happens only if the table has some 下载中 row and 是否下载完毕
	 * is true.
	 */
	public  void 下个下载(){
		获取缓存数据();
		if(!(u6570u636eu5e93u64cdu4f5c.条件查询(下载缓存,"ZhuangTai='下载中'","","").equals(""))&&是否下载完毕==true){
			开始下载(高级列表框1.取项目标题(0));
		}
	}

	//开始下载
	public  void 开始下载(String 名称){
		// Loads the state for one queued title and starts it. A missing per-title table means the
		// item cannot resume, so its queue row is deleted. For 分段 items it restores the playlist,
		// prefix and sizes and runs 开始下载索引; for other items it reads the address from MU into 缓存文本
		// and runs 开始下载索引2. Both paths set 是否下载完毕 false and start the speed timer (1000 ms) and
		// the progress timer (500 ms).
		是否停止=false;
		String 存储卡路径 = CommonModule.存储卡路径+"/";
		String 文件夹地址 = 存储卡路径+CommonModule.文件夹地址;
		String 记录文件 =文件夹地址 + "/Database.db";
		u6570u636eu5e93u64cdu4f5c.打开数据库(记录文件);
		// 用于 SQL 字符串字面量的名称，单引号需转义
		String 条件名称 = 名称 == null ? null : 名称.replace("'", "''");
		if(!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(名称))){
			u5e94u7528u64cdu4f5c.弹出提示("此缓存数据已失效");
			u6570u636eu5e93u64cdu4f5c.删除记录(下载缓存,"BiaoTi='"+条件名称+"'");
		}else{
			if(u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from "+下载缓存+" where BiaoTi='"+条件名称+"'","","").equals("分段")){
				// Resume point: the rows of finished segments are deleted, so the highest Id + 1
				// minus the rows left is the number done. For example, 50 segments with Ids 0 to
				// 49 and 30 rows left give 49 + 1 - 30 = 20, so downloading resumes at segment 20.
				计次 = (u6570u636eu5e93u64cdu4f5c.查询最大值(名称,"Id")+1-u6570u636eu5e93u64cdu4f5c.取记录数(名称));
				// The saved playlist may already have finished entries replaced by local paths;
				// the number and order of entries stay the same, so 计次 still points at the right
				// entry.
				缓存文本 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+名称+".mp4","UTF-8");
				网址前缀 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Url from "+下载缓存+" where BiaoTi='"+条件名称+"'"+"","","");
				下载进度大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select DaXiao from "+下载缓存+" where BiaoTi='"+条件名称+"'"+"","","");
				下载进度总大小=u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from "+下载缓存+" where BiaoTi='"+条件名称+"'"+"","","");
				索引文件=(String[]) u6587u672cu64cdu4f5c.取指定文本(缓存文本,",","#EXT");
				是否下载完毕=false;
				是否停止=false;
				缓存名=名称;
				u5e94u7528u64cdu4f5c.弹出提示("开始缓存："+缓存名);
				时钟_网速.时钟周期(1000);
				时钟_进度.时钟周期(500);
				开始下载索引();
			}else{
				缓存名=名称;
				是否下载完毕=false;
				是否停止=false;
				缓存文本=u6570u636eu5e93u64cdu4f5c.数据库查询("select MU from "+下载缓存+" where BiaoTi='"+条件名称+"'"+"","","");
				u5e94u7528u64cdu4f5c.弹出提示("开始缓存："+缓存名);
				时钟_网速.时钟周期(1000);
				时钟_进度.时钟周期(500);
				开始下载索引2();
			}
		}
	}

	//开始下载索引
	public void 开始下载索引(){
		// Queues segment 计次 on 下载器更新版1, or finishes the item once 计次 passes the last entry. It
		// does nothing while 是否停止 is true, which is how stopping and failing break the chain of
		// completion events that call back into it.
		try{
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			// 用于 SQL 字符串字面量的名称，单引号需转义
			String 条件名称 = 缓存名 == null ? null : 缓存名.replace("'", "''");
			if(是否停止==false){
				if(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件))){
					// Segmented downloads have no known total, so the subtitle shows 未知; the
					// running byte count is saved to DaXiao before each segment.
					下载进度总大小="未知";
					u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存,"DaXiao='"+下载进度大小+"'","BiaoTi='"+条件名称+"'");
					//先删除相同文件名
					if(u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/"+u8f6cu6362u64cdu4f5c.到文本(计次)+".ts")){
						u6587u4ef6u64cdu4f5c.删除文件(CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/"+u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
					}
					if(网址前缀.equals("无")){
						// When an #EXT-X-KEY line comes before the first segment, the first comma
						// is inside it, so entry 0 is its URI="..." attribute, and that key is
						// fetched as 0.key instead of a segment. For example,
						// #EXT-X-KEY:METHOD=AES-128,URI="k.key" gives entry 0 URI="k.key" and a
						// task for k.key.
						if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0],"URI=",0)!=-1){
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]),"URI=\"","\""),CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".key");
						}else{
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]),CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
						}
					}else{
						// Same choice as above, with the stored prefix put in front of each
						// relative entry.
						if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0],"URI=",0)!=-1){
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀)+u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]),"URI=\"","\""),CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".key");
						}else{
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀)+u6587u672cu64cdu4f5c.删首尾空(索引文件[((int)(long)计次)]),CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
						}
					}

				}else{
					//所有分段已下载完，记录完成状态并写出索引文本
					if(u6570u636eu5e93u64cdu4f5c.条件查询(缓存名,"ZhuangTai='下载中'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("缓存成功："+缓存名);
						String 文件地址=CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+".mp4";
						下载进度大小 = Long.toString(u6587u4ef6u64cdu4f5c.取文件尺寸(CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名));
						u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存,"ZhuangTai='已完成',DaXiao='"+下载进度大小+"'","BiaoTi='"+条件名称+"'");
						u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
						时钟_网速.时钟周期(0);
						时钟_进度.时钟周期(0);
						u6587u4ef6u64cdu4f5c.写出文本文件(文件地址,缓存文本,"utf-8");
						是否下载完毕=true;
						下个下载();
					}
				}

			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}
	/**
	 * Direct download: 缓存文本 holds the address from MU, and the file goes straight to
	 * 视频缓存/<title>.mp4; progress and completion arrive in the 简单下载器2 handlers.
	 */
	public  void 开始下载索引2(){
		简单下载器2.新建下载(缓存文本,CommonModule.存储卡路径+"/"+CommonModule.文件夹地址+"/视频缓存/"+缓存名+".mp4");
	}

	//下载器更新版1 任务进度改变
	public void 下载器更新版1$任务进度改变 (long 任务索引, long 文件总大小, long 已下载大小) {
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		// The same increment is added to 下载进度大小 as a decimal string with 大数相加, giving the bytes
		// downloaded across all segments.
		下载进度大小=u5927u6570u8fd0u7b97.大数相加(下载进度大小,Long.toString(之前大小<=已下载大小?已下载大小-之前大小:已下载大小));
		之前大小=已下载大小;
	}
	/**
	 * Only feeds the speed counter, using the same increment rule as 下载器更新版1$任务进度改变.
	 */
	public void 简单下载器1$进度改变(long 已下载大小, long 文件总大小, int 任务索引)
	{
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		之前大小=已下载大小;
	}

	/**
	 * Only feeds the speed counter, with the same increment rule, for 下载器1.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度)
	{
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		之前大小=已下载大小;
	}

	/**
	 * Progress of a direct download, applied only while 高级列表框1 has an item. For example, 31457280
	 * of 125829120 bytes gives 25 percent, and the total becomes 120 megabytes shown to two
	 * decimals with M.
	 */
	public void 简单下载器2$进度改变(long 已下载大小, long 文件总大小, int 索引) {
		// 当下载进度改变时发生
		if(高级列表框1.取项目数()!=0){
			// 计算下载进度
			下载进度_全 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)已下载大小/文件总大小*100));
			// 在下载缓存数据表中修改下载进度
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(下载进度_全) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
			// 计算下载总大小
			if(之前大小<已下载大小){
				本次大小 += 已下载大小-之前大小;
			} else {
				本次大小 += 已下载大小;
			}
			之前大小 = 已下载大小;
			下载总大小 = Long.toString(文件总大小);
			下载进度大小 = Long.toString(已下载大小);
			下载进度总大小 = u5927u6570u8fd0u7b97.大数相除(Double.toString(文件总大小/1024d/1024d), Integer.toString(1), 2)+"M";
		}
		
		
	}

	/**
	 * Same as 简单下载器2$进度改变 but for 下载器2, except that the percent comes from the event instead of
	 * being computed.
	 */
	public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// 当下载器下载任务(索引)的进度改变时发生
		if(高级列表框1.取项目数()!=0){
			// 计算下载进度
			下载进度_全 = 下载进度;
			// 在下载缓存数据表中修改下载进度
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(下载进度) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
			// 计算下载总大小
			if(之前大小<已下载大小){
				本次大小 += 已下载大小-之前大小;
			} else {
				本次大小 += 已下载大小;
			}
			之前大小 = 已下载大小;
			下载总大小 = Integer.toString(文件总大小);
			下载进度大小 = Integer.toString(已下载大小);
			下载进度总大小 = u5927u6570u8fd0u7b97.大数相除(Double.toString(文件总大小/1024d/1024d), Integer.toString(1), 2)+"M";
		}
	}

	/**
	 * Runs every 1000 ms during a download. Both counters are cleared on each tick, so the speed
	 * shown is the bytes received in the last second, as formatted by CommonModule.网速格式. The sizes
	 * are saved to the queue row so a later list rebuild shows them. Item 0's subtitle becomes
	 * downloaded megabytes, then /total, then the speed; for example, 10485760 bytes with total 未知
	 * shows 10 megabytes then M/未知.
	 */
	public void 时钟_网速$周期事件() {
		// 本次间隔有多少数据
		long 网速 = 本次大小 - 上次大小;
		
		上次大小 = 0;
		本次大小 = 0;
		String 网速1 = CommonModule.网速格式(网速);
		if(高级列表框1.取项目数()!=0){
			// 更新总大小、网速、进度显示
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
			高级列表框1.置副标题一(0, u5927u6570u8fd0u7b97.大数相除(Double.toString(ConvHelpers.string2double(下载进度大小)/1024d/1024d), Integer.toString(1), 2)+"M/"+下载进度总大小+"  "+网速1);
		}
	}

	/**
	 * Copies 下载进度_全 to item 0 every 500 ms; progress is computed in the download events and only
	 * displayed here.
	 */
	public void 时钟_进度$周期事件() {
		// 更新下载列表中的进度
		if(高级列表框1.取项目数()!=0){
			高级列表框1.置项目信息(0, 下载进度_全+"%");
			高级列表框1.置项目进度(0, (int)下载进度_全);
		}
	}

	/**
	 * Completion of one segment task. On success, unless stopped, the segment's row is removed and
	 * progress is recomputed from the rows left. The remote entry in 缓存文本 is then replaced by the
	 * local file path, and both the queue row and the .mp4 playlist are saved, so a later 开始下载
	 * resumes from them. 计次 advances and the next segment is queued. A failure retries the same
	 * segment until the 30th consecutive failure, which hands over to 下载失败.
	 */
	public void 下载器更新版1$任务下载完毕(long 任务索引, boolean 是否下载成功) {
		// 当下载任务执行完毕时发生，该任务可能是成功或失败。
		try {
			if(是否下载成功){
				if(是否停止==false){
					// 删除已下载分片的记录
					u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'"); 
					// 总数 is the highest Id + 1. For example, 50 segments after removing Id 19
					// leave Ids 20 to 49, which is 30 rows, so progress is (50 - 30) / 50 × 100 =
					// 40.
					long 总数 = u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id") + 1;
					long 进度 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(总数-u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))/总数*100));
					// 计算下载进度
					下载进度_全 = 进度;
					// 修改缓存文件
					if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)!=-1){
						// A key entry at segment 0 is replaced by the local 0.key path; any other
						// entry is replaced by the local <计次>.ts path plus a line break.
						缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
							u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), 
							CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key");
					} else {
						缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
							u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
							CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
					}
					u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(进度) + "',DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
					u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
				}
				计次++;
				// 下载成功重置失败
				失败次数 = 0;
				开始下载索引();
			} else {
				失败次数+=1;
				// 超过30次失败提示
				if(失败次数>=30){
					下载失败(任务索引);
					失败次数 = 0;
				} else {
					// Calling 开始下载索引 with 计次 unchanged retries the same segment after deleting its
					// partial file.
					开始下载索引();
				}
			}
		} catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}

	/**
	 * Mirrors 下载器更新版1$任务下载完毕 for 简单下载器1, using int arithmetic and a limit of 20 consecutive
	 * failures.
	 */
	public void 简单下载器1$下载完毕(boolean 下载结果, int 任务索引) {
		// 当简单下载器执行完毕时发生，该执行可能是成功或失败。
		if(下载结果){
			if(是否停止==false){
				// 删除已下载分片的记录
				u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'"); 
				int 总数 = u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id") + 1;
				int 进度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(int)(总数-u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))/总数*100));
				// 计算下载进度
				下载进度_全 = 进度;
				// 修改缓存文本
				if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)!=-1){
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), 
						CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key\n");
				} else {
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
						CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
				}
				u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(进度) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
				u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
			}
			计次++;
			// 重置失败次数
			失败次数 = 0;
			开始下载索引();
		} else {
			失败次数+=1;
			if(失败次数>=20){
				下载失败(任务索引);
				失败次数 = 0;
			} else {
				开始下载索引();
			}
		}
	}

	/**
	 * Mirrors the same steps for 下载器1, also with a limit of 20.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		// 当下载器下载任务(索引)执行完毕时发生，该任务可能是成功或失败。
		if(下载结果){
			if(是否停止==false){
				// 删除已下载分片的记录
				u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'"); 
				int 总数 = u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id") + 1;
				int 进度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(int)(总数-u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))/总数*100));
				// 计算下载进度
				下载进度_全 = 进度;
				// 修改缓存文本
				if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)!=-1){
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), 
						CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key\n");
				} else {
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
						CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
				}
				u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(进度) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
				u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
			}
			计次++;
			// 重置失败次数
			失败次数 = 0;
			开始下载索引();
		} else {
			失败次数+=1;
			if(失败次数>=20){
				下载失败(任务索引);
				失败次数 = 0;
			} else {
				开始下载索引();
			}
		}
	}

	// 将文本中的单引号转义为 SQL 字符串常量形式
	private static String 引号转义(String 文本) {
		// String.valueOf turns null into the text null before the quotes are doubled, so a'b
		// becomes a''b.
		return String.valueOf(文本).replace("'", "''");
	}

	/**
	 * Completion of a direct download. Success marks the queue row 已完成 with the total byte count
	 * as DaXiao, drops the title's table, stops both timers and lets 下个下载 start the next item.
	 */
	public void 简单下载器2$下载完毕(boolean 下载结果, int 任务索引) {
		if (下载结果) {
			失败次数 = 0;
			是否下载完毕 = true;
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + String.valueOf(下载总大小).replace("'", "''") + "'",
					"BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
			u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
			时钟_网速.时钟周期(0);
			时钟_进度.时钟周期(0);
			下个下载();
			u5e94u7528u64cdu4f5c.弹出提示("缓存完毕：" + 缓存名);
		} else {
			// Failures count up by one. At 20 the task is marked failed and the counter restarts.
			// Below 20, 开始下载索引2 tries again.
			失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// 连续失败达到 20 次时按下载失败处理
			if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				下载失败(任务索引);
				失败次数 = 0;
			}
			else {
			开始下载索引2();
			}
		}
	}

	/**
	 * Same as 简单下载器2$下载完毕 but for 下载器2; here DaXiao gets M appended to the byte count.
	 */
	public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			失败次数 = 0;
			是否下载完毕 = true;
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + String.valueOf(下载总大小).replace("'", "''") + "M'",
					"BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
			u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
			时钟_网速.时钟周期(0);
			时钟_进度.时钟周期(0);
			下个下载();
			u5e94u7528u64cdu4f5c.弹出提示("缓存完毕：" + 缓存名);
		} else {
			失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// 连续失败达到 20 次时按下载失败处理
			if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				下载失败(任务索引);
				失败次数 = 0;
			}
			else {
			开始下载索引2();
			}
		}
	}

	/**
	 * Item 0 is the active download, so its button stops it through 停止下载. Any other item is
	 * waiting; it is set to 未完成, which moves it to 高级列表框2 on the refresh.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示("暂停下载：" + 高级列表框1.取项目标题(项目索引));
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			停止下载();
		} else {
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'",
					"BiaoTi='" + String.valueOf(高级列表框1.取项目标题(项目索引)).replace("'", "''") + "'");
			获取缓存数据();
		}
	}

	/**
	 * With selection boxes hidden, a tap plays the title. With them shown, a tap toggles the
	 * selection, except on item 0, which is the running download and cannot be selected.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (!高级列表框1.显示选择框()) {
			播放视频1(高级列表框1.取项目标题(项目索引));
		} else {
			if (!高级列表框1.取选择框状态(项目索引)) {
				if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("缓存中视频不能删除");
				} else {
					高级列表框1.置选择框状态(项目索引, true);
				}
			} else {
				高级列表框1.置选择框状态(项目索引, false);
			}
		}
	}

	/**
	 * A tap plays the title unless selection boxes are shown, in which case it toggles the item's
	 * box.
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		if (!高级列表框2.显示选择框()) {
			播放视频(高级列表框2.取项目标题(项目索引));
		} else {
			if (!高级列表框2.取选择框状态(项目索引)) {
				高级列表框2.置选择框状态(项目索引, true);
			} else {
				高级列表框2.置选择框状态(项目索引, false);
			}
		}
	}

	/**
	 * The button label decides the action. 暂停 only relabels the button to 继续. 继续 and 重试 requeue
	 * the title as 下载中 and call 下个下载, which starts it at once if nothing else is running. 播放 plays
	 * the title.
	 */
	public void 高级列表框2$按钮被单击(int 项目索引) {
		String 按钮标题 = 高级列表框2.取项目按钮标题(项目索引);
		if (按钮标题.equals("暂停")) {
			高级列表框2.置项目按钮标题(项目索引, "继续");
		} else if (按钮标题.equals("继续")) {
			高级列表框2.置项目按钮标题(项目索引, "暂停");
			加入等待(高级列表框2.取项目标题(项目索引));
			下个下载();
		} else if (按钮标题.equals("重试")) {
			高级列表框2.置项目按钮标题(项目索引, "暂停");
			加入等待(高级列表框2.取项目标题(项目索引));
			下个下载();
		} else if (按钮标题.equals("播放")) {
			播放视频(高级列表框2.取项目标题(项目索引));
		}
	}

	/**
	 * Only a 播放 button acts, playing the finished title through 播放视频2.
	 */
	public void 高级列表框3$按钮被单击(int 项目索引) {
		if (高级列表框3.取项目按钮标题(项目索引).equals("播放")) {
			播放视频2(高级列表框3.取项目标题(项目索引));
		}
	}

	public void 高级列表框3$表项被单击(int 项目索引) {
		if (!高级列表框3.显示选择框()) {
			播放视频1(高级列表框3.取项目标题(项目索引));
		} else {
			if (!高级列表框3.取选择框状态(项目索引)) {
				高级列表框3.置选择框状态(项目索引, true);
			} else {
				高级列表框3.置选择框状态(项目索引, false);
			}
		}
	}

	/**
	 * 根据视频标题播放下载好的视频
	 */
	public void 播放视频(java.lang.String 名称) {
		// Opens 视频缓存/<title>.mp4 in the window stored as 窗口_缓存播放, creating that window on first
		// use; the CommonModule fields are set before the switch. Nothing happens while 高级列表框2
		// shows selection boxes.
		if (!高级列表框2.显示选择框()) {
			java.lang.String 视频文件地址 = CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				CommonModule.缓存视频 = 视频文件地址;
				CommonModule.缓存视频名 = 名称 + ".mp4";
				CommonModule.上个窗口 = "窗口_缓存";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", new u7a97u53e3_u7f13u5b58u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
			}
		}
	}

	/**
	 * 根据视频标题播放下载好的视频
	 */
	public void 播放视频1(java.lang.String 名称) {
		// Same as 播放视频, but gated on the selection boxes of 高级列表框1; taps in 高级列表框3 also use it.
		if (!高级列表框1.显示选择框()) {
			java.lang.String 视频文件地址 = CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				CommonModule.缓存视频 = 视频文件地址;
				CommonModule.缓存视频名 = 名称 + ".mp4";
				CommonModule.上个窗口 = "窗口_缓存";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", new u7a97u53e3_u7f13u5b58u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
			}
		}
	}

	/**
	 * 根据视频标题播放下载好的视频
	 */
	public void 播放视频2(java.lang.String 名称) {
		// Same as 播放视频, but gated on the selection boxes of 高级列表框3.
		if (!高级列表框3.显示选择框()) {
			java.lang.String 视频文件地址 = CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				CommonModule.缓存视频 = 视频文件地址;
				CommonModule.缓存视频名 = 名称 + ".mp4";
				CommonModule.上个窗口 = "窗口_缓存";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", new u7a97u53e3_u7f13u5b58u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
			}
		}
	}

	/**
	 * 将记录重新以“下载中”状态插入下载缓存表
	 */
	public void 加入等待(java.lang.String 名称) {
		// Each column is read with its own query before the delete, because those values feed the
		// new row. Null in the Id position gives the row a fresh key, while progress, prefix, type
		// and sizes carry over, so a segmented item resumes from its table.
		java.lang.String 缓存 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MU from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 前缀 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Url from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 进度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JinDu from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select TuPian from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select DaXiao from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		java.lang.String 总大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from " + 下载缓存 + " where BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'", "", "");
		u6570u636eu5e93u64cdu4f5c.删除记录(下载缓存, "BiaoTi='" + String.valueOf(名称).replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + String.valueOf(名称).replace("'", "''") + "','下载中','" + String.valueOf(缓存).replace("'", "''") + "','" + String.valueOf(进度).replace("'", "''") + "','" + String.valueOf(前缀).replace("'", "''") + "','" + String.valueOf(图片).replace("'", "''") + "','" + String.valueOf(类型).replace("'", "''") + "','" + String.valueOf(大小).replace("'", "''") + "','" + String.valueOf(总大小).replace("'", "''") + "'");
		u5e94u7528u64cdu4f5c.弹出提示("加入缓存：" + 名称);
	}

	/**
	 * 停止当前下载并开始下一个
	 */
	public void 停止下载() {
		// 是否停止 is set first, so 开始下载索引 and the completion handlers stop acting on the current
		// item. A segmented item's task 下载索引 is deleted from 下载器更新版1, and a direct item's task is
		// paused in 简单下载器2. 是否下载完毕 is set true before 下个下载, so the next queued item can start.
		是否停止 = true;
		u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
		if (u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'", "", "").equals("分段")) {
			下载器更新版1.删除下载任务((int) 下载索引);
		} else {
			简单下载器2.暂停任务((int) 下载索引);
		}
		时钟_网速.时钟周期(0);
		时钟_进度.时钟周期(0);
		是否下载完毕 = true;
		下个下载();
	}

	public void 下载失败(long 索引) {
		// Marks the active item 下载失败 and ends its chain through 是否停止. Only a 直链 item pauses task
		// 索引 of 简单下载器2. The timers then stop and 下个下载 starts the next item.
		try {
			是否停止 = true;
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='下载失败'", "BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
			if (!u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'", "", "").equals("分段")) {
				if (u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'", "", "").equals("直链")) {
					简单下载器2.暂停任务((int) 索引);
				}
			}
			u5e94u7528u64cdu4f5c.弹出提示("下载失败:" + 缓存名 + "  请重试");
			时钟_网速.时钟周期(0);
			时钟_进度.时钟周期(0);
			是否下载完毕 = true;
			下个下载();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}

	public void 窗口_功能实现$按下某键(int 键代码, BooleanReferenceParameter 是否回炉) {
		// On key code 4 the handler switches to the window stored as 窗口_缓存; the reference flag is
		// written back with its original value.
		boolean 屏蔽 = 是否回炉.get();
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
		}
		是否回炉.set(屏蔽);
	}

public void 获取追剧数据(boolean 弹出)
	{
	// Starts the follow-up check. The five shoucang columns are read into parallel arrays, split
	// on the two-character text /n, and at most the first six rows are checked. 图片列表框1 is cleared
	// and the first page is fetched on 多线程1; the handler below fetches the rest one at a time.
	// When 追剧数量 is 0, nothing is fetched and 角标 is not called.
	是否弹出=弹出;
	追剧标题=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from shoucang","","/n"),"/n");
	追剧地址=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Uri from shoucang","","/n"),"/n");
	追剧类型=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select FenLei from shoucang","","/n"),"/n");
	追剧图片=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select TuPian from shoucang","","/n"),"/n");
	追剧集数=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu from shoucang","","/n"),"/n");
	追剧数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(追剧标题));
	if(追剧数量>6)
		{
		追剧数量=6;
		}
	图片列表框1.清空项目();
	追剧计次=0;
	if(追剧数量>0)
		{
		多线程1.开始取网页源码2(追剧地址[追剧计次],"utf-8");
		}

	}

public void 多线程1$取网页源码2完毕(String text)
	{
	try {
		int 集数=0;
		// An empty response skips this entry and moves on to the next one.
		if(!text.equals(""))
			{
			String 分类=追剧类型[追剧计次];
			switch (分类)
				{
				case "电视剧":
				String 网页源码_电视剧=u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(text),"var serverdata =","};");
				String[] 集站名=(String[])u6587u672cu64cdu4f5c.取指定文本(网页源码_电视剧,"\"ensite\":\"","\"");
				String id= u6587u672cu64cdu4f5c.取指定文本2(网页源码_电视剧,"id: '","'");
				String cat= u6587u672cu64cdu4f5c.取指定文本2(网页源码_电视剧,"cat: '","'");
				String 网址="http://www.360kan.com/cover/switchsite?site="+集站名[0]+"&id="+id+"&category="+cat;
				String 视频列表=u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.取网页源码(网址,"UTF-8",2000),"\\/","/");
				// If the list contains a display:block section, counting is limited to the text
				// from there up to succ"}.
				if(u6587u672cu64cdu4f5c.寻找文本(视频列表,"style=\\\"display:block;\\\"", 0)!=-1)
					{
					视频列表=u6587u672cu64cdu4f5c.取指定文本2(视频列表,"style=\\\"display:block","succ\"}");
					}
				String[] 视频地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(视频列表,"http://","\\\"");
				集数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
				break;

				// Same steps as the 电视剧 branch.
				case "动漫":
				String 网页源码_动漫=u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(text),"var serverdata =","};");
				String[] 集站名1=(String[])u6587u672cu64cdu4f5c.取指定文本(网页源码_动漫,"\"ensite\":\"","\"");
				String id1= u6587u672cu64cdu4f5c.取指定文本2(网页源码_动漫,"id: '","'");
				String cat1= u6587u672cu64cdu4f5c.取指定文本2(网页源码_动漫,"cat: '","'");
				String 网址1="http://www.360kan.com/cover/switchsite?site="+集站名1[0]+"&id="+id1+"&category="+cat1;
				String 视频列表1=u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.取网页源码(网址1,"UTF-8",2000),"\\/","/");
				if(u6587u672cu64cdu4f5c.寻找文本(视频列表1,"style=\\\"display:block;\\\"", 0)!=-1)
					{
					视频列表1=u6587u672cu64cdu4f5c.取指定文本2(视频列表1,"style=\\\"display:block","succ\"}");
					}
				String[] 视频地址1 = (String[])u6587u672cu64cdu4f5c.取指定文本(视频列表1,"http://","\\\"");
				集数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址1));
				break;


				default:
				break;
				}
			// A show is added only when its saved JiShu is below the count; for example, JiShu 12
			// with 14 links found adds it with subtitle 已更新至14集 and sets ZhuiJu='1' on its row.
			if(u8f6cu6362u64cdu4f5c.到整数(追剧集数[追剧计次])<集数)
				{
				int B=图片列表框1.取项目数();
				图片列表框1.添加项目(追剧图片[追剧计次], 追剧标题[追剧计次]);
				图片列表框1.置项目副标题(B,"已更新至"+Integer.toString(集数)+"集");
				// The tag address||category||saved count is split again by 图片列表框1$表项被单击.
				图片列表框1.置项目标记(B,追剧地址[追剧计次]+"||"+追剧类型[追剧计次]+"||"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(追剧集数[追剧计次])));
				// 标题中的单引号需转义，否则条件语句被截断
				u6570u636eu5e93u64cdu4f5c.修改记录("shoucang", "ZhuiJu='1'","BiaoTi='"+追剧标题[追剧计次].replace("'","''")+"'");
				}
			if(追剧计次+1<追剧数量)
				{
				追剧计次=追剧计次+1;
				多线程1.开始取网页源码2(追剧地址[追剧计次],"utf-8");
				}
			else if(图片列表框1.取项目数()>0)
				{
				角标(true);
				if(是否弹出)
					{
					u5e94u7528u64cdu4f5c.弹出提示("追剧助手提醒有剧集更新");
					弹出列表();
					}
				}
			else
				{
				角标(false);
				}
			}
		else if(追剧计次+1<追剧数量)
			{
			追剧计次=追剧计次+1;
			多线程1.开始取网页源码2(追剧地址[追剧计次],"utf-8");
			}
		else
			{
			角标(图片列表框1.取项目数()>0);
			if(是否弹出&&图片列表框1.取项目数()>0)
				{
				u5e94u7528u64cdu4f5c.弹出提示("追剧助手提醒有剧集更新");
				弹出列表();
				}
			}
		 } catch (Throwable e1) {
		  // An exception ends the chain for the remaining shows after the notice.
		  RuntimeError.convertToRuntimeError(e1);
		u5e94u7528u64cdu4f5c.弹出提示("追剧获取出错");
		}
	}

public void 弹出列表()
	{
	// Opens the popup only when 图片列表框1 has items; 面板1's effect runs after the dialog is shown.
	if(图片列表框1.取项目数()>0)
		{
		高级对话框1.弹出对话框();
		面板1.开启特效(5,200,true);
		}
	else
		{
		u5e94u7528u64cdu4f5c.弹出提示("暂时没有追剧消息");
		}
	}

public void 关闭列表()
	{
	面板1.开启特效(2,100,false);
	高级对话框1.关闭对话框();
	}

public void 高级对话框1$对话框被关闭()
	{
	面板1.开启特效(2,100,true);
	}

/**
 * 续播
 */

public void 图片列表框1$表项被单击(int 项目索引)
	{
	// Opens the player for a show with new episodes. The tag is split on || into page address,
	// category and saved count, and 播放记录 is the saved count minus 1, so <地址>||电视剧||12 sets it to
	// 11. The item is removed and the popup closed before the switch, and the switch happens only
	// if CommonModule.观看权限() allows it.
	CommonModule.视频标题=图片列表框1.取项目标题(项目索引);
	String 包含文本[]= (String[])u6587u672cu64cdu4f5c.分割文本(图片列表框1.取项目标记(项目索引),"||");
	CommonModule.页面地址=包含文本[0];
	CommonModule.视频分类=包含文本[1];
	CommonModule.视频图片=图片列表框1.取项目图片(项目索引);
	CommonModule.播放记录=u8f6cu6362u64cdu4f5c.到整数(包含文本[2])-1;
	// byte2integer of 2 makes 进入页面 the text 2.
	CommonModule.进入页面=Integer.toString(ConvHelpers.byte2integer((byte)(2)));
	CommonModule.上个窗口="窗口_主页";
	图片列表框1.删除项目(项目索引);
	if(图片列表框1.取项目数()==0)
		{
		角标(false);
		}
	关闭列表();

	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
	if(CommonModule.观看权限())
		{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

/**
 * 导航栏：按项目索引切换窗口
 */

public void 图片列表框_导航$表项被单击(int 项目索引)
	{
	// Each of indices 0 to 3 creates and stores its window on first use, then switches to it and
	// returns focus to the nav bar; other indices do nothing.
	if(项目索引==0)
		{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null)
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new 窗口_主页());
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		图片列表框_导航.获取焦点();
		}
	else if(项目索引==1)
		{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")==null)
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播",new u7a97u53e3_u76f4u64ad());
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
		图片列表框_导航.获取焦点();
		}
	else if(项目索引==2)
		{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_其它")==null)
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_其它",new u7a97u53e3_u5176u5b83());
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_其它"));
		图片列表框_导航.获取焦点();
		}
	else if(项目索引==3)
		{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		图片列表框_导航.获取焦点();
		}
	}

/**
 * 高亮导航栏中当前窗口的图标和标题
 */

public void 切换窗口完毕(int 窗口计次)
	{
	// 窗口计次 0 to 3 picks the active item: its icon switches to the file name ending in 1 and its
	// title gets the big coloured markup, while the other items get plain titles. Other values
	// change nothing.
	if(窗口计次==0)
		{
		//首页激活
		图片列表框_导航.置项目图片(0,"shouye1.png");
		图片列表框_导航.置项目图片(1,"zhibo.png");
		图片列表框_导航.置项目图片(2,"fuli.png");
		图片列表框_导航.置项目图片(3,"wode.png");

		图片列表框_导航.置项目标题(0,"<big><font color=#FF4081>首页</font></big>");
		图片列表框_导航.置项目标题(1,"直播");
		图片列表框_导航.置项目标题(2,"功能");
		图片列表框_导航.置项目标题(3,"我的");
		}
	else if(窗口计次==1)
		{
		//直播激活
		图片列表框_导航.置项目图片(0,"shouye0.png");
		图片列表框_导航.置项目图片(1,"zhibo1.png");
		图片列表框_导航.置项目图片(2,"fuli.png");
		图片列表框_导航.置项目图片(3,"wode.png");

		图片列表框_导航.置项目标题(0,"首页");
		图片列表框_导航.置项目标题(1,"<big><font color=#FF4081>直播</font></big>");
		图片列表框_导航.置项目标题(2,"功能");
		图片列表框_导航.置项目标题(3,"我的");

		}
	else if(窗口计次==2)
		{
		//其它激活
		图片列表框_导航.置项目图片(0,"shouye0.png");
		图片列表框_导航.置项目图片(1,"zhibo.png");
		图片列表框_导航.置项目图片(2,"fuli1.png");
		图片列表框_导航.置项目图片(3,"wode.png");

		图片列表框_导航.置项目标题(0,"首页");
		图片列表框_导航.置项目标题(1,"直播");
		图片列表框_导航.置项目标题(2,"<big><font color=#FF4081>功能</font></big>");
		图片列表框_导航.置项目标题(3,"我的");
		}

	else if(窗口计次==3)
		{
		//我的激活
		图片列表框_导航.置项目图片(0,"shouye0.png");
		图片列表框_导航.置项目图片(1,"zhibo.png");
		图片列表框_导航.置项目图片(2,"fuli.png");
		图片列表框_导航.置项目图片(3,"wode1.png");

		图片列表框_导航.置项目标题(0,"首页");
		图片列表框_导航.置项目标题(1,"直播");
		图片列表框_导航.置项目标题(2,"功能");
		图片列表框_导航.置项目标题(3,"<big><font color=#FF4081>我的</font></big>");
		}

	}

	public u7a97u53e3_u529fu80fdu5b9eu73b0(){
		// Property defaults are applied before $define builds and wires the components.
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
        // Builds the window and every component, then wires the events. Left and width are
        // fractions of 取屏幕宽度, and top and height are fractions of 取屏幕高度 minus 取状态栏高度, each passed
        // through 取整; on a 1920-pixel screen with a 60-pixel status bar, 按钮1's top is 取整 of 0.51 ×
        // 1860 = 948.6. Events are registered before any 创建完毕 call, and the window's 创建完毕 comes
        // after every component exists, because its handler uses the lists, 面板1 and the
        // downloaders.
        窗口_功能实现 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_功能实现.标题("E4A");
        窗口_功能实现.背景颜色(-1);
        窗口_功能实现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_功能实现.显示方式(1);
        窗口_功能实现.可否滚动(false);
        u6309u94aeImpl impl = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl);
        按钮1 = (u6309u94ae) impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("清除");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl impl1 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl1);
        按钮2 = (u6309u94ae) impl1;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("播放");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl2);
        按钮3 = (u6309u94ae) impl2;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下载");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u4e0bu8f7du5668Impl impl3 = new u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl3);
        下载器1 = (u4e0bu8f7du5668) impl3;
        u6309u94aeImpl impl4 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl4);
        按钮4 = (u6309u94ae) impl4;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("暂停");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u7f16u8f91u6846Impl impl5 = new u7f16u8f91u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl5);
        编辑框1 = (u7f16u8f91u6846) impl5;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("播放地址");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl6);
        编辑框2 = (u7f16u8f91u6846) impl6;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u65f6u949fImpl impl7 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl7);
        时钟1 = (u65f6u949f) impl7;
        // Period 0 leaves a timer idle; the handlers above use 0 the same way to stop timers.
        时钟1.时钟周期(0);
        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_功能实现);
        Objects.initializeProperties(impl8);
        标签1 = (u6807u7b7e) impl8;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("缓存名");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl9 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl9);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) impl9;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(80);
        高级列表框2.图片高度(100);
        高级列表框2.按钮宽度(60);
        高级列表框2.按钮高度(40);
        u65f6u949fImpl impl10 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl10);
        时钟_网速 = (u65f6u949f) impl10;
        时钟_网速.时钟周期(0);
        u4e0bu8f7du5668Impl impl11 = new u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl11);
        下载器2 = (u4e0bu8f7du5668) impl11;
        u9ad8u7ea7u5217u8868u6846Impl impl12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl12);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl12;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(40);
        u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl13);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) impl13;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(-1);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9.0F);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0F);
        高级列表框3.按钮字体颜色(-16777216);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(80);
        高级列表框3.图片高度(100);
        高级列表框3.按钮宽度(60);
        高级列表框3.按钮高度(40);
        u65f6u949fImpl impl14 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl14);
        时钟_进度 = (u65f6u949f) impl14;
        时钟_进度.时钟周期(0);
        u591au7ebfu7a0bImpl impl15 = new u591au7ebfu7a0bImpl(窗口_功能实现);
        Objects.initializeProperties(impl15);
        多线程1 = (u591au7ebfu7a0b) impl15;
        u9ad8u7ea7u5bf9u8bddu6846Impl impl16 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl16);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) impl16;
        u9762u677fImpl impl17 = new u9762u677fImpl(窗口_功能实现);
        Objects.initializeProperties(impl17);
        面板1 = (u9762u677f) impl17;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-2365441);
        面板1.可视(true);
        u56feu7247u5217u8868u6846Impl impl18 = new u56feu7247u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl18);
        图片列表框1 = (u56feu7247u5217u8868u6846) impl18;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-985601);
        图片列表框1.字体大小(8.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(10);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_功能实现);
        Objects.initializeProperties(impl19);
        标签2 = (u6807u7b7e) impl19;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("追剧提醒");
        标签2.背景颜色(-16145161);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u5217u8868u6846Impl impl20 = new u56feu7247u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl20);
        图片列表框_导航 = (u56feu7247u5217u8868u6846) impl20;
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(-1);
        图片列表框_导航.字体大小(8.0F);
        图片列表框_导航.字体颜色(-8355712);
        图片列表框_导航.列数(4);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(20);
        图片列表框_导航.图片高度(20);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        u65f6u949fImpl impl21 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl21);
        时钟_缓存检测 = (u65f6u949f) impl21;
        时钟_缓存检测.时钟周期(0);
        oku7f51u9875u89e3u6790Impl impl22 = new oku7f51u9875u89e3u6790Impl(窗口_功能实现);
        Objects.initializeProperties(impl22);
        ok网页解析1 = (oku7f51u9875u89e3u6790) impl22;
        u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl23);
        时钟_嗅探超时 = (u65f6u949f) impl23;
        时钟_嗅探超时.时钟周期(0);
        DLNAu6295u5c4fImpl impl24 = new DLNAu6295u5c4fImpl(窗口_功能实现);
        Objects.initializeProperties(impl24);
        DLNA投屏1 = (DLNAu6295u5c4f) impl24;
        u7b80u5355u4e0bu8f7du5668Impl impl25 = new u7b80u5355u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl25);
        简单下载器1 = (u7b80u5355u4e0bu8f7du5668) impl25;
        u7b80u5355u4e0bu8f7du5668Impl impl26 = new u7b80u5355u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl26);
        简单下载器2 = (u7b80u5355u4e0bu8f7du5668) impl26;
        u4e0bu8f7du5668u66f4u65b0u7248Impl impl27 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_功能实现);
        Objects.initializeProperties(impl27);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) impl27;
        // Each component and event pair registered here matches a handler named component$event in
        // this class, such as 时钟_嗅探超时$周期事件 for this first pair.
        EventDispatcher.registerEvent(this, "时钟_嗅探超时", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_进度", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟_网速", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "简单下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "窗口_功能实现", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "窗口_功能实现", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器2", "进度改变");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "简单下载器2", "进度改变");
        // The window's 创建完毕 is called first, before each component's own.
        窗口_功能实现.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        下载器1.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        高级列表框2.创建完毕();
        时钟_网速.创建完毕();
        下载器2.创建完毕();
        高级列表框1.创建完毕();
        高级列表框3.创建完毕();
        时钟_进度.创建完毕();
        多线程1.创建完毕();
        高级对话框1.创建完毕();
        面板1.创建完毕();
        图片列表框1.创建完毕();
        标签2.创建完毕();
        图片列表框_导航.创建完毕();
        时钟_缓存检测.创建完毕();
        ok网页解析1.创建完毕();
        时钟_嗅探超时.创建完毕();
        DLNA投屏1.创建完毕();
        简单下载器1.创建完毕();
        简单下载器2.创建完毕();
        下载器更新版1.创建完毕();
    }

    /**
     * Receives true when 图片列表框1 holds shows with new episodes and false when it is empty, from the
     * follow-up chain and from 图片列表框1$表项被单击.
     */
    public void 角标(boolean shown) {
    }
}
