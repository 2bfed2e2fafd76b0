package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Connect extends
        GeneratedMessageLite<Connect, Connect.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.Connect DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Connect> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Connect();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Connect.class, DEFAULT_INSTANCE);
    }

    private Connect() {
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Connect();
            }
            case NEW_BUILDER: {
                return new app.protocol.Connect.Builder();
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
                com.google.protobuf.Parser<app.protocol.Connect> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Connect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Connect>(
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
                    app.protocol.Connect, app.protocol.Connect.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
