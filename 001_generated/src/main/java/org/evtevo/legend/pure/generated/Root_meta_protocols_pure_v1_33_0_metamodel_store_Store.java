/*
 * Defines what a store element of the protocol metamodel can do. It is a packageable element that
 * adds one many-valued property, the names of included stores, to the inherited type tag, source
 * information, element override, name, package and classifier generic type. Every setter returns
 * the store itself, so calls can be chained. Each inherited setter is redeclared with @Override to
 * narrow its return type to this interface. Single-valued properties have a value setter, an
 * iterable setter and a remove method, while the included stores list has replace, add, add-all,
 * remove-all and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also provide the CoreInstance methods, which the implementation in this
 * package answers through a fixed key index.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{
    /**
     * Validation hands back the same instance typed as a store, so a caller can validate and keep
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __type(String val);

    /**
     * The iterable form is only a second way to set a to-one property; the implementation keeps
     * just the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformationRemove();

    /*----------------------------------------------------
     * START getter and setter for all property
     * from base element class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverrideRemove();

    /*----------------------------------------------------
     * END getter and setter for all property
     * from base element class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _name(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _package(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _packageRemove();

    /*----------------------------------------------------
     * START getter and setter for all property
     * from base any class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericTypeRemove();

    /*----------------------------------------------------
     * END getter and setter for all property
     * from base any class
     *----------------------------------------------------*/

    /*----------------------------------------------------
     * START getter and setter for all property
     *----------------------------------------------------*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);

    /**
     * Appends one name to the end of the current list instead of replacing it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresAdd(String val);

    /**
     * Appends every name of the given iterable in iteration order; a list allows duplicates, so a
     * name already present is added again.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);

    /**
     * The no-argument form drops all names, not a single one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresRemove();

    /**
     * The implementation returns its own field rather than a copy, so later in-place changes show
     * through.
     */
    RichIterable<? extends String> _includedStores();

    /*----------------------------------------------------
     * END getter and setter for all property
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_Store copy();
}
