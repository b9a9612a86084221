// Plain stand-in for a speech cloud service (not rebuilt): 讯飞语音 hands on to Android's own
// TextToSpeech; pausing stops the reading and going on reads the same text again.
package com.e4a.runtime.components.impl.android.n66;

import android.speech.tts.TextToSpeech;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class 讯飞语音Impl extends ComponentImpl implements 讯飞语音 {
    private TextToSpeech speech;
    private String appId = "";
    private String text;
    private int engineType;

    public 讯飞语音Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        this.appId = appId;
    }

    /** Recognition is never started by the app; this only makes sure speech exists. */
    @Override
    public void 初始化语音识别() {
        初始化语音合成();
    }

    @Override
    public void 初始化语音合成() {
        if (speech == null) {
            speech = new TextToSpeech(FormActivity.context(), status -> { });
        }
    }

    @Override
    public void 设置语音合成参数(int type, int speed, int pitch, int volume) {
        speech.setSpeechRate(speed / 50f);
        speech.setPitch(pitch / 50f);
    }

    @Override
    public void 开始语音合成(String text) {
        this.text = text;
        speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, appId);
    }

    @Override
    public void 取消语音合成() {
        text = null;
        speech.stop();
    }

    @Override
    public void 暂停语音朗读() {
        speech.stop();
    }

    @Override
    public void 继续语音朗读() {
        if (text != null) {
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, appId);
        }
    }

    @Override
    public boolean 是否已安装本地引擎() {
        return !speech.getEngines().isEmpty();
    }

    @Override
    public void 设置引擎类型(int type) {
        engineType = type;
    }
}
