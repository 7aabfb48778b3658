/*
 * Holds one instance of the Pure class Target in compiled form: a single string s, a to-many list
 * t of TargetSub values, and the inherited elementOverride and classifierGenericType. Setters
 * store the value and return this, so calls can be chained. Lookups by property name go through
 * getValueForMetaPropertyToOne/ToMany and the static KEY_INDEX, and any name not handled here is
 * passed to the Any superclass. Reading t checks elementOverride first, so a
 * GetterOverrideExecutor held there replaces the stored list, both for callers and for deep
 * validation.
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

public class Root_meta_pure_graphFetch_tests_union_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_Target{
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the id-only constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_union_Target_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are dropped; an empty iterable gives
        // getFirst's null, which clears the override.
        return  this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_union_Target_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default id before the chained constructor runs;
        // source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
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
        // A switch on a String throws NullPointerException for a null key; names not matched here,
        // including t, go to the superclass lookup.
        switch (key)
        { 
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant is written first in equals, so a null key reaches the superclass instead of
        // throwing.
        if ("t".equals(key))
        { 
            return ValCoreInstance.toCoreInstances(this._t());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::Target";
    /**
     * Registers the four property names under the type that declares them, two from Any and two
     * from Target, which matches the builder's argument; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "s", new String[]{"t"})
            .build();

    /**
     * Starts as an empty mutable list, but may later hold any RichIterable because the replacing
     * setter stores its argument directly; every in-place change first converts a value that is
     * not a MutableList with toList.
     */
    public RichIterable _t = ((RichIterable) Lists.mutable.with());
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val)
    {
        return this._t(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tAdd(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        return this._t(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val)
    {
        return this._t(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tRemove() 
    {
        // Puts in a new empty list instead of clearing the current one, so a list that came in
        // through the setter is left unchanged.
        this._t = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_union_Target _tRemove(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        // The stored value may be immutable or may not be a list, so it is copied to a list before
        // the in-place remove; remove drops only the first element equal to val.
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).remove(val);
        return this;
    }

    /**
     * Counterpart of the iterable overload for a single value. A null val is ignored when
     * appending and resets t to an empty list when replacing; otherwise append adds val at the end
     * and replace sets t to a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_union_Target _t(Root_meta_pure_graphFetch_tests_union_TargetSub val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._t = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList) this._t).add(val);
        }
        else
        {
            this._t = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val, boolean add)
    {
        if (add)
        {
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList) this._t).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._t = val;
        }
        return this;
    }

    /**
     * Appends val in place like _tAdd, but returns nothing and does not wrap val in a list first.
     */
    public void _reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).add(val);
    }

    public void _sever_reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> _t()
    {
        ElementOverride overrideValueSpec = this._elementOverride();
        // When the override is a GetterOverrideExecutor, the result of executeToMany for this
        // object and the fully qualified property t is returned, and the stored list is not read.
        if (overrideValueSpec != null && GetterOverrideExecutor.class.isInstance(overrideValueSpec))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub>)((GetterOverrideExecutor)overrideValueSpec).executeToMany(this, "Root::meta::pure::graphFetch::tests::union::Target", "t");
        }
        return this._t;
    }


    public String _s;
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _s(RichIterable<? extends String> val)
    {
        return  this._s(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _sRemove() 
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return _s;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target copy()
    {
        return new Root_meta_pure_graphFetch_tests_union_Target_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_union_Target_Impl(Root_meta_pure_graphFetch_tests_union_Target src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, or a ClassCastException follows. Only t
        // gets a new list, so changing the copy's t leaves the source's t unchanged; the elements
        // and every other field are shared references.
        this.classifier =((Root_meta_pure_graphFetch_tests_union_Target_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_graphFetch_tests_union_Target_Impl)src)._elementOverride;
        // Reads the raw field, not _t(), so an element override does not change what is copied.
        this._t =(RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_union_Target_Impl)src)._t);
        this._s =((Root_meta_pure_graphFetch_tests_union_Target_Impl)src)._s;
        this._classifierGenericType =((Root_meta_pure_graphFetch_tests_union_Target_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::Target";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so an instance reached again through a cycle returns
        // at once and is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _t(), so when an element override is present its computed values
                // are validated instead of the stored list.
                RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> collection = this._t();
                for (Root_meta_pure_graphFetch_tests_union_TargetSub o : collection)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
