package com.talrolin.monitor.subject.schema.avro.v1;

import com.talrolin.monitor.common.schema.avro.v1.StringStringKV;

@org.apache.avro.specific.AvroGenerated
public class Alert extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6914218473068631416L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is subject_id, 2 is alert_time and 7 is parameters. Only parameters is nullable, and only it
   * has a default (null).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Alert\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"subject_id\",\"type\":\"string\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"alert_time\",\"type\":\"long\"},{\"name\":\"alert_id\",\"type\":\"string\"},{\"name\":\"alert_level\",\"type\":\"string\"},{\"name\":\"alert_category\",\"type\":\"string\"},{\"name\":\"alert_msg\",\"type\":\"string\"},{\"name\":\"parameters\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StringStringKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"value\",\"type\":\"string\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  /**
   * Primitive, so it reads 0 until set and can never hold null; every Long passed in is unboxed
   * into it.
   */
  private long alert_time;
  private java.lang.CharSequence alert_id;
  private java.lang.CharSequence alert_level;
  private java.lang.CharSequence alert_category;
  private java.lang.CharSequence alert_msg;
  /**
   * May be null, because the schema types parameters as a union of null and an array of
   * StringStringKV.
   */
  private java.util.List<StringStringKV> parameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Alert() {}

  /**
   * All-args constructor.
   */
  public Alert(java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.lang.Long alert_time, java.lang.CharSequence alert_id, java.lang.CharSequence alert_level, java.lang.CharSequence alert_category, java.lang.CharSequence alert_msg, java.util.List<StringStringKV> parameters) {
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    // Unboxing here means a null alert_time throws NullPointerException.
    this.alert_time = alert_time;
    this.alert_id = alert_id;
    this.alert_level = alert_level;
    this.alert_category = alert_category;
    this.alert_msg = alert_msg;
    this.parameters = parameters;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must stay in schema field order, or the writer would emit values under the wrong
    // field names.
    switch (field$) {
    case 0: return subject_id;
    case 1: return subject_group;
    // Boxed on return, so this case never yields null.
    case 2: return alert_time;
    case 3: return alert_id;
    case 4: return alert_level;
    case 5: return alert_category;
    case 6: return alert_msg;
    case 7: return parameters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: subject_id = (java.lang.CharSequence)value$; break;
    case 1: subject_group = (java.lang.CharSequence)value$; break;
    // A null value for index 2 throws NullPointerException when it is unboxed.
    case 2: alert_time = (java.lang.Long)value$; break;
    case 3: alert_id = (java.lang.CharSequence)value$; break;
    case 4: alert_level = (java.lang.CharSequence)value$; break;
    case 5: alert_category = (java.lang.CharSequence)value$; break;
    case 6: alert_msg = (java.lang.CharSequence)value$; break;
    case 7: parameters = (java.util.List)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'alert_time' field.
   */
  public java.lang.Long getAlertTime() {
    return alert_time;
  }

  /**
   * Sets the value of the 'alert_time' field.
   * @param value the value to set.
   */
  public void setAlertTime(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.alert_time = value;
  }

  /**
   * Gets the value of the 'alert_id' field.
   */
  public java.lang.CharSequence getAlertId() {
    return alert_id;
  }

  /**
   * Sets the value of the 'alert_id' field.
   * @param value the value to set.
   */
  public void setAlertId(java.lang.CharSequence value) {
    this.alert_id = value;
  }

  /**
   * Gets the value of the 'alert_level' field.
   */
  public java.lang.CharSequence getAlertLevel() {
    return alert_level;
  }

  /**
   * Sets the value of the 'alert_level' field.
   * @param value the value to set.
   */
  public void setAlertLevel(java.lang.CharSequence value) {
    this.alert_level = value;
  }

  /**
   * Gets the value of the 'alert_category' field.
   */
  public java.lang.CharSequence getAlertCategory() {
    return alert_category;
  }

  /**
   * Sets the value of the 'alert_category' field.
   * @param value the value to set.
   */
  public void setAlertCategory(java.lang.CharSequence value) {
    this.alert_category = value;
  }

  /**
   * Gets the value of the 'alert_msg' field.
   */
  public java.lang.CharSequence getAlertMsg() {
    return alert_msg;
  }

  /**
   * Sets the value of the 'alert_msg' field.
   * @param value the value to set.
   */
  public void setAlertMsg(java.lang.CharSequence value) {
    this.alert_msg = value;
  }

  /**
   * Gets the value of the 'parameters' field.
   */
  public java.util.List<StringStringKV> getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the 'parameters' field.
   * @param value the value to set.
   */
  public void setParameters(java.util.List<StringStringKV> value) {
    // Stores the caller's list itself, so later changes to that list show up in this record.
    this.parameters = value;
  }

  /** Creates a new Alert RecordBuilder */
  public static Alert.Builder newBuilder() {
    return new Alert.Builder();
  }
  
  /** Creates a new Alert RecordBuilder by copying an existing Builder */
  public static Alert.Builder newBuilder(Alert.Builder other) {
    return new Alert.Builder(other);
  }
  
  /** Creates a new Alert RecordBuilder by copying an existing Alert instance */
  public static Alert.Builder newBuilder(Alert other) {
    return new Alert.Builder(other);
  }
  
  /**
   * RecordBuilder for Alert instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Alert>
    implements org.apache.avro.data.RecordBuilder<Alert> {

    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private long alert_time;
    private java.lang.CharSequence alert_id;
    private java.lang.CharSequence alert_level;
    private java.lang.CharSequence alert_category;
    private java.lang.CharSequence alert_msg;
    private java.util.List<StringStringKV> parameters;

    /** Creates a new Builder */
    private Builder() {
      super(Alert.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Alert.Builder other) {
      super(other);
      // super(other) has already copied other's set flags. Each branch then replaces the value
      // with a deep copy, so the two builders share no mutable values. A value that fails
      // isValidValue (null in a non-nullable field) keeps whatever flag other had.
      if (isValidValue(fields()[0], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.subject_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_group);
        fieldSetFlags()[1] = true;
      }
      // A long is never null, so this branch always runs and marks alert_time as set in the copy,
      // even when other had it cleared.
      if (isValidValue(fields()[2], other.alert_time)) {
        this.alert_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.alert_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.alert_id)) {
        this.alert_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.alert_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.alert_level)) {
        this.alert_level = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.alert_level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.alert_category)) {
        this.alert_category = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.alert_category);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.alert_msg)) {
        this.alert_msg = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.alert_msg);
        fieldSetFlags()[6] = true;
      }
      // parameters accepts null, so a null list passes the check and is flagged as set.
      if (isValidValue(fields()[7], other.parameters)) {
        this.parameters = (java.util.List) data().deepCopy(fields()[7].schema(), other.parameters);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Alert instance */
    private Builder(Alert other) {
            // The flags start clear here. Only fields that pass isValidValue are marked set, so a
            // null subject_id, for example, stays unset and build() will then fail on it.
            super(Alert.SCHEMA$);
      if (isValidValue(fields()[0], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.subject_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_group);
        fieldSetFlags()[1] = true;
      }
      // Always taken, since a long field cannot hold null.
      if (isValidValue(fields()[2], other.alert_time)) {
        this.alert_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.alert_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.alert_id)) {
        this.alert_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.alert_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.alert_level)) {
        this.alert_level = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.alert_level);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.alert_category)) {
        this.alert_category = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.alert_category);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.alert_msg)) {
        this.alert_msg = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.alert_msg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.parameters)) {
        this.parameters = (java.util.List) data().deepCopy(fields()[7].schema(), other.parameters);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public Alert.Builder setSubjectId(java.lang.CharSequence value) {
      // validate rejects null for every field but parameters, throwing AvroRuntimeException.
      validate(fields()[0], value);
      this.subject_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_id' field has been set */
    public boolean hasSubjectId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'subject_id' field */
    public Alert.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public Alert.Builder setSubjectGroup(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.subject_group = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subject_group' field has been set */
    public boolean hasSubjectGroup() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subject_group' field */
    public Alert.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'alert_time' field */
    public java.lang.Long getAlertTime() {
      // Returns the last value set, or 0, even after clearAlertTime; check hasAlertTime to know
      // whether it counts.
      return alert_time;
    }
    
    /** Sets the value of the 'alert_time' field */
    public Alert.Builder setAlertTime(long value) {
      validate(fields()[2], value);
      this.alert_time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_time' field has been set */
    public boolean hasAlertTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'alert_time' field */
    public Alert.Builder clearAlertTime() {
      // Only the flag is cleared and the stored long remains. build() ignores it and looks for a
      // schema default, which alert_time lacks.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'alert_id' field */
    public java.lang.CharSequence getAlertId() {
      return alert_id;
    }
    
    /** Sets the value of the 'alert_id' field */
    public Alert.Builder setAlertId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.alert_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_id' field has been set */
    public boolean hasAlertId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'alert_id' field */
    public Alert.Builder clearAlertId() {
      alert_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'alert_level' field */
    public java.lang.CharSequence getAlertLevel() {
      return alert_level;
    }
    
    /** Sets the value of the 'alert_level' field */
    public Alert.Builder setAlertLevel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.alert_level = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_level' field has been set */
    public boolean hasAlertLevel() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'alert_level' field */
    public Alert.Builder clearAlertLevel() {
      alert_level = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'alert_category' field */
    public java.lang.CharSequence getAlertCategory() {
      return alert_category;
    }
    
    /** Sets the value of the 'alert_category' field */
    public Alert.Builder setAlertCategory(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.alert_category = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_category' field has been set */
    public boolean hasAlertCategory() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'alert_category' field */
    public Alert.Builder clearAlertCategory() {
      alert_category = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'alert_msg' field */
    public java.lang.CharSequence getAlertMsg() {
      return alert_msg;
    }
    
    /** Sets the value of the 'alert_msg' field */
    public Alert.Builder setAlertMsg(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.alert_msg = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_msg' field has been set */
    public boolean hasAlertMsg() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'alert_msg' field */
    public Alert.Builder clearAlertMsg() {
      alert_msg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'parameters' field */
    public java.util.List<StringStringKV> getParameters() {
      return parameters;
    }
    
    /** Sets the value of the 'parameters' field */
    public Alert.Builder setParameters(java.util.List<StringStringKV> value) {
      // null is accepted here because the schema makes parameters nullable.
      validate(fields()[7], value);
      this.parameters = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'parameters' field has been set */
    public boolean hasParameters() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'parameters' field */
    public Alert.Builder clearParameters() {
      parameters = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public Alert build() {
      try {
        Alert record = new Alert();
        // An unset field falls back to defaultValue. Only parameters has a schema default, so
        // build() fails unless fields 0 through 6 were all set. Values that were set are passed to
        // the record as they are, without a copy.
        record.subject_id = fieldSetFlags()[0] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subject_group = fieldSetFlags()[1] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The Long from defaultValue is unboxed into the primitive field.
        record.alert_time = fieldSetFlags()[2] ? this.alert_time : (java.lang.Long) defaultValue(fields()[2]);
        record.alert_id = fieldSetFlags()[3] ? this.alert_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.alert_level = fieldSetFlags()[4] ? this.alert_level : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.alert_category = fieldSetFlags()[5] ? this.alert_category : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.alert_msg = fieldSetFlags()[6] ? this.alert_msg : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.parameters = fieldSetFlags()[7] ? this.parameters : (java.util.List<StringStringKV>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no value and no default, surfaces as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary in SCHEMA$ field order. The bytes carry no schema, so they can only
    // be read back with this same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance field by field in schema order. READER$ has no separate writer schema,
    // so the input must have been written with SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
