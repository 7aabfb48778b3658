/*
 * Holds the values of an XStorePropertyFetchDetails object in plain fields and exposes them
 * through fluent setters, getters and lookup by property name. Most single-valued properties get a
 * setter taking a value, a setter taking a collection of which only the first element is kept, a
 * Remove that resets the field to null (or false for the boolean), and a getter. The ordered list
 * of target properties instead supports replace, append, append-all, clear and removal of one
 * value. Reflective callers learn property names from KEY_INDEX through getKeys and
 * getRealKeyByName, then read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap field values with ValCoreInstance and pass unknown
 * names on to the Any superclass. copy() goes through the copy constructor, which shares scalar
 * and object references but gives the new instance its own target-property list.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{

    public final static String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Groups property names by the type that declares them: this type's names under its full path,
     * and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this index, so a property added to the fields and switches below also needs a key
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", new String[]{"sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;
    /**
     * Starts as an empty mutable list so the first append works without conversion. After the
     * replace setter it may hold any RichIterable, possibly an immutable one, which is why every
     * mutator below checks for MutableList before casting.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
    public String _sourceSetId;
    /**
     * A primitive, so an unset value reads as false, and the Remove method can only restore false
     * rather than mark the value absent.
     */
    public boolean _supportsCaching;
    public String _sourceMappingId;
    public String _subTree;

    /**
     * Passes the name straight to Any and leaves classifier null and every property at its field
     * default.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The answer comes from the static index, so it is the same for every instance whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName. Only single-valued keys
        // are handled here; targetPropertiesOrdered is answered by getValueForMetaPropertyToMany
        // instead.
        switch (keyName)
        {
            case "classifierGenericType":
                // The Any properties are listed too, so one lookup covers names declared on both
                // types without reaching the superclass.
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
                // The primitive boolean is autoboxed before wrapping, so an unset flag comes back
                // as a wrapped false, not as an absent value.
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "targetMappingId":
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(this._targetSetId());
        }
        // Any name not matched above, including a misspelled one, is resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Written as a constant-first equals, so a null keyName skips this branch instead of
        // throwing and goes to the superclass.
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        // Returns this so calls can be chained, for example x._propertyPath("a")._sourceSetId("b")
        // sets both fields on the same instance.
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] stores "a" and drops "b". With Eclipse
        // Collections, getFirst of an empty iterable is null, so an empty collection clears the
        // field.
        return this._targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        // Has the same effect as calling the setter with null.
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * With add true, appends val to the current list, including a null val; with add false,
     * replaces the list with a new one holding just val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            // A stored list that is not a MutableList is first copied by toList so it can be
            // appended to; a MutableList handed to the replace setter is appended to in place, so
            // its other holders see the new element.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for replace, append and append-all on the ordered target properties, keeping
     * insertion order: with ["p"] stored, appending ["q","r"] gives ["p","q","r"].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so later changes made through either
            // reference are visible through both.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the append-all path;
        // with ["x"] stored, adding "y" gives ["x","y"].
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the getter keeps
        // returning a usable collection.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element and does nothing when
     * none matches: ["a","b","a"] minus "a" gives ["b","a"].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<String>) this._targetPropertiesOrdered).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored collection itself; when it is mutable, changes made by the caller
        // alter this object's state.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // The _elementOverride and _classifierGenericType fields are not declared in this class,
        // so these setters write fields inherited from the Any implementation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        // Sets the primitive flag read by _supportsCaching() and by the reflective lookup.
        this._supportsCaching = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean here; an empty collection yields null, and unboxing it for
        // the primitive setter throws NullPointerException.
        return this._supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Resets to false, the same value a newly built instance has.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        // As with the other single-valued properties, any elements after the first are ignored.
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the collection is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty collection clears the field.
        return this._subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier but the
        // placeholder name rather than this instance's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so passing another implementation of
        // the interface throws ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        // The only deep step: Lists.mutable.ofAll builds a new mutable list, so appending to or
        // removing from the copy's target properties leaves src unchanged, while other object
        // fields stay shared.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId and the first key group of KEY_INDEX, returned as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint check runs here; the method only records CONSTRAINTS_VALIDATED once, and a
        // later call finds it already set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
