/*
 * Implements U as a reflective instance carrying a to-many property v of V elements, plus the
 * classifierGenericType and elementOverride properties registered under Any. Reflective callers
 * find keys through KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to the typed getters. As a result, an elementOverride
 * that is a GetterOverrideExecutor changes what both typed and reflective reads of v return. The
 * stored _v may be any RichIterable handed to the setter, and each in-place mutator first converts
 * it to a mutable list. copy builds an independent element list, and _validate marks the instance
 * once and can recurse into each element of v.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_U_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_U
{
    public static final java.lang.String tempTypeName = "U";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::U";
    /**
     * Three keys: v declared on U, and classifierGenericType and elementOverride declared on Any;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::U", "v").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_U_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_U_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only to-one keys are resolved here; v is to-many and is answered by
            // getValueForMetaPropertyToMany, and other keys go to the superclass.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _v(), so an active getter override supplies the values here too.
            case "v" : return  ValCoreInstance.toCoreInstances(this._v());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw RichIterable because the whole-list setter stores whatever iterable it receives,
     * possibly immutable. For example, after _v(Lists.immutable.with(a)), a call to _vAdd(b) first
     * copies the contents to a mutable list [a] and then appends b, leaving the caller's list
     * unchanged.
     */
    public RichIterable  _v = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false clears the list, and with add true leaves
     * it unchanged.
     */
    private Root_meta_json_tests_U _v(Root_meta_json_tests_V val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._v = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._v = this._v.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_json_tests_V>)this._v).add(val);
        }
        else
        {
            this._v = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val after ensuring _v is mutable; with add false,
     * keeps the reference to val itself rather than a copy.
     */
    private Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._v = this._v.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_json_tests_V>)this._v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }
        return (Root_meta_json_tests_U)this;
    }

    @Override
    public Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> val)
    {
        this._v(val, false);
        return this;
    }

    @Override
    public Root_meta_json_tests_U _vAdd(Root_meta_json_tests_V val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _vAddAll.
        this._v(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_json_tests_U _vAddAll(RichIterable<? extends Root_meta_json_tests_V> val)
    {
        this._v(val, true);
        return this;
    }

    @Override
    public Root_meta_json_tests_U _vRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so an iterable
        // previously passed to the setter is not modified.
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); an
     * absent value leaves the list unchanged.
     */
    public Root_meta_json_tests_U _vRemove(Root_meta_json_tests_V val)
    {
        if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._v = this._v.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_json_tests_V>)this._v).remove(val);
        return this;
    }

    /**
     * Appends val with the same mutable conversion as _vAdd, but returns nothing.
     */
    public void _reverse_v(Root_meta_json_tests_V val)
    {
        if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._v = this._v.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_json_tests_V>)this._v).add(val);
    }

    /**
     * Removes the first element equal to val, like _vRemove(val), without returning this.
     */
    public void _sever_reverse_v(Root_meta_json_tests_V val)
    {
        if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._v = this._v.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_json_tests_V>)this._v).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_V> _v()
    {

        // When elementOverride is a GetterOverrideExecutor, values come from executeToMany with
        // the owner path and property name "v". Otherwise the stored field is returned as is, so
        // callers may receive the very iterable the setter was given.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?((RichIterable<? extends Root_meta_json_tests_V>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::U", "v")):this._v;
    }

    @Override
    public Root_meta_json_tests_U _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_U _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element of the iterable is stored; further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_U _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_U _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_U _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Keeps only the first element of the iterable, as for elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_U _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_U copy()
    {
        return new Root_meta_json_tests_U_Impl(this);
    }

    public Root_meta_json_tests_U_Impl(Root_meta_json_tests_U src)
    {
        this("Anonymous_NoCounter");
        Object _src = (Object)src;
        // The source must be a U_Impl or the cast fails; classifier, elementOverride and
        // classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_json_tests_U_Impl) _src).classifier;
        // The element list is copied into a new mutable list, so adding to or removing from the
        // copy does not touch the source; the V elements themselves are shared.
        this._v = Lists.mutable.ofAll(((Root_meta_json_tests_U_Impl) _src)._v);
        this._elementOverride = ((Root_meta_json_tests_U_Impl) _src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_U_Impl) _src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::json::tests::U";
    }



    @Override
    public Root_meta_json_tests_U_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated calls do nothing and a chain of
        // instances leading back to this one stops here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _v(), so with a getter override the overridden values are validated
                // rather than the stored list.
                for (Root_meta_json_tests_V o : this._v())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
