/*
 * Takes a channel name and a hex string from the command line, prints the hex encoding of a
 * ChannelMessage for that channel, then parses the hex bytes as a Command and prints its channel,
 * which parts it carries, and its publication's data, offset and tags. Usage errors exit with
 * status 2 and bytes that fail to parse exit with status 1.
 */
import app.protocol.ChannelMessage;
import app.protocol.Command;
import app.protocol.Publication;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.HexFormat;

/** A caller's part: encode a channel request, then decode a push given as hex bytes. */
public class PushExample {
    public static void main(String[] args) {
        // Exactly two arguments are required, and any other count stops here before anything is
        // encoded.
        if (args.length != 2) {
            System.err.println("usage: PushExample CHANNEL PUSH_HEX");
            System.exit(2);
        }
        HexFormat hex = HexFormat.of();
        ChannelMessage request = ChannelMessage.newBuilder().setChannel(args[0]).build();
        System.out.println("request: " + hex.formatHex(request.toByteArray()));

        Command push;
        try {
            // Only protobuf parse errors reach the catch below; parseHex reports odd-length or
            // non-hex text with an IllegalArgumentException instead.
            push = Command.getDefaultInstance().getParserForType().parseFrom(hex.parseHex(args[1]));
        } catch (InvalidProtocolBufferException e) {
            System.err.println("not a push: " + e.getMessage());
            System.exit(1);
            // This return never runs, but it lets the compiler treat push as definitely assigned
            // after the try.
            return;
        }
        System.out.println("channel: " + push.getChannel());
        System.out.println("carries: pub=" + push.hasPub() + " join=" + push.hasJoin()
                + " leave=" + push.hasLeave() + " message=" + push.hasMessage()
                + " subscribe=" + push.hasSubscribe() + " unsubscribe=" + push.hasUnsubscribe());
        // When the push carries no pub, this is the default Publication, so the lines below print
        // empty data, offset 0 and an empty map.
        Publication pub = push.getPub();
        System.out.println("pub data: " + pub.getData().toStringUtf8());
        System.out.println("pub offset: " + pub.getOffset());
        System.out.println("pub tags: " + pub.getTagsMap());
    }
}
