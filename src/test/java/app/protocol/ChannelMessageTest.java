/*
 * Checks that ChannelMessage writes its channel as a length-delimited field 1 and that its builder
 * rejects a null channel.
 */
package app.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ChannelMessageTest {

    @Test
    void encodesTheChannelAsFieldOne() {
        byte[] request = ChannelMessage.newBuilder().setChannel("news").build().toByteArray();

        // 0x0a is (1 << 3) | 2, which is field 1 with wire type 2, followed by the length 4 and
        // the four UTF-8 bytes.
        assertArrayEquals(new byte[]{0x0a, 0x04, 'n', 'e', 'w', 's'}, request);
    }

    @Test
    void refusesANullChannel() {
        assertThrows(NullPointerException.class, () -> ChannelMessage.newBuilder().setChannel(null));
    }
}
