/*
 * Builds a download-centre screen in which a three-tab bar sits over a panel, and one of three
 * list boxes owned by CommonModule.缓存窗口 is moved into that panel. The chosen tab index is kept in
 * CommonModule.置缓存选项: 完成跳转 writes it, and 切换完毕 reads it back to reselect the tab and refill the
 * panel, with 显示列表 mapping the index to a list. 标签_编辑 flips tick boxes on all three lists at once
 * and shows 标签_删除. The delete handler walks every ticked row of all three lists, removes that
 * title's data, then leaves selection mode and calls 获取缓存数据 on 缓存窗口.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_缓存, the download centre: shows the three download lists of 窗口_功能实现 (CommonModule.缓存窗口)
 * one at a time. The lists' taps and buttons stay handled by 窗口_功能实现. 编辑 turns the lists'
 * selection mode on and off; 删除 deletes the ticked videos.
 */
@SimpleObject
public class u7a97u53e3_u7f13u5b58 extends u7a97u53e3Impl {
    /**
     * Static and assigned this in $define, so it refers to the latest instance built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_缓存;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Its title doubles as the mode label: 编辑 while the tick boxes are off and 取消 while they are
     * on.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_编辑;
    /**
     * Hidden when built, and made visible only by 编辑(true).
     */
    @SimpleDataElement
    public u6807u7b7e 标签_删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Its labels and colours are set in 窗口_缓存$创建完毕, not in $define; only its position and size
     * come from $define.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_缓存;
    /**
     * Holds at most one list at a time, because 显示列表 empties it before adding a list.
     */
    @SimpleDataElement
    public u9762u677f 面板_列表;

    /**
     * Styles the tab bar after creation; the line colour, the selected colour and a line height of
     * 5 are set only here.
     */
    public void 窗口_缓存$创建完毕() {
        // Tab i shows list i+1 of 窗口_功能实现: 高级列表框1 downloading, 2 unfinished or failed, 3 finished.
        okTab特效_缓存.初始内容(new String[] {"下载中", "未完成", "已完成"});
        okTab特效_缓存.背景颜色(-16145161);
        okTab特效_缓存.置横线颜色(0xFFFF4081);
        okTab特效_缓存.置横线高度(5);
        okTab特效_缓存.置字体颜色(0xFFFFFFFF);
        okTab特效_缓存.置选中颜色(0xFFFF4081);
    }

    /**
     * Runs each time this window is switched to, so the tab and the list follow whatever value
     * CommonModule.置缓存选项 holds from an earlier visit. Both calls get the same index, so the
     * highlighted tab and the panel contents agree.
     */
    public void 窗口_缓存$切换完毕() {
        okTab特效_缓存.置选中项(CommonModule.置缓存选项);
        显示列表(CommonModule.置缓存选项);
    }

    /**
     * 索引 is the tab's position counted from 0, as the mapping in 显示列表 shows; 标题 is not used.
     */
    public void okTab特效_缓存$完成跳转(int 索引, String 标题) {
        // Kept, so coming back from 窗口_缓存播放 shows the same list again.
        CommonModule.置缓存选项 = 索引;
        显示列表(索引);
    }

    /** Borrows list 索引+1 of 缓存窗口 into the panel, the way the windows borrow its navigation list. */
    public void 显示列表(int 索引) {
        // Index 1 picks 高级列表框2 and index 2 picks 高级列表框3. Any other value, including 0, a negative
        // or a too-large one, falls back to 高级列表框1.
        u9ad8u7ea7u5217u8868u6846 列表 = 索引 == 1 ? CommonModule.缓存窗口.高级列表框2
                : 索引 == 2 ? CommonModule.缓存窗口.高级列表框3 : CommonModule.缓存窗口.高级列表框1;
        // Emptied first so the panel never holds two lists at once.
        面板_列表.清空组件();
        // The list takes the panel's current height before it is added, so it fills the panel from
        // 0.171 down to the bottom of the usable height.
        列表.高度(面板_列表.高度());
        面板_列表.添加组件((ViewComponent) 列表);
    }

    public void 标签_编辑$被单击() {
        // The new mode is the opposite of 高级列表框1's current one. 编辑 always sets all three lists
        // together, so list 1 stands for all of them.
        编辑(!CommonModule.缓存窗口.高级列表框1.显示选择框());
    }

    /** Selection mode on or off, for the three lists together; a tap on a row then ticks it. */
    public void 编辑(boolean 选择) {
        // The same flag goes to all three lists, so switching tabs while in selection mode still
        // shows tick boxes.
        CommonModule.缓存窗口.高级列表框1.显示选择框(选择);
        CommonModule.缓存窗口.高级列表框2.显示选择框(选择);
        CommonModule.缓存窗口.高级列表框3.显示选择框(选择);
        标签_编辑.标题(选择 ? "取消" : "编辑");
        // 删除 is visible exactly while tick boxes are shown.
        标签_删除.可视(选择);
    }

    /** Deletes each ticked video: its download row, its segment table, its playlist or file and its segment folder. */
    public void 标签_删除$被单击() {
        // The root for the database and the video cache; for example, /sdcard plus app gives
        // /sdcard/app.
        String 目录 = CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址;
        // Opened before the loop, because the record and table deletions below act on this
        // database.
        u6570u636eu5e93u64cdu4f5c.打开数据库(目录 + "/Database.db");
        for (u9ad8u7ea7u5217u8868u6846 列表 : new u9ad8u7ea7u5217u8868u6846[] {CommonModule.缓存窗口.高级列表框1,
                CommonModule.缓存窗口.高级列表框2, CommonModule.缓存窗口.高级列表框3}) {
            // Rows are only read in this loop, never removed from the list, so i keeps pointing at
            // the same row while the count stays fixed.
            for (int i = 0; i < 列表.取项目数(); i++) {
                if (列表.取选择框状态(i)) {
                    String 名称 = 列表.取项目标题(i);
                    // The title is a 规范化命名 name, as in the rows' table and file names.
                    u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.缓存窗口.下载缓存, "BiaoTi=?", 名称);
                    // After the rows whose BiaoTi column equals the title are removed from the
                    // table named in 缓存窗口.下载缓存, the table named after the title itself is dropped.
                    u6570u636eu5e93u64cdu4f5c.删除数据表(名称);
                    // With 目录 /sdcard/app and title A, this deletes /sdcard/app/视频缓存/A.mp4 and
                    // then the folder /sdcard/app/视频缓存/A. If the same title is ticked in more than
                    // one list, these steps run again for it.
                    u6587u4ef6u64cdu4f5c.删除文件(目录 + "/视频缓存/" + 名称 + ".mp4");
                    u6587u4ef6u64cdu4f5c.删除目录(目录 + "/视频缓存/" + 名称);
                }
            }
        }
        // Selection mode is turned off first, so the tick boxes are off on all three lists and 删除
        // is hidden before 获取缓存数据 runs on 缓存窗口.
        编辑(false);
        CommonModule.缓存窗口.获取缓存数据();
    }

    /**
     * Returns to whichever window name CommonModule.上个窗口2 holds; this window never sets that
     * value.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
    }

    /**
     * The block flag is read and written back unchanged, so only key 4 has an effect, and it is
     * not blocked here.
     */
    public void 窗口_缓存$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // key code 4 is the back key
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
        }
        屏蔽.set(屏蔽值);
    }

    public u7a97u53e3_u7f13u5b58() {
        // Properties are initialized before $define, and every component field stays null until
        // $define sets it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Components are created with the window as parent, events are registered, and only then is
     * 创建完毕 called. The window's 创建完毕 handler uses okTab特效_缓存, which must already exist by then.
     */
    public void $define() {
        窗口_缓存 = (u7a97u53e3) this;
        窗口_缓存.标题("E4A");
        窗口_缓存.背景颜色(-1);
        窗口_缓存.布局(IntegerVariant.getIntegerVariant(4));
        窗口_缓存.显示方式(1);
        窗口_缓存.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_缓存);
            Objects.initializeProperties(impl);
            标签_状态栏 = (u6807u7b7e) impl;
        }
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16145161);
        标签_状态栏.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_缓存);
            Objects.initializeProperties(impl);
            标签_标题 = (u6807u7b7e) impl;
        }
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("下载中心");
        标签_标题.背景颜色(-16145161);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_缓存);
            Objects.initializeProperties(impl);
            图片框_返回 = (u56feu7247u6846) impl;
        }
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_缓存);
            Objects.initializeProperties(impl);
            标签_编辑 = (u6807u7b7e) impl;
        }
        // 编辑 and 删除 sit at the right of the title bar; 删除 shows only in selection mode.
        标签_编辑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑 spans 0.8 to 1.0 of the width; 删除 spans 0.6 to 0.8. Both use the title band's top of
        // 0.035 and its height of 0.066.
        标签_编辑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑.标题("编辑");
        标签_编辑.字体颜色(-1);
        标签_编辑.对齐方式(7);
        标签_编辑.字体大小(9.0f);
        标签_编辑.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_缓存);
            Objects.initializeProperties(impl);
            标签_删除 = (u6807u7b7e) impl;
        }
        标签_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.标题("删除");
        标签_删除.字体颜色(-1);
        标签_删除.对齐方式(7);
        标签_删除.字体大小(9.0f);
        // Hidden until 编辑(true) turns selection mode on.
        标签_删除.可视(false);
        {
            okTabu7279u6548Impl impl = new okTabu7279u6548Impl(窗口_缓存);
            Objects.initializeProperties(impl);
            okTab特效_缓存 = (okTabu7279u6548) impl;
        }
        // The tab row sits under the title (0.101) and the lists fill the rest (0.171 to 1).
        okTab特效_缓存.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.101 is where the title band ends (0.035 + 0.066), and 0.101 + 0.07 = 0.171 is where
        // the panel begins.
        okTab特效_缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_缓存.可视(true);
        {
            u9762u677fImpl impl = new u9762u677fImpl(窗口_缓存);
            Objects.initializeProperties(impl);
            面板_列表 = (u9762u677f) impl;
        }
        面板_列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.171 + 0.829 = 1, so the panel reaches the bottom of the usable height; the list added
        // in 显示列表 copies this height.
        面板_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_列表.背景颜色(-1);
        面板_列表.可视(true);
        // 创建完毕 and 切换完毕 are registered for the window along with the key event; without 切换完毕 the
        // tab and list would not be restored on return.
        EventDispatcher.registerEvent(this, "窗口_缓存", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_缓存", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_缓存", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_编辑", "被单击");
        EventDispatcher.registerEvent(this, "标签_删除", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_缓存", "完成跳转");
        // Called after okTab特效_缓存 and 面板_列表 exist and the window's events are registered, so the
        // handlers that use those components find them set.
        窗口_缓存.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_编辑.创建完毕();
        标签_删除.创建完毕();
        okTab特效_缓存.创建完毕();
        面板_列表.创建完毕();
    }
}
