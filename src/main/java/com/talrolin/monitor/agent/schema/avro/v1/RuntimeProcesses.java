package com.talrolin.monitor.agent.schema.avro.v1;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class RuntimeProcesses extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value on both ends. Keep it unchanged while serialized forms
   * must stay readable.
   */
  private static final long serialVersionUID = 3038668540941925450L;
  /**
   * SCHEMA$ fixes the field order, names and types of the binary encoding. Reordering, renaming or
   * retyping a field changes how bytes map to fields, so data written under one layout cannot be
   * read under the other. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RuntimeProcesses\",\"namespace\":\"com.igt.monitor.agent.schema.avro.v1\",\"fields\":[{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"user\",\"type\":\"string\"},{\"name\":\"priority\",\"type\":\"int\"},{\"name\":\"nice\",\"type\":\"int\"},{\"name\":\"mem_virtual\",\"type\":\"string\"},{\"name\":\"mem_physical\",\"type\":\"string\"},{\"name\":\"mem_shared\",\"type\":\"string\"},{\"name\":\"status\",\"type\":\"string\"},{\"name\":\"cpu_percent\",\"type\":\"float\"},{\"name\":\"mem_percent\",\"type\":\"float\"},{\"name\":\"total_time\",\"type\":\"string\"},{\"name\":\"command\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private int pid;
  private java.lang.CharSequence user;
  private int priority;
  private int nice;
  private java.lang.CharSequence mem_virtual;
  private java.lang.CharSequence mem_physical;
  private java.lang.CharSequence mem_shared;
  private java.lang.CharSequence status;
  private float cpu_percent;
  private float mem_percent;
  private java.lang.CharSequence total_time;
  private java.lang.CharSequence command;

  /**
   * Default constructor.
   */
  public RuntimeProcesses() {}

  /**
   * All-args constructor.
   */
  public RuntimeProcesses(java.lang.Integer pid, java.lang.CharSequence user, java.lang.Integer priority, java.lang.Integer nice, java.lang.CharSequence mem_virtual, java.lang.CharSequence mem_physical, java.lang.CharSequence mem_shared, java.lang.CharSequence status, java.lang.Float cpu_percent, java.lang.Float mem_percent, java.lang.CharSequence total_time, java.lang.CharSequence command) {
    // The numeric parameters are wrappers unboxed into primitives, so passing null for pid,
    // priority, nice, cpu_percent or mem_percent throws NullPointerException. String fields keep
    // whatever reference is passed, null included.
    this.pid = pid;
    this.user = user;
    this.priority = priority;
    this.nice = nice;
    this.mem_virtual = mem_virtual;
    this.mem_physical = mem_physical;
    this.mem_shared = mem_shared;
    this.status = status;
    this.cpu_percent = cpu_percent;
    this.mem_percent = mem_percent;
    this.total_time = total_time;
    this.command = command;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for pid to 11 for command. Any other index
    // throws AvroRuntimeException, and this switch must change together with the schema.
    switch (field$) {
    case 0: return pid;
    case 1: return user;
    case 2: return priority;
    case 3: return nice;
    case 4: return mem_virtual;
    case 5: return mem_physical;
    case 6: return mem_shared;
    case 7: return status;
    case 8: return cpu_percent;
    case 9: return mem_percent;
    case 10: return total_time;
    case 11: return command;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index mapping must match get() and SCHEMA$. Numeric fields are cast to a wrapper and
    // then unboxed, so a null value throws NullPointerException and a value of the wrong type
    // throws ClassCastException.
    switch (field$) {
    case 0: pid = (java.lang.Integer)value$; break;
    case 1: user = (java.lang.CharSequence)value$; break;
    case 2: priority = (java.lang.Integer)value$; break;
    case 3: nice = (java.lang.Integer)value$; break;
    case 4: mem_virtual = (java.lang.CharSequence)value$; break;
    case 5: mem_physical = (java.lang.CharSequence)value$; break;
    case 6: mem_shared = (java.lang.CharSequence)value$; break;
    case 7: status = (java.lang.CharSequence)value$; break;
    case 8: cpu_percent = (java.lang.Float)value$; break;
    case 9: mem_percent = (java.lang.Float)value$; break;
    case 10: total_time = (java.lang.CharSequence)value$; break;
    case 11: command = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException. No schema check runs here, unlike
    // Builder.setPid.
    this.pid = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public java.lang.CharSequence getUser() {
    // After decoding, string fields hold org.apache.avro.util.Utf8 rather than String, because the
    // schema uses a plain "string" type. Compare them through toString(), not equals() against a
    // String.
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    // This setter stores null without complaint. Writing the record later fails, because the
    // "string" type has no null branch.
    this.user = value;
  }

  /**
   * Gets the value of the 'priority' field.
   */
  public java.lang.Integer getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * @param value the value to set.
   */
  public void setPriority(java.lang.Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'nice' field.
   */
  public java.lang.Integer getNice() {
    return nice;
  }

  /**
   * Sets the value of the 'nice' field.
   * @param value the value to set.
   */
  public void setNice(java.lang.Integer value) {
    this.nice = value;
  }

  /**
   * Gets the value of the 'mem_virtual' field.
   */
  public java.lang.CharSequence getMemVirtual() {
    return mem_virtual;
  }

  /**
   * Sets the value of the 'mem_virtual' field.
   * @param value the value to set.
   */
  public void setMemVirtual(java.lang.CharSequence value) {
    this.mem_virtual = value;
  }

  /**
   * Gets the value of the 'mem_physical' field.
   */
  public java.lang.CharSequence getMemPhysical() {
    return mem_physical;
  }

  /**
   * Sets the value of the 'mem_physical' field.
   * @param value the value to set.
   */
  public void setMemPhysical(java.lang.CharSequence value) {
    this.mem_physical = value;
  }

  /**
   * Gets the value of the 'mem_shared' field.
   */
  public java.lang.CharSequence getMemShared() {
    return mem_shared;
  }

  /**
   * Sets the value of the 'mem_shared' field.
   * @param value the value to set.
   */
  public void setMemShared(java.lang.CharSequence value) {
    this.mem_shared = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'cpu_percent' field.
   */
  public java.lang.Float getCpuPercent() {
    return cpu_percent;
  }

  /**
   * Sets the value of the 'cpu_percent' field.
   * @param value the value to set.
   */
  public void setCpuPercent(java.lang.Float value) {
    this.cpu_percent = value;
  }

  /**
   * Gets the value of the 'mem_percent' field.
   */
  public java.lang.Float getMemPercent() {
    return mem_percent;
  }

  /**
   * Sets the value of the 'mem_percent' field.
   * @param value the value to set.
   */
  public void setMemPercent(java.lang.Float value) {
    this.mem_percent = value;
  }

  /**
   * Gets the value of the 'total_time' field.
   */
  public java.lang.CharSequence getTotalTime() {
    return total_time;
  }

  /**
   * Sets the value of the 'total_time' field.
   * @param value the value to set.
   */
  public void setTotalTime(java.lang.CharSequence value) {
    this.total_time = value;
  }

  /**
   * Gets the value of the 'command' field.
   */
  public java.lang.CharSequence getCommand() {
    return command;
  }

  /**
   * Sets the value of the 'command' field.
   * @param value the value to set.
   */
  public void setCommand(java.lang.CharSequence value) {
    this.command = value;
  }

  /** Creates a new RuntimeProcesses RecordBuilder */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder newBuilder() {
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder();
  }
  
  /** Creates a new RuntimeProcesses RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder newBuilder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder other) {
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder(other);
  }
  
  /** Creates a new RuntimeProcesses RecordBuilder by copying an existing RuntimeProcesses instance */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder newBuilder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses other) {
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder(other);
  }
  
  /**
   * RecordBuilder for RuntimeProcesses instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RuntimeProcesses>
    implements org.apache.avro.data.RecordBuilder<RuntimeProcesses> {

    /**
     * The builder keeps its own copies of the fields. fieldSetFlags() records which fields were
     * explicitly set, and build() reads those flags, not the values, to decide what is set.
     */
    private int pid;
    private java.lang.CharSequence user;
    private int priority;
    private int nice;
    private java.lang.CharSequence mem_virtual;
    private java.lang.CharSequence mem_physical;
    private java.lang.CharSequence mem_shared;
    private java.lang.CharSequence status;
    private float cpu_percent;
    private float mem_percent;
    private java.lang.CharSequence total_time;
    private java.lang.CharSequence command;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$, which gives fields() its twelve entries in the same order
      // as get() and put().
      super(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder other) {
      super(other);
      // isValidValue rejects only a null that the field schema does not allow. Primitive fields
      // therefore always pass and are marked set, with 0 if the source never set them. A null
      // string field stays unset here.
      if (isValidValue(fields()[0], other.pid)) {
        // deepCopy gives this builder its own string values, so a mutable Utf8 held by the source
        // is not shared.
        this.pid = data().deepCopy(fields()[0].schema(), other.pid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.priority)) {
        this.priority = data().deepCopy(fields()[2].schema(), other.priority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nice)) {
        this.nice = data().deepCopy(fields()[3].schema(), other.nice);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mem_virtual)) {
        this.mem_virtual = data().deepCopy(fields()[4].schema(), other.mem_virtual);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mem_physical)) {
        this.mem_physical = data().deepCopy(fields()[5].schema(), other.mem_physical);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mem_shared)) {
        this.mem_shared = data().deepCopy(fields()[6].schema(), other.mem_shared);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status)) {
        this.status = data().deepCopy(fields()[7].schema(), other.status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cpu_percent)) {
        this.cpu_percent = data().deepCopy(fields()[8].schema(), other.cpu_percent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mem_percent)) {
        this.mem_percent = data().deepCopy(fields()[9].schema(), other.mem_percent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_time)) {
        this.total_time = data().deepCopy(fields()[10].schema(), other.total_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.command)) {
        this.command = data().deepCopy(fields()[11].schema(), other.command);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RuntimeProcesses instance */
    private Builder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses other) {
            // This copies from a finished record, so the builder starts from a fresh schema rather
            // than another builder's state.
            super(com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.SCHEMA$);
      // The same rule as the builder copy applies. Numeric fields are always marked set, and null
      // string fields stay unset, so build() then fails for them.
      if (isValidValue(fields()[0], other.pid)) {
        this.pid = data().deepCopy(fields()[0].schema(), other.pid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.priority)) {
        this.priority = data().deepCopy(fields()[2].schema(), other.priority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nice)) {
        this.nice = data().deepCopy(fields()[3].schema(), other.nice);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mem_virtual)) {
        this.mem_virtual = data().deepCopy(fields()[4].schema(), other.mem_virtual);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mem_physical)) {
        this.mem_physical = data().deepCopy(fields()[5].schema(), other.mem_physical);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mem_shared)) {
        this.mem_shared = data().deepCopy(fields()[6].schema(), other.mem_shared);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status)) {
        this.status = data().deepCopy(fields()[7].schema(), other.status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cpu_percent)) {
        this.cpu_percent = data().deepCopy(fields()[8].schema(), other.cpu_percent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mem_percent)) {
        this.mem_percent = data().deepCopy(fields()[9].schema(), other.mem_percent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_time)) {
        this.total_time = data().deepCopy(fields()[10].schema(), other.total_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.command)) {
        this.command = data().deepCopy(fields()[11].schema(), other.command);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      // This returns the stored primitive boxed, so it is never null, and 0 before any set. Use
      // hasPid() to tell an unset field from a real 0.
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setPid(int value) {
      // validate checks the value against the field schema. For the string fields it throws
      // AvroRuntimeException on null, because "string" accepts no null.
      validate(fields()[0], value);
      this.pid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'pid' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearPid() {
      // The field is primitive, so only the flag resets and the old value stays in place. build()
      // ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.CharSequence getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setUser(java.lang.CharSequence value) {
      // A null user is rejected here with AvroRuntimeException, before any state changes.
      validate(fields()[1], value);
      this.user = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearUser() {
      // Clearing resets both the reference and the flag. With no schema default, build() fails
      // until the field is set again.
      user = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'priority' field */
    public java.lang.Integer getPriority() {
      return priority;
    }
    
    /** Sets the value of the 'priority' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setPriority(int value) {
      validate(fields()[2], value);
      this.priority = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'priority' field has been set */
    public boolean hasPriority() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'priority' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearPriority() {
      // Only the set flag is cleared, and the previous priority value stays stored.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'nice' field */
    public java.lang.Integer getNice() {
      return nice;
    }
    
    /** Sets the value of the 'nice' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setNice(int value) {
      validate(fields()[3], value);
      this.nice = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'nice' field has been set */
    public boolean hasNice() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'nice' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearNice() {
      // Only the set flag is cleared, and the previous nice value stays stored.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mem_virtual' field */
    public java.lang.CharSequence getMemVirtual() {
      return mem_virtual;
    }
    
    /** Sets the value of the 'mem_virtual' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setMemVirtual(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.mem_virtual = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_virtual' field has been set */
    public boolean hasMemVirtual() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mem_virtual' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearMemVirtual() {
      mem_virtual = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'mem_physical' field */
    public java.lang.CharSequence getMemPhysical() {
      return mem_physical;
    }
    
    /** Sets the value of the 'mem_physical' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setMemPhysical(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.mem_physical = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_physical' field has been set */
    public boolean hasMemPhysical() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'mem_physical' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearMemPhysical() {
      mem_physical = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'mem_shared' field */
    public java.lang.CharSequence getMemShared() {
      return mem_shared;
    }
    
    /** Sets the value of the 'mem_shared' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setMemShared(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.mem_shared = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_shared' field has been set */
    public boolean hasMemShared() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'mem_shared' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearMemShared() {
      mem_shared = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.status = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'status' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearStatus() {
      status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'cpu_percent' field */
    public java.lang.Float getCpuPercent() {
      return cpu_percent;
    }
    
    /** Sets the value of the 'cpu_percent' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setCpuPercent(float value) {
      validate(fields()[8], value);
      this.cpu_percent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_percent' field has been set */
    public boolean hasCpuPercent() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'cpu_percent' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearCpuPercent() {
      // Only the set flag is cleared, and the previous cpu_percent value stays stored.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'mem_percent' field */
    public java.lang.Float getMemPercent() {
      return mem_percent;
    }
    
    /** Sets the value of the 'mem_percent' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setMemPercent(float value) {
      validate(fields()[9], value);
      this.mem_percent = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_percent' field has been set */
    public boolean hasMemPercent() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'mem_percent' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearMemPercent() {
      // Only the set flag is cleared, and the previous mem_percent value stays stored.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'total_time' field */
    public java.lang.CharSequence getTotalTime() {
      return total_time;
    }
    
    /** Sets the value of the 'total_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setTotalTime(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.total_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'total_time' field has been set */
    public boolean hasTotalTime() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'total_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearTotalTime() {
      total_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'command' field */
    public java.lang.CharSequence getCommand() {
      return command;
    }
    
    /** Sets the value of the 'command' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder setCommand(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.command = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'command' field has been set */
    public boolean hasCommand() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'command' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses.Builder clearCommand() {
      command = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public RuntimeProcesses build() {
      try {
        RuntimeProcesses record = new RuntimeProcesses();
        // An unset field falls back to defaultValue. No field in SCHEMA$ has a default, so every
        // one of the twelve fields must be set first, otherwise defaultValue throws.
        record.pid = fieldSetFlags()[0] ? this.pid : (java.lang.Integer) defaultValue(fields()[0]);
        record.user = fieldSetFlags()[1] ? this.user : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.priority = fieldSetFlags()[2] ? this.priority : (java.lang.Integer) defaultValue(fields()[2]);
        record.nice = fieldSetFlags()[3] ? this.nice : (java.lang.Integer) defaultValue(fields()[3]);
        record.mem_virtual = fieldSetFlags()[4] ? this.mem_virtual : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.mem_physical = fieldSetFlags()[5] ? this.mem_physical : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.mem_shared = fieldSetFlags()[6] ? this.mem_shared : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.status = fieldSetFlags()[7] ? this.status : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.cpu_percent = fieldSetFlags()[8] ? this.cpu_percent : (java.lang.Float) defaultValue(fields()[8]);
        record.mem_percent = fieldSetFlags()[9] ? this.mem_percent : (java.lang.Float) defaultValue(fields()[9]);
        record.total_time = fieldSetFlags()[10] ? this.total_time : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.command = fieldSetFlags()[11] ? this.command : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing field, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by all instances, bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary without the schema. The reading side must decode with the same
    // SCHEMA$, or the fields come out misaligned.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * A single reader is shared by all instances, bound to SCHEMA$ as both writer and reader schema.
   * No schema evolution happens on this path.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into this instance, replacing every field in schema order. Input written under
    // a different schema is misread or fails with an IOException or AvroRuntimeException.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
