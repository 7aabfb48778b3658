/*
 * Holds the properties of one XStorePropertyFetchDetails value as plain fields and exposes them in
 * two ways: typed fluent accessors, and the string-keyed reflective lookup of its base class.
 * KEY_INDEX lists the ten property names, grouped by the type that declares them.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to the matching
 * field, wrap the value as a CoreInstance and pass unknown names to the superclass. Single-valued
 * setters come in a direct form and an iterable form that keeps only the first element, and each
 * returns this so calls can be chained. The one multi-valued property, targetPropertiesOrdered, is
 * turned into a mutable list before any in-place add or remove. copy() builds a new instance that
 * gets its own copy of that list but shares every other field value with the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Short, unqualified type name; the fully qualified form with :: separators is kept in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * The builder is sized for ten keys: two come from Any (classifierGenericType,
     * elementOverride) and eight from this type (propertyPath plus the seven in the array), so 2 +
     * 8 = 10. A property added to the accessors below must also be added here, or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", new String[] { "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId" }
                        ).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built with
    * just an id keeps a null classifier.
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
     * Resolves a bare property name through KEY_INDEX to its full key path, which includes the
     * type that declares the property.
     */
    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective reads of single-valued properties by name. A name not matched here,
     * including the to-many targetPropertiesOrdered, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                // The two Any properties are answered here from this object's own fields rather
                // than by the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyPath":
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "sourceMappingId":
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "sourceSetId":
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "subTree":
                return ValCoreInstance.toCoreInstance(this._subTree());
            case "supportsCaching":
                // The primitive boolean is autoboxed before wrapping, so this key always yields a
                // value, even on an instance where nothing was set.
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "targetMappingId":
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(this._targetSetId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only targetPropertiesOrdered is multi-valued on this type. Every other name is delegated
     * upward, so asking here for a to-one key gets whatever the superclass returns for it.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "targetPropertiesOrdered":
                // Each element of the current list is wrapped. An empty list, which is the initial
                // state and the state after a remove, gives an empty result.
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter" before delegating, so the
        // base constructor never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Runs after the delegated constructor returns, because a call to this(...) must be the
        // first statement.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String newValue)
    {
        this._targetMappingId = newValue;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. For example, ["m1", "m2"]
     * stores "m1", and an empty iterable stores null because RichIterable.getFirst returns null
     * when empty. The other iterable setters for single strings follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> targetMappingId)
    {
        return _targetMappingId(targetMappingId.getFirst());
    }
    
    /**
     * Clearing sets the field to null, the same value an instance has before any set call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    public String _targetMappingId;
    
    @Override
    public String _targetMappingId()
    {
        return _targetMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String newValue)
    {
        this._propertyPath = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> propertyPath)
    {
        return _propertyPath(propertyPath.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    public String _propertyPath;
    
    @Override
    public String _propertyPath()
    {
        return _propertyPath;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String newValue)
    {
        this._targetSetId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> targetSetId)
    {
        return _targetSetId(targetSetId.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    public String _targetSetId;
    
    @Override
    public String _targetSetId()
    {
        return _targetSetId;
    }
    
    /**
     * Shared single-value path for targetPropertiesOrdered; no public method shown calls it. With
     * add=true it appends to the current list. With add=false it replaces the list: a null value
     * gives an empty list, not a list holding null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String newValue, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that cannot be changed in place, such as one passed
            // to the replacing setter. Converting it with toList first lets the cast and add below
            // succeed.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>)this._targetPropertiesOrdered).add(newValue);
        }
        else
        {
            this._targetPropertiesOrdered = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{newValue});
        }
        return this;
    }

    /**
     * With add=false this stores the caller's iterable itself, with no copy. With add=true it
     * appends every element in iteration order, for example [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> targetPropertiesOrdered, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a MutableList, for instance one the caller handed
            // to the replacing setter, the append below changes that same list object.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(targetPropertiesOrdered);
        }
        else
        {
            // No null check here: passing null leaves the field null, and a later add or remove
            // would then fail on the toList call.
            this._targetPropertiesOrdered = targetPropertiesOrdered;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> newValue)
    {
        // Replaces the whole list with the given iterable, taken by reference.
        return this._targetPropertiesOrdered(newValue, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String newValue)
    {
        // Wraps the one value in an immutable list so the append-all path can be reused. A null
        // value is appended as a null element.
        return this._targetPropertiesOrdered(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> newValues)
    {
        return this._targetPropertiesOrdered(newValues, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter still returns an
        // iterable after clearing.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to the argument, as List.remove(Object) does. For
     * example, [a, b, a] minus a gives [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String newValue)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(newValue);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter returns an empty iterable, not null, before
     * any set call.
     */
    public RichIterable<? extends String> _targetPropertiesOrdered = Lists.mutable.with();
    
    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList here sees later
        // in-place adds and removes.
        return _targetPropertiesOrdered;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Same first-element rule as the string setters; an empty iterable clears the override to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String newValue)
    {
        this._sourceSetId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> sourceSetId)
    {
        return _sourceSetId(sourceSetId.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    public String _sourceSetId;
    
    @Override
    public String _sourceSetId()
    {
        return _sourceSetId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean newValue)
    {
        this._supportsCaching = newValue;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must contain at least one element and that
     * element must not be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> supportsCaching)
    {
        return _supportsCaching(supportsCaching.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Clearing restores false, the same as the initial value, so a cleared instance cannot be
        // told apart from one that never had the flag set.
        this._supportsCaching = false;
        return this;
    }

    public boolean _supportsCaching = false;
    
    @Override
    public boolean _supportsCaching()
    {
        return _supportsCaching;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String newValue)
    {
        this._sourceMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> sourceMappingId)
    {
        return _sourceMappingId(sourceMappingId.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    public String _sourceMappingId;
    
    @Override
    public String _sourceMappingId()
    {
        return _sourceMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String newValue)
    {
        this._subTree = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> subTree)
    {
        return _subTree(subTree.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    public String _subTree;
    
    @Override
    public String _subTree()
    {
        return _subTree;
    }
    
    /**
     * Builds a new instance through the copy constructor, which sets the id to
     * "Anonymous_NoCounter" instead of taking the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        super("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        
        this._targetMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        // The list is copied into a new mutable list, so adds and removes on the copy do not reach
        // the source. The other fields are assigned directly, so the copy shares the same
        // elementOverride and classifierGenericType objects as the source.
        this._targetPropertiesOrdered = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    /**
     * Returns the fully qualified type path with :: separators, unlike the short name in
     * tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated the first time it is called and returns it; later
     * calls find the state already set and change nothing. The arguments are not read here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
