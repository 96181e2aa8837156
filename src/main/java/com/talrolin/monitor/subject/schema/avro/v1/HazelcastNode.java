package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HazelcastNode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4656646338825626553L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastNode\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"address\",\"type\":\"string\"},{\"name\":\"master_address\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence address;
  private java.lang.CharSequence master_address;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HazelcastNode() {}

  /**
   * All-args constructor.
   * @param address The new value for address
   * @param master_address The new value for master_address
   */
  public HazelcastNode(java.lang.CharSequence address, java.lang.CharSequence master_address) {
    this.address = address;
    this.master_address = master_address;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return address;
    case 1: return master_address;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: address = (java.lang.CharSequence)value$; break;
    case 1: master_address = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'address' field.
   * @return The value of the 'address' field.
   */
  public java.lang.CharSequence getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(java.lang.CharSequence value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'master_address' field.
   * @return The value of the 'master_address' field.
   */
  public java.lang.CharSequence getMasterAddress() {
    return master_address;
  }

  /**
   * Sets the value of the 'master_address' field.
   * @param value the value to set.
   */
  public void setMasterAddress(java.lang.CharSequence value) {
    this.master_address = value;
  }

  /**
   * Creates a new HazelcastNode RecordBuilder.
   * @return A new HazelcastNode RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder();
  }

  /**
   * Creates a new HazelcastNode RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HazelcastNode RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder(other);
  }

  /**
   * Creates a new HazelcastNode RecordBuilder by copying an existing HazelcastNode instance.
   * @param other The existing instance to copy.
   * @return A new HazelcastNode RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder(other);
  }

  /**
   * RecordBuilder for HazelcastNode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastNode>
    implements org.apache.avro.data.RecordBuilder<HazelcastNode> {

    private java.lang.CharSequence address;
    private java.lang.CharSequence master_address;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.address)) {
        this.address = data().deepCopy(fields()[0].schema(), other.address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.master_address)) {
        this.master_address = data().deepCopy(fields()[1].schema(), other.master_address);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HazelcastNode instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.SCHEMA$);
      if (isValidValue(fields()[0], other.address)) {
        this.address = data().deepCopy(fields()[0].schema(), other.address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.master_address)) {
        this.master_address = data().deepCopy(fields()[1].schema(), other.master_address);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'address' field.
      * @return The value.
      */
    public java.lang.CharSequence getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * @param value The value of 'address'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder setAddress(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.address = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'address' field has been set.
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'address' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder clearAddress() {
      address = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'master_address' field.
      * @return The value.
      */
    public java.lang.CharSequence getMasterAddress() {
      return master_address;
    }

    /**
      * Sets the value of the 'master_address' field.
      * @param value The value of 'master_address'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder setMasterAddress(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.master_address = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'master_address' field has been set.
      * @return True if the 'master_address' field has been set, false otherwise.
      */
    public boolean hasMasterAddress() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'master_address' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder clearMasterAddress() {
      master_address = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public HazelcastNode build() {
      try {
        HazelcastNode record = new HazelcastNode();
        record.address = fieldSetFlags()[0] ? this.address : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.master_address = fieldSetFlags()[1] ? this.master_address : (java.lang.CharSequence) defaultValue(fields()[1]);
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
