/*
 * Declares the contract for a Taxonomy with a single-valued string id and a many-valued
 * taxonomyValue property whose elements are TaxonomyValue instances, beside the Any properties
 * elementOverride and classifierGenericType. The single-valued properties follow the pattern of a
 * setter, an iterable setter, a Remove method and a getter, and taxonomyValue adds Add and AddAll
 * methods. TaxonomyValue declares a single-valued taxonomy property of this type, and each side
 * has void _reverse_ and _sever_reverse_ methods naming the other, so the two properties are
 * declared as a pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy extends CoreInstance, Any
{
    /**
     * Returns the Taxonomy type so validation can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(java.lang.String value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(RichIterable<? extends java.lang.String> value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _idRemove();

java.lang.String _id();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverrideRemove();

    /**
     * Unlike the setters, these methods return nothing, so they cannot be chained.
     */
    void _reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue value);
    void _sever_reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValue(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueRemove();

    /**
     * Returns an iterable rather than a single value, matching the many-valued setters above,
     * whereas TaxonomyValue._taxonomy() returns one Taxonomy.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> _taxonomyValue();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericTypeRemove();

    
    /**
     * The covariant return type lets a copy keep the Taxonomy type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy copy();
}
