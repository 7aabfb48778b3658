/*
 * Declares the typed API for a model-to-model PureInstanceClassMapping: it keeps the properties of
 * ClassMapping and adds propertyMappings, srcClass and filter. Each property follows one pattern,
 * with a setter taking one value, a setter taking a RichIterable, a Remove method and, for the
 * properties declared here, a getter. Every setter and copy returns this interface type, so
 * chained calls keep access to the added members without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String value);

    /**
     * The iterable form of a single-valued setter; how many of its elements are read is left to
     * the implementation.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * This sourceInformation property uses the Pure metamodel SourceInformation class, not the m4
     * SourceInformation that _validate takes.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * propertyMappings is the only many-valued property declared here, so unlike the others it has
     * Add and AddAll forms next to the setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * _root takes a primitive boolean, while its iterable form takes boxed Boolean values, since
     * Java generics cannot hold primitives.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String _srcClass();

    /**
     * class is inherited from ClassMapping; only its setters are redeclared, and no getter is
     * declared for it here.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * filter holds a single raw Lambda, and its getter returns that one value rather than an
     * iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * copy is narrowed too, so a copied mapping keeps propertyMappings, srcClass and filter in its
     * static type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
