package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientUserCounts extends GeneratedMessageLite<ClientUserCounts, ClientUserCounts.ClientUserCountsBuilder> implements MessageLiteOrBuilder {
    private static final ClientUserCounts DEFAULT_INSTANCE;
    public static final int NUM_CLIENTS_FIELD_NUMBER = 1;
    public static final int NUM_USERS_FIELD_NUMBER = 2;
    private static volatile Parser<ClientUserCounts> PARSER;
    private int numClients_;
    private int numUsers_;

    private ClientUserCounts() {
    }

    static {
        DEFAULT_INSTANCE = new ClientUserCounts();
        GeneratedMessageLite.registerDefaultInstance(ClientUserCounts.class, DEFAULT_INSTANCE);
    }

    public static final class ClientUserCountsBuilder extends GeneratedMessageLite.Builder<ClientUserCounts, ClientUserCountsBuilder> implements MessageLiteOrBuilder {
        private ClientUserCountsBuilder() {
            super(ClientUserCounts.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientUserCounts();
            case NEW_BUILDER:
                return new ClientUserCountsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"numClients_", "numUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientUserCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientUserCounts.class) {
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
