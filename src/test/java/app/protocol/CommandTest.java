/*
 * Builds protobuf wire bytes by hand with CodedOutputStream, apart from the generated classes, and
 * checks how Command decodes them. A push with every part set round-trips byte for byte, absent
 * parts give shared default instances, publication fields and map entries read back, and truncated
 * or non-UTF-8 input is refused.
 */
package app.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CommandTest {

    /**
     * Lets a lambda write raw fields; it declares IOException so that lambda bodies can call the
     * CodedOutputStream writers directly.
     */
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * The IOException is wrapped as unchecked so that wire can be called from static field
     * initializers.
     */
    static byte[] wire(Fields fields) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            fields.write(out);
            // CodedOutputStream buffers its writes, so without this flush the returned array would
            // be empty or cut short.
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * These arrays must keep this order, because each later array embeds earlier ones while its
     * initializer runs; moving INFO below JOIN would hand a null to writeByteArray.
     */
    static final byte[] INFO = wire(out -> {
        out.writeString(1, "user-1");
        out.writeString(2, "client-1");
    });
    static final byte[] JOIN = wire(out -> out.writeByteArray(1, INFO));
    static final byte[] SUBSCRIBE = wire(out -> out.writeBool(1, true));
    static final byte[] UNSUBSCRIBE = wire(out -> out.writeUInt32(1, 7));
    static final byte[] PUB = wire(out -> {
        out.writeByteArray(4, "hello".getBytes());
        out.writeByteArray(5, INFO);
        out.writeInt64(6, 42);
        // Each map entry is its own field-7 message with the key as field 1 and the value as field
        // 2, so two tags need two repeated field-7 records.
        out.writeByteArray(7, wire(entry -> {
            entry.writeString(1, "lang");
            entry.writeString(2, "en");
        }));
        out.writeByteArray(7, wire(entry -> {
            entry.writeString(1, "kind");
            entry.writeString(2, "news");
        }));
    });
    /**
     * Fields 1 through 12 are each written once, in ascending number order, which is the order the
     * encoder writes them back in for the byte-for-byte check below.
     */
    static final byte[] PUSH = wire(out -> {
        out.writeEnum(1, 2);
        out.writeString(2, "news");
        out.writeByteArray(3, new byte[]{1, 2, 3});
        out.writeByteArray(4, PUB);
        out.writeByteArray(5, JOIN);
        out.writeByteArray(6, wire(leave -> leave.writeByteArray(1, INFO)));
        out.writeByteArray(7, UNSUBSCRIBE);
        out.writeByteArray(8, wire(message -> message.writeByteArray(1, "ping".getBytes())));
        out.writeByteArray(9, SUBSCRIBE);
        out.writeByteArray(10, wire(connect -> connect.writeString(1, "conn")));
        out.writeByteArray(11, wire(disconnect -> disconnect.writeUInt32(1, 3000)));
        out.writeByteArray(12, wire(refresh -> {
            refresh.writeBool(1, true);
            refresh.writeUInt32(2, 30);
        }));
    });

    /**
     * Decodes through the default instance's parser, the same path PushExample takes.
     */
    static Command decode(byte[] bytes) throws InvalidProtocolBufferException {
        return Command.getDefaultInstance().getParserForType().parseFrom(bytes);
    }

    @Test
    void decodesAPushWithEveryPartAndWritesItBackUnchanged() throws Exception {
        Command push = decode(PUSH);

        assertEquals("news", push.getChannel());
        assertTrue(push.hasPub() && push.hasJoin() && push.hasLeave());
        assertTrue(push.hasUnsubscribe() && push.hasMessage() && push.hasSubscribe());
        assertArrayEquals(JOIN, push.getJoin().toByteArray());
        assertArrayEquals(SUBSCRIBE, push.getSubscribe().toByteArray());
        assertArrayEquals(UNSUBSCRIBE, push.getUnsubscribe().toByteArray());
        // Re-encoding the decoded push must give back exactly the bytes it was read from.
        assertArrayEquals(PUSH, push.toByteArray());
    }

    @Test
    void aPushWithoutPartsGivesTheirDefaultInstances() throws Exception {
        // Only field 2, the channel, is present.
        Command push = decode(wire(out -> out.writeString(2, "news")));

        assertFalse(push.hasPub() || push.hasJoin() || push.hasLeave());
        assertFalse(push.hasUnsubscribe() || push.hasMessage() || push.hasSubscribe());
        // assertSame proves that a getter on an absent part returns the single shared default
        // instance, not a new empty message.
        assertSame(Publication.getDefaultInstance(), push.getPub());
        assertSame(Join.getDefaultInstance(), push.getJoin());
        assertSame(InfoMessage.getDefaultInstance(), push.getLeave());
        assertSame(Unsubscribe.getDefaultInstance(), push.getUnsubscribe());
        assertSame(DataMessage.getDefaultInstance(), push.getMessage());
        assertSame(Subscribe.getDefaultInstance(), push.getSubscribe());
    }

    @Test
    void readsThePublication() throws Exception {
        Publication pub = decode(PUSH).getPub();

        assertEquals(ByteString.copyFromUtf8("hello"), pub.getData());
        assertEquals(42, pub.getOffset());
        // Both field-7 records merge into one map, and Map.of compares without regard to order.
        assertEquals(Map.of("lang", "en", "kind", "news"), pub.getTagsMap());
        assertArrayEquals(INFO, pub.getInfo().toByteArray());
    }

    @Test
    void readsAMessageDataAndALeaveClientInfo() throws Exception {
        Command push = decode(PUSH);

        assertEquals(ByteString.copyFromUtf8("ping"), push.getMessage().getData());
        assertArrayEquals(INFO, push.getLeave().getInfo().toByteArray());
    }

    @Test
    void refusesTruncatedBytesAndAChannelThatIsNotUtf8() {
        // Dropping the last byte leaves the final field 12 shorter than its length prefix
        // declares.
        assertThrows(InvalidProtocolBufferException.class, () -> decode(Arrays.copyOf(PUSH, PUSH.length - 1)));
        // 0x12 is field 2 with wire type 2 and length 2, and 0xc3 must be followed by a byte from
        // 0x80 to 0xBF, which 0x28 is not.
        assertThrows(InvalidProtocolBufferException.class,
                () -> decode(new byte[]{0x12, 0x02, (byte) 0xc3, 0x28}));
    }
}
