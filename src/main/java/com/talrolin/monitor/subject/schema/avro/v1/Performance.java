package com.talrolin.monitor.subject.schema.avro.v1;

/**
 * A single metric sample for one subject. writeExternal and readExternal both use SCHEMA$, and
 * Avro binary data carries no schema. Reordering or retyping a field therefore misreads bytes
 * written under the old schema.
 */
@org.apache.avro.specific.AvroGenerated
public class Performance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1379223310689912054L;
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * order of fields in this schema fixes the indices used by get, put and the builder: 0
   * subject_id, 1 subject_group, 2 metric. No field declares a default, so every field must be set
   * before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Performance\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"subject_id\",\"type\":\"string\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"metric\",\"type\":{\"type\":\"record\",\"name\":\"Metric\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"bucket\",\"type\":\"long\"},{\"name\":\"size\",\"type\":\"int\"},{\"name\":\"min\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"long\"},{\"name\":\"avg\",\"type\":\"double\"},{\"name\":\"percentiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"IntLongKV\",\"namespace\":\"com.talrolin.monitor.common.schema.avro.v1\",\"fields\":[{\"name\":\"key\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"long\"}]}}}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  private com.talrolin.monitor.subject.schema.avro.v1.Metric metric;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Performance() {}

  /**
   * All-args constructor.
   */
  public Performance(java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, com.talrolin.monitor.subject.schema.avro.v1.Metric metric) {
    // Stores the references as given, with no copy and no null check. Only the builder validates
    // values.
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.metric = metric;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each index must match the field's position in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return subject_id;
    case 1: return subject_group;
    case 2: return metric;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings can arrive as any CharSequence, such as Avro's Utf8, not only String.
    // Callers should call toString() before comparing values or using them as map keys.
    case 0: subject_id = (java.lang.CharSequence)value$; break;
    case 1: subject_group = (java.lang.CharSequence)value$; break;
    case 2: metric = (com.talrolin.monitor.subject.schema.avro.v1.Metric)value$; break;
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
   * Gets the value of the 'metric' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.Metric getMetric() {
    return metric;
  }

  /**
   * Sets the value of the 'metric' field.
   * @param value the value to set.
   */
  public void setMetric(com.talrolin.monitor.subject.schema.avro.v1.Metric value) {
    this.metric = value;
  }

  /**
   * Creates a new Performance RecordBuilder.
   * @return A new Performance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder();
  }
  
  /**
   * Creates a new Performance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Performance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder(other);
  }
  
  /**
   * Creates a new Performance RecordBuilder by copying an existing Performance instance.
   * @param other The existing instance to copy.
   * @return A new Performance RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.Performance other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder(other);
  }
  
  /**
   * RecordBuilder for Performance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Performance>
    implements org.apache.avro.data.RecordBuilder<Performance> {

	/**
	 * build uses metricBuilder, when it is non-null, in preference to metric and its set flag.
	 */
	private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private com.talrolin.monitor.subject.schema.avro.v1.Metric metric;
    private com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder metricBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.Performance.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder other) {
      // super(other) copies the set flags. Each value is then deep-copied, so the two builders
      // share no mutable data. A null in these non-null fields fails isValidValue and leaves that
      // flag unset.
      super(other);
      if (isValidValue(fields()[0], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.subject_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_group);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metric)) {
        this.metric = (com.talrolin.monitor.subject.schema.avro.v1.Metric) data().deepCopy(fields()[2].schema(), other.metric);
        fieldSetFlags()[2] = true;
      }
      // The nested builder is copied rather than shared, so edits made through this copy do not
      // reach other.
      if (other.hasMetricBuilder()) {
        this.metricBuilder = com.talrolin.monitor.subject.schema.avro.v1.Metric.newBuilder(other.getMetricBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing Performance instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.Performance other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.Performance.SCHEMA$);
      if (isValidValue(fields()[0], other.subject_id)) {
        this.subject_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.subject_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subject_group)) {
        this.subject_group = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.subject_group);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metric)) {
        this.metric = (com.talrolin.monitor.subject.schema.avro.v1.Metric) data().deepCopy(fields()[2].schema(), other.metric);
        fieldSetFlags()[2] = true;
      }
      // A record carries no nested builder. getMetricBuilder can seed one later from metric.
      this.metricBuilder = null;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder setSubjectId(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder setSubjectGroup(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metric' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric getMetric() {
      return metric;
    }
    
    /** Sets the value of the 'metric' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder setMetric(com.talrolin.monitor.subject.schema.avro.v1.Metric value) {
      validate(fields()[2], value);
      // The nested builder must be dropped here. Otherwise build would use it and ignore this
      // value.
      this.metricBuilder = null;
      this.metric = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'metric' field has been set */
    public boolean hasMetric() {
      return fieldSetFlags()[2];
    }
    
    /** Gets the Builder instance for the 'metric' field and creates one if it doesn't exist yet */
    public com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder getMetricBuilder() {
      // The nested builder is created lazily and seeded from the current metric, if set, rather
      // than starting empty. setMetricBuilder clears the metric flag, so from then on build takes
      // the metric from the builder.
      if (metricBuilder == null) {
        if (hasMetric()) {
          setMetricBuilder(com.talrolin.monitor.subject.schema.avro.v1.Metric.newBuilder(metric));
        } else {
          setMetricBuilder(com.talrolin.monitor.subject.schema.avro.v1.Metric.newBuilder());
        }
      }
      return metricBuilder;
    }
    
    /** Sets the Builder instance for the 'metric' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder setMetricBuilder(com.talrolin.monitor.subject.schema.avro.v1.Metric.Builder value) {
      // clearMetric also nulls metricBuilder, so it must run before the assignment below.
      clearMetric();
      metricBuilder = value;
      return this;
    }
    
    /** Checks whether the 'metric' field has an active Builder instance */
    public boolean hasMetricBuilder() {
      return metricBuilder != null;
    }
    
    /** Clears the value of the 'metric' field */
    public com.talrolin.monitor.subject.schema.avro.v1.Performance.Builder clearMetric() {
      metric = null;
      metricBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public com.talrolin.monitor.subject.schema.avro.v1.Performance build() {
      try {
        com.talrolin.monitor.subject.schema.avro.v1.Performance record = new com.talrolin.monitor.subject.schema.avro.v1.Performance();
        // Unset fields fall back to the schema default. None is declared in this record, so
        // building with any field unset fails.
        record.subject_id = fieldSetFlags()[0] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subject_group = fieldSetFlags()[1] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[1]);
        if (metricBuilder != null) {
          record.metric = this.metricBuilder.build();
        } else {
          record.metric = fieldSetFlags()[2] ? this.metric : (com.talrolin.monitor.subject.schema.avro.v1.Metric) defaultValue(fields()[2]);
        }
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
    // Writes only the field values, in SCHEMA$ order, as Avro binary with no schema header.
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
