/*
 * Holds one XStorePropertyFetchDetails record: eight String and boolean values, one ordered list
 * of target property names, and two inherited values (classifierGenericType and elementOverride),
 * each with fluent setters that return this so calls can be chained. Reflective readers look a key
 * name up in KEY_INDEX and the two getValueForMetaProperty methods, which wrap the matching field
 * with ValCoreInstance and hand unknown keys to the superclass. copy() and the copy constructor
 * duplicate every field; only the list gets a fresh container, and the other values are shared by
 * reference. Validation records a compile state and checks no field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    /**
     * The fully qualified type path. It heads the first key group in KEY_INDEX and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Two key groups, each given as an owning type, one key, then further keys. Here that is
     * propertyPath plus 7 keys for this type, and classifierGenericType plus elementOverride for
     * Any, so 8 + 2 = 10 keys, which matches the builder size. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10).withKeys(
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl.tempFullTypeId, "propertyPath", new String[]{
      "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId"}
    ).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
     ).build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. After
     * the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
       return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so a null
        // key never reaches the superclass fallback. targetPropertiesOrdered is missing here on
        // purpose because it is served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyPath":
                return ValCoreInstance.toCoreInstance(_propertyPath());
            case "sourceMappingId":
                return ValCoreInstance.toCoreInstance(_sourceMappingId());
            case "sourceSetId":
                return ValCoreInstance.toCoreInstance(_sourceSetId());
            case "subTree":
                return ValCoreInstance.toCoreInstance(_subTree());
            case "supportsCaching":
                // The primitive boolean is boxed before conversion, so this key always yields a
                // value, false by default.
                return ValCoreInstance.toCoreInstance(_supportsCaching());
            case "targetMappingId":
                return ValCoreInstance.toCoreInstance(_targetMappingId());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(_targetSetId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing with the literal on the left keeps this null-safe: a null key falls through to
        // the superclass.
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        // Overwrites any earlier value; null is accepted and stored as is.
        _targetMappingId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty collection clears the field.
        return this._targetMappingId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        _targetMappingId = null;
        return this;
    }


    /**
     * Public, so callers can read or write it directly without the fluent setters. The same holds
     * for the other single-valued fields below.
     */
    public String _targetMappingId;
    public String _targetMappingId(){return _targetMappingId;}
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        _propertyPath = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        _propertyPath = null;
        return this;
    }


    public String _propertyPath;
    public String _propertyPath(){return _propertyPath;}
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        _targetSetId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        _targetSetId = null;
        return this;
    }


    public String _targetSetId;
    public String _targetSetId(){return _targetSetId;}
    
    /**
     * Shared worker for the String overloads. With add true it appends val to the current list.
     * With add false it replaces the list with a new one holding just val, and a null val gives an
     * empty list rather than a list containing null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if(add)
        {
            if(!(_targetPropertiesOrdered instanceof MutableList))
            {
                // The field may hold a non-mutable iterable, for example one stored by the public
                // replace setter. toList copies it into a mutable list first, so a stored
                // immutable [a] becomes mutable [a] and then [a, b] after adding b.
                _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
            }
            ((MutableList) _targetPropertiesOrdered).add(val);
        }
        else
        {
            _targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection version of the worker. With add true the elements are appended in iteration
     * order; with add false the given iterable itself becomes the field's value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_targetPropertiesOrdered instanceof MutableList))
            {
                _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
            }
            ((MutableList) _targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later Add and Remove calls change that same list in place, and any
            // other holder of it will see the changes. Passing null stores null, and the add and
            // remove paths then throw NullPointerException.
            _targetPropertiesOrdered = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // duplicates are kept. Adding a to [a] gives [a, a].
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so any list obtained
        // from the getter earlier keeps its elements.
        _targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        // Converts to a mutable list first, as the add path does, so removal also works on a
        // stored immutable iterable.
        if(!(_targetPropertiesOrdered instanceof MutableList))
        {
            _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
        }
        ((MutableList) this._targetPropertiesOrdered).remove(val);
        // List.remove(Object) drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a]. An absent value leaves the list unchanged.
        return this;
    }

    /**
     * Starts as an empty mutable list, so reads and appends on a new instance need no null check.
     */
    public RichIterable<? extends String> _targetPropertiesOrdered =  Lists.mutable.with();
    public RichIterable<? extends String> _targetPropertiesOrdered(){return _targetPropertiesOrdered;}
    
    /**
     * Assigns the field inherited from the superclass, which is why no declaration for it appears
     * in this class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        _sourceSetId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        _sourceSetId = null;
        return this;
    }


    public String _sourceSetId;
    public String _sourceSetId(){return _sourceSetId;}
    
    /**
     * Primitive field, so there is no unset state separate from false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        _supportsCaching = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed when passed on. An empty iterable gives null,
        // and unboxing it throws NullPointerException, unlike the String setters, which store
        // null.
        return this._supportsCaching(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // A primitive cannot be null, so removing resets to false. Reflective reads afterwards
        // report false rather than no value.
        _supportsCaching = false;
        return this;
    }


    public boolean _supportsCaching;
    public boolean _supportsCaching(){return _supportsCaching;}
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        _sourceMappingId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        _sourceMappingId = null;
        return this;
    }


    public String _sourceMappingId;
    public String _sourceMappingId(){return _sourceMappingId;}
    
    /**
     * Also writes an inherited field. It is served reflectively under the Any key group of
     * KEY_INDEX.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        _subTree = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        _subTree = null;
        return this;
    }


    public String _subTree;
    public String _subTree(){return _subTree;}
    
    

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy(){
        // Delegates to the copy constructor below, so the returned instance has the anonymous
        // name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The new instance is named through the one-argument constructor
     * before its fields are filled in.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Only the list is copied, into a new mutable list, so adding to or removing from the
        // copy's list leaves src unchanged. The element-override and generic-type objects below
        // are still shared with src.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same anonymous name the copy constructor uses.
        // Delegation must come first, because Java requires this(...) to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the superclass constructor has run, so
        // they override whatever state the name-only constructor left.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
          
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name)
    {
         super(name);
    }

    /**
     * Returns the fixed type path whatever classifier this instance was built with.
     */
    public String getFullSystemPath()
    {
       return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl.tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds the constraints-validated state only on the first call, so repeated calls
        // leave the state unchanged. In every case the method returns this without looking at the
        // fields or the goDeep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
