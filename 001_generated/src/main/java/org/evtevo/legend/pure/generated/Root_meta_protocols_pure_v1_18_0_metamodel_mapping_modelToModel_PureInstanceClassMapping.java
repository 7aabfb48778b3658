/*
 * Declares the typed interface for a model-to-model class mapping, combining CoreInstance with the
 * ClassMapping interface. Each setter and remover, and copy and _validate as well, return this
 * interface, so chained calls keep the narrower type instead of ClassMapping's. Members marked
 * @Override re-declare inherited properties with that return type. The propertyMappings, srcClass
 * and filter groups carry no @Override and bring their own getters. Single-valued properties
 * accept either one value or a RichIterable, and the to-many propertyMappings also has add,
 * add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowing the return type lets a validated mapping be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * This setter takes the metamodel's own Root_meta_pure_functions_meta_SourceInformation type,
     * which differs from the m4 SourceInformation that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * The mapped class is given as a domain MappingClass object, both singly and as a
     * RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * Takes a whole collection of PurePropertyMapping values, while the Add and AddAll forms below
     * take one element or a collection; all return the mapping for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * Returns the property mappings as a RichIterable of a wildcard subtype, so callers can read
     * elements but not add through this reference type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * _root takes a primitive boolean, while its RichIterable form uses boxed Boolean elements.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is a String rather than a class reference, with a one-value setter, a RichIterable
     * setter, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String _srcClass();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter is a raw Lambda value specification; its getter returns a single Lambda, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrows copy to this interface so a copied mapping keeps its full type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
