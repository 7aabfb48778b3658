/*
 * Common supertype that the Roman length unit interfaces extend; it narrows QuantityCoreInstance's
 * copy() so that it returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;

public interface Root_meta_pure_functions_meta_tests_model_RomanLength extends QuantityCoreInstance
{
    @Override
    Root_meta_pure_functions_meta_tests_model_RomanLength copy();
}
