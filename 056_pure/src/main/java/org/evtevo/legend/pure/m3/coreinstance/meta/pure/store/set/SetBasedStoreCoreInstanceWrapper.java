/*
 * Presents any CoreInstance as a SetBasedStore by reading and writing its properties by name, with
 * no state of its own beyond the wrapped instance. Getters look a value up by its short property
 * name and convert it with the matching type's FROM_CORE_INSTANCE_FN; to-many getters apply that
 * function to each element with collect. Setters replace a property's whole value through
 * setKeyValues under its property key. Every remove, add and addAll variant throws
 * UnsupportedOperationException. toSetBasedStore and CoreInstanceFunction are how callers obtain a
 * SetBasedStore from a node: null stays null, an existing SetBasedStore is returned unchanged, and
 * anything else is wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SetBasedStoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetBasedStore {
    /**
     * Shared instance for use with collect and similar calls. The FROM_CORE_INSTANCE_FN() method
     * below builds a new, equivalent function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * All reads and writes go straight to this instance, so several wrappers over the same node
     * see each other's changes.
     */
    public SetBasedStoreCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        // To-one read: the raw node is fetched by short name and passed to the ElementOverride
        // wrapper function, which returns the node itself if it already implements the interface,
        // or else wraps it.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _name() {
        // The name is stored as a primitive string node; the StringCoreInstance function yields
        // its Java value, and the cast narrows that to String.
        return (String) org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        // Each element is converted by the ReferenceUsage wrapper function, so the result holds
        // typed objects and not the raw nodes.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues() {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes() {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Returns the stored nodes unconverted, for callers that need the underlying CoreInstance
        // values rather than the typed view.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public org.eclipse.collections.api.RichIterable<? extends Store> _includes() {
        // Converts each included node with the general Store wrapper function, not the
        // SetBasedStore one, since an include may be any kind of store.
        return this.instance.getValueForMetaPropertyToMany("includes").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _includesCoreInstance() {
        return this.instance.getValueForMetaPropertyToMany("includes");
    }

    public org.eclipse.collections.api.RichIterable<? extends Namespace> _namespaces() {
        // Each namespace node is converted through the Namespace wrapper function.
        return this.instance.getValueForMetaPropertyToMany("namespaces").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SetBasedStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        // Writes use the key constant from AnyInstance, while the getter reads by the short name
        // "classifierGenericType". A single value goes in as a one-element immutable list, which
        // replaces whatever was stored before.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetBasedStore _classifierGenericTypeRemove() {
        // Only whole-value replacement is supported on this wrapper, so clearing a property this
        // way always throws.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _name(String value) {
        // The string is first turned into a primitive node in the wrapped instance's own
        // repository, and that node, not the Java string, is stored as the name.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((CoreInstance) org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SetBasedStore _nameRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> values) {
        // The argument is cast to ListIterable, so callers must pass a list. Any other
        // RichIterable, such as a set, fails here with ClassCastException.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
        // Adding a single element is unsupported. To extend the list, build the full new list and
        // pass it to the whole-value setter.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values) {
        // Same ListIterable precondition as the other list setters; the values replace all stored
        // tagged values.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // Stored as a one-element list, the same way as the other to-one setters.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetBasedStore _packageRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetBasedStore _elementOverrideRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespaces(org.eclipse.collections.api.RichIterable<? extends Namespace> values) {
        // The key comes from SetBasedStoreInstance because namespaces is the one property here
        // declared by SetBasedStore itself; a list is required as in the other setters.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespacesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespacesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespacesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values) {
        // The typed setter here and the CoreInstance setter below write the same stereotypes key
        // with the same cast, so either one replaces the whole value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includes(org.eclipse.collections.api.RichIterable<? extends Store> values) {
        // The typed setter here and _includesCoreInstance write the same key from StoreInstance,
        // and both need a ListIterable argument.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance.INCLUDES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove() {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance.INCLUDES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _includesAddCoreInstance(CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Checks the instance's type so a node that already implements SetBasedStore is returned as is
     * instead of being wrapped again. Any other node gets a new wrapper on every call, so two
     * calls give two distinct objects over the same node.
     */
    public static SetBasedStore toSetBasedStore(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return (SetBasedStore.class.isInstance(instance)) ? (SetBasedStore) instance : new SetBasedStoreCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toSetBasedStore to the function form that collect and the other wrappers' getters
     * accept.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetBasedStore> {
        @Override
        public SetBasedStore valueOf(CoreInstance coreInstance) {
            return SetBasedStoreCoreInstanceWrapper.toSetBasedStore(coreInstance);
        }
    }

    /**
     * Gives a fresh function on each call, behaving the same as the shared FROM_CORE_INSTANCE_FN
     * field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    public SetBasedStore copy() {
        // Copies the wrapped node and wraps the copy, so the result shares no node with this
        // wrapper. The cast requires the wrapped instance to be an AbstractCoreInstance; any other
        // CoreInstance fails with ClassCastException.
        return new SetBasedStoreCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath() {
        // Fixed metaclass path, returned whatever the wrapped node is.
        return "Root::meta::pure::store::set::SetBasedStore";
    }
}
