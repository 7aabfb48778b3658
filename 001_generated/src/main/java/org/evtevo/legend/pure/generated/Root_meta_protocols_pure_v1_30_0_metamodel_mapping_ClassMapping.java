/*
 * Declares the fluent contract for a class-mapping protocol object that holds an id, a type tag,
 * source information, a mapping class, a root flag, a class path, a parent mapping id and the
 * type-level element override and classifier generic type. Most properties get a group of methods:
 * a setter taking one value, a setter taking a RichIterable, a remove method and a getter. Each
 * setter and remove method returns the ClassMapping type, so calls can be chained. The _validate
 * and copy methods work on the whole object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever the runtime expects a
 * generic instance.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{

    /**
     * Returns the ClassMapping type, so validation can sit inside a chain of setter calls; goDeep
     * asks that the objects the mapping references are checked as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(String val);

    /**
     * Overload for callers that hold the value as a collection; the property itself holds a single
     * String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

    /**
     * Clears the id and returns the same type, so it can be chained like a setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Takes a primitive boolean, so this property has no null state through this setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _rootRemove();

    boolean _root();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * Getter for the class property set by the _class methods; it is not named _class().
     */
    String _class_2();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Returns a new ClassMapping built from this one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping copy();
}
