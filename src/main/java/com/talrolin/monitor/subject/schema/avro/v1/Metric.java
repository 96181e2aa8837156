package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Metric extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5222317874852715192L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Metric\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"bucket\",\"type\":\"long\"},{\"name\":\"size\",\"type\":\"int\"},{\"name\":\"min\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"long\"},{\"name\":\"avg\",\"type\":\"double\"},{\"name\":\"percentiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"IntLongKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"long\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  private long bucket;
  private int size;
  private long min;
  private long max;
  private double avg;
  private java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> percentiles;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Metric() {}

  /**
   * All-args constructor.
   * @param name The new value for name
   * @param bucket The new value for bucket
   * @param size The new value for size
   * @param min The new value for min
   * @param max The new value for max
   * @param avg The new value for avg
   * @param percentiles The new value for percentiles
   */
  public Metric(java.lang.CharSequence name, java.lang.Long bucket, java.lang.Integer size, java.lang.Long min, java.lang.Long max, java.lang.Double avg, java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> percentiles) {
    this.name = name;
    this.bucket = bucket;
    this.size = size;
    this.min = min;
    this.max = max;
    this.avg = avg;
    this.percentiles = percentiles;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return bucket;
    case 2: return size;
    case 3: return min;
    case 4: return max;
    case 5: return avg;
    case 6: return percentiles;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: bucket = (java.lang.Long)value$; break;
    case 2: size = (java.lang.Integer)value$; break;
    case 3: min = (java.lang.Long)value$; break;
    case 4: max = (java.lang.Long)value$; break;
    case 5: avg = (java.lang.Double)value$; break;
    case 6: percentiles = (java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV>)value$; break;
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
   * Gets the value of the 'bucket' field.
   * @return The value of the 'bucket' field.
   */
  public java.lang.Long getBucket() {
    return bucket;
  }

  /**
   * Sets the value of the 'bucket' field.
   * @param value the value to set.
   */
  public void setBucket(java.lang.Long value) {
    this.bucket = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return The value of the 'size' field.
   */
  public java.lang.Integer getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Integer value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'min' field.
   * @return The value of the 'min' field.
   */
  public java.lang.Long getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * @param value the value to set.
   */
  public void setMin(java.lang.Long value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return The value of the 'max' field.
   */
  public java.lang.Long getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(java.lang.Long value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'avg' field.
   * @return The value of the 'avg' field.
   */
  public java.lang.Double getAvg() {
    return avg;
  }

  /**
   * Sets the value of the 'avg' field.
   * @param value the value to set.
   */
  public void setAvg(java.lang.Double value) {
    this.avg = value;
  }

  /**
   * Gets the value of the 'percentiles' field.
   * @return The value of the 'percentiles' field.
   */
  public java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> getPercentiles() {
    return percentiles;
  }

  /**
   * Sets the value of the 'percentiles' field.
   * @param value the value to set.
   */
  public void setPercentiles(java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> value) {
    this.percentiles = value;
  }

  /**
   * Creates a new Metric RecordBuilder.
   * @return A new Metric RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder();
  }

  /**
   * Creates a new Metric RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Metric RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder(other);
  }

  /**
   * Creates a new Metric RecordBuilder by copying an existing Metric instance.
   * @param other The existing instance to copy.
   * @return A new Metric RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Metric other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder(other);
  }

  /**
   * RecordBuilder for Metric instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Metric>
    implements org.apache.avro.data.RecordBuilder<Metric> {

    private java.lang.CharSequence name;
    private long bucket;
    private int size;
    private long min;
    private long max;
    private double avg;
    private java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> percentiles;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.Metric.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bucket)) {
        this.bucket = data().deepCopy(fields()[1].schema(), other.bucket);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.size)) {
        this.size = data().deepCopy(fields()[2].schema(), other.size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max)) {
        this.max = data().deepCopy(fields()[4].schema(), other.max);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.avg)) {
        this.avg = data().deepCopy(fields()[5].schema(), other.avg);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.percentiles)) {
        this.percentiles = data().deepCopy(fields()[6].schema(), other.percentiles);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Metric instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Metric other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.Metric.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bucket)) {
        this.bucket = data().deepCopy(fields()[1].schema(), other.bucket);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.size)) {
        this.size = data().deepCopy(fields()[2].schema(), other.size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max)) {
        this.max = data().deepCopy(fields()[4].schema(), other.max);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.avg)) {
        this.avg = data().deepCopy(fields()[5].schema(), other.avg);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.percentiles)) {
        this.percentiles = data().deepCopy(fields()[6].schema(), other.percentiles);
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
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setName(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'bucket' field.
      * @return The value.
      */
    public java.lang.Long getBucket() {
      return bucket;
    }

    /**
      * Sets the value of the 'bucket' field.
      * @param value The value of 'bucket'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setBucket(long value) {
      validate(fields()[1], value);
      this.bucket = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'bucket' field has been set.
      * @return True if the 'bucket' field has been set, false otherwise.
      */
    public boolean hasBucket() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'bucket' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearBucket() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public java.lang.Integer getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setSize(int value) {
      validate(fields()[2], value);
      this.size = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearSize() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'min' field.
      * @return The value.
      */
    public java.lang.Long getMin() {
      return min;
    }

    /**
      * Sets the value of the 'min' field.
      * @param value The value of 'min'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setMin(long value) {
      validate(fields()[3], value);
      this.min = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'min' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearMin() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * @return The value.
      */
    public java.lang.Long getMax() {
      return max;
    }

    /**
      * Sets the value of the 'max' field.
      * @param value The value of 'max'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setMax(long value) {
      validate(fields()[4], value);
      this.max = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'max' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearMax() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'avg' field.
      * @return The value.
      */
    public java.lang.Double getAvg() {
      return avg;
    }

    /**
      * Sets the value of the 'avg' field.
      * @param value The value of 'avg'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setAvg(double value) {
      validate(fields()[5], value);
      this.avg = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'avg' field has been set.
      * @return True if the 'avg' field has been set, false otherwise.
      */
    public boolean hasAvg() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'avg' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearAvg() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentiles' field.
      * @return The value.
      */
    public java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> getPercentiles() {
      return percentiles;
    }

    /**
      * Sets the value of the 'percentiles' field.
      * @param value The value of 'percentiles'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder setPercentiles(java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV> value) {
      validate(fields()[6], value);
      this.percentiles = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'percentiles' field has been set.
      * @return True if the 'percentiles' field has been set, false otherwise.
      */
    public boolean hasPercentiles() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'percentiles' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder clearPercentiles() {
      percentiles = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Metric build() {
      try {
        Metric record = new Metric();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.bucket = fieldSetFlags()[1] ? this.bucket : (java.lang.Long) defaultValue(fields()[1]);
        record.size = fieldSetFlags()[2] ? this.size : (java.lang.Integer) defaultValue(fields()[2]);
        record.min = fieldSetFlags()[3] ? this.min : (java.lang.Long) defaultValue(fields()[3]);
        record.max = fieldSetFlags()[4] ? this.max : (java.lang.Long) defaultValue(fields()[4]);
        record.avg = fieldSetFlags()[5] ? this.avg : (java.lang.Double) defaultValue(fields()[5]);
        record.percentiles = fieldSetFlags()[6] ? this.percentiles : (java.util.List<com.talrolin.monitor.common.schema.avro.v1.IntLongKV>) defaultValue(fields()[6]);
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
