package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Unsubscribe extends
        GeneratedMessageLite<Unsubscribe, Unsubscribe.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.Unsubscribe DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Unsubscribe> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Unsubscribe();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Unsubscribe.class, DEFAULT_INSTANCE);
    }

    private Unsubscribe() {
    }

    public static app.protocol.Unsubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Unsubscribe();
            }
            case NEW_BUILDER: {
                return new app.protocol.Unsubscribe.Builder();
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
                com.google.protobuf.Parser<app.protocol.Unsubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Unsubscribe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Unsubscribe>(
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
                    app.protocol.Unsubscribe, app.protocol.Unsubscribe.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
