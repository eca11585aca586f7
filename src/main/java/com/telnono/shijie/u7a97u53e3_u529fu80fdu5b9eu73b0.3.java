package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;


    @SimpleDataElement
    public String[] 深度探索结果;

    @SimpleDataElement
     public String 深度探索内容 = "";
    @SimpleDataElement
    public String 深度探索地址 = "";

    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;

    @SimpleDataElement
    public String 嗅探地址 = "";

    @SimpleDataElement
    public String 嗅探名称 = "";

    @SimpleDataElement
    public String 嗅探图片 = "";

    @SimpleDataElement
    public String 获取类型 = "";

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u65f6u949f 时钟_嗅探超时;
    @SimpleDataElement
    public long 计次 = 0;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    @SimpleDataElement
    public String 下载缓存 = "download";

    public String 链接前缀(String 地址,String 数据){
        String 返回值="";
        try{

            String 前缀1= u516cu7528u6a21u5757.取网址前缀(地址);

            if(!数据.equals("")){
                String[] ts分割 = u6587u672cu64cdu4f5c.取指定文本(数据, ",", "#EXT");
                // Needs at least three pieces between "," and "#EXT"; fewer throws, and the catch
                // makes the method return "".
                String 地址索引 = u6587u672cu64cdu4f5c.删首尾空(ts分割[2]);

                // 测试完整URL
                String 测试文件名 = 地址索引;
                String 完整URL = 前缀1 + "/" + 测试文件名;
                long 文件大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(规范地址(完整URL));

                int 计次 = 0;

               // 逐级向上取前缀，直到文件大小不小于1024字节
               while(!前缀1.equals("http://") && 文件大小 < 1024) {
                   前缀1= u516cu7528u6a21u5757.取网址前缀(前缀1);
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
    public String 检测直连(){
        String 目录= u516cu7528u6a21u5757.存储卡路径 + "/Android/data/";
        String 包目录= 目录+u516cu7528u6a21u5757.APP包名;
        String 临时目录=包目录+"/files/VideoCache/main";
        // Only the first subdirectory in the "|"-separated listing is used.
        String 目录1= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(临时目录),"|")[0];

        u6587u672cu64cdu4f5c.取指定文本2(目录1+"<<","/files/VideoCache/main/.","<<");
        String 配置目录=目录1+"/";

        String 配置信息=u6587u4ef6u64cdu4f5c.读入文本文件(配置目录+"config.dat","UTF-8");

        // The result is "http" plus the text between the first "http" and "Cookie" in config.dat.
        String 最终结果="http"+u6587u672cu64cdu4f5c.取指定文本2(配置信息,"http","Cookie");

        return 最终结果;
    }

    public void 直连嗅探(String 名称,String 图片,String 网址){
        嗅探名称=名称;
        嗅探图片=图片;
        获取类型="缓存";
        // Clear earlier results so a new sniff never reuses a previous address or content.
        嗅探地址="";
        深度探索内容="";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取缓存数据,请耐心等待..");
        ok网页解析1.跳转(网址);
        // A nonzero period arms the timeout; 12000 ms here, against 10000 ms for casting.
        时钟_嗅探超时.时钟周期(12000);
    }




    public void ok网页解析1$资源访问链接(String 地址){
        String 解析电影地址 = 解析检测(地址);

        // 1 is a real m3u8 playlist, 2 is a direct file over 1 MiB, and 0 is ignored so the
        // sniffer keeps waiting for the next link or the timeout.
        int 类型 = 地址判断(解析电影地址);
        if(类型 == 1) {
            // 关闭进度框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // The deep result must hold address and content joined by "<-!>"; "探索失败" in the
            // address slot marks failure.
            深度探索结果 = u6587u672cu64cdu4f5c.分割文本(深度探索(解析电影地址), "<-!>");
            深度探索地址=深度探索结果[0];
            深度探索内容=深度探索结果[1];

            嗅探地址=深度探索地址;
            // 停止解析工作
            ok网页解析1.停止();
            // Stop the parser and zero the timer before dispatching, so no later link or timeout
            // event runs for this request.
            时钟_嗅探超时.时钟周期(0);

            if(深度探索地址.equals("探索失败")) {

                u5e94u7528u64cdu4f5c.弹出提示("数据探索失败");
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
                // 获取类型 was set by 投屏 or 直连嗅探 when the request started.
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
        else if (类型 == 2) {

            // 关闭进度框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
            // 停止解析工作
            ok网页解析1.停止();
            时钟_嗅探超时.时钟周期(0);

            // A direct file has no deep content; 深度探索内容 stays "" from the start of the request.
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

    public int 地址判断(String 原始地址) {

        try {
            // Any address containing "m3u8" returns 1 or 0 and never reaches the size check.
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

            // 1024*1024 = 1048576 bytes.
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
            // On error 返回值 is still "", so callers get an empty address.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("解析检测出错");
        }

        return 返回值;
    }

    public void 时钟_嗅探超时$周期事件() {
        // A zero period means the request already finished, so the timeout is ignored.
        if (时钟_嗅探超时.时钟周期() != 0) {

            ok网页解析1.停止();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

            u5e94u7528u64cdu4f5c.弹出提示("获取超时请重试");

        }
        // Always zero the period so the timer fires at most once per request.
        时钟_嗅探超时.时钟周期(0);
    }

    public void 投屏(String 地址){



        获取类型="投屏";
        嗅探地址="";
        深度探索内容="";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取投屏数据,请耐心等待...");
        ok网页解析1.跳转(地址);
        时钟_嗅探超时.时钟周期(10000);

    }

    public void 获取缓存数据(){
        String 数据路径 = u516cu7528u6a21u5757.存储卡路径 + "/";
        String 文件地址 = 数据路径 + u516cu7528u6a21u5757.文件夹地址;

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

                // Only the first row keeps its "下载中" state; later downloading rows show "等待中".
                if(i==0){

                    插入项目1(数据[4], 数据[6], 数据[1], 数据[2], "暂停", 数据[8], 数据[9]);
                }
                else{
                    插入项目1(数据[4], 数据[6], 数据[1], "等待中", "暂停", 数据[8], 数据[9]);
                }

            }

            else if(数据[2].equals("已完成")) {

                插入项目2("0", 数据[6], 数据[1], 数据[2], "播放", 数据[8], 数据[9]);
            }
            else if(数据[2].equals("下载失败")) {

                插入项目("0", 数据[6], 数据[1], 数据[2], "重试", 数据[8], 数据[9]);
            }



        }


    }
    public void 获取缓存数据1(){
        高级列表框2.清空项目();
        高级列表框1.清空项目();
        高级列表框3.清空项目();

        String 数据路径 = u516cu7528u6a21u5757.存储卡路径 + "/";
        String 文件地址 = 数据路径 + u516cu7528u6a21u5757.文件夹地址;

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
    public void 插入项目(String 进度, String 图片, String 标题, String 信息, String 按钮标题, String 大小, String 总大小){

        if(大小.equals("")){
            大小="0";
        }
        if(总大小.equals("")){
            总大小="0M";
        }

        // Progress "0" shows the state text and sets no progress bar; failed rows always pass "0".
        if(进度.equals("0")){
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,信息,"",按钮标题);
        }else{
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片),标题,进度+"%","",按钮标题);
            高级列表框2.置项目进度((int)高级列表框2.取项目数()-1,u8f6cu6362u64cdu4f5c.到整数(进度));
        }

        // The new item is the last one. 5242880 bytes / 1048576 = 5, shown to two decimals before
        // "M/" and the total.
        高级列表框2.置副标题一((int)高级列表框2.取项目数()-1,u5927u6570u8fd0u7b97.大数相除(大小,Integer.toString(1024*1024),2)+"M/"+总大小);
    }


    public void 插入项目1(String 进度, String 图片, String 标题, String 信息, String 按钮标题, String 大小, String 总大小){


        if (大小.equals("")) {
            大小 = "0";
        }
        if(总大小.equals("")){
            总大小="0M";
        }
        // Waiting rows show their state text, not a percentage.
        if (进度.equals("0") || 信息.equals("等待中")) {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 信息, "", 按钮标题);
        } else {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 进度 + "%", "", 按钮标题);
            高级列表框1.置项目进度((int)高级列表框1.取项目数()-1,u8f6cu6362u64cdu4f5c.到整数(进度));
        }
        高级列表框1.置副标题一((int)高级列表框1.取项目数()-1, u5927u6570u8fd0u7b97.大数相除(大小, Integer.toString(1024 * 1024), 2)+"M/"+总大小);

    }




}
