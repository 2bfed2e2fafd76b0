package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Command extends
        GeneratedMessageLite<Command, Command.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string channel = 2;</code>
     */
    public static final int CHANNEL_FIELD_NUMBER = 2;
    /**
     * <code>bytes data = 3;</code>
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int PUB_FIELD_NUMBER = 4;
    public static final int JOIN_FIELD_NUMBER = 5;
    public static final int LEAVE_FIELD_NUMBER = 6;
    public static final int UNSUBSCRIBE_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 8;
    public static final int SUBSCRIBE_FIELD_NUMBER = 9;
    public static final int CONNECT_FIELD_NUMBER = 10;
    public static final int DISCONNECT_FIELD_NUMBER = 11;
    public static final int REFRESH_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final app.protocol.Command DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Command> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Command();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Command.class, DEFAULT_INSTANCE);
    }

    private app.protocol.Join join_;
    private app.protocol.InfoMessage leave_;
    private app.protocol.Unsubscribe unsubscribe_;
    private app.protocol.DataMessage message_;
    private app.protocol.Subscribe subscribe_;
    private app.protocol.Connect connect_;
    private app.protocol.Disconnect disconnect_;
    private app.protocol.Expiry refresh_;
    private int type_;
    private String channel_ = "";
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    private app.protocol.Publication pub_;

    private Command() {
    }

    public static app.protocol.Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string channel = 2;</code>
     *
     * @return The channel.
     */
    public java.lang.String getChannel() {
        return channel_;
    }

    public app.protocol.Join getJoin() {
        return join_ == null ? app.protocol.Join.getDefaultInstance() : join_;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Command();
            }
            case NEW_BUILDER: {
                return new app.protocol.Command.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "channel_",
                        "data_",
                        "pub_",
                        "join_",
                        "leave_",
                        "unsubscribe_",
                        "message_",
                        "subscribe_",
                        "connect_",
                        "disconnect_",
                        "refresh_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000" +
                                "\u0001\f\u0002\u0208\u0003\n\u0004\t\u0005\t\u0006\t\u0007" +
                                "\t\b\t\t\t\n\t\u000b\t\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.Command> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Command.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Command>(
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

    public app.protocol.InfoMessage getLeave() {
        return leave_ == null ? app.protocol.InfoMessage.getDefaultInstance() : leave_;
    }

    public app.protocol.DataMessage getMessage() {
        return message_ == null ? app.protocol.DataMessage.getDefaultInstance() : message_;
    }

    public app.protocol.Publication getPub() {
        return pub_ == null ? app.protocol.Publication.getDefaultInstance() : pub_;
    }

    public app.protocol.Subscribe getSubscribe() {
        return subscribe_ == null ? app.protocol.Subscribe.getDefaultInstance() : subscribe_;
    }

    public app.protocol.Unsubscribe getUnsubscribe() {
        return unsubscribe_ == null ? app.protocol.Unsubscribe.getDefaultInstance() : unsubscribe_;
    }

    public boolean hasJoin() {
        return join_ != null;
    }

    public boolean hasLeave() {
        return leave_ != null;
    }

    public boolean hasMessage() {
        return message_ != null;
    }

    public boolean hasPub() {
        return pub_ != null;
    }

    public boolean hasSubscribe() {
        return subscribe_ != null;
    }

    public boolean hasUnsubscribe() {
        return unsubscribe_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.protocol.Command, app.protocol.Command.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
