/*
 * Declares the contract for a class-mapping record whose accessors are fluent. Each property has a
 * setter for one value, a setter for a RichIterable, a Remove method that clears it, and mostly a
 * getter. Every setter returns the same interface type, so calls can be chained on one object. The
 * record holds id, _type, class and extendsClassMappingId as strings, a boolean root flag, and
 * references to a source-information object and a mapping class. It also has element override and
 * classifier generic type, and finishes with _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns the receiver type, so a validated instance can stay in a chain; in the
     * implementation below, goDeep also validates the referenced source information and mapping
     * class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(String val);

    /**
     * The RichIterable overloads let a property be set from a collection; the implementation keeps
     * only the first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Element override and classifier generic type have setters and Remove methods here, but this
     * interface declares no getter for either of them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(boolean val);

    /**
     * root is a primitive boolean, so this overload needs a non-null first element, and clearing
     * root leaves false rather than an absent value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _rootRemove();

    boolean _root();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * The getter for class is named _class_2 while its setters are named _class, so code that
     * reads the property must use this name.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance that carries the same property values as this one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping copy();
}
