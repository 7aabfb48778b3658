/*
 * Declares a store as a PackageableElement with a name, a package and a many-valued list of
 * included store names, plus source information, an element override and a classifier type.
 * Setters and removals return this interface type so calls chain, e.g.
 * s._name("S")._package("p")._includedStoresAdd("other"). Alongside copy and _validate, it
 * declares pureEquals and pureHashCode, an equality pair that is separate from Java's equals and
 * hashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __typeRemove();
    /**
     * For the single-valued properties, this interface declares only the setters and removals,
     * with no getters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _nameRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _packageRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericTypeRemove();
    /**
     * includedStores holds Strings and is the only property this interface lets callers read, as a
     * RichIterable. It can be set whole or grown one or many values at a time.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    /**
     * Removal comes in two forms: with no argument and with a single String value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove(String val);
    RichIterable<? extends String> _includedStores();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store copy();
    /**
     * pureEquals takes any Object, so the argument may be of any type, including null.
     */
    boolean pureEquals(Object another);
    /**
     * Code that groups stores by pureHashCode relies on it agreeing with pureEquals: two stores
     * that are pureEquals must give the same value.
     */
    int pureHashCode();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
