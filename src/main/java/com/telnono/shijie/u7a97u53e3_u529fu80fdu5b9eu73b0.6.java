package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

	/**
	 * 写入变量 决定是否停止下载
	 */
	@SimpleDataElement
	public boolean 是否停止;

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

	@SimpleDataElement
	public long 下载索引;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u7b80u5355u4e0bu8f7du5668 简单下载器2;

	@SimpleDataElement
	public int 失败次数;

	@SimpleDataElement
	public java.lang.String 缓存名 = "";

	@SimpleDataElement
	public boolean 是否下载完毕 = true;

	@SimpleDataElement
	public java.lang.String 下载总大小 = "";

	@SimpleDataElement
	public u65f6u949f 时钟_网速;

	@SimpleDataElement
	public u65f6u949f 时钟_进度;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	@SimpleDataElement
	public java.lang.String 下载缓存 = "download";

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;

	public void 简单下载器2$下载完毕(boolean 下载结果, int 任务索引) {
		if (下载结果) {
			// Resetting on success means the limit of 20 counts only consecutive failures.
			失败次数 = 0;
			是否下载完毕 = true;
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + String.valueOf(下载总大小).replace("'", "''") + "'",
					"BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
			// The table named after the title is dropped only after its record is marked complete.
			u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
			// A period of 0 stops both timers. The finished flag is set before 下个下载 runs.
			时钟_网速.时钟周期(0);
			时钟_进度.时钟周期(0);
			下个下载();
			u5e94u7528u64cdu4f5c.弹出提示("缓存完毕：" + 缓存名);
		} else {
			// Failures count up by one. At 20 the task is marked failed and the counter restarts.
			// 开始下载索引2 still runs on every failure, including that one.
			失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// 连续失败达到 20 次时按下载失败处理
			if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
				下载失败(任务索引);
				失败次数 = 0;
			}

			开始下载索引2();
		}
	}

	/**
	 * Same steps as 简单下载器2$下载完毕, but the parameters come in the opposite order.
	 */
	public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			失败次数 = 0;
			是否下载完毕 = true;
			// Unlike the other completion handler, this one appends the "M" unit to the stored
			// size. Doubling single quotes keeps each value inside one SQL string literal.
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

			开始下载索引2();
		}
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示("暂停下载：" + 高级列表框1.取项目标题(项目索引));
		// Row 0 goes through 停止下载, which acts on 缓存名 rather than on the clicked title. Other rows
		// are only marked 未完成 and the list is reloaded.
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			停止下载();
		} else {
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'",
					"BiaoTi='" + String.valueOf(高级列表框1.取项目标题(项目索引)).replace("'", "''") + "'");
			获取缓存数据();
		}
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// With checkboxes hidden, a tap plays the video; with them shown, it toggles the tick.
		if (!高级列表框1.显示选择框()) {
			播放视频1(高级列表框1.取项目标题(项目索引));
		} else {
			if (!高级列表框1.取选择框状态(项目索引)) {
				// Row 0 can never be ticked for deletion.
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

	public void 高级列表框2$按钮被单击(int 项目索引) {
		String 按钮标题 = 高级列表框2.取项目按钮标题(项目索引);
		// The button label acts as the row's state. "继续" and "重试" both requeue and start the next
		// download, while "暂停" only changes the label here.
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
		// Nothing happens while the list is in selection mode.
		if (!高级列表框2.显示选择框()) {
			java.lang.String 视频文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				u516cu7528u6a21u5757.缓存视频 = 视频文件地址;
				u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
				u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
				// The player window is created once, then reused.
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
		if (!高级列表框1.显示选择框()) {
			java.lang.String 视频文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				u516cu7528u6a21u5757.缓存视频 = 视频文件地址;
				u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
				u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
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
		if (!高级列表框3.显示选择框()) {
			java.lang.String 视频文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(视频文件地址)) {
				u516cu7528u6a21u5757.缓存视频 = 视频文件地址;
				u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
				u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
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
		// Every column is read before the record is deleted, because the row is then reinserted.
		// The values in the insert must stay in the table's column order.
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
		是否停止 = true;
		u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
		// Type "分段" removes the task from 下载器更新版1. Any other type pauses it in 简单下载器2. The long
		// index is cast to int.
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
		try {
			是否停止 = true;
			u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='下载失败'", "BiaoTi='" + String.valueOf(缓存名).replace("'", "''") + "'");
			// Only type "直链" pauses a downloader here. "分段" and other types leave the downloaders
			// untouched.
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
			// Any throwable skips the remaining steps, including 下个下载, and shows a notice instead.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("下载出错");
		}
	}

	public void 窗口_功能实现$按下某键(int 键代码, BooleanReferenceParameter 是否回炉) {
		boolean 屏蔽 = 是否回炉.get();
		// Key code 4 is the Android back key. 是否回炉 is written back unchanged.
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
		}
		是否回炉.set(屏蔽);
	}
}
