/*
 * Declares the fluent contract for a Store protocol element. Every setter returns the same Store
 * type, so calls can be chained. The overrides narrow the return types of the PackageableElement
 * operations it inherits. Each single-valued property offers a value setter, an iterable setter
 * and a Remove that clears the value. includedStores is a list of strings with replace, add,
 * add-all, clear and read operations. copy and _validate also return Store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
    // Override Superclass Methods
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _type
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(String val);
    /**
     * The iterable form takes one value from the collection; the implementation keeps only its
     * first element and drops the rest.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __typeRemove();

    // sourceInformation
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformationRemove();

    // elementOverride
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverrideRemove();

    // name
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _nameRemove();

    // package
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _packageRemove();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericTypeRemove();

    // includedStores
    Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> vals);
    /**
     * Clears the whole list; it takes no argument and cannot remove a single entry.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresRemove();
    /**
     * Returns the held collection; its concrete type depends on which setter ran last, so callers
     * should only read from it.
     */
    RichIterable<? extends String> _includedStores();

    // Copy
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_Store copy();
}
