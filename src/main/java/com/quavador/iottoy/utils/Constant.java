/*
 * Integer codes for two share targets: a friend chat (0) and the friends feed (1).
 */
package com.quavador.iottoy.utils;

public class Constant {
   // 好友列表
     public static int SHAREWITHAFRIEND = 0;
    // 朋友圈
     public static int SHAREWITHFRIENDS = 1;

}
