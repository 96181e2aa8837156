package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * Avro record of four int connection counts. Indices 0 to 3 follow count, client_count,
 * active_count and endpoint_count, and drive get, put and the builder flags.
 */
@org.apache.avro.specific.AvroGenerated
public class HazelcastConnection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this with the value in the stream. Changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = -469527162214286135L;
  /**
   * All four fields are plain ints with no default, so each must be set on the builder before
   * build. Nothing here checks the counts against each other or for negative values.
   */
  public  static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastConnection\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"client_count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"endpoint_count\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  private int count;
  private int client_count;
  private int active_count;
  private int endpoint_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HazelcastConnection() {}

  /**
   * All-args constructor.
   */
  public HazelcastConnection(java.lang.Integer count, java.lang.Integer client_count, java.lang.Integer active_count, java.lang.Integer endpoint_count) {
    // Fields are primitive ints, so any null argument throws NullPointerException on unboxing.
    this.count = count;
    this.client_count = client_count;
    this.active_count = active_count;
    this.endpoint_count = endpoint_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must match the SCHEMA$ field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return count;
    case 1: return client_count;
    case 2: return active_count;
    case 3: return endpoint_count;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-Integer value throws ClassCastException, and a null throws NullPointerException on
    // unboxing.
    case 0: count = (java.lang.Integer)value$; break;
    case 1: client_count = (java.lang.Integer)value$; break;
    case 2: active_count = (java.lang.Integer)value$; break;
    case 3: endpoint_count = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'count' field.
   */
  public java.lang.Integer getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * @param value the value to set.
   */
  public void setCount(java.lang.Integer value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'client_count' field.
   */
  public java.lang.Integer getClientCount() {
    return client_count;
  }

  /**
   * Sets the value of the 'client_count' field.
   * @param value the value to set.
   */
  public void setClientCount(java.lang.Integer value) {
    this.client_count = value;
  }

  /**
   * Gets the value of the 'active_count' field.
   */
  public java.lang.Integer getActiveCount() {
    return active_count;
  }

  /**
   * Sets the value of the 'active_count' field.
   * @param value the value to set.
   */
  public void setActiveCount(java.lang.Integer value) {
    this.active_count = value;
  }

  /**
   * Gets the value of the 'endpoint_count' field.
   */
  public java.lang.Integer getEndpointCount() {
    return endpoint_count;
  }

  /**
   * Sets the value of the 'endpoint_count' field.
   * @param value the value to set.
   */
  public void setEndpointCount(java.lang.Integer value) {
    this.endpoint_count = value;
  }

  /** Creates a new HazelcastConnection RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder();
  }
  
  /** Creates a new HazelcastConnection RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder(other);
  }
  
  /** Creates a new HazelcastConnection RecordBuilder by copying an existing HazelcastConnection instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastConnection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastConnection>
    implements org.apache.avro.data.RecordBuilder<HazelcastConnection> {

    private int count;
    private int client_count;
    private int active_count;
    private int endpoint_count;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder other) {
      super(other);
      // All fields are primitive, so isValidValue always passes and the copy marks every field
      // set. That includes fields cleared on the source builder, which then carry whatever value
      // the source still held.
      if (isValidValue(fields()[0], other.count)) {
        this.count = data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_count)) {
        this.client_count = data().deepCopy(fields()[1].schema(), other.client_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.active_count)) {
        this.active_count = data().deepCopy(fields()[2].schema(), other.active_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endpoint_count)) {
        this.endpoint_count = data().deepCopy(fields()[3].schema(), other.endpoint_count);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastConnection instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.SCHEMA$);
      // Every field of a record is non-null, so all are marked set and the new builder builds an
      // equal record without further calls.
      if (isValidValue(fields()[0], other.count)) {
        this.count = data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_count)) {
        this.client_count = data().deepCopy(fields()[1].schema(), other.client_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.active_count)) {
        this.active_count = data().deepCopy(fields()[2].schema(), other.active_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endpoint_count)) {
        this.endpoint_count = data().deepCopy(fields()[3].schema(), other.endpoint_count);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'count' field */
    public java.lang.Integer getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder setCount(int value) {
      // validate rejects only a null on a non-nullable field. An int is never null, so this always
      // passes.
      validate(fields()[0], value);
      this.count = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder clearCount() {
      // Only the flag drops and the old value stays. build then requests the missing default and
      // fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'client_count' field */
    public java.lang.Integer getClientCount() {
      return client_count;
    }
    
    /** Sets the value of the 'client_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder setClientCount(int value) {
      validate(fields()[1], value);
      this.client_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'client_count' field has been set */
    public boolean hasClientCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'client_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder clearClientCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'active_count' field */
    public java.lang.Integer getActiveCount() {
      return active_count;
    }
    
    /** Sets the value of the 'active_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder setActiveCount(int value) {
      validate(fields()[2], value);
      this.active_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'active_count' field has been set */
    public boolean hasActiveCount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'active_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder clearActiveCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'endpoint_count' field */
    public java.lang.Integer getEndpointCount() {
      return endpoint_count;
    }
    
    /** Sets the value of the 'endpoint_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder setEndpointCount(int value) {
      validate(fields()[3], value);
      this.endpoint_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'endpoint_count' field has been set */
    public boolean hasEndpointCount() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'endpoint_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder clearEndpointCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public HazelcastConnection build() {
      try {
        HazelcastConnection record = new HazelcastConnection();
        // An unset field falls back to defaultValue. This schema has no defaults, so that throws,
        // and the catch rethrows it as AvroRuntimeException.
        record.count = fieldSetFlags()[0] ? this.count : (java.lang.Integer) defaultValue(fields()[0]);
        record.client_count = fieldSetFlags()[1] ? this.client_count : (java.lang.Integer) defaultValue(fields()[1]);
        record.active_count = fieldSetFlags()[2] ? this.active_count : (java.lang.Integer) defaultValue(fields()[2]);
        record.endpoint_count = fieldSetFlags()[3] ? this.endpoint_count : (java.lang.Integer) defaultValue(fields()[3]);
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
    // Writes Avro binary using SCHEMA$. The stream carries only the four values in order, so
    // readers must use the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
