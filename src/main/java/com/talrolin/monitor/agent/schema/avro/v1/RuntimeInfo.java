package com.talrolin.monitor.agent.schema.avro.v1;

/**
 * Avro record for one runtime snapshot sent by a subject. Avro reads and writes it through put and
 * get, and Java serialization goes through writeExternal and readExternal.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RuntimeInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream; changing it makes instances
   * serialized earlier unreadable.
   */
  private static final long serialVersionUID = -6620797356365499059L;
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags:
   * updated is 0, subject_id is 1 and processes is 28. No field is declared nullable and none has
   * a default, so every field must hold a value when a record is written or built.
   * RuntimeProcesses is declared inline here as the item type of processes, so it shares this
   * namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RuntimeInfo\",\"namespace\":\"com.talrolin.monitor.agent.schema.avro.v1\",\"fields\":[{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.\"},{\"name\":\"subject_id\",\"type\":\"string\",\"doc\":\"The id of the Subject sending the data.\"},{\"name\":\"subject_group\",\"type\":\"string\",\"doc\":\"The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...\"},{\"name\":\"current_time\",\"type\":\"string\"},{\"name\":\"up_time\",\"type\":\"string\"},{\"name\":\"users_logged_in\",\"type\":\"int\"},{\"name\":\"load_avg\",\"type\":{\"type\":\"array\",\"items\":\"float\"}},{\"name\":\"tasks_total\",\"type\":\"int\"},{\"name\":\"tasks_running\",\"type\":\"int\"},{\"name\":\"tasks_sleeping\",\"type\":\"int\"},{\"name\":\"tasks_stopped\",\"type\":\"int\"},{\"name\":\"tasks_zombie\",\"type\":\"int\"},{\"name\":\"cpu_user\",\"type\":\"float\"},{\"name\":\"cpu_system\",\"type\":\"float\"},{\"name\":\"cpu_priority\",\"type\":\"float\"},{\"name\":\"cpu_unused\",\"type\":\"float\"},{\"name\":\"cpu_waiting_io\",\"type\":\"float\"},{\"name\":\"cpu_hwd_interrupts\",\"type\":\"float\"},{\"name\":\"cpu_soft_interrupts\",\"type\":\"float\"},{\"name\":\"cpu_stolen\",\"type\":\"float\"},{\"name\":\"mem_total\",\"type\":\"string\"},{\"name\":\"mem_used\",\"type\":\"string\"},{\"name\":\"mem_free\",\"type\":\"string\"},{\"name\":\"mem_buffers\",\"type\":\"string\"},{\"name\":\"swap_total\",\"type\":\"string\"},{\"name\":\"swap_used\",\"type\":\"string\"},{\"name\":\"swap_free\",\"type\":\"string\"},{\"name\":\"swap_cached\",\"type\":\"string\"},{\"name\":\"processes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RuntimeProcesses\",\"fields\":[{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"user\",\"type\":\"string\"},{\"name\":\"priority\",\"type\":\"int\"},{\"name\":\"nice\",\"type\":\"int\"},{\"name\":\"mem_virtual\",\"type\":\"string\"},{\"name\":\"mem_physical\",\"type\":\"string\"},{\"name\":\"mem_shared\",\"type\":\"string\"},{\"name\":\"status\",\"type\":\"string\"},{\"name\":\"cpu_percent\",\"type\":\"float\"},{\"name\":\"mem_percent\",\"type\":\"float\"},{\"name\":\"total_time\",\"type\":\"string\"},{\"name\":\"command\",\"type\":\"string\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * In a record from the default constructor primitives start at 0 and reference fields at null;
   * the nulls must be filled before the record is written.
   */
  private long updated;
  private java.lang.CharSequence subject_id;
  private java.lang.CharSequence subject_group;
  /**
   * current_time and up_time are free strings; the schema fixes no format for them, unlike
   * updated, which is a long.
   */
  private java.lang.CharSequence current_time;
  private java.lang.CharSequence up_time;
  private int users_logged_in;
  /**
   * The schema gives no length for load_avg, so the list may hold any number of floats, none
   * included.
   */
  private java.util.List<java.lang.Float> load_avg;
  private int tasks_total;
  private int tasks_running;
  private int tasks_sleeping;
  private int tasks_stopped;
  private int tasks_zombie;
  private float cpu_user;
  private float cpu_system;
  private float cpu_priority;
  private float cpu_unused;
  private float cpu_waiting_io;
  private float cpu_hwd_interrupts;
  private float cpu_soft_interrupts;
  private float cpu_stolen;
  /**
   * Memory and swap amounts are strings, not numbers, so any arithmetic on them needs parsing
   * first; the schema fixes no unit or format.
   */
  private java.lang.CharSequence mem_total;
  private java.lang.CharSequence mem_used;
  private java.lang.CharSequence mem_free;
  private java.lang.CharSequence mem_buffers;
  private java.lang.CharSequence swap_total;
  private java.lang.CharSequence swap_used;
  private java.lang.CharSequence swap_free;
  private java.lang.CharSequence swap_cached;
  /**
   * The list may be empty but must not be null when the record is written; each item is a full
   * RuntimeProcesses record.
   */
  private java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> processes;

  /**
   * Default constructor.
   */
  public RuntimeInfo() {}

  /**
   * All-args constructor.
   */
  public RuntimeInfo(java.lang.Long updated, java.lang.CharSequence subject_id, java.lang.CharSequence subject_group, java.lang.CharSequence current_time, java.lang.CharSequence up_time, java.lang.Integer users_logged_in, java.util.List<java.lang.Float> load_avg, java.lang.Integer tasks_total, java.lang.Integer tasks_running, java.lang.Integer tasks_sleeping, java.lang.Integer tasks_stopped, java.lang.Integer tasks_zombie, java.lang.Float cpu_user, java.lang.Float cpu_system, java.lang.Float cpu_priority, java.lang.Float cpu_unused, java.lang.Float cpu_waiting_io, java.lang.Float cpu_hwd_interrupts, java.lang.Float cpu_soft_interrupts, java.lang.Float cpu_stolen, java.lang.CharSequence mem_total, java.lang.CharSequence mem_used, java.lang.CharSequence mem_free, java.lang.CharSequence mem_buffers, java.lang.CharSequence swap_total, java.lang.CharSequence swap_used, java.lang.CharSequence swap_free, java.lang.CharSequence swap_cached, java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> processes) {
    // Boxed parameters are unboxed into primitive fields, so null for updated, users_logged_in,
    // any task count or any cpu value throws NullPointerException. Strings and lists are kept by
    // reference, not copied.
    this.updated = updated;
    this.subject_id = subject_id;
    this.subject_group = subject_group;
    this.current_time = current_time;
    this.up_time = up_time;
    this.users_logged_in = users_logged_in;
    this.load_avg = load_avg;
    this.tasks_total = tasks_total;
    this.tasks_running = tasks_running;
    this.tasks_sleeping = tasks_sleeping;
    this.tasks_stopped = tasks_stopped;
    this.tasks_zombie = tasks_zombie;
    this.cpu_user = cpu_user;
    this.cpu_system = cpu_system;
    this.cpu_priority = cpu_priority;
    this.cpu_unused = cpu_unused;
    this.cpu_waiting_io = cpu_waiting_io;
    this.cpu_hwd_interrupts = cpu_hwd_interrupts;
    this.cpu_soft_interrupts = cpu_soft_interrupts;
    this.cpu_stolen = cpu_stolen;
    this.mem_total = mem_total;
    this.mem_used = mem_used;
    this.mem_free = mem_free;
    this.mem_buffers = mem_buffers;
    this.swap_total = swap_total;
    this.swap_used = swap_used;
    this.swap_free = swap_free;
    this.swap_cached = swap_cached;
    this.processes = processes;
  }

  /**
   * Every instance returns the same shared SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitive fields come back boxed, so the writer never sees null for them. Reference fields
    // are returned as stored and are null in a record made by the default constructor until set.
    // Any index outside 0 to 28 falls to the default case.
    switch (field$) {
    case 0: return updated;
    case 1: return subject_id;
    case 2: return subject_group;
    case 3: return current_time;
    case 4: return up_time;
    case 5: return users_logged_in;
    case 6: return load_avg;
    case 7: return tasks_total;
    case 8: return tasks_running;
    case 9: return tasks_sleeping;
    case 10: return tasks_stopped;
    case 11: return tasks_zombie;
    case 12: return cpu_user;
    case 13: return cpu_system;
    case 14: return cpu_priority;
    case 15: return cpu_unused;
    case 16: return cpu_waiting_io;
    case 17: return cpu_hwd_interrupts;
    case 18: return cpu_soft_interrupts;
    case 19: return cpu_stolen;
    case 20: return mem_total;
    case 21: return mem_used;
    case 22: return mem_free;
    case 23: return mem_buffers;
    case 24: return swap_total;
    case 25: return swap_used;
    case 26: return swap_free;
    case 27: return swap_cached;
    case 28: return processes;
    // Reached only for an index outside 0 to 28.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the boxed type and then unboxes into a primitive field, so a null value$
    // for updated, users_logged_in, any task count or any cpu field throws NullPointerException,
    // and a value of the wrong boxed type throws ClassCastException. The indices 0 to 28 follow
    // the field order in SCHEMA$, and the reader calls put by that position. A field added to or
    // moved in the schema therefore needs its case here, in get, and at the same index in every
    // Builder block.
    switch (field$) {
    case 0: updated = (java.lang.Long)value$; break;
    case 1: subject_id = (java.lang.CharSequence)value$; break;
    case 2: subject_group = (java.lang.CharSequence)value$; break;
    case 3: current_time = (java.lang.CharSequence)value$; break;
    case 4: up_time = (java.lang.CharSequence)value$; break;
    case 5: users_logged_in = (java.lang.Integer)value$; break;
    case 6: load_avg = (java.util.List<java.lang.Float>)value$; break;
    case 7: tasks_total = (java.lang.Integer)value$; break;
    case 8: tasks_running = (java.lang.Integer)value$; break;
    case 9: tasks_sleeping = (java.lang.Integer)value$; break;
    case 10: tasks_stopped = (java.lang.Integer)value$; break;
    case 11: tasks_zombie = (java.lang.Integer)value$; break;
    case 12: cpu_user = (java.lang.Float)value$; break;
    case 13: cpu_system = (java.lang.Float)value$; break;
    case 14: cpu_priority = (java.lang.Float)value$; break;
    case 15: cpu_unused = (java.lang.Float)value$; break;
    case 16: cpu_waiting_io = (java.lang.Float)value$; break;
    case 17: cpu_hwd_interrupts = (java.lang.Float)value$; break;
    case 18: cpu_soft_interrupts = (java.lang.Float)value$; break;
    case 19: cpu_stolen = (java.lang.Float)value$; break;
    case 20: mem_total = (java.lang.CharSequence)value$; break;
    case 21: mem_used = (java.lang.CharSequence)value$; break;
    case 22: mem_free = (java.lang.CharSequence)value$; break;
    case 23: mem_buffers = (java.lang.CharSequence)value$; break;
    case 24: swap_total = (java.lang.CharSequence)value$; break;
    case 25: swap_used = (java.lang.CharSequence)value$; break;
    case 26: swap_free = (java.lang.CharSequence)value$; break;
    case 27: swap_cached = (java.lang.CharSequence)value$; break;
    case 28: processes = (java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses>)value$; break;
    // Reached only for an index outside 0 to 28; no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    // Returns the primitive boxed, so the result is never null; a record never given a value
    // returns 0.
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * The time at which the data has been refreshed. Used to avoid duplicates and put the data into the appropriate time slot.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing, since the field is a primitive long.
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
   * The id of the Subject sending the data.
   * @param value the value to set.
   */
  public void setSubjectId(java.lang.CharSequence value) {
    // Unlike Builder.setSubjectId this does not validate, so a null is accepted here and only
    // fails once the record is written, as subject_id is not nullable.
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
   * The group the Subject Belongs to. I.e. RGS, JPS, JPM, etc...
   * @param value the value to set.
   */
  public void setSubjectGroup(java.lang.CharSequence value) {
    this.subject_group = value;
  }

  /**
   * Gets the value of the 'current_time' field.
   */
  public java.lang.CharSequence getCurrentTime() {
    return current_time;
  }

  /**
   * Sets the value of the 'current_time' field.
   * @param value the value to set.
   */
  public void setCurrentTime(java.lang.CharSequence value) {
    this.current_time = value;
  }

  /**
   * Gets the value of the 'up_time' field.
   */
  public java.lang.CharSequence getUpTime() {
    return up_time;
  }

  /**
   * Sets the value of the 'up_time' field.
   * @param value the value to set.
   */
  public void setUpTime(java.lang.CharSequence value) {
    this.up_time = value;
  }

  /**
   * Gets the value of the 'users_logged_in' field.
   */
  public java.lang.Integer getUsersLoggedIn() {
    return users_logged_in;
  }

  /**
   * Sets the value of the 'users_logged_in' field.
   * @param value the value to set.
   */
  public void setUsersLoggedIn(java.lang.Integer value) {
    this.users_logged_in = value;
  }

  /**
   * Gets the value of the 'load_avg' field.
   */
  public java.util.List<java.lang.Float> getLoadAvg() {
    return load_avg;
  }

  /**
   * Sets the value of the 'load_avg' field.
   * @param value the value to set.
   */
  public void setLoadAvg(java.util.List<java.lang.Float> value) {
    this.load_avg = value;
  }

  /**
   * Gets the value of the 'tasks_total' field.
   */
  public java.lang.Integer getTasksTotal() {
    return tasks_total;
  }

  /**
   * Sets the value of the 'tasks_total' field.
   * @param value the value to set.
   */
  public void setTasksTotal(java.lang.Integer value) {
    this.tasks_total = value;
  }

  /**
   * Gets the value of the 'tasks_running' field.
   */
  public java.lang.Integer getTasksRunning() {
    return tasks_running;
  }

  /**
   * Sets the value of the 'tasks_running' field.
   * @param value the value to set.
   */
  public void setTasksRunning(java.lang.Integer value) {
    this.tasks_running = value;
  }

  /**
   * Gets the value of the 'tasks_sleeping' field.
   */
  public java.lang.Integer getTasksSleeping() {
    return tasks_sleeping;
  }

  /**
   * Sets the value of the 'tasks_sleeping' field.
   * @param value the value to set.
   */
  public void setTasksSleeping(java.lang.Integer value) {
    this.tasks_sleeping = value;
  }

  /**
   * Gets the value of the 'tasks_stopped' field.
   */
  public java.lang.Integer getTasksStopped() {
    return tasks_stopped;
  }

  /**
   * Sets the value of the 'tasks_stopped' field.
   * @param value the value to set.
   */
  public void setTasksStopped(java.lang.Integer value) {
    this.tasks_stopped = value;
  }

  /**
   * Gets the value of the 'tasks_zombie' field.
   */
  public java.lang.Integer getTasksZombie() {
    return tasks_zombie;
  }

  /**
   * Sets the value of the 'tasks_zombie' field.
   * @param value the value to set.
   */
  public void setTasksZombie(java.lang.Integer value) {
    this.tasks_zombie = value;
  }

  /**
   * Gets the value of the 'cpu_user' field.
   */
  public java.lang.Float getCpuUser() {
    return cpu_user;
  }

  /**
   * Sets the value of the 'cpu_user' field.
   * @param value the value to set.
   */
  public void setCpuUser(java.lang.Float value) {
    this.cpu_user = value;
  }

  /**
   * Gets the value of the 'cpu_system' field.
   */
  public java.lang.Float getCpuSystem() {
    return cpu_system;
  }

  /**
   * Sets the value of the 'cpu_system' field.
   * @param value the value to set.
   */
  public void setCpuSystem(java.lang.Float value) {
    this.cpu_system = value;
  }

  /**
   * Gets the value of the 'cpu_priority' field.
   */
  public java.lang.Float getCpuPriority() {
    return cpu_priority;
  }

  /**
   * Sets the value of the 'cpu_priority' field.
   * @param value the value to set.
   */
  public void setCpuPriority(java.lang.Float value) {
    this.cpu_priority = value;
  }

  /**
   * Gets the value of the 'cpu_unused' field.
   */
  public java.lang.Float getCpuUnused() {
    return cpu_unused;
  }

  /**
   * Sets the value of the 'cpu_unused' field.
   * @param value the value to set.
   */
  public void setCpuUnused(java.lang.Float value) {
    this.cpu_unused = value;
  }

  /**
   * Gets the value of the 'cpu_waiting_io' field.
   */
  public java.lang.Float getCpuWaitingIo() {
    return cpu_waiting_io;
  }

  /**
   * Sets the value of the 'cpu_waiting_io' field.
   * @param value the value to set.
   */
  public void setCpuWaitingIo(java.lang.Float value) {
    this.cpu_waiting_io = value;
  }

  /**
   * Gets the value of the 'cpu_hwd_interrupts' field.
   */
  public java.lang.Float getCpuHwdInterrupts() {
    return cpu_hwd_interrupts;
  }

  /**
   * Sets the value of the 'cpu_hwd_interrupts' field.
   * @param value the value to set.
   */
  public void setCpuHwdInterrupts(java.lang.Float value) {
    this.cpu_hwd_interrupts = value;
  }

  /**
   * Gets the value of the 'cpu_soft_interrupts' field.
   */
  public java.lang.Float getCpuSoftInterrupts() {
    return cpu_soft_interrupts;
  }

  /**
   * Sets the value of the 'cpu_soft_interrupts' field.
   * @param value the value to set.
   */
  public void setCpuSoftInterrupts(java.lang.Float value) {
    this.cpu_soft_interrupts = value;
  }

  /**
   * Gets the value of the 'cpu_stolen' field.
   */
  public java.lang.Float getCpuStolen() {
    return cpu_stolen;
  }

  /**
   * Sets the value of the 'cpu_stolen' field.
   * @param value the value to set.
   */
  public void setCpuStolen(java.lang.Float value) {
    this.cpu_stolen = value;
  }

  /**
   * Gets the value of the 'mem_total' field.
   */
  public java.lang.CharSequence getMemTotal() {
    return mem_total;
  }

  /**
   * Sets the value of the 'mem_total' field.
   * @param value the value to set.
   */
  public void setMemTotal(java.lang.CharSequence value) {
    this.mem_total = value;
  }

  /**
   * Gets the value of the 'mem_used' field.
   */
  public java.lang.CharSequence getMemUsed() {
    return mem_used;
  }

  /**
   * Sets the value of the 'mem_used' field.
   * @param value the value to set.
   */
  public void setMemUsed(java.lang.CharSequence value) {
    this.mem_used = value;
  }

  /**
   * Gets the value of the 'mem_free' field.
   */
  public java.lang.CharSequence getMemFree() {
    return mem_free;
  }

  /**
   * Sets the value of the 'mem_free' field.
   * @param value the value to set.
   */
  public void setMemFree(java.lang.CharSequence value) {
    this.mem_free = value;
  }

  /**
   * Gets the value of the 'mem_buffers' field.
   */
  public java.lang.CharSequence getMemBuffers() {
    return mem_buffers;
  }

  /**
   * Sets the value of the 'mem_buffers' field.
   * @param value the value to set.
   */
  public void setMemBuffers(java.lang.CharSequence value) {
    this.mem_buffers = value;
  }

  /**
   * Gets the value of the 'swap_total' field.
   */
  public java.lang.CharSequence getSwapTotal() {
    return swap_total;
  }

  /**
   * Sets the value of the 'swap_total' field.
   * @param value the value to set.
   */
  public void setSwapTotal(java.lang.CharSequence value) {
    this.swap_total = value;
  }

  /**
   * Gets the value of the 'swap_used' field.
   */
  public java.lang.CharSequence getSwapUsed() {
    return swap_used;
  }

  /**
   * Sets the value of the 'swap_used' field.
   * @param value the value to set.
   */
  public void setSwapUsed(java.lang.CharSequence value) {
    this.swap_used = value;
  }

  /**
   * Gets the value of the 'swap_free' field.
   */
  public java.lang.CharSequence getSwapFree() {
    return swap_free;
  }

  /**
   * Sets the value of the 'swap_free' field.
   * @param value the value to set.
   */
  public void setSwapFree(java.lang.CharSequence value) {
    this.swap_free = value;
  }

  /**
   * Gets the value of the 'swap_cached' field.
   */
  public java.lang.CharSequence getSwapCached() {
    return swap_cached;
  }

  /**
   * Sets the value of the 'swap_cached' field.
   * @param value the value to set.
   */
  public void setSwapCached(java.lang.CharSequence value) {
    this.swap_cached = value;
  }

  /**
   * Gets the value of the 'processes' field.
   */
  public java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> getProcesses() {
    return processes;
  }

  /**
   * Sets the value of the 'processes' field.
   * @param value the value to set.
   */
  public void setProcesses(java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> value) {
    this.processes = value;
  }

  /** Creates a new RuntimeInfo RecordBuilder */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder newBuilder() {
    // The new builder has no field set; all 29 must be set before build, since none has a default.
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder();
  }
  
  /** Creates a new RuntimeInfo RecordBuilder by copying an existing Builder */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder newBuilder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder other) {
    // The copy is deep and the new builder starts with the source's flags.
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder(other);
  }
  
  /** Creates a new RuntimeInfo RecordBuilder by copying an existing RuntimeInfo instance */
  public static com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder newBuilder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo other) {
    // The copy is deep, so the builder and the record share no strings or lists.
    return new com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for RuntimeInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RuntimeInfo>
    implements org.apache.avro.data.RecordBuilder<RuntimeInfo> {

    /**
     * These fields mirror the record. Whether each one counts is tracked in fieldSetFlags by
     * schema index, not by the field value, so a primitive holding 0 is still unset until its
     * setter runs.
     */
    private long updated;
    private java.lang.CharSequence subject_id;
    private java.lang.CharSequence subject_group;
    private java.lang.CharSequence current_time;
    private java.lang.CharSequence up_time;
    private int users_logged_in;
    private java.util.List<java.lang.Float> load_avg;
    private int tasks_total;
    private int tasks_running;
    private int tasks_sleeping;
    private int tasks_stopped;
    private int tasks_zombie;
    private float cpu_user;
    private float cpu_system;
    private float cpu_priority;
    private float cpu_unused;
    private float cpu_waiting_io;
    private float cpu_hwd_interrupts;
    private float cpu_soft_interrupts;
    private float cpu_stolen;
    private java.lang.CharSequence mem_total;
    private java.lang.CharSequence mem_used;
    private java.lang.CharSequence mem_free;
    private java.lang.CharSequence mem_buffers;
    private java.lang.CharSequence swap_total;
    private java.lang.CharSequence swap_used;
    private java.lang.CharSequence swap_free;
    private java.lang.CharSequence swap_cached;
    private java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> processes;

    /** Creates a new Builder */
    private Builder() {
      // Flags start all false, one per schema field, sized from SCHEMA$.
      super(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder other) {
      // super(other) takes the schema and the set-flags of the source; each block below then
      // copies one value and marks it set.
      super(other);
      // Primitive fields always pass isValidValue because their boxed value is never null, so they
      // are copied and flagged as set even when the source builder never set them. Reference
      // fields that are null in the source fail the check, are skipped and stay unset.
      if (isValidValue(fields()[0], other.updated)) {
        // deepCopy gives this builder its own strings and lists, so later changes to the source
        // builder do not reach this one.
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
      if (isValidValue(fields()[3], other.current_time)) {
        this.current_time = data().deepCopy(fields()[3].schema(), other.current_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.up_time)) {
        this.up_time = data().deepCopy(fields()[4].schema(), other.up_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.users_logged_in)) {
        this.users_logged_in = data().deepCopy(fields()[5].schema(), other.users_logged_in);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.load_avg)) {
        this.load_avg = data().deepCopy(fields()[6].schema(), other.load_avg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tasks_total)) {
        this.tasks_total = data().deepCopy(fields()[7].schema(), other.tasks_total);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tasks_running)) {
        this.tasks_running = data().deepCopy(fields()[8].schema(), other.tasks_running);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tasks_sleeping)) {
        this.tasks_sleeping = data().deepCopy(fields()[9].schema(), other.tasks_sleeping);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tasks_stopped)) {
        this.tasks_stopped = data().deepCopy(fields()[10].schema(), other.tasks_stopped);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tasks_zombie)) {
        this.tasks_zombie = data().deepCopy(fields()[11].schema(), other.tasks_zombie);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.cpu_user)) {
        this.cpu_user = data().deepCopy(fields()[12].schema(), other.cpu_user);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cpu_system)) {
        this.cpu_system = data().deepCopy(fields()[13].schema(), other.cpu_system);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cpu_priority)) {
        this.cpu_priority = data().deepCopy(fields()[14].schema(), other.cpu_priority);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cpu_unused)) {
        this.cpu_unused = data().deepCopy(fields()[15].schema(), other.cpu_unused);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.cpu_waiting_io)) {
        this.cpu_waiting_io = data().deepCopy(fields()[16].schema(), other.cpu_waiting_io);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.cpu_hwd_interrupts)) {
        this.cpu_hwd_interrupts = data().deepCopy(fields()[17].schema(), other.cpu_hwd_interrupts);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu_soft_interrupts)) {
        this.cpu_soft_interrupts = data().deepCopy(fields()[18].schema(), other.cpu_soft_interrupts);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu_stolen)) {
        this.cpu_stolen = data().deepCopy(fields()[19].schema(), other.cpu_stolen);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.mem_total)) {
        this.mem_total = data().deepCopy(fields()[20].schema(), other.mem_total);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.mem_used)) {
        this.mem_used = data().deepCopy(fields()[21].schema(), other.mem_used);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mem_free)) {
        this.mem_free = data().deepCopy(fields()[22].schema(), other.mem_free);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.mem_buffers)) {
        this.mem_buffers = data().deepCopy(fields()[23].schema(), other.mem_buffers);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.swap_total)) {
        this.swap_total = data().deepCopy(fields()[24].schema(), other.swap_total);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.swap_used)) {
        this.swap_used = data().deepCopy(fields()[25].schema(), other.swap_used);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.swap_free)) {
        this.swap_free = data().deepCopy(fields()[26].schema(), other.swap_free);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.swap_cached)) {
        this.swap_cached = data().deepCopy(fields()[27].schema(), other.swap_cached);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.processes)) {
        this.processes = data().deepCopy(fields()[28].schema(), other.processes);
        fieldSetFlags()[28] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RuntimeInfo instance */
    private Builder(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo other) {
            // Starts from fresh flags. Every non-null field of other is deep-copied and marked
            // set, and the primitives always are, so a builder made from a fully populated record
            // can be built again at once.
            super(com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.SCHEMA$);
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
      if (isValidValue(fields()[3], other.current_time)) {
        this.current_time = data().deepCopy(fields()[3].schema(), other.current_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.up_time)) {
        this.up_time = data().deepCopy(fields()[4].schema(), other.up_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.users_logged_in)) {
        this.users_logged_in = data().deepCopy(fields()[5].schema(), other.users_logged_in);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.load_avg)) {
        this.load_avg = data().deepCopy(fields()[6].schema(), other.load_avg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tasks_total)) {
        this.tasks_total = data().deepCopy(fields()[7].schema(), other.tasks_total);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tasks_running)) {
        this.tasks_running = data().deepCopy(fields()[8].schema(), other.tasks_running);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tasks_sleeping)) {
        this.tasks_sleeping = data().deepCopy(fields()[9].schema(), other.tasks_sleeping);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tasks_stopped)) {
        this.tasks_stopped = data().deepCopy(fields()[10].schema(), other.tasks_stopped);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tasks_zombie)) {
        this.tasks_zombie = data().deepCopy(fields()[11].schema(), other.tasks_zombie);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.cpu_user)) {
        this.cpu_user = data().deepCopy(fields()[12].schema(), other.cpu_user);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cpu_system)) {
        this.cpu_system = data().deepCopy(fields()[13].schema(), other.cpu_system);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cpu_priority)) {
        this.cpu_priority = data().deepCopy(fields()[14].schema(), other.cpu_priority);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cpu_unused)) {
        this.cpu_unused = data().deepCopy(fields()[15].schema(), other.cpu_unused);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.cpu_waiting_io)) {
        this.cpu_waiting_io = data().deepCopy(fields()[16].schema(), other.cpu_waiting_io);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.cpu_hwd_interrupts)) {
        this.cpu_hwd_interrupts = data().deepCopy(fields()[17].schema(), other.cpu_hwd_interrupts);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu_soft_interrupts)) {
        this.cpu_soft_interrupts = data().deepCopy(fields()[18].schema(), other.cpu_soft_interrupts);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu_stolen)) {
        this.cpu_stolen = data().deepCopy(fields()[19].schema(), other.cpu_stolen);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.mem_total)) {
        this.mem_total = data().deepCopy(fields()[20].schema(), other.mem_total);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.mem_used)) {
        this.mem_used = data().deepCopy(fields()[21].schema(), other.mem_used);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mem_free)) {
        this.mem_free = data().deepCopy(fields()[22].schema(), other.mem_free);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.mem_buffers)) {
        this.mem_buffers = data().deepCopy(fields()[23].schema(), other.mem_buffers);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.swap_total)) {
        this.swap_total = data().deepCopy(fields()[24].schema(), other.swap_total);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.swap_used)) {
        this.swap_used = data().deepCopy(fields()[25].schema(), other.swap_used);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.swap_free)) {
        this.swap_free = data().deepCopy(fields()[26].schema(), other.swap_free);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.swap_cached)) {
        this.swap_cached = data().deepCopy(fields()[27].schema(), other.swap_cached);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.processes)) {
        this.processes = data().deepCopy(fields()[28].schema(), other.processes);
        fieldSetFlags()[28] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setUpdated(long value) {
      // A long can never be null, so validate always passes here; the flag set below is what makes
      // build use this value instead of a default.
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
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearUpdated() {
      // Only the flag is reset; updated keeps its old value here, yet build will look for a schema
      // default instead and fail, since none is declared.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subject_id' field */
    public java.lang.CharSequence getSubjectId() {
      return subject_id;
    }
    
    /** Sets the value of the 'subject_id' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSubjectId(java.lang.CharSequence value) {
      // validate rejects null, since subject_id is a plain non-nullable string in SCHEMA$. The
      // value is stored as given, without a copy.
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
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSubjectId() {
      // Reference fields are also nulled when cleared, so the builder drops its hold on the old
      // string; hasSubjectId turns false.
      subject_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subject_group' field */
    public java.lang.CharSequence getSubjectGroup() {
      return subject_group;
    }
    
    /** Sets the value of the 'subject_group' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSubjectGroup(java.lang.CharSequence value) {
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
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSubjectGroup() {
      subject_group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'current_time' field */
    public java.lang.CharSequence getCurrentTime() {
      return current_time;
    }
    
    /** Sets the value of the 'current_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCurrentTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.current_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'current_time' field has been set */
    public boolean hasCurrentTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'current_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCurrentTime() {
      current_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'up_time' field */
    public java.lang.CharSequence getUpTime() {
      return up_time;
    }
    
    /** Sets the value of the 'up_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setUpTime(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.up_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'up_time' field has been set */
    public boolean hasUpTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'up_time' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearUpTime() {
      up_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'users_logged_in' field */
    public java.lang.Integer getUsersLoggedIn() {
      return users_logged_in;
    }
    
    /** Sets the value of the 'users_logged_in' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setUsersLoggedIn(int value) {
      validate(fields()[5], value);
      this.users_logged_in = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'users_logged_in' field has been set */
    public boolean hasUsersLoggedIn() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'users_logged_in' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearUsersLoggedIn() {
      // Only the flag is reset; the primitive keeps its last value and getUsersLoggedIn still
      // returns it, but build ignores it and falls to the schema default, which this field lacks.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'load_avg' field */
    public java.util.List<java.lang.Float> getLoadAvg() {
      // The getter returns the stored value whatever the flag says; use hasLoadAvg to tell an
      // unset field from one set.
      return load_avg;
    }
    
    /** Sets the value of the 'load_avg' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setLoadAvg(java.util.List<java.lang.Float> value) {
      // validate rejects a null list. The list itself is stored by reference, so later changes to
      // it by the caller show up in this builder and in any record built from it.
      validate(fields()[6], value);
      this.load_avg = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'load_avg' field has been set */
    public boolean hasLoadAvg() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'load_avg' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearLoadAvg() {
      // Clearing nulls the stored list and resets the flag, so build will look for a default that
      // the schema does not declare.
      load_avg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'tasks_total' field */
    public java.lang.Integer getTasksTotal() {
      return tasks_total;
    }
    
    /** Sets the value of the 'tasks_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setTasksTotal(int value) {
      // Nothing checks that tasks_total matches the running, sleeping, stopped and zombie counts;
      // each count is stored as given, negatives included.
      validate(fields()[7], value);
      this.tasks_total = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'tasks_total' field has been set */
    public boolean hasTasksTotal() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'tasks_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearTasksTotal() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'tasks_running' field */
    public java.lang.Integer getTasksRunning() {
      return tasks_running;
    }
    
    /** Sets the value of the 'tasks_running' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setTasksRunning(int value) {
      validate(fields()[8], value);
      this.tasks_running = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'tasks_running' field has been set */
    public boolean hasTasksRunning() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'tasks_running' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearTasksRunning() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'tasks_sleeping' field */
    public java.lang.Integer getTasksSleeping() {
      return tasks_sleeping;
    }
    
    /** Sets the value of the 'tasks_sleeping' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setTasksSleeping(int value) {
      validate(fields()[9], value);
      this.tasks_sleeping = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'tasks_sleeping' field has been set */
    public boolean hasTasksSleeping() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'tasks_sleeping' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearTasksSleeping() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'tasks_stopped' field */
    public java.lang.Integer getTasksStopped() {
      return tasks_stopped;
    }
    
    /** Sets the value of the 'tasks_stopped' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setTasksStopped(int value) {
      validate(fields()[10], value);
      this.tasks_stopped = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'tasks_stopped' field has been set */
    public boolean hasTasksStopped() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'tasks_stopped' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearTasksStopped() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'tasks_zombie' field */
    public java.lang.Integer getTasksZombie() {
      return tasks_zombie;
    }
    
    /** Sets the value of the 'tasks_zombie' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setTasksZombie(int value) {
      validate(fields()[11], value);
      this.tasks_zombie = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'tasks_zombie' field has been set */
    public boolean hasTasksZombie() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'tasks_zombie' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearTasksZombie() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'cpu_user' field */
    public java.lang.Float getCpuUser() {
      return cpu_user;
    }
    
    /** Sets the value of the 'cpu_user' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuUser(float value) {
      // validate only checks for a Float, so NaN and infinities pass and are written as they are;
      // nothing limits the cpu values to a range.
      validate(fields()[12], value);
      this.cpu_user = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_user' field has been set */
    public boolean hasCpuUser() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'cpu_user' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuUser() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'cpu_system' field */
    public java.lang.Float getCpuSystem() {
      return cpu_system;
    }
    
    /** Sets the value of the 'cpu_system' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuSystem(float value) {
      validate(fields()[13], value);
      this.cpu_system = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_system' field has been set */
    public boolean hasCpuSystem() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'cpu_system' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuSystem() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'cpu_priority' field */
    public java.lang.Float getCpuPriority() {
      return cpu_priority;
    }
    
    /** Sets the value of the 'cpu_priority' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuPriority(float value) {
      validate(fields()[14], value);
      this.cpu_priority = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_priority' field has been set */
    public boolean hasCpuPriority() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'cpu_priority' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuPriority() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'cpu_unused' field */
    public java.lang.Float getCpuUnused() {
      return cpu_unused;
    }
    
    /** Sets the value of the 'cpu_unused' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuUnused(float value) {
      validate(fields()[15], value);
      this.cpu_unused = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_unused' field has been set */
    public boolean hasCpuUnused() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'cpu_unused' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuUnused() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'cpu_waiting_io' field */
    public java.lang.Float getCpuWaitingIo() {
      return cpu_waiting_io;
    }
    
    /** Sets the value of the 'cpu_waiting_io' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuWaitingIo(float value) {
      validate(fields()[16], value);
      this.cpu_waiting_io = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_waiting_io' field has been set */
    public boolean hasCpuWaitingIo() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'cpu_waiting_io' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuWaitingIo() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'cpu_hwd_interrupts' field */
    public java.lang.Float getCpuHwdInterrupts() {
      return cpu_hwd_interrupts;
    }
    
    /** Sets the value of the 'cpu_hwd_interrupts' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuHwdInterrupts(float value) {
      validate(fields()[17], value);
      this.cpu_hwd_interrupts = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_hwd_interrupts' field has been set */
    public boolean hasCpuHwdInterrupts() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'cpu_hwd_interrupts' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuHwdInterrupts() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'cpu_soft_interrupts' field */
    public java.lang.Float getCpuSoftInterrupts() {
      return cpu_soft_interrupts;
    }
    
    /** Sets the value of the 'cpu_soft_interrupts' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuSoftInterrupts(float value) {
      validate(fields()[18], value);
      this.cpu_soft_interrupts = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_soft_interrupts' field has been set */
    public boolean hasCpuSoftInterrupts() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'cpu_soft_interrupts' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuSoftInterrupts() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'cpu_stolen' field */
    public java.lang.Float getCpuStolen() {
      return cpu_stolen;
    }
    
    /** Sets the value of the 'cpu_stolen' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setCpuStolen(float value) {
      validate(fields()[19], value);
      this.cpu_stolen = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_stolen' field has been set */
    public boolean hasCpuStolen() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'cpu_stolen' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearCpuStolen() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'mem_total' field */
    public java.lang.CharSequence getMemTotal() {
      return mem_total;
    }
    
    /** Sets the value of the 'mem_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setMemTotal(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.mem_total = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_total' field has been set */
    public boolean hasMemTotal() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'mem_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearMemTotal() {
      mem_total = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'mem_used' field */
    public java.lang.CharSequence getMemUsed() {
      return mem_used;
    }
    
    /** Sets the value of the 'mem_used' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setMemUsed(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.mem_used = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_used' field has been set */
    public boolean hasMemUsed() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'mem_used' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearMemUsed() {
      mem_used = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'mem_free' field */
    public java.lang.CharSequence getMemFree() {
      return mem_free;
    }
    
    /** Sets the value of the 'mem_free' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setMemFree(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.mem_free = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_free' field has been set */
    public boolean hasMemFree() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'mem_free' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearMemFree() {
      mem_free = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'mem_buffers' field */
    public java.lang.CharSequence getMemBuffers() {
      return mem_buffers;
    }
    
    /** Sets the value of the 'mem_buffers' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setMemBuffers(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.mem_buffers = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'mem_buffers' field has been set */
    public boolean hasMemBuffers() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'mem_buffers' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearMemBuffers() {
      mem_buffers = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'swap_total' field */
    public java.lang.CharSequence getSwapTotal() {
      return swap_total;
    }
    
    /** Sets the value of the 'swap_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSwapTotal(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.swap_total = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'swap_total' field has been set */
    public boolean hasSwapTotal() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'swap_total' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSwapTotal() {
      swap_total = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'swap_used' field */
    public java.lang.CharSequence getSwapUsed() {
      return swap_used;
    }
    
    /** Sets the value of the 'swap_used' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSwapUsed(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.swap_used = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'swap_used' field has been set */
    public boolean hasSwapUsed() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'swap_used' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSwapUsed() {
      swap_used = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'swap_free' field */
    public java.lang.CharSequence getSwapFree() {
      return swap_free;
    }
    
    /** Sets the value of the 'swap_free' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSwapFree(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.swap_free = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'swap_free' field has been set */
    public boolean hasSwapFree() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'swap_free' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSwapFree() {
      swap_free = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'swap_cached' field */
    public java.lang.CharSequence getSwapCached() {
      return swap_cached;
    }
    
    /** Sets the value of the 'swap_cached' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setSwapCached(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.swap_cached = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'swap_cached' field has been set */
    public boolean hasSwapCached() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'swap_cached' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearSwapCached() {
      swap_cached = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'processes' field */
    public java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> getProcesses() {
      return processes;
    }
    
    /** Sets the value of the 'processes' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder setProcesses(java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses> value) {
      // validate rejects a null list but does not look inside it here; a null element is only
      // caught when the record is written.
      validate(fields()[28], value);
      this.processes = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'processes' field has been set */
    public boolean hasProcesses() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'processes' field */
    public com.talrolin.monitor.agent.schema.avro.v1.RuntimeInfo.Builder clearProcesses() {
      // Clearing nulls the stored list and resets the flag, so build fails until processes is set
      // again.
      processes = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    @Override
    public RuntimeInfo build() {
      try {
        // The record receives the builder's own references for strings and lists, with no copy, so
        // changing a list after build also changes the record built from it.
        RuntimeInfo record = new RuntimeInfo();
        // SCHEMA$ declares no default for any field, so an unset field falls through to
        // defaultValue, which fails for lack of a default. build therefore needs all 29 fields
        // set, and a missing one surfaces as the AvroRuntimeException thrown below.
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.Long) defaultValue(fields()[0]);
        record.subject_id = fieldSetFlags()[1] ? this.subject_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subject_group = fieldSetFlags()[2] ? this.subject_group : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.current_time = fieldSetFlags()[3] ? this.current_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.up_time = fieldSetFlags()[4] ? this.up_time : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.users_logged_in = fieldSetFlags()[5] ? this.users_logged_in : (java.lang.Integer) defaultValue(fields()[5]);
        record.load_avg = fieldSetFlags()[6] ? this.load_avg : (java.util.List<java.lang.Float>) defaultValue(fields()[6]);
        record.tasks_total = fieldSetFlags()[7] ? this.tasks_total : (java.lang.Integer) defaultValue(fields()[7]);
        record.tasks_running = fieldSetFlags()[8] ? this.tasks_running : (java.lang.Integer) defaultValue(fields()[8]);
        record.tasks_sleeping = fieldSetFlags()[9] ? this.tasks_sleeping : (java.lang.Integer) defaultValue(fields()[9]);
        record.tasks_stopped = fieldSetFlags()[10] ? this.tasks_stopped : (java.lang.Integer) defaultValue(fields()[10]);
        record.tasks_zombie = fieldSetFlags()[11] ? this.tasks_zombie : (java.lang.Integer) defaultValue(fields()[11]);
        record.cpu_user = fieldSetFlags()[12] ? this.cpu_user : (java.lang.Float) defaultValue(fields()[12]);
        record.cpu_system = fieldSetFlags()[13] ? this.cpu_system : (java.lang.Float) defaultValue(fields()[13]);
        record.cpu_priority = fieldSetFlags()[14] ? this.cpu_priority : (java.lang.Float) defaultValue(fields()[14]);
        record.cpu_unused = fieldSetFlags()[15] ? this.cpu_unused : (java.lang.Float) defaultValue(fields()[15]);
        record.cpu_waiting_io = fieldSetFlags()[16] ? this.cpu_waiting_io : (java.lang.Float) defaultValue(fields()[16]);
        record.cpu_hwd_interrupts = fieldSetFlags()[17] ? this.cpu_hwd_interrupts : (java.lang.Float) defaultValue(fields()[17]);
        record.cpu_soft_interrupts = fieldSetFlags()[18] ? this.cpu_soft_interrupts : (java.lang.Float) defaultValue(fields()[18]);
        record.cpu_stolen = fieldSetFlags()[19] ? this.cpu_stolen : (java.lang.Float) defaultValue(fields()[19]);
        record.mem_total = fieldSetFlags()[20] ? this.mem_total : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.mem_used = fieldSetFlags()[21] ? this.mem_used : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.mem_free = fieldSetFlags()[22] ? this.mem_free : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.mem_buffers = fieldSetFlags()[23] ? this.mem_buffers : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.swap_total = fieldSetFlags()[24] ? this.swap_total : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.swap_used = fieldSetFlags()[25] ? this.swap_used : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.swap_free = fieldSetFlags()[26] ? this.swap_free : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.swap_cached = fieldSetFlags()[27] ? this.swap_cached : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.processes = fieldSetFlags()[28] ? this.processes : (java.util.List<com.talrolin.monitor.agent.schema.avro.v1.RuntimeProcesses>) defaultValue(fields()[28]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, including a missing default or a bad cast, is rethrown
        // wrapped in AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer bound to SCHEMA$ serves every instance of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary with SCHEMA$ alone; no schema travels in the stream, so the reading side
    // must use the same field list and order or values will be misread.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Built from SCHEMA$ only, so the reader uses it as both writer and reader schema and performs
   * no schema resolution between versions.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, replacing its fields in schema order. String fields come back as
    // Avro Utf8 rather than String, so compare them after toString.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
