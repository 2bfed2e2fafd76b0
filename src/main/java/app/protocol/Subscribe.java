package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Subscribe extends
        GeneratedMessageLite<Subscribe, Subscribe.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.Subscribe DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Subscribe> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Subscribe();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Subscribe.class, DEFAULT_INSTANCE);
    }

    private Subscribe() {
    }

    public static app.protocol.Subscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Subscribe();
            }
            case NEW_BUILDER: {
                return new app.protocol.Subscribe.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.Subscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Subscribe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Subscribe>(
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
                    app.protocol.Subscribe, app.protocol.Subscribe.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
