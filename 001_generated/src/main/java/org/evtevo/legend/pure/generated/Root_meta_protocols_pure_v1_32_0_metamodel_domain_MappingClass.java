/*
 * Declares the protocol form of a mapping class as a Class with three more properties. The
 * inherited Class setters are declared again with this type as their return, so a chain of setter
 * calls keeps returning a MappingClass. setImplementation and rootClass each hold one value, with
 * a value setter, a collection setter, a clearing method and a getter. localProperties holds many
 * values, with replace, add, add-all, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol form of a mapping class: a class that a mapping makes, with the class mapping that
 * sets it up, the class it is rooted on and the properties it adds. The inherited setters that
 * a transform chains are narrowed to this type.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class
{
    /**
     * Narrowing the return type lets a chain such as _name(..)._rootClass(..) compile without a
     * cast, since the later call exists only on MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _name(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _package(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    /**
     * Sets the single class mapping; returns this so calls can be chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val);

    /**
     * Collection form of the to-one setter, so callers holding a collection need not unwrap it
     * first.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val);

    /**
     * Clears setImplementation so its getter has no stored value to return.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementationRemove();

    /**
     * Returns the current class mapping, or null when none is held.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Sets the single root class; same chaining rule as the other setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClassRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _rootClass();

    /**
     * Replaces the whole localProperties collection, whereas the Add forms below append to it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val);

    /**
     * Empties localProperties rather than setting it to null, so readers still get a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _localProperties();

    /**
     * Narrowed so a copy keeps the MappingClass type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass copy();

    /**
     * Returns this type so validation can sit at the end of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
