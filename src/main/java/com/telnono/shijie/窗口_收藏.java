/*
 * Shows the user's saved favourites from a database table in a list, and lets them open, delete or
 * clear entries. $define builds the components, sizing each as a fraction of the screen width or
 * of the screen height minus the status bar, and then registers the event handlers. Each time the
 * window is switched to, it opens Database.db in the app folder and reloads the list through 读取收藏.
 * An empty-state image is shown when the list has no items. Opening an entry copies its data into
 * CommonModule fields and switches to the play window.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 收藏页面-窗口_收藏
 */

@SimpleObject
public class 窗口_收藏 extends u7a97u53e3Impl 
{
	
	/**
	 * 收藏窗口
	*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	/**
	 * 收藏信息提醒图片
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	/**
	 * 清空按钮
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_清空;
	/**
	 * 返回按钮
	*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * 顶部背景栏
	*/
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标题栏
	*/
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * 收藏列表框
	*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏;
	

	/**
	 * 窗口事件：创建完毕
	 */
	public void 窗口_收藏$创建完毕()
	{
		高级列表框_收藏.缩略显示内容(true);
		高级列表框_收藏.置分割线高度(5);
		高级列表框_收藏.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,0,false);
	}
	
	public void 窗口_收藏$切换完毕()
	{
		// The database is opened on every switch, before 读取收藏 runs, so the query and the delete
		// handlers always have it open.
		String strPath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String strDir = strPath + CommonModule.文件夹地址;
		u6570u636eu5e93u64cdu4f5c.打开数据库(strDir+"/Database.db");
		读取收藏();
		// When the reloaded list has zero items, only the empty-state picture shows.
		if(IntegerVariant.getIntegerVariant(高级列表框_收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0)
		{
			图片框_收藏.可视(true);
		}
		else
		{
			图片框_收藏.可视(false);
		}
	}
	/**
	 * 函数：读取收藏列表
	 */
	public void 读取收藏()
	{
		// Clearing first keeps repeated reloads from adding the same rows twice.
		高级列表框_收藏.清空项目();
		// Reads every record, from 0 up to the table's record count. Fields are joined with "|"
		// and records with "\n", and the result is split back into one string per record.
		String[] strHis = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.我的收藏,0,(int)u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.我的收藏),"|","\n"),"\n");
		// The step computes i+1 through variant arithmetic.
		for(int i=0 ; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strHis)) ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			// Fields 1 to 7 are read below, so each record must split into at least 8 parts. Field
			// 0 is not used.
			String[] strHisList = (String[])u6587u672cu64cdu4f5c.分割文本(strHis[i],"|");
			// Each row is inserted at index 0, which reverses the query order: records A, B, C
			// show as C, B, A. Every row gets the same button image and the text 删除.
			高级列表框_收藏.插入项目(0,strHisList[1], strHisList[2], strHisList[3], "anniu.png", "删除");
			// For example, field 6 = "24" gives the info text 共24集.
			高级列表框_收藏.置项目信息(0,"共"+strHisList[6]+"集");
			// The tag packs fields 4 and 5 as "f4|f5". 表项被单击 splits it again into 视频分类 and 页面地址.
			高级列表框_收藏.置项目标记(0,strHisList[4]+"|"+strHisList[5]);
			// Field 7 becomes the item's message count, as an integer.
			高级列表框_收藏.置项目消息数(0, u8f6cu6362u64cdu4f5c.到整数(strHisList[7]));
		}
	}
	/**
	 * 图片框事件：被单击
	 */
	public void 图片框_清空$被单击()
	{
		// Removes every row of the favourites table. The reload then empties the list, so the
		// empty-state picture is shown without checking the count.
		u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM "+CommonModule.我的收藏);
		读取收藏();
		图片框_收藏.可视(true);
	}
	/**
	 * 高级列表框事件：按钮被单击
	 */
	public void 高级列表框_收藏$按钮被单击(int 项目索引)
	{
		// 标题中的单引号需转义，避免破坏SQL条件
		String 标题 = String.valueOf(高级列表框_收藏.取项目标题(项目索引)).replace("'", "''");
		// The match is on the title only, so all records sharing that title are deleted together.
		u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.我的收藏,"BiaoTi='"+标题+"'");
		读取收藏();
		if(IntegerVariant.getIntegerVariant(高级列表框_收藏.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0)
		{
			图片框_收藏.可视(true);
		}
		else
		{
			图片框_收藏.可视(false);
		}
	}
	/**
	 * 高级列表框事件：表项被单击
	 */
	public void 高级列表框_收藏$表项被单击(int 项目索引)
	{
		// The selection is handed over only through these shared CommonModule fields.
		CommonModule.视频标题 = 高级列表框_收藏.取项目标题(项目索引);
		// The tag was stored as "f4|f5", so 地址[0] is field 4 and 地址[1] is field 5.
		String[] 地址 = (String[])u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏.取项目标记(项目索引), "|");
		CommonModule.页面地址 = 地址[1];
		CommonModule.视频分类 = 地址[0];
		CommonModule.视频图片 = 高级列表框_收藏.取项目图片(项目索引);
		// 播放记录 is reset to 0 for each entry opened from here.
		CommonModule.播放记录 = 0;
		// Records this window by name in 上个窗口. The back actions here use 上个窗口2 instead.
		CommonModule.上个窗口 = "窗口_收藏";
		// The play window is created only once and kept by name, then reused on later clicks.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e()); // 添加一个模块到集合中进行保存
		}
		// If 观看权限 returns false, the shared fields are still overwritten but no switch happens.
		if(CommonModule.观看权限())
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	/**
	 * 图片框事件：被单击
	 */
	public void 图片框_返回$被单击()
	{
		// Returns to whatever window name 上个窗口2 currently holds.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
	}
	/**
	 * 窗口事件：按下某键
	 */
	public void 窗口_收藏$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
	{
		// The block flag is read and written back unchanged, so this handler leaves the key's
		// blocking as it found it.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 is the value of Android's KEYCODE_BACK; all other keys are ignored.
		if(键代码 == 4)
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * $define must run after the property initialisation, because it builds and configures every
	 * component.
	 */
	public 窗口_收藏()
	{
		Objects.initializeProperties(this);
		$define();
	}

	
	public void $define()
	{
		// The static field points at the newest instance, so a later construction replaces it.
		窗口_收藏 =  (u7a97u53e3) this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(0xFFFFFFFF);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant( 4));
		窗口_收藏.显示方式( 1);
		窗口_收藏.可否滚动(false);
		高级列表框_收藏 =  (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
		Objects.initializeProperties(高级列表框_收藏);
		// Vertical sizes use the usable height, the screen height minus the status bar. For
		// example, 1920 − 60 = 1860 gives a top of about 0.101 × 1860 ≈ 188 and a height of about
		// 0.936 × 1860 ≈ 1741.
		高级列表框_收藏.左边((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_收藏.顶边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.101d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框_收藏.宽度((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_收藏.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.936d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框_收藏.背景颜色(0xFFFFFFFF);
		高级列表框_收藏.标题字体大小((float)9);
		高级列表框_收藏.标题字体颜色(0xFF000000);
		高级列表框_收藏.信息字体大小((float)8);
		高级列表框_收藏.信息字体颜色(0xFF888888);
		高级列表框_收藏.按钮字体大小((float)7);
		高级列表框_收藏.按钮字体颜色(0xFF000000);
		高级列表框_收藏.背景图片("");
		高级列表框_收藏.可视(true);
		高级列表框_收藏.显示按钮(true);
		高级列表框_收藏.显示图片(true);
		高级列表框_收藏.图片宽度( 100);
		高级列表框_收藏.图片高度( 140);
		高级列表框_收藏.按钮宽度( 55);
		高级列表框_收藏.按钮高度( 35);
		// The title label spans 0.035 to 0.101 of the usable height. That puts it below 标签1 (0 to
		// 0.035) and directly above the list, which starts at 0.101.
		标签_标题 =  (u6807u7b7e)new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.066d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_标题.标题("收藏");
		标签_标题.背景颜色(0xFF09A4F7);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式( 7);
		标签_标题.字体大小((float)11);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		图片框_返回 =  (u56feu7247u6846)new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框_返回);
		// The back and clear buttons share the same size (0.063 of width by 0.044 of height) and
		// the same top. Back sits at 3.8% of the width and clear at 90%.
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.038d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.046d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.063d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式( 3);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);
		图片框_清空 =  (u56feu7247u6846)new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框_清空);
		图片框_清空.左边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.9d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_清空.顶边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.046d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_清空.宽度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.063d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_清空.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_清空.背景颜色(0x00000000);
		图片框_清空.显示方式( 3);
		图片框_清空.图像("shanchu.png");
		图片框_清空.可视(true);
		图片框_收藏 =  (u56feu7247u6846)new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框_收藏);
		// A left edge of 0.313 plus a width of 0.375 ends at 0.688, so the picture's centre is at
		// about half the screen width.
		图片框_收藏.左边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.313d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_收藏.顶边((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.385d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_收藏.宽度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_收藏.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.264d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_收藏.背景颜色(0X00000000);
		图片框_收藏.显示方式( 3);
		图片框_收藏.图像("loading_view_none.png");
		// It starts visible; 窗口_收藏$切换完毕 sets the real visibility after loading.
		图片框_收藏.可视(true);
		标签1 =  (u6807u7b7e)new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant((double)0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("");
		标签1.背景颜色(0xFF09A4F7);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式( 4);
		标签1.字体大小((float)9);
		标签1.透明度(255);
		标签1.可视(true);
		// Each component/event pair matches a handler in this class named component$event.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_收藏", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_收藏", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_清空", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		// These calls come after every component is assigned and every event registered. The
		// 窗口_收藏$创建完毕 handler uses 高级列表框_收藏, which is null before its assignment above.
		窗口_收藏.创建完毕();
		高级列表框_收藏.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_清空.创建完毕();
		图片框_收藏.创建完毕();
		标签1.创建完毕();
	}
}
