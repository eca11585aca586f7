/*
 * Builds and drives an E4A login window that talks to a remote server through two background
 * fetchers and keeps the results in CommonModule globals. On creation it restores saved checkbox
 * and credential settings, then walks 多线程1 through numbered requests: server check, then app info,
 * then, when the login button is pressed, a token and per-user app info. 访问id records which reply
 * the next 取网页源码2完毕 callback is parsing. A parallel path uses 多线程_自动登录 with its own counter 访问id2
 * and is started by a one-shot timer when auto-login is saved on; both paths share 访问地址 and write
 * user ID, token, expiry and login flags into CommonModule. The app-info reply also feeds a
 * version check that downloads an apk and installs it through the downloader's events.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u7528u6237u767bu5f55 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_用户登录;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_自动登录;
	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付1;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u65f6u949f 时钟_登录延时;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_会员充值;
	@SimpleDataElement
	public u6807u7b7e 标签_新用户注册;
	@SimpleDataElement
	public u6807u7b7e 标签_服务条款;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	/**
	 * Step counter for 多线程1 replies. It must be set before each request on 多线程1 starts, because
	 * the completion handler picks its branch from the value current when the reply arrives.
	 */
	@SimpleDataElement
	public int 访问id;
	/**
	 * Step counter for 多线程_自动登录, kept apart from 访问id so the two fetchers' replies are routed
	 * separately; its handler parses replies only when it is 3 or 4.
	 */
	@SimpleDataElement
	public int 访问id2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	/**
	 * URL of the most recent request; both fetchers overwrite it, so it holds only the last one
	 * started on either.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * Runs on window creation. 判断选中 comes first, so saved credentials are already in the edit
	 * boxes when it arms any auto-login timer. 访问id is set to 1 before 获取信息 starts the request, so
	 * the reply is read as the server check.
	 */
	public void 窗口_用户登录$创建完毕() {
		判断选中();
		下载器更新版1.初始化();
		// Publishes this app's package name in CommonModule.当前包名.
		CommonModule.当前包名 = ok工具类1.取自身包名();
		访问id = 1;
		// The scrolling label stays hidden until an app-info reply carries a non-empty
		// announcement.
		滚动标签1.可视(false);
		滚动标签1.字体颜色(-49023);
		编辑框_用户名.置提示信息颜色(-7829368);
		编辑框_密码.置提示信息颜色(-7829368);
		获取信息();
	}

	/**
	 * The window slides in, starting one screen width away, only when it is reached from 窗口_我的;
	 * 返回切换效果 makes the mirror movement when leaving for that window.
	 */
	public void 窗口_用户登录$切换完毕() {
		if ((CommonModule.跳转来源.equals("窗口_我的"))) {
			窗口_用户登录.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200,
					false);
		}
	}

	/**
	 * Builds the connect URL from the server address, communication key, app ID and app key held
	 * in CommonModule and fetches it as UTF-8. The reply comes back in 多线程1$取网页源码2完毕 while 访问id is
	 * still 1.
	 */
	public void 获取信息() {
		访问地址 = CommonModule.初始化设置(
				CommonModule.服务器地址,
				CommonModule.通讯KEY, CommonModule.应用ID,
				CommonModule.应用key);
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	// 访问id: 1 连接服务器, 2 应用信息, 3 用户令牌, 4 用户应用信息
	public void 多线程1$取网页源码2完毕(String 源码) {
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		// Every step test uses the same pattern: cmp returns 0 when the values match, and the
		// ternary turns that into 1, so the condition holds exactly when 访问id equals the byte
		// constant. For example, 访问id 2 against 1 gives a nonzero cmp, then 0, then false.
		if (1 == (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant
				.getByteVariant((byte) 1)) != 0 ? 0 : 1)) {
			// The connect reply is compared as raw text and is not passed through de_data. Only
			// the exact string "ok" advances to step 2 and requests app info.
			if (源码.equals("ok")) {
				访问id = 2;
				访问地址 = CommonModule.取应用信息();
				多线程1.开始取网页源码2(访问地址, "utf-8");
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器成功");
			} else {
				// On failure 访问id stays 1 and nothing in this handler retries the request.
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请联系管理员.");
			}
		} else {
			if (1 == (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant
					.getByteVariant((byte) 2)) != 0 ? 0 : 1)) {
				// Replies from step 2 onward go through CommonModule.de_data before JSON parsing.
				Object dx = (Object) JSON操作1.解析(CommonModule
						.de_data(源码));
				// Code "3" is the success case for app info. Its data object fills the
				// CommonModule app fields that 自动更新 and the download handlers read later.
				if (JSON操作1.取文本值(dx, "code").equals("3")) {
					Object data = (Object) JSON操作1.取对象(dx, "data");
					CommonModule.应用名 = JSON操作1.取文本值(data, "app_name");
					CommonModule.是否免费 = JSON操作1.取文本值(data, "free");
					CommonModule.应用自定义数据 = JSON操作1.取文本值(data,
							"app_data");
					CommonModule.公告 = JSON操作1
							.取文本值(data, "announcement");
					CommonModule.版本号 = JSON操作1.取文本值(data,
							"version");
					CommonModule.下载地址 = ((JSON操作1.取文本值(data,
							"down_url") + ".apk"));
					CommonModule.下载地址 = JSON操作1.取文本值(data,
							"down_url");

					// An empty announcement leaves the scrolling label hidden, as set on creation.
					if (!CommonModule.公告.equals("")) {
						滚动标签1.背景颜色(0);
						滚动标签1.字体颜色(-49023);
						滚动标签1.标题(CommonModule.公告);
						滚动标签1.可视(true);
						滚动标签1.开始滚动(2);
					}
					// Shows "v" followed by the installed version of CommonModule.APP包名.
					标签3.标题("v"
							+ u5e94u7528u76f8u5173u7c7b
									.取应用版本(CommonModule.APP包名));
					// The update check runs here only after 版本号, 应用名 and 下载地址 have been filled
					// from this reply.
					自动更新();
				} else if (JSON操作1.取文本值(dx, "code").equals("423")) {
					// Code "423" ends the sequence with a toast; no further request is started, so
					// 访问id stays 2.
					u5e94u7528u64cdu4f5c.弹出提示("已停用");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示(
							"出现错误:错误代码" + JSON操作1.取文本值(dx, "code"));
				}
			} else {
				if (1 == (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant
						.getByteVariant((byte) 3)) != 0 ? 0 : 1)) {
					// Step 3 parses the token reply. Codes 444 and 401 to 403 only raise a toast,
					// and any code not listed falls through with no message.
					Variant 返回json = ObjectVariant.getObjectVariant(JSON操作1
							.解析(CommonModule.de_data(源码)));
					Variant 返回代码 = StringVariant.getStringVariant(JSON操作1
							.取文本值(返回json.getObject(), "code"));
					if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
					} else if (返回代码.cmp(StringVariant.getStringVariant("401")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
					} else if (返回代码.cmp(StringVariant.getStringVariant("402")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
					} else if (返回代码.cmp(StringVariant.getStringVariant("403")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
					} else if (返回代码.cmp(StringVariant.getStringVariant("1")) == 0) {
						Variant 返回数据 = StringVariant.getStringVariant(JSON操作1
								.取文本值(返回json.getObject(), "data"));
						Variant 返回数据_1 = ObjectVariant
								.getObjectVariant(JSON操作1.解析(返回数据.getString()));
						CommonModule.用户ID = JSON操作1
								.取文本值(返回数据_1.getObject(), "uid");
						CommonModule.用户令牌 = JSON操作1
								.取文本值(返回数据_1.getObject(), "token");
						// Advancing to step 4 before the request starts routes the next reply to
						// the per-user branch. The literal "jiqima" is passed as the third
						// argument as it stands.
						访问id = 4;
						访问地址 = CommonModule.取用户应用信息(
								CommonModule.用户ID,
								CommonModule.用户令牌, "jiqima");
						多线程1.开始取网页源码2(访问地址, "UTF-8");
					}
				} else {
					if (1 == (IntegerVariant.getIntegerVariant(访问id)
							.cmp(ByteVariant.getByteVariant((byte) 4)) != 0 ? 0
							: 1)) {
						// Step 4 parses the per-user app reply. Unlike step 3, any unlisted code
						// is shown as a toast with the raw code text.
						Variant 返回json = ObjectVariant
								.getObjectVariant(JSON操作1.解析(
										CommonModule.de_data(源码)));
						Variant 返回代码 = StringVariant.getStringVariant(JSON操作1
								.取文本值(返回json.getObject(), "code"));
						if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
						} else if (返回代码.cmp(StringVariant.getStringVariant("441")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
						} else if (返回代码.cmp(StringVariant.getStringVariant("445")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("令牌过期或不可用");
						} else if (返回代码.cmp(StringVariant.getStringVariant("422")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
						} else if (返回代码.cmp(StringVariant.getStringVariant("423")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("应用已停用");
						} else if (返回代码.cmp(StringVariant.getStringVariant("446")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("机器码未设置");
						} else if (返回代码.cmp(StringVariant.getStringVariant("447")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("用户软件已被停用");
						} else if (返回代码.cmp(StringVariant.getStringVariant("448")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码不正确，请解绑");
						} else if (返回代码.cmp(StringVariant.getStringVariant("449")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码或IP不正确，请解绑");
						} else if (返回代码.cmp(StringVariant.getStringVariant("450")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("绑定的IP不正确，请解绑");
						} else if (返回代码.cmp(StringVariant.getStringVariant("451")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("抱歉,您的帐号已到期,请先进行充值！");
						} else if (返回代码.cmp(StringVariant.getStringVariant("7")) == 0) {
							Variant 返回数据 = StringVariant
									.getStringVariant(JSON操作1.取文本值(
											返回json.getObject(), "data"));
							Variant 返回数据_1 = ObjectVariant
									.getObjectVariant(
											JSON操作1.解析(返回数据.getString()));
							CommonModule.到期时间 = JSON操作1
									.取文本值(返回数据_1.getObject(), "expire_time");
							// With 记住密码 checked, the trimmed username and password are saved;
							// otherwise both saved values are blanked.
							if (选择框1.选中()) {
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名",
										StringVariant.getStringVariant(u6587u672cu64cdu4f5c
												.删首尾空(编辑框_用户名.内容())));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",
										StringVariant.getStringVariant(u6587u672cu64cdu4f5c
												.删首尾空(编辑框_密码.内容())));
							} else {
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名",
										StringVariant.getStringVariant(""));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",
										StringVariant.getStringVariant(""));
							}
							// CommonModule.用户名 takes the untrimmed box text, unlike the trimmed
							// value saved above.
							CommonModule.用户名 = 编辑框_用户名.内容();
							CommonModule.是否登录 = true;
							CommonModule.是否到期 = false;
							u5e94u7528u64cdu4f5c.弹出提示("登录成功");
							// 窗口_我的 is created and stored on first use, so 返回切换效果 and 切换窗口 below
							// can read it back.
							if (u5e94u7528u64cdu4f5c
									.读取窗口("窗口_我的") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",
										(u7a97u53e3Impl) (new u7a97u53e3_u6211u7684()));
							}
							返回切换效果();
							u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
									.读取窗口("窗口_我的"));

						} else {
							u5e94u7528u64cdu4f5c.弹出提示(返回代码.getString());
						}
					}
				}
			}
		}
		// Closes the progress dialog after every 多线程1 reply, whichever branch ran; this is what
		// ends the dialog opened by 按钮_登录$被单击.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * Handles auto-login replies. It repeats steps 3 and 4 of the manual path using 访问id2, but on
	 * success it only sets the CommonModule login fields and shows a toast: it saves no
	 * credentials, switches no window and closes no dialog.
	 */
	public void 多线程_自动登录$取网页源码2完毕(String 源码) {
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		UninitializedVariant.getUninitializedVariant();
		if (1 == (IntegerVariant.getIntegerVariant(访问id2)
				.cmp(ByteVariant.getByteVariant((byte) 3)) != 0 ? 0 : 1)) {
			Variant 返回json = ObjectVariant.getObjectVariant(JSON操作1
					.解析(CommonModule.de_data(源码)));
			Variant 返回代码 = StringVariant
					.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
			if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
			} else if (返回代码.cmp(StringVariant.getStringVariant("401")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
			} else if (返回代码.cmp(StringVariant.getStringVariant("402")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
			} else if (返回代码.cmp(StringVariant.getStringVariant("403")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
			} else if (返回代码.cmp(StringVariant.getStringVariant("1")) == 0) {
				Variant 返回数据 = StringVariant.getStringVariant(
						JSON操作1.取文本值(返回json.getObject(), "data"));
				Variant 返回数据_1 = ObjectVariant
						.getObjectVariant(JSON操作1.解析(返回数据.getString()));
				CommonModule.用户ID = JSON操作1
						.取文本值(返回数据_1.getObject(), "uid");
				CommonModule.用户令牌 = JSON操作1
						.取文本值(返回数据_1.getObject(), "token");
				// Setting 访问id2 to 4 before the second request makes the next reply on 多线程_自动登录
				// take the per-user branch.
				访问id2 = 4;
				访问地址 = CommonModule.取用户应用信息(
						CommonModule.用户ID,
						CommonModule.用户令牌, "jiqima");
				多线程_自动登录.开始取网页源码2(访问地址, "UTF-8");
			}
		} else {
			if (1 == (IntegerVariant.getIntegerVariant(访问id2)
					.cmp(ByteVariant.getByteVariant((byte) 4)) != 0 ? 0 : 1)) {
				Variant 返回json = ObjectVariant.getObjectVariant(JSON操作1
						.解析(CommonModule.de_data(源码)));
				Variant 返回代码 = StringVariant
						.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
				if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
				} else if (返回代码.cmp(StringVariant.getStringVariant("441")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
				} else if (返回代码.cmp(StringVariant.getStringVariant("445")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("令牌过期或不可用");
				} else if (返回代码.cmp(StringVariant.getStringVariant("422")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
				} else if (返回代码.cmp(StringVariant.getStringVariant("423")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("应用已停用");
				} else if (返回代码.cmp(StringVariant.getStringVariant("446")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("机器码未设置");
				} else if (返回代码.cmp(StringVariant.getStringVariant("447")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("用户软件已被停用");
				} else if (返回代码.cmp(StringVariant.getStringVariant("448")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码不正确，请解绑");
				} else if (返回代码.cmp(StringVariant.getStringVariant("449")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码或IP不正确，请解绑");
				} else if (返回代码.cmp(StringVariant.getStringVariant("450")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("绑定的IP不正确，请解绑");
				} else if (返回代码.cmp(StringVariant.getStringVariant("451")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("抱歉,您的帐号已到期,请先进行充值！");
				} else if (返回代码.cmp(StringVariant.getStringVariant("7")) == 0) {
					Variant 返回数据 = StringVariant
							.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "data"));
					Variant 返回数据_1 = ObjectVariant
							.getObjectVariant(JSON操作1.解析(返回数据.getString()));
					CommonModule.到期时间 = JSON操作1
							.取文本值(返回数据_1.getObject(), "expire_time");
					CommonModule.用户名 = 编辑框_用户名.内容();
					CommonModule.是否登录 = true;
					CommonModule.是否到期 = false;
					u5e94u7528u64cdu4f5c.弹出提示("登录成功");
				} else {

					u5e94u7528u64cdu4f5c.弹出提示(返回代码.getString());
				}
			} else {
				if (1 == (IntegerVariant.getIntegerVariant(访问id2)
						.cmp(ByteVariant.getByteVariant((byte) 5)) == 0 ? 1 : 0)) {

				}

			}
		}
	}

	/**
	 * Runs the update check, opens the progress dialog that the 多线程1 handler later closes, then
	 * sets step 3 and requests a token using the raw box contents. The dialog stays up until that
	 * reply arrives.
	 */
	public void 按钮_登录$被单击() {
		自动更新();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录...");
		访问id = 3;
		访问地址 = CommonModule.取用户令牌(编辑框_用户名.内容(), 编辑框_密码.内容());
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * Compares installed and server versions as numbers, after "v" in 版本号 is replaced by an empty
	 * string. For example, installed "1" against "v2" gives 1 < 2, so an update is due; an equal
	 * or higher installed version does nothing.
	 */
	public void 自动更新() {

		if (u8f6cu6362u64cdu4f5c
				.到数值(u5e94u7528u76f8u5173u7c7b
						.取应用版本(CommonModule.APP包名)) < u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(CommonModule.版本号, "v", ""))) {
			// The apk path is /sdcard/Download/ + 应用名 + 版本号 + .apk, with 版本号 keeping its v. For
			// example, 应用名 Foo and 版本号 v2 give /sdcard/Download/Foov2.apk, the same name the
			// download task below writes.
			String 下载路径 = ("/sdcard/Download/" + CommonModule.应用名);
			String 文件路径 = (下载路径 + CommonModule.版本号);
			// When that file is missing, one download task is queued and installation waits for
			// 任务下载完毕. When it exists, the user is asked, and installation runs only if 信息框2
			// returns 0.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((文件路径 + ".apk"))) {
				下载器更新版1.置任务数(1);
				下载器更新版1.添加下载任务(CommonModule.下载地址, "/sdcard/Download",
						((CommonModule.应用名
								+ CommonModule.版本号) + ".apk"));
			} else {
				if (IntegerVariant
						.getIntegerVariant(
								u5bf9u8bddu6846u7c7b.信息框2("更新提示", "您是否更新软件？",
										"是", "否"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					String 下载路径1 = ("/sdcard/Download/" + CommonModule.应用名);
					String 文件路径1 = (下载路径1 + CommonModule.版本号);
					u5e94u7528u76f8u5173u7c7b.安装应用((文件路径1 + ".apk"));
				}
			}

		}
	}

	/**
	 * Opens the download progress dialog and starts it at 0.
	 */
	public void 下载器更新版1$开始下载数据(long 任务id) {
		u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新", "亲稍等下...", false);
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
	}

	/**
	 * Turns bytes done and total into a whole percent. 大数相除 divides the two as decimal text with 2
	 * as its last argument; the result is converted to a number, multiplied by 100 and passed
	 * through getInteger. For example, 512 of 2048 gives 0.25, then 25.
	 */
	public void 下载器更新版1$任务进度改变(long 任务id, long 文件大小, long 完成大小) {
		UninitializedVariant.getUninitializedVariant();
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant
				.getDoubleVariant(u8f6cu6362u64cdu4f5c
						.到数值(u5927u6570u8fd0u7b97
								.大数相除(("" + Long.toString(完成大小)),
										("" + Long.toString(文件大小)), 2)))
				.mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
	}

	/**
	 * The dialog closes whatever the result. A failed download returns without installing; a
	 * successful one installs from the same path 自动更新 downloads to.
	 */
	public void 下载器更新版1$任务下载完毕(long 任务id, boolean 下载结果) {
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("等待安装");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!下载结果) {
			return;
		}
		String 下载路径 = ("/sdcard/Download/" + CommonModule.应用名);
		String 文件路径 = (下载路径 + CommonModule.版本号);
		u5e94u7528u76f8u5173u7c7b.安装应用((文件路径 + ".apk"));
	}

	/**
	 * Key code 4 slides back to 窗口_我的. The 屏蔽 flag is read and written back unchanged, so this
	 * handler leaves it as it was.
	 */
	public void 窗口_用户登录$按下某键(int 键码值,
			BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽_ = 屏蔽.get();
		if (IntegerVariant.getIntegerVariant(键码值)
				.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			返回切换效果();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("窗口_我的"));
		}
		屏蔽.set(屏蔽_);
	}

	/**
	 * Records this window as 跳转来源, creates and stores 窗口_用户注册 on first use, then switches to it.
	 */
	public void 标签_新用户注册$被单击() {
		窗口_用户登录.开启特效(3, 500, false);
		CommonModule.跳转来源 = "窗口_用户登录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_用户注册",
					(u7a97u53e3Impl) (new u7a97u53e3_u7528u6237u6ce8u518c()));
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_用户注册"));
	}

	/**
	 * Same sequence as the registration label, targeting 窗口_充值.
	 */
	public void 标签_会员充值$被单击() {
		窗口_用户登录.开启特效(3, 500, false);
		CommonModule.跳转来源 = "窗口_用户登录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值",
					(u7a97u53e3Impl) (new u7a97u53e3_u5145u503c()));
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_充值"));
	}

	/**
	 * Unchecking 记住密码 also unchecks 自动登录 and blanks the saved username and password, so auto-login
	 * is not left on without saved credentials.
	 */
	public void 选择框1$选择改变() {
		if (选择框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住密码",
					StringVariant.getStringVariant("真"));
		} else {
			选择框2.选中(false);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住密码",
					StringVariant.getStringVariant("假"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
		}
	}

	/**
	 * Checking 自动登录 also checks 记住密码, keeping the rule that auto-login implies remembered
	 * credentials. Saving "假" leaves 记住密码 untouched.
	 */
	public void 选择框2$选择改变() {
		if (选择框2.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动登录",
					StringVariant.getStringVariant("真"));
			选择框1.选中(true);
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动登录",
					StringVariant.getStringVariant("假"));
		}
	}

	/**
	 * Restores both boxes from the "真"/"假" settings. Either one being "真" loads the saved username
	 * and password into the boxes, and a checked 自动登录 arms the timer at 500, which later starts
	 * auto-login.
	 */
	public void 判断选中() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记住密码")
				.cmp(StringVariant.getStringVariant("真")) == 0) {
			选择框1.选中(true);
			编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
			编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		} else {
			选择框1.选中(false);
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动登录")
				.cmp(StringVariant.getStringVariant("真")) == 0) {
			选择框2.选中(true);
			编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
			编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		} else {
			选择框2.选中(false);
		}
		if (选择框2.选中()) {
			时钟_登录延时.时钟周期(500);
		}
	}

	/**
	 * Sets the period back to 0 first, the value $define gives it, so the auto-login request is
	 * issued once per arming. Step 3 is set on 访问id2 before the token request starts.
	 */
	public void 时钟_登录延时$周期事件() {
		时钟_登录延时.时钟周期(0);
		访问id2 = 3;
		访问地址 = CommonModule.取用户令牌(编辑框_用户名.内容(),
				编辑框_密码.内容());
		u5e94u7528u64cdu4f5c.弹出提示("正在自动登录");
		多线程_自动登录.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * Slides 窗口_我的 in from one screen width to the left while this window moves out by one screen
	 * width, both over 200. It is the mirror of the move in 窗口_用户登录$切换完毕.
	 */
	public void 返回切换效果() {
		u7a97u53e3_u6211u7684 窗口 = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
		窗口 = (u7a97u53e3_u6211u7684) 窗口;
		窗口.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 200, false);
		窗口_用户登录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200,
				false);
	}

	/**
	 * Initializes this window's properties, then lets $define build every component and register
	 * the events.
	 */
	public u7a97u53e3_u7528u6237u767bu5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first, because every component below is constructed with 窗口_用户登录 as its container.
		窗口_用户登录 = (u7a97u53e3) this;

		窗口_用户登录.标题("E4A");
		窗口_用户登录.背景颜色(-328966);
		窗口_用户登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_用户登录.显示方式(1);
		窗口_用户登录.背景图片("4.jpg");
		窗口_用户登录.可否滚动(false);

		多线程1 = new u591au7ebfu7a0bImpl(窗口_用户登录);
		Objects.initializeProperties(多线程1);

		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_用户登录);
		Objects.initializeProperties(JSON操作1);

		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_用户登录);
		Objects.initializeProperties(下载器更新版1);

		ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_用户登录);
		Objects.initializeProperties(ok工具类1);

		标签_会员充值 = new u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(标签_会员充值);
		// Positions and sizes are fractions of the screen: x and width use screen width, while y
		// and height use screen height minus status bar height. With width 1080, height 1920 and a
		// status bar of 60, left is 0.100*1080 = 108 and top is 0.802*1860 = 1491.72 before 取整 and
		// the int cast.
		标签_会员充值.左边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员充值
				.顶边(
						(int) u7b97u672fu8fd0u7b97
								.取整(DoubleVariant.getDoubleVariant(0.802).mul(
										IntegerVariant.getIntegerVariant(
												u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员充值.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员充值.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员充值.标题("购卡充值");
		标签_会员充值.背景颜色(0);
		标签_会员充值.字体颜色(-15550475);
		标签_会员充值.粗体(false);
		标签_会员充值.斜体(false);
		标签_会员充值.对齐方式(4);
		标签_会员充值.字体大小(9.000f);
		标签_会员充值.透明度(255);
		标签_会员充值.可视(true);

		标签_新用户注册 = new u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(标签_新用户注册);
		标签_新用户注册.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_新用户注册
				.顶边(
						(int) u7b97u672fu8fd0u7b97
								.取整(DoubleVariant.getDoubleVariant(0.802).mul(
										IntegerVariant.getIntegerVariant(
												u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_新用户注册.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_新用户注册.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_新用户注册.标题("新用户注册");
		标签_新用户注册.背景颜色(0);
		标签_新用户注册.字体颜色(-15550475);
		标签_新用户注册.粗体(false);
		标签_新用户注册.斜体(false);
		标签_新用户注册.对齐方式(10);
		标签_新用户注册.字体大小(9.000f);
		标签_新用户注册.透明度(255);
		标签_新用户注册.可视(true);

		按钮_登录 = new u6309u94aeImpl(窗口_用户登录);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		按钮_登录.标题("登录");
		按钮_登录.字体颜色(-1);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(12.000f);
		按钮_登录.图片("omu.9.png");
		按钮_登录.按下图片("omu.10.png");
		按钮_登录.弹起图片("omu.9.png");
		按钮_登录.可用(true);
		按钮_登录.透明度(200);
		按钮_登录.可视(true);

		标签7 = new u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		标签7.标题("登录即代表阅读并同意");
		标签7.背景颜色(0);
		标签7.字体颜色(-65536);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(9.000f);
		标签7.透明度(255);
		标签7.可视(true);

		标签_服务条款 = new u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(标签_服务条款);
		标签_服务条款.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_服务条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		标签_服务条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_服务条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		标签_服务条款.标题("服务条款");
		标签_服务条款.背景颜色(0);
		标签_服务条款.字体颜色(-15550475);
		标签_服务条款.粗体(false);
		标签_服务条款.斜体(false);
		标签_服务条款.对齐方式(4);
		标签_服务条款.字体大小(9.000f);
		标签_服务条款.透明度(255);
		标签_服务条款.可视(true);

		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);

		标签3 = new u6807u7b7eImpl(窗口_用户登录);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		// 标签3 starts empty; the app-info reply writes the installed version into it.
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.000f);
		标签3.透明度(255);
		标签3.可视(true);

		大猫支付1 = new u5927u732bu652fu4ed8Impl(窗口_用户登录);
		Objects.initializeProperties(大猫支付1);

		选择框1 = new u9009u62e9u6846Impl(窗口_用户登录);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		选择框1.标题("记住密码");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(8.000f);
		选择框1.可用(true);
		// Both checkboxes start unchecked here; 判断选中 sets them from saved settings on creation.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);

		选择框2 = new u9009u62e9u6846Impl(窗口_用户登录);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		选择框2.标题("自动登录");
		选择框2.背景颜色(0);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(8.000f);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);

		时钟_登录延时 = new u65f6u949fImpl(窗口_用户登录);
		Objects.initializeProperties(时钟_登录延时);
		// Starts at period 0; only 判断选中 gives it a nonzero period.
		时钟_登录延时.时钟周期(0);

		多线程_自动登录 = new u591au7ebfu7a0bImpl(窗口_用户登录);
		Objects.initializeProperties(多线程_自动登录);

		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_用户登录);
		Objects.initializeProperties(编辑框_用户名);
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(-16777216);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(9.000f);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("请输入用户名");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);

		编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_用户登录);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(-16777216);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(9.000f);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("请输入密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);

		图片框2 = new u56feu7247u6846Impl(窗口_用户登录);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("yonghuming.png");
		图片框2.可视(true);

		图片框3 = new u56feu7247u6846Impl(窗口_用户登录);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("mima.png");
		图片框3.可视(true);

		// Each registration pairs a component name with an event name, matching the handlers above
		// named component$event; every handler this class defines has a registration here.
		EventDispatcher.registerEvent(this, "时钟_登录延时", "周期事件");

		EventDispatcher.registerEvent(this, "选择框2", "选择改变");

		EventDispatcher.registerEvent(this, "多线程_自动登录", "取网页源码2完毕");

		EventDispatcher.registerEvent(this, "选择框1", "选择改变");

		EventDispatcher.registerEvent(this, "窗口_用户登录", "创建完毕");

		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");

		EventDispatcher.registerEvent(this, "标签_会员充值", "被单击");

		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");

		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");

		EventDispatcher.registerEvent(this, "窗口_用户登录", "切换完毕");

		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");

		EventDispatcher.registerEvent(this, "标签_新用户注册", "被单击");

		EventDispatcher.registerEvent(this, "窗口_用户登录", "按下某键");

		// 创建完毕 is called on the window and then on each component, after all events are
		// registered.
		窗口_用户登录.创建完毕();

		多线程1.创建完毕();

		JSON操作1.创建完毕();

		下载器更新版1.创建完毕();

		ok工具类1.创建完毕();

		标签_会员充值.创建完毕();

		标签_新用户注册.创建完毕();

		按钮_登录.创建完毕();

		标签7.创建完毕();

		标签_服务条款.创建完毕();

		滚动标签1.创建完毕();

		标签3.创建完毕();

		大猫支付1.创建完毕();

		选择框1.创建完毕();

		选择框2.创建完毕();

		时钟_登录延时.创建完毕();

		多线程_自动登录.创建完毕();

		编辑框_用户名.创建完毕();

		编辑框_密码.创建完毕();

		图片框2.创建完毕();

		图片框3.创建完毕();

	}

}
