package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl
{
	//================================================================================
	// 模块定义
	//================================================================================

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public long 下载索引=0;
	@SimpleDataElement
	public long 之前大小=0;
	@SimpleDataElement
	public u65f6u949f 时钟_网速;
	@SimpleDataElement
	public u65f6u949f 时钟_进度;
	@SimpleDataElement
	public boolean 是否停止=false;
	@SimpleDataElement
	public long 本次大小=0;
	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器2;
	@SimpleDataElement
	public  String[] 索引文件;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public  String 缓存文本="";
	@SimpleDataElement
	public  long 计次 =0;
	@SimpleDataElement
	public  String 缓存名="";
	@SimpleDataElement
	public  boolean 是否下载完毕=true;
	@SimpleDataElement
	public  String 下载进度大小="";
	@SimpleDataElement
	public  String 下载进度总大小="";
	@SimpleDataElement
	public  String 网址前缀="";
	@SimpleDataElement
	public  String 下载缓存="download";
	//================================================================================
	// 实现
	//================================================================================

	// 向列表框3添加一项，进度不为0时显示进度，副标题显示大小(M)
	public  void 插入项目2(String 进度 , String 图片 , String 标题 , String 信息 , String 按钮标题 ,String 大小,String 总大小 ){
		// An empty size becomes "0" so the division gets a number.
		if(大小.equals("")){
			大小="0";
		}
		if(总大小.equals("")){
		}
		if(进度.equals("0")){
			高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,信息,"",按钮标题);
		}else{
			高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,进度+"%","",按钮标题);
			// 取项目数()-1 is the item just added, so this must follow 添加项目.
			高级列表框3.置项目进度((高级列表框3.取项目数()-1),u8f6cu6362u64cdu4f5c.到整数(进度));
		}
		// Bytes divided by 1048576 to two places. For example, "5242880" shows as 5.00M.
		高级列表框3.置副标题一(高级列表框3.取项目数()-1,u5927u6570u8fd0u7b97.大数相除(大小,Integer.toString(1048576),2)+"M");

	}
	//判断数据中是否含有 http
	public  boolean 可否直接下载(String 数据){
		// 寻找文本 returns -1 when "http" is absent.
		return (u6587u672cu64cdu4f5c.寻找文本(数据,"http",0)!=-1);
	}
	public  void 下个下载(){
		获取缓存数据();
		// Starts only when some record is still 下载中 and the previous download has finished. It
		// always takes the title of item 0 from 高级列表框1.
		if(!(u6570u636eu5e93u64cdu4f5c.条件查询(下载缓存,"ZhuangTai='下载中'","","").equals(""))&&是否下载完毕==true){
			开始下载(高级列表框1.取项目标题(0));
		}
	}

	//开始下载
	public  void 开始下载(String 名称){
		是否停止=false;
		String 存储卡路径 = u516cu7528u6a21u5757.存储卡路径+"/";
		String 文件夹地址 = 存储卡路径+u516cu7528u6a21u5757.文件夹地址;
		String 记录文件 =文件夹地址 + "/Database.db";
		u6570u636eu5e93u64cdu4f5c.打开数据库(记录文件);
		// 用于 SQL 字符串字面量的名称，单引号需转义
		String 条件名称 = 名称 == null ? null : 名称.replace("'", "''");
		// A record whose per-name table is missing is removed from the cache table.
		if(!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(名称))){
			u5e94u7528u64cdu4f5c.弹出提示("此缓存数据已失效");
			u6570u636eu5e93u64cdu4f5c.删除记录(下载缓存,"BiaoTi='"+条件名称+"'");
		}else{
			// The "分段" type downloads segment by segment. Any other type fetches one file through
			// 简单下载器2.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from "+下载缓存+" where BiaoTi='"+条件名称+"'","","").equals("分段")){
				// Resumes after the segments already finished: the highest Id plus one minus the
				// rows left. For example, max Id 49 with 20 rows left gives 计次 = 30.
				计次 = (u6570u636eu5e93u64cdu4f5c.查询最大值(名称,"Id")+1-u6570u636eu5e93u64cdu4f5c.取记录数(名称));
				缓存文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+名称+".mp4","UTF-8");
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
		try{
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			// 用于 SQL 字符串字面量的名称，单引号需转义
			String 条件名称 = 缓存名 == null ? null : 缓存名.replace("'", "''");
			if(是否停止==false){
				// While 计次 is below the entry count, one segment is queued per call. Otherwise the
				// completion branch runs.
				if(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件))){
					下载进度总大小="未知";
					u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存,"DaXiao='"+下载进度大小+"'","BiaoTi='"+条件名称+"'");
					//先删除相同文件名
					if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/"+u8f6cu6362u64cdu4f5c.到文本(计次)+".ts")){
						u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/"+u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
					}
					// "无" means each entry is used as the full address. Any other value is trimmed
					// and put in front of every entry.
					if(网址前缀.equals("无")){
						// A first entry containing URI= is saved as 0.key instead of 0.ts. Its
						// address is the text between URI=" and the next quote.
						if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0],"URI=",0)!=-1){
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]),"URI=\"","\""),u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".key");
						}else{
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(索引文件[((int)(long)(long)计次)]),u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
						}
					}else{
						if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0],"URI=",0)!=-1){
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀)+u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]),"URI=\"","\""),u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".key");
						}else{
							下载索引=下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀)+u6587u672cu64cdu4f5c.删首尾空(索引文件[((int)(long)计次)]),u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+"/",u8f6cu6362u64cdu4f5c.到文本(计次)+".ts");
						}
					}

				}else{
					//所有分段已下载完，记录完成状态并写出索引文本
					if(u6570u636eu5e93u64cdu4f5c.条件查询(缓存名,"ZhuangTai='下载中'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("缓存成功："+缓存名);
						String 文件地址=u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+".mp4";
						下载进度大小 = Long.toString(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名));
						u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存,"ZhuangTai='已完成',DaXiao='"+下载进度大小+"'","BiaoTi='"+条件名称+"'");
						u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
						时钟_网速.时钟周期(0);
						时钟_进度.时钟周期(0);
						u6587u4ef6u64cdu4f5c.写出文本文件(文件地址,缓存文本,"utf-8");
						是否下载完毕=true;
						// Chains straight to the next pending item after the flags and timers are
						// reset.
						下个下载();
					}
				}

			}
		}catch(Throwable e){
			// Errors end here with a prompt and are not rethrown.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}
	public  void 开始下载索引2(){
		简单下载器2.新建下载(缓存文本,u516cu7528u6a21u5757.存储卡路径+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+缓存名+".mp4");
	}

	//下载器更新版1 任务进度改变
	public void 下载器更新版1$任务进度改变 (long 任务索引, long 文件总大小, long 已下载大小) {
		// Adds only the growth since the last event. If the reported size drops, a new task has
		// started from zero, so its whole value is added. For example, 800 then 1200 adds 400, and
		// a following 300 adds 300.
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		之前大小=已下载大小;
		下载进度大小=u5927u6570u8fd0u7b97.大数相加(下载进度大小,Long.toString(已下载大小));
	}
	public void 简单下载器1$进度改变(long 已下载大小, long 文件总大小, int 任务索引)
	{
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		之前大小=已下载大小;
	}

	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度)
	{
		if(之前大小<已下载大小){
			本次大小=已下载大小-之前大小+本次大小;
		}else{
			本次大小=已下载大小+本次大小;
		}
		之前大小=已下载大小;
	}
}
