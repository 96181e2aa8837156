package com.talrolin.monitor.subject.schema.avro.v1;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HazelcastMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this number makes Java serialization reject streams written with the old value, even
   * though the payload itself is encoded by Avro in writeExternal.
   */
  private static final long serialVersionUID = 4700613189291274955L;
  /**
   * The schema is parsed once, when the class loads, so a malformed string fails class
   * initialization rather than a later call. Its field order fixes the positions used by get, put
   * and the Builder, and the binary layout written by writeExternal. Changing that order changes
   * the wire format.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazelcastMap\",\"namespace\":\"com.igt.monitor.subject.schema.avro.v1\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"size\",\"type\":\"long\"},{\"name\":\"owned_entry_count\",\"type\":\"long\"},{\"name\":\"owned_entry_memory\",\"type\":\"long\"},{\"name\":\"backup_count\",\"type\":\"long\"},{\"name\":\"backup_entry_count\",\"type\":\"long\"},{\"name\":\"backup_entry_memory\",\"type\":\"long\"},{\"name\":\"hits\",\"type\":\"long\"},{\"name\":\"locked_entries\",\"type\":\"long\"},{\"name\":\"put_operations\",\"type\":\"long\"},{\"name\":\"get_operations\",\"type\":\"long\"},{\"name\":\"remove_operations\",\"type\":\"long\"},{\"name\":\"heap_memory\",\"type\":\"long\"},{\"name\":\"total_added_entries\",\"type\":\"long\"},{\"name\":\"total_updated_entries\",\"type\":\"long\"},{\"name\":\"total_removed_entries\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * name is the only reference field: it starts null and is the only field whose getter can return
   * null. The sixteen longs start at 0 on a record from the default constructor.
   */
  private java.lang.CharSequence name;
  private long size;
  private long owned_entry_count;
  private long owned_entry_memory;
  private long backup_count;
  private long backup_entry_count;
  private long backup_entry_memory;
  private long hits;
  private long locked_entries;
  private long put_operations;
  private long get_operations;
  private long remove_operations;
  private long heap_memory;
  private long total_added_entries;
  private long total_updated_entries;
  private long total_removed_entries;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HazelcastMap() {}

  /**
   * All-args constructor.
   */
  public HazelcastMap(java.lang.CharSequence name, java.lang.Long size, java.lang.Long owned_entry_count, java.lang.Long owned_entry_memory, java.lang.Long backup_count, java.lang.Long backup_entry_count, java.lang.Long backup_entry_memory, java.lang.Long hits, java.lang.Long locked_entries, java.lang.Long put_operations, java.lang.Long get_operations, java.lang.Long remove_operations, java.lang.Long heap_memory, java.lang.Long total_added_entries, java.lang.Long total_updated_entries, java.lang.Long total_removed_entries) {
    // Every argument except name is a Long that is unboxed here, so passing null for any counter
    // throws NullPointerException. Only name may be null at this point, but encoding such a record
    // fails because the schema types name as a plain 'string'.
    this.name = name;
    this.size = size;
    this.owned_entry_count = owned_entry_count;
    this.owned_entry_memory = owned_entry_memory;
    this.backup_count = backup_count;
    this.backup_entry_count = backup_entry_count;
    this.backup_entry_memory = backup_entry_memory;
    this.hits = hits;
    this.locked_entries = locked_entries;
    this.put_operations = put_operations;
    this.get_operations = get_operations;
    this.remove_operations = remove_operations;
    this.heap_memory = heap_memory;
    this.total_added_entries = total_added_entries;
    this.total_updated_entries = total_updated_entries;
    this.total_removed_entries = total_removed_entries;
  }

  /**
   * This returns the same shared SCHEMA$ instance as the static getClassSchema, which the writer
   * and reader use to look up fields by position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is name, 1 is size, and so on up to 15 for
    // total_removed_entries. The writer encodes by position. Reordering or inserting a schema
    // field means renumbering this switch, put, and every fields()[i] in the Builder together.
    switch (field$) {
    case 0: return name;
    // The long fields are boxed on return, so the writer never gets null for indexes 1 to 15. Only
    // name can be null, which happens when a record from the default constructor is never given a
    // name.
    case 1: return size;
    case 2: return owned_entry_count;
    case 3: return owned_entry_memory;
    case 4: return backup_count;
    case 5: return backup_entry_count;
    case 6: return backup_entry_memory;
    case 7: return hits;
    case 8: return locked_entries;
    case 9: return put_operations;
    case 10: return get_operations;
    case 11: return remove_operations;
    case 12: return heap_memory;
    case 13: return total_added_entries;
    case 14: return total_updated_entries;
    case 15: return total_removed_entries;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast unboxes into a primitive long. A null value throws NullPointerException, and a
    // value of another numeric type, such as an Integer, throws ClassCastException rather than
    // being widened. The index order must match get and SCHEMA$.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: size = (java.lang.Long)value$; break;
    case 2: owned_entry_count = (java.lang.Long)value$; break;
    case 3: owned_entry_memory = (java.lang.Long)value$; break;
    case 4: backup_count = (java.lang.Long)value$; break;
    case 5: backup_entry_count = (java.lang.Long)value$; break;
    case 6: backup_entry_memory = (java.lang.Long)value$; break;
    case 7: hits = (java.lang.Long)value$; break;
    case 8: locked_entries = (java.lang.Long)value$; break;
    case 9: put_operations = (java.lang.Long)value$; break;
    case 10: get_operations = (java.lang.Long)value$; break;
    case 11: remove_operations = (java.lang.Long)value$; break;
    case 12: heap_memory = (java.lang.Long)value$; break;
    case 13: total_added_entries = (java.lang.Long)value$; break;
    case 14: total_updated_entries = (java.lang.Long)value$; break;
    case 15: total_removed_entries = (java.lang.Long)value$; break;
    // Any index outside 0 to 15 ends here, since the record has exactly sixteen fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return name
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // No check is made here. A null name is accepted, but encoding the record later fails, because
    // 'string' admits no null.
    this.name = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return size
   */
  public java.lang.Long getSize() {
    // The primitive is boxed, so the result is never null. A field that was never assigned reads
    // as 0.
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    // The Long parameter is unboxed on assignment, so setSize(null) throws NullPointerException.
    // The same holds for every long setter on the record, none of which validate, unlike the
    // Builder setters.
    this.size = value;
  }

  /**
   * Gets the value of the 'owned_entry_count' field.
   * @return owned_entry_count
   */
  public java.lang.Long getOwnedEntryCount() {
    return owned_entry_count;
  }

  /**
   * Sets the value of the 'owned_entry_count' field.
   * @param value the value to set.
   */
  public void setOwnedEntryCount(java.lang.Long value) {
    this.owned_entry_count = value;
  }

  /**
   * Gets the value of the 'owned_entry_memory' field.
   * @return owned_entry_memory
   */
  public java.lang.Long getOwnedEntryMemory() {
    return owned_entry_memory;
  }

  /**
   * Sets the value of the 'owned_entry_memory' field.
   * @param value the value to set.
   */
  public void setOwnedEntryMemory(java.lang.Long value) {
    this.owned_entry_memory = value;
  }

  /**
   * Gets the value of the 'backup_count' field.
   * @return backup_count
   */
  public java.lang.Long getBackupCount() {
    return backup_count;
  }

  /**
   * Sets the value of the 'backup_count' field.
   * @param value the value to set.
   */
  public void setBackupCount(java.lang.Long value) {
    this.backup_count = value;
  }

  /**
   * Gets the value of the 'backup_entry_count' field.
   * @return backup_entry_count
   */
  public java.lang.Long getBackupEntryCount() {
    return backup_entry_count;
  }

  /**
   * Sets the value of the 'backup_entry_count' field.
   * @param value the value to set.
   */
  public void setBackupEntryCount(java.lang.Long value) {
    this.backup_entry_count = value;
  }

  /**
   * Gets the value of the 'backup_entry_memory' field.
   * @return backup_entry_memory
   */
  public java.lang.Long getBackupEntryMemory() {
    return backup_entry_memory;
  }

  /**
   * Sets the value of the 'backup_entry_memory' field.
   * @param value the value to set.
   */
  public void setBackupEntryMemory(java.lang.Long value) {
    this.backup_entry_memory = value;
  }

  /**
   * Gets the value of the 'hits' field.
   * @return hits
   */
  public java.lang.Long getHits() {
    return hits;
  }

  /**
   * Sets the value of the 'hits' field.
   * @param value the value to set.
   */
  public void setHits(java.lang.Long value) {
    this.hits = value;
  }

  /**
   * Gets the value of the 'locked_entries' field.
   * @return locked_entries
   */
  public java.lang.Long getLockedEntries() {
    return locked_entries;
  }

  /**
   * Sets the value of the 'locked_entries' field.
   * @param value the value to set.
   */
  public void setLockedEntries(java.lang.Long value) {
    this.locked_entries = value;
  }

  /**
   * Gets the value of the 'put_operations' field.
   * @return put_operations
   */
  public java.lang.Long getPutOperations() {
    return put_operations;
  }

  /**
   * Sets the value of the 'put_operations' field.
   * @param value the value to set.
   */
  public void setPutOperations(java.lang.Long value) {
    this.put_operations = value;
  }

  /**
   * Gets the value of the 'get_operations' field.
   * @return get_operations
   */
  public java.lang.Long getGetOperations() {
    return get_operations;
  }

  /**
   * Sets the value of the 'get_operations' field.
   * @param value the value to set.
   */
  public void setGetOperations(java.lang.Long value) {
    this.get_operations = value;
  }

  /**
   * Gets the value of the 'remove_operations' field.
   * @return remove_operations
   */
  public java.lang.Long getRemoveOperations() {
    return remove_operations;
  }

  /**
   * Sets the value of the 'remove_operations' field.
   * @param value the value to set.
   */
  public void setRemoveOperations(java.lang.Long value) {
    this.remove_operations = value;
  }

  /**
   * Gets the value of the 'heap_memory' field.
   * @return heap_memory
   */
  public java.lang.Long getHeapMemory() {
    return heap_memory;
  }

  /**
   * Sets the value of the 'heap_memory' field.
   * @param value the value to set.
   */
  public void setHeapMemory(java.lang.Long value) {
    this.heap_memory = value;
  }

  /**
   * Gets the value of the 'total_added_entries' field.
   * @return total_added_entries
   */
  public java.lang.Long getTotalAddedEntries() {
    return total_added_entries;
  }

  /**
   * Sets the value of the 'total_added_entries' field.
   * @param value the value to set.
   */
  public void setTotalAddedEntries(java.lang.Long value) {
    this.total_added_entries = value;
  }

  /**
   * Gets the value of the 'total_updated_entries' field.
   * @return total_updated_entries
   */
  public java.lang.Long getTotalUpdatedEntries() {
    return total_updated_entries;
  }

  /**
   * Sets the value of the 'total_updated_entries' field.
   * @param value the value to set.
   */
  public void setTotalUpdatedEntries(java.lang.Long value) {
    this.total_updated_entries = value;
  }

  /**
   * Gets the value of the 'total_removed_entries' field.
   * @return total_removed_entries
   */
  public java.lang.Long getTotalRemovedEntries() {
    return total_removed_entries;
  }

  /**
   * Sets the value of the 'total_removed_entries' field.
   * @param value the value to set.
   */
  public void setTotalRemovedEntries(java.lang.Long value) {
    this.total_removed_entries = value;
  }

  /**
   * Creates a new HazelcastMap RecordBuilder.
   * @return A new HazelcastMap RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder newBuilder() {
    // A new builder starts with no fields set, so build succeeds only after all sixteen are set.
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder();
  }
  
  /**
   * Creates a new HazelcastMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HazelcastMap RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder other) {
    // The copy does not track later changes to other, because its values are deep-copied.
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder(other);
  }
  
  /**
   * Creates a new HazelcastMap RecordBuilder by copying an existing HazelcastMap instance.
   * @param other The existing instance to copy.
   * @return A new HazelcastMap RecordBuilder
   */
  public static com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder newBuilder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap other) {
    // Copying from a record marks every long field set, and marks name set only when it is
    // non-null.
    return new com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder(other);
  }
  
  /**
   * RecordBuilder for HazelcastMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazelcastMap>
    implements org.apache.avro.data.RecordBuilder<HazelcastMap> {

    private java.lang.CharSequence name;
    private long size;
    private long owned_entry_count;
    private long owned_entry_memory;
    private long backup_count;
    private long backup_entry_count;
    private long backup_entry_memory;
    private long hits;
    private long locked_entries;
    private long put_operations;
    private long get_operations;
    private long remove_operations;
    private long heap_memory;
    private long total_added_entries;
    private long total_updated_entries;
    private long total_removed_entries;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every field flag clear. Because the schema declares no defaults, all
      // sixteen fields must be set before build succeeds.
      super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder other) {
      // The base copy brings over the other builder's flags. Each value below is then deep-copied,
      // so a mutable Utf8 name is not shared between the two builders.
      super(other);
      // isValidValue rejects a null name because 'string' admits no null, so the name flag stays
      // as copied. The long values are never null once boxed, so they always pass and are marked
      // set.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owned_entry_count)) {
        this.owned_entry_count = data().deepCopy(fields()[2].schema(), other.owned_entry_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.owned_entry_memory)) {
        this.owned_entry_memory = data().deepCopy(fields()[3].schema(), other.owned_entry_memory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.backup_count)) {
        this.backup_count = data().deepCopy(fields()[4].schema(), other.backup_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backup_entry_count)) {
        this.backup_entry_count = data().deepCopy(fields()[5].schema(), other.backup_entry_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.backup_entry_memory)) {
        this.backup_entry_memory = data().deepCopy(fields()[6].schema(), other.backup_entry_memory);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hits)) {
        this.hits = data().deepCopy(fields()[7].schema(), other.hits);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locked_entries)) {
        this.locked_entries = data().deepCopy(fields()[8].schema(), other.locked_entries);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.put_operations)) {
        this.put_operations = data().deepCopy(fields()[9].schema(), other.put_operations);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.get_operations)) {
        this.get_operations = data().deepCopy(fields()[10].schema(), other.get_operations);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.remove_operations)) {
        this.remove_operations = data().deepCopy(fields()[11].schema(), other.remove_operations);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.heap_memory)) {
        this.heap_memory = data().deepCopy(fields()[12].schema(), other.heap_memory);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.total_added_entries)) {
        this.total_added_entries = data().deepCopy(fields()[13].schema(), other.total_added_entries);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.total_updated_entries)) {
        this.total_updated_entries = data().deepCopy(fields()[14].schema(), other.total_updated_entries);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.total_removed_entries)) {
        this.total_removed_entries = data().deepCopy(fields()[15].schema(), other.total_removed_entries);
        fieldSetFlags()[15] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing HazelcastMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap other) {
            // This starts with all flags clear, then marks each field set as it is copied from the
            // record.
            super(com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.SCHEMA$);
      // A record with a null name leaves the name flag clear, so build on this builder fails until
      // setName is called. Every long field passes and is marked set, including fields that are 0.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owned_entry_count)) {
        this.owned_entry_count = data().deepCopy(fields()[2].schema(), other.owned_entry_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.owned_entry_memory)) {
        this.owned_entry_memory = data().deepCopy(fields()[3].schema(), other.owned_entry_memory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.backup_count)) {
        this.backup_count = data().deepCopy(fields()[4].schema(), other.backup_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backup_entry_count)) {
        this.backup_entry_count = data().deepCopy(fields()[5].schema(), other.backup_entry_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.backup_entry_memory)) {
        this.backup_entry_memory = data().deepCopy(fields()[6].schema(), other.backup_entry_memory);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hits)) {
        this.hits = data().deepCopy(fields()[7].schema(), other.hits);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locked_entries)) {
        this.locked_entries = data().deepCopy(fields()[8].schema(), other.locked_entries);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.put_operations)) {
        this.put_operations = data().deepCopy(fields()[9].schema(), other.put_operations);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.get_operations)) {
        this.get_operations = data().deepCopy(fields()[10].schema(), other.get_operations);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.remove_operations)) {
        this.remove_operations = data().deepCopy(fields()[11].schema(), other.remove_operations);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.heap_memory)) {
        this.heap_memory = data().deepCopy(fields()[12].schema(), other.heap_memory);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.total_added_entries)) {
        this.total_added_entries = data().deepCopy(fields()[13].schema(), other.total_added_entries);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.total_updated_entries)) {
        this.total_updated_entries = data().deepCopy(fields()[14].schema(), other.total_updated_entries);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.total_removed_entries)) {
        this.total_removed_entries = data().deepCopy(fields()[15].schema(), other.total_removed_entries);
        fieldSetFlags()[15] = true;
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
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null name, because the field's type has no null
      // and no default. The flag is set only after validation passes.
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
      // This reports the flag, not the value. A cleared or never-set field returns false even if a
      // stored value remains.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearName() {
      // Besides clearing the flag, the name is nulled, so the builder no longer holds the old
      // value.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public java.lang.Long getSize() {
      // This returns the stored value whether or not the field is set: 0 if it was never set, and
      // the previous value after clearSize. Use hasSize to tell these apart.
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setSize(long value) {
      // The parameter is a primitive long, so validation always passes. Passing a null Long throws
      // NullPointerException at the call, before this line runs.
      validate(fields()[1], value);
      this.size = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearSize() {
      // Only the flag is reset. The old value stays in the field and getSize still returns it, but
      // build ignores it and looks for a default, which this schema lacks. Every clear method for
      // a long field behaves this way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'owned_entry_count' field.
      * @return The value.
      */
    public java.lang.Long getOwnedEntryCount() {
      return owned_entry_count;
    }

    /**
      * Sets the value of the 'owned_entry_count' field.
      * @param value The value of 'owned_entry_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setOwnedEntryCount(long value) {
      validate(fields()[2], value);
      this.owned_entry_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'owned_entry_count' field has been set.
      * @return True if the 'owned_entry_count' field has been set, false otherwise.
      */
    public boolean hasOwnedEntryCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'owned_entry_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearOwnedEntryCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'owned_entry_memory' field.
      * @return The value.
      */
    public java.lang.Long getOwnedEntryMemory() {
      return owned_entry_memory;
    }

    /**
      * Sets the value of the 'owned_entry_memory' field.
      * @param value The value of 'owned_entry_memory'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setOwnedEntryMemory(long value) {
      validate(fields()[3], value);
      this.owned_entry_memory = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'owned_entry_memory' field has been set.
      * @return True if the 'owned_entry_memory' field has been set, false otherwise.
      */
    public boolean hasOwnedEntryMemory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'owned_entry_memory' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearOwnedEntryMemory() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'backup_count' field.
      * @return The value.
      */
    public java.lang.Long getBackupCount() {
      return backup_count;
    }

    /**
      * Sets the value of the 'backup_count' field.
      * @param value The value of 'backup_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setBackupCount(long value) {
      validate(fields()[4], value);
      this.backup_count = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'backup_count' field has been set.
      * @return True if the 'backup_count' field has been set, false otherwise.
      */
    public boolean hasBackupCount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'backup_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearBackupCount() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'backup_entry_count' field.
      * @return The value.
      */
    public java.lang.Long getBackupEntryCount() {
      return backup_entry_count;
    }

    /**
      * Sets the value of the 'backup_entry_count' field.
      * @param value The value of 'backup_entry_count'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setBackupEntryCount(long value) {
      validate(fields()[5], value);
      this.backup_entry_count = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'backup_entry_count' field has been set.
      * @return True if the 'backup_entry_count' field has been set, false otherwise.
      */
    public boolean hasBackupEntryCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'backup_entry_count' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearBackupEntryCount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'backup_entry_memory' field.
      * @return The value.
      */
    public java.lang.Long getBackupEntryMemory() {
      return backup_entry_memory;
    }

    /**
      * Sets the value of the 'backup_entry_memory' field.
      * @param value The value of 'backup_entry_memory'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setBackupEntryMemory(long value) {
      validate(fields()[6], value);
      this.backup_entry_memory = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'backup_entry_memory' field has been set.
      * @return True if the 'backup_entry_memory' field has been set, false otherwise.
      */
    public boolean hasBackupEntryMemory() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'backup_entry_memory' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearBackupEntryMemory() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'hits' field.
      * @return The value.
      */
    public java.lang.Long getHits() {
      return hits;
    }

    /**
      * Sets the value of the 'hits' field.
      * @param value The value of 'hits'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setHits(long value) {
      validate(fields()[7], value);
      this.hits = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'hits' field has been set.
      * @return True if the 'hits' field has been set, false otherwise.
      */
    public boolean hasHits() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'hits' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearHits() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_entries' field.
      * @return The value.
      */
    public java.lang.Long getLockedEntries() {
      return locked_entries;
    }

    /**
      * Sets the value of the 'locked_entries' field.
      * @param value The value of 'locked_entries'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setLockedEntries(long value) {
      validate(fields()[8], value);
      this.locked_entries = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'locked_entries' field has been set.
      * @return True if the 'locked_entries' field has been set, false otherwise.
      */
    public boolean hasLockedEntries() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'locked_entries' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearLockedEntries() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'put_operations' field.
      * @return The value.
      */
    public java.lang.Long getPutOperations() {
      return put_operations;
    }

    /**
      * Sets the value of the 'put_operations' field.
      * @param value The value of 'put_operations'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setPutOperations(long value) {
      validate(fields()[9], value);
      this.put_operations = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'put_operations' field has been set.
      * @return True if the 'put_operations' field has been set, false otherwise.
      */
    public boolean hasPutOperations() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'put_operations' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearPutOperations() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'get_operations' field.
      * @return The value.
      */
    public java.lang.Long getGetOperations() {
      return get_operations;
    }

    /**
      * Sets the value of the 'get_operations' field.
      * @param value The value of 'get_operations'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setGetOperations(long value) {
      validate(fields()[10], value);
      this.get_operations = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'get_operations' field has been set.
      * @return True if the 'get_operations' field has been set, false otherwise.
      */
    public boolean hasGetOperations() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'get_operations' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearGetOperations() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'remove_operations' field.
      * @return The value.
      */
    public java.lang.Long getRemoveOperations() {
      return remove_operations;
    }

    /**
      * Sets the value of the 'remove_operations' field.
      * @param value The value of 'remove_operations'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setRemoveOperations(long value) {
      validate(fields()[11], value);
      this.remove_operations = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'remove_operations' field has been set.
      * @return True if the 'remove_operations' field has been set, false otherwise.
      */
    public boolean hasRemoveOperations() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'remove_operations' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearRemoveOperations() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'heap_memory' field.
      * @return The value.
      */
    public java.lang.Long getHeapMemory() {
      return heap_memory;
    }

    /**
      * Sets the value of the 'heap_memory' field.
      * @param value The value of 'heap_memory'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setHeapMemory(long value) {
      validate(fields()[12], value);
      this.heap_memory = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'heap_memory' field has been set.
      * @return True if the 'heap_memory' field has been set, false otherwise.
      */
    public boolean hasHeapMemory() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'heap_memory' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearHeapMemory() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_added_entries' field.
      * @return The value.
      */
    public java.lang.Long getTotalAddedEntries() {
      return total_added_entries;
    }

    /**
      * Sets the value of the 'total_added_entries' field.
      * @param value The value of 'total_added_entries'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setTotalAddedEntries(long value) {
      validate(fields()[13], value);
      this.total_added_entries = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_added_entries' field has been set.
      * @return True if the 'total_added_entries' field has been set, false otherwise.
      */
    public boolean hasTotalAddedEntries() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'total_added_entries' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearTotalAddedEntries() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_updated_entries' field.
      * @return The value.
      */
    public java.lang.Long getTotalUpdatedEntries() {
      return total_updated_entries;
    }

    /**
      * Sets the value of the 'total_updated_entries' field.
      * @param value The value of 'total_updated_entries'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setTotalUpdatedEntries(long value) {
      validate(fields()[14], value);
      this.total_updated_entries = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_updated_entries' field has been set.
      * @return True if the 'total_updated_entries' field has been set, false otherwise.
      */
    public boolean hasTotalUpdatedEntries() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'total_updated_entries' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearTotalUpdatedEntries() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_removed_entries' field.
      * @return The value.
      */
    public java.lang.Long getTotalRemovedEntries() {
      return total_removed_entries;
    }

    /**
      * Sets the value of the 'total_removed_entries' field.
      * @param value The value of 'total_removed_entries'.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder setTotalRemovedEntries(long value) {
      validate(fields()[15], value);
      this.total_removed_entries = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_removed_entries' field has been set.
      * @return True if the 'total_removed_entries' field has been set, false otherwise.
      */
    public boolean hasTotalRemovedEntries() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'total_removed_entries' field.
      * @return This builder.
      */
    public com.talrolin.monitor.subject.schema.avro.v1.HazelcastMap.Builder clearTotalRemovedEntries() {
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public HazelcastMap build() {
      // Any failure while the record is assembled is rethrown as an unchecked AvroRuntimeException
      // that wraps the cause. This includes a missing default and a failed cast or unboxing, so
      // callers see a single exception type.
      try {
        // The record comes from the default constructor, and every field is assigned below, so
        // none keeps the constructor's 0 or null.
        HazelcastMap record = new HazelcastMap();
        // An unset field falls back to defaultValue, but no field in SCHEMA$ declares a default.
        // Building with any field never set, or cleared, therefore fails, so all sixteen fields,
        // each counter included, must be set first. Fields are resolved in index order, so the
        // first unset field is the one that fails.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.size = fieldSetFlags()[1] ? this.size : (java.lang.Long) defaultValue(fields()[1]);
        record.owned_entry_count = fieldSetFlags()[2] ? this.owned_entry_count : (java.lang.Long) defaultValue(fields()[2]);
        record.owned_entry_memory = fieldSetFlags()[3] ? this.owned_entry_memory : (java.lang.Long) defaultValue(fields()[3]);
        record.backup_count = fieldSetFlags()[4] ? this.backup_count : (java.lang.Long) defaultValue(fields()[4]);
        record.backup_entry_count = fieldSetFlags()[5] ? this.backup_entry_count : (java.lang.Long) defaultValue(fields()[5]);
        record.backup_entry_memory = fieldSetFlags()[6] ? this.backup_entry_memory : (java.lang.Long) defaultValue(fields()[6]);
        record.hits = fieldSetFlags()[7] ? this.hits : (java.lang.Long) defaultValue(fields()[7]);
        record.locked_entries = fieldSetFlags()[8] ? this.locked_entries : (java.lang.Long) defaultValue(fields()[8]);
        record.put_operations = fieldSetFlags()[9] ? this.put_operations : (java.lang.Long) defaultValue(fields()[9]);
        record.get_operations = fieldSetFlags()[10] ? this.get_operations : (java.lang.Long) defaultValue(fields()[10]);
        record.remove_operations = fieldSetFlags()[11] ? this.remove_operations : (java.lang.Long) defaultValue(fields()[11]);
        record.heap_memory = fieldSetFlags()[12] ? this.heap_memory : (java.lang.Long) defaultValue(fields()[12]);
        record.total_added_entries = fieldSetFlags()[13] ? this.total_added_entries : (java.lang.Long) defaultValue(fields()[13]);
        record.total_updated_entries = fieldSetFlags()[14] ? this.total_updated_entries : (java.lang.Long) defaultValue(fields()[14]);
        record.total_removed_entries = fieldSetFlags()[15] ? this.total_removed_entries : (java.lang.Long) defaultValue(fields()[15]);
        // Each call builds a new record. The builder keeps its values and flags, so it can be
        // reused, and a second build yields an equal but separate record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer, bound to SCHEMA$, is shared by every record of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record is delegated to Avro binary encoding with SCHEMA$. Fields go
   * out in schema order with no names or tags: each long as a zigzag varint, and name as a length
   * followed by UTF-8 bytes. For example, a size of 300 zigzags to 600 and is written as the two
   * bytes 0xD8 0x04.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * This decodes into the current instance in place, using SCHEMA$ as both the writer and the
   * reader schema. The bytes must have been written with the same field order, because nothing
   * here resolves differences between schemas.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
