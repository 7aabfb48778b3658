/*
 * Declares the contract for a class-mapping record with seven readable values: id, _type,
 * sourceInformation, mappingClass, root, class and extendsClassMappingId. Each value has a getter
 * and a family of setters, and elementOverride and classifierGenericType have setters only, since
 * their getters come from a supertype. Every setter and Remove call returns this same interface
 * type, so calls can be chained on one instance. Each single-valued property takes either a value
 * or a RichIterable, and a Remove method clears it. _validate and copy also return this type, so
 * callers keep the mapping type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * goDeep chooses whether nested values are checked as well. In the implementation shown, the
     * given source information is passed down to each nested check unchanged.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(String value);

    /**
     * The implementation keeps only the first element of the collection, or null when the
     * collection is empty.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> value);

    /**
     * Clears the value, so the getter below then reads null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _idRemove();
    public String _id();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __typeRemove();
    public String __type();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * No elementOverride getter is declared here. The implementation reads it through
     * _elementOverride() from a supertype and uses it to redirect the sourceInformation and
     * mappingClass getters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(boolean value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> value);

    /**
     * root is a primitive boolean, so removal can't leave it unset. The implementation resets it
     * to false, so a removed root and an explicit false read the same.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _rootRemove();

    public boolean _root();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * The getter for the class value is _class_2, not _class, while its setters keep the _class
     * name. Code reading this property must use this name.
     */
    public String _class_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    public String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();


    /**
     * Returns a new instance with the same field values. The implementation shares the referenced
     * objects rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping copy();
}
