/*
 * Lists the producer kinds, each with a lower-case name, a Kafka serializer class name and a
 * number from 1 to 4. A static block indexes them by name and by number so a serializer can be
 * looked up from either form.
 */
package com.talrolin.monitor.producer;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.connect.json.JsonSerializer;

public enum SHMProducerType
{
    JSON("json", JsonSerializer.class.getName(), 1),
    AVRO("avro", ByteArraySerializer.class.getName(), 2),
    /**
     * LOG and OFF carry their own names in the serializer slot; the factory reads the serializer
     * only for JSON.
     */
    LOG("log", "log", 3),
    OFF("off", "off", 4);

    private final String name;
    private final String serializer;
    private final int intValue;

    private static Map<String, SHMProducerType> shmProducerTypeEnumMap;
    private static SHMProducerType[] shmProducerTypeEnumArr;

    static {
        shmProducerTypeEnumMap = new HashMap<>();
        // The array size must match the number of constants, and the numbers must run 1 to 4
        // without gaps. A new constant needs both a bigger array and the next number.
        shmProducerTypeEnumArr = new SHMProducerType[4];
        for(SHMProducerType producer: values()){
            shmProducerTypeEnumMap.put(producer.getName(), producer);
            shmProducerTypeEnumArr[producer.getIntValue() - 1] = producer;
        }
    }

    SHMProducerType(final String name, final String serializer, final int intValue)
    {
        this.name = name;
        this.serializer = serializer;
        this.intValue = intValue;
    }

    /**
     * Lookup is by the lower-case name, case-sensitive. An unknown name gets null from the map, so
     * the call throws a NullPointerException.
     */
    public static String getSerializer(final String name)
    {
        return shmProducerTypeEnumMap.get(name).getSerializer();
    }

    /**
     * A number outside 1 to 4 throws an ArrayIndexOutOfBoundsException.
     */
    public static String getSerializer(final int intValue)
    {
        return shmProducerTypeEnumArr[intValue - 1].getSerializer();
    }

    public String getName()
    {
        return this.name;
    }

    public String getSerializer()
    {
        return this.serializer;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    /**
     * Returns the lower-case name rather than the constant name, which is what appears when a type
     * is concatenated into log messages.
     */
    @Override
    public String toString()
    {
        return this.getName();
    }
}
