package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelReply extends GeneratedMessageLite<ChannelReply, ChannelReply.ChannelReplyBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ChannelReply DEFAULT_INSTANCE;
    private static volatile Parser<ChannelReply> PARSER;
    private String channel_ = "";

    private ChannelReply() {
    }

    static {
        DEFAULT_INSTANCE = new ChannelReply();
        GeneratedMessageLite.registerDefaultInstance(ChannelReply.class, DEFAULT_INSTANCE);
    }

    public static final class ChannelReplyBuilder extends GeneratedMessageLite.Builder<ChannelReply, ChannelReplyBuilder> implements MessageLiteOrBuilder {
        private ChannelReplyBuilder() {
            super(ChannelReply.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelReply();
            case NEW_BUILDER:
                return new ChannelReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelReply.class) {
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
