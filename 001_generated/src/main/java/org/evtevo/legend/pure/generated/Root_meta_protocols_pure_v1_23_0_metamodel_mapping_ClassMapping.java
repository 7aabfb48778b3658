/*
 * Declares the contract for a ClassMapping protocol object with seven properties of its own: id,
 * _type, sourceInformation, mappingClass, root, class and extendsClassMappingId. Each property has
 * a family of members: a single-value setter, a RichIterable setter, a remove method and a getter.
 * Every setter and remover returns this interface, so calls can be chained on one instance. The
 * members inherited from Any are redeclared with @Override so that chains on them also keep this
 * type, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns the instance typed as this interface. When goDeep is set, the source information and
     * execution support are passed on to the checks of nested property values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _id(String val);
    /**
     * Each property is to-one, yet every setter also has a collection form; ClassMapping_Impl
     * keeps only the collection's first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _id(RichIterable<? extends String> val);
    /**
     * Remove methods clear the stored value and return the instance so it can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _idRemove();
    String  _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __typeRemove();
    String  __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClassRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass  _mappingClass();

    /**
     * root is the only primitive property, so its single-value setter takes a boolean rather than
     * a nullable object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _root(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _rootRemove();
    /**
     * Because the value is a primitive, this getter never returns null, and a removed root reads
     * as false.
     */
    boolean _root();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classRemove();
    /**
     * The getter for the class property is _class_2, while its setters and remover use _class.
     */
    String  _class_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingIdRemove();
    String  _extendsClassMappingId();

    /**
     * classifierGenericType and elementOverride belong to Any, and their getters are the inherited
     * ones; they are redeclared here only to return this narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericTypeRemove();

    /**
     * In ClassMapping_Impl the new instance shares every property value with its source instead of
     * cloning it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping copy();

}
