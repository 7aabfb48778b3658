/*
 * Represents a cross-set complex property mapping as a Java object with property-mapping
 * attributes that it inherits, plus its own list of property pairs. Callers read and write these
 * attributes through fluent setters, or reach them by name through a reflective key lookup.
 * KEY_INDEX lists the key names grouped by the type that declares them.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route those names to the typed
 * getters and pass unknown names to the superclass. The pairs list may hold any RichIterable and
 * becomes a MutableList on its first in-place change. copy() builds a new instance that shares
 * every field reference except that list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl extends Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping
{
    public static final String tempTypeName = "CrossSetImplementationComplexPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationComplexPropertyMapping";
    /**
     * Declares 12 keys: one for the pair list, one for sourcePropertyMapping, eight under
     * PropertyMapping (localMappingProperty plus the seven in its array) and two under Any
     * (classifierGenericType plus elementOverride), giving 1 + 1 + 8 + 2 = 12. A key added to the
     * switch below should also be registered here so that getKeys and getRealKeyByName report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKey(tempFullTypeId, "crossExperssionPropertyPairs")
            .withKey("Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping", "sourcePropertyMapping")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier until a copy or subclass
     * assigns it.
     */
    private CoreInstance classifier;

    /**
     * Leaves every attribute at its field default, so the pair list starts empty and classifier
     * stays null.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain key name to its key path through the shared static index, so all
        // instances of this class answer the same way.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so subclasses that
        // override a getter are honoured. The result is converted with ValCoreInstance before it
        // is returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourcePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        // Names not listed above, including "crossExperssionPropertyPairs", which is to-many, fall
        // through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _crossExperssionPropertyPairs(), so an element override that supplies the
        // list is used here too, not only the stored field.
        if ("crossExperssionPropertyPairs".equals(keyName))
        {
            return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances((this)._crossExperssionPropertyPairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each to-one setter stores the value in the inherited field and returns this, so calls can be
     * chained, as in m._store(s)._owner(o).
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(PropertyMapping val)
    {
        this._sourcePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        // Keeps only the first element of the iterable and drops the rest. With an empty iterable,
        // getFirst returns null, so the field is cleared. A null iterable throws a
        // NullPointerException.
        return this._sourcePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMappingRemove()
    {
        // Clears the reference by setting it to null, the same state as an unset to-one attribute.
        this._sourcePropertyMapping = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other remove methods, this one resets to false instead of null, so the flag
        // never reads as absent after a remove.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Assigning a store from a raw CoreInstance is rejected outright. Callers must pass a typed
     * Store to _store instead.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A full replacement may later store any RichIterable,
     * including an immutable one, so every in-place change below checks for MutableList before it
     * mutates.
     */
    public RichIterable<? extends Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>>> _crossExperssionPropertyPairs = Lists.mutable.with();

    /**
     * With add true, the value is appended. With add false, the list is replaced by a one-element
     * list. A null value leaves the list alone when adding and empties it when replacing.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._crossExperssionPropertyPairs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // When the current value is not a MutableList, it is converted with toList() first.
            // Without this, the cast on the next line would fail for an immutable list that a
            // replace call stored.
            if (!(this._crossExperssionPropertyPairs instanceof MutableList)) {this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();}
            ((MutableList)this._crossExperssionPropertyPairs).add(val);
        }
        else
        {
            this._crossExperssionPropertyPairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll methods. The add flag picks between appending
     * in place and swapping in the given iterable.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>>> val, boolean add)
    {
        if(add)
        {
            // Converts to a MutableList when needed, then appends every element in iteration
            // order. For example, [a] followed by addAll of [b, c] gives [a, b, c].
            if (!(this._crossExperssionPropertyPairs instanceof MutableList)) {this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();}
            ((MutableList)this._crossExperssionPropertyPairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to a mutable iterable show through here until the next in-place edit converts
            // it.
            this._crossExperssionPropertyPairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>>> val)
    {
        return this._crossExperssionPropertyPairs(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAdd(Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>> val)
    {
        // Wraps the single pair in a one-element immutable list and reuses the addAll path, so
        // adding one pair and adding many follow the same conversion and append steps.
        return this._crossExperssionPropertyPairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>>> val)
    {
        return this._crossExperssionPropertyPairs(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so a
        // list shared with another holder is left untouched.
        this._crossExperssionPropertyPairs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element that equals val. For example, [p1, p2, p1]
     * becomes [p2, p1]. A val that is absent leaves the list unchanged.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsRemove(Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList)) {this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();}
        ((MutableList)(this._crossExperssionPropertyPairs)).remove(val);
        return this;
    }

    /**
     * Appends like _crossExperssionPropertyPairsAdd, but it returns nothing and mutates the held
     * list directly after any needed conversion, without going through the replace/add helper.
     */
    public void _reverse_crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList)) {this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();}
        ((MutableList)(this._crossExperssionPropertyPairs)).add(val);
    }

    /**
     * Counterpart of _reverse_crossExperssionPropertyPairs: removes the first pair equal to val,
     * with the same conversion step and no return value.
     */
    public void _sever_reverse_crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList)) {this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();}
        ((MutableList)(this._crossExperssionPropertyPairs)).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Property<? extends Object,?  extends Object>, ? extends Property<? extends Object, ? extends Object>>> _crossExperssionPropertyPairs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call, keyed by this instance, the full type path and the property name.
        // The stored field is ignored in that case. Any other override, or none, returns the field
        // as stored.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ?  (RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping)this, tempFullTypeId, "crossExperssionPropertyPairs"): this._crossExperssionPropertyPairs;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result shares this instance's to-one
        // references but owns its own pair list.
        return new Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class to read its fields, so passing another
     * implementation of the interface throws a ClassCastException.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping src)
    {
        // Starts from the fixed anonymous name. The source's name is not carried over; only
        // classifier and the attribute fields are copied.
        this("Anonymous_NoCounter");
        // Every to-one field, including the element override, is copied by reference, so the copy
        // shares those objects with the source.
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src).classifier;
        this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._sourcePropertyMapping;
        this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._classifierGenericType;
 // Reads the field directly, not through the getter, so pairs supplied by a getter override are
 // not copied. A fresh mutable list is built, so adding to or removing from the copy's list leaves
 // the source's list unchanged.
 this._crossExperssionPropertyPairs = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl)src)._crossExperssionPropertyPairs);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full type path that the key index and the getter override use for this
        // type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED on the first call only. Later calls see the state already
        // set and return this without doing anything. The goDeep, sourceInformation and es
        // arguments are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
