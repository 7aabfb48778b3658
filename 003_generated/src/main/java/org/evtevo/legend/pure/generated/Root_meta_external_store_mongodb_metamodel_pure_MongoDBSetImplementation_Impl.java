/*
 * Holds the compiled-mode state of a MongoDB set implementation inside a mapping: a binding and a
 * main collection of its own, plus the fields it inherits from the instance-set base class.
 * Generic access by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters and hand any other name to the superclass. Setters write
 * fields directly and return this so calls can chain, while propertyMappings and stores are turned
 * into a MutableList before any in-place change. getStore reaches the database through the main
 * collection's owner, and _validate recurses into the binding and main collection at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only the binding and mainCollection properties to the inherited instance-set fields; every
 * setter variant that takes a CoreInstance throws instead of storing.
 */
public class Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation
{ 
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public  static final String tempTypeName = "MongoDBSetImplementation";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDBSetImplementation";

    /**
     * Registers each property name under the type path that declares it; 13 equals the number of
     * names registered below, so adding a property means adding it to a withKeys call here and to
     * the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::pure::MongoDBSetImplementation", "binding", "mainCollection")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor and other code can read the stored value directly; that raw
     * value can differ from what _binding() returns when a getter override is present.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl(String id)
    {

        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before delegating, so the id passed to
        // the superclass is never null; source information and classifier are applied after that
        // call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null for the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Delegates to KEY_INDEX, so only the thirteen names registered there are listed.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX; a name absent from the index is not
     * resolved here.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches through the getters rather than the fields, so binding and mainCollection
        // honour a getter override, and every result, including the String id and the boolean
        // root, comes back wrapped as a CoreInstance.
        switch (keyName)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "binding":
                return ValCoreInstance.toCoreInstance(_binding());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mainCollection":
                return ValCoreInstance.toCoreInstance(_mainCollection());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        // Any name not matched above, including the to-many names, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings and stores are to-many; each list is wrapped element by element
        // into CoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        // Stores the reference as given; null is accepted and has the same effect as
        // _aggregateSpecificationRemove.
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a and b is dropped; an empty
        // iterable gives null from getFirst, which clears the field.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // A direct assignment, so an element override on this instance still decides what
        // _binding() returns.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Same first-element rule as the other single-valued setters: [x, y] stores x, and an
        // empty iterable clears the field.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Same assignment as the fluent setter but returns nothing, so it cannot be chained.
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // The argument is not compared with the stored binding; the field is cleared whatever
        // value is passed.
        this._binding = null;
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // An element override that is not a GetterOverrideExecutor is ignored and the stored field
        // is returned; an executor's result is cast, so it must yield a Binding or a
        // ClassCastException follows.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::MongoDBSetImplementation", "binding")) : this._binding;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        // Like the other single-valued setters, only the first class in the iterable is kept and
        // an empty iterable clears the field.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classCoreInstance(CoreInstance val)
    {
     // In compiled mode the class can only be set through the typed _class setters above.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only; an empty iterable yields null and clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _binding() and _mainCollection()
        // return, and with them getValueForMetaPropertyToOne, getStore and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override, so the getters fall back to
        // the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _id(String val)
    {
        // Plain assignment with no check for duplicates or for null.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps the first id of the iterable; an empty iterable sets the id to null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // The stored value is what getStore and _validate reach through _mainCollection() when no
        // getter override is present.
        this._mainCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        // First element only; an empty iterable clears the main collection, after which getStore
        // throws a NullPointerException unless an override supplies one.
        return this._mainCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollectionRemove()
    {
        this._mainCollection = null;
        return this;
    }

    public void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Assigns like the fluent setter but returns nothing.
        this._mainCollection = val;
    }

    public void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Clears the field without checking that the passed collection is the one stored.
        this._mainCollection = null;
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection()
    {
        // Same override rule as _binding(): only a GetterOverrideExecutor replaces the stored
        // value, and its result must be a Collection for the cast to succeed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_Collection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::MongoDBSetImplementation", "mainCollection")) : this._mainCollection;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClass(MappingClass<?> val)
    {
        // Stored as given; removal sets it back to null.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> val)
    {
        // Keeps the first mapping class of the iterable, or null when it is empty.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parent(Mapping val)
    {
        // Sets the owning mapping reference as given.
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // First element only; an empty iterable clears the parent.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parentCoreInstance(CoreInstance val)
    {
     // Compiled mode supports only the typed _parent setters.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // Appends when add is true, otherwise replaces the whole list
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        // A null value with add false empties the list into a fresh mutable list; with add true it
        // leaves the list as it was.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The list may be immutable after a replace, for example when it holds a caller's
            // iterable, so it is copied into a mutable list before the cast and add.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }

            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            // Replacing builds a new one-element mutable list, so later appends need no copy.
            _propertyMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {

        // Appends every element of val in iteration order after the existing entries.
        if (add)
        {
            // Converts first, because the cast below would fail on a list that is not a
            // MutableList.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }

            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later Add and
            // Remove calls change that same list object.
            _propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replace path: whatever was in the list before is discarded.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the value in a one-element list and uses the append path: with [a] stored, adding
        // b first copies to a mutable [a] if needed and ends as [a, b].
        return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Append path; the existing entries are kept and val's elements follow them.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsRemove()
    {
        // Replaces the list with a fresh empty mutable one rather than clearing the current
        // object, so a caller's list stored earlier is left untouched.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // The list is converted before removal so the cast cannot fail on an immutable list stored
        // by a replace.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }

        ((MutableList)_propertyMappings).remove(val);
        // List.remove removes only the first equal element: [a, b, a] minus a gives [b, a]; a
        // value not in the list changes nothing.
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _root(boolean val)
    {
        // Stores the flag as given.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of the iterable and passes it to the boolean setter above.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _rootRemove()
    {
        // Removal stores false rather than null.
        this._root = false;
        return this;
    }


    // Appends when add is true, otherwise replaces the whole list
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _stores(Store val, boolean add)
    {
        // Mirrors the propertyMappings helper: null with add false resets to an empty mutable
        // list, null with add true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _stores = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies a list that is not a MutableList before the cast and add, for example one
            // stored by a replace.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }

            ((MutableList)_stores).add(val);
        }
        else
        {
            // Replacing with a single store yields a new one-element mutable list.
            _stores = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {

        // Appends every store in val after the existing ones, in iteration order.
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }

            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so a mutable list passed here is the
            // same object later Add and Remove calls change.
            _stores = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replace path; the previous stores are discarded.
        return this._stores(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAdd(Store val)
    {
        // With [s1] stored, adding s2 runs the append path and leaves [s1, s2].
        return this._stores(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        // Keeps the existing stores and appends all of val.
        return this._stores(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old list object.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesRemove(Store val)
    {
        // Converted first so that removal works on a list stored as immutable.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }

        ((MutableList)_stores).remove(val);
        // Only the first equal store is removed; removing a store that is absent leaves the list
        // unchanged.
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
     // Compiled mode accepts stores only through the typed Store setters.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     // Same restriction for adding several CoreInstances at once.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     // Replacing stores with CoreInstances is not available in compiled mode.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
     // Removal by CoreInstance is unavailable as well; use _storesRemove(Store).
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
     // The CoreInstance view of stores cannot be read in compiled mode;
     // getValueForMetaPropertyToMany("stores") wraps the typed list instead.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationId(String val)
    {
        // Stored as given; null is allowed and equals removal.
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps the first id of the iterable, or null for an empty one.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase getStore(ExecutionSupport es)
    {
        // Goes through _mainCollection(), so a getter override is honoured; a null collection
        // throws a NullPointerException, and toOne receives a SourceInformation so any error it
        // raises points at a Pure source location. The owner is cast to MongoDatabase, so any
        // other store type fails with a ClassCastException.
        return ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase)CompiledSupport.toOne(this._mainCollection()._owner(), new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbMapping.pure", -1, -1, 66, 35, -1, -1))) ;
    }


    /**
     * Copy constructor used by copy(); src is cast to this class, so passing another
     * implementation of the interface throws a ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl(Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation src)
    {
        // The copy always gets the placeholder name and no source information is set here,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._mappingClass;
        this._root = (((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._root);
        // A new mutable list with the same elements, so list edits on the copy do not reach src,
        // while the mapping objects themselves are shared.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._aggregateSpecification;
        // Copies the stored field rather than _binding(), so an override result is not frozen in;
        // the override is copied above and still applies to the copy.
        this._binding = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._binding;
        this._mainCollection = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._mainCollection;
        // Stores get their own mutable list as well, with the store objects shared between
        // original and copy.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation copy()
    {
        // Produces a copy that shares element references and owns its two lists.
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path instead of deriving it from the classifier.
        return Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl.tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the nested calls, so validating a cycle that leads back
        // here stops at once instead of recursing forever. Validation runs at most once per
        // instance. A call with goDeep false still sets the flag, so a later call with true
        // on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the checks run, as the existing comment explains for cycles.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so the values an override returns are what get validated;
                // each is fetched twice, once for the null check and once for the call, and a null
                // value is skipped.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainCollection() != null)
                {
                    this._mainCollection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }

}
