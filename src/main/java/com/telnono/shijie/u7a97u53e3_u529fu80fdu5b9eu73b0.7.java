package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框_导航;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public boolean 是否弹出;
@SimpleDataElement
public String[] 追剧标题;
@SimpleDataElement
public String[] 追剧地址;
@SimpleDataElement
public String[] 追剧类型;
@SimpleDataElement
public String[] 追剧图片;
@SimpleDataElement
public String[] 追剧集数;
@SimpleDataElement
public int 追剧数量;
@SimpleDataElement
public int 追剧计次;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
@SimpleDataElement
public u9762u677f 面板1;

/**
 * Fills five parallel arrays from separate queries on shoucang, so index i in each must refer to
 * the same row. At most 6 entries are checked, and one page fetch runs at a time.
 */
public void 获取追剧数据(boolean 弹出)
	{
	是否弹出=弹出;
	追剧标题=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from shoucang","","/n"),"/n");
	追剧地址=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Uri from shoucang","","/n"),"/n");
	追剧类型=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select FenLei from shoucang","","/n"),"/n");
	追剧图片=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select TuPian from shoucang","","/n"),"/n");
	追剧集数=(String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu from shoucang","","/n"),"/n");
	// The count comes from the titles only. A shorter column array would throw once the index
	// passes its length.
	追剧数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(追剧标题));
	if(追剧数量>6)
		{
		追剧数量=6;
		}
	图片列表框1.清空项目();
	追剧计次=0;
	if(追剧数量>0)
		{
		// Only the first fetch starts here. Each later one is started from the completion handler.
		多线程1.开始取网页源码2(追剧地址[追剧计次],"utf-8");
		}

	}

public void 多线程1$取网页源码2完毕(String text)
	{
	try {
		int 集数=0;
		// An empty response requests the same address again without advancing 追剧计次.
		if(!text.equals(""))
			{
			String 分类=追剧类型[追剧计次];
			// Only these two categories compute 集数. Any other category keeps 0, so it is listed
			// only if its stored count is below 0.
			switch (分类)
				{
				case "电视剧":
				String 网页源码_电视剧=u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(text),"var serverdata =","};");
				// With no ensite match, [0] throws. The catch below then ends the chain, and the
				// remaining entries are not checked.
				String[] 集站名=(String[])u6587u672cu64cdu4f5c.取指定文本(网页源码_电视剧,"\"ensite\":\"","\"");
				String id= u6587u672cu64cdu4f5c.取指定文本2(网页源码_电视剧,"id: '","'");
				String cat= u6587u672cu64cdu4f5c.取指定文本2(网页源码_电视剧,"cat: '","'");
				String 网址="http://www.360kan.com/cover/switchsite?site="+集站名[0]+"&id="+id+"&category="+cat;
				String 视频列表=u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.取网页源码(网址,"UTF-8",2000),"\\/","/");
				// When a display:block section exists, only its links are counted.
				if(u6587u672cu64cdu4f5c.寻找文本(视频列表,"style=\\\"display:block;\\\"", 0)!=-1)
					{
					视频列表=u6587u672cu64cdu4f5c.取指定文本2(视频列表,"style=\\\"display:block","succ\"}");
					}
				String[] 视频地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(视频列表,"http://","\\\"");
				集数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
				break;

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
			if(u8f6cu6362u64cdu4f5c.到整数(追剧集数[追剧计次])<集数)
				{
				// Taken before adding, so B is the index of the new item.
				int B=图片列表框1.取项目数();
				图片列表框1.添加项目(追剧图片[追剧计次], 追剧标题[追剧计次]);
				图片列表框1.置项目副标题(B,"已更新至"+Integer.toString(集数)+"集");
				// Tag format address||category||stored count. The click handler splits it on "||"
				// and reads parts 0 to 2.
				图片列表框1.置项目标记(B,追剧地址[追剧计次]+"||"+追剧类型[追剧计次]+"||"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(追剧集数[追剧计次])));
				// 标题中的单引号需转义，否则条件语句被截断
				u6570u636eu5e93u64cdu4f5c.修改记录("shoucang", "ZhuiJu='1'","BiaoTi='"+追剧标题[追剧计次].replace("'","''")+"'");
				}
			// Chain step: the next fetch starts only after this one is handled. The last entry
			// sets the badge instead.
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
		else
			{
			多线程1.开始取网页源码2(追剧地址[追剧计次],"utf-8");
			}
		 } catch (Throwable e1) {
		  RuntimeError.convertToRuntimeError(e1);
		u5e94u7528u64cdu4f5c.弹出提示("追剧获取出错");
		}
	}

public void 弹出列表()
	{
	// The dialog opens only when there are items.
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
	// Reads back the tag written by the completion handler.
	u516cu7528u6a21u5757.视频标题=图片列表框1.取项目标题(项目索引);
	String 包含文本[]= (String[])u6587u672cu64cdu4f5c.分割文本(图片列表框1.取项目标记(项目索引),"||");
	u516cu7528u6a21u5757.页面地址=包含文本[0];
	u516cu7528u6a21u5757.视频分类=包含文本[1];
	u516cu7528u6a21u5757.视频图片=图片列表框1.取项目图片(项目索引);
	// For example, a stored count of 5 gives 4.
	u516cu7528u6a21u5757.播放记录=u8f6cu6362u64cdu4f5c.到整数(包含文本[2])-1;
	u516cu7528u6a21u5757.进入页面=Integer.toString(ConvHelpers.byte2integer((byte)(2)));
	// Removing the last item also clears the badge.
	图片列表框1.删除项目(项目索引);
	if(图片列表框1.取项目数()==0)
		{
		角标(false);
		}
	关闭列表();

	// The window is created once and cached by name, then reused.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
	if(u516cu7528u6a21u5757.观看权限())
		{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

/**
 * 导航栏：按项目索引切换窗口
 */

public void 图片列表框_导航$表项被单击(int 项目索引)
	{
	// Indexes 0 to 3 must match the order used in 切换窗口完毕. Other indexes do nothing.
	if(项目索引==0)
		{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null)
			{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new u7a97u53e3_u4e3bu9875());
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
	// Exactly one item gets the "1" image and the highlighted title. All others are reset to
	// normal.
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
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
