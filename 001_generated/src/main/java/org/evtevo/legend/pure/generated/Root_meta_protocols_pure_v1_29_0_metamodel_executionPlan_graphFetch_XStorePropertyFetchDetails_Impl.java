/*
 * Implements a compiled metamodel object holding the details of a property fetch: six string
 * properties, one boolean, and one ordered list of strings, `targetPropertiesOrdered`, plus the
 * inherited `classifierGenericType` and `elementOverride`. Reflective code lists the names through
 * `KEY_INDEX`. It reads single values through `getValueForMetaPropertyToOne` and the list through
 * `getValueForMetaPropertyToMany`, and both fall back to the superclass for names they don't
 * handle. The list field may hold either a mutable or an immutable iterable. Each add or remove
 * path therefore converts it to a `MutableList` before changing it. Every setter returns `this`,
 * so calls can be chained.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails{
     public static final String tempTypeName="XStorePropertyFetchDetails" ;
    private  static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails" ;
    /**
     * The builder is sized for the ten keys that follow: `propertyPath` plus seven further names
     * under this type's path (eight keys), then `classifierGenericType` and `elementOverride`
     * under Any (two keys).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", new String[]{"sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build()
    ;

    private CoreInstance classifier;
     public String _targetMappingId;
     public String _propertyPath;
     public String _targetSetId;
     /**
      * The list starts out as an empty mutable list, so a fresh instance returns an empty iterable
      * rather than null from `_targetPropertiesOrdered()`.
      */
     public RichIterable _targetPropertiesOrdered = (RichIterable)Lists.mutable.with();
     public String _sourceSetId;
     /**
      * This is a primitive, so it defaults to false and can never be null.
      */
     public boolean _supportsCaching;
     public String _sourceMappingId;
     public String _subTree;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored only in this class's
     * field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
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
        // Every single-valued key in `KEY_INDEX` has a case here. `targetPropertiesOrdered` is
        // missing on purpose, because it is many-valued and is served by
        // `getValueForMetaPropertyToMany`.
        switch (keyName)
        {
        case  "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case  "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case  "propertyPath":
            return ValCoreInstance.toCoreInstance(this._propertyPath());
        case  "sourceMappingId":
            return ValCoreInstance.toCoreInstance(this._sourceMappingId());
        case  "sourceSetId":
            return ValCoreInstance.toCoreInstance(this._sourceSetId());
        case  "subTree":
            return ValCoreInstance.toCoreInstance(this._subTree());
        case  "supportsCaching":
            return ValCoreInstance.toCoreInstance(this._supportsCaching());
        case  "targetMappingId":
            return ValCoreInstance.toCoreInstance(this._targetMappingId());
        case  "targetSetId":
            return ValCoreInstance.toCoreInstance(this._targetSetId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the list property is handled here, and its elements are wrapped one by one into
        // core instances. Any other key is passed to the superclass.
        switch (keyName)
        {
        case  "targetPropertiesOrdered":
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this ;
    }


    /**
     * Only the first element is taken and any others are ignored. On an empty iterable, `getFirst`
     * returns null, which clears the property.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        return _targetMappingId((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this ;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return _propertyPath((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this ;
    }

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return _targetSetId((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this ;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * In replace mode, a null value gives an empty list and any other value gives a list with one
     * element. For example, passing "a" with `add` false leaves the list as [a]. In add mode, the
     * value is appended after any existing elements.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable, for example one passed to the setter or
            // created by `Lists.immutable` elsewhere. `toList()` yields a new mutable copy so that
            // the cast and the `add` that follow are valid.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = (RichIterable)this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself without copying it. If that iterable is a
     * `MutableList`, later adds and removes change the caller's list as well. Add mode appends
     * every element in order. For example, with [a] present, adding [b, c] gives [a, b, c].
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = (RichIterable)this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // A null argument is stored as null. After that, `_targetPropertiesOrdered()` returns
            // null instead of an empty list.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, false);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list so that it can go through
        // the add-all path. A null value is appended as a null element.
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, true);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // This resets the list to a new empty mutable list rather than null, so later adds can
        // append to it without first converting it.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this ;
    }
    /**
     * The list is converted to a `MutableList` if needed, and then `List.remove(Object)` deletes
     * only the first equal element. For example, removing "a" from [a, b, a] leaves [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = (RichIterable)this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(val);
        return this ;
    }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        return this._targetPropertiesOrdered;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return _sourceSetId((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this ;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this ;
    }


    /**
     * The first element is cast to `Boolean` and unboxed. An empty iterable makes `getFirst`
     * return null, and unboxing that null throws `NullPointerException`.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        return _supportsCaching((Boolean)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // A primitive can't be cleared to null, so removing the property sets it back to its
        // default value, false.
        this._supportsCaching = false;
        return this ;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return _sourceMappingId((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this ;
    }

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return _subTree((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this ;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * The source is cast to this implementation, so a source of any other implementation throws
     * `ClassCastException`. The scalar fields and object references are copied as they are, which
     * means the classifier, generic type and element override are shared with the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Only the list is copied into a new mutable list. Adds and removes on the copy therefore
        // leave the source's list unchanged, although the string elements themselves are shared.
        this._targetPropertiesOrdered = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // This marks the constraints-validated compile state only if it is absent. It checks no
        // properties, and the arguments do not affect what is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this ; }
}
