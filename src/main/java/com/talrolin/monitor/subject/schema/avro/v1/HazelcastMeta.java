package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * Avro record pairing one HazelcastInstance with one HazelcastConnection. Both fields are required
 * and non-nullable, so build() fails unless each is set directly or through its nested builder.
 */
@org.apache.avro.specific.AvroGenerated
public class HazelcastMeta extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7528923987238982903L;
  /**
   * The nested record definitions are inlined here and must stay identical to
   * HazelcastInstance.SCHEMA$ and to the HazelcastConnection schema. Field 0 is instance and field
   * 1 is connection.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastMeta\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"instance\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastInstance\",\"fields\":[{\"name\":\"group_name\",\"type\":\"string\"},{\"name\":\"member_count\",\"type\":\"int\"},{\"name\":\"members\",\"type\":\"string\"},{\"name\":\"running\",\"type\":\"boolean\"},{\"name\":\"port\",\"type\":\"int\"},{\"name\":\"cluster_time\",\"type\":\"long\"},{\"name\":\"name\",\"type\":\"string\"}]}},{\"name\":\"connection\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastConnection\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"client_count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"endpoint_count\",\"type\":\"int\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance;
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public HazelcastMeta() {}

  /**
   * All-args constructor.
   */
  public HazelcastMeta(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance, com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection) {
    this.instance = instance;
    this.connection = connection;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return instance;
    case 1: return connection;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: instance = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance)value$; break;
    case 1: connection = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'instance' field.
   * @return The value of the 'instance' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance getInstance() {
    return instance;
  }

  /**
   * Sets the value of the 'instance' field.
   * @param value the value to set.
   */
  public void setInstance(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance value) {
    this.instance = value;
  }

  /**
   * Gets the value of the 'connection' field.
   * @return The value of the 'connection' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the 'connection' field.
   * @param value the value to set.
   */
  public void setConnection(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection value) {
    this.connection = value;
  }

  /**
   * Creates a new HazelcastMeta RecordBuilder.
   * @return A new HazelcastMeta RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder();
  }

  /**
   * Creates a new HazelcastMeta RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HazelcastMeta RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder(other);
  }

  /**
   * Creates a new HazelcastMeta RecordBuilder by copying an existing HazelcastMeta instance.
   * @param other The existing instance to copy.
   * @return A new HazelcastMeta RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder(other);
  }

  /**
   * RecordBuilder for HazelcastMeta instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastMeta>
    implements org.apache.avro.data.RecordBuilder<HazelcastMeta> {

    /**
     * Each field is held either as a finished value or as a nested builder. Setting one discards
     * the other, and build() prefers the builder.
     */
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder instanceBuilder;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder connectionBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.instance)) {
        this.instance = data().deepCopy(fields()[0].schema(), other.instance);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied, not shared, so later edits through either parent builder
      // stay separate.
      if (other.hasInstanceBuilder()) {
        this.instanceBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder(other.getInstanceBuilder());
      }
      if (isValidValue(fields()[1], other.connection)) {
        this.connection = data().deepCopy(fields()[1].schema(), other.connection);
        fieldSetFlags()[1] = true;
      }
      if (other.hasConnectionBuilder()) {
        this.connectionBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.newBuilder(other.getConnectionBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing HazelcastMeta instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.SCHEMA$);
      if (isValidValue(fields()[0], other.instance)) {
        this.instance = data().deepCopy(fields()[0].schema(), other.instance);
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builders, so a builder copied from one starts with none.
      this.instanceBuilder = null;
      if (isValidValue(fields()[1], other.connection)) {
        this.connection = data().deepCopy(fields()[1].schema(), other.connection);
        fieldSetFlags()[1] = true;
      }
      this.connectionBuilder = null;
    }

    /**
      * Gets the value of the 'instance' field.
      * @return The value.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance getInstance() {
      return instance;
    }

    /**
      * Sets the value of the 'instance' field.
      * @param value The value of 'instance'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder setInstance(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance value) {
      validate(fields()[0], value);
      // Dropping the nested builder matters here, because build() would otherwise use it and
      // ignore this value.
      this.instanceBuilder = null;
      this.instance = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'instance' field has been set.
      * @return True if the 'instance' field has been set, false otherwise.
      */
    public boolean hasInstance() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'instance' field and creates one if it doesn't exist yet.
     * @return The builder for the 'instance' field.
     */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder getInstanceBuilder() {
      // The nested builder is created lazily and seeded from the current value when one is set.
      // newBuilder(instance) copies that value, so edits go to the copy and not to the original
      // HazelcastInstance.
      if (instanceBuilder == null) {
        if (hasInstance()) {
          // This goes through setInstanceBuilder, which clears the value and its flag.
          // hasInstance() then returns false, yet build() still produces an instance from this
          // builder.
          setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder(instance));
        } else {
          setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder());
        }
      }
      return instanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'instance' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder value) {
      // Clearing first keeps the value and the builder from both being active.
      clearInstance();
      instanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'instance' field has an active Builder instance
     * @return True if the 'instance' field has an active Builder instance
     */
    public boolean hasInstanceBuilder() {
      return instanceBuilder != null;
    }

    /**
      * Clears the value of the 'instance' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder clearInstance() {
      instance = null;
      instanceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'connection' field.
      * @return The value.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection getConnection() {
      return connection;
    }

    /**
      * Sets the value of the 'connection' field.
      * @param value The value of 'connection'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder setConnection(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection value) {
      validate(fields()[1], value);
      this.connectionBuilder = null;
      this.connection = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'connection' field has been set.
      * @return True if the 'connection' field has been set, false otherwise.
      */
    public boolean hasConnection() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'connection' field and creates one if it doesn't exist yet.
     * @return The builder for the 'connection' field.
     */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder getConnectionBuilder() {
      if (connectionBuilder == null) {
        if (hasConnection()) {
          setConnectionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.newBuilder(connection));
        } else {
          setConnectionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.newBuilder());
        }
      }
      return connectionBuilder;
    }

    /**
     * Sets the Builder instance for the 'connection' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder setConnectionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder value) {
      clearConnection();
      connectionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'connection' field has an active Builder instance
     * @return True if the 'connection' field has an active Builder instance
     */
    public boolean hasConnectionBuilder() {
      return connectionBuilder != null;
    }

    /**
      * Clears the value of the 'connection' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder clearConnection() {
      connection = null;
      connectionBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public HazelcastMeta build() {
      try {
        HazelcastMeta record = new HazelcastMeta();
        // A nested builder wins over a set value. Its own build() throws if any of its required
        // fields is unset, and the catch below wraps that failure.
        if (instanceBuilder != null) {
          record.instance = this.instanceBuilder.build();
        } else {
          // No default is declared for instance, so reaching defaultValue here fails.
          record.instance = fieldSetFlags()[0] ? this.instance : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance) defaultValue(fields()[0]);
        }
        if (connectionBuilder != null) {
          record.connection = this.connectionBuilder.build();
        } else {
          record.connection = fieldSetFlags()[1] ? this.connection : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection) defaultValue(fields()[1]);
        }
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
    // Java serialization writes the Avro binary encoding of both nested records rather than Java
    // fields.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ serves as both writer and reader schema, so data written under a different layout is
    // not resolved.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
