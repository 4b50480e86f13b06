/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.core;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.tallavex.org.apache.thrift.TEnum;
import com.tallavex.org.apache.thrift.TException;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * The base of every codec serializer: writes a bean's fields to bytes and reads bytes back into a given bean.
 * A TEnum travels as its getValue() and comes back through the enum's static findByValue(int).
 */
public abstract class BeanSerializer<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .registerModule(new Jdk8Module())
            .registerModule(new SimpleModule("TEnum") {
                @Override
                public void setupModule(SetupContext context) {
                    super.setupModule(context);
                    context.addDeserializers(new Deserializers.Base() {
                        @Override
                        public JsonDeserializer<?> findEnumDeserializer(Class<?> type, DeserializationConfig config,
                                                                        BeanDescription beanDesc) {
                            return TEnum.class.isAssignableFrom(type) ? new TEnumDeserializer(type) : null;
                        }
                    });
                }
            }.addSerializer(TEnum.class, new StdSerializer<TEnum>(TEnum.class) {
                @Override
                public void serialize(TEnum value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                    gen.writeNumber(value.getValue());
                }
            }));

    /**
     * This stub writes the bean as Jackson JSON of its fields, with each TEnum as its int. The
     * dapeng framework's serializers instead write each field through a thrift protocol.
     */
    public byte[] write(T bean) throws TException {
        try {
            return MAPPER.writeValueAsBytes(bean);
        } catch (IOException e) {
            throw new TException("cannot write " + bean.getClass().getName(), e);
        }
    }

    public T read(byte[] bytes, T bean) throws TException {
        try {
            return MAPPER.readerForUpdating(bean).readValue(bytes);
        } catch (IOException e) {
            throw new TException("cannot read " + bean.getClass().getName(), e);
        }
    }

    private static final class TEnumDeserializer extends JsonDeserializer<Object> {

        private final Method findByValue;

        private TEnumDeserializer(Class<?> type) {
            try {
                findByValue = type.getMethod("findByValue", int.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " has no findByValue(int)", e);
            }
        }

        @Override
        public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            try {
                return findByValue.invoke(null, parser.getIntValue());
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }
}
