/*
 * Declares the typed view of a class mapping in the model-to-model protocol, extending the general
 * class mapping contract. Inherited setters are re-declared only to return this interface, so a
 * chain of calls keeps access to the members declared here. Three properties are declared without
 * @Override: propertyMappings, a to-many list of PurePropertyMapping values, and the single-valued
 * srcClass and filter. Each single-valued property comes as a value setter, an iterable setter and
 * a Remove that clears it, and a getter where this interface declares one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping
{
    /**
     * _validate returns this type too, so it can sit inside or end a setter chain.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Like each overridden setter here, _id accepts either one value or an iterable, and _idRemove
     * clears it; only the return type differs from the parent declaration.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
    
    /**
     * Takes the protocol's own source-information type, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
    
    /**
     * mappingClass takes a MappingClass from the protocol's domain package rather than a plain
     * class name.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
    
    
    /**
     * propertyMappings is to-many: this setter replaces the whole list, while the Add and AddAll
     * forms below extend it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
     /**
      * Clears the whole list; this interface declares no removal of a single property mapping.
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();
    
    
    /**
     * _root takes a primitive boolean, so it can't express absence; _rootRemove is the way to
     * clear the flag.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    
    /**
     * The iterable form carries boxed Boolean values, unlike the primitive setter above.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
    
    
     /**
      * srcClass is a single String, and its getter returns one value rather than an iterable,
      * unlike _propertyMappings().
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    String _srcClass();
    
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    
    /**
     * extendsClassMappingId is a String, so the extended class mapping is named by its id rather
     * than held as an object.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
    
    
    /**
     * filter holds one raw Lambda from the valueSpecification package; _filterRemove clears it and
     * _filter() reads it back.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _filter();
    
    /**
     * copy is narrowed as well, so the result needs no cast back to this type.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();

    
}
