package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * Avro record holding one subject's update stamp, id, group and key/value counters. Field indices
 * 0 to 3 follow the schema order updated, subject_id, subject_group, counters. get, put and the
 * builder flags all rely on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class Counters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this with the value in the stream. Changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 8128713413074779330L;
  /**
   * Parsed once when the class loads, so a parse error fails class initialization. No field has a
   * default and none is nullable, so every field must be set before build or write. Counters is an
   * array, so repeated keys are allowed; nothing here merges them.
   */
  public  static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Counters\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\"},{\"name\":\"subject_id\",\"type\":\"string\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"counters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StringLongKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"value\",\"type\":\"long\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  

  private long updated;
  /**
   * Decoded values are Avro Utf8, not String, because the schema sets no string type hint. Compare
   * through toString() rather than equals against a String.
   */
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  private java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> counters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Counters() {}

  /**
   * All-args constructor.
   */
  public Counters(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> counters) {
    // updated is a primitive long, so a null argument throws NullPointerException on unboxing. The
    // other arguments are stored as given, including the list reference.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.counters = counters;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must match the SCHEMA$ field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return counters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException, and a null for updated throws
    // NullPointerException on unboxing.
    case 0: updated = (java.lang.Long)value$; break;
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    case 3: counters = (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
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
   * Gets the value of the 'counters' field.
   */
  public java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> getCounters() {
    // Returns the stored list itself, so changes made through it alter this record.
    return counters;
  }

  /**
   * Sets the value of the 'counters' field.
   * @param value the value to set.
   */
  public void setCounters(java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> value) {
    this.counters = value;
  }

  /** Creates a new Counters RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder();
  }
  
  /** Creates a new Counters RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder(other);
  }
  
  /** Creates a new Counters RecordBuilder by copying an existing Counters instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Counters other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder(other);
  }
  
  /**
   * RecordBuilder for Counters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Counters>
    implements org.apache.avro.data.RecordBuilder<Counters> {

    private long updated;
    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> counters;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.Counters.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder other) {
      super(other);
      // super(other) already copied the set flags. isValidValue fails only for a null on these
      // non-nullable fields. A cleared string or list therefore stays unset, while updated, being
      // primitive, is always marked set with whatever value the source held.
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
      if (isValidValue(fields()[3], other.counters)) {
        this.counters = data().deepCopy(fields()[3].schema(), other.counters);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Counters instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Counters other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.Counters.SCHEMA$);
      // Starts from fresh flags. A field is marked set only if the record holds a non-null value,
      // which is deep copied by its schema so the builder does not share the list with the record.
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
      if (isValidValue(fields()[3], other.counters)) {
        this.counters = data().deepCopy(fields()[3].schema(), other.counters);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder setUpdated(long value) {
      // validate rejects only a null on a non-nullable field. A primitive long is never null, so
      // this always passes.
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
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder clearUpdated() {
      // Only the flag drops and the old value stays. build then ignores it and asks for the schema
      // default, which this field lacks, so build fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder setSubjectId(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder setSubjectGroup(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'counters' field */
    public java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> getCounters() {
      return counters;
    }
    
    /** Sets the value of the 'counters' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder setCounters(java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV> value) {
      validate(fields()[3], value);
      this.counters = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'counters' field has been set */
    public boolean hasCounters() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'counters' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Counters.Builder clearCounters() {
      counters = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Counters build() {
      try {
        Counters record = new Counters();
        // An unset field falls back to defaultValue. This schema has no defaults, so that throws,
        // and the catch rethrows it as AvroRuntimeException.
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.counters = fieldSetFlags()[3] ? this.counters : (java.util.List<com.talrolin.monitor.common.schema.avro.v1.StringLongKV>) defaultValue(fields()[3]);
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
    // Writes Avro binary using SCHEMA$ onto the object stream. The binary carries no field names,
    // so readExternal must decode with the same schema.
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
