/*
 * Declares the fluent accessor contract for a model-to-model class mapping: one that reads from a
 * source class given by _srcClass and can carry a filter lambda and a list of property mappings.
 * Every setter returns this interface type, and the methods marked @Override narrow return types
 * from the ClassMapping interface so chained calls keep the specific type. Each property has a
 * single-value setter, a setter taking a RichIterable, and a Remove method; property mappings also
 * get Add and AddAll. The only getters declared here are for property mappings, source class and
 * filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ClassMapping, so an implementation is also a node in the Pure
 * metadata graph.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{

    
    /**
     * Narrowed to return this interface, so a validated mapping can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * The id methods follow the pattern used for each single-valued property here: set one value,
     * set from an iterable, or remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    
    /**
     * Takes the Pure-level SourceInformation protocol type, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    
    /**
     * Property mappings are the one collection-valued property declared here. This setter takes
     * the whole iterable, while Add takes one PurePropertyMapping and AddAll an iterable of them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    /**
     * Declared without an argument; there is no variant for removing a single mapping.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * Typed as RichIterable with a wildcard, so the declared type offers reading but no add
     * methods to callers.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    /**
     * Takes Boolean objects because a generic iterable cannot hold the primitive boolean used by
     * the other overload.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    
    /**
     * Source class of the class mapping
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    /**
     * Iterable and remove forms of the source-class setter, matching the single-value form above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * Source class of the class mapping
     */
    String _srcClass();

    
    /**
     * Narrowed like id, and typed as a String.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    
    /**
     * The parent mapping is referred to by a String id, not by a mapping object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    
    /**
     * The filter is a raw Lambda protocol object, with the same three setter forms as the
     * single-valued properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Declared as a single Lambda, not an iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter();


    /**
     * Narrowed so a copy is typed as this interface rather than as ClassMapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
