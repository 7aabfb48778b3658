/*
 * Holds one instance of a model class whose only own property, "prop", is a to-many collection of
 * OtherNested values, alongside the classifierGenericType and elementOverride slots from Any.
 * Reflective reads send the two single-valued names through a to-one switch and prop through a
 * separate to-many lookup. Replace, append, remove and reverse operations all work on one field
 * that may hold any RichIterable. Each mutating path first turns a non-mutable value into a
 * mutable list. The getter may hand off to an element override, and validation can walk every
 * element of prop.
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

public class Root_meta_json_tests_TestNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestNested
{
    public static final String tempTypeName = "TestNested";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestNested";
    /**
     * Three keys: "prop" declared on this type plus classifierGenericType and elementOverride from
     * Any. No key comes from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "prop")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private CoreInstance classifier;

    public Root_meta_json_tests_TestNested_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestNested_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued names appear here; prop is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // For "prop", each element is converted through toCoreInstances; any other name goes to
        // Any's to-many lookup.
        return "prop".equals(key) ? ValCoreInstance.toCoreInstances(this._prop()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_TestNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by whatever RichIterable the setter
     * receives, including immutable ones. This is why every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _prop = Lists.mutable.with();

    /**
     * Handles four cases. With a null val, replace mode resets to an empty list and add mode does
     * nothing. With a non-null val, add mode appends it and replace mode makes a one-element list.
     */
    private Root_meta_json_tests_TestNested _prop(Root_meta_json_tests_OtherNested val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _prop = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable value is first copied into a new list by toList, so the append changes
            // that list rather than the stored iterable.
            if (!(_prop instanceof MutableList))
            {
                _prop = _prop.toList();
            }
            ((MutableList)_prop).add(val);
        }
        else
        {
            _prop = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended after ensuring a mutable list. In replace mode
     * the given iterable itself becomes the stored value.
     */
    private Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val, boolean add)
    {
        if (add)
        {
            if (!(_prop instanceof MutableList))
            {
                _prop = _prop.toList();
            }
            ((MutableList)_prop).addAllIterable(val);
        }
        else
        {
            this._prop = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val)
    {
        // Replace mode: after this call _prop is val.
        return this._prop(val, false);
    }

    @Override
    public Root_meta_json_tests_TestNested _propAdd(Root_meta_json_tests_OtherNested val)
    {
        // Wraps val in a one-element list and goes through the append path. For example, prop [x]
        // followed by _propAdd(y) gives [x, y].
        return this._prop(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestNested _propAddAll(RichIterable<? extends Root_meta_json_tests_OtherNested> val)
    {
        // Appends in iteration order; an empty val leaves prop unchanged.
        return this._prop(val, true);
    }

    @Override
    public Root_meta_json_tests_TestNested _propRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one, so an
        // iterable supplied earlier by a caller is not modified.
        this._prop = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops the first element equal to val; if none matches, the list
     * is unchanged apart from any mutable copy made first.
     */
    public Root_meta_json_tests_TestNested _propRemove(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).remove(val);
        return this;
    }

    /**
     * Appends without notifying val; this method and _sever_reverse_prop change only this object's
     * list.
     */
    public void _reverse_prop(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).add(val);
    }

    public void _sever_reverse_prop(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_OtherNested> _prop()
    {
        // With a GetterOverrideExecutor override, the elements come from executeToMany for this
        // type's full id and "prop". Otherwise the stored iterable is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "prop"))
                : this._prop;
    }

    @Override
    public Root_meta_json_tests_TestNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestNested copy()
    {
        // Uses the copy constructor, which gives the copy its own prop list.
        return new Root_meta_json_tests_TestNested_Impl(this);
    }

    /**
     * Copies prop into a new mutable list, so adding or removing on the copy leaves the source's
     * collection alone. The elements themselves, and the classifier, override and generic type,
     * are shared.
     */
    public Root_meta_json_tests_TestNested_Impl(Root_meta_json_tests_TestNested src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestNested_Impl)src)._elementOverride;
        this._prop = Lists.mutable.ofAll(((Root_meta_json_tests_TestNested_Impl)src)._prop);
        this._classifierGenericType = ((Root_meta_json_tests_TestNested_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Flagging before the loop makes a cycle back to this instance stop immediately, and later
        // calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so override-supplied elements are validated; an
                // empty prop validates nothing further.
                for (Root_meta_json_tests_OtherNested o : this._prop())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
