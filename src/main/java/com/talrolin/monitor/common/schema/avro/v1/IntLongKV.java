package com.talrolin.monitor.common.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class IntLongKV extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8737547734282217697L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IntLongKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private int key;
  private long value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public IntLongKV() {}

  /**
   * All-args constructor.
   * @param key The new value for key
   * @param value The new value for value
   */
  public IntLongKV(java.lang.Integer key, java.lang.Long value) {
    this.key = key;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return key;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: key = (java.lang.Integer)value$; break;
    case 1: value = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   * @return The value of the 'key' field.
   */
  public java.lang.Integer getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(java.lang.Integer value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.Long getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Long value) {
    this.value = value;
  }

  /**
   * Creates a new IntLongKV RecordBuilder.
   * @return A new IntLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder newBuilder() {
    return new com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder();
  }

  /**
   * Creates a new IntLongKV RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IntLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder newBuilder(com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder other) {
    return new com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder(other);
  }

  /**
   * Creates a new IntLongKV RecordBuilder by copying an existing IntLongKV instance.
   * @param other The existing instance to copy.
   * @return A new IntLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder newBuilder(com.talrolin.monitor.common.schema.avro.v1.IntLongKV other) {
    return new com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder(other);
  }

  /**
   * RecordBuilder for IntLongKV instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IntLongKV>
    implements org.apache.avro.data.RecordBuilder<IntLongKV> {

    private int key;
    private long value;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.common.schema.avro.v1.IntLongKV.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing IntLongKV instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.common.schema.avro.v1.IntLongKV other) {
            super(com.talrolin.monitor.common.schema.avro.v1.IntLongKV.SCHEMA$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'key' field.
      * @return The value.
      */
    public java.lang.Integer getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder setKey(int value) {
      validate(fields()[0], value);
      this.key = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'key' field has been set.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'key' field.
      * @return This builder.
      */
    public com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder clearKey() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.Long getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder setValue(long value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.talrolin.monitor.common.schema.avro.v1.IntLongKV.Builder clearValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public IntLongKV build() {
      try {
        IntLongKV record = new IntLongKV();
        record.key = fieldSetFlags()[0] ? this.key : (java.lang.Integer) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
