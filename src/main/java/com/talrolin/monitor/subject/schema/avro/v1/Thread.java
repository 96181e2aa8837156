package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Thread extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4823900828628697293L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Thread\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the thread.\"},{\"name\":\"count\",\"type\":\"long\",\"doc\":\"The number of times a the loop has executed withing the thread\"},{\"name\":\"start\",\"type\":\"long\",\"doc\":\"The time at which the thread was first started. UTC Timestamp.\"},{\"name\":\"previous_execution_time\",\"type\":\"long\",\"doc\":\"The last execution before the current. UTC Timestamp.\"},{\"name\":\"current_execution_time\",\"type\":\"long\",\"doc\":\"The most recent execution time for the thread. UTC Timestamp.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The name of the thread. */
  private java.lang.CharSequence name;
  /** The number of times a the loop has executed withing the thread */
  private long count;
  /** The time at which the thread was first started. UTC Timestamp. */
  private long start;
  /** The last execution before the current. UTC Timestamp. */
  private long previous_execution_time;
  /** The most recent execution time for the thread. UTC Timestamp. */
  private long current_execution_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Thread() {}

  /**
   * All-args constructor.
   * @param name The name of the thread.
   * @param count The number of times a the loop has executed withing the thread
   * @param start The time at which the thread was first started. UTC Timestamp.
   * @param previous_execution_time The last execution before the current. UTC Timestamp.
   * @param current_execution_time The most recent execution time for the thread. UTC Timestamp.
   */
  public Thread(java.lang.CharSequence name, java.lang.Long count, java.lang.Long start, java.lang.Long previous_execution_time, java.lang.Long current_execution_time) {
    this.name = name;
    this.count = count;
    this.start = start;
    this.previous_execution_time = previous_execution_time;
    this.current_execution_time = current_execution_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return count;
    case 2: return start;
    case 3: return previous_execution_time;
    case 4: return current_execution_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: count = (java.lang.Long)value$; break;
    case 2: start = (java.lang.Long)value$; break;
    case 3: previous_execution_time = (java.lang.Long)value$; break;
    case 4: current_execution_time = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the thread.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the thread.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'count' field.
   * @return The number of times a the loop has executed withing the thread
   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * The number of times a the loop has executed withing the thread
   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return The time at which the thread was first started. UTC Timestamp.
   */
  public java.lang.Long getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * The time at which the thread was first started. UTC Timestamp.
   * @param value the value to set.
   */
  public void setStart(java.lang.Long value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'previous_execution_time' field.
   * @return The last execution before the current. UTC Timestamp.
   */
  public java.lang.Long getPreviousExecutionTime() {
    return previous_execution_time;
  }

  /**
   * Sets the value of the 'previous_execution_time' field.
   * The last execution before the current. UTC Timestamp.
   * @param value the value to set.
   */
  public void setPreviousExecutionTime(java.lang.Long value) {
    this.previous_execution_time = value;
  }

  /**
   * Gets the value of the 'current_execution_time' field.
   * @return The most recent execution time for the thread. UTC Timestamp.
   */
  public java.lang.Long getCurrentExecutionTime() {
    return current_execution_time;
  }

  /**
   * Sets the value of the 'current_execution_time' field.
   * The most recent execution time for the thread. UTC Timestamp.
   * @param value the value to set.
   */
  public void setCurrentExecutionTime(java.lang.Long value) {
    this.current_execution_time = value;
  }

  /**
   * Creates a new Thread RecordBuilder.
   * @return A new Thread RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder();
  }

  /**
   * Creates a new Thread RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Thread RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder(other);
  }

  /**
   * Creates a new Thread RecordBuilder by copying an existing Thread instance.
   * @param other The existing instance to copy.
   * @return A new Thread RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Thread other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder(other);
  }

  /**
   * RecordBuilder for Thread instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Thread>
    implements org.apache.avro.data.RecordBuilder<Thread> {

    /** The name of the thread. */
    private java.lang.CharSequence name;
    /** The number of times a the loop has executed withing the thread */
    private long count;
    /** The time at which the thread was first started. UTC Timestamp. */
    private long start;
    /** The last execution before the current. UTC Timestamp. */
    private long previous_execution_time;
    /** The most recent execution time for the thread. UTC Timestamp. */
    private long current_execution_time;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.Thread.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.count)) {
        this.count = data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.start)) {
        this.start = data().deepCopy(fields()[2].schema(), other.start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.previous_execution_time)) {
        this.previous_execution_time = data().deepCopy(fields()[3].schema(), other.previous_execution_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.current_execution_time)) {
        this.current_execution_time = data().deepCopy(fields()[4].schema(), other.current_execution_time);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Thread instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Thread other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.Thread.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.count)) {
        this.count = data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.start)) {
        this.start = data().deepCopy(fields()[2].schema(), other.start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.previous_execution_time)) {
        this.previous_execution_time = data().deepCopy(fields()[3].schema(), other.previous_execution_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.current_execution_time)) {
        this.current_execution_time = data().deepCopy(fields()[4].schema(), other.current_execution_time);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * The name of the thread.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The name of the thread.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder setName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The name of the thread.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'name' field.
      * The name of the thread.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'count' field.
      * The number of times a the loop has executed withing the thread
      * @return The value.
      */
    public java.lang.Long getCount() {
      return count;
    }

    /**
      * Sets the value of the 'count' field.
      * The number of times a the loop has executed withing the thread
      * @param value The value of 'count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder setCount(long value) {
      validate(fields()[1], value);
      this.count = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'count' field has been set.
      * The number of times a the loop has executed withing the thread
      * @return True if the 'count' field has been set, false otherwise.
      */
    public boolean hasCount() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'count' field.
      * The number of times a the loop has executed withing the thread
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder clearCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'start' field.
      * The time at which the thread was first started. UTC Timestamp.
      * @return The value.
      */
    public java.lang.Long getStart() {
      return start;
    }

    /**
      * Sets the value of the 'start' field.
      * The time at which the thread was first started. UTC Timestamp.
      * @param value The value of 'start'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder setStart(long value) {
      validate(fields()[2], value);
      this.start = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'start' field has been set.
      * The time at which the thread was first started. UTC Timestamp.
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'start' field.
      * The time at which the thread was first started. UTC Timestamp.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder clearStart() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'previous_execution_time' field.
      * The last execution before the current. UTC Timestamp.
      * @return The value.
      */
    public java.lang.Long getPreviousExecutionTime() {
      return previous_execution_time;
    }

    /**
      * Sets the value of the 'previous_execution_time' field.
      * The last execution before the current. UTC Timestamp.
      * @param value The value of 'previous_execution_time'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder setPreviousExecutionTime(long value) {
      validate(fields()[3], value);
      this.previous_execution_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'previous_execution_time' field has been set.
      * The last execution before the current. UTC Timestamp.
      * @return True if the 'previous_execution_time' field has been set, false otherwise.
      */
    public boolean hasPreviousExecutionTime() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'previous_execution_time' field.
      * The last execution before the current. UTC Timestamp.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder clearPreviousExecutionTime() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_execution_time' field.
      * The most recent execution time for the thread. UTC Timestamp.
      * @return The value.
      */
    public java.lang.Long getCurrentExecutionTime() {
      return current_execution_time;
    }

    /**
      * Sets the value of the 'current_execution_time' field.
      * The most recent execution time for the thread. UTC Timestamp.
      * @param value The value of 'current_execution_time'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder setCurrentExecutionTime(long value) {
      validate(fields()[4], value);
      this.current_execution_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'current_execution_time' field has been set.
      * The most recent execution time for the thread. UTC Timestamp.
      * @return True if the 'current_execution_time' field has been set, false otherwise.
      */
    public boolean hasCurrentExecutionTime() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'current_execution_time' field.
      * The most recent execution time for the thread. UTC Timestamp.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Thread.Builder clearCurrentExecutionTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Thread build() {
      try {
        Thread record = new Thread();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.count = fieldSetFlags()[1] ? this.count : (java.lang.Long) defaultValue(fields()[1]);
        record.start = fieldSetFlags()[2] ? this.start : (java.lang.Long) defaultValue(fields()[2]);
        record.previous_execution_time = fieldSetFlags()[3] ? this.previous_execution_time : (java.lang.Long) defaultValue(fields()[3]);
        record.current_execution_time = fieldSetFlags()[4] ? this.current_execution_time : (java.lang.Long) defaultValue(fields()[4]);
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
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
