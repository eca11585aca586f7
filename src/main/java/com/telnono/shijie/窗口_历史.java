/*
 * Shows the viewing history: when the window becomes active it opens Database.db, loads every
 * record of the CommonModule.观看历史 table into 高级列表框_历史 through 读取历史, and shows 图片框_历史 only when the
 * list ends up empty. Tapping an entry copies its title, picture and tag fields into CommonModule
 * and switches to the window saved as 窗口_播放. An entry's button deletes the records with that
 * title, and 图片框_清空 deletes the whole table. The back image and key code 4 both return to the
 * window named by CommonModule.上个窗口2. $define, run from the constructor, builds every component
 * with screen-scaled positions and registers the event handlers.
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
 * The static 窗口_历史 field below is reassigned to this instance in $define, so it refers to the most
 * recently constructed history window.
 */
@SimpleObject
public class 窗口_历史 extends u7a97u53e3Impl {

    //===========声明组件==================
    @SimpleDataElement
    public static u7a97u53e3 窗口_历史;

    /**
     * Placeholder picture shown instead of list content; 切换完毕, the item-button handler and the
     * clear handler toggle it according to the item count.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_历史;

    @SimpleDataElement
    public u56feu7247u6846 图片框_清空;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    /**
     * Holds one item per history record; each item's tag stores three record fields joined by | so
     * the click handler can split them again.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_历史;

    //===========组件事件==================
    //initializing history window
    public void 窗口_历史$创建完毕() {
        // Configures how the list displays before any items are added; the download engine gets
        // the same loading drawable for all three image arguments.
        高级列表框_历史.缩略显示内容(true);
        高级列表框_历史.显示信息(true);
        高级列表框_历史.置分割线高度(5);
        高级列表框_历史.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    }

    public void 窗口_历史$切换完毕() {

        String 存储卡路径1;
        // The path is rebuilt on every switch: storage card path, then CommonModule.文件夹地址, then
        // /Database.db. 读取历史 and the delete handlers rely on this database being open.
        存储卡路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡路径1 + CommonModule.文件夹地址 + "/Database.db");

        读取历史();
        // cmp against a zero ByteVariant returning 0 means the list is empty; for example, a table
        // with no rows leaves 取项目数 at 0 and shows 图片框_历史.
        if (IntegerVariant.getIntegerVariant(高级列表框_历史.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            图片框_历史.可视(true);
        } else {
            图片框_历史.可视(false);
        }
    }

    //离开窗口时处理事件
    public void 图片框_返回$被单击() {
        // Returns to the window saved under the name in CommonModule.上个窗口2; the cast expects a
        // u7a97u53e3 stored under that name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
    }

    //按下返回键时回到上个窗口
    public void 窗口_历史$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and then written back unchanged, so this handler never alters
        // whether the key press is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is the Android Back key; any other key is ignored.
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
        }
        屏蔽.set(屏蔽值);
    }

    //清空历史
    public void 图片框_清空$被单击() {
        // Deletes every row of the history table and reloads, which empties the list; the
        // placeholder is shown without checking the count.
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.观看历史);
        读取历史();

        图片框_历史.可视(true);
    }

    public void 高级列表框_历史$表项被单击(int 项目索引) {
        // Copies the chosen entry into shared CommonModule fields before the window switch.
        CommonModule.视频标题 = 高级列表框_历史.取项目标题(项目索引);

        String[] Buffer;
        // The tag is written by 读取历史 as record fields 4, 5 and 6. For example, a tag "a|b|120"
        // gives 视频分类 "a", 页面地址 "b" and 播放记录 120.
        Buffer = u6587u672cu64cdu4f5c.分割文本(高级列表框_历史.取项目标记(项目索引), "|");

        CommonModule.页面地址 = Buffer[1];
        CommonModule.视频分类 = Buffer[0];
        CommonModule.播放记录 = u8f6cu6362u64cdu4f5c.到整数(Buffer[2]);
        CommonModule.视频图片 = 高级列表框_历史.取项目图片(项目索引);

        // Records this window's name in CommonModule.上个窗口 before switching away.
        CommonModule.上个窗口 = "窗口_历史";

        // The play window is created and saved only once, and later clicks reuse it. It is created
        // even when 观看权限 then returns false.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }

        boolean isOk;
        // Switches only when CommonModule.观看权限 returns true; otherwise the user stays on this
        // window.
        isOk = CommonModule.观看权限();
        if (isOk == true) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void 高级列表框_历史$按钮被单击(int 项目序号) {
        // Deletion matches on the BiaoTi column, so every record sharing this title is removed,
        // not just the tapped one.
        String 标题 = 高级列表框_历史.取项目标题(项目序号);
        // 转义单引号，避免标题破坏SQL条件
        if (标题 != null) {
            // Doubling each single quote keeps the title one SQL literal; for example, It's
            // becomes 'It''s' in the condition.
            标题 = 标题.replace("'", "''");
        }
        u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.观看历史, "BiaoTi='" + 标题 + "'");
        // After deleting, the list is rebuilt from the table and the placeholder follows the new
        // count.
        读取历史();

        if (IntegerVariant.getIntegerVariant(高级列表框_历史.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            图片框_历史.可视(true);
        } else {
            图片框_历史.可视(false);
        }
    }

    //用户自定义方法区
    public void 读取历史() {
        String Sql;
        String[] 历史数据;
        String[] 遍历数据;

        // Clearing first makes each call a full rebuild, so repeated calls do not duplicate items.
        高级列表框_历史.清空项目();

        // Reads records from index 0 up to the table's record count, with fields joined by | and
        // records by a newline, then splits the text back into records.
        Sql = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.观看历史, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.观看历史), "|", "\n");
        历史数据 = u6587u672cu64cdu4f5c.分割文本(Sql, "\n");
        // Each record must have at least seven | fields. Field 0 is skipped; fields 1 to 3 fill
        // the item, with field 1 as the title that 按钮被单击 matches against BiaoTi. Inserting at
        // position 0 reverses the order, so records A, B, C are listed as C, B, A.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史数据)); i += 1) {
            遍历数据 = u6587u672cu64cdu4f5c.分割文本(历史数据[i], "|");
            高级列表框_历史.插入项目(0, 遍历数据[1], 遍历数据[2], 遍历数据[3], "anniu.png", "删除");
            // The tag goes on item 0, which is the item just inserted.
            高级列表框_历史.置项目标记(0, 遍历数据[4] + "|" + 遍历数据[5] + "|" + 遍历数据[6]);
        }
    }

    public 窗口_历史() {
        // Properties are initialized before $define builds the components and registers events.
        Objects.initializeProperties(this);
        $define();
    }

    //===========组件定义方法==================
    public void $define() {
        //===========窗口_历史==================
        窗口_历史 = this;
        // -1 as an ARGB colour is opaque white.
        窗口_历史.标题("E4A");
        窗口_历史.背景颜色(-1);
        窗口_历史.布局(IntegerVariant.getIntegerVariant(4));
        窗口_历史.显示方式(1);
        窗口_历史.可否滚动(false);
        //===========标签_标题==================
        u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_历史);
        Objects.initializeProperties(标题标签);
        标签_标题 = 标题标签;
        // Positions are fractions of screen width and of screen height minus status bar height.
        // For example, with a height of 1920 and a status bar of 60, 0.035 × 1860 = 65.1 before
        // 取整.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("历史");
        标签_标题.背景颜色(-16145161);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        //===========图片框_清空==================
        u56feu7247u6846Impl 清空图片框 = new u56feu7247u6846Impl(窗口_历史);
        Objects.initializeProperties(清空图片框);
        图片框_清空 = 清空图片框;
        // On a 1080-wide screen the clear image starts at 0.9 × 1080 = 972 and is 0.063 × 1080 =
        // 68.04 wide before 取整, which places it at the right of the title strip.
        图片框_清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background colour 0 is a fully transparent ARGB value.
        图片框_清空.背景颜色(0);
        图片框_清空.显示方式(3);
        图片框_清空.图像("shanchu.png");
        图片框_清空.可视(true);
        //===========图片框_返回==================
        u56feu7247u6846Impl 返回图片框 = new u56feu7247u6846Impl(窗口_历史);
        Objects.initializeProperties(返回图片框);
        图片框_返回 = 返回图片框;
        // Mirrors the clear image on the left side: it starts at 0.038 of the width, with the same
        // top and size.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        //===========高级列表框_历史==================
        u9ad8u7ea7u5217u8868u6846Impl 历史列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史);
        Objects.initializeProperties(历史列表框);
        高级列表框_历史 = 历史列表框;
        高级列表框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.101 of the usable height, where the title label ends (0.035 + 0.066
        // = 0.101).
        高级列表框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_历史.背景颜色(-1);
        高级列表框_历史.标题字体大小(9f);
        // -16777216 is opaque black as an ARGB int.
        高级列表框_历史.标题字体颜色(-16777216);
        高级列表框_历史.信息字体大小(7f);
        高级列表框_历史.信息字体颜色(-7829368);
        高级列表框_历史.按钮字体大小(7f);
        高级列表框_历史.按钮字体颜色(-16777216);
        高级列表框_历史.背景图片("");
        高级列表框_历史.可视(true);
        高级列表框_历史.显示按钮(true);
        高级列表框_历史.显示图片(true);
        高级列表框_历史.图片宽度(80);
        高级列表框_历史.图片高度(100);
        高级列表框_历史.按钮宽度(80);
        高级列表框_历史.按钮高度(35);
        //===========图片框_历史==================
        u56feu7247u6846Impl 历史图片框 = new u56feu7247u6846Impl(窗口_历史);
        Objects.initializeProperties(历史图片框);
        图片框_历史 = 历史图片框;
        // Left 0.313 plus half of the 0.375 width gives 0.5005, so the placeholder is centred
        // horizontally.
        图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("zq_history_noinfo.png");
        // It starts visible; 切换完毕 hides it once the list has items.
        图片框_历史.可视(true);
        //===========标签_状态栏==================
        u6807u7b7eImpl 状态栏标签 = new u6807u7b7eImpl(窗口_历史);
        Objects.initializeProperties(状态栏标签);
        标签_状态栏 = 状态栏标签;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This strip covers the top 0.035 of the usable height, directly above the title label
        // that starts at 0.035.
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16145161);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        // Each registration pairs a component name and event name with a Name$Event method above,
        // and all of them happen before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "高级列表框_历史", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_历史", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_历史", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_清空", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_历史", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_历史", "按下某键");
        // 创建完毕 is called on each component only after all of them are built; the list box that
        // 窗口_历史$创建完毕 configures already exists by this point.
        窗口_历史.创建完毕();
        标签_标题.创建完毕();
        图片框_清空.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_历史.创建完毕();
        图片框_历史.创建完毕();
        标签_状态栏.创建完毕();
    }

}
