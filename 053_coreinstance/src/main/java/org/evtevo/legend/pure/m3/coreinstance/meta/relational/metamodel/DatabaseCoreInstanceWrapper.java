/*
 * Presents a stored model node as a Database by reading and writing that node's meta-properties
 * directly, so all state lives in the wrapped CoreInstance and the wrapper keeps no copy of its
 * own. Getters look up a property by its name string and turn each stored node into a typed view
 * through the matching wrapper type's shared conversion function. Setters replace a whole property
 * at once through the key constants taken from the various Instance types. Every add and remove
 * variant throws, so the only way to change a property through this class is to pass its complete
 * new value. The static toDatabase method and the conversion functions built on it turn any
 * CoreInstance into a Database without wrapping a node that already is one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All reads and writes go through the inherited instance field, so two wrappers over the same node
 * see each other's writes at once.
 */
public class DatabaseCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Database
{
    /**
     * The node is kept as given; nothing here checks that its classifier really is Database.
     */
    public DatabaseCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads by the property name string, while the matching setter writes through
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; the string and the key constant must name the
        // same property for a value that was set to be read back.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _name()
    {
        // The stored value is a primitive string node; StringCoreInstance's function unwraps it
        // and the cast narrows it to String, which reverses what _name(String) does when it builds
        // that node in the repository.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The package is stored as a single node and converted by the package wrapper function, so
        // callers get a Package view rather than the raw node.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    public GenericType _classifierGenericType()
    {
        // The classifier generic type is read the same to-one way as the element override and set
        // by _classifierGenericType(value) as a one-element list.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // To-many reads convert every stored node with the element type's wrapper function, in the
        // order the stored values iterate, so callers get typed views instead of raw nodes.
        return this.instance.getValueForMetaPropertyToMany("filters").collect(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        return this.instance.getValueForMetaPropertyToMany("schemas").collect(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Unlike _stereotypes, returns the stored nodes unconverted, for callers that need the raw
     * CoreInstance values.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Joins are converted one by one through JoinCoreInstanceWrapper; writes go through
        // DatabaseInstance.JOINS_PROPERTY_KEY in _joins(values).
        return this.instance.getValueForMetaPropertyToMany("joins").collect(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Store> _includes()
    {
        return this.instance.getValueForMetaPropertyToMany("includes").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Same property as _includes, but without conversion to Store views.
     */
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("includes");
    }

    public RichIterable<? extends Namespace> _namespaces()
    {
        return this.instance.getValueForMetaPropertyToMany("namespaces").collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _includes(RichIterable<? extends Store> values)
    {
        // Replaces the whole includes property in one call. Because of the cast, the argument must
        // really be a ListIterable: any other RichIterable fails with a ClassCastException here,
        // before anything is stored.
        this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable<Store>) values);
        return this;
    }

    @Override
    public Database _includesRemove()
    {
        // Partial edits are refused on this class; to drop or add a single store, read _includes,
        // build the new list and pass it to _includes(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes to the same key as _includes(values), so each of the two setters overwrites what
        // the other stored; this one takes raw nodes that need not be Store views.
        this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Follows the same full-replace rule as _includes(values): the argument must be a
        // ListIterable, and the earlier stereotypes are gone after the call.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<Stereotype>) values);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Shares its key with _stereotypes(values); the last of the two calls decides the stored
        // list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        // A to-one property is still stored as a list; wrapping the value in a one-element
        // immutable list makes it the only value, so an earlier override is replaced and not added
        // to.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<ElementOverride>with(value));
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joins(RichIterable<? extends Join> values)
    {
        this.instance.setKeyValues(DatabaseInstance.JOINS_PROPERTY_KEY, (ListIterable<Join>) values);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Only this node's package property is set, as a one-element list; nothing here touches
        // the package node itself.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.Package>with(value));
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        // The classifier generic type is replaced the same one-element way as the element
        // override.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<GenericType>with(value));
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _name(String value)
    {
        // The String is first turned into a primitive node in the wrapped instance's own
        // repository, because the stored list holds CoreInstance values; _name() reverses this on
        // read.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values)
    {
        // Uses the key declared on SetBasedStoreInstance rather than DatabaseInstance; the
        // ListIterable and full-replace rules of the other list setters still hold.
        this.instance.setKeyValues(SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY, (ListIterable<Namespace>) values);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> values)
    {
        // Filters, joins and schemas use keys from DatabaseInstance; each such setter discards the
        // previous list entirely.
        this.instance.setKeyValues(DatabaseInstance.FILTERS_PROPERTY_KEY, (ListIterable<Filter>) values);
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The reference-usage key comes from ReferenceableInstance; a call with an empty list
        // leaves the property with no values.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<ReferenceUsage>) values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<TaggedValue>) values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values)
    {
        this.instance.setKeyValues(DatabaseInstance.SCHEMAS_PROPERTY_KEY, (ListIterable<Schema>) values);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, returns the node itself when it already implements Database (an
     * existing wrapper, for instance), so converting again never nests wrappers, and otherwise
     * builds a new wrapper.
     */
    public static Database toDatabase(CoreInstance instance)
    {
        if (instance == null)
            return null;
        return Database.class.isInstance(instance) ? (Database) instance : new DatabaseCoreInstanceWrapper(instance);
    }

    /**
     * Shared conversion function with no fields of its own, used where a Database view is needed
     * for each node, just as the getters above use the other wrapper types' functions.
     */
    public static final DatabaseCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new DatabaseCoreInstanceWrapper.CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Database>
    {
        @Override
        public Database valueOf(CoreInstance coreInstance)
        {
            return DatabaseCoreInstanceWrapper.toDatabase(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, this builds a new function object on every call; both
     * convert through toDatabase and give the same results.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Database copy()
    {
        // Duplicates the wrapped node through AbstractCoreInstance.copy and wraps the result in a
        // new wrapper; the cast throws ClassCastException when the node is some other CoreInstance
        // implementation.
        return new DatabaseCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path for the Database type, returned without consulting the wrapped node, even
        // if that node's classifier differs.
        return "Root::meta::relational::metamodel::Database";
    }
}
