/*
 * Common parent of the gram, kilogram and pound interfaces; its copy returns Mass so each subtype
 * can narrow it further.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;

public interface Root_meta_pure_unit_Mass extends QuantityCoreInstance
{
    @Override
    Root_meta_pure_unit_Mass copy();
}
