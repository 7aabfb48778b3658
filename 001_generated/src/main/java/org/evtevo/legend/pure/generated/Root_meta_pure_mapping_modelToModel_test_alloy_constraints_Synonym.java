/*
 * Declares the contract for a Synonym instance that holds two single-valued string properties,
 * name and type, on top of the Any properties elementOverride and classifierGenericType. Each
 * property has a setter that takes one value, an overload that takes an iterable, and a Remove
 * method that clears it. name and type also have getters. Every setter returns a Synonym, so calls
 * can be chained, and the Impl class in this document stores each property in its own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym extends CoreInstance, Any
{
    /**
     * Returns the Synonym type so validation can be chained with the setters; the Impl only
     * records a constraints-validated compile state.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride value);

    /**
     * The iterable overload serves callers that hold property values as collections; the Impl
     * keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove();


Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(java.lang.String value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends java.lang.String> value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove();

/**
 * In the Impl this returns null until a name is set and again after _nameRemove.
 */
java.lang.String _name();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(java.lang.String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove();

    java.lang.String _type();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove();

    
    /**
     * The covariant return type lets a copy keep the Synonym type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy();
}
