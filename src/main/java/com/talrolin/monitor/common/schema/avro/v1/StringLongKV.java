package com.talrolin.monitor.common.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StringLongKV extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9060812706246595887L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StringLongKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"value\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence key;
  private long value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StringLongKV() {}

  /**
   * All-args constructor.
   * @param key The new value for key
   * @param value The new value for value
   */
  public StringLongKV(java.lang.CharSequence key, java.lang.Long value) {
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
    case 0: key = (java.lang.CharSequence)value$; break;
    case 1: value = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   * @return The value of the 'key' field.
   */
  public java.lang.CharSequence getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(java.lang.CharSequence value) {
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
   * Creates a new StringLongKV RecordBuilder.
   * @return A new StringLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder newBuilder() {
    return new com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder();
  }

  /**
   * Creates a new StringLongKV RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StringLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder newBuilder(com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder other) {
    return new com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder(other);
  }

  /**
   * Creates a new StringLongKV RecordBuilder by copying an existing StringLongKV instance.
   * @param other The existing instance to copy.
   * @return A new StringLongKV RecordBuilder
   */
  public static com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder newBuilder(com.talrolin.monitor.common.schema.avro.v1.StringLongKV other) {
    return new com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder(other);
  }

  /**
   * RecordBuilder for StringLongKV instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StringLongKV>
    implements org.apache.avro.data.RecordBuilder<StringLongKV> {

    private java.lang.CharSequence key;
    private long value;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.common.schema.avro.v1.StringLongKV.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder other) {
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
     * Creates a Builder by copying an existing StringLongKV instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.common.schema.avro.v1.StringLongKV other) {
            super(com.talrolin.monitor.common.schema.avro.v1.StringLongKV.SCHEMA$);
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
    public java.lang.CharSequence getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder setKey(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder clearKey() {
      key = null;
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
    public com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder setValue(long value) {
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
    public com.talrolin.monitor.common.schema.avro.v1.StringLongKV.Builder clearValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public StringLongKV build() {
      try {
        StringLongKV record = new StringLongKV();
        record.key = fieldSetFlags()[0] ? this.key : (java.lang.CharSequence) defaultValue(fields()[0]);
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
