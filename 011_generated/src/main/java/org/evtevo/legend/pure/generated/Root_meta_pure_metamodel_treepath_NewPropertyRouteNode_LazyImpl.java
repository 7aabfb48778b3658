/*
 * Represents one NewPropertyRouteNode model element whose fifteen properties are read from
 * metadata only on first access and can then be changed in memory. Each property pairs a value
 * field with an AtomicBoolean flag; its no-argument getter loads the value once under
 * double-checked locking, and each typed setter, adder, remover and reverse hook calls that getter
 * before writing, so a later read never replaces an explicit change with metadata. Reflective
 * callers reach the same getters through the key index and the two getValueForMetaProperty
 * switches, which wrap results as CoreInstance values. The factory builds instances for the one
 * matching classifier path, and copy() duplicates an instance together with each property's
 * loaded-or-not state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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
 * Extends AbstractLazyReflectiveCoreInstance for lazy loading of property values from metadata and implements getKeys(), getRealKeyByName() methods with index as well as Type specific functions for properties
 */

public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements NewPropertyRouteNode
{
    public static final String tempTypeName = "NewPropertyRouteNode";
    /**
     * Full classifier path of this type; FACTORY.supports accepts only this exact string and
     * getFullSystemPath returns it, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    /**
     * Groups each property key under the type path that declares it, giving fifteen keys in all:
     * one for stereotypes, one for taggedValues, two under PropertyRouteNode, seven under
     * RouteNode, two under Any and two under NewPropertyRouteNode (1+1+2+7+2+2 = 15), which
     * matches the builder size of 15. getKeys and getRealKeyByName answer from this index, so a
     * new property needs a key here as well as a case in one of the getValueForMetaProperty
     * switches.
     */
    private static final KeyIndex KEY_INDEX =
                    KeyIndex.builder(15)
                      .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                      .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                      .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", new String[]{"root"})
                      .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                      .withKeys("Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition", new String[]{"specifications"})
                    .build();

    /**
     * Builds the instance from a serialized Obj plus the MetadataLazy that the lazy getters later
     * load property values through.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(final Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the pre-read values map; note the superclass expects metadataLazy before vals, so the
     * order differs from this signature.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the values-map constructor but also passes an explicit classifier instance to the
     * superclass.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name, source information and classifier only, with no metadata or values map; this is the
     * form FACTORY uses.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances of this class on request for the classifier path accepted by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance; the synthetic id,
        // repository and persistent flag are not used here.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full path including the Root:: prefix is supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same fifteen keys.
     */
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a key such as "root" to the path of the type that
     * declares it together with the key.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of single-valued properties: each case calls the typed lazy getter, so this
     * path also triggers the first metadata load.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the eight single-valued keys; the seven multi-valued ones are handled in
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance turns the typed value, including plain String
            // properties such as name, into a CoreInstance for reflective callers.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition": return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "includeAll": return ValCoreInstance.toCoreInstance(this._includeAll());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any key not listed, including a multi-valued one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the seven multi-valued properties, each routed through its lazy getter
     * and converted element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Example: a caller asking for "children" gets the lazily loaded list of
            // PropertyRouteNode values as a list of CoreInstance.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "excluded": return ValCoreInstance.toCoreInstances(this._excluded());
            case "included": return ValCoreInstance.toCoreInstances(this._included());
            case "resolvedProperties": return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "specifications": return ValCoreInstance.toCoreInstances(this._specifications());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Unknown keys fall back to the superclass behaviour.
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Set once children has been loaded from metadata; its own monitor serializes that first load.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list but is replaced by whatever the metadata load returns, which
     * need not be a MutableList; mutators convert before changing it.
     */
    public  RichIterable _children = Lists.mutable.empty();

    /**
     * Appends val to children for a reverse link; the getter call first makes sure the metadata
     * contents are present so the appended value is kept alongside them.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
        // Forces the lazy load so the flag is set and a later read cannot overwrite this change.
        this._children();
        // The loaded or assigned iterable may be immutable, so it is copied into a list before add
        // is called on it.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes val from children when a reverse link is broken; if val is absent the list is left
     * as is.
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
        this._children();
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        this._children();
        if(val == null) {
            if(!add) {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._children instanceof MutableList)) {
                        this._children = this._children.toList();
                    }
            ((MutableList)this._children).add(val);
        } else {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of replace and add for children: with add set, the current contents are made
     * mutable and all of val is appended; otherwise val becomes the new contents.
     */
    private NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        // Loads first so that, in the add case, new elements are appended to the metadata contents
        // rather than to the initial empty list.
        this._children();
        if (add) {
            if (!(this._children instanceof MutableList)) {
                        this._children = this._children.toList();
                    }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored; a later add copies it into a list first unless
            // it already is a MutableList, in which case that list is changed.
            this._children = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        // Replaces the whole children contents with val.
        return this._children(val, false);
     }
    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wraps the single value so the iterable path can append it; for example adding node x to
        // children [a, b] yields [a, b, x].
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        // Appends every element of val after the existing children, keeping their order.
        return this._children(val, true);
    }


    /**
     * Clears children by installing a fresh empty list after loading, so the metadata contents do
     * not return on the next read.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        this._children();
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val after converting the contents to a mutable list; removing an
     * absent value changes nothing.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val) {
        this._children();
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Lazy getter for children: the first call loads the values from metadata, later calls return
     * the cached field.
     */
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Fast path without locking once loaded.
        if (!this._children_initialized.get())
        {
            // Locks on the property's own flag object, so loads of different properties do not
            // block each other.
            synchronized (this._children_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited.
                if (!this._children_initialized.get())
                {

                    // loadValuesFromMetadata is the multi-valued loader; the one-valued properties
                    // use loadValueFromMetadata instead.
                    this._children = this.loadValuesFromMetadata("children");
                    // The flag is set after the field is written; because AtomicBoolean writes are
                    // volatile, a thread that sees true on the fast path also sees the loaded
                    // value.
                    this._children_initialized.set(true);
                }
            }
        }
        return this._children;
    }

    /**
     * Load flag for classifierGenericType, locked on during the first metadata read.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook for this single-valued property: it simply overwrites the current value
     * with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is, since a single-valued property holds at most one link.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
    }

    /**
     * Loads first so the flag is set, then overwrites; without the load a later getter call would
     * replace val with the metadata value.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Takes only the first element; Eclipse Collections getFirst yields null on an empty iterable,
     * so an empty argument clears the property.
     */
    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val) {
                return this._classifierGenericType(val.getFirst());
            }


    /**
     * Sets the value to null after the lazy load, so a later read returns null rather than
     * reloading.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
        return this;
    }


    /**
     * Lazy getter for classifierGenericType, using the same double-checked locking on its flag as
     * children.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The single value from metadata is cast to GenericType; a value of another
                    // type would fail here with ClassCastException.
                    this._classifierGenericType = (GenericType)(this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse hook: replaces elementOverride with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets elementOverride to null regardless of val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride =  null;
    }

    /**
     * Loads before assigning so the explicit value survives later reads.
     */
    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Uses the first element only; an empty iterable gives null and clears the property.
     */
    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val) {
                return this._elementOverride(val.getFirst());
            }


    /**
     * Clears elementOverride after forcing the load.
     */
    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride =  null;
        return this;
    }


    /**
     * Lazy getter: first call reads elementOverride from metadata under the flag's lock, later
     * calls return the field.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)(this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for excluded.
     */
    public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first read replaces it with the metadata result.
     */
    public  RichIterable _excluded = Lists.mutable.empty();

    /**
     * Appends val to excluded for a reverse link, converting the contents to a mutable list if
     * needed.
     */
    public void _reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if(!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).add(val);
    }

    /**
     * Removes val from excluded when the reverse link is severed.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if(!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
    }

    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        this._excluded();
        if(val == null) {
            if(!add) {
                this._excluded = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                        this._excluded = this._excluded.toList();
                    }
            ((MutableList)this._excluded).add(val);
        } else {
            this._excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for excluded, following the same steps as the children
     * version.
     */
    private NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        // Loads first so appended stubs join the metadata contents.
        this._excluded();
        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                        this._excluded = this._excluded.toList();
                    }
            ((MutableList)this._excluded).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly as the new contents.
            this._excluded = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Replaces all excluded stubs with val.
        return this._excluded(val, false);
     }
    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Example: adding stub s to excluded [] after loading yields [s].
        return this._excluded(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends all of val to excluded.
        return this._excluded(val, true);
    }


    /**
     * Empties excluded with a fresh list after loading.
     */
    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        this._excluded();
        this._excluded = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from excluded.
     */
    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val) {
        this._excluded();
        if(!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
        return this;
    }

    /**
     * Lazy getter for excluded with double-checked locking on its flag.
     */
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        if (!this._excluded_initialized.get())
        {
            synchronized (this._excluded_initialized)
            {
                if (!this._excluded_initialized.get())
                {

                    // Loads the multi-valued excluded contents from metadata.
                    this._excluded = this.loadValuesFromMetadata("excluded");
                    this._excluded_initialized.set(true);
                }
            }
        }
        return this._excluded;
    }

    /**
     * Load flag for functionDefinition.
     */
    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);
    public NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> _functionDefinition;

    /**
     * Reverse hook: sets functionDefinition to val.
     */
    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
    }

    /**
     * Clears functionDefinition whatever val is.
     */
    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition =  null;
    }

    /**
     * Loads then overwrites so the metadata value cannot come back on a later read.
     */
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
        return this;
    }


    /**
     * First element only; an empty iterable leaves functionDefinition null.
     */
    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>> val) {
                return this._functionDefinition(val.getFirst());
            }


    /**
     * Sets functionDefinition to null after the lazy load.
     */
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition();
        this._functionDefinition =  null;
        return this;
    }


    /**
     * Lazy getter: reads functionDefinition from metadata once, casting it to the two-parameter
     * function definition type.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> _functionDefinition()
    {
        if (!this._functionDefinition_initialized.get())
        {
            synchronized (this._functionDefinition_initialized)
            {
                if (!this._functionDefinition_initialized.get())
                {
                    this._functionDefinition = (NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>)(this.loadValueFromMetadata("functionDefinition"));
                    this._functionDefinition_initialized.set(true);
                }
            }
        }
        return this._functionDefinition;
    }

    /**
     * Load flag for includeAll, which holds a String and has no reverse hooks.
     */
    public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
    public String _includeAll;

    /**
     * Loads includeAll before assigning so the new string is not replaced by the metadata value
     * later.
     */
    @Override
    public NewPropertyRouteNode _includeAll(String val)
    {
        this._includeAll();
        this._includeAll = val;
        return this;
    }


    /**
     * First element only; an empty iterable sets includeAll to null.
     */
    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> val) {
                return this._includeAll(val.getFirst());
            }


    /**
     * Clears includeAll to null after loading.
     */
    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll();
        this._includeAll =  null;
        return this;
    }


    /**
     * Lazy getter for includeAll; the loaded value is cast to String.
     */
    public String _includeAll()
    {
        if (!this._includeAll_initialized.get())
        {
            synchronized (this._includeAll_initialized)
            {
                if (!this._includeAll_initialized.get())
                {
                    this._includeAll = (String)(this.loadValueFromMetadata("includeAll"));
                    this._includeAll_initialized.set(true);
                }
            }
        }
        return this._includeAll;
    }

    /**
     * Load flag for included.
     */
    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    public  RichIterable _included = Lists.mutable.empty();

    /**
     * Appends val to included for a reverse link.
     */
    public void _reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if(!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).add(val);
    }

    /**
     * Removes val from included when the reverse link is broken.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if(!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
    }

    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        this._included();
        if(val == null) {
            if(!add) {
                this._included = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._included instanceof MutableList)) {
                        this._included = this._included.toList();
                    }
            ((MutableList)this._included).add(val);
        } else {
            this._included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for included.
     */
    private NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        // Loads first so appended stubs follow the metadata contents.
        this._included();
        if (add) {
            if (!(this._included instanceof MutableList)) {
                        this._included = this._included.toList();
                    }
            ((MutableList)this._included).addAllIterable(val);
        }
        else
        {
            // Takes the caller's iterable as the new contents without copying.
            this._included = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Replaces the included stubs with val.
        return this._included(val, false);
     }
    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // Wraps one stub in a list and appends it.
        return this._included(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends all of val to included.
        return this._included(val, true);
    }


    /**
     * Empties included with a new list after loading.
     */
    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        this._included();
        this._included = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from included.
     */
    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val) {
        this._included();
        if(!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
        return this;
    }

    /**
     * Lazy getter for included using the flag's monitor for the one-time load.
     */
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        if (!this._included_initialized.get())
        {
            synchronized (this._included_initialized)
            {
                if (!this._included_initialized.get())
                {

                    this._included = this.loadValuesFromMetadata("included");
                    this._included_initialized.set(true);
                }
            }
        }
        return this._included;
    }

    /**
     * Load flag for name.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Loads name first, then sets it; no reverse hooks exist for this String property.
     */
    @Override
    public NewPropertyRouteNode _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }


    /**
     * Uses the first string only; an empty iterable sets name to null.
     */
    public NewPropertyRouteNode _name(RichIterable<? extends String> val) {
                return this._name(val.getFirst());
            }


    /**
     * Sets name to null after loading.
     */
    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        this._name();
        this._name =  null;
        return this;
    }


    /**
     * Lazy getter for name; the metadata value is cast to String.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)(this.loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag for propertyName.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public String _propertyName;

    /**
     * Loads propertyName, then replaces it with val.
     */
    @Override
    public NewPropertyRouteNode _propertyName(String val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }


    /**
     * First string only; empty input yields null.
     */
    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> val) {
                return this._propertyName(val.getFirst());
            }


    /**
     * Clears propertyName after loading.
     */
    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName();
        this._propertyName =  null;
        return this;
    }


    /**
     * Lazy getter for propertyName, cast to String on first load.
     */
    public String _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    this._propertyName = (String)(this.loadValueFromMetadata("propertyName"));
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    /**
     * Load flag for resolvedProperties.
     */
    public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable holding AbstractProperty values once loaded.
     */
    public  RichIterable _resolvedProperties = Lists.mutable.empty();

    /**
     * Appends val to resolvedProperties for a reverse link.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if(!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).add(val);
    }

    /**
     * Removes val from resolvedProperties when the link is severed.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if(!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
    }

    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        this._resolvedProperties();
        if(val == null) {
            if(!add) {
                this._resolvedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                        this._resolvedProperties = this._resolvedProperties.toList();
                    }
            ((MutableList)this._resolvedProperties).add(val);
        } else {
            this._resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for resolvedProperties, same steps as the other multi-valued
     * properties.
     */
    private NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        // Loads so that appended properties join the metadata contents.
        this._resolvedProperties();
        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                        this._resolvedProperties = this._resolvedProperties.toList();
                    }
            ((MutableList)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as the new contents.
            this._resolvedProperties = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Replaces all resolved properties with val.
        return this._resolvedProperties(val, false);
     }
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // Wraps one property in a list and appends it.
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Appends every element of val.
        return this._resolvedProperties(val, true);
    }


    /**
     * Empties resolvedProperties after loading.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties();
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from resolvedProperties.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val) {
        this._resolvedProperties();
        if(!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-based accessors always throw
     * UnsupportedOperationException; callers must use the typed AbstractProperty methods instead.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for resolvedProperties with double-checked locking.
     */
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if (!this._resolvedProperties_initialized.get())
        {
            synchronized (this._resolvedProperties_initialized)
            {
                if (!this._resolvedProperties_initialized.get())
                {

                    // Loads the multi-valued resolvedProperties contents from metadata.
                    this._resolvedProperties = this.loadValuesFromMetadata("resolvedProperties");
                    this._resolvedProperties_initialized.set(true);
                }
            }
        }
        return this._resolvedProperties;
    }

    /**
     * Load flag for root.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public RootRouteNode _root;

    /**
     * Reverse hook: replaces root with val.
     */
    public void _reverse_root(RootRouteNode val)
    {
        this._root();
        this._root = val;
    }

    /**
     * Sets root to null whatever val is.
     */
    public void _sever_reverse_root(RootRouteNode val)
    {
        this._root();
        this._root =  null;
    }

    /**
     * Loads root first so the assigned value is kept on later reads.
     */
    @Override
    public NewPropertyRouteNode _root(RootRouteNode val)
    {
        this._root();
        this._root = val;
        return this;
    }


    /**
     * First element only; an empty iterable clears root.
     */
    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val) {
                return this._root(val.getFirst());
            }


    /**
     * Clears root to null after loading.
     */
    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        this._root();
        this._root =  null;
        return this;
    }


    /**
     * Lazy getter for root; the metadata value is cast to RootRouteNode.
     */
    public RootRouteNode _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    this._root = (RootRouteNode)(this.loadValueFromMetadata("root"));
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Load flag for specifications.
     */
    public final AtomicBoolean _specifications_initialized = new AtomicBoolean(false);
    public  RichIterable _specifications = Lists.mutable.empty();

    /**
     * Appends val to specifications for a reverse link.
     */
    public void _reverse_specifications(ValueSpecification val)
    {
        this._specifications();
        if(!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).add(val);
    }

    /**
     * Removes val from specifications when the link is broken.
     */
    public void _sever_reverse_specifications(ValueSpecification val)
    {
        this._specifications();
        if(!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).remove(val);
    }

    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean add)
    {
        this._specifications();
        if(val == null) {
            if(!add) {
                this._specifications = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._specifications instanceof MutableList)) {
                        this._specifications = this._specifications.toList();
                    }
            ((MutableList)this._specifications).add(val);
        } else {
            this._specifications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for specifications.
     */
    private NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        // Loads first so appended specifications follow the metadata contents.
        this._specifications();
        if (add) {
            if (!(this._specifications instanceof MutableList)) {
                        this._specifications = this._specifications.toList();
                    }
            ((MutableList)this._specifications).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself as the new contents.
            this._specifications = val;
        }
        return this;
    }
    /**
     * Replaces the specifications with val.
     */
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, false);
     }
    /**
     * Wraps one specification in a list and appends it; for example [p] plus q gives [p, q].
     */
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val)
    {
        return this._specifications(Lists.immutable.with(val), true);
    }
    /**
     * Appends all of val to specifications.
     */
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, true);
    }


    /**
     * Empties specifications with a new list after loading.
     */
    public NewPropertyRouteNode _specificationsRemove()
    {
        this._specifications();
        this._specifications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from specifications.
     */
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val) {
        this._specifications();
        if(!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).remove(val);
        return this;
    }

    /**
     * Lazy getter for specifications using the flag's monitor.
     */
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        if (!this._specifications_initialized.get())
        {
            synchronized (this._specifications_initialized)
            {
                if (!this._specifications_initialized.get())
                {

                    this._specifications = this.loadValuesFromMetadata("specifications");
                    this._specifications_initialized.set(true);
                }
            }
        }
        return this._specifications;
    }

    /**
     * Load flag for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public  RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Appends val to stereotypes for a reverse link.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes val from stereotypes when the link is severed.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if(val == null) {
            if(!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                        this._stereotypes = this._stereotypes.toList();
                    }
            ((MutableList)this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for stereotypes.
     */
    private NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        // Loads first so new stereotypes join those from metadata.
        this._stereotypes();
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                        this._stereotypes = this._stereotypes.toList();
                    }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the contents directly.
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces all stereotypes with val.
        return this._stereotypes(val, false);
     }
    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // Wraps one stereotype in a list and appends it.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends all of val to stereotypes.
        return this._stereotypes(val, true);
    }


    /**
     * Empties stereotypes after loading.
     */
    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from stereotypes.
     */
    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype val) {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This and the following four CoreInstance-based stereotype accessors always throw; only the
     * typed Stereotype methods work.
     */
    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for stereotypes with double-checked locking on its flag.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {

                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag for taggedValues.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public  RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Appends val to taggedValues for a reverse link.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes val from taggedValues when the link is broken.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if(val == null) {
            if(!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                        this._taggedValues = this._taggedValues.toList();
                    }
            ((MutableList)this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace-or-append body for taggedValues.
     */
    private NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Loads first so appended tagged values follow the metadata contents.
        this._taggedValues();
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                        this._taggedValues = this._taggedValues.toList();
                    }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying it.
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with val.
        return this._taggedValues(val, false);
     }
    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // Wraps one tagged value in a list and appends it.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends all of val to taggedValues.
        return this._taggedValues(val, true);
    }


    /**
     * Empties taggedValues with a fresh list after loading.
     */
    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from taggedValues.
     */
    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val) {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Lazy getter for taggedValues, loading once from metadata.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {

                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag for type.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public GenericType _type;

    /**
     * Reverse hook: replaces type with val.
     */
    public void _reverse_type(GenericType val)
    {
        this._type();
        this._type = val;
    }

    /**
     * Sets type to null regardless of val.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type();
        this._type =  null;
    }

    /**
     * Loads type first so the new value is not overwritten by a later read.
     */
    @Override
    public NewPropertyRouteNode _type(GenericType val)
    {
        this._type();
        this._type = val;
        return this;
    }


    /**
     * First element only; an empty iterable sets type to null.
     */
    public NewPropertyRouteNode _type(RichIterable<? extends GenericType> val) {
                return this._type(val.getFirst());
            }


    /**
     * Clears type to null after loading.
     */
    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        this._type();
        this._type =  null;
        return this;
    }


    /**
     * Lazy getter for type; the metadata value is cast to GenericType.
     */
    public GenericType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (GenericType)(this.loadValueFromMetadata("type"));
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(this);
    }

    /**
     * Copies each property under the source's flag lock so the value and its loaded state are read
     * together; the cast means src must be this class or a ClassCastException is thrown.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(NewPropertyRouteNode src)
    {
        super((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src);
        // Single-valued properties are copied by reference, so the copy shares the same
        // propertyName object.
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName_initialized)
        {
             this._propertyName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName;
             // Copying the flag keeps an unloaded source property unloaded in the copy, which then
             // reads it from metadata on first access.
             this._propertyName_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride_initialized)
        {
             this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride;
             this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root_initialized)
        {
             this._root = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root;
             this._root_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children_initialized)
        {
              // Multi-valued properties are copied into a new FastList, so adding to or removing
              // from the copy's children does not change the source list.
              this._children = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children);
              this._children_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized)
        {
              // resolvedProperties likewise gets its own FastList copy.
              this._resolvedProperties = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties);
              this._resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type_initialized)
        {
             this._type = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type;
             this._type_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized)
        {
             this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType;
             this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications_initialized)
        {
              // specifications is copied into a separate FastList for the new instance.
              this._specifications = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications);
              this._specifications_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll_initialized)
        {
             this._includeAll = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll;
             this._includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues_initialized)
        {
              // taggedValues is copied into its own FastList.
              this._taggedValues = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues);
              this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition_initialized)
        {
             this._functionDefinition = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition;
             this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes_initialized)
        {
              // stereotypes gets an independent FastList copy.
              this._stereotypes = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes);
              this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded_initialized)
        {
              // excluded is copied into a separate FastList.
              this._excluded = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded);
              this._excluded_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name_initialized)
        {
             this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name;
             this._name_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included_initialized)
        {
              // included is copied into its own FastList, the last of the fifteen properties.
              this._included = (RichIterable) FastList.newList((RichIterable)((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included);
              this._included_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included_initialized.get());
        }
    }

    /**
     * Reports the full classifier path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
