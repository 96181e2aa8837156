package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings( "all" )
@org.apache.avro.specific.AvroGenerated
public class HazelcastQueue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -507890686878603494L;
  /**
   * The field order in this schema sets the indices 0 to 6 that get, put, fields() and
   * fieldSetFlags() use below. Reordering or inserting a field here without changing every switch
   * and index would put values into the wrong members. No field declares a default, so the builder
   * cannot supply any field that was not set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastQueue\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"owned_count\",\"type\":\"long\"},{\"name\":\"total_added_count\",\"type\":\"long\"},{\"name\":\"total_removed_count\",\"type\":\"long\"},{\"name\":\"min_age\",\"type\":\"long\"},{\"name\":\"max_age\",\"type\":\"long\"},{\"name\":\"avg_age\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only name can hold null; the six counters and ages are primitive longs and start at 0 when the
   * default constructor is used.
   */
  private java.lang.CharSequence name;
  private long owned_count;
  private long total_added_count;
  private long total_removed_count;
  private long min_age;
  private long max_age;
  private long avg_age;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HazelcastQueue() {}

  /**
   * All-args constructor.
   * @param name The new value for name
   * @param owned_count The new value for owned_count
   * @param total_added_count The new value for total_added_count
   * @param total_removed_count The new value for total_removed_count
   * @param min_age The new value for min_age
   * @param max_age The new value for max_age
   * @param avg_age The new value for avg_age
   */
  public HazelcastQueue(java.lang.CharSequence name, java.lang.Long owned_count, java.lang.Long total_added_count, java.lang.Long total_removed_count, java.lang.Long min_age, java.lang.Long max_age, java.lang.Long avg_age) {
    // The Long arguments are unboxed into primitive fields, so passing null for any of them throws
    // NullPointerException. The name argument is stored as given, with no check.
    this.name = name;
    this.owned_count = owned_count;
    this.total_added_count = total_added_count;
    this.total_removed_count = total_removed_count;
    this.min_age = min_age;
    this.max_age = max_age;
    this.avg_age = avg_age;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema order, and any index outside 0 to 6 throws AvroRuntimeException.
    // The long fields are returned boxed as Long.
    switch (field$) {
    case 0: return name;
    case 1: return owned_count;
    case 2: return total_added_count;
    case 3: return total_removed_count;
    case 4: return min_age;
    case 5: return max_age;
    case 6: return avg_age;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each long slot must receive a java.lang.Long. A null value throws NullPointerException on
    // unboxing, and a value of any other type throws ClassCastException.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: owned_count = (java.lang.Long)value$; break;
    case 2: total_added_count = (java.lang.Long)value$; break;
    case 3: total_removed_count = (java.lang.Long)value$; break;
    case 4: min_age = (java.lang.Long)value$; break;
    case 5: max_age = (java.lang.Long)value$; break;
    case 6: avg_age = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'owned_count' field.
   * @return The value of the 'owned_count' field.
   */
  public java.lang.Long getOwnedCount() {
    // This is boxed from a primitive, so it never returns null; the other Long getters on the
    // record behave the same way.
    return owned_count;
  }

  /**
   * Sets the value of the 'owned_count' field.
   * @param value the value to set.
   */
  public void setOwnedCount(java.lang.Long value) {
    // The argument is unboxed on assignment, so null throws NullPointerException; the other Long
    // setters on the record behave the same way.
    this.owned_count = value;
  }

  /**
   * Gets the value of the 'total_added_count' field.
   * @return The value of the 'total_added_count' field.
   */
  public java.lang.Long getTotalAddedCount() {
    return total_added_count;
  }

  /**
   * Sets the value of the 'total_added_count' field.
   * @param value the value to set.
   */
  public void setTotalAddedCount(java.lang.Long value) {
    this.total_added_count = value;
  }

  /**
   * Gets the value of the 'total_removed_count' field.
   * @return The value of the 'total_removed_count' field.
   */
  public java.lang.Long getTotalRemovedCount() {
    return total_removed_count;
  }

  /**
   * Sets the value of the 'total_removed_count' field.
   * @param value the value to set.
   */
  public void setTotalRemovedCount(java.lang.Long value) {
    this.total_removed_count = value;
  }

  /**
   * Gets the value of the 'min_age' field.
   * @return The value of the 'min_age' field.
   */
  public java.lang.Long getMinAge() {
    return min_age;
  }

  /**
   * Sets the value of the 'min_age' field.
   * @param value the value to set.
   */
  public void setMinAge(java.lang.Long value) {
    this.min_age = value;
  }

  /**
   * Gets the value of the 'max_age' field.
   * @return The value of the 'max_age' field.
   */
  public java.lang.Long getMaxAge() {
    return max_age;
  }

  /**
   * Sets the value of the 'max_age' field.
   * @param value the value to set.
   */
  public void setMaxAge(java.lang.Long value) {
    this.max_age = value;
  }

  /**
   * Gets the value of the 'avg_age' field.
   * @return The value of the 'avg_age' field.
   */
  public java.lang.Long getAvgAge() {
    return avg_age;
  }

  /**
   * Sets the value of the 'avg_age' field.
   * @param value the value to set.
   */
  public void setAvgAge(java.lang.Long value) {
    this.avg_age = value;
  }

  /** Creates a new HazelcastQueue RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder();
  }
  
  /** Creates a new HazelcastQueue RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder(other);
  }
  
  /** Creates a new HazelcastQueue RecordBuilder by copying an existing HazelcastQueue instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastQueue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastQueue>
    implements org.apache.avro.data.RecordBuilder<HazelcastQueue> {

    private java.lang.CharSequence name;
    private long owned_count;
    private long total_added_count;
    private long total_removed_count;
    private long min_age;
    private long max_age;
    private long avg_age;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder other) {
      super(other);
      // super(other) carries over the schema and set flags. Each value is then deep-copied, so
      // later changes through one builder do not reach the other. A value that isValidValue
      // rejects, such as a null name, is not copied.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.owned_count)) {
        this.owned_count = data().deepCopy(fields()[1].schema(), other.owned_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_added_count)) {
        this.total_added_count = data().deepCopy(fields()[2].schema(), other.total_added_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_removed_count)) {
        this.total_removed_count = data().deepCopy(fields()[3].schema(), other.total_removed_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.min_age)) {
        this.min_age = data().deepCopy(fields()[4].schema(), other.min_age);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_age)) {
        this.max_age = data().deepCopy(fields()[5].schema(), other.max_age);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avg_age)) {
        this.avg_age = data().deepCopy(fields()[6].schema(), other.avg_age);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastQueue instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.SCHEMA$);
      // Every long member passes isValidValue and is marked set. The name is marked set only when
      // it is non-null, so a record with a null name gives a builder that needs setName before
      // build() can succeed.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.owned_count)) {
        this.owned_count = data().deepCopy(fields()[1].schema(), other.owned_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_added_count)) {
        this.total_added_count = data().deepCopy(fields()[2].schema(), other.total_added_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_removed_count)) {
        this.total_removed_count = data().deepCopy(fields()[3].schema(), other.total_removed_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.min_age)) {
        this.min_age = data().deepCopy(fields()[4].schema(), other.min_age);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_age)) {
        this.max_age = data().deepCopy(fields()[5].schema(), other.max_age);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avg_age)) {
        this.avg_age = data().deepCopy(fields()[6].schema(), other.avg_age);
        fieldSetFlags()[6] = true;
      }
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setName(java.lang.CharSequence value) {
      // validate rejects null here because the schema types name as a plain string with no null
      // branch. The set flag is what makes build() use this value.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearName() {
      // This drops both the value and the flag, so build() looks for a schema default that name
      // does not have.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'owned_count' field.
      * @return The value.
      */
    public java.lang.Long getOwnedCount() {
      return owned_count;
    }

    /**
      * Sets the value of the 'owned_count' field.
      * @param value The value of 'owned_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setOwnedCount(long value) {
      // A primitive long always passes validate. Setting the flag is what tells build() to take
      // this value instead of a default.
      validate(fields()[1], value);
      this.owned_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'owned_count' field has been set.
      * @return True if the 'owned_count' field has been set, false otherwise.
      */
    public boolean hasOwnedCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'owned_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearOwnedCount() {
      // Only the flag is reset. The old value stays in the member and getOwnedCount still returns
      // it, but build() ignores it. The other long clear methods work the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_added_count' field.
      * @return The value.
      */
    public java.lang.Long getTotalAddedCount() {
      return total_added_count;
    }

    /**
      * Sets the value of the 'total_added_count' field.
      * @param value The value of 'total_added_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setTotalAddedCount(long value) {
      validate(fields()[2], value);
      this.total_added_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_added_count' field has been set.
      * @return True if the 'total_added_count' field has been set, false otherwise.
      */
    public boolean hasTotalAddedCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'total_added_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearTotalAddedCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_removed_count' field.
      * @return The value.
      */
    public java.lang.Long getTotalRemovedCount() {
      return total_removed_count;
    }

    /**
      * Sets the value of the 'total_removed_count' field.
      * @param value The value of 'total_removed_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setTotalRemovedCount(long value) {
      validate(fields()[3], value);
      this.total_removed_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_removed_count' field has been set.
      * @return True if the 'total_removed_count' field has been set, false otherwise.
      */
    public boolean hasTotalRemovedCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'total_removed_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearTotalRemovedCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'min_age' field.
      * @return The value.
      */
    public java.lang.Long getMinAge() {
      return min_age;
    }

    /**
      * Sets the value of the 'min_age' field.
      * @param value The value of 'min_age'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setMinAge(long value) {
      validate(fields()[4], value);
      this.min_age = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'min_age' field has been set.
      * @return True if the 'min_age' field has been set, false otherwise.
      */
    public boolean hasMinAge() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'min_age' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearMinAge() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_age' field.
      * @return The value.
      */
    public java.lang.Long getMaxAge() {
      return max_age;
    }

    /**
      * Sets the value of the 'max_age' field.
      * @param value The value of 'max_age'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setMaxAge(long value) {
      validate(fields()[5], value);
      this.max_age = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'max_age' field has been set.
      * @return True if the 'max_age' field has been set, false otherwise.
      */
    public boolean hasMaxAge() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'max_age' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearMaxAge() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'avg_age' field.
      * @return The value.
      */
    public java.lang.Long getAvgAge() {
      return avg_age;
    }

    /**
      * Sets the value of the 'avg_age' field.
      * @param value The value of 'avg_age'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder setAvgAge(long value) {
      validate(fields()[6], value);
      this.avg_age = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'avg_age' field has been set.
      * @return True if the 'avg_age' field has been set, false otherwise.
      */
    public boolean hasAvgAge() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'avg_age' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue.Builder clearAvgAge() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public HazelcastQueue build() {
      try {
        HazelcastQueue record = new HazelcastQueue();
        // Each field takes the builder value only when its flag is set, and otherwise takes the
        // schema default. Because no defaults are declared, an unset field makes defaultValue
        // fail, and the catch below rethrows that as AvroRuntimeException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.owned_count = fieldSetFlags()[1] ? this.owned_count : (java.lang.Long) defaultValue(fields()[1]);
        record.total_added_count = fieldSetFlags()[2] ? this.total_added_count : (java.lang.Long) defaultValue(fields()[2]);
        record.total_removed_count = fieldSetFlags()[3] ? this.total_removed_count : (java.lang.Long) defaultValue(fields()[3]);
        record.min_age = fieldSetFlags()[4] ? this.min_age : (java.lang.Long) defaultValue(fields()[4]);
        record.max_age = fieldSetFlags()[5] ? this.max_age : (java.lang.Long) defaultValue(fields()[5]);
        record.avg_age = fieldSetFlags()[6] ? this.avg_age : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ is shared by every instance's writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the Avro binary encoding with no schema in the stream. The bytes can only be
    // read back with the same field order and types, as readExternal does.
    WRITER$.write(this, org.apache.avro.specific.SpecificData
                        .getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place through put, in schema order. The input must have been
    // written with this same schema, or the fields will be misread.
    READER$.read(this, org.apache.avro.specific.SpecificData
                       .getDecoder(in));
  }

}
