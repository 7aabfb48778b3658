/*
 * Declares a store element with a name, a package and a list of included store strings, on top of
 * PackageableElement. Writers return this interface, so chained calls stay typed as Store. Besides
 * copy and _validate, it declares pureEquals and pureHashCode, an equality pair kept apart from
 * Java's own. includedStores is the only property with a reader here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * The fully qualified org.evtevo.legend.pure.generated name is the same type as the simple
     * name, because this file is in that package.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverrideRemove();
    /**
     * name and package are set separately, and neither has a reader declared in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _nameRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _packageRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericTypeRemove();
    /**
     * Replaces the whole included store list. Add and AddAll change it one string or many strings
     * at a time.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove();
    /**
     * Removes one given string. The no-argument overload above acts on the whole list.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove(String val);
    /**
     * Returns a read-only RichIterable, so the list changes only through the writers above.
     */
    RichIterable<? extends String> _includedStores();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store copy();
    /**
     * pureEquals and pureHashCode are ordinary methods, not overrides of equals and hashCode.
     * HashMap, HashSet and other Java collections never call them, so code that compares stores
     * this way must call them itself.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Here the m4 SourceInformation parameter is named sourceInfo. It is a different type from the
     * generated SourceInformation that _sourceInformation stores.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
