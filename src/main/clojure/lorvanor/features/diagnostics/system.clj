;; Gathers a snapshot of JVM and host statistics (CPU load, heap and non-heap memory, garbage
;; collection, disk space, thread counts, uptime and VM identity) from the platform management
;; beans and the file store. Each section function queries its beans afresh on every call and
;; returns a plain map with no shared state, and `info` nests those maps under one key each. Specs
;; describe the shape of each returned map.
(ns ^{:doc "System/performance statistics for the purpose of low-level reporting.

  RESOURCES
  - https://stackoverflow.com/questions/2015463/how-to-view-the-current-heap-size-that-an-application-is-using
  - jvmtop docs: https://github.com/patric-r/jvmtop/blob/master/doc/ExampleOutput.md
  - Javadoc: https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/package-summary.html
    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/MemoryMXBean.html
    - https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html
    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html
"}
  lorvanor.features.diagnostics.system
  (:require [clojure.spec.alpha :as s])
  (:import (java.lang.management ManagementFactory)
           (java.nio.file Files)))

;; Divides by an exact integer, so a long input first becomes a ratio and is then converted, e.g.
;; 1500000 gives 3/2 and then 1.5.
(defn- nanos-to-millis
  [nanos]
  (double (/ nanos 1000000)))

;; Shared shape for the heap, non-heap and combined maps; the four keys match the map that `bean`
;; builds from a MemoryUsage object's getters.
(s/def ::memory-usage
  (s/keys :req-un [::init
                   ::used
                   ::committed
                   ::max]))

(s/def ::heap
  ::memory-usage)

(s/def ::non-heap
  ::memory-usage)

(s/def ::combined
  ::memory-usage)

;; Collection counts may not be negative, while collection time only has to be an integer.
(s/def ::collection-count nat-int?)
(s/def ::collection-time int?)

(s/def ::gc
  (s/keys :req-un [::collection-count
                   ::collection-time-ms]))

;; Describes only the return value, which test.check-based checking verifies; instrumentation looks
;; at :args, and none are given here.
(s/fdef memory-info
  :ret (s/keys :req-un [::heap
                        ::non-heap
                        ::combined
                        ::gc]))

(defn memory-info
  "Prefer using `info` over `memory-info`.
  Returns basic information about Java's heap and non-heap memory usage based on MemoryMXBean.
  All the numbers are in Bytes.
  - :init - the initial size of the memory segment, e.g the value of Xms.
  - :committed - how much memory has been allocated. Same as `(.totalMemory (Runtime/getRuntime))`.
  - :used - the portion of 'commited' memory that's actually used by the app at the moment.
     For Heap, this would be the memory occupied by live objects (according to the last GC cycle)
     (committed - used) should be the amount of 'free' memory.
  - :max - max size of the memory segment, e.g. the value of Xmx. -1 for non-heap.

  There's also :combined memory usage produced by simple addition of heap & non-heap memory usage.
  Can be useful to assessing the total memory consumption of the java process,
  but take it with a grain of salt."
  []
  ;; Only the first garbage collector bean in the list is read, so the :gc counts cover that
  ;; collector alone, not the sum of all collectors.
  (let [memory-mbean (ManagementFactory/getMemoryMXBean)
        gc-mbean (first (ManagementFactory/getGarbageCollectorMXBeans))
        to-readable (fn [memory-usage]
                      ;; `bean` exposes every getter as a key, including getClass, so :class is
                      ;; removed to leave only the four byte counts.
                      (dissoc (bean memory-usage) :class))
        heap (to-readable (.getHeapMemoryUsage memory-mbean))
        non-heap (to-readable (.getNonHeapMemoryUsage memory-mbean))
        combined (merge-with #(if (every? pos? [%1 %2])
                                (+ %1 %2)
                                ;; -1 is the value representing undefined in any of
                                ;; init, used, committed, or max fields
                                -1)
                             heap non-heap)]
    {:heap heap
     :non-heap non-heap
     :combined combined
     :gc {:collection-count (.getCollectionCount gc-mbean)
          :collection-time-ms (.getCollectionTime gc-mbean)}}))

(s/fdef cpu-info
  :ret (s/keys :req-un [::cpu-load
                        ::process-cpu-load
                        ::process-cpu-time-ms]))

;; Load figures are fractions between 0.0 and 1.0, not percentages.
(s/def ::cpu-load
  (s/double-in :min 0.0 :max 1.0))

(s/def ::process-cpu-load
  ::cpu-load)

(s/def ::process-cpu-time-ms
  double?)

(defn cpu-info
  "See https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html"
  []
  ;; The bean has no type hint, so getCpuLoad and the other calls are resolved by reflection on the
  ;; object at runtime. That is how methods of the extended OperatingSystemMXBean are reached.
  (let [os-mbean (ManagementFactory/getOperatingSystemMXBean)]
    {:cpu-load (.getCpuLoad os-mbean)
     :process-cpu-load (.getProcessCpuLoad os-mbean)
     :process-cpu-time-ms (nanos-to-millis (.getProcessCpuTime os-mbean))}))

(s/fdef storage-info
  :ret (s/keys :req-un [::free
                        ::total]))

;; :free is the space usable by this JVM, which may be less than the store's unallocated space.
;; Both figures come from the file store holding the process's relative base path.
(defn storage-info
  "Returns disk storage utilization, in terms of space (bytes).
  NOTE: it would be nice to get inode usage stats but inodes aren't a cross-platform concept,
  so we would need to resort to `df -i`. See https://stackoverflow.com/questions/63825755/check-free-inode-percentage-in-java"
  []
  ;; make-array builds the empty String varargs array that Paths/get needs when called from
  ;; Clojure.
  (let [file-store (Files/getFileStore (java.nio.file.Paths/get "" (make-array String 0)))]
    {:free (.getUsableSpace file-store)
     :total (.getTotalSpace file-store)}))

(s/fdef threads-info
  :ret (s/keys :req-un [::count
                        ::count-peak]
               :opt-un [::threads-infos]))

(defn threads-info
  "See https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html
  and https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/ThreadMXBean.html"
  []
  ;; :count is the current number of live threads, daemon threads included. :count-peak is the
  ;; highest live count since the JVM started or since the peak was last reset.
  (let [thread-mbean (ManagementFactory/getThreadMXBean)]
    {:count (.getThreadCount thread-mbean)
     :count-peak (.getPeakThreadCount thread-mbean)}))

(defn info
  "Returns various system/performance information such as
  CPU, memory, threads, uptime, and Java VM info."
  []
  ;; Each section is sampled in turn, so the figures come from slightly different moments.
  ;; :uptime-ms is the time since the JVM started, in milliseconds.
  (let [runtime-mbean (ManagementFactory/getRuntimeMXBean)]
    {:cpu (cpu-info)
     :memory (memory-info)
     :storage (storage-info)
     :threads (threads-info)
     :uptime-ms (.getUptime runtime-mbean)
     :vm {:name (.getVmName runtime-mbean)
          :vendor (.getVmVendor runtime-mbean)
          :version (.getVmVersion runtime-mbean)}}))
