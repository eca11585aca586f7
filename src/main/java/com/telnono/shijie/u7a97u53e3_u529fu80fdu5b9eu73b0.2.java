package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] 索引文件;
	@SimpleDataElement
	public boolean 是否停止;

	@SimpleDataElement
	public String 目录="";

	@SimpleDataElement
	public String m3u8=""; //m3u8文件

	@SimpleDataElement
	public long 计次 = 0;

	@SimpleDataElement
	public String 下载缓存 = "download";

	@SimpleDataElement
	public String 缓存地址="";

	public void 开始缓存(String 缓存, String 图片) {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");//打开数据库
		缓存=u516cu7528u6a21u5757.规范化命名(缓存);
		// Two separate checks: whether a table named after the cache exists, and whether a row
		// with that title exists in 下载缓存. Either match shows "已存在".
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(缓存)) {
			if(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from "+下载缓存+" where BiaoTi='"+转义单引号(缓存)+"'", "", "").equals("")) {
				// Continues only when the dialog returns 0. Any other result leaves the database
				// untouched.
				if(ByteVariant.getByteVariant((byte)0).cmp(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:"+缓存, "确定缓存", "取消"))) ==0) {

					u6570u636eu5e93u64cdu4f5c.创建数据表(缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

					获取缓存数据();
					String 目录 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.存储卡路径 + "/Android/data/" + u516cu7528u6a21u5757.APP包名 + "/files/VideoCache/main"), "|")[0];
					String 文件名 = u6587u672cu64cdu4f5c.取指定文本2(目录 + "<<", "/files/VideoCache/main/.", "<<");

					if(u6587u4ef6u64cdu4f5c.文件是否存在(目录 + "/" +文件名+".m3u8")) {				         
						//如果存在m3u8文件就分段加入任务队列
						m3u8 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/" +文件名+".m3u8", "UTF-8");
						缓存地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/config.dat", "UTF-8"), "http", "Cookie");	
						// The playlist is saved with a .mp4 name, and its segments go into a
						// folder with the same name.
						u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+ "/视频缓存/"+缓存+".mp4",m3u8, "UTF-8");
						String 二重索引;
						// Both branches build the same segment list. 二重索引 "无" means the segment
						// URLs are used as-is; otherwise it holds a prefix for them.
						if(可否直接下载(m3u8)) {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = "无";
						}else {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = u516cu7528u6a21u5757.取网址前缀(缓存地址);
						}

						for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件));索引++) {
							// Each segment row uses its index as both Id and JinDu, so row i is
							// segment i.
							u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "'"+Integer.toString(索引)+"','"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(索引文件[索引])+"','"+Integer.toString(索引)+"','下载中'");
						}
						是否停止 =false;
						u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存+"/");

						u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','m3u8','0','"+转义单引号(二重索引)+"','"+转义单引号(图片)+"','分段','0','0'");
						u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
						计次=0;
						下个下载(); 
					}else {
						//如果不存在m3u8就直接下载
						缓存地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/config.dat", "UTF-8"), "http", "Cookie");

						// A direct link becomes a single row with JinDu 100 and type 直链.
						u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "null,'"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(缓存地址)+"','100','下载中'");
						u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'"+转义单引号(缓存)+"','下载中','"+转义单引号(缓存地址)+"','0','无','"+转义单引号(图片)+"','直链','0','0'");
						u5e94u7528u64cdu4f5c.弹出提示("加入缓存");	  			
						u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+ "/视频缓存/"+缓存+"/");
						下个下载();
					}															
				}				 
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("已存在");
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("已存在");
		}		
	}

	/**
	 * The progress dialog closes at the end on every path, including cancel and "已存在".
	 */
	public void 开始缓存_嗅探(String 缓存, String 图片,String 地址,String m3u8) {//优先弹出询问框,确定后在创建数据表
		缓存=u516cu7528u6a21u5757.规范化命名(缓存);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加入缓存队列,请耐心等待...");

		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");//打开数据库
		if(u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from "+下载缓存+" where BiaoTi='"+转义单引号(缓存)+"'", "", "").equals("")) {

			if(ByteVariant.getByteVariant((byte)0).cmp(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:"+缓存, "确定缓存", "取消"))) ==0) {

				u6570u636eu5e93u64cdu4f5c.创建数据表(缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

				获取缓存数据();

				// 寻找文本 returns -1 when the text is absent, so this branch runs only when the
				// address contains "m3u8".
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8",0))
						.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

					缓存地址 =地址;
					m3u8 = u6587u672cu64cdu4f5c.子文本替换(m3u8, "\n//", "\nhttp://");
					u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+ "/视频缓存/"+缓存+".mp4",m3u8, "UTF-8");
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(m3u8,"#EXTM3U",0))
							.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						String 二重索引;
						if(可否直接下载(m3u8)) {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
							二重索引 = "无";
						}else {
							索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");

							二重索引 = 链接前缀(地址,m3u8)+"/";
						}

						for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件));索引++) {
							u6570u636eu5e93u64cdu4f5c.插入记录(缓存, "'"+Integer.toString(索引)+"','"+转义单引号(图片)+"','"+转义单引号(缓存)+"','"+转义单引号(索引文件[索引])+"','"+Integer.toString(索引)+"','下载中'");
						}

						是否停止 =false;

						u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存+"/");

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
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径  + "/"+u516cu7528u6a21u5757.文件夹地址+ "/视频缓存/"+缓存+"/");
					下个下载();
				}
			}				 
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("已存在");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * If the playlist references another .m3u8, the variant after #EXT-X-STREAM-INF is fetched.
	 * This also overwrites the 缓存地址 field with the variant address.
	 */
	public String 二重数据(String 数据) {
		String m3u8=数据;

		m3u8 = u6587u672cu64cdu4f5c.子文本替换(m3u8, "\n//", "\nhttp://");

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(m3u8,".m3u8",0))
				.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {//如果有二重跳转
			String 二跳地址 = m3u8+"<<";
			String 第一 = u6587u672cu64cdu4f5c.取指定文本2(二跳地址, "#EXT-X-STREAM-INF", "\n");
			String midp = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(二跳地址, 第一, "<<"));
			缓存地址 = u516cu7528u6a21u5757.取网址前缀(缓存地址) + midp;

			m3u8 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(缓存地址, 5000), "utf-8");


		}
		return m3u8;
	}

	/**
	 * Returns "address<-!>playlist text". If no parent level serves a playlist it returns
	 * "探索失败<-!>探索失败", and after an exception it returns an empty string.
	 */
	public String 深度探索(String 地址){  //对地址深度二跳
		String nm3u8ap="",m3u8ap="";

		try{
			//遍历一级
			nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");

			//计算前缀
			String midp="",rep="";	    		
 			rep=u516cu7528u6a21u5757.取网址前缀(地址);

			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,".m3u8",0))
					.cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,"#EXTM3U",0))
					.cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){

				// The trailing "<<" is an end marker, so the last 取指定文本2 captures everything after
				// the #EXT-X-STREAM-INF line.
				nm3u8ap +="<<";
				midp = u6587u672cu64cdu4f5c.取指定文本2(nm3u8ap, "#EXT-X-STREAM-INF", "\n");
				midp = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(nm3u8ap, midp, "<<"));

				地址=rep+"/"+midp;
				地址 = 规范地址(地址);
				nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");
				//遍历二级


				while(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(nm3u8ap,"#EXTM3U",0))
						.cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && 
						!rep.equals("http://")){


					rep = u516cu7528u6a21u5757.取网址前缀(rep);
					地址=rep+"/"+midp;
					地址 = 规范地址(地址);

					nm3u8ap = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8");




				}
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
	 * Doubles every single quote so a value can sit inside a '...' SQL literal, e.g. it's becomes
	 * it''s. Null is passed through as null.
	 */
	private static String 转义单引号(String 值) {
		return 值 == null ? null : 值.replace("'", "''");
	}
}
