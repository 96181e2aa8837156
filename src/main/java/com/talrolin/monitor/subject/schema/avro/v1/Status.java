package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * A subject's status report. The schema docs give updated and subject_start as UTC milliseconds
 * and subject_uptime as a duration in milliseconds.
 */
@org.apache.avro.specific.AvroGenerated
public class Status extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 604727952935425854L;
  /**
   * statuses is a union of null and an array with default null. It is the only field that may be
   * left unset or null. The order here fixes the indices: 0 updated, 1 subject_id, 2
   * subject_group, 3 subject_start, 4 subject_uptime, 5 statuses.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Status\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"The time the status information was refreshed. UTC time in milliseconds. The data should be refreshed every few seconds by the Subject.\"},{\"name\":\"subject_id\",\"type\":\"string\",\"doc\":\"The unique identifier of the Subject. This value must be unique across all Subjects being monitored by the SHM.\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"subject_start\",\"type\":\"long\",\"doc\":\"The time that the subject was last started. UTC time in milliseconds.\"},{\"name\":\"subject_uptime\",\"type\":\"long\",\"doc\":\"The amount of time in milliseconds the subject has been running.\"},{\"name\":\"statuses\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StringStringKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"value\",\"type\":\"string\"}]}}],\"doc\":\"Additional status information that the Subject wants to share. It is up to the Subject to determine what additional information if any to provide.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The time fields are primitives. They can never hold null and are 0 after the no-argument
   * constructor.
   */
  private long updated;
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  private long subject_start;
  private long subject_uptime;
  private java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> statuses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Status() {}

  /**
   * All-args constructor.
   */
  public Status(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.lang.Long subject_start, java.lang.Long subject_uptime, java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> statuses) {
    // The Long parameters are unboxed. A null for updated, subject_start or subject_uptime throws
    // NullPointerException.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.subject_start = subject_start;
    this.subject_uptime = subject_uptime;
    this.statuses = statuses;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The long fields are returned autoboxed as Long.
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return subject_start;
    case 4: return subject_uptime;
    case 5: return statuses;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: updated = (java.lang.Long)value$; break;
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    case 3: subject_start = (java.lang.Long)value$; break;
    case 4: subject_uptime = (java.lang.Long)value$; break;
    // This cast is unchecked, so wrong element types only fail when an element is used. A decoded
    // list may be Avro's own array type rather than ArrayList.
    case 5: statuses = (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    // Never null, because the backing field is primitive.
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing. The same holds for setSubjectStart and
    // setSubjectUptime.
    this.updated = value;
  }

  /**
   * Gets the value of the 'subject_id' field.
   */
  public java.lang.CharSequence getSubjectId() {
    return subject_id;
  }

  /**
   * Sets the value of the 'subject_id' field.
   * @param value the value to set.
   */
  public void setSubjectId(java.lang.CharSequence value) {
    this.subject_id = value;
  }

  /**
   * Gets the value of the 'subject_group' field.
   */
  public java.lang.CharSequence getSubjectGroup() {
    return subject_group;
  }

  /**
   * Sets the value of the 'subject_group' field.
   * @param value the value to set.
   */
  public void setSubjectGroup(java.lang.CharSequence value) {
    this.subject_group = value;
  }

  /**
   * Gets the value of the 'subject_start' field.
   */
  public java.lang.Long getSubjectStart() {
    return subject_start;
  }

  /**
   * Sets the value of the 'subject_start' field.
   * @param value the value to set.
   */
  public void setSubjectStart(java.lang.Long value) {
    this.subject_start = value;
  }

  /**
   * Gets the value of the 'subject_uptime' field.
   */
  public java.lang.Long getSubjectUptime() {
    return subject_uptime;
  }

  /**
   * Sets the value of the 'subject_uptime' field.
   * @param value the value to set.
   */
  public void setSubjectUptime(java.lang.Long value) {
    this.subject_uptime = value;
  }

  /**
   * Gets the value of the 'statuses' field.
   */
  public java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> getStatuses() {
    // Returns the stored list itself, which may be null because the schema allows it.
    return statuses;
  }

  /**
   * Sets the value of the 'statuses' field.
   * @param value the value to set.
   */
  public void setStatuses(java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> value) {
    this.statuses = value;
  }

  /**
   * Creates a new Status RecordBuilder.
   * @return A new Status RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Status.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.Status.Builder();
  }
  
  /**
   * Creates a new Status RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Status RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Status.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Status.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Status.Builder(other);
  }
  
  /**
   * Creates a new Status RecordBuilder by copying an existing Status instance.
   * @param other The existing instance to copy.
   * @return A new Status RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Status.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Status other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Status.Builder(other);
  }
  
  /**
   * RecordBuilder for Status instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Status>
    implements org.apache.avro.data.RecordBuilder<Status> {

    /**
     * The builder also keeps the time fields as primitives, so an unset field still reads as 0
     * through its getter.
     */
    private long updated;
    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private long subject_start;
    private long subject_uptime;
    private java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> statuses;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.Status.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Status.Builder other) {
      super(other);
      // A boxed long is never null, so this check always passes for indices 0, 3 and 4. The copy
      // marks them set even when other never set them, carrying 0 in that case.
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.subject_group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subject_start)) {
        this.subject_start = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.subject_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.subject_uptime)) {
        this.subject_uptime = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.subject_uptime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.statuses)) {
        this.statuses = (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV>) data().deepCopy(fields()[5].schema(), other.statuses);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Status instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Status other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.Status.SCHEMA$);
      // As in the builder copy, the three long fields are always marked set. An unset value on
      // other therefore becomes an explicit 0.
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.subject_group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subject_start)) {
        this.subject_start = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.subject_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.subject_uptime)) {
        this.subject_uptime = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.subject_uptime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.statuses)) {
        this.statuses = (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV>) data().deepCopy(fields()[5].schema(), other.statuses);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setUpdated(long value) {
      // Validation cannot fail for a primitive. This call only records the value and sets the
      // flag.
      validate(fields()[0], value);
      this.updated = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'updated' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearUpdated() {
      // Only the flag is cleared. The old value stays in the field and getUpdated still returns
      // it, but build ignores it. With no default declared, build then fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setSubjectId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.subject_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_id' field has been set */
    public boolean hasSubjectId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subject_id' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setSubjectGroup(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.subject_group = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_group' field has been set */
    public boolean hasSubjectGroup() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'subject_group' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subject_start' field */
    public java.lang.Long getSubjectStart() {
      return subject_start;
    }
    
    /** Sets the value of the 'subject_start' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setSubjectStart(long value) {
      validate(fields()[3], value);
      this.subject_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_start' field has been set */
    public boolean hasSubjectStart() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subject_start' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearSubjectStart() {
      // As with clearUpdated, the old value remains and build fails while this field is unset.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'subject_uptime' field */
    public java.lang.Long getSubjectUptime() {
      return subject_uptime;
    }
    
    /** Sets the value of the 'subject_uptime' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setSubjectUptime(long value) {
      validate(fields()[4], value);
      this.subject_uptime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_uptime' field has been set */
    public boolean hasSubjectUptime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'subject_uptime' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearSubjectUptime() {
      // As with clearUpdated, the old value remains and build fails while this field is unset.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'statuses' field */
    public java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> getStatuses() {
      return statuses;
    }
    
    /** Sets the value of the 'statuses' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder setStatuses(java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV> value) {
      // Null passes validation here because the union allows it.
      validate(fields()[5], value);
      this.statuses = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'statuses' field has been set */
    public boolean hasStatuses() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'statuses' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Status.Builder clearStatuses() {
      // Once cleared, build falls back to the schema default, which is null.
      statuses = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public com.talrolin.monitor.subject.schema.avro.v1.Status build() {
      try {
        com.talrolin.monitor.subject.schema.avro.v1.Status record = new com.talrolin.monitor.subject.schema.avro.v1.Status();
        // Unset long fields have no default, so build fails. The cast result is unboxed into the
        // primitive field.
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.subject_start = fieldSetFlags()[3] ? this.subject_start : (java.lang.Long) defaultValue(fields()[3]);
        record.subject_uptime = fieldSetFlags()[4] ? this.subject_uptime : (java.lang.Long) defaultValue(fields()[4]);
        // This is the only field that may be unset at build time. It then becomes null.
        record.statuses = fieldSetFlags()[5] ? this.statuses : (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringStringKV>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the six values in SCHEMA$ order as Avro binary, without the schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites every field of this instance. The stream must have been written with the same
    // schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
