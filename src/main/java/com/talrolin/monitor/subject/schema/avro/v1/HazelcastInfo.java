package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HazelcastInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This stays fixed across schema edits only if kept manually. It applies to Java serialization,
   * which here delegates to Avro encoding.
   */
  private static final long serialVersionUID = -755436225052187734L;
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields means renumbering every switch and array index in this
   * file. Only maps, queues and topics are unions with null and default to null. updated,
   * subject_id, subject_group and meta have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastInfo\",\"namespace\":\"com.talrolin.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.\"},{\"name\":\"subject_id\",\"type\":\"string\",\"doc\":\"The id of the Subject sending the data.\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"meta\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastMeta\",\"fields\":[{\"name\":\"instance\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastInstance\",\"fields\":[{\"name\":\"group_name\",\"type\":\"string\"},{\"name\":\"member_count\",\"type\":\"int\"},{\"name\":\"members\",\"type\":\"string\"},{\"name\":\"running\",\"type\":\"boolean\"},{\"name\":\"port\",\"type\":\"int\"},{\"name\":\"cluster_time\",\"type\":\"long\"},{\"name\":\"name\",\"type\":\"string\"}]}},{\"name\":\"connection\",\"type\":{\"type\":\"record\",\"name\":\"HazelcastConnection\",\"fields\":[{\"name\":\"count\",\"type\":\"int\"},{\"name\":\"client_count\",\"type\":\"int\"},{\"name\":\"active_count\",\"type\":\"int\"},{\"name\":\"endpoint_count\",\"type\":\"int\"}]}}]}},{\"name\":\"maps\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HazelcastMap\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"size\",\"type\":\"long\"},{\"name\":\"owned_entry_count\",\"type\":\"long\"},{\"name\":\"owned_entry_memory\",\"type\":\"long\"},{\"name\":\"backup_count\",\"type\":\"long\"},{\"name\":\"backup_entry_count\",\"type\":\"long\"},{\"name\":\"backup_entry_memory\",\"type\":\"long\"},{\"name\":\"hits\",\"type\":\"long\"},{\"name\":\"locked_entries\",\"type\":\"long\"},{\"name\":\"put_operations\",\"type\":\"long\"},{\"name\":\"get_operations\",\"type\":\"long\"},{\"name\":\"remove_operations\",\"type\":\"long\"},{\"name\":\"heap_memory\",\"type\":\"long\"},{\"name\":\"total_added_entries\",\"type\":\"long\"},{\"name\":\"total_updated_entries\",\"type\":\"long\"},{\"name\":\"total_removed_entries\",\"type\":\"long\"}]}}],\"default\":null},{\"name\":\"queues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HazelcastQueue\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"owned_count\",\"type\":\"long\"},{\"name\":\"total_added_count\",\"type\":\"long\"},{\"name\":\"total_removed_count\",\"type\":\"long\"},{\"name\":\"min_age\",\"type\":\"long\"},{\"name\":\"max_age\",\"type\":\"long\"},{\"name\":\"avg_age\",\"type\":\"long\"}]}}],\"default\":null},{\"name\":\"topics\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HazelcastTopic\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"publish_operation_count\",\"type\":\"long\"},{\"name\":\"receive_operation_count\",\"type\":\"long\"},{\"name\":\"message_count\",\"type\":\"long\"}]}}],\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns per instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long updated;
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  private com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta meta;
  private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> maps;
  private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> queues;
  private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> topics;

  /**
   * Default constructor.
   */
  public HazelcastInfo() {}

  /**
   * All-args constructor.
   * @param updated The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   * @param subject_id The id of the Subject sending the data.
   * @param subject_group The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
   * @param meta The new value for meta
   * @param maps The new value for maps
   * @param queues The new value for queues
   * @param topics The new value for topics
   */
  public HazelcastInfo(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta meta, java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> maps, java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> queues, java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> topics) {
    // The boxed updated is unboxed into the primitive field, so passing null throws
    // NullPointerException. The list arguments are stored as given, not copied.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.meta = meta;
    this.maps = maps;
    this.queues = queues;
    this.topics = topics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns the primitive updated boxed as a Long, matching the Object return type.
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return meta;
    case 4: return maps;
    case 5: return queues;
    case 6: return topics;
    // Any index outside 0 to 6 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast to Long is unboxed into the primitive field, so a null value here throws
    // NullPointerException. The case numbers must follow the field order in SCHEMA$ (updated=0
    // through topics=6), because the reader passes positions, not names.
    case 0: updated = (java.lang.Long)value$; break;
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    case 3: meta = (com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta)value$; break;
    case 4: maps = (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap>)value$; break;
    case 5: queues = (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue>)value$; break;
    case 6: topics = (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic>)value$; break;
    // Same bound as get: only positions 0 to 6 exist in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   * @return The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    // Unboxing into the primitive field means a null argument throws NullPointerException.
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
   * Gets the value of the 'meta' field.
   * @return The value of the 'meta' field.
   */
  public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta getMeta() {
    return meta;
  }

  /**
   * Sets the value of the 'meta' field.
   * @param value the value to set.
   */
  public void setMeta(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta value) {
    this.meta = value;
  }

  /**
   * Gets the value of the 'maps' field.
   * @return The value of the 'maps' field.
   */
  public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> getMaps() {
    // The stored list itself is returned, so changes made by the caller change this record.
    return maps;
  }

  /**
   * Sets the value of the 'maps' field.
   * @param value the value to set.
   */
  public void setMaps(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> value) {
    this.maps = value;
  }

  /**
   * Gets the value of the 'queues' field.
   * @return The value of the 'queues' field.
   */
  public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> getQueues() {
    return queues;
  }

  /**
   * Sets the value of the 'queues' field.
   * @param value the value to set.
   */
  public void setQueues(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> value) {
    this.queues = value;
  }

  /**
   * Gets the value of the 'topics' field.
   * @return The value of the 'topics' field.
   */
  public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> getTopics() {
    return topics;
  }

  /**
   * Sets the value of the 'topics' field.
   * @param value the value to set.
   */
  public void setTopics(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> value) {
    this.topics = value;
  }

  /** Creates a new HazelcastInfo RecordBuilder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder newBuilder() {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder();
  }
  
  /** Creates a new HazelcastInfo RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder(other);
  }
  
  /** Creates a new HazelcastInfo RecordBuilder by copying an existing HazelcastInfo instance */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo other) {
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastInfo>
    implements org.apache.avro.data.RecordBuilder<HazelcastInfo> {

    private long updated;
    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta meta;
    private com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder metaBuilder;
    private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> maps;
    private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> queues;
    private java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> topics;

    /** Creates a new Builder */
    private Builder() {
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.updated)) {
        // deepCopy gives this builder its own copies, so later changes to the source builder's
        // values do not show through.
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
      if (isValidValue(fields()[3], other.meta)) {
        this.meta = data().deepCopy(fields()[3].schema(), other.meta);
        fieldSetFlags()[3] = true;
      }
      // A nested builder is copied into a new builder rather than shared, so edits through one
      // outer builder do not leak into the other. Flag 3 is not set on this path; build relies on
      // metaBuilder being non-null.
      if (other.hasMetaBuilder()) {
        this.metaBuilder = com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.newBuilder(other.getMetaBuilder());
      }
      if (isValidValue(fields()[4], other.maps)) {
        // Lists are deep-copied, so the new builder does not share list instances with the source.
        this.maps = data().deepCopy(fields()[4].schema(), other.maps);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.queues)) {
        this.queues = data().deepCopy(fields()[5].schema(), other.queues);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.topics)) {
        this.topics = data().deepCopy(fields()[6].schema(), other.topics);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HazelcastInfo instance */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo other) {
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.updated)) {
        // Values are deep-copied from the record, so mutating the record afterwards leaves this
        // builder unchanged.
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
      if (isValidValue(fields()[3], other.meta)) {
        this.meta = data().deepCopy(fields()[3].schema(), other.meta);
        fieldSetFlags()[3] = true;
      }
      // A built record holds no nested builder, so the copy starts with only the meta value.
      this.metaBuilder = null;
      if (isValidValue(fields()[4], other.maps)) {
        this.maps = data().deepCopy(fields()[4].schema(), other.maps);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.queues)) {
        this.queues = data().deepCopy(fields()[5].schema(), other.queues);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.topics)) {
        this.topics = data().deepCopy(fields()[6].schema(), other.topics);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setUpdated(long value) {
      // The argument is a primitive long, so null cannot reach the builder through this setter.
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearUpdated() {
      // Only the flag is reset. The primitive keeps its old value, but build ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setSubjectId(java.lang.CharSequence value) {
      // subject_id has a plain string schema with no null branch, so validate is expected to
      // reject null here.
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearSubjectId() {
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setSubjectGroup(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'meta' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta getMeta() {
      return meta;
    }
    
    /** Sets the value of the 'meta' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setMeta(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta value) {
      validate(fields()[3], value);
      // Dropping the builder makes build use this value instead of a previously obtained nested
      // builder.
      this.metaBuilder = null;
      this.meta = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'meta' field has been set */
    public boolean hasMeta() {
      return fieldSetFlags()[3];
    }
    
    /** Gets the Builder instance for the 'meta' field and creates one if it doesn't exist yet */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder getMetaBuilder() {
      if (metaBuilder == null) {
        if (hasMeta()) {
          // newBuilder(meta) is evaluated before setMetaBuilder runs clearMeta, so the existing
          // value is copied into the new builder before meta is nulled. The builder then carries
          // the value and flag 3 stays false.
          setMetaBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.newBuilder(meta));
        } else {
          setMetaBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.newBuilder());
        }
      }
      return metaBuilder;
    }
    
    /** Sets the Builder instance for the 'meta' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setMetaBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta.Builder value) {
      // Clearing first resets flag 3 and the meta value. From then on, build takes meta only from
      // this builder.
      clearMeta();
      metaBuilder = value;
      return this;
    }
    
    /** Checks whether the 'meta' field has an active Builder instance */
    public boolean hasMetaBuilder() {
      return metaBuilder != null;
    }
    
    /** Clears the value of the 'meta' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearMeta() {
      meta = null;
      metaBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'maps' field */
    public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> getMaps() {
      return maps;
    }
    
    /** Sets the value of the 'maps' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setMaps(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap> value) {
      // validate checks the value against the field schema. Null passes here because the schema
      // type is a union with null.
      validate(fields()[4], value);
      this.maps = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'maps' field has been set */
    public boolean hasMaps() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'maps' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearMaps() {
      maps = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'queues' field */
    public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> getQueues() {
      return queues;
    }
    
    /** Sets the value of the 'queues' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setQueues(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue> value) {
      validate(fields()[5], value);
      this.queues = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'queues' field has been set */
    public boolean hasQueues() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'queues' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearQueues() {
      queues = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'topics' field */
    public java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> getTopics() {
      return topics;
    }
    
    /** Sets the value of the 'topics' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder setTopics(java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic> value) {
      validate(fields()[6], value);
      this.topics = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'topics' field has been set */
    public boolean hasTopics() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'topics' field */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastInfo.Builder clearTopics() {
      topics = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public HazelcastInfo build() {
      try {
        HazelcastInfo record = new HazelcastInfo();
        // Fields left unset fall back to the schema default. That default is null for maps, queues
        // and topics. updated, subject_id, subject_group and meta declare no default, so leaving
        // them unset makes defaultValue fail. Any failure is rethrown below as
        // AvroRuntimeException.
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        // A pending meta builder wins over any meta value and is built fresh here. setMeta and
        // clearMeta drop the builder, so only one of the two is ever live.
        if (metaBuilder != null) {
          record.meta = this.metaBuilder.build();
        } else {
          record.meta = fieldSetFlags()[3] ? this.meta : (com.talrolin.monitor.subject.schema.avro.v1.HazelcastMeta) defaultValue(fields()[3]);
        }
        record.maps = fieldSetFlags()[4] ? this.maps : (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap>) defaultValue(fields()[4]);
        record.queues = fieldSetFlags()[5] ? this.queues : (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastQueue>) defaultValue(fields()[5]);
        record.topics = fieldSetFlags()[6] ? this.topics : (java.util.List<com.talrolin.monitor.subject.schema.avro.v1.HazelcastTopic>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from building, including missing required values, surface as the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance. It is built once from SCHEMA$, so schema changes alter
   * the Java serialization format too.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record goes through Avro binary encoding of SCHEMA$ rather than
   * default field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting its fields in schema order. The stream must have
    // been written with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
