/*
 * Builds a four-function calculator screen and runs it from button clicks. The constructor calls
 * $define, which creates the read-out 编辑框结果 and a grid of buttons sized as fractions of the
 * screen. $define then registers one click event per button, plus the window's key and creation
 * events, and calls 创建完毕 on every component. Digit and dot handlers append text to 编辑框结果, operator
 * handlers store the shown number in 第一个数 and the operator in 运算方式, and the equals handler reads
 * 第二个数, applies the operator and shows the result. The flag 输入完毕, set by operators and equals and
 * cleared by 判断是否输入完毕, makes the next digit start a fresh number, while 按钮清空 resets all of this
 * state.
 */
package com.elritec.ldjsq.ht;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;

/**
 * Extends the runtime window class, so the calculator is itself the window that every component is
 * created inside, and 主窗口 is pointed at this instance in $define.
 */
@SimpleObject
public class Calculator extends 窗口Impl {
	/**
	 * Static, so it refers to the most recently constructed Calculator; $define assigns it before
	 * any component exists because each component constructor receives it as its parent.
	 */
	@SimpleDataElement
	public static 窗口 主窗口;
	/**
	 * Each digit button 按钮0 to 按钮9 appends its own digit through a matching 被单击 handler; all
	 * component fields stay null until the constructor has run $define.
	 */
	@SimpleDataElement
	public 按钮 按钮0;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 按钮 按钮6;
	@SimpleDataElement
	public 按钮 按钮7;
	@SimpleDataElement
	public 按钮 按钮8;
	@SimpleDataElement
	public 按钮 按钮9;
	/**
	 * The four operator buttons all go through 设置运算方式 with one of "+", "-", "*" or "/". The
	 * captions set in $define are ×, ÷, － and ＋, but the strings stored in 运算方式 are the plain
	 * ASCII ones matched by the switch in 按钮等于.
	 */
	@SimpleDataElement
	public 按钮 按钮乘;
	@SimpleDataElement
	public 按钮 按钮减;
	@SimpleDataElement
	public 按钮 按钮加;
	@SimpleDataElement
	public 按钮 按钮清空;
	@SimpleDataElement
	public 按钮 按钮点;
	@SimpleDataElement
	public 按钮 按钮等于;
	@SimpleDataElement
	public 按钮 按钮退格;
	@SimpleDataElement
	public 按钮 按钮除;
	@SimpleDataElement
	public boolean 是否正数;
	/**
	 * Left operand, parsed from 编辑框结果 each time an operator button is pressed; 按钮等于 never changes
	 * it, so repeated equals presses reuse it.
	 */
	@SimpleDataElement
	public double 第一个数;
	/**
	 * Right operand, parsed again from 编辑框结果 at the start of every 按钮等于 press.
	 */
	@SimpleDataElement
	public double 第二个数;
	/**
	 * Numbers live only as text here between presses: digits are accumulated as a string and
	 * turned into a double only when an operator or equals button reads it.
	 */
	@SimpleDataElement
	public 编辑框 编辑框结果;
	/**
	 * True once the shown text is a finished value, after an operator or a result; the next digit
	 * or dot press empties the field through 判断是否输入完毕 and sets it back to false. As a boolean
	 * field it starts false, so the first digits append normally.
	 */
	@SimpleDataElement
	public boolean 输入完毕;
	/**
	 * Empty until an operator is chosen, and empty again after 按钮清空; while it is empty the switch
	 * in 按钮等于 matches no case.
	 */
	@SimpleDataElement
	public String 运算方式 = "";
	
    /**
     * Handler for the window's 创建完毕 event, which $define registers before it calls 主窗口.创建完毕(); it
     * sets the same starting value that 按钮清空 restores.
     */
    public void 主窗口$创建完毕() {
        是否正数=true;
        
    }

    /**
     * Every digit handler does the same two steps in this order: 判断是否输入完毕 may first empty the
     * field, then the digit is appended. Reversed, the digit would be appended to the old value
     * and then wiped. Example: after pressing ＋ on 12, 输入完毕 is true, so pressing 1 leaves "1"
     * rather than "121".
     */
    public void 按钮1$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"1");
    }

    public void 按钮2$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"2");
    }

    public void 按钮3$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"3");
    }

    public void 按钮4$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"4");
    }

    public void 按钮5$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"5");
    }

    public void 按钮6$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"6");
    }

    public void 按钮7$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"7");
    }

    public void 按钮8$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"8");
    }

    public void 按钮9$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"9");
    }

    /**
     * Appends to whatever text is already shown, so pressing 0 twice on an empty field yields
     * "00"; the text only becomes a number when an operator or 按钮等于 reads it.
     */
    public void 按钮0$被单击() {
        判断是否输入完毕();
        编辑框结果.内容(编辑框结果.内容()+"0");
    }

    /**
     * Adds a decimal point at most once per number. 判断是否输入完毕 runs before the check, so right after
     * an operator or result the field is emptied first and the press starts a new number.
     */
    public void 按钮点$被单击() {
        判断是否输入完毕();
   	   // 寻找文本 returning -1 means no "." was found when searching from position 0; if one is
   	   // already present the press does nothing, so "3.1" stays "3.1".
   	   if(文本操作.寻找文本(编辑框结果.内容(),".",0)==-1){
    		   	// An empty field gets a leading "0" first, so the dot alone yields "0." instead of
    		   	// ".". Example: after ＋ the field is cleared by 判断是否输入完毕, becomes "0", then "0.".
    		   	if(编辑框结果.内容().equals("")){
    		   		编辑框结果.内容("0");
    		   	}
    		   编辑框结果.内容(编辑框结果.内容()+".");
    	   }
    }

    /**
     * Does not consult 输入完毕, so after a result it trims the shown result text itself rather than
     * starting a new number. The empty check keeps the length minus one from becoming -1.
     */
    public void 按钮退格$被单击() {
        if(!(编辑框结果.内容().equals(""))){
            // Keeps the leftmost length−1 characters: "125" becomes "12", and a single "7" becomes
            // "".
            编辑框结果.内容(文本操作.取文本左边(编辑框结果.内容(),
                    文本操作.取文本长度(编辑框结果.内容())-1));
        }
    }

    /**
     * Restores all calculator state, not only the display: both operands go to 0 and the operator
     * to "". 输入完毕 goes to false, so the next digit appends to the now-empty field.
     */
    public void 按钮清空$被单击() {
        第一个数=0;
        第二个数=0;
        运算方式="";
        是否正数=true;
        编辑框结果.内容("");
        输入完毕=false;
    }

    /**
     * Like every operator button, this only records the choice; no arithmetic happens until 按钮等于
     * is pressed.
     */
    public void 按钮加$被单击() {
        设置运算方式("+");
    }


    public void 按钮减$被单击() {
        设置运算方式("-");
    }
    
    /**
     * Shared by all four operator buttons. It reads the current text as the left operand but
     * leaves it on screen; setting 输入完毕 is what makes the next digit replace it. A second operator
     * before any digit overwrites 运算方式 and re-reads the same text, so ＋ then × on 12 leaves 第一个数 =
     * 12 and 运算方式 = "*".
     */
    public void 设置运算方式(String 参_运算方式){
        运算方式=参_运算方式;
        // After a result has been shown, this reads that result, which lets calculations chain: 12
        // ＋ 3 ＝ shows 15, then × 2 ＝ computes 15 × 2.
        第一个数=转换操作.到数值(编辑框结果.内容());
        输入完毕=true;
    }


    public void 按钮乘$被单击() {
        设置运算方式("*");
    }

    public void 按钮除$被单击() {
        设置运算方式("/");
    }

    /**
     * Reads the field as the right operand, applies 运算方式 to 第一个数 and it, writes the result back
     * into the field and also shows it as a popup. 第一个数 and 运算方式 keep their values, so pressing ＝
     * again uses the result as the new right operand: after 12 ＋ 3 ＝ shows 15, another ＝ computes
     * 12 + 15 = 27.
     */
    public void 按钮等于$被单击() {
        // Unlike the digit handlers, this does not call 判断是否输入完毕 first, so the field is read
        // exactly as shown.
        第二个数=转换操作.到数值(编辑框结果.内容());
          // A switch on a String compares with equals(), so only the exact strings passed to
          // 设置运算方式 match. With no operator chosen, the field keeps its typed text, yet 第二个数 is
          // still updated and the popup still appears.
          switch (运算方式){
            case "+" : {编辑框结果.内容(转换操作.到文本(第一个数+第二个数));break;}
            case "-" : {编辑框结果.内容(转换操作.到文本(第一个数-第二个数));break;}
            case "*" : {编辑框结果.内容(转换操作.到文本(第一个数*第二个数));break;}
            // Division of doubles does not throw: dividing by 0 gives Infinity, or NaN for 0 / 0,
            // and the text of that value is what gets displayed.
            case "/" : {编辑框结果.内容(转换操作.到文本(第一个数/第二个数));break;}
        }
         // Shows whatever the field now holds, which is the unchanged input when no case matched.
         应用操作.弹出提示(编辑框结果.内容()); 
        // Marks the result as finished so the next digit starts a new number instead of extending
        // the result.
        输入完毕=true;
    }


    /**
     * Handler for the window's 按下某键 event; only the back key is acted on, by calling 应用操作.结束程序(),
     * and every other key code passes through with no effect.
     */
    public void 主窗口$按下某键(int 键代码) {
        // 键代码 4: 返回键
        if(键代码==KeyEvent.KEYCODE_BACK){  
        应用操作.结束程序();   
        }  
    }


/*------解决一直输入数字,结果显示不替换内容------*/
    public void 判断是否输入完毕(){
        // Clears only while 输入完毕 is true and resets it at once, so only the first digit or dot
        // after an operator or result empties the field. Example: after ＝ shows 15, pressing 4
        // then 2 gives "4" and then "42".
        if(输入完毕){
            编辑框结果.内容("");
            输入完毕=false;
        }
    }

    /**
     * Initializes the window's own properties through the runtime before $define sets its title,
     * colour and layout and builds the components.
     */
    public Calculator() {
        Objects.initializeProperties(this);
        $define();
    }

/**
 * Builds the screen in three phases, in this order: create and style each component, register the
 * event handlers, then call 创建完毕 on every component. The registrations and 创建完毕 calls come last,
 * once every component field has been assigned.
 */
public void $define() {
// Must come first: every component below is constructed with 主窗口 as its parent, so assigning it
// later would pass null, or an earlier instance, since the field is static.
主窗口 = this;
 /*
 * 组件 : 主窗口
 */
主窗口.标题("亮点计算器");
主窗口.背景颜色(-16742145);
主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
// Every component follows the same steps in this order. It is constructed into its field with 主窗口
// as parent, and its properties are initialized. Position, size and look are set last.
编辑框结果 = new 编辑框Impl(主窗口);
Objects.initializeProperties(编辑框结果);
 /*
 * 组件 : 编辑框结果
 */
编辑框结果.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.017).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// Vertical values are fractions of the screen height minus twice the status bar height, while
// horizontal ones use the full screen width. Example: height 1920 and status bar 60 give 1920 −
// 120 = 1800, so this top is 0.011 × 1800 = 19.8 before 取整 makes it an integer.
编辑框结果.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// 0.967 of the width; on a 1080-wide screen that is 1044.36 before 取整, beside a left offset of
// 0.017 × 1080 = 18.36.
编辑框结果.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.967).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// 0.107 of the usable height, 192.6 for a usable height of 1800, so the field ends near 212.4,
// above the first button row at 230.4.
编辑框结果.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.107).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// Starts empty; the dot handler turns an empty field into "0." and backspace ignores an empty
// field.
编辑框结果.内容("");
编辑框结果.字体颜色(Color.BLACK);
编辑框结果.粗体(true);
编辑框结果.斜体(false);
编辑框结果.字体大小(18);
// The field is set 可用(false) while every button is set 可用(true); its text is changed only by the
// click handlers.
编辑框结果.可用(false);
编辑框结果.输入方式(4);
编辑框结果.对齐方式(3);
编辑框结果.可停留焦点(true);
编辑框结果.背景图片("");
编辑框结果.透明度(255);
编辑框结果.可视(true);
按钮退格 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮退格);
 /*
 * 组件 : 按钮退格
 */
按钮退格.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.500).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// 按钮退格 and 按钮清空 share the top button row at 0.128 of the usable height, 230.4 for 1800, in the two
// right-hand columns at 0.500 and 0.750 of the width.
按钮退格.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.128).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮退格.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// Height 0.149 of the usable height, 268.2 for 1800, so this row ends at 498.6, below the next row
// starting at 0.288 (518.4).
按钮退格.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.149).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮退格.标题("←");
按钮退格.字体颜色(Color.BLACK);
按钮退格.粗体(false);
按钮退格.斜体(false);
按钮退格.对齐方式(7);
按钮退格.字体大小(18);
按钮退格.图片("");
按钮退格.按下图片("");
按钮退格.弹起图片("");
按钮退格.可用(true);
按钮退格.透明度(255);
按钮退格.可视(true);
按钮清空 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮清空);
 /*
 * 组件 : 按钮清空
 */
按钮清空.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.750).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮清空.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.128).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮清空.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮清空.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.149).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮清空.标题("清空");
按钮清空.字体颜色(Color.BLACK);
按钮清空.粗体(false);
按钮清空.斜体(false);
按钮清空.对齐方式(7);
按钮清空.字体大小(18);
按钮清空.图片("");
按钮清空.按下图片("");
按钮清空.弹起图片("");
按钮清空.可用(true);
按钮清空.透明度(255);
按钮清空.可视(true);
按钮1 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮1);
 /*
 * 组件 : 按钮1
 */
按钮1.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// Keypad rows start at 0.288, 0.459, 0.640 and 0.821 of the usable height, and this row holds 1,
// 2, 3 and －. With 1800 it starts at 1152 and, at height 0.171 (307.8), ends at 1459.8, just above
// the last row at 1477.8.
按钮1.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.640).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// Left column width 0.217, 234.36 on a 1080-wide screen, leaving a gap before the second column at
// 0.233 (251.64).
按钮1.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮1.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮1.标题("1");
按钮1.字体颜色(Color.BLACK);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(18);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
按钮2 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮2);
 /*
 * 组件 : 按钮2
 */
按钮2.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮2.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.640).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// Middle column width 0.250, 270 on a 1080-wide screen, so it spans 251.64 to 521.64 and stops
// before the third column at 0.500 (540).
按钮2.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮2.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮2.标题("2");
按钮2.字体颜色(Color.BLACK);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(18);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
按钮3 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮3);
 /*
 * 组件 : 按钮3
 */
按钮3.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.500).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮3.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.640).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// Third column width 0.233, 251.64 on a 1080-wide screen, ending at 791.64 before the right column
// at 0.750 (810).
按钮3.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮3.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮3.标题("3");
按钮3.字体颜色(Color.BLACK);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(18);
按钮3.图片("");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
按钮4 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮4);
 /*
 * 组件 : 按钮4
 */
按钮4.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮4.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.459).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮4.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮4.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮4.标题("4");
按钮4.字体颜色(Color.BLACK);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(18);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
按钮5 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮5);
 /*
 * 组件 : 按钮5
 */
按钮5.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮5.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.459).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮5.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮5.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮5.标题("5");
按钮5.字体颜色(Color.BLACK);
按钮5.粗体(false);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(18);
按钮5.图片("");
按钮5.按下图片("");
按钮5.弹起图片("");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);
按钮6 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮6);
 /*
 * 组件 : 按钮6
 */
按钮6.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.500).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮6.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.459).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮6.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮6.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮6.标题("6");
按钮6.字体颜色(Color.BLACK);
按钮6.粗体(false);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(18);
按钮6.图片("");
按钮6.按下图片("");
按钮6.弹起图片("");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);
按钮7 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮7);
 /*
 * 组件 : 按钮7
 */
按钮7.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮7.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮7.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// The 0.288 row and the bottom 0.821 row use height 0.160, while the 0.459 and 0.640 rows use
// 0.171: 288 versus 307.8 for a usable height of 1800. This row thus spans 518.4 to 806.4, and the
// next starts at 826.2.
按钮7.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮7.标题("7");
按钮7.字体颜色(Color.BLACK);
按钮7.粗体(false);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小(18);
按钮7.图片("");
按钮7.按下图片("");
按钮7.弹起图片("");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);
按钮8 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮8);
 /*
 * 组件 : 按钮8
 */
按钮8.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮8.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮8.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮8.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮8.标题("8");
按钮8.字体颜色(Color.BLACK);
按钮8.粗体(false);
按钮8.斜体(false);
按钮8.对齐方式(7);
按钮8.字体大小(18);
按钮8.图片("");
按钮8.按下图片("");
按钮8.弹起图片("");
按钮8.可用(true);
按钮8.透明度(255);
按钮8.可视(true);
按钮9 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮9);
 /*
 * 组件 : 按钮9
 */
按钮9.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.500).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮9.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮9.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮9.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮9.标题("9");
按钮9.字体颜色(Color.BLACK);
按钮9.粗体(false);
按钮9.斜体(false);
按钮9.对齐方式(7);
按钮9.字体大小(18);
按钮9.图片("");
按钮9.按下图片("");
按钮9.弹起图片("");
按钮9.可用(true);
按钮9.透明度(255);
按钮9.可视(true);
按钮点 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮点);
 /*
 * 组件 : 按钮点
 */
按钮点.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
// Bottom row with the point, 0, ＝ and ＋; starting at 0.821 × 1800 = 1477.8 with height 288, it
// ends at 1765.8, inside the usable height of 1800.
按钮点.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.821).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮点.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮点.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮点.标题(".");
按钮点.字体颜色(Color.BLACK);
按钮点.粗体(false);
按钮点.斜体(false);
按钮点.对齐方式(7);
按钮点.字体大小(18);
按钮点.图片("");
按钮点.按下图片("");
按钮点.弹起图片("");
按钮点.可用(true);
按钮点.透明度(255);
按钮点.可视(true);
按钮0 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮0);
 /*
 * 组件 : 按钮0
 */
按钮0.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮0.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.821).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮0.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮0.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮0.标题("0");
按钮0.字体颜色(Color.BLACK);
按钮0.粗体(false);
按钮0.斜体(false);
按钮0.对齐方式(7);
按钮0.字体大小(18);
按钮0.图片("");
按钮0.按下图片("");
按钮0.弹起图片("");
按钮0.可用(true);
按钮0.透明度(255);
按钮0.可视(true);
按钮除 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮除);
 /*
 * 组件 : 按钮除
 */
按钮除.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.750).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮除.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮除.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮除.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮除.标题("÷");
按钮除.字体颜色(Color.BLACK);
按钮除.粗体(false);
按钮除.斜体(false);
按钮除.对齐方式(7);
按钮除.字体大小(18);
按钮除.图片("");
按钮除.按下图片("");
按钮除.弹起图片("");
按钮除.可用(true);
按钮除.透明度(255);
按钮除.可视(true);
按钮乘 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮乘);
 /*
 * 组件 : 按钮乘
 */
按钮乘.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.750).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮乘.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.459).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮乘.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮乘.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮乘.标题("×");
按钮乘.字体颜色(Color.BLACK);
按钮乘.粗体(false);
按钮乘.斜体(false);
按钮乘.对齐方式(7);
按钮乘.字体大小(18);
按钮乘.图片("");
按钮乘.按下图片("");
按钮乘.弹起图片("");
按钮乘.可用(true);
按钮乘.透明度(255);
按钮乘.可视(true);
按钮减 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮减);
 /*
 * 组件 : 按钮减
 */
按钮减.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.750).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮减.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.640).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
// Right column for the operators; at 0.750 × 1080 = 810 with width 251.64, it ends at 1061.64,
// inside a 1080-wide screen.
按钮减.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮减.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.171).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮减.标题("－");
按钮减.字体颜色(Color.BLACK);
按钮减.粗体(false);
按钮减.斜体(false);
按钮减.对齐方式(7);
按钮减.字体大小(18);
按钮减.图片("");
按钮减.按下图片("");
按钮减.弹起图片("");
按钮减.可用(true);
按钮减.透明度(255);
按钮减.可视(true);
按钮加 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮加);
 /*
 * 组件 : 按钮加
 */
按钮加.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.750).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮加.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.821).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮加.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮加.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮加.标题("＋");
按钮加.字体颜色(Color.BLACK);
按钮加.粗体(false);
按钮加.斜体(false);
按钮加.对齐方式(7);
按钮加.字体大小(18);
按钮加.图片("");
按钮加.按下图片("");
按钮加.弹起图片("");
按钮加.可用(true);
按钮加.透明度(255);
按钮加.可视(true);
按钮等于 = new 按钮Impl(主窗口);
Objects.initializeProperties(按钮等于);
 /*
 * 组件 : 按钮等于
 */
按钮等于.左边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.500).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮等于.顶边((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.821).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮等于.宽度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度())))));
按钮等于.高度((int)(com.e4a.runtime.算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.160).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (2))))))));
按钮等于.标题("＝");
按钮等于.字体颜色(Color.BLACK);
按钮等于.粗体(false);
按钮等于.斜体(false);
按钮等于.对齐方式(7);
// 按钮等于 uses font size 15 while every other button uses 18.
按钮等于.字体大小(15);
按钮等于.图片("");
按钮等于.按下图片("");
按钮等于.弹起图片("");
按钮等于.可用(true);
按钮等于.透明度(255);
按钮等于.可视(true);
/*
 * 事件注册: Calculator.按钮9.被单击
 */
EventDispatcher.registerEvent(this, "按钮9", "被单击");
/*
 * 事件注册: Calculator.按钮1.被单击
 */
EventDispatcher.registerEvent(this, "按钮1", "被单击");
/*
 * 事件注册: Calculator.按钮8.被单击
 */
EventDispatcher.registerEvent(this, "按钮8", "被单击");
/*
 * 事件注册: Calculator.按钮2.被单击
 */
EventDispatcher.registerEvent(this, "按钮2", "被单击");
/*
 * 事件注册: Calculator.按钮6.被单击
 */
EventDispatcher.registerEvent(this, "按钮6", "被单击");
/*
 * 事件注册: Calculator.按钮7.被单击
 */
EventDispatcher.registerEvent(this, "按钮7", "被单击");
/*
 * 事件注册: Calculator.按钮退格.被单击
 */
EventDispatcher.registerEvent(this, "按钮退格", "被单击");
/*
 * 事件注册: Calculator.按钮3.被单击
 */
EventDispatcher.registerEvent(this, "按钮3", "被单击");
/*
 * 事件注册: Calculator.按钮4.被单击
 */
EventDispatcher.registerEvent(this, "按钮4", "被单击");
/*
 * 事件注册: Calculator.按钮减.被单击
 */
EventDispatcher.registerEvent(this, "按钮减", "被单击");
/*
 * 事件注册: Calculator.按钮0.被单击
 */
EventDispatcher.registerEvent(this, "按钮0", "被单击");
/*
 * 事件注册: Calculator.主窗口.按下某键
 */
EventDispatcher.registerEvent(this, "主窗口", "按下某键");
/*
 * 事件注册: Calculator.主窗口.创建完毕
 */
EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
/*
 * 事件注册: Calculator.按钮5.被单击
 */
EventDispatcher.registerEvent(this, "按钮5", "被单击");
/*
 * 事件注册: Calculator.按钮清空.被单击
 */
EventDispatcher.registerEvent(this, "按钮清空", "被单击");
/*
 * 事件注册: Calculator.按钮点.被单击
 */
EventDispatcher.registerEvent(this, "按钮点", "被单击");
/*
 * 事件注册: Calculator.按钮乘.被单击
 */
EventDispatcher.registerEvent(this, "按钮乘", "被单击");
/*
 * 事件注册: Calculator.按钮加.被单击
 */
EventDispatcher.registerEvent(this, "按钮加", "被单击");
/*
 * 事件注册: Calculator.按钮等于.被单击
 */
EventDispatcher.registerEvent(this, "按钮等于", "被单击");
/*
 * 事件注册: Calculator.按钮除.被单击
 */
EventDispatcher.registerEvent(this, "按钮除", "被单击");
// These 创建完毕 calls run only after every event registration above, which includes 主窗口's 创建完毕 event;
// 主窗口$创建完毕 is the handler whose name matches that registration.
主窗口.创建完毕();
// The remaining components follow in the same order in which they were created above, from 编辑框结果
// to 按钮等于.
编辑框结果.创建完毕();
按钮退格.创建完毕();
按钮清空.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
按钮8.创建完毕();
按钮9.创建完毕();
按钮点.创建完毕();
按钮0.创建完毕();
按钮除.创建完毕();
按钮乘.创建完毕();
按钮减.创建完毕();
按钮加.创建完毕();
按钮等于.创建完毕();
}}
