package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Join extends
        GeneratedMessageLite<Join, Join.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.Join DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Join> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Join();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Join.class, DEFAULT_INSTANCE);
    }

    private Join() {
    }

    public static app.protocol.Join getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Join();
            }
            case NEW_BUILDER: {
                return new app.protocol.Join.Builder();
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
                com.google.protobuf.Parser<app.protocol.Join> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Join.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Join>(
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
                    app.protocol.Join, app.protocol.Join.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
