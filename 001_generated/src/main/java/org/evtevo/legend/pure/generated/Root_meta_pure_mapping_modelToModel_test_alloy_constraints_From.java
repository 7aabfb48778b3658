/*
 * Declares the typed operations on a From instance: one integer id plus the elementOverride and
 * classifierGenericType properties it shares with Any. Every setter and Remove method returns the
 * same From, so updates can be chained and ended with _validate. Reading id goes through _id_2.
 * The overrides narrow return types inherited from Any to From, so a chain keeps its type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for From: one integer id plus the Any properties. Setters return From so calls can
 * be chained.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From extends CoreInstance, Any
{
    /**
     * Returns From rather than Any, so it can close a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is a primitive long, so it has no null or absent state.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(long val);

    /**
     * The shown implementation keeps only the first element of the iterable and drops the rest.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _idRemove();

    /**
     * The getter for id is named _id_2, not _id; every _id overload is a setter. Code that reads
     * id must call _id_2.
     */
    long _id_2();

    /**
     * Overridden only to narrow the return type from Any to From.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericTypeRemove();

    /**
     * Also narrowed to From, so a copy can be changed further without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From copy();
}
