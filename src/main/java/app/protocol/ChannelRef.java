package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelRef extends GeneratedMessageLite<ChannelRef, ChannelRef.ChannelRefBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ChannelRef DEFAULT_INSTANCE;
    private static volatile Parser<ChannelRef> PARSER;
    private String channel_ = "";

    private ChannelRef() {
    }

    static {
        DEFAULT_INSTANCE = new ChannelRef();
        GeneratedMessageLite.registerDefaultInstance(ChannelRef.class, DEFAULT_INSTANCE);
    }

    public static final class ChannelRefBuilder extends GeneratedMessageLite.Builder<ChannelRef, ChannelRefBuilder> implements MessageLiteOrBuilder {
        private ChannelRefBuilder() {
            super(ChannelRef.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelRef();
            case NEW_BUILDER:
                return new ChannelRefBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelRef> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRef.class) {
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
