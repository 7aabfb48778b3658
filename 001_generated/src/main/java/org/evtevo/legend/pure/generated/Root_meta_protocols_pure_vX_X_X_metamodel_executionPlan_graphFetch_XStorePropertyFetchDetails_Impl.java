/*
 * Holds the property values of one XStorePropertyFetchDetails instance in public fields and lets
 * them be set fluently, read directly, or looked up reflectively by key name. The fluent setters
 * change a field and return the same object, so calls can be chained. The reflective lookups map
 * each key name to its getter and wrap the result with ValCoreInstance, and unknown keys fall
 * through to the Any superclass. targetPropertiesOrdered is the only to-many property here; it may
 * hold any RichIterable, and it is turned into a MutableList just before it is changed. copy and
 * the copying constructor duplicate an instance, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Built once for all instances and groups keys by the type path that declares them: eight
     * under this type and two under Any, which together make the ten slots sized in the builder.
     * getKeys and getRealKeyByName only delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance made
     * with the id-only constructor keeps null here.
     */
    private CoreInstance classifier;
    public java.lang.String _targetMappingId;

public java.lang.String _propertyPath;

public java.lang.String _targetSetId;

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
 * an immutable one. For that reason every mutator below checks for MutableList before writing.
 */
public RichIterable<? extends String> _targetPropertiesOrdered = Lists.mutable.with();

public java.lang.String _sourceSetId;

/**
 * A primitive boolean, so an unset value and false cannot be told apart; _supportsCachingRemove
 * also resets it to false.
 */
public boolean _supportsCaching;

public java.lang.String _sourceMappingId;

public java.lang.String _subTree;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the id passed up is never null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves only the to-one keys and wraps each getter's value as a CoreInstance.
        // targetPropertiesOrdered is absent here because it is served by
        // getValueForMetaPropertyToMany.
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
                case "propertyPath":
                {
                    return ValCoreInstance.toCoreInstance(this._propertyPath());
                }
                case "sourceMappingId":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceMappingId());
                }
                case "sourceSetId":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceSetId());
                }
                case "subTree":
                {
                    return ValCoreInstance.toCoreInstance(this._subTree());
                }
                case "supportsCaching":
                {
                    return ValCoreInstance.toCoreInstance(this._supportsCaching());
                }
                case "targetMappingId":
                {
                    return ValCoreInstance.toCoreInstance(this._targetMappingId());
                }
                case "targetSetId":
                {
                    return ValCoreInstance.toCoreInstance(this._targetSetId());
                }
            }
        // Any key not matched above, including targetPropertiesOrdered and unknown names, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every other key, including all the to-one keys of this type, is passed to the superclass
        // instead.
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(java.lang.String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable; further elements are ignored, and an empty
        // iterable gives null from getFirst, which clears the field. The same pattern is used by
        // every iterable setter below.
        return this._targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(java.lang.String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends java.lang.String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public java.lang.String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(java.lang.String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends java.lang.String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public java.lang.String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * With add set, appends one value after making sure the field is mutable. Without it, replaces
     * the whole list: a null value gives an empty list, not a list that holds null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                // toList copies into a new MutableList, so an immutable list stored earlier is not
                // changed. For example, after _targetPropertiesOrdered(Lists.immutable.with("a")),
                // adding "b" first builds a mutable ["a"] and then appends to give ["a", "b"].
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<? super String>)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<? super String>)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // skip the conversion above and write straight into the caller's list.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends java.lang.String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // the same conversion rules apply.
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the current one, so a
        // list passed in earlier by a caller is left untouched.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        // Converts to a mutable copy first even when the value is absent, so the field may end up
        // as a different list object with the same contents.
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<? super String>)this._targetPropertiesOrdered).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _targetPropertiesOrdered()
    {
        // Returns the field itself, so a caller holding a MutableList from here sees, and can
        // make, later changes.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The _elementOverride field is not declared in this class; it comes from the superclass,
        // as does _classifierGenericType below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(java.lang.String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends java.lang.String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Resets to the primitive default, which is the same value a fresh instance holds.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(java.lang.String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends java.lang.String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(java.lang.String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends java.lang.String> val)
    {
        return this._subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public java.lang.String _subTree()
    {
        return this._subTree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copying constructor below, so the copy gets the anonymous name and the
        // independent list described there.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The name is reset to "Anonymous_NoCounter", and source information is
     * not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
            this._targetMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
            this._propertyPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
            this._targetSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
            // The only field that is copied deeply: the copy gets its own mutable list, so adding
            // to or removing from one instance's list does not affect the other. Strings, the
            // element override and the generic type are shared by reference.
            this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
            this._sourceSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
            // Boxes and then unboxes the same primitive, so the copied value is identical to the
            // source's.
            this._supportsCaching = Boolean.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching);
            this._sourceMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
            this._subTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    public String getFullSystemPath()
    {
        // The same path that tempFullTypeId holds and that names the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, and goDeep, sourceInformation and es are not used. The
        // method only marks CONSTRAINTS_VALIDATED once, so repeated calls change nothing and
        // always return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
