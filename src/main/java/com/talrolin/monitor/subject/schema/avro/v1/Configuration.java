package com.talrolin.monitor.subject.schema.avro.v1;

import com.talrolin.monitor.common.schema.avro.v1.StringStringKV;

@org.apache.avro.specific.AvroGenerated
public class Configuration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1643471533213167635L;
  /**
   * Field indices follow this order: 0 updated, 1 subject_id, 2 subject_group, 3 config. Unlike
   * parameters in Alert, config is a plain array rather than a union with null, and no field has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Configuration\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\"},{\"name\":\"subject_id\",\"type\":\"string\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"config\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StringStringKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"value\",\"type\":\"string\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive, so it reads 0 until set and can never hold null.
   */
  private long updated;
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  /**
   * Not nullable in the schema, so a record with a null config cannot be written.
   */
  private java.util.List<StringStringKV> config;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Configuration() {}

  /**
   * All-args constructor.
   */
  public Configuration(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.util.List<StringStringKV> config) {
    // Unboxing here means a null updated throws NullPointerException.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.config = config;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return config;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0 throws NullPointerException when it is unboxed.
    case 0: updated = (java.lang.Long)value$; break;
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    case 3: config = (java.util.List)value$; break;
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
   * Gets the value of the 'config' field.
   */
  public java.util.List<StringStringKV> getConfig() {
    return config;
  }

  /**
   * Sets the value of the 'config' field.
   * @param value the value to set.
   */
  public void setConfig(java.util.List<StringStringKV> value) {
    this.config = value;
  }

  /** Creates a new Configuration RecordBuilder */
  public static Configuration.Builder newBuilder() {
    return new Configuration.Builder();
  }
  
  /** Creates a new Configuration RecordBuilder by copying an existing Builder */
  public static Configuration.Builder newBuilder(Configuration.Builder other) {
    return new Configuration.Builder(other);
  }
  
  /** Creates a new Configuration RecordBuilder by copying an existing Configuration instance */
  public static Configuration.Builder newBuilder(Configuration other) {
    return new Configuration.Builder(other);
  }
  
  /**
   * RecordBuilder for Configuration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Configuration>
    implements org.apache.avro.data.RecordBuilder<Configuration> {

    private long updated;
    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private java.util.List<StringStringKV> config;

    /** Creates a new Builder */
    private Builder() {
      super(Configuration.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Configuration.Builder other) {
      super(other);
      // A long is never null, so this branch always runs and marks updated as set, even when other
      // had it cleared.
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
      if (isValidValue(fields()[3], other.config)) {
        this.config = (java.util.List) data().deepCopy(fields()[3].schema(), other.config);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Configuration instance */
    private Builder(Configuration other) {
            // The flags start clear, and only values that pass isValidValue are copied and marked
            // set.
            super(Configuration.SCHEMA$);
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
      if (isValidValue(fields()[3], other.config)) {
        this.config = (java.util.List) data().deepCopy(fields()[3].schema(), other.config);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      // Returns the last value set, or 0, even after clearUpdated; check hasUpdated to know
      // whether it counts.
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public Configuration.Builder setUpdated(long value) {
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
    public Configuration.Builder clearUpdated() {
      // Only the flag is cleared. build() then needs a schema default for updated, and there is
      // none.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public Configuration.Builder setSubjectId(java.lang.CharSequence value) {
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
    public Configuration.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public Configuration.Builder setSubjectGroup(java.lang.CharSequence value) {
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
    public Configuration.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'config' field */
    public java.util.List<StringStringKV> getConfig() {
      return config;
    }
    
    /** Sets the value of the 'config' field */
    public Configuration.Builder setConfig(java.util.List<StringStringKV> value) {
      // validate rejects a null list, since config has no null branch and no default.
      validate(fields()[3], value);
      this.config = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'config' field has been set */
    public boolean hasConfig() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'config' field */
    public Configuration.Builder clearConfig() {
      config = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Configuration build() {
      try {
        Configuration record = new Configuration();
        // No field has a schema default, so all four must be set or build() throws
        // AvroRuntimeException. Values that were set are used without a copy.
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.config = fieldSetFlags()[3] ? this.config : (java.util.List<StringStringKV>) defaultValue(fields()[3]);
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
    // Writes plain Avro binary with no schema attached, so the reader must use SCHEMA$ as well.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The input must have been written with SCHEMA$, because READER$ is given no other writer
    // schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
