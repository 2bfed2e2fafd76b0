package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Disconnect extends
        GeneratedMessageLite<Disconnect, Disconnect.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.Disconnect DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Disconnect> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Disconnect();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Disconnect.class, DEFAULT_INSTANCE);
    }

    private Disconnect() {
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Disconnect();
            }
            case NEW_BUILDER: {
                return new app.protocol.Disconnect.Builder();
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
                com.google.protobuf.Parser<app.protocol.Disconnect> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Disconnect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Disconnect>(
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
                    app.protocol.Disconnect, app.protocol.Disconnect.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
