package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NoopMessage extends GeneratedMessageLite<NoopMessage, NoopMessage.NoopMessageBuilder> implements MessageLiteOrBuilder {
    private static final NoopMessage DEFAULT_INSTANCE;
    private static volatile Parser<NoopMessage> PARSER;

    private NoopMessage() {
    }

    static {
        DEFAULT_INSTANCE = new NoopMessage();
        GeneratedMessageLite.registerDefaultInstance(NoopMessage.class, DEFAULT_INSTANCE);
    }

    public static final class NoopMessageBuilder extends GeneratedMessageLite.Builder<NoopMessage, NoopMessageBuilder> implements MessageLiteOrBuilder {
        private NoopMessageBuilder() {
            super(NoopMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoopMessage();
            case NEW_BUILDER:
                return new NoopMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoopMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NoopMessage.class) {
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
