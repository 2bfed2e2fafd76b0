package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BinaryData extends
        GeneratedMessageLite<BinaryData, BinaryData.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bytes data = 1;</code>
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private static final app.protocol.BinaryData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.BinaryData> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.BinaryData();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.BinaryData.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    private BinaryData() {
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.BinaryData();
            }
            case NEW_BUILDER: {
                return new app.protocol.BinaryData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                                "\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.BinaryData> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.BinaryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol
                                            .BinaryData>(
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
                    app.protocol.BinaryData, app.protocol.BinaryData.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
