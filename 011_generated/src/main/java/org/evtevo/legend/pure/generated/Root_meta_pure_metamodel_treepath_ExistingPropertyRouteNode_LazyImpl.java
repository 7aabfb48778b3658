/*
 * Implements ExistingPropertyRouteNode as an object whose fourteen properties are filled in lazily
 * from metadata. Each property has a value field and an AtomicBoolean flag. On first read, its
 * getter loads the value through loadValueFromMetadata or loadValuesFromMetadata while holding a
 * lock on that flag. Every setter, adder and remover calls the getter before changing the field,
 * so a later first read cannot overwrite the change with metadata. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which dispatch a property name to its
 * typed getter and wrap the result with ValCoreInstance. FACTORY builds instances by classifier
 * path, and copy() uses a constructor that duplicates every field and flag under the source's
 * locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * All fourteen properties share one layout: a public flag named _X_initialized, a public value
 * field _X, a lazy getter _X(), and mutators that go through that getter before writing. To-one
 * properties hold a single reference. To-many properties hold a raw RichIterable that starts as an
 * empty mutable list and is later replaced by whatever the metadata or a setter supplies.
 */
public class Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ExistingPropertyRouteNode
{
/**
 * Short name of the type; FACTORY.supports compares against the qualified path below, not this
 * one.
 */
public static final String tempTypeName = "ExistingPropertyRouteNode";
/**
 * FACTORY.supports matches this qualified path exactly and case-sensitively. getFullSystemPath
 * returns the same text as a separate literal, so the two must be changed together.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";

/**
 * Builds an instance backed by a serialized Obj; every flag starts false, so each property is
 * pulled through metadataLazy on its first read.
 */
public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
super(instance, metadataLazy);
}

/**
 * Builds an instance from an id, source information and a map of values keyed by name, all handed
 * to the superclass with metadataLazy; the property flags still start false, so first reads go
 * through the superclass load methods.
 */
public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
super(id, sourceInformation,metadataLazy,vals);
}

/**
 * Same as the previous constructor, but also passes an explicit classifier to the superclass.
 */
public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
super(id, sourceInformation,metadataLazy,vals, classifier);
}

/**
 * Constructor used by FACTORY; it takes only a name, source information and classifier, with no
 * metadata argument.
 */
public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
super(name, sourceInformation, classifier);
}

/**
 * Registered factory for this type: createCoreInstance passes only name, sourceInformation and
 * classifier on to the constructor; the synthetic id, repository and persistence flag do not reach
 * the new instance.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
@Override
public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
{
return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(name, sourceInformation,classifier);
}

@Override
public boolean supports(String classifierPath)
{
return tempFullTypeId.equals(classifierPath);
}
};

/**
 * Records each property name against the type path that declares it. The 14 given to the builder
 * equals the keys registered here: three single keys (stereotypes, taggedValues, property), two
 * under PropertyRouteNode, seven under RouteNode and two under Any.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
.withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
.withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
.withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", new String[]{"root"})
.withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKey("Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode", "property")
.build();

/**
 * Returns the names known to KEY_INDEX; the two getValueForMetaProperty switches below cover all
 * fourteen between them, eight to-one and six to-many.
 */
@Override
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

/**
 * Resolves a property name through KEY_INDEX to the key recorded for it under its declaring type
 * path.
 */
@Override
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Reflective read of a single-valued property. Each case calls the typed getter, which triggers
 * the lazy load, then wraps the result with ValCoreInstance.toCoreInstance. Any other name,
 * including a to-many one such as children, goes to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "includeAll":
{
return ValCoreInstance.toCoreInstance(this._includeAll());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "property":
{
return ValCoreInstance.toCoreInstance(this._property());
}
case "propertyName":
{
return ValCoreInstance.toCoreInstance(this._propertyName());
}
case "root":
{
return ValCoreInstance.toCoreInstance(this._root());
}
case "type":
{
return ValCoreInstance.toCoreInstance(this._type());
}
}
// Names not listed above fall through to the superclass instead of failing here.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reflective read of a multi-valued property: wraps the loaded iterable with
 * ValCoreInstance.toCoreInstances. The six cases are the to-many keys of KEY_INDEX; anything else
 * goes to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
case "children":
{
return ValCoreInstance.toCoreInstances(this._children());
}
case "excluded":
{
return ValCoreInstance.toCoreInstances(this._excluded());
}
case "included":
{
return ValCoreInstance.toCoreInstances(this._included());
}
case "resolvedProperties":
{
return ValCoreInstance.toCoreInstances(this._resolvedProperties());
}
case "stereotypes":
{
return ValCoreInstance.toCoreInstances(this._stereotypes());
}
case "taggedValues":
{
return ValCoreInstance.toCoreInstances(this._taggedValues());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Marks whether children has been loaded, and also serves as the lock for that load; the copy
 * constructor of another instance locks this same object while reading children.
 */
public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
/**
 * Raw RichIterable so it can hold the iterable from metadata, an iterable passed to a setter, or a
 * MutableList. Every in-place change first checks for MutableList and converts with toList() when
 * needed.
 */
public RichIterable _children = Lists.mutable.empty();

/**
 * Appends val to children with no duplicate check, so calling it twice with the same node leaves
 * two entries.
 */
public void _reverse_children(PropertyRouteNode val)
{
// Forces the metadata load first. Without it the flag would still be false, and the next read
// would replace the list and drop the appended node.
this._children();
// The list may be an immutable iterable from metadata or from a setter, so it is converted before
// the cast that follows.
if (!(_children instanceof MutableList))
{
_children = _children.toList();
}
((MutableList) _children).add(val);
}

/**
 * Removes the first element equal to val, following List.remove(Object). If val is absent, nothing
 * is removed, though the field may still have been converted to a MutableList.
 */
public void _sever_reverse_children(PropertyRouteNode val)
{
this._children();
if (!(_children instanceof MutableList))
{
_children = _children.toList();
}
((MutableList) _children).remove(val);
}

private ExistingPropertyRouteNode _children(PropertyRouteNode val, boolean add)
{
this._children();
if (val == null)
{
if (!add) {
_children  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_children instanceof MutableList))
{
_children = _children.toList();
}
((MutableList) _children).add(val);
}
else
{
_children = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * Shared by the public children mutators. With add true, the values of val are appended in order
 * to a mutable form of the current list; with add false, the field is replaced by val itself.
 */
private ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
{
// Loads before either branch, so that even a full replacement is not later undone by a first-read
// load.
this._children();
if (add)
{
if (!(_children instanceof MutableList))
{
_children = _children.toList();
}
((MutableList) _children).addAllIterable(val);
}
else
{
// Keeps the caller's iterable by reference: if a MutableList is passed, later adds and removes on
// this node change that same list object.
_children  = val;
}
return this;
}

/**
 * Replaces all children. For example, passing [a, b] and then calling _childrenAdd(c) yields [a,
 * b, c], because the add path converts the stored iterable before appending.
 */
@Override
public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
{
return this._children(val,false);
}

/**
 * Wraps the node in a one-element immutable list and appends it through the add path; on an
 * unloaded node, this first loads the metadata children and then appends to them.
 */
@Override
public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode val)
{
return this._children(Lists.immutable.with(val),true);
}

/**
 * Appends every element of val after the existing children, keeping their order; duplicates are
 * kept.
 */
@Override
public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
{
return this._children(val,true);
}

/**
 * Clears children. The getter call marks the property as loaded first, so the empty list is not
 * later replaced by metadata.
 */
@Override
public ExistingPropertyRouteNode _childrenRemove()
{
this._children();
_children  = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first child equal to val; any further equal entries stay in the list.
 */
@Override
public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode val)
{
this._children();
if (!(_children instanceof MutableList))
{
_children = _children.toList();
}
((MutableList) _children).remove(val);
return this;
}

/**
 * Lazy getter using check, lock, recheck: the flag is read without the lock, and only when it is
 * false does the thread lock the flag, test it again and load. A second thread arriving during the
 * load waits, then sees true and skips loading. If the load throws, the flag stays false and the
 * next read tries again.
 */
public RichIterable<? extends PropertyRouteNode> _children()
{
if (!_children_initialized.get())
{
// Locking the per-property flag rather than this lets different properties of one node load
// concurrently.
synchronized(_children_initialized)
{
if (!_children_initialized.get())
{
_children  = this.loadValuesFromMetadata("children");
// The flag is set only after the field is assigned. Because AtomicBoolean.set is a volatile write,
// a reader that sees true at the unlocked check also sees the loaded list.
_children_initialized.set(true);
}
}
}
return _children;
}

/**
 * Flag and lock for classifierGenericType. To-one properties use the same check, lock and recheck
 * as the lists, but load through loadValueFromMetadata with a cast.
 */
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
public GenericType _classifierGenericType;

/**
 * Replaces the single value; unlike the to-many reverse methods, there is nothing to append to.
 */
public void _reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType();
_classifierGenericType = val;
}

/**
 * Clears classifierGenericType whatever val is; the argument is not compared with the stored
 * value.
 */
public void _sever_reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType();
_classifierGenericType = null;
}

/**
 * Plain setter. The getter call before the write keeps a later first read from replacing val with
 * the metadata value.
 */
@Override
public ExistingPropertyRouteNode _classifierGenericType(GenericType val)
{
this._classifierGenericType();
_classifierGenericType = val;
return this;
}

/**
 * Keeps only the first element: a list of two generic types sets the first, and an empty list sets
 * null, since RichIterable.getFirst returns null when empty.
 */
public ExistingPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

/**
 * Sets null after loading, so later reads return null rather than falling back to metadata.
 */
@Override
public ExistingPropertyRouteNode _classifierGenericTypeRemove()
{
this._classifierGenericType();
_classifierGenericType  = null;
return this;
}

/**
 * A null result is cached like any other: the flag becomes true even when metadata holds no value,
 * so the load is not retried.
 */
public GenericType _classifierGenericType()
{
if (!_classifierGenericType_initialized.get())
{
synchronized(_classifierGenericType_initialized)
{
if (!_classifierGenericType_initialized.get())
{
_classifierGenericType  = (GenericType)this.loadValueFromMetadata("classifierGenericType");
_classifierGenericType_initialized.set(true);
}
}
}
return _classifierGenericType;
}

/**
 * elementOverride follows the same to-one pattern as classifierGenericType, with its own flag
 * serving as its own lock.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
public ElementOverride _elementOverride;

public void _reverse_elementOverride(ElementOverride val)
{
this._elementOverride();
_elementOverride = val;
}

/**
 * Sets elementOverride to null regardless of which override is passed in.
 */
public void _sever_reverse_elementOverride(ElementOverride val)
{
this._elementOverride();
_elementOverride = null;
}

@Override
public ExistingPropertyRouteNode _elementOverride(ElementOverride val)
{
this._elementOverride();
_elementOverride = val;
return this;
}

/**
 * Uses getFirst, so an empty iterable clears elementOverride and extra elements are ignored.
 */
public ExistingPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _elementOverrideRemove()
{
this._elementOverride();
_elementOverride  = null;
return this;
}

/**
 * Loads and casts on first read; after that, returns the cached field, including null, without
 * touching metadata.
 */
@Override
public ElementOverride _elementOverride()
{
if (!_elementOverride_initialized.get())
{
synchronized(_elementOverride_initialized)
{
if (!_elementOverride_initialized.get())
{
_elementOverride  = (ElementOverride)this.loadValueFromMetadata("elementOverride");
_elementOverride_initialized.set(true);
}
}
}
return _elementOverride;
}

/**
 * Flag and lock for excluded, a to-many list of RouteNodePropertyStub values with the same
 * mutation rules as children.
 */
public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
public RichIterable _excluded = Lists.mutable.empty();

/**
 * Appends to excluded after forcing the load; the same stub may be appended more than once.
 */
public void _reverse_excluded(RouteNodePropertyStub val)
{
this._excluded();
if (!(_excluded instanceof MutableList))
{
_excluded = _excluded.toList();
}
((MutableList) _excluded).add(val);
}

/**
 * Removes the first equal stub from excluded; this is a no-op when the stub is missing.
 */
public void _sever_reverse_excluded(RouteNodePropertyStub val)
{
this._excluded();
if (!(_excluded instanceof MutableList))
{
_excluded = _excluded.toList();
}
((MutableList) _excluded).remove(val);
}

private ExistingPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
{
this._excluded();
if (val == null)
{
if (!add) {
_excluded  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_excluded instanceof MutableList))
{
_excluded = _excluded.toList();
}
((MutableList) _excluded).add(val);
}
else
{
_excluded = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * With add true, appends all of val to a mutable form of excluded; with add false, stores val
 * itself as the new excluded list.
 */
private ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
{
this._excluded();
if (add)
{
if (!(_excluded instanceof MutableList))
{
_excluded = _excluded.toList();
}
((MutableList) _excluded).addAllIterable(val);
}
else
{
_excluded  = val;
}
return this;
}

/**
 * Replaces excluded with val; an empty iterable leaves the property loaded and empty.
 */
@Override
public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
{
return this._excluded(val,false);
}

/**
 * Appends one stub by wrapping it in a one-element immutable list and taking the add path.
 */
@Override
public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
{
return this._excluded(Lists.immutable.with(val),true);
}

@Override
public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
{
return this._excluded(val,true);
}

/**
 * Empties excluded after marking it loaded, so metadata values do not reappear on the next read.
 */
@Override
public ExistingPropertyRouteNode _excludedRemove()
{
this._excluded();
_excluded  = Lists.mutable.empty();
return this;
}

@Override
public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
{
this._excluded();
if (!(_excluded instanceof MutableList))
{
_excluded = _excluded.toList();
}
((MutableList) _excluded).remove(val);
return this;
}

/**
 * Loads excluded once through loadValuesFromMetadata, then returns the field, which later mutators
 * may have replaced or converted.
 */
public RichIterable<? extends RouteNodePropertyStub> _excluded()
{
if (!_excluded_initialized.get())
{
synchronized(_excluded_initialized)
{
if (!_excluded_initialized.get())
{
_excluded  = this.loadValuesFromMetadata("excluded");
_excluded_initialized.set(true);
}
}
}
return _excluded;
}

/**
 * includeAll is held as a String and, unlike the node-valued to-one properties, has no reverse or
 * sever methods.
 */
public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
public String _includeAll;

/**
 * Sets includeAll after forcing the load, so a first read cannot later overwrite it.
 */
@Override
public ExistingPropertyRouteNode _includeAll(String val)
{
this._includeAll();
_includeAll = val;
return this;
}

/**
 * Takes the first string of val, or null when val is empty.
 */
public ExistingPropertyRouteNode _includeAll(RichIterable<? extends String> val)
{
return this._includeAll(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _includeAllRemove()
{
this._includeAll();
_includeAll  = null;
return this;
}

/**
 * Loads includeAll once, casting the metadata value to String.
 */
public String _includeAll()
{
if (!_includeAll_initialized.get())
{
synchronized(_includeAll_initialized)
{
if (!_includeAll_initialized.get())
{
_includeAll  = (String)this.loadValueFromMetadata("includeAll");
_includeAll_initialized.set(true);
}
}
}
return _includeAll;
}

/**
 * Flag and lock for included, the second stub list, which has the same rules as excluded.
 */
public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
public RichIterable _included = Lists.mutable.empty();

/**
 * Appends to included after the load, with no duplicate check.
 */
public void _reverse_included(RouteNodePropertyStub val)
{
this._included();
if (!(_included instanceof MutableList))
{
_included = _included.toList();
}
((MutableList) _included).add(val);
}

public void _sever_reverse_included(RouteNodePropertyStub val)
{
this._included();
if (!(_included instanceof MutableList))
{
_included = _included.toList();
}
((MutableList) _included).remove(val);
}

private ExistingPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
{
this._included();
if (val == null)
{
if (!add) {
_included  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_included instanceof MutableList))
{
_included = _included.toList();
}
((MutableList) _included).add(val);
}
else
{
_included = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * Appends in order when add is true; otherwise stores the caller's iterable as the new included
 * list.
 */
private ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
{
this._included();
if (add)
{
if (!(_included instanceof MutableList))
{
_included = _included.toList();
}
((MutableList) _included).addAllIterable(val);
}
else
{
_included  = val;
}
return this;
}

@Override
public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
{
return this._included(val,false);
}

/**
 * Adds a single stub by wrapping it and taking the append path, so the existing entries are kept.
 */
@Override
public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
{
return this._included(Lists.immutable.with(val),true);
}

@Override
public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
{
return this._included(val,true);
}

/**
 * Empties included after marking it loaded.
 */
@Override
public ExistingPropertyRouteNode _includedRemove()
{
this._included();
_included  = Lists.mutable.empty();
return this;
}

@Override
public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
{
this._included();
if (!(_included instanceof MutableList))
{
_included = _included.toList();
}
((MutableList) _included).remove(val);
return this;
}

/**
 * First read of included loads from metadata; later reads return the cached field.
 */
public RichIterable<? extends RouteNodePropertyStub> _included()
{
if (!_included_initialized.get())
{
synchronized(_included_initialized)
{
if (!_included_initialized.get())
{
_included  = this.loadValuesFromMetadata("included");
_included_initialized.set(true);
}
}
}
return _included;
}

/**
 * name is a plain String property with no reverse methods; an empty iterable passed to the
 * iterable setter sets it to null.
 */
public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
public String _name;

@Override
public ExistingPropertyRouteNode _name(String val)
{
this._name();
_name = val;
return this;
}

public ExistingPropertyRouteNode _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _nameRemove()
{
this._name();
_name  = null;
return this;
}

/**
 * Loads name once and caches it, including a null result.
 */
public String _name()
{
if (!_name_initialized.get())
{
synchronized(_name_initialized)
{
if (!_name_initialized.get())
{
_name  = (String)this.loadValueFromMetadata("name");
_name_initialized.set(true);
}
}
}
return _name;
}

public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
public RouteNodePropertyStub _property;

/**
 * Stores val as the single property value after forcing the load.
 */
public void _reverse_property(RouteNodePropertyStub val)
{
this._property();
_property = val;
}

/**
 * Clears property whatever val is.
 */
public void _sever_reverse_property(RouteNodePropertyStub val)
{
this._property();
_property = null;
}

public ExistingPropertyRouteNode _property(RouteNodePropertyStub val)
{
this._property();
_property = val;
return this;
}

/**
 * Keeps the first stub of val, or sets null for an empty iterable.
 */
public ExistingPropertyRouteNode _property(RichIterable<? extends RouteNodePropertyStub> val)
{
return this._property(val.getFirst());
}

public ExistingPropertyRouteNode _propertyRemove()
{
this._property();
_property  = null;
return this;
}

/**
 * Loads property once, casting to RouteNodePropertyStub.
 */
public RouteNodePropertyStub _property()
{
if (!_property_initialized.get())
{
synchronized(_property_initialized)
{
if (!_property_initialized.get())
{
_property  = (RouteNodePropertyStub)this.loadValueFromMetadata("property");
_property_initialized.set(true);
}
}
}
return _property;
}

/**
 * propertyName is a String to-one property, registered under the PropertyRouteNode path together
 * with root.
 */
public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
public String _propertyName;

@Override
public ExistingPropertyRouteNode _propertyName(String val)
{
this._propertyName();
_propertyName = val;
return this;
}

/**
 * Keeps only the first string of val.
 */
public ExistingPropertyRouteNode _propertyName(RichIterable<? extends String> val)
{
return this._propertyName(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _propertyNameRemove()
{
this._propertyName();
_propertyName  = null;
return this;
}

/**
 * Loads propertyName once through loadValueFromMetadata and caches it.
 */
public String _propertyName()
{
if (!_propertyName_initialized.get())
{
synchronized(_propertyName_initialized)
{
if (!_propertyName_initialized.get())
{
_propertyName  = (String)this.loadValueFromMetadata("propertyName");
_propertyName_initialized.set(true);
}
}
}
return _propertyName;
}

/**
 * Flag and lock for resolvedProperties, a to-many list of AbstractProperty values.
 */
public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
public RichIterable _resolvedProperties = Lists.mutable.empty();

/**
 * Appends a property after the load; duplicates are allowed.
 */
public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
{
this._resolvedProperties();
if (!(_resolvedProperties instanceof MutableList))
{
_resolvedProperties = _resolvedProperties.toList();
}
((MutableList) _resolvedProperties).add(val);
}

public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
{
this._resolvedProperties();
if (!(_resolvedProperties instanceof MutableList))
{
_resolvedProperties = _resolvedProperties.toList();
}
((MutableList) _resolvedProperties).remove(val);
}

private ExistingPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
{
this._resolvedProperties();
if (val == null)
{
if (!add) {
_resolvedProperties  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_resolvedProperties instanceof MutableList))
{
_resolvedProperties = _resolvedProperties.toList();
}
((MutableList) _resolvedProperties).add(val);
}
else
{
_resolvedProperties = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * Same append-or-replace logic as children: add true appends to a mutable form, add false stores
 * val by reference.
 */
private ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
{
this._resolvedProperties();
if (add)
{
if (!(_resolvedProperties instanceof MutableList))
{
_resolvedProperties = _resolvedProperties.toList();
}
((MutableList) _resolvedProperties).addAllIterable(val);
}
else
{
_resolvedProperties  = val;
}
return this;
}

@Override
public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
{
return this._resolvedProperties(val,false);
}

/**
 * Appends one property through a one-element immutable list.
 */
@Override
public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
{
return this._resolvedProperties(Lists.immutable.with(val),true);
}

@Override
public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
{
return this._resolvedProperties(val,true);
}

/**
 * Empties resolvedProperties after marking it loaded.
 */
@Override
public ExistingPropertyRouteNode _resolvedPropertiesRemove()
{
this._resolvedProperties();
_resolvedProperties  = Lists.mutable.empty();
return this;
}

@Override
public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
{
this._resolvedProperties();
if (!(_resolvedProperties instanceof MutableList))
{
_resolvedProperties = _resolvedProperties.toList();
}
((MutableList) _resolvedProperties).remove(val);
return this;
}

@Override
public  ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public  RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Loads resolvedProperties from metadata on first read and returns the cached field afterwards.
 */
public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
{
if (!_resolvedProperties_initialized.get())
{
synchronized(_resolvedProperties_initialized)
{
if (!_resolvedProperties_initialized.get())
{
_resolvedProperties  = this.loadValuesFromMetadata("resolvedProperties");
_resolvedProperties_initialized.set(true);
}
}
}
return _resolvedProperties;
}

/**
 * root is a to-one RootRouteNode, loaded, set and cleared like the other to-one references.
 */
public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
public RootRouteNode _root;

public void _reverse_root(RootRouteNode val)
{
this._root();
_root = val;
}

/**
 * Sets root to null whatever val is.
 */
public void _sever_reverse_root(RootRouteNode val)
{
this._root();
_root = null;
}

@Override
public ExistingPropertyRouteNode _root(RootRouteNode val)
{
this._root();
_root = val;
return this;
}

/**
 * Keeps the first RootRouteNode of val, or null when val is empty.
 */
public ExistingPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
{
return this._root(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _rootRemove()
{
this._root();
_root  = null;
return this;
}

/**
 * Loads root once with a cast to RootRouteNode.
 */
public RootRouteNode _root()
{
if (!_root_initialized.get())
{
synchronized(_root_initialized)
{
if (!_root_initialized.get())
{
_root  = (RootRouteNode)this.loadValueFromMetadata("root");
_root_initialized.set(true);
}
}
}
return _root;
}

/**
 * Flag and lock for stereotypes, declared under the ElementWithStereotypes path in KEY_INDEX.
 */
public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
public RichIterable _stereotypes = Lists.mutable.empty();

/**
 * Appends a stereotype after forcing the load.
 */
public void _reverse_stereotypes(Stereotype val)
{
this._stereotypes();
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList) _stereotypes).add(val);
}

public void _sever_reverse_stereotypes(Stereotype val)
{
this._stereotypes();
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList) _stereotypes).remove(val);
}

private ExistingPropertyRouteNode _stereotypes(Stereotype val, boolean add)
{
this._stereotypes();
if (val == null)
{
if (!add) {
_stereotypes  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList) _stereotypes).add(val);
}
else
{
_stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * Appends all of val when add is true; otherwise keeps val itself as the list.
 */
private ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
this._stereotypes();
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList) _stereotypes).addAllIterable(val);
}
else
{
_stereotypes  = val;
}
return this;
}

@Override
public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
{
return this._stereotypes(val,false);
}

/**
 * Adds one stereotype through a one-element immutable list, keeping existing entries.
 */
@Override
public ExistingPropertyRouteNode _stereotypesAdd(Stereotype val)
{
return this._stereotypes(Lists.immutable.with(val),true);
}

@Override
public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
return this._stereotypes(val,true);
}

/**
 * Empties stereotypes after marking them loaded.
 */
@Override
public ExistingPropertyRouteNode _stereotypesRemove()
{
this._stereotypes();
_stereotypes  = Lists.mutable.empty();
return this;
}

@Override
public ExistingPropertyRouteNode _stereotypesRemove(Stereotype val)
{
this._stereotypes();
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList) _stereotypes).remove(val);
return this;
}

@Override
public  ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public  ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public  RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Loads stereotypes on first read; the check, lock and recheck keeps concurrent first reads from
 * loading twice.
 */
public RichIterable<? extends Stereotype> _stereotypes()
{
if (!_stereotypes_initialized.get())
{
synchronized(_stereotypes_initialized)
{
if (!_stereotypes_initialized.get())
{
_stereotypes  = this.loadValuesFromMetadata("stereotypes");
_stereotypes_initialized.set(true);
}
}
}
return _stereotypes;
}

/**
 * Flag and lock for taggedValues, declared under the ElementWithTaggedValues path.
 */
public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
public RichIterable _taggedValues = Lists.mutable.empty();

/**
 * Appends a tagged value after forcing the load, with no duplicate check.
 */
public void _reverse_taggedValues(TaggedValue val)
{
this._taggedValues();
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList) _taggedValues).add(val);
}

public void _sever_reverse_taggedValues(TaggedValue val)
{
this._taggedValues();
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList) _taggedValues).remove(val);
}

private ExistingPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
{
this._taggedValues();
if (val == null)
{
if (!add) {
_taggedValues  = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList) _taggedValues).add(val);
}
else
{
_taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}

/**
 * Append-or-replace core for taggedValues, matching the other to-many properties.
 */
private ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
this._taggedValues();
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList) _taggedValues).addAllIterable(val);
}
else
{
_taggedValues  = val;
}
return this;
}

@Override
public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
{
return this._taggedValues(val,false);
}

/**
 * Appends one tagged value by wrapping it in a one-element immutable list.
 */
@Override
public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue val)
{
return this._taggedValues(Lists.immutable.with(val),true);
}

@Override
public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
return this._taggedValues(val,true);
}

/**
 * Empties taggedValues after marking them loaded.
 */
@Override
public ExistingPropertyRouteNode _taggedValuesRemove()
{
this._taggedValues();
_taggedValues  = Lists.mutable.empty();
return this;
}

@Override
public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue val)
{
this._taggedValues();
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList) _taggedValues).remove(val);
return this;
}

/**
 * Loads taggedValues once and returns the cached field afterwards.
 */
public RichIterable<? extends TaggedValue> _taggedValues()
{
if (!_taggedValues_initialized.get())
{
synchronized(_taggedValues_initialized)
{
if (!_taggedValues_initialized.get())
{
_taggedValues  = this.loadValuesFromMetadata("taggedValues");
_taggedValues_initialized.set(true);
}
}
}
return _taggedValues;
}

/**
 * type is a to-one GenericType, separate from classifierGenericType, with its own flag and lock.
 */
public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
public GenericType _type;

public void _reverse_type(GenericType val)
{
this._type();
_type = val;
}

/**
 * Sets type to null whatever val is.
 */
public void _sever_reverse_type(GenericType val)
{
this._type();
_type = null;
}

@Override
public ExistingPropertyRouteNode _type(GenericType val)
{
this._type();
_type = val;
return this;
}

/**
 * Keeps only the first GenericType of val.
 */
public ExistingPropertyRouteNode _type(RichIterable<? extends GenericType> val)
{
return this._type(val.getFirst());
}

@Override
public ExistingPropertyRouteNode _typeRemove()
{
this._type();
_type  = null;
return this;
}

/**
 * Loads type once with a cast to GenericType and caches the result, including null.
 */
public GenericType _type()
{
if (!_type_initialized.get())
{
synchronized(_type_initialized)
{
if (!_type_initialized.get())
{
_type  = (GenericType)this.loadValueFromMetadata("type");
_type_initialized.set(true);
}
}
}
return _type;
}

/**
 * Returns a new node built by the copy constructor. It shares to-one values with this node but
 * gets its own list for each to-many property.
 */
@Override
public ExistingPropertyRouteNode copy()
{
return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(this);
}


/**
 * Casts src to this class, so any other ExistingPropertyRouteNode implementation fails with
 * ClassCastException. It then copies each property under a lock on the source's flag, so a copy
 * never interleaves with the source's own first load of that property.
 */
public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(ExistingPropertyRouteNode src)
{
super((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src);
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._propertyName_initialized)
{
// To-one values are copied by reference. The loaded flag is copied too, so a property the source
// never loaded stays unloaded in the copy.
_propertyName = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._propertyName;
_propertyName_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._propertyName_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._elementOverride_initialized)
{
_elementOverride = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._elementOverride;
_elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._elementOverride_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._root_initialized)
{
_root = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._root;
_root_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._root_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._children_initialized)
{
// To-many values go into a new FastList, so adds and removes on the copy do not reach the source.
// If the source never loaded children, its field is still the initial empty list, so the copy gets
// an empty list with its flag false and loads on first read.
_children = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._children);
_children_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._children_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._resolvedProperties_initialized)
{
// Same fresh-list copy for resolvedProperties.
_resolvedProperties = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._resolvedProperties);
_resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._resolvedProperties_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._property_initialized)
{
_property = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._property;
_property_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._property_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._type_initialized)
{
_type = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._type;
_type_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._type_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._classifierGenericType_initialized)
{
_classifierGenericType = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._classifierGenericType;
_classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._classifierGenericType_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._includeAll_initialized)
{
_includeAll = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._includeAll;
_includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._includeAll_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._taggedValues_initialized)
{
// taggedValues is copied into a new list, so tags added to the copy stay off the source.
_taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._taggedValues);
_taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._taggedValues_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._stereotypes_initialized)
{
_stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._stereotypes);
_stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._stereotypes_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._excluded_initialized)
{
_excluded = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._excluded);
_excluded_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._excluded_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._name_initialized)
{
_name = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._name;
_name_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._name_initialized.get());
}
synchronized (((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._included_initialized)
{
_included = FastList.newList(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._included);
_included_initialized.set(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl)src)._included_initialized.get());
}
}

/**
 * Returns the same qualified path as tempFullTypeId, written here as a separate literal.
 */
@Override
public String getFullSystemPath()
{
return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
}
}
