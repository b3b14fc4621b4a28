/*
 * An activity that walks through testCodes one code at a time, sending each code in three
 * encodings and showing progress in statusText. startTest calls runNextStep, which sends the code
 * at groupIndex and codeIndex through testCommand, advances codeIndex, and posts nextCode after 1
 * s. Once a group is used up, it moves to the next group and posts nextGroup after 2 s. The two
 * indices are the only progress state; updateStatus reads them and startTest resets them after the
 * last group. Each encoding is built as a microsecond mark and space array and handed to
 * sendFrame, which transmits at 38 kHz.
 */
package com.belrarex.xfzmsz.ui.page;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrarex.xfzmsz.R;

public class ProtocolTesterActivity extends AppCompatActivity {

    public static final String LOG_TAG = "TCLProtocolTester";

    public static final int CARRIER_FREQUENCY = 38000;

    // 命令组配置
    public static final int[][] testCodes = {
        // 第1组：电源命令 (3个码)
        {1474553879, 1474500839, 1474500329},

        // 第2组：音量命令 (2个码)
        {1474555919, 1474496759},

        // 第3组：确定命令 (1个码)
        {1474516139},

        // 第4组：上下命令 (2个码)
        {1474533479, 1474546739},

        // 第5组：左右命令 (2个码)
        {1474525319, 1474540619},

        // 第6组：返回/菜单命令 (2个码)
        {1474520729, 1474543679},

        // 第7组：HDMI命令 (3个码)
        {1474528379, 1474512059, 1474544699},

        // 第8组：静音命令 (1个码)
        {1474495739}
    };

    /**
     * Entry i labels testCodes[i]; runNextStep and updateStatus index both arrays with groupIndex,
     * so they must keep the same length (both hold 8).
     */
    public static final String[] commandNames = {
        "电源命令",
        "音量命令",
        "确定命令",
        "上下命令",
        "左右命令",
        "返回/菜单命令",
        "HDMI命令",
        "静音命令"
    };

    // 红外发射器
    public ConsumerIrManager irManager;
    public TextView statusText;
    public Vibrator vibrator;

    // 当前测试状态
    public int groupIndex = 0;
    /**
     * codeIndex is the next code to send within testCodes[groupIndex]; it may equal that group's
     * length, which tells runNextStep to move to the next group.
     */
    public int codeIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtygrxwmpcvi);

        // getSystemService gives null where the IR service does not exist, which is why each use
        // checks irManager for null first.
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        statusText = findViewById(R.id.test_status);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // 检查红外发射器
        checkIrEmitter();

        // 初始化UI
        updateStatus();
    }

    /**
     * Without an emitter (a phone without the IR service has none) this disables the start
     * button, so the test can only begin on hardware that can transmit.
     */
    public final void checkIrEmitter() {
        // Runs after onCreate has found statusText, which it needs for the message.
        if (irManager == null || !irManager.hasIrEmitter()) {
            statusText.setText("设备不支持红外功能");
            statusText.setTextColor(getResources().getColor(R.color.color_FE0821));
            Toast.makeText(this, "您的设备不支持红外发射功能", Toast.LENGTH_LONG).show();
            ((Button) findViewById(R.id.test_button)).setEnabled(false);
        }

    }


    /**
     * Packs all 32 bits of code, least significant first, into 2 + 32 × 2 + 1 = 67 durations; for
     * code 5 the first three spaces are 1680, 560, 1680. A negative code still encodes bit by bit,
     * since each bit is masked after the shift.
     */
    private int[] buildTclFrame(int code) {
        try {
            int[] pattern = new int[2 + 16*2 + 16*2 + 1];
            int index = 0;

            // 1. 引导码（9ms高电平 + 4.5ms低电平）
            pattern[index++] = 9000;  // 9ms高电平
            pattern[index++] = 4500;  // 4.5ms低电平

            // 2. 32位数据，低位在前
            for (int i = 0; i < 32; i++) {
                pattern[index++] = 560;   // 560μs高电平

                int bit = (code >> i) & 0x01;
                pattern[index++] = bit == 1 ? 1680 : 560;
            }

            // 3. 结束码
            if (index < pattern.length) {
                // The loop leaves index at 66, so the end mark fills the last slot.
                pattern[index++] = 560;
            }

            return pattern;

        } catch (Exception e) {
            new StringBuilder().append("生成TCL 32位红外码异常: ").append(e.getMessage());
            return new int[0];
        }
    }

    /**
     * The address is sent as 16 bits and then its complement, followed by the 8-bit command and
     * its complement, each least significant bit first; bits above those widths are never sent.
     * With address 0x57E3 the complement is 0xA81C, and command 0x17 gives 0xE8.
     */
    public final int[] buildNecFrame(int address, int command) {
        // 计算反码
        int inverseAddress = (~address) & 0xFFFF;
        int inverseCommand = (~command) & 0xFF;

        try {
            // 总长度: 2(引导) + 16*2(地址) + 16*2(地址反码) + 8*2(命令) + 8*2(命令反码) + 1(结束) = 99
            int[] patternList = new int[2 + 16 * 2 + 16 * 2 + 8 * 2 + 8 * 2 + 1];
            int index = 0;

            // 1. 引导码（9ms高电平 + 4.5ms低电平）
            patternList[index++] = 9000;  // 9ms高电平
            patternList[index++] = 4500;  // 4.5ms低电平


            // 2. 16位地址码
            for (int i = 0; i < 16; i++) {
                patternList[index++] = 560;   // 标记符

                int bit = (address >> i) & 0x01;
                if (bit == 1) {
                    patternList[index++] = 1680; // 1间隙
                } else {
                    patternList[index++] = 560;  // 0间隙
                }
            }

            // 3. 16位地址反码（用于校验）
            for (int i = 0; i < 16; i++) {
                patternList[index++] = 560;   // 标记符

                int bit = (inverseAddress >> i) & 0x01;
                if (bit == 1) {
                    patternList[index++] = 1680; // 1间隙
                } else {
                    patternList[index++] = 560;  // 0间隙
                }
            }

            // 4. 8位命令码
            for (int i = 0; i < 8; i++) {
                patternList[index++] = 560;   // 标记符

                int bit = (command >> i) & 0x01;
                if (bit == 1) {
                    patternList[index++] = 1680; // 1间隙
                } else {
                    patternList[index++] = 560;  // 0间隙
                }
            }

            // 5. 8位命令反码（用于校验）
            for (int i = 0; i < 8; i++) {
                patternList[index++] = 560;   // 标记符

                int bit = (inverseCommand >> i) & 0x01;
                if (bit == 1) {
                    patternList[index++] = 1680; // 1间隙
                } else {
                    patternList[index++] = 560;  // 0间隙
                }
            }

            // 6. 结束码
            if (index < patternList.length) {
                // After the four loops index is 98, so this fills the final slot of the 99-entry
                // array.
                patternList[index++] = 560; // 标记符
            }

            return patternList;

        } catch (Exception e) {
            new StringBuilder().append("生成NEC红外码异常: ").append(e.getMessage());
            return new int[0];
        }
    }

    /**
     * 构建简化版NEC帧：引导码 + 地址低8位 + 命令8位 + 结束码
     * @return 发射模式数组，如果生成失败返回空数组
     */
    public final int[] buildShortNecFrame(int address, int command) {
        try {
            int[] pattern = new int[2 + 8 * 2 + 8 * 2 + 1]; // 35个时长
            int index = 0;

            // 1. 引导码
            pattern[index++] = 9000;  // 9ms高电平
            pattern[index++] = 4500;  // 4.5ms低电平

            // 2. 只添加地址低8位
            for (int i = 0; i < 8; i++) {
                // Only the address's low 8 bits go out, with no complements, so 0x57E3 sends 0xE3
                // and the frame holds 2 + 16 + 16 + 1 = 35 durations.
                pattern[index++] = 560;

                int bit = (address >> i) & 0x01;
                if (bit == 1) {
                    pattern[index++] = 1680;
                } else {
                    pattern[index++] = 560;
                }
            }

            // 3. 只添加命令8位
            for (int i = 0; i < 8; i++) {
                pattern[index++] = 560;

                int bit = (command >> i) & 0x01;
                if (bit == 1) {
                    pattern[index++] = 1680;
                } else {
                    pattern[index++] = 560;
                }
            }

            // 4. 结束码
            if (index < pattern.length) {
                pattern[index++] = 560;
            }

            return pattern;

        } catch (Exception e) {
            new StringBuilder().append("生成简化版NEC红外码异常: ").append(e.getMessage());
            return new int[0];
        }
    }

    /**
     * Both nextCode and nextGroup only call runNextStep, which decides from the indices whether to
     * send a code or change group.
     */
    public final void nextCode() {
        runNextStep();
    }

    public final void nextGroup() {
        runNextStep();
    }

    /**
     * frequency holds the timing pattern, sent at CARRIER_FREQUENCY. Null or empty arrays, such as
     * the int[0] a builder returns on failure, are skipped. A 30 ms vibration follows each frame
     * that transmit accepts without throwing. Exceptions are caught here, so one failed frame does
     * not stop the sequence.
     */
    public final void sendFrame(int[] frequency, String name) {
        if (irManager == null || !irManager.hasIrEmitter()) {
            return;
        }

        try {
            if (frequency != null && frequency.length > 0) {
                irManager.transmit(CARRIER_FREQUENCY, frequency);
                vibrator.vibrate(30);
                Log.d(LOG_TAG, "  发送成功: " + name);
            }
        } catch (Exception e) {
            new StringBuilder().append("发送命令失败: ").append(e.getMessage());
        }
    }

    public final void runNextStep() {
        // No step is posted here, so the chain of delayed steps ends and only startTest can begin
        // another.
        if (groupIndex >= testCodes.length) {
            Toast.makeText(this, "所有测试已完成！", Toast.LENGTH_SHORT).show();
            return;
        }

        int[] group = testCodes[groupIndex];

        // 测试当前码
        if (codeIndex < group.length) {
            int code = group[codeIndex];
            String name = commandNames[groupIndex] + " 0x" + Integer.toHexString(code).toUpperCase();

            testCommand(code, name);
            // codeIndex moves on before updateStatus, so the screen already shows the next code
            // waiting to be sent.
            codeIndex++;
            updateStatus();


            // new Handler() binds to the looper of the calling thread, so each later step runs on
            // that same thread 1 s after this one.
            new Handler().postDelayed(this::nextCode, 1000); // 1秒后发送下一个码

        } else {
            // 当前组测试完成，测试下一组
            groupIndex++;
            // A group with one code therefore takes two steps: one sends it, and the next finds
            // codeIndex equal to 1 and moves on here. After group 8, groupIndex becomes 8 and the
            // posted step shows the completion toast.
            codeIndex = 0;
            updateStatus();


            new Handler().postDelayed(this::nextGroup, 2000); // 2秒后测试下一组
        }
    }

    /**
     * Sends three frames for one code: the 32-bit frame, then a full and a short frame that both
     * use the fixed address 0x57E3 and only the code's low byte. The two 200 ms sleeps block the
     * calling thread, so each step lasts at least 400 ms before runNextStep posts the next.
     */
    public final void testCommand(int code, String name) {
        new StringBuilder().append("测试命令: ").append(name);

        // 方法1: TCL 32位格式
        int[] tclFrame = buildTclFrame(code);
        sendFrame(tclFrame, name + "(TCL 32位)");

        try { Thread.sleep(200); } catch (InterruptedException e) { e.printStackTrace(); }

        // 方法2: 标准NEC格式: 地址0x57E3(22499) + 完整8位命令
        int necAddress = 0x57E3;  // 22499
        int fullCommand = code & 0xFF;  // 取完整的8位命令
        int[] necFrame = buildNecFrame(necAddress, fullCommand);
        sendFrame(necFrame, name + "(标准NEC)");

        try { Thread.sleep(200); } catch (InterruptedException e) { e.printStackTrace(); }

        // 方法3: 简化版NEC格式: 地址0x57E3 + 完整8位命令
        int[] shortNecFrame = buildShortNecFrame(necAddress, fullCommand);
        sendFrame(shortNecFrame, name + "(简化NEC)");
    }

    /**
     * Group and code positions are shown 1-based; the code line is left out once codeIndex has
     * reached the end of its group.
     */
    public final void updateStatus() {
        String status;
        if (groupIndex < testCodes.length) {
            status = String.format("正在测试: %s (%d/%d)\n",
                    commandNames[groupIndex], groupIndex + 1, testCodes.length);

            if (codeIndex < testCodes[groupIndex].length) {
                int code = testCodes[groupIndex][codeIndex];
                status += String.format("命令码: 0x%s (%d/%d)",
                        Integer.toHexString(code).toUpperCase(),
                        codeIndex + 1,
                        testCodes[groupIndex].length);
            }
        } else {
            status = "测试完成！请查看日志确定有效的命令码。";
        }

        statusText.setText(status);
    }

    public void showHelp(View view) {
        Toast.makeText(this,
                "使用说明：\n"
                        + "1. 将手机对准电视\n"
                        + "2. 点击'开始测试'按钮\n"
                        + "3. 观察电视反应并查看日志\n"
                        + "4. 找到有效的命令码后在主应用中使用",
                Toast.LENGTH_LONG).show();
    }

    /**
     * After the last group, one press only resets both indices and the text, and a further press
     * starts sending from the first code.
     */
    public void startTest(View view) {
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "设备不支持红外功能", Toast.LENGTH_SHORT).show();
            return;
        }

        if (groupIndex >= testCodes.length) {
            // 重置测试
            groupIndex = 0;
            codeIndex = 0;
            updateStatus();

            return;
        }

        runNextStep();
    }
}
