package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaceholderMessage extends GeneratedMessageLite<PlaceholderMessage, PlaceholderMessage.PlaceholderMessageBuilder> implements MessageLiteOrBuilder {
    private static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile Parser<PlaceholderMessage> PARSER;

    private PlaceholderMessage() {
    }

    static {
        DEFAULT_INSTANCE = new PlaceholderMessage();
        GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE);
    }

    public static final class PlaceholderMessageBuilder extends GeneratedMessageLite.Builder<PlaceholderMessage, PlaceholderMessageBuilder> implements MessageLiteOrBuilder {
        private PlaceholderMessageBuilder() {
            super(PlaceholderMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceholderMessage();
            case NEW_BUILDER:
                return new PlaceholderMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceholderMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceholderMessage.class) {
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
