package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelData extends
        GeneratedMessageLite<ChannelData, ChannelData.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string channel = 1;</code>
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * <code>bytes data = 2;</code>
     */
    public static final int DATA_FIELD_NUMBER = 2;
    private static final app.protocol.ChannelData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.ChannelData> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.ChannelData();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.ChannelData.class, DEFAULT_INSTANCE);
    }

    private String channel_ = "";
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    private ChannelData() {
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.ChannelData();
            }
            case NEW_BUILDER: {
                return new app.protocol.ChannelData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channel_",
                        "data_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.ChannelData> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.ChannelData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            ChannelData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.protocol.ChannelData, app.protocol.ChannelData.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
