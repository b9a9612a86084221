package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {

  @Test
  public void firstStartCopiesTheDatabaseWritesDefaultsAndListsNoBank() throws Exception {
    u4e3bu7a97u53e3 main = start();
    assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "elsavio.db").isFile());
    assertEquals("还没建题库！", ShadowToast.getTextOfLatestToast());
    assertEquals("", main.试卷列表框.取项目标题(0));
    assertEquals("60", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语速").getString());
    assertEquals("顺序练习", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("练习方式").getString());
    assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单选抽题").getString());
  }
}
