/*
 * Implements a two-property generic pair object for a compiled Pure runtime, with the to-many
 * properties prop1 (type T1) and prop2 (type T2) alongside the classifierGenericType and
 * elementOverride properties inherited from Any. Reflective callers find property names through
 * KEY_INDEX and read values by name through getValueForMetaPropertyToOne/ToMany, which route
 * through the same typed getters that ordinary callers use. Both property getters hand off to
 * elementOverride when it is a GetterOverrideExecutor, so stored values are only returned when no
 * such override is set. Each property is held as a plain RichIterable that may be immutable or
 * caller-owned, and every mutating path first converts it to a MutableList. copy() and the copy
 * constructor give the new object its own property lists while sharing classifier and override
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl<T1, T2> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2>
{
    public static final String tempTypeName = "LA_GenericPair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_GenericPair";
    /**
     * Groups property keys under their owning type: the Any keys under the Any path and
     * prop1/prop2 under this type's path, which getRealKeyByName uses to resolve a bare name to
     * its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::tests::model::LA_GenericPair", "prop1", "prop2").build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass never receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including the to-many prop1/prop2, fall through to the
        // superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reading through _prop1()/_prop2() rather than the fields means reflective access also
        // honours a getter override.
        switch (keyName) {
            case "prop1":
                return ValCoreInstance.toCoreInstances(this._prop1());
            case "prop2":
                return ValCoreInstance.toCoreInstances(this._prop2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept, so extra elements are dropped; an empty iterable yields
        // null from getFirst, which clears the value.
        return _classifierGenericType(value.getFirst());

    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(ElementOverride value)
    {

        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());

    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public RichIterable _prop1 = Lists.mutable.empty();

    /**
     * A value that is itself a RichIterable is spread through the iterable overload instead of
     * being stored as one element.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(T1 value, boolean add)
    {
        if (value instanceof RichIterable)
        {
            this._prop1((RichIterable<T1>) value, add);
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable or a caller's collection, so it is copied
                // with toList before the first add; once it is a MutableList, later adds mutate it
                // in place.
                if (!(this._prop1 instanceof MutableList))
                {
                    this._prop1 = this._prop1.toList();
                }
                ((MutableList) this._prop1).add(value);
            }
            else
            {
                // Replacing with null leaves an empty list rather than a list holding null.
                this._prop1 = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }



    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(RichIterable<? extends T1> value, boolean add)
    {
        if (add)
        {
            if (!(this._prop1 instanceof MutableList))
            {
                this._prop1 = this._prop1.toList();
            }
            ((MutableList) this._prop1).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored without a copy; if it is already a MutableList,
            // later adds and removes on this object change that same list.
            this._prop1 = (RichIterable<T1>)value;
        }

        return this;

    }
    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(RichIterable<? extends T1> value)
    {
        return this._prop1(value, false);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Add(T1 value)
    {
        // Wrapping the single value lets the add-all path do the work; for example prop1 = [a]
        // followed by _prop1Add(b) gives [a, b], and duplicates are kept.
        return this._prop1((RichIterable) Lists.immutable.with(value), true);
    }

    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1AddAll(RichIterable<? extends T1> value)
    {
        return this._prop1(value, true);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Remove()
    {
        // Clears by installing a fresh empty list, so any list the caller passed in earlier is
        // left untouched.
        this._prop1 = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] minus a becomes [b, a];
     * an absent value changes nothing.
     */
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Remove(T1 old)
    {
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        ((MutableList) this._prop1).remove(old);
        return this;
    }

    /**
     * Appends like _prop1Add but returns nothing and does not go through the iterable setter.
     */
    public  void _reverse_prop1(T1 value)
    {
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        ((MutableList) this._prop1).add(value);
    }

    /**
     * Removes the first equal element after the same conversion to a mutable list.
     */
    public  void _sever_reverse_prop1(T1 value)
    {
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        ((MutableList) this._prop1).remove(value);
    }

    @Override
    public RichIterable<? extends T1> _prop1()
    {
        // With a GetterOverrideExecutor override, the result comes entirely from executeToMany for
        // this type path and "prop1", and the stored list is ignored; otherwise the raw field is
        // returned, and it is the live list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends T1>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::model::LA_GenericPair", "prop1"))) : (this._prop1);
    }

    /**
     * prop2 follows exactly the storage and mutation rules of prop1, with T2 as the element type.
     */
    public RichIterable _prop2 = Lists.mutable.empty();

    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(T2 value, boolean add)
    {
        // As with prop1, an iterable value is spread instead of being nested.
        if (value instanceof RichIterable)
        {
            this._prop2((RichIterable<T2>) value, add);
        }
        else
        {
            if (add)
            {
                if (!(this._prop2 instanceof MutableList))
                {
                    this._prop2 = this._prop2.toList();
                }
                ((MutableList) this._prop2).add(value);
            }
            else
            {
                // Null gives an empty list, and any other value gives a new one-element mutable
                // list.
                this._prop2 = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }



    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(RichIterable<? extends T2> value, boolean add)
    {
        if (add)
        {
            if (!(this._prop2 instanceof MutableList))
            {
                this._prop2 = this._prop2.toList();
            }
            ((MutableList) this._prop2).addAllIterable(value);
        }
        else
        {
            // Stored without copying, with the same aliasing as the prop1 replace path.
            this._prop2 = (RichIterable<T2>)value;
        }

        return this;

    }
    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(RichIterable<? extends T2> value)
    {
        return this._prop2(value, false);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Add(T2 value)
    {
        // For example, prop2 = [] followed by _prop2Add(x) gives [x].
        return this._prop2((RichIterable) Lists.immutable.with(value), true);
    }

    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2AddAll(RichIterable<? extends T2> value)
    {
        return this._prop2(value, true);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Remove()
    {
        // Installs a fresh empty list instead of clearing the old one in place.
        this._prop2 = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Remove(T2 old)
    {
        // The conversion comes before remove because an immutable stored list can't be changed.
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        ((MutableList) this._prop2).remove(old);
        return this;
    }

    public  void _reverse_prop2(T2 value)
    {
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        ((MutableList) this._prop2).add(value);
    }

    public  void _sever_reverse_prop2(T2 value)
    {
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        ((MutableList) this._prop2).remove(value);
    }

    @Override
    public RichIterable<? extends T2> _prop2()
    {
        // The override check mirrors _prop1(), differing only in the property name passed to
        // executeToMany.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends T2>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::model::LA_GenericPair", "prop2"))) : (this._prop2);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> copy()
    {
        // The copy goes through the copy constructor, so it gets a fresh anonymous name.
        return new Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl<>(this);
    }

    /**
     * src must really be this Impl class, since the casts below fail otherwise; raw fields are
     * read, so getter overrides don't affect what is copied, and source information is not carried
     * over.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl(Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so later changes to either object's
        // prop1/prop2 don't reach the other; classifier, elementOverride and classifierGenericType
        // stay shared references.
        this._prop2 = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl)src)._prop2);
        this._prop1 = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl)src)._prop1);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state unchanged; no property values are inspected here, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }



}
