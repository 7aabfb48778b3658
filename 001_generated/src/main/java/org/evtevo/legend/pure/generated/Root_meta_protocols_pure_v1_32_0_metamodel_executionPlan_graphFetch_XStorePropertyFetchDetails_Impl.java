/*
 * Holds one record of property fetch details for the Pure compiled runtime: string ids for source
 * and target mappings and sets, a property path, a subtree string, a caching flag and an ordered
 * list of target property names. The fluent setters assign a field and return this, and the to-one
 * setters that take a RichIterable keep only its first element. Generic code reads properties by
 * name through KEY_INDEX and the two getValueForMetaProperty methods, which wrap field values with
 * ValCoreInstance. copy goes through the copy constructor, which shares scalar and object values
 * but gives the new instance its own target property list.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    
    
    
    /* Fields for 'Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails' */
    public String _targetMappingId;
    
    public String _propertyPath;
    
    public String _targetSetId;
    
    /**
     * Starts as an empty mutable list, but the set method can later store any RichIterable here,
     * including an immutable one, so every mutating method converts it to a MutableList before
     * changing it.
     */
    public RichIterable _targetPropertiesOrdered = (RichIterable)Lists.mutable.with();
    
    public String _sourceSetId;
    
    public boolean _supportsCaching;
    
    public String _sourceMappingId;
    
    public String _subTree;
    
    
    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    
    
    /**
     * The size 10 matches the keys listed: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 8 owned by this type. Each withKeys call takes the owning type path, its first key and
     * the rest of its keys, so a new property must be added here to be visible to getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys(
    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", new String[] { "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId" })
    .build();
    
    
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name)
                {
                        super(name);
                }

            /**
             * A null name is replaced with "Anonymous_NoCounter" before delegating. The classifier
             * is assigned afterwards because only this constructor and the copy constructor take
             * one.
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
                {
                        this(name == null ? "Anonymous_NoCounter" : name);
                        setSourceInformation(sourceInformation);
                        this.classifier = classifier;
                }

                    
    /**
     * Stays null when the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its real key path through KEY_INDEX, for example
     * "propertyPath" under the XStorePropertyFetchDetails type path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every to-one key in KEY_INDEX. A boolean supportsCaching is autoboxed before
        // wrapping. Names not matched here, including the to-many targetPropertiesOrdered, fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._classifierGenericType())));
            case "elementOverride":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._elementOverride())));
            case "propertyPath":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._propertyPath())));
            case "sourceMappingId":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._sourceMappingId())));
            case "sourceSetId":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._sourceSetId())));
            case "subTree":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._subTree())));
            case "supportsCaching":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._supportsCaching())));
            case "targetMappingId":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._targetMappingId())));
            case "targetSetId":
                return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._targetSetId())));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // targetPropertiesOrdered is the only to-many key this type adds, so every other name goes
        // to the superclass.
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the field, and
        // extra elements after the first are ignored.
        return this._targetMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId=null;
        return this;
    }
    
    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        // Same rule as the other to-one setters: only the first element is kept and an empty
        // iterable stores null.
        return this._propertyPath(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath=null;
        return this;
    }
    
    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId=null;
        return this;
    }
    
    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }
    
    
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, a non-mutable stored value is first copied into a new mutable list, then all
     * of val is appended. For example, after a set with an immutable [a, b], adding c converts to
     * a mutable [a, b] and ends as [a, b, c]. With add false, val is stored by reference, not
     * copied.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                // Needed because the set path may have stored an immutable iterable, and casting
                // that to MutableList would fail.
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // A caller's mutable list stored here is shared, so later add and remove calls change
            // that caller's list in place.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }
    
    // Set
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, false);
    }
    // Add
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // conversion and append path as AddAll.
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }
    // AddAll
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, true);
    }
    // Remove
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Replaces the list instead of clearing it, so an iterable earlier returned by the getter
        // keeps its elements.
        this._targetPropertiesOrdered=Lists.mutable.empty();
        return this;
    }
    
    /**
     * List remove drops only the first equal element, so [a, b, a] with a removed becomes [b, a].
     * A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes.
        return this._targetPropertiesOrdered;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited from the Any superclass, not declared in this
        // class.
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId=null;
        return this;
    }
    
    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a boolean, so val must hold a non-null first element.
        return this._supportsCaching(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Clearing a boolean resets it to false, its default, since a primitive cannot hold null.
        this._supportsCaching=false;
        return this;
    }
    
    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId=null;
        return this;
    }
    
    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is also inherited from the Any superclass.
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree=null;
        return this;
    }
    
    @Override
    public String _subTree()
    {
        return this._subTree;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // The new instance gets its own target property list, but the other fields point to the
        // same objects as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }
    
    /**
     * Returns the full type path, unlike tempTypeName, which holds only the short name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        // Copies always get the anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not reach the
        // source, though the strings inside are shared.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        // The element override and classifier generic type are shared references, so changes to
        // those objects show through both instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records the validated state, and the
        // check keeps repeated calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    
    }
    

 }
