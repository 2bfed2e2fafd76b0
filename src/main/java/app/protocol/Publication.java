package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Publication extends
        GeneratedMessageLite<Publication, Publication.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bytes data = 4;</code>
     */
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * <code>int64 offset = 6;</code>
     */
    public static final int OFFSET_FIELD_NUMBER = 6;
    /**
     * <code>map&lt;string, string&gt; tags = 7;</code>
     */
    public static final int TAGS_FIELD_NUMBER = 7;
    private static final app.protocol.Publication DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<app.protocol.Publication> PARSER;

    static {
        DEFAULT_INSTANCE = new app.protocol.Publication();
        GeneratedMessageLite.registerDefaultInstance(
                app.protocol.Publication.class, DEFAULT_INSTANCE);
    }

    private app.protocol.ClientInfo info_;
    private long offset_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> tags_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    private Publication() {
    }

    public static app.protocol.Publication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetTags() {
        return tags_;
    }

    public app.protocol.ClientInfo getInfo() {
        return info_ == null ? app.protocol.ClientInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>int64 offset = 6;</code>
     */
    public long getOffset() {
        return offset_;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.protocol.Publication();
            }
            case NEW_BUILDER: {
                return new app.protocol.Publication.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "info_",
                        "offset_",
                        "tags_",
                        app.protocol.Publication.TagsEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0004\u0007\u0004\u0001\u0000\u0000" +
                                "\u0004\n\u0005\t\u0006\u0003\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.protocol.Publication> parser = PARSER;
                if (parser == null) {
                    synchronized (app.protocol.Publication.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<app.protocol.
                                            Publication>(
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

    /**
     * <code>map&lt;string, string&gt; tags = 7;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getTagsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetTags());
    }

    /**
     * <code>bytes data = 4;</code>
     */
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.protocol.Publication, app.protocol.Publication.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final class TagsEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

}
