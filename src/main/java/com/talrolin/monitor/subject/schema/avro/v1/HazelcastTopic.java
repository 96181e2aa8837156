package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings( "all" )
@org.apache.avro.specific.AvroGenerated
public class HazelcastTopic extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5385803589861899079L;
  /**
   * The field order in this schema sets the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags(). Changing the order means changing every switch and index below. No field has
   * a default, so the builder cannot supply any field left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastTopic\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"publish_operation_count\",\"type\":\"long\"},{\"name\":\"receive_operation_count\",\"type\":\"long\"},{\"name\":\"message_count\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only name can be null; the three counts are primitive longs and read 0 after the default
   * constructor.
   */
  private java.lang.CharSequence name;
  private long publish_operation_count;
  private long receive_operation_count;
  private long message_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HazelcastTopic() {}

  /**
   * All-args constructor.
   * @param name The new value for name
   * @param publish_operation_count The new value for publish_operation_count
   * @param receive_operation_count The new value for receive_operation_count
   * @param message_count The new value for message_count
   */
  public HazelcastTopic(java.lang.CharSequence name, java.lang.Long publish_operation_count, java.lang.Long receive_operation_count, java.lang.Long message_count) {
    // Unboxing the Long arguments makes a null count throw NullPointerException. The name is
    // stored as given, with no check.
    this.name = name;
    this.publish_operation_count = publish_operation_count;
    this.receive_operation_count = receive_operation_count;
    this.message_count = message_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 3 throws AvroRuntimeException. The counts are returned boxed as Long.
    switch (field$) {
    case 0: return name;
    case 1: return publish_operation_count;
    case 2: return receive_operation_count;
    case 3: return message_count;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A count slot needs a java.lang.Long. Null fails on unboxing, and any other type fails the
    // cast.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: publish_operation_count = (java.lang.Long)value$; break;
    case 2: receive_operation_count = (java.lang.Long)value$; break;
    case 3: message_count = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'publish_operation_count' field.
   * @return The value of the 'publish_operation_count' field.
   */
  public java.lang.Long getPublishOperationCount() {
    // This is boxed from a primitive, so it is never null; the same holds for the other count
    // getters.
    return publish_operation_count;
  }

  /**
   * Sets the value of the 'publish_operation_count' field.
   * @param value the value to set.
   */
  public void setPublishOperationCount(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing; the same holds for the other count
    // setters.
    this.publish_operation_count = value;
  }

  /**
   * Gets the value of the 'receive_operation_count' field.
   * @return The value of the 'receive_operation_count' field.
   */
  public java.lang.Long getReceiveOperationCount() {
    return receive_operation_count;
  }

  /**
   * Sets the value of the 'receive_operation_count' field.
   * @param value the value to set.
   */
  public void setReceiveOperationCount(java.lang.Long value) {
    this.receive_operation_count = value;
  }

  /**
   * Gets the value of the 'message_count' field.
   * @return The value of the 'message_count' field.
   */
  public java.lang.Long getMessageCount() {
    return message_count;
  }

  /**
   * Sets the value of the 'message_count' field.
   * @param value the value to set.
   */
  public void setMessageCount(java.lang.Long value) {
    this.message_count = value;
  }

  /** Creates a new HazelcastTopic RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder();
  }
  
  /** Creates a new HazelcastTopic RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder(other);
  }
  
  /** Creates a new HazelcastTopic RecordBuilder by copying an existing HazelcastTopic instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastTopic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastTopic>
    implements org.apache.avro.data.RecordBuilder<HazelcastTopic> {

    private java.lang.CharSequence name;
    private long publish_operation_count;
    private long receive_operation_count;
    private long message_count;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder other) {
      // Values are deep-copied after super(other) copies the flags, so the two builders stay
      // independent. A null name fails isValidValue and is not copied.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publish_operation_count)) {
        this.publish_operation_count = data().deepCopy(fields()[1].schema(), other.publish_operation_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receive_operation_count)) {
        this.receive_operation_count = data().deepCopy(fields()[2].schema(), other.receive_operation_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message_count)) {
        this.message_count = data().deepCopy(fields()[3].schema(), other.message_count);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastTopic instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.SCHEMA$);
      // The counts are always valid and marked set. The name is marked set only if it is non-null,
      // and otherwise must be set before build().
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publish_operation_count)) {
        this.publish_operation_count = data().deepCopy(fields()[1].schema(), other.publish_operation_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receive_operation_count)) {
        this.receive_operation_count = data().deepCopy(fields()[2].schema(), other.receive_operation_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message_count)) {
        this.message_count = data().deepCopy(fields()[3].schema(), other.message_count);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder setName(java.lang.CharSequence value) {
      // A null name is rejected because the schema string type is not nullable.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder clearName() {
      // With both the value and the flag gone, build() needs a default that name lacks.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'publish_operation_count' field.
      * @return The value.
      */
    public java.lang.Long getPublishOperationCount() {
      return publish_operation_count;
    }

    /**
      * Sets the value of the 'publish_operation_count' field.
      * @param value The value of 'publish_operation_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder setPublishOperationCount(long value) {
      validate(fields()[1], value);
      this.publish_operation_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'publish_operation_count' field has been set.
      * @return True if the 'publish_operation_count' field has been set, false otherwise.
      */
    public boolean hasPublishOperationCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'publish_operation_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder clearPublishOperationCount() {
      // Only the flag is cleared, so getPublishOperationCount still returns the old value while
      // build() ignores it. The other count clear methods work the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_operation_count' field.
      * @return The value.
      */
    public java.lang.Long getReceiveOperationCount() {
      return receive_operation_count;
    }

    /**
      * Sets the value of the 'receive_operation_count' field.
      * @param value The value of 'receive_operation_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder setReceiveOperationCount(long value) {
      validate(fields()[2], value);
      this.receive_operation_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'receive_operation_count' field has been set.
      * @return True if the 'receive_operation_count' field has been set, false otherwise.
      */
    public boolean hasReceiveOperationCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'receive_operation_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder clearReceiveOperationCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_count' field.
      * @return The value.
      */
    public java.lang.Long getMessageCount() {
      return message_count;
    }

    /**
      * Sets the value of the 'message_count' field.
      * @param value The value of 'message_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder setMessageCount(long value) {
      validate(fields()[3], value);
      this.message_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_count' field has been set.
      * @return True if the 'message_count' field has been set, false otherwise.
      */
    public boolean hasMessageCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'message_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic.Builder clearMessageCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public HazelcastTopic build() {
      try {
        HazelcastTopic record = new HazelcastTopic();
        // An unset field falls back to defaultValue. None is declared, so that fails and is
        // rethrown as AvroRuntimeException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.publish_operation_count = fieldSetFlags()[1] ? this.publish_operation_count : (java.lang.Long) defaultValue(fields()[1]);
        record.receive_operation_count = fieldSetFlags()[2] ? this.receive_operation_count : (java.lang.Long) defaultValue(fields()[2]);
        record.message_count = fieldSetFlags()[3] ? this.message_count : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * The encoding carries no schema, so the reader must use this exact field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData
                        .getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance via put, in schema order, and expects bytes written with
    // SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData
                       .getDecoder(in));
  }

}
