// Stand-in for a speech cloud service's component (no registry serves it): 讯飞语音, speech.
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.Component;

public interface 讯飞语音 extends Component {
    void 初始化(String appId);

    void 初始化语音识别();

    void 初始化语音合成();

    /** Engine type, speed, pitch and volume, each 0 to 100 (50 normal). */
    void 设置语音合成参数(int type, int speed, int pitch, int volume);

    void 开始语音合成(String text);

    void 取消语音合成();

    void 暂停语音朗读();

    void 继续语音朗读();

    boolean 是否已安装本地引擎();

    /** 1 the cloud, 2 the local engine. */
    void 设置引擎类型(int type);
}
