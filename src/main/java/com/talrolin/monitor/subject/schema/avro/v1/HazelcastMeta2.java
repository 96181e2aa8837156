package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HazelcastMeta2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class checks this value. The payload itself is only the Avro binary
   * written by writeExternal.
   */
  private static final long serialVersionUID = 7084323892470164515L;
  /**
   * The schema defines all four nested records inline, and the record field order is instance 0,
   * node 1, connection 2, partition 3. That order fixes the binary layout and every index used by
   * get, put and the Builder's fields() calls, so reordering the fields means updating all of
   * them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastMeta2\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"instance\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastInstance\",\"fields\":[{\"name\":\"group_name\",\"type\":\"string\"},{\"name\":\"member_count\",\"type\":\"int\"},{\"name\":\"members\",\"type\":\"string\"},{\"name\":\"running\",\"type\":\"boolean\"},{\"name\":\"port\",\"type\":\"int\"},{\"name\":\"cluster_time\",\"type\":\"long\"},{\"name\":\"name\",\"type\":\"string\"}]}},{\"name\":\"node\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastNode\",\"fields\":[{\"name\":\"address\",\"type\":\"string\"},{\"name\":\"master_address\",\"type\":\"string\"}]}},{\"name\":\"connection\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastConnection\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"client_count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"endpoint_count\",\"type\":\"int\"}]}},{\"name\":\"partition\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastPartition\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"cluster_safe\",\"type\":\"boolean\"},{\"name\":\"local_member_safe\",\"type\":\"boolean\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance;
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode node;
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection;
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition partition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HazelcastMeta2() {}

  /**
   * All-args constructor.
   */
  public HazelcastMeta2(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance, com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode node, com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection, com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition partition) {
    // References are stored as given, with no validation, so nothing here rejects null for these
    // non-nullable fields.
    this.instance = instance;
    this.node = node;
    this.connection = connection;
    this.partition = partition;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return instance;
    case 1: return node;
    case 2: return connection;
    case 3: return partition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the value handed over is not of the declared nested
    // record class.
    case 0: instance = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance)value$; break;
    case 1: node = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode)value$; break;
    case 2: connection = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection)value$; break;
    case 3: partition = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'instance' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance getInstance() {
    return instance;
  }

  /**
   * Sets the value of the 'instance' field.
   * @param value the value to set.
   */
  public void setInstance(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance value) {
    // Unlike the Builder setter, this does no validation, so a null is stored as is.
    this.instance = value;
  }

  /**
   * Gets the value of the 'node' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode getNode() {
    return node;
  }

  /**
   * Sets the value of the 'node' field.
   * @param value the value to set.
   */
  public void setNode(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode value) {
    this.node = value;
  }

  /**
   * Gets the value of the 'connection' field.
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
   * Gets the value of the 'partition' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition value) {
    this.partition = value;
  }

  /** Creates a new HazelcastMeta2 RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder();
  }
  
  /** Creates a new HazelcastMeta2 RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder(other);
  }
  
  /** Creates a new HazelcastMeta2 RecordBuilder by copying an existing HazelcastMeta2 instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2 other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastMeta2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastMeta2>
    implements org.apache.avro.data.RecordBuilder<HazelcastMeta2> {

    /**
     * Each nested field holds both a value and an optional builder. When the builder is non-null,
     * build() uses it and ignores the value.
     */
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance instance;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder instanceBuilder;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode node;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder nodeBuilder;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection connection;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder connectionBuilder;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition partition;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder partitionBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder other) {
      super(other);
      // deepCopy gives this builder its own nested records, so later edits do not reach other's
      // records. None of these fields is nullable, so a null value fails isValidValue and is not
      // copied.
      if (isValidValue(fields()[0], other.instance)) {
        this.instance = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance) data().deepCopy(fields()[0].schema(), other.instance);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied rather than shared, so editing one Builder's nested builder
      // leaves the other alone.
      if (other.hasInstanceBuilder()) {
        this.instanceBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder(other.getInstanceBuilder());
      }
      if (isValidValue(fields()[1], other.node)) {
        this.node = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode) data().deepCopy(fields()[1].schema(), other.node);
        fieldSetFlags()[1] = true;
      }
      if (other.hasNodeBuilder()) {
        this.nodeBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.newBuilder(other.getNodeBuilder());
      }
      if (isValidValue(fields()[2], other.connection)) {
        this.connection = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection) data().deepCopy(fields()[2].schema(), other.connection);
        fieldSetFlags()[2] = true;
      }
      if (other.hasConnectionBuilder()) {
        this.connectionBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.newBuilder(other.getConnectionBuilder());
      }
      if (isValidValue(fields()[3], other.partition)) {
        this.partition = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition) data().deepCopy(fields()[3].schema(), other.partition);
        fieldSetFlags()[3] = true;
      }
      if (other.hasPartitionBuilder()) {
        this.partitionBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.newBuilder(other.getPartitionBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastMeta2 instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2 other) {
            // A record carries no nested builders, so each one is reset to null and build() reads
            // the copied values.
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.SCHEMA$);
      if (isValidValue(fields()[0], other.instance)) {
        this.instance = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance) data().deepCopy(fields()[0].schema(), other.instance);
        fieldSetFlags()[0] = true;
      }
      this.instanceBuilder = null;
      if (isValidValue(fields()[1], other.node)) {
        this.node = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode) data().deepCopy(fields()[1].schema(), other.node);
        fieldSetFlags()[1] = true;
      }
      this.nodeBuilder = null;
      if (isValidValue(fields()[2], other.connection)) {
        this.connection = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection) data().deepCopy(fields()[2].schema(), other.connection);
        fieldSetFlags()[2] = true;
      }
      this.connectionBuilder = null;
      if (isValidValue(fields()[3], other.partition)) {
        this.partition = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition) data().deepCopy(fields()[3].schema(), other.partition);
        fieldSetFlags()[3] = true;
      }
      this.partitionBuilder = null;
    }

    /** Gets the value of the 'instance' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance getInstance() {
      return instance;
    }
    
    /** Sets the value of the 'instance' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setInstance(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance value) {
      // validate throws for a null before any state changes, because the field is not nullable.
      validate(fields()[0], value);
      // The nested builder must be dropped here: build() prefers it over the value, so leaving it
      // would hide the value just set.
      this.instanceBuilder = null;
      this.instance = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'instance' field has been set */
    public boolean hasInstance() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'instance' field and creates one if it doesn't exist yet */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder getInstanceBuilder() {
      // The builder is created lazily and seeded from the current value when the flag is set, so
      // edits start from that value rather than from an empty record.
      if (instanceBuilder == null) {
        if (hasInstance()) {
          setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder(instance));
        } else {
          setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.newBuilder());
        }
      }
      return instanceBuilder;
    }
    
    /** Sets the Builder instance for the 'instance' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setInstanceBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder value) {
      // clearInstance also nulls instanceBuilder, so it must run before the assignment. It drops
      // the plain value and its flag, leaving the builder as the only source.
      clearInstance();
      instanceBuilder = value;
      return this;
    }
    
    /** Checks whether the 'instance' field has an active Builder instance */
    public boolean hasInstanceBuilder() {
      return instanceBuilder != null;
    }
    
    /** Clears the value of the 'instance' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder clearInstance() {
      // This clears both the value and any nested builder. build() then falls back to the schema
      // default, which this field does not declare.
      instance = null;
      instanceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'node' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode getNode() {
      return node;
    }
    
    /** Sets the value of the 'node' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setNode(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode value) {
      validate(fields()[1], value);
      this.nodeBuilder = null;
      this.node = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'node' field has been set */
    public boolean hasNode() {
      return fieldSetFlags()[1];
    }
    
    /** Gets the Builder instance for the 'node' field and creates one if it doesn't exist yet */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder getNodeBuilder() {
      if (nodeBuilder == null) {
        if (hasNode()) {
          setNodeBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.newBuilder(node));
        } else {
          setNodeBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.newBuilder());
        }
      }
      return nodeBuilder;
    }
    
    /** Sets the Builder instance for the 'node' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setNodeBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode.Builder value) {
      clearNode();
      nodeBuilder = value;
      return this;
    }
    
    /** Checks whether the 'node' field has an active Builder instance */
    public boolean hasNodeBuilder() {
      return nodeBuilder != null;
    }
    
    /** Clears the value of the 'node' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder clearNode() {
      node = null;
      nodeBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'connection' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection getConnection() {
      return connection;
    }
    
    /** Sets the value of the 'connection' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setConnection(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection value) {
      validate(fields()[2], value);
      this.connectionBuilder = null;
      this.connection = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'connection' field has been set */
    public boolean hasConnection() {
      return fieldSetFlags()[2];
    }
    
    /** Gets the Builder instance for the 'connection' field and creates one if it doesn't exist yet */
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
    
    /** Sets the Builder instance for the 'connection' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setConnectionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection.Builder value) {
      clearConnection();
      connectionBuilder = value;
      return this;
    }
    
    /** Checks whether the 'connection' field has an active Builder instance */
    public boolean hasConnectionBuilder() {
      return connectionBuilder != null;
    }
    
    /** Clears the value of the 'connection' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder clearConnection() {
      connection = null;
      connectionBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'partition' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition getPartition() {
      return partition;
    }
    
    /** Sets the value of the 'partition' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setPartition(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition value) {
      validate(fields()[3], value);
      this.partitionBuilder = null;
      this.partition = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'partition' field has been set */
    public boolean hasPartition() {
      return fieldSetFlags()[3];
    }
    
    /** Gets the Builder instance for the 'partition' field and creates one if it doesn't exist yet */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder getPartitionBuilder() {
      if (partitionBuilder == null) {
        if (hasPartition()) {
          setPartitionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.newBuilder(partition));
        } else {
          setPartitionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.newBuilder());
        }
      }
      return partitionBuilder;
    }
    
    /** Sets the Builder instance for the 'partition' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder setPartitionBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder value) {
      clearPartition();
      partitionBuilder = value;
      return this;
    }
    
    /** Checks whether the 'partition' field has an active Builder instance */
    public boolean hasPartitionBuilder() {
      return partitionBuilder != null;
    }
    
    /** Clears the value of the 'partition' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta2.Builder clearPartition() {
      partition = null;
      partitionBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public HazelcastMeta2 build() {
      try {
        HazelcastMeta2 record = new HazelcastMeta2();
        // A nested builder takes priority over the plain value and the set flag.
        if (instanceBuilder != null) {
          record.instance = this.instanceBuilder.build();
        } else {
          // With no builder and no set flag, defaultValue is used. The schema gives no default, so
          // this fails, and the catch below rethrows the failure as AvroRuntimeException.
          record.instance = fieldSetFlags()[0] ? this.instance : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance) defaultValue(fields()[0]);
        }
        if (nodeBuilder != null) {
          record.node = this.nodeBuilder.build();
        } else {
          record.node = fieldSetFlags()[1] ? this.node : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastNode) defaultValue(fields()[1]);
        }
        if (connectionBuilder != null) {
          record.connection = this.connectionBuilder.build();
        } else {
          record.connection = fieldSetFlags()[2] ? this.connection : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastConnection) defaultValue(fields()[2]);
        }
        if (partitionBuilder != null) {
          record.partition = this.partitionBuilder.build();
        } else {
          record.partition = fieldSetFlags()[3] ? this.partition : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition) defaultValue(fields()[3]);
        }
        return record;
      } catch (Exception e) {
        // Every failure, checked or unchecked, leaves build() as AvroRuntimeException with the
        // original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the Avro binary encoding is written, with no schema, so the reading side must use the
    // same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read in schema order directly into this instance, replacing its current
    // references.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
