package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelMessage extends GeneratedMessageLite<ChannelMessage, ChannelMessage.ChannelMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ChannelMessage DEFAULT_INSTANCE;
    private static volatile Parser<ChannelMessage> PARSER;
    private String channel_ = "";

    private ChannelMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ChannelMessage();
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, DEFAULT_INSTANCE);
    }

    public static ChannelMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    public static final class ChannelMessageBuilder extends GeneratedMessageLite.Builder<ChannelMessage, ChannelMessageBuilder> implements MessageLiteOrBuilder {
        private ChannelMessageBuilder() {
            super(ChannelMessage.DEFAULT_INSTANCE);
        }

        public ChannelMessageBuilder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelMessage();
            case NEW_BUILDER:
                return new ChannelMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
