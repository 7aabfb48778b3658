/*
 * Holds one MongoDB class mapping as a compiled Pure metamodel instance: a class name, an id, root
 * and distinct flags, a main collection and a list of property mappings, plus the type and
 * override slots kept by the superclass. Each property has a fluent setter, a setter that takes an
 * iterable and keeps only its first element, a remove method and a getter. The generic
 * meta-property lookups map key strings onto those getters. When the element override is a
 * GetterOverrideExecutor, the mainCollection and propertyMappings getters return its results
 * instead of the stored fields, and validation goes through those getters too. Copying duplicates
 * the property-mapping list but shares every other referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping
{
    public static final String tempTypeName = "MongoDBClassMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping";
    /**
     * Eight keys in all, grouped by the type that declares them: two from Any and six from
     * MongoDBClassMapping. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping", "class", "distinct", "id", "mainCollection", "propertyMappings", "root")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one properties are listed here, and the key "class" reads through _class_2. Any
        // key not matched, including "propertyMappings", falls through to the superclass.
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainCollection":
            {
                return ValCoreInstance.toCoreInstance(this._mainCollection());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key handled at this level, and its elements are
        // converted by toCoreInstances.
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public String _class;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so these
        // setters assign fields inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public boolean _distinct;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinctRemove()
    {
        // Removing resets the flag to false, the same value getDefaultValue reports for
        // "distinct".
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _id;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._mainCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        return this._mainCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollectionRemove()
    {
        this._mainCollection = null;
        return this;
    }

    /**
     * Sets the field as the fluent setter does, but returns nothing.
     */
    public void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._mainCollection = val;
    }

    public void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Clears the field whatever argument is passed.
        this._mainCollection = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, owning type path and property name replaces the stored field. Otherwise the
        // field itself is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_Collection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping", "mainCollection")) : this._mainCollection);
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable given to the replacing setter.
     * Every mutating method first turns a non-MutableList into a new list with toList, so it can
     * add or remove.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val, boolean add)
    {
        // A null value adds nothing when appending; when replacing, it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // For example, after _propertyMappings(immutableList) the field is immutable, so the
            // first add copies it into a new MutableList before appending.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without copying. If it is a MutableList, later add
            // and remove calls change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        // Wraps the single value in a one-element list and goes through the iterable path with add
        // set to true.
        return this._propertyMappings((RichIterable<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the current object, so a list the field
        // was sharing keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes when
     * val is absent.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so two calls with the same mapping leave it in the
     * list twice.
     */
    public void _reverse_propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> _propertyMappings()
    {
        // The to-many counterpart of the mainCollection getter, using executeToMany. Without an
        // override the stored collection itself is returned, not a copy.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping", "propertyMappings")) : this._propertyMappings);
    }

    public boolean _root;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _rootRemove()
    {
        // Resets to false, matching the default getDefaultValue gives for "root".
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping src)
    {
        // Source information is not carried over, and the name is always "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Raw fields are read,
        // so the copy gets stored values, not the results a getter override would return.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._elementOverride;
        this._root = (((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._root);
        // Only the property-mapping list is duplicated, into a new mutable list of the same
        // elements, so adding to the copy leaves the source unchanged.
        this._propertyMappings = (Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._propertyMappings));
        this._class = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._class;
        this._mainCollection = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._mainCollection;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._classifierGenericType;
        this._distinct = (((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl) src)._distinct);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The state flag is set before descending, so a repeated call, or a cycle that reaches
        // this mapping again, returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so under a getter override it validates the objects
                // the override returns.
                if (this._mainCollection() != null)
                {
                    this._mainCollection()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Each property mapping is validated with the same deep flag and parent source
                // information.
                for (Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // These are the keys for which getDefaultValue returns a value.
        return Lists.immutable.with("root", "distinct");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "root":
            {
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
            case "distinct":
            {
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
        }
        // Any other key gets an empty list.
        return Lists.immutable.empty();
    }
}
