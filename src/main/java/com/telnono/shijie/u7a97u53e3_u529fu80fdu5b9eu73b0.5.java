package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[] 索引文件;
	@SimpleDataElement
	public String 缓存名="";
	@SimpleDataElement
	public long 计次=0,之前大小,本次大小,上次大小;
	@SimpleDataElement
	public String 缓存文本="";
	@SimpleDataElement
	public String 下载进度大小="";
	@SimpleDataElement
	public String 下载进度总大小="";
	@SimpleDataElement
	public String 下载总大小="";
	@SimpleDataElement
	public String 下载缓存="download";
	@SimpleDataElement
	public long 下载进度_全;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 失败次数;
	@SimpleDataElement
	public boolean 是否停止;

	public void 简单下载器2$进度改变(long 已下载大小, long 文件总大小, int 索引) {
		// 当下载进度改变时发生
		if(高级列表框1.取项目数()!=0){
			// 计算下载进度
			下载进度_全 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)已下载大小/文件总大小*100));
			// 在下载缓存数据表中修改下载进度
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(下载进度_全) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
			// 计算下载总大小
			if(之前大小<已下载大小){
				// Only the growth since the previous callback is added, so repeated reports of one
				// segment are not double counted.
				本次大小 += 已下载大小-之前大小;
			} else {
				// A smaller value than last time means a new segment restarted its count from
				// zero, so the whole amount counts as newly received bytes.
				本次大小 += 已下载大小;
			}
			之前大小 = 已下载大小;
			下载总大小 = Long.toString(文件总大小);
			下载进度大小 = Long.toString(已下载大小);
			// For example, 5242880 bytes becomes 5.0 megabytes before being shown to two places
			// with an M suffix.
			下载进度总大小 = u5927u6570u8fd0u7b97.大数相除(Double.toString(文件总大小/1024d/1024d), Integer.toString(1), 2)+"M";
		}
		
		
	}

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

	public void 时钟_网速$周期事件() {
		// 本次间隔有多少数据
		long 网速 = 本次大小 - 上次大小;
		
		// Both counters are cleared so the next tick measures only bytes received after this one.
		上次大小 = 0;
		本次大小 = 0;
		String 网速1 = u516cu7528u6a21u5757.网速格式(网速);
		if(高级列表框1.取项目数()!=0){
			// 更新总大小、网速、进度显示
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
			// The stored byte text is turned back into megabytes, then shown as done/total
			// followed by the current speed.
			高级列表框1.置副标题一(0, u5927u6570u8fd0u7b97.大数相除(Double.toString(ConvHelpers.string2double(下载进度大小)/1024d/1024d), Integer.toString(1), 2)+"M/"+下载进度总大小+"  "+网速1);
		}
	}

	public void 时钟_进度$周期事件() {
		// 更新下载列表中的进度
		if(高级列表框1.取项目数()!=0){
			高级列表框1.置项目信息(0, 下载进度_全+"%");
			高级列表框1.置项目进度(0, (int)下载进度_全);
		}
	}

	public void 下载器更新版1$任务下载完毕(long 任务索引, boolean 是否下载成功) {
		// 当下载任务执行完毕时发生，该任务可能是成功或失败。
		try {
			if(是否下载成功){
				if(是否停止==false){
					// 删除已下载分片的记录
					u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'"); 
					// Segment Ids start at zero, so the largest Id plus one is the segment count.
					// For example, max Id 9 gives 10; with 4 rows left, (10-4)/10*100 = 60%.
					long 总数 = u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id") + 1;
					long 进度 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(总数-u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))/总数*100));
					// 计算下载进度
					下载进度_全 = 进度;
					// 修改缓存文件
					if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)!=-1){
						缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
							u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), 
							u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key\n");
					} else {
						缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
							u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
							u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
					}
					u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(进度) + "',DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
					// The whole playlist text is rewritten after each segment, so the local file
					// always matches what has been fetched so far.
					u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
				}
				// The counter advances even when stopped, keeping it aligned with positions in the
				// index file.
				计次++;
				// 下载成功重置失败
				失败次数 = 0;
				开始下载索引();
			} else {
				失败次数+=1;
				// 超过30次失败提示
				if(失败次数>=30){
					下载失败(任务索引);
					// The count is reset after reporting, so a later attempt starts fresh.
					失败次数 = 0;
				} else {
					开始下载索引();
				}
			}
		} catch(Throwable e) {
			// On any exception, no next segment is started, so the chain stops here after the
			// prompt.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}

	public void 简单下载器1$下载完毕(boolean 下载结果, int 任务索引) {
		// 当简单下载器执行完毕时发生，该执行可能是成功或失败。
		if(下载结果){
			if(是否停止==false){
				// 删除已下载分片的记录
				u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'"); 
				int 总数 = u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id") + 1;
				// The cast truncates before rounding, so progress only moves in whole percent
				// steps.
				int 进度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(int)(总数-u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))/总数*100));
				// 计算下载进度
				下载进度_全 = 进度;
				// 修改缓存文本
				if(计次==0&&u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)!=-1){
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), 
						u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key\n");
				} else {
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
						u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
				}
				u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(进度) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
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
						u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".key\n");
				} else {
					缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, 
						u6587u672cu64cdu4f5c.删首尾空(索引文件[(int)计次]), 
						u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次)+".ts\n");
				}
				u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(进度) + "'", "BiaoTi='" + 引号转义(缓存名) + "'"); 
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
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
		// Doubling single quotes keeps names containing quotes from breaking the condition text. A
		// null name becomes the text null.
		return String.valueOf(文本).replace("'", "''");
	}
}
