/*
 * Declares the contract for a _Synonym instance, which extends both CoreInstance and Any. Each
 * setter, whether it takes one value or an iterable, returns the _Synonym itself, and each
 * property has a Remove method. The overrides narrow Any's fluent methods to return _Synonym, so
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym extends CoreInstance, Any
{
    /**
     * Returns _Synonym, which lets _Product's deep validation call it on each element of its
     * synonyms.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverrideRemove();

    // Properties
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _valueRemove();
    /**
     * The value is read through _value_2, since no no-argument _value is declared.
     */
    String _value_2();
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericTypeRemove();


    //Copy
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym copy();
}
