/*
 * Holds one record made of mapping and set identifiers, a property path, a sub-tree string, an
 * ordered list of target property names and a caching flag, and exposes each as a fluent property
 * with a value setter, an iterable setter, a remove and a getter. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap field values as CoreInstance
 * through ValCoreInstance and pass unknown keys to the Any superclass. The target property list is
 * the only to-many property, and each in-place mutator first turns a non-mutable list into a
 * MutableList. copy() uses the copying constructor, which shares scalar values but builds a new
 * target property list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Short type name, while tempFullTypeId below holds the full path with "::" separators.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    /**
     * Full path of this type, returned by getFullSystemPath and used as the owner of this type's
     * own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Registers eight keys under this type (propertyPath plus the seven in the array) and two
     * under Any, so the 10 passed to the builder equals the ten keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(tempFullTypeId, "propertyPath", new String[]{"sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    
    /**
     * Set only by the three-argument and copying constructors, so it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any caller iterable, so
     * every in-place change checks its type first.
     */
    public RichIterable<? extends String> _targetPropertiesOrdered;
    public String _sourceSetId;
    
    /**
     * A primitive that defaults to false and is reset to false by its remove method, so an unset
     * flag reads the same as false.
     */
    public boolean _supportsCaching;
    
    public String _sourceMappingId;
    
    public String _subTree;


    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
        // Starting with an empty list keeps the getter and the to-many reflection from returning
        // null until a caller stores null on purpose.
        this._targetPropertiesOrdered = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed at construction or copied from the source, or null if neither
     * happened.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Gives the ten key names registered in KEY_INDEX, covering this type and Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a key name to its full key path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine single-valued keys; targetPropertiesOrdered is absent because
        // getValueForMetaPropertyToMany serves it, and any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyPath": return ValCoreInstance.toCoreInstance(_propertyPath());
            case "sourceMappingId": return ValCoreInstance.toCoreInstance(_sourceMappingId());
            case "sourceSetId": return ValCoreInstance.toCoreInstance(_sourceSetId());
            case "subTree": return ValCoreInstance.toCoreInstance(_subTree());
            // The primitive flag is boxed to Boolean before conversion, so it always yields a
            // value, false when unset.
            case "supportsCaching": return ValCoreInstance.toCoreInstance(_supportsCaching());
            case "targetMappingId": return ValCoreInstance.toCoreInstance(_targetMappingId());
            case "targetSetId": return ValCoreInstance.toCoreInstance(_targetSetId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The one many-valued key of this type; each element of the list is converted to its own
        // CoreInstance.
        if("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the field, and extra elements are ignored.
        return this._targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }


    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if(add)
        {
            // A field holding an immutable or other non-list iterable is swapped for a mutable
            // copy before the cast below, which would otherwise throw ClassCastException.
            if(!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append; with add true it appends all elements in order to the
     * current list, with add false it replaces the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // Same conversion as the single-value helper, so appending works after the field was
            // set to an immutable list.
            if(!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).addAllIterable((RichIterable<? extends String>) (val));
        }
        else
        {
            // Stores the caller's iterable itself without copying, so a later append on a
            // caller-owned MutableList also changes the caller's list.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        // Replaces the whole list; for example, a list [a, b] set with [c] reads back as [c].
        return this._targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the one value in an immutable one-element list to reuse the append path; for
        // example, [a] with Add("b") becomes [a, b].
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        // Appends in the given order; for example, [a] with AddAll([b, c]) becomes [a, b, c].
        return this._targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clears by storing a new empty list rather than null, so the getter stays non-null after
        // removal.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

     /**
      * Uses List.remove(Object), which drops only the first equal element: [a, b, a] with
      * Remove("a") becomes [b, a], and an absent value leaves the list unchanged.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if(!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<String>) this._targetPropertiesOrdered).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place appends
        // and removals.
        return this._targetPropertiesOrdered;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited from the superclass; this setter only returns
        // this type for chaining.
        this._elementOverride = (ElementOverride) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters, an empty argument stores null through getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = (boolean) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so the iterable needs a non-null
        // first element.
        return this._supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Resets to false because a primitive cannot hold null, unlike the String properties.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited; the reflective classifierGenericType key
        // reads it through _classifierGenericType().
        this._classifierGenericType = (GenericType) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }


    /**
     * Builds the new object through the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this); }

    /**
     * Starts from the single-argument constructor with the fixed id, so a copy never keeps the
     * source's id, only its property values and classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so a source that implements the interface through another class
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;

        this._targetMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Builds a new mutable list so appends or removals on the copy do not reach the source;
        // the other fields share the same object references as the source.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    /**
     * Returns the full path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing and then returns this; this
        // method checks no property values and reads none of its arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
