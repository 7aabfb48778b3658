/*
 * Holds the state of an instance of Root::meta::json::tests::SSS, which extends the S
 * implementation and adds a to-many property s of strings. s lives in one RichIterable field that
 * starts as an empty mutable list. Setters may store a caller's iterable as is, and the add and
 * remove paths turn it into a MutableList before changing it. Reflective reads of s go through
 * getValueForMetaPropertyToMany, while getValueForMetaPropertyToOne covers only the inherited
 * to-one fields. The copy constructor takes a fresh list of s, so the copy and the source can be
 * changed independently.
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

public class Root_meta_json_tests_SSS_Impl extends Root_meta_json_tests_S_Impl implements Root_meta_json_tests_SSS
{
    public static final java.lang.String tempTypeName = "SSS";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::SSS";

    /**
     * Three keys: the two inherited ones and s, filed under the SSS path; getKeys and
     * getRealKeyByName read from here rather than from the S table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::json::tests::SSS", "s")
            .build();

    /**
     * Separate from the private field of the same name in S_Impl. Since this(id) reaches only
     * S_Impl's one-argument constructor, that field stays null, and getClassifier below returns
     * this one.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_SSS_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_SSS_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? ("Anonymous_NoCounter") : (id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // There is no case for s, because as a to-many property it is answered by
        // getValueForMetaPropertyToMany; other names go up to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Converts each string in s to a core instance; other keys go to the superclass.
        if ("s".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._s());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_json_tests_SSS _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_SSS _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_SSS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so a setter can keep whatever iterable it is given; because that
     * may be immutable, each writer checks for MutableList before changing it.
     */
    public RichIterable _s = Lists.mutable.with();

    /**
     * With add, appends val, first copying s into a mutable list if needed. Without add, replaces
     * s with a one-element list, or with an empty one when val is null.
     */
    private Root_meta_json_tests_SSS _s(String val, boolean add)
    {
        if (add)
        {
            // An immutable iterable cannot be added to, so toList makes a mutable copy. For
            // example, s set to an immutable ["a"] becomes a new mutable ["a"], then ["a","b"]
            // after adding "b".
            if (!(this._s instanceof MutableList<?>))
            {
                this._s = ((org.eclipse.collections.api.RichIterable<java.lang.String>) this._s).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._s).add(val);
        }
        else
        {
            this._s = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_tests_SSS _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList<?>))
            {
                this._s = ((org.eclipse.collections.api.RichIterable<java.lang.String>) this._s).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._s).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes here change that same list.
            this._s = val;
        }
        return this;
    }

    public Root_meta_json_tests_SSS _s(RichIterable<? extends String> val)
    {
        return _s(val, false);
    }

    public Root_meta_json_tests_SSS _sAdd(String val)
    {
        // Wraps the single string so it travels the same addAllIterable path as _sAddAll.
        return this._s(Lists.immutable.with(val), true);
    }

    public Root_meta_json_tests_SSS _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    public Root_meta_json_tests_SSS _sRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so _s() keeps returning an
        // iterable.
        this._s = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after the same mutable conversion; for ["a","b","a"],
     * removing "a" leaves ["b","a"], and a value that is absent changes nothing.
     */
    public Root_meta_json_tests_SSS _sRemove(String val)
    {
        if (!(this._s instanceof MutableList<?>))
        {
            this._s = ((org.eclipse.collections.api.RichIterable<java.lang.String>) this._s).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._s).remove(val);
        return this;
    }

    public RichIterable<? extends String> _s()
    {
        // Returns the stored iterable itself, which may be the live mutable list.
        return (RichIterable<? extends String>) this._s;
    }

    public Root_meta_json_tests_SSS _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_SSS _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_SSS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_SSS copy()
    {
        return new Root_meta_json_tests_SSS_Impl(this);
    }

    public Root_meta_json_tests_SSS_Impl(Root_meta_json_tests_SSS src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_SSS_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_SSS_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies s, so later changes to either instance's list do not reach
        // the other; the remaining fields are shared references.
        this._s = Lists.mutable.ofAll(((Root_meta_json_tests_SSS_Impl) src)._s);
        this._classifierGenericType = ((Root_meta_json_tests_SSS_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state when it is absent and returns this; s
     * and the other properties are not checked.
     */
    public Root_meta_json_tests_SSS_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
