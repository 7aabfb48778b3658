/*
 * Declares the Store protocol element as a CoreInstance that is also a PackageableElement, and
 * adds one string-list property, includedStores, with replace, add, add-all and remove operations
 * plus a getter. Every mutator returns the Store type so calls can be chained without casts,
 * including the inherited ones redeclared here. Store_Impl below keeps includedStores in its own
 * list field and the other properties in inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_Store 
extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement

{
    /**
     * Appends every element of values after those already held; Store_Impl first copies the
     * current collection into a list if it is not already a MutableList.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresAdd(String value);

    /**
     * Takes no argument, so it resets the whole property. Store_Impl installs a new empty list
     * rather than clearing the old one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresRemove();

    /**
     * Store_Impl returns its field itself, not a copy.
     */
    RichIterable<? extends String> _includedStores();

    /**
     * Replaces the whole property with value; Store_Impl keeps the given iterable rather than a
     * copy of it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStores(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * Each inherited property below has a single-value and an iterable overload, redeclared here
     * to narrow the return type to Store. In Store_Impl the iterable forms keep only the first
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __type(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _name(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _name(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _package(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _package(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Store_Impl returns a new instance that shares the scalar property values but holds its own
     * includedStores list.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_Store copy();
}
