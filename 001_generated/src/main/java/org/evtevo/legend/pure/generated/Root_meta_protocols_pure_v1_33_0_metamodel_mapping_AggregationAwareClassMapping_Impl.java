/*
 * Holds one aggregation-aware class mapping of the v1_33_0 protocol metamodel as a mutable object
 * whose fluent setters return the same instance for chaining. Its values live in fields, most of
 * them inherited from the class-mapping base. They are read either through typed getters or by
 * name through KEY_INDEX and the two getValueForMetaProperty switches, which wrap each value as a
 * CoreInstance. The three getters declared for this type first check the element override and hand
 * the read to a GetterOverrideExecutor when one is installed. The two list properties are stored
 * as a RichIterable that is turned into a MutableList on demand before any in-place change, copy
 * builds an independent instance through the copy constructor, and _validate walks the child
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping
{
/**
 * Short type name; the full path held in tempFullTypeId is the same string that getFullSystemPath
 * returns.
 */
public static final String tempTypeName = "AggregationAwareClassMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping";
/**
 * Maps each meta-property name to the type that owns it. The builder is sized for 12 keys, which
 * matches the entries given: 3 under AggregationAwareClassMapping (aggregateSetImplementations,
 * mainSetImplementation, propertyMappings), 2 under Any and 7 under ClassMapping. getKeys and
 * getRealKeyByName read this index, so a new property needs an entry here as well as a case in the
 * matching getValueForMetaProperty switch.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", new String[]{"mainSetImplementation", "propertyMappings"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).build();

/**
 * Meta-level classifier, set only by the three-argument constructor and carried over by the copy
 * constructor; it stays null for instances made with the id-only constructor.
 */
private CoreInstance classifier;
/**
 * Raw stored value; reads should go through _mainSetImplementation(), which may return a value
 * from an element override instead.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mainSetImplementation;

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
    // shares that id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Returns all 12 names registered in KEY_INDEX, including those owned by Any and ClassMapping.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    // Resolves the name through KEY_INDEX, whose entries were grouped by owning type when the
    // index was built.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // A Java string switch throws NullPointerException on a null keyName before any case is tried.
    // Each case calls a getter rather than reading a field, so for mainSetImplementation the
    // override-aware getter decides the value.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "class":
        {
            return ValCoreInstance.toCoreInstance(this._class_2());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "extendsClassMappingId":
        {
            return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
        }
        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }
        case "mainSetImplementation":
        {
            return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
        }
        case "mappingClass":
        {
            return ValCoreInstance.toCoreInstance(this._mappingClass());
        }
        case "root":
        {
            return ValCoreInstance.toCoreInstance(this._root());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    }
    // Names not matched above, including the two list properties, are passed on to the base class.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Only the two list-valued properties of this type are answered here; any other name goes to
    // the base class at the end.
    switch (keyName)
    {
        case "aggregateSetImplementations":
        {
            // toCoreInstances wraps the iterable returned by the override-aware getter, so an
            // installed GetterOverrideExecutor decides the contents.
            return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        case "propertyMappings":
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
{
    this._id = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
{
    // The iterable form takes only the first element. An empty iterable gives null from getFirst,
    // which clears the field just as _idRemove does, and any further elements are ignored.
    return this._id(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
{
    this._id = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
{
    // Installing a GetterOverrideExecutor here changes what _mainSetImplementation(),
    // _propertyMappings() and _aggregateSetImplementations() return, even though their stored
    // fields stay as they are.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val)
{
    this._mappingClass = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val)
{
    return this._mappingClass(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
{
    this._mappingClass = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
{
    // Sets only the stored value; while a GetterOverrideExecutor is installed,
    // _mainSetImplementation() does not return it.
    this._mainSetImplementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
{
    return this._mainSetImplementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
{
    this._mainSetImplementation = null;
    return this;
}

/**
 * Writes the field directly without returning this; it is paired with
 * _sever_reverse_mainSetImplementation to keep both ends of the link in step.
 */
public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
{
    this._mainSetImplementation = val;
}

public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
{
    // val is not compared with the current value, so severing with any argument clears the stored
    // reference.
    this._mainSetImplementation = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mainSetImplementation()
{
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
    // given this object, the owner type path and the property name, and the field is not read. Any
    // other override, or none, returns the field. Example: with no override set, after
    // _mainSetImplementation(m) this returns m.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping)this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation"):this._mainSetImplementation;
}

/**
 * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the bulk
 * setter, possibly an immutable one, so every in-place change checks for MutableList first.
 */
public RichIterable _propertyMappings = Lists.mutable.with();

/**
 * Single-value helper. With add true, val is appended; with add false, the list is replaced by a
 * new one-element mutable list. A null val is ignored when adding and resets the list when
 * replacing.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            // Replacing with null installs a new empty list rather than storing null, so the
            // getter still returns an iterable.
            this._propertyMappings = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
    // toList copies the current contents into a new mutable list, so an iterable supplied earlier
    // is left unchanged and the field owns the copy from then on.
    if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    else
    {
        // Replacing builds a fresh list, so the previous list object is dropped rather than
        // cleared, and anyone still holding it keeps its old contents.
        this._propertyMappings = (val == null) ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping[]{val}));
    }
    return this;
}

/**
 * Bulk helper. Replacing stores val itself, not a copy, so if val is a MutableList, later adds and
 * removes also change the caller's list. Adding appends every element of val in order, after
 * converting the field to a mutable list if needed.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val, boolean add)
{
    if (add)
    {
    if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).addAllIterable(val);
    }
    else
    {
        // A null val is stored as it is, and the getter then returns null rather than an empty
        // iterable.
        this._propertyMappings = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val)
{
    return this._propertyMappings(val, false);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
{
    // The value is wrapped in a one-element immutable list and routed through the bulk helper with
    // add true, so single and bulk additions share one path. Example: on a stored list [a], adding
    // b gives [a, b].
    return this._propertyMappings((RichIterable)Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val)
{
    return this._propertyMappings(val, true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
{
    // Clears by installing a fresh empty mutable list, so a list handed in earlier through the
    // bulk setter is not emptied.
    this._propertyMappings = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val, as List.remove(Object) does; the list is unchanged if
 * val is absent, and later duplicates stay.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
{
    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = (RichIterable)this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
    return this;
}

/**
 * Appends without checking for duplicates, so calling it twice with the same mapping leaves two
 * entries.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
{
    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = (RichIterable)this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).add(val);
}

/**
 * Same first-match removal as _propertyMappingsRemove(val), but without returning this.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
{
    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = (RichIterable)this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings()
{
    // Same override rule as _mainSetImplementation(), using executeToMany. Without an executor,
    // the stored iterable itself is returned, not a copy.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping)this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings"):this._propertyMappings;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
{
    this._root = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
{
    return this._root(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
{
    // root is a primitive boolean, so removing it resets it to false rather than null.
    this._root = false;
    return this;
}

/**
 * Kept under the same rules as _propertyMappings: it starts as an empty mutable list and is
 * converted with toList before any in-place change.
 */
public RichIterable _aggregateSetImplementations = Lists.mutable.with();

/**
 * Mirrors the single-value property-mapping helper: a null val is skipped when adding and resets
 * to an empty list when replacing.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._aggregateSetImplementations = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
    if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = (RichIterable)this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }
    else
    {
        this._aggregateSetImplementations = (val == null) ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer[]{val}));
    }
    return this;
}

/**
 * Replacing keeps val by reference; adding appends all of val after making sure the field is a
 * MutableList.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
{
    if (add)
    {
    if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = (RichIterable)this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
    }
    else
    {
        this._aggregateSetImplementations = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> val)
{
    return this._aggregateSetImplementations(val, false);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val)
{
    // Example: with [c1] stored, adding c2 goes through Lists.immutable.with(c2) and
    // addAllIterable, giving [c1, c2].
    return this._aggregateSetImplementations((RichIterable)Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> val)
{
    return this._aggregateSetImplementations(val, true);
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
{
    // A fresh empty list is installed, so an iterable passed in earlier keeps its contents.
    this._aggregateSetImplementations = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val and leaves the list unchanged when there is no
 * match.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val)
{
    if (!(this._aggregateSetImplementations instanceof MutableList))
    {
        this._aggregateSetImplementations = (RichIterable)this._aggregateSetImplementations.toList();
    }
    ((MutableList)this._aggregateSetImplementations).remove(val);
    return this;
}

/**
 * Appends with no duplicate check, like _reverse_propertyMappings.
 */
public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val)
{
    if (!(this._aggregateSetImplementations instanceof MutableList))
    {
        this._aggregateSetImplementations = (RichIterable)this._aggregateSetImplementations.toList();
    }
    ((MutableList)this._aggregateSetImplementations).add(val);
}

public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val)
{
    if (!(this._aggregateSetImplementations instanceof MutableList))
    {
        this._aggregateSetImplementations = (RichIterable)this._aggregateSetImplementations.toList();
    }
    ((MutableList)this._aggregateSetImplementations).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
{
    // Without a GetterOverrideExecutor, the stored iterable is returned directly; with one,
    // executeToMany is asked for the property "aggregateSetImplementations".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping)this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations"):this._aggregateSetImplementations;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
{
    this._class = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
{
    return this._class(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
{
    this._class = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
{
    this._extendsClassMappingId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
{
    return this._extendsClassMappingId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
{
    this._extendsClassMappingId = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping copy()
{
    // Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" whatever
    // the id of this instance is.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
}

/**
 * src is cast to this class, so any other implementation of the interface throws
 * ClassCastException. Fields are read directly rather than through getters, so the raw stored
 * values are copied and element overrides are not applied to them.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping src)
{
    // Only the name is set here; the core source information given to the three-argument
    // constructor is not carried over to the copy.
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // Both list properties are copied into new mutable lists, so adds and removes on the copy
        // leave src alone. The elements themselves, and every other reference field, are shared
        // with src.
        this._propertyMappings = (RichIterable)((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings));
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
        this._aggregateSetImplementations = (RichIterable)((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations));
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregationAwareClassMapping";
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added before any child is visited, so a cycle leading back to this object stops
    // here instead of recursing, and later calls return at once. If a child throws, this object
    // stays marked as validated.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only the flag is set and no child is checked.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            if (this._mappingClass() != null)
            {
                this._mappingClass()._validate(goDeep, sourceInformation, es);
            }
            // The main set implementation and both lists are read through their override-aware
            // getters, so values supplied by an installed executor are the ones validated.
            if (this._mainSetImplementation() != null)
            {
                this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
            }
            // Each element is validated with the same goDeep flag, source information and
            // execution support that were passed in, property mappings before aggregate
            // containers.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping o: this._propertyMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer o: this._aggregateSetImplementations())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this whether or not validation ran on this call.
    return this;
}

}
