/*
 * Implements a metamodel instance with one string property `s` and two to-many properties,
 * `someAs` and `moreAs`, that hold A instances, along with the inherited `elementOverride` and
 * `classifierGenericType`. Reflective callers resolve property names through `KEY_INDEX` and the
 * two `getValueForMetaProperty` methods, which send each name to its typed getter and pass unknown
 * names to the superclass. The `someAs` and `moreAs` getters return an executor result instead of
 * their stored field whenever `elementOverride` is a `GetterOverrideExecutor`. Every mutator
 * returns `this` for chaining, and the list fields may hold any `RichIterable` until an in-place
 * edit first converts them to a `MutableList`.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C {

    /**
     * Short type name, kept apart from the fully qualified path in `tempFullTypeId`.
     */
    public static final String tempTypeName = "C";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * when the single-name constructor is used alone.
     */
    private CoreInstance classifier;
    /**
     * Owner key for this class's own properties in `KEY_INDEX`; `getFullSystemPath` returns the
     * same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C";

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the instance always has
        // a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Registers five keys, three under this class's path and two under Any's path, which matches
     * the argument 5 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl.tempFullTypeId, "moreAs", "s", "someAs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated entirely to the shared static index, so every instance answers the same
     * way.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are handled here; any other key, including the to-many names,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, so any getter defined on this
                // class or above decides the value.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both cases call the public getters, so an element override that redirects `someAs` or
        // `moreAs` also changes what reflective callers see.
        switch (key)
        {
            case "moreAs":
            {
                return ValCoreInstance.toCoreInstances(this._moreAs());
            }
            case "someAs":
            {
                return ValCoreInstance.toCoreInstances(this._someAs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }







    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; the to-many getters read this value on every call
        // to decide whether to redirect.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverrideRemove()
    {
        // Clearing the override makes `_someAs()` and `_moreAs()` return their stored lists again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(String val)
    {
        this._s = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(RichIterable<? extends String> val)
    {
        // Collapses the iterable to its first element through the single-value setter.
        return this._s((String) val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _sRemove()
    {
        this._s = null;
        return this;
    }


    /**
     * Public and unguarded, so it can be written directly as well as through `_s(...)`; the getter
     * adds no override logic.
     */
    public String _s;



    @Override
    public String _s()
    {
        return this._s;
    }
    /**
     * Declared as `RichIterable` so a setter can store the caller's collection as it is; it starts
     * as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>  _someAs = Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>with();

    /**
     * Single-value helper. A null value with `add` false resets to an empty list, and a null value
     * with `add` true changes nothing. Otherwise the value is appended when `add` is true, or it
     * replaces the whole list.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._someAs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold a non-mutable iterable stored by a setter, so it is copied into a
            // list before the cast and the in-place add.
            if (!(this._someAs instanceof MutableList))
            {
                this._someAs = this._someAs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs).add(val);
        }
        else
        {
            this._someAs = val  == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With `add` false the given iterable is stored by reference. If that iterable is a
     * `MutableList`, later Add or Remove calls edit it in place, which the caller can see.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val, boolean add)
    {
        if(add)
        {
            if (!(this._someAs instanceof MutableList))
            {
                this._someAs = this._someAs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs).addAllIterable(val);
        }
        else
        {
            this._someAs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        // Replace semantics: the previous contents are dropped, not merged.
        return this._someAs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk-append path.
        return this._someAs(Lists.immutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return this._someAs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection passed
        // in earlier is left untouched.
        this._someAs = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one element equal to `val` after making sure the field is mutable; nothing changes
     * if no element matches.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs).remove(val);
        return this;
    }

    /**
     * Appends like `_someAsAdd` but returns nothing, and it always mutates the stored field in
     * place.
     */
    public void _reverse_someAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }

        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs).add(val);
    }

    /**
     * Removal counterpart of `_reverse_someAs`, using the same conversion step before editing.
     */
    public void _sever_reverse_someAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }

        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _someAs()
    {
        // When the override is a `GetterOverrideExecutor`, the result comes from `executeToMany`,
        // called with this instance, the owner path and the property name. Otherwise the stored
        // field is returned as it is, with no copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C", "someAs")) :
                (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._someAs;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(GenericType val)
    {
        // Sets the inherited field that `getValueForMetaPropertyToOne` reports under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is used.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Follows the same storage and conversion scheme as `_someAs`, and the two lists are
     * independent.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>  _moreAs = Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>with();

    /**
     * Mirrors the `someAs` single-value helper: null with `add` false resets to empty, null with
     * `add` true is ignored.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._moreAs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._moreAs instanceof MutableList))
            {
                this._moreAs = this._moreAs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs).add(val);
        }
        else
        {
            this._moreAs = val  == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores the caller's iterable by reference when replacing; appending converts the field to a
     * mutable list first if needed.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val, boolean add)
    {
        if(add)
        {
            if (!(this._moreAs instanceof MutableList))
            {
                this._moreAs = this._moreAs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs).addAllIterable(val);
        }
        else
        {
            this._moreAs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return this._moreAs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        // For example, adding to a field that holds an immutable list of two elements first copies
        // it to a mutable list and then appends, giving three.
        return this._moreAs(Lists.immutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return this._moreAs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove()
    {
        // Replaces the list instead of clearing it, for the same reason as `_someAsRemove()`.
        this._moreAs = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one matching element; converting first keeps the cast below from failing on a
     * non-mutable value.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs).remove(val);
        return this;
    }

    /**
     * In-place append with no return value, in parallel with `_reverse_someAs`.
     */
    public void _reverse_moreAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }

        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs).add(val);
    }

    public void _sever_reverse_moreAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }

        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _moreAs()
    {
        // The override check runs on every call, so setting or clearing `elementOverride` takes
        // effect immediately for readers.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C", "moreAs")) :
                (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A>)this._moreAs;
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C copy()
    {
        // Delegates to the copy constructor, so the copy is shallow except for the two lists.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(this);
    }

    /**
     * Copy constructor
     *
     * @param src source for the copy
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C src)
    {
        // The copy gets the default anonymous name, not the source's name, and its source
        // information is left unset.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._elementOverride;
        // Scalar and reference properties are shared with the source, not cloned.
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._s;

        // Reads the raw field rather than the getter, so any element override is ignored here. The
        // elements go into a new list, letting later edits to either list leave the other alone
        // while the A objects stay shared.
        this._someAs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._someAs);


        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._classifierGenericType;

        // Copied the same way as `_someAs`, giving the copy its own list of the same elements.
        this._moreAs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._moreAs);

    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as `tempFullTypeId`.
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references stops and repeated calls
        // do nothing. A first call with `goDeep` false still sets the flag, so a later deep call
        // will not reach the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Uses the getters, so when an override applies, the children it returns are
                // validated rather than the stored ones.
                RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _someAs1 = this._someAs();
                for(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A tmp:_someAs1){
                    (tmp)._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _moreAs1 = this._moreAs();
                for(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A tmp:_moreAs1){
                    (tmp)._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // No constraint of this class is checked here; the only work is marking the state and, if
        // asked, recursing into both lists.
        return this;
    }
}
