package org.evtevo.legend.engine.plan.dependencies.store.shared;

import java.util.Collection;

import org.evtevo.legend.engine.plan.dependencies.domain.dataQuality.IChecked;

/**
 * Stand-in for the engine's reader of a store's stream in generated plan code: it is started, read
 * record by record as checked values until it is finished, and ended.
 */
public interface StoreStreamReader
{
    void initReading();

    boolean isFinished();

    Collection<IChecked<?>> readCheckedObjects();

    void destroyReading();
}
