/*
 * Declares the contract for a ProductTaxonomy object with one string id, plus the elementOverride
 * and classifierGenericType properties it shares with Any. Every setter and remover returns the
 * object itself, so calls can be chained, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy extends CoreInstance, Any
{
    /**
     * Runs the class constraints against this object and returns it. In ProductTaxonomy_Impl a
     * failing constraint throws PureExecutionException carrying the given sourceInformation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(String val);
    /**
     * Takes a collection for a to-one property. ProductTaxonomy_Impl keeps only its first element,
     * and an empty collection sets the id to null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _idRemove();
    String _id();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy copy();
}
