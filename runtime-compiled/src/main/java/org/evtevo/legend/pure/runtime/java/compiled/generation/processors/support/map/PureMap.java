/*
 * Holds the Java map behind a Pure Map value together with its Stats. Stats reads the map's size
 * live and keeps a counter that callers increment.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.MapAdapter;

/**
 * A Pure Map value: the Java map holding its entries, and its statistics.
 */
public class PureMap
{
    /**
     * Raw type, so entries of any key and value type can be stored.
     */
    private final MutableMap map;
    /**
     * An inner instance, so getSize always reads the current map.
     */
    private final Stats stats = new Stats();

    public PureMap(Map<?, ?> map)
    {
        // A MutableMap is kept as given, and any other Map is wrapped by MapAdapter. In both cases
        // writes through getMap reach the map passed in.
        this.map = (map instanceof MutableMap) ? (MutableMap) map : MapAdapter.adapt(map);
    }

    public MutableMap getMap()
    {
        return this.map;
    }

    public Stats getStats()
    {
        return this.stats;
    }

    /**
     * What Pure's getMapStats reports: the map's size, and how often getIfAbsentPutWithKey had to
     * compute a value (its callers count those calls).
     */
    public class Stats
    {
        /**
         * Atomic, so concurrent increments are not lost.
         */
        private final AtomicLong getIfAbsentCounter = new AtomicLong();

        public long getSize()
        {
            return PureMap.this.map.size();
        }

        public long getIfAbsentCounter()
        {
            return this.getIfAbsentCounter.get();
        }

        public void incrementGetIfAbsentCounter()
        {
            this.getIfAbsentCounter.incrementAndGet();
        }
    }
}
