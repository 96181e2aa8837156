package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ThreadInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which goes through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -786037413763858552L;
  /**
   * The field order in this schema fixes the indices 0 to 3 used by get, put and the builder's
   * fieldSetFlags. Reordering fields here without updating those switches would pair values with
   * the wrong fields. No field declares a default, so every field must be given a value before the
   * builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ThreadInfo\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.\"},{\"name\":\"subject_id\",\"type\":\"string\",\"doc\":\"The id of the Subject sending the data.\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"threads\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Thread\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the thread.\"},{\"name\":\"count\",\"type\":\"long\",\"doc\":\"The number of times a the loop has executed withing the thread\"},{\"name\":\"start\",\"type\":\"long\",\"doc\":\"The time at which the thread was first started. UTC Timestamp.\"},{\"name\":\"previous_execution_time\",\"type\":\"long\",\"doc\":\"The last execution before the current. UTC Timestamp.\"},{\"name\":\"current_execution_time\",\"type\":\"long\",\"doc\":\"The most recent execution time for the thread. UTC Timestamp.\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot. */
  private long updated;
  /** The id of the Subject sending the data. */
  private java.lang.CharSequence subject_id;
  /** The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc... */
  private java.lang.CharSequence subject_group;
  /**
   * Fully qualified because the element type is the schema's own Thread record, not
   * java.lang.Thread.
   */
  private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> threads;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ThreadInfo() {}

  /**
   * All-args constructor.
   * @param updated The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   * @param subject_id The id of the Subject sending the data.
   * @param subject_group The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
   * @param threads The new value for threads
   */
  public ThreadInfo(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> threads) {
    // The Long is unboxed into a primitive, so a null updated throws NullPointerException.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.threads = threads;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order: 0 updated, 1 subject_id, 2 subject_group, 3
    // threads.
    switch (field$) {
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return threads;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing throw NullPointerException on null and ClassCastException on a
    // non-Long value.
    case 0: updated = (java.lang.Long)value$; break;
    // The schema sets no Java string type, so decoded strings arrive as Avro Utf8 rather than
    // String. Compare them through toString().
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    // This is an unchecked cast; the element type of the list is not checked here.
    case 3: threads = (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   * @return The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   */
  public java.lang.Long getUpdated() {
    // Boxes the primitive, so this never returns null.
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    // Unboxes the value, so passing null throws NullPointerException.
    this.updated = value;
  }

  /**
   * Gets the value of the 'subject_id' field.
   * @return The id of the Subject sending the data.
   */
  public java.lang.CharSequence getSubjectId() {
    return subject_id;
  }

  /**
   * Sets the value of the 'subject_id' field.
   * The id of the Subject sending the data.
   * @param value the value to set.
   */
  public void setSubjectId(java.lang.CharSequence value) {
    this.subject_id = value;
  }

  /**
   * Gets the value of the 'subject_group' field.
   * @return The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
   */
  public java.lang.CharSequence getSubjectGroup() {
    return subject_group;
  }

  /**
   * Sets the value of the 'subject_group' field.
   * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
   * @param value the value to set.
   */
  public void setSubjectGroup(java.lang.CharSequence value) {
    this.subject_group = value;
  }

  /**
   * Gets the value of the 'threads' field.
   * @return The value of the 'threads' field.
   */
  public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> getThreads() {
    // Returns the stored list itself, not a copy, so changes to it change this record.
    return threads;
  }

  /**
   * Sets the value of the 'threads' field.
   * @param value the value to set.
   */
  public void setThreads(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> value) {
    // Stores the caller's list by reference.
    this.threads = value;
  }

  /**
   * Creates a new ThreadInfo RecordBuilder.
   * @return A new ThreadInfo RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder newBuilder() {
    // Unlike the default constructor, a record built this way has every field checked against the
    // schema.
    return new com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder();
  }

  /**
   * Creates a new ThreadInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ThreadInfo RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder(other);
  }

  /**
   * Creates a new ThreadInfo RecordBuilder by copying an existing ThreadInfo instance.
   * @param other The existing instance to copy.
   * @return A new ThreadInfo RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder(other);
  }

  /**
   * RecordBuilder for ThreadInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ThreadInfo>
    implements org.apache.avro.data.RecordBuilder<ThreadInfo> {

    /** The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot. */
    private long updated;
    /** The id of the Subject sending the data. */
    private java.lang.CharSequence subject_id;
    /** The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc... */
    private java.lang.CharSequence subject_group;
    private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> threads;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder other) {
      super(other);
      // Each value is deep-copied so the two builders never share strings or lists. A value that
      // fails isValidValue, such as a null string, is skipped and its flag stays unset.
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_id)) {
        this.subject_id = data().deepCopy(fields()[1].schema(), other.subject_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subject_group)) {
        this.subject_group = data().deepCopy(fields()[2].schema(), other.subject_group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.threads)) {
        this.threads = data().deepCopy(fields()[3].schema(), other.threads);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ThreadInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo other) {
            // Only the schema is passed to super, so all flags start unset. Null fields of the
            // source, for example from the default constructor, stay unset.
            super(com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_id)) {
        this.subject_id = data().deepCopy(fields()[1].schema(), other.subject_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subject_group)) {
        this.subject_group = data().deepCopy(fields()[2].schema(), other.subject_group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.threads)) {
        this.threads = data().deepCopy(fields()[3].schema(), other.threads);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'updated' field.
      * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
      * @return The value.
      */
    public java.lang.Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder setUpdated(long value) {
      // A primitive long always passes validation. The call is kept for uniformity with the other
      // setters.
      validate(fields()[0], value);
      this.updated = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'updated' field has been set.
      * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'updated' field.
      * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder clearUpdated() {
      // Only the flag is reset; the old number stays in the field. build() then looks for a schema
      // default, which this field does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'subject_id' field.
      * The id of the Subject sending the data.
      * @return The value.
      */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }

    /**
      * Sets the value of the 'subject_id' field.
      * The id of the Subject sending the data.
      * @param value The value of 'subject_id'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder setSubjectId(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because the schema type is a plain string and not a
      // union with null.
      validate(fields()[1], value);
      this.subject_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'subject_id' field has been set.
      * The id of the Subject sending the data.
      * @return True if the 'subject_id' field has been set, false otherwise.
      */
    public boolean hasSubjectId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'subject_id' field.
      * The id of the Subject sending the data.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder clearSubjectId() {
      // Nulling the reference as well as the flag lets the old value be released.
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'subject_group' field.
      * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
      * @return The value.
      */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }

    /**
      * Sets the value of the 'subject_group' field.
      * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
      * @param value The value of 'subject_group'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder setSubjectGroup(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.subject_group = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'subject_group' field has been set.
      * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
      * @return True if the 'subject_group' field has been set, false otherwise.
      */
    public boolean hasSubjectGroup() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'subject_group' field.
      * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'threads' field.
      * @return The value.
      */
    public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> getThreads() {
      return threads;
    }

    /**
      * Sets the value of the 'threads' field.
      * @param value The value of 'threads'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder setThreads(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread> value) {
      validate(fields()[3], value);
      // The list is validated but not copied, so later changes to the caller's list show up in the
      // built record.
      this.threads = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'threads' field has been set.
      * @return True if the 'threads' field has been set, false otherwise.
      */
    public boolean hasThreads() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'threads' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.ThreadInfo.Builder clearThreads() {
      threads = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ThreadInfo build() {
      try {
        // Each field comes from the builder when its flag is set, otherwise from the schema
        // default. Since no default exists here, any unset field makes build() fail.
        ThreadInfo record = new ThreadInfo();
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.threads = fieldSetFlags()[3] ? this.threads : (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.Thread>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps the failure from a missing default, or any other error, in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer for the schema is shared by every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the record as Avro binary onto the Java object stream. readExternal must read it
    // back with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, replacing its fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
