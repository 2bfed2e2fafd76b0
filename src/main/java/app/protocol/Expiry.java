package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Expiry extends
        GeneratedMessageLite<Expiry, Expiry.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bool expires = 1;</code>
     */
    public static final int EXPIRES_FIELD_NUMBER = 1;
    /**
     * <code>uint32 ttl = 2;</code>
     */
    public static final int TTL_FIELD_NUMBER = 2;
    private static final app.protocol.Expiry DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Expiry> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Expiry();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Expiry.class, DEFAULT_INSTANCE);
    }

    private boolean expires_;
    private int ttl_;

    private Expiry() {
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Expiry();
            }
            case NEW_BUILDER: {
                return new app.protocol.Expiry.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "expires_",
                        "ttl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                "\u0000\u0000\u0001\u0007\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.Expiry> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Expiry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol
                                            .Expiry>(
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
                    app.protocol.Expiry, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
