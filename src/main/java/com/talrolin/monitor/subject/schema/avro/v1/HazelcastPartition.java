package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HazelcastPartition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 210439240586557215L;
  /**
   * The fields are two ints and two booleans with no defaults. get and put index them as count 0,
   * active_count 1, cluster_safe 2, local_member_safe 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastPartition\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"cluster_safe\",\"type\":\"boolean\"},{\"name\":\"local_member_safe\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The values are stored as primitives, so the boxed getters never return null, and a field that
   * was never assigned reads 0 or false.
   */
  private int count;
  private int active_count;
  private boolean cluster_safe;
  private boolean local_member_safe;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HazelcastPartition() {}

  /**
   * All-args constructor.
   */
  public HazelcastPartition(java.lang.Integer count, java.lang.Integer active_count, java.lang.Boolean cluster_safe, java.lang.Boolean local_member_safe) {
    // Each boxed argument is unboxed on assignment, so passing null throws NullPointerException.
    this.count = count;
    this.active_count = active_count;
    this.cluster_safe = cluster_safe;
    this.local_member_safe = local_member_safe;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return count;
    case 1: return active_count;
    case 2: return cluster_safe;
    case 3: return local_member_safe;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and then unboxed: a null throws NullPointerException, and a value of
    // another type throws ClassCastException.
    case 0: count = (java.lang.Integer)value$; break;
    case 1: active_count = (java.lang.Integer)value$; break;
    case 2: cluster_safe = (java.lang.Boolean)value$; break;
    case 3: local_member_safe = (java.lang.Boolean)value$; break;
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
    // Unboxing makes a null argument throw NullPointerException.
    this.count = value;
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
   * Gets the value of the 'cluster_safe' field.
   */
  public java.lang.Boolean getClusterSafe() {
    return cluster_safe;
  }

  /**
   * Sets the value of the 'cluster_safe' field.
   * @param value the value to set.
   */
  public void setClusterSafe(java.lang.Boolean value) {
    this.cluster_safe = value;
  }

  /**
   * Gets the value of the 'local_member_safe' field.
   */
  public java.lang.Boolean getLocalMemberSafe() {
    return local_member_safe;
  }

  /**
   * Sets the value of the 'local_member_safe' field.
   * @param value the value to set.
   */
  public void setLocalMemberSafe(java.lang.Boolean value) {
    this.local_member_safe = value;
  }

  /** Creates a new HazelcastPartition RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder();
  }
  
  /** Creates a new HazelcastPartition RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder(other);
  }
  
  /** Creates a new HazelcastPartition RecordBuilder by copying an existing HazelcastPartition instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastPartition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastPartition>
    implements org.apache.avro.data.RecordBuilder<HazelcastPartition> {

    /**
     * These are primitive copies of the values. fieldSetFlags, not these fields, decides whether a
     * value counts as set.
     */
    private int count;
    private int active_count;
    private boolean cluster_safe;
    private boolean local_member_safe;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder other) {
      super(other);
      // An int or boolean is boxed before the check and is never null, so isValidValue passes and
      // the flag is set for every field, whatever other's flags were.
      if (isValidValue(fields()[0], other.count)) {
        this.count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.active_count)) {
        this.active_count = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.active_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cluster_safe)) {
        this.cluster_safe = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.cluster_safe);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.local_member_safe)) {
        this.local_member_safe = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.local_member_safe);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastPartition instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition other) {
            // As in the Builder copy, every field comes across as set, holding the record's
            // current value.
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.SCHEMA$);
      if (isValidValue(fields()[0], other.count)) {
        this.count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.active_count)) {
        this.active_count = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.active_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cluster_safe)) {
        this.cluster_safe = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.cluster_safe);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.local_member_safe)) {
        this.local_member_safe = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.local_member_safe);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'count' field */
    public java.lang.Integer getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder setCount(int value) {
      // The argument is a primitive, so validate never sees null here.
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder clearCount() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and asks
      // for the schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'active_count' field */
    public java.lang.Integer getActiveCount() {
      return active_count;
    }
    
    /** Sets the value of the 'active_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder setActiveCount(int value) {
      validate(fields()[1], value);
      this.active_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'active_count' field has been set */
    public boolean hasActiveCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'active_count' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder clearActiveCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'cluster_safe' field */
    public java.lang.Boolean getClusterSafe() {
      return cluster_safe;
    }
    
    /** Sets the value of the 'cluster_safe' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder setClusterSafe(boolean value) {
      validate(fields()[2], value);
      this.cluster_safe = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'cluster_safe' field has been set */
    public boolean hasClusterSafe() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'cluster_safe' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder clearClusterSafe() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'local_member_safe' field */
    public java.lang.Boolean getLocalMemberSafe() {
      return local_member_safe;
    }
    
    /** Sets the value of the 'local_member_safe' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder setLocalMemberSafe(boolean value) {
      validate(fields()[3], value);
      this.local_member_safe = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'local_member_safe' field has been set */
    public boolean hasLocalMemberSafe() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'local_member_safe' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastPartition.Builder clearLocalMemberSafe() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public HazelcastPartition build() {
      try {
        HazelcastPartition record = new HazelcastPartition();
        // A field whose flag is unset takes defaultValue. None of the fields has a default in the
        // schema, so build() then fails with AvroRuntimeException through the catch below.
        record.count = fieldSetFlags()[0] ? this.count : (java.lang.Integer) defaultValue(fields()[0]);
        record.active_count = fieldSetFlags()[1] ? this.active_count : (java.lang.Integer) defaultValue(fields()[1]);
        record.cluster_safe = fieldSetFlags()[2] ? this.cluster_safe : (java.lang.Boolean) defaultValue(fields()[2]);
        record.local_member_safe = fieldSetFlags()[3] ? this.local_member_safe : (java.lang.Boolean) defaultValue(fields()[3]);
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
    // Only the Avro binary form is written, without a schema, so readExternal must read with the
    // same field order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
