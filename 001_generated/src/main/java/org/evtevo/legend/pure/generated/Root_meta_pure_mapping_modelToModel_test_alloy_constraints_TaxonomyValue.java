/*
 * Declares the contract for a TaxonomyValue with a single-valued string id and a single-valued
 * taxonomy property that refers to a Taxonomy, plus the Any properties elementOverride and
 * classifierGenericType. Each property has a setter, an iterable overload, a Remove method and a
 * getter, and taxonomy also has void _reverse_taxonomy and _sever_reverse_taxonomy methods.
 * Taxonomy declares the matching many-valued taxonomyValue property with the same kind of reverse
 * and sever methods, so the two types name each other in one pair of properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue extends CoreInstance, Any
{
    /**
     * Returns the TaxonomyValue type so validation can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(java.lang.String value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(RichIterable<? extends java.lang.String> value);
Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _idRemove();

java.lang.String _id();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverrideRemove();

    /**
     * Both methods take a Taxonomy and return nothing, unlike the setters below, which return a
     * TaxonomyValue for chaining.
     */
    void _reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy value);
    void _sever_reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomyRemove();

    /**
     * Returns a single Taxonomy, while Taxonomy._taxonomyValue() returns an iterable, so by these
     * types each value refers to at most one taxonomy.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomy();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericTypeRemove();

    
    /**
     * The covariant return type lets a copy keep the TaxonomyValue type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue copy();
}
