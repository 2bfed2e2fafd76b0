package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfo extends
        GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final app.protocol.ClientInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.ClientInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.ClientInfo();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }

    public static app.protocol.ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.ClientInfo();
            }
            case NEW_BUILDER: {
                return new app.protocol.ClientInfo.Builder();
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
                com.google.protobuf.Parser<app.protocol.ClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.ClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            ClientInfo>(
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
                    app.protocol.ClientInfo, app.protocol.ClientInfo.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
