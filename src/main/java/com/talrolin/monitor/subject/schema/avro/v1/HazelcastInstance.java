package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * Avro specific record for one Hazelcast instance. The schema gives none of its seven fields a
 * default or a null branch, so all are required and build() fails if any is missing.
 */
@org.apache.avro.specific.AvroGenerated
public class HazelcastInstance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value on both sides, so changing it makes earlier serialized
   * records unreadable.
   */
  private static final long serialVersionUID = -724555350225168378L;
  /**
   * The field order here fixes the binary layout. It also fixes the indexes used by get, put and
   * the builder's fieldSetFlags, from 0 for group_name to 6 for name. Reordering breaks data
   * already written with this schema, because the reader below uses the same schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastInstance\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"group_name\",\"type\":\"string\"},{\"name\":\"member_count\",\"type\":\"int\"},{\"name\":\"members\",\"type\":\"string\"},{\"name\":\"running\",\"type\":\"boolean\"},{\"name\":\"port\",\"type\":\"int\"},{\"name\":\"cluster_time\",\"type\":\"long\"},{\"name\":\"name\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence group_name;
  /**
   * Numeric and boolean fields are primitives, so they read as 0 or false until set and can never
   * hold null.
   */
  private int member_count;
  private java.lang.CharSequence members;
  private boolean running;
  private int port;
  private long cluster_time;
  private java.lang.CharSequence name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public HazelcastInstance() {}

  /**
   * All-args constructor.
   */
  public HazelcastInstance(java.lang.CharSequence group_name, java.lang.Integer member_count, java.lang.CharSequence members, java.lang.Boolean running, java.lang.Integer port, java.lang.Long cluster_time, java.lang.CharSequence name) {
    this.group_name = group_name;
    // Boxed arguments are unboxed here, so passing null for member_count, running, port or
    // cluster_time throws NullPointerException.
    this.member_count = member_count;
    this.members = members;
    this.running = running;
    this.port = port;
    this.cluster_time = cluster_time;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema's field positions, because the writer fetches fields by
    // index.
    switch (field$) {
    case 0: return group_name;
    case 1: return member_count;
    case 2: return members;
    case 3: return running;
    case 4: return port;
    case 5: return cluster_time;
    case 6: return name;
    // The schema has exactly seven fields, so any index outside 0 to 6 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: group_name = (java.lang.CharSequence)value$; break;
    // The cast and unboxing throw ClassCastException for a non-Integer value and
    // NullPointerException for null.
    case 1: member_count = (java.lang.Integer)value$; break;
    case 2: members = (java.lang.CharSequence)value$; break;
    case 3: running = (java.lang.Boolean)value$; break;
    case 4: port = (java.lang.Integer)value$; break;
    case 5: cluster_time = (java.lang.Long)value$; break;
    case 6: name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'group_name' field.
   * @return The value of the 'group_name' field.
   */
  public java.lang.CharSequence getGroupName() {
    return group_name;
  }

  /**
   * Sets the value of the 'group_name' field.
   * @param value the value to set.
   */
  public void setGroupName(java.lang.CharSequence value) {
    this.group_name = value;
  }

  /**
   * Gets the value of the 'member_count' field.
   * @return The value of the 'member_count' field.
   */
  public java.lang.Integer getMemberCount() {
    return member_count;
  }

  /**
   * Sets the value of the 'member_count' field.
   * @param value the value to set.
   */
  public void setMemberCount(java.lang.Integer value) {
    // Unboxing throws NullPointerException for null before the assignment, so the field keeps its
    // previous value.
    this.member_count = value;
  }

  /**
   * Gets the value of the 'members' field.
   * @return The value of the 'members' field.
   */
  public java.lang.CharSequence getMembers() {
    return members;
  }

  /**
   * Sets the value of the 'members' field.
   * @param value the value to set.
   */
  public void setMembers(java.lang.CharSequence value) {
    this.members = value;
  }

  /**
   * Gets the value of the 'running' field.
   * @return The value of the 'running' field.
   */
  public java.lang.Boolean getRunning() {
    return running;
  }

  /**
   * Sets the value of the 'running' field.
   * @param value the value to set.
   */
  public void setRunning(java.lang.Boolean value) {
    this.running = value;
  }

  /**
   * Gets the value of the 'port' field.
   * @return The value of the 'port' field.
   */
  public java.lang.Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the 'port' field.
   * @param value the value to set.
   */
  public void setPort(java.lang.Integer value) {
    this.port = value;
  }

  /**
   * Gets the value of the 'cluster_time' field.
   * @return The value of the 'cluster_time' field.
   */
  public java.lang.Long getClusterTime() {
    return cluster_time;
  }

  /**
   * Sets the value of the 'cluster_time' field.
   * @param value the value to set.
   */
  public void setClusterTime(java.lang.Long value) {
    this.cluster_time = value;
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
   * Creates a new HazelcastInstance RecordBuilder.
   * @return A new HazelcastInstance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder();
  }

  /**
   * Creates a new HazelcastInstance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HazelcastInstance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder(other);
  }

  /**
   * Creates a new HazelcastInstance RecordBuilder by copying an existing HazelcastInstance instance.
   * @param other The existing instance to copy.
   * @return A new HazelcastInstance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder(other);
  }

  /**
   * RecordBuilder for HazelcastInstance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastInstance>
    implements org.apache.avro.data.RecordBuilder<HazelcastInstance> {

    private java.lang.CharSequence group_name;
    private int member_count;
    private java.lang.CharSequence members;
    private boolean running;
    private int port;
    private long cluster_time;
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a string field is copied and
      // marked set only when other holds a value.
      if (isValidValue(fields()[0], other.group_name)) {
        // The deep copy keeps the two builders from sharing a mutable Utf8 value.
        this.group_name = data().deepCopy(fields()[0].schema(), other.group_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive boxes to a non-null Integer, so this branch always runs. member_count is
      // marked set in the copy even when other never set it, and then carries 0.
      if (isValidValue(fields()[1], other.member_count)) {
        this.member_count = data().deepCopy(fields()[1].schema(), other.member_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.members)) {
        this.members = data().deepCopy(fields()[2].schema(), other.members);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.running)) {
        this.running = data().deepCopy(fields()[3].schema(), other.running);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.port)) {
        this.port = data().deepCopy(fields()[4].schema(), other.port);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cluster_time)) {
        this.cluster_time = data().deepCopy(fields()[5].schema(), other.cluster_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.name)) {
        this.name = data().deepCopy(fields()[6].schema(), other.name);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HazelcastInstance instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance other) {
            // This starts from fresh flags, so only fields that pass isValidValue count as set.
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.SCHEMA$);
      if (isValidValue(fields()[0], other.group_name)) {
        this.group_name = data().deepCopy(fields()[0].schema(), other.group_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.member_count)) {
        this.member_count = data().deepCopy(fields()[1].schema(), other.member_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.members)) {
        this.members = data().deepCopy(fields()[2].schema(), other.members);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.running)) {
        this.running = data().deepCopy(fields()[3].schema(), other.running);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.port)) {
        this.port = data().deepCopy(fields()[4].schema(), other.port);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cluster_time)) {
        this.cluster_time = data().deepCopy(fields()[5].schema(), other.cluster_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.name)) {
        this.name = data().deepCopy(fields()[6].schema(), other.name);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'group_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getGroupName() {
      return group_name;
    }

    /**
      * Sets the value of the 'group_name' field.
      * @param value The value of 'group_name'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setGroupName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since group_name has neither a null branch
      // nor a default.
      validate(fields()[0], value);
      this.group_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'group_name' field has been set.
      * @return True if the 'group_name' field has been set, false otherwise.
      */
    public boolean hasGroupName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'group_name' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearGroupName() {
      // Clearing drops the flag, so build() falls back to the schema default, which this field
      // does not declare.
      group_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'member_count' field.
      * @return The value.
      */
    public java.lang.Integer getMemberCount() {
      return member_count;
    }

    /**
      * Sets the value of the 'member_count' field.
      * @param value The value of 'member_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setMemberCount(int value) {
      validate(fields()[1], value);
      this.member_count = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'member_count' field has been set.
      * @return True if the 'member_count' field has been set, false otherwise.
      */
    public boolean hasMemberCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'member_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearMemberCount() {
      // Only the flag is reset. The old int stays in the builder and getMemberCount still returns
      // it, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'members' field.
      * @return The value.
      */
    public java.lang.CharSequence getMembers() {
      return members;
    }

    /**
      * Sets the value of the 'members' field.
      * @param value The value of 'members'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setMembers(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.members = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'members' field has been set.
      * @return True if the 'members' field has been set, false otherwise.
      */
    public boolean hasMembers() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'members' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearMembers() {
      members = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'running' field.
      * @return The value.
      */
    public java.lang.Boolean getRunning() {
      return running;
    }

    /**
      * Sets the value of the 'running' field.
      * @param value The value of 'running'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setRunning(boolean value) {
      validate(fields()[3], value);
      this.running = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'running' field has been set.
      * @return True if the 'running' field has been set, false otherwise.
      */
    public boolean hasRunning() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'running' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearRunning() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'port' field.
      * @return The value.
      */
    public java.lang.Integer getPort() {
      return port;
    }

    /**
      * Sets the value of the 'port' field.
      * @param value The value of 'port'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setPort(int value) {
      validate(fields()[4], value);
      this.port = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'port' field has been set.
      * @return True if the 'port' field has been set, false otherwise.
      */
    public boolean hasPort() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'port' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearPort() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cluster_time' field.
      * @return The value.
      */
    public java.lang.Long getClusterTime() {
      return cluster_time;
    }

    /**
      * Sets the value of the 'cluster_time' field.
      * @param value The value of 'cluster_time'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setClusterTime(long value) {
      validate(fields()[5], value);
      this.cluster_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cluster_time' field has been set.
      * @return True if the 'cluster_time' field has been set, false otherwise.
      */
    public boolean hasClusterTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cluster_time' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearClusterTime() {
      fieldSetFlags()[5] = false;
      return this;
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder setName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInstance.Builder clearName() {
      name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public HazelcastInstance build() {
      try {
        HazelcastInstance record = new HazelcastInstance();
        // An unset field takes its schema default. No defaults are declared, so defaultValue
        // throws and the catch below wraps it.
        record.group_name = fieldSetFlags()[0] ? this.group_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.member_count = fieldSetFlags()[1] ? this.member_count : (java.lang.Integer) defaultValue(fields()[1]);
        record.members = fieldSetFlags()[2] ? this.members : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.running = fieldSetFlags()[3] ? this.running : (java.lang.Boolean) defaultValue(fields()[3]);
        record.port = fieldSetFlags()[4] ? this.port : (java.lang.Integer) defaultValue(fields()[4]);
        record.cluster_time = fieldSetFlags()[5] ? this.cluster_time : (java.lang.Long) defaultValue(fields()[5]);
        record.name = fieldSetFlags()[6] ? this.name : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, leaves build() as an
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances. Both use SCHEMA$, so no schema
   * resolution takes place on read.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the Avro binary encoding of this record rather than its Java
    // fields.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into the current object and replaces every field. The stream must have been
    // written with this same schema, since the reader is given no other.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
