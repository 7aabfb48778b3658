/*
 * Represents one instance of the Pure class X at run time, holding the single-valued properties
 * a_missing, a_there and a_one, the to-many property a_many, and the classifierGenericType and
 * elementOverride it inherits from Any. Reflective lookups by property name go through KEY_INDEX
 * and the two getValueForMetaProperty methods, which call the typed getters. Each typed getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if it is, hands the read
 * to it; otherwise it returns the stored field. Setters return this so calls can be chained.
 * _validate marks the instance before it walks the A instances it can reach.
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

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from Any_Impl.
 */
public class Root_meta_pure_functions_lang_tests_subType_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_X {
    /**
     * Holds the short type name, while tempFullTypeId holds the full package path used as the
     * owner key in KEY_INDEX.
     */
    public static final String tempTypeName = "X";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::X";

    /**
     * Keys are grouped by the type that owns them: four properties under X's own path and two
     * under Any. The 6 passed to the builder matches those six keys, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "a_many", "a_missing", "a_one", "a_there")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    
    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so an active getter override also applies to
        // reflective reads. Unlisted names, including a_many, fall through to the superclass.
        switch(keyName)
        {
            case "a_missing":
                return ValCoreInstance.toCoreInstance(this._a_missing());
            case "a_one":
                return ValCoreInstance.toCoreInstance(this._a_one());
            case "a_there":
                return ValCoreInstance.toCoreInstance(this._a_there());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // a_many is the only to-many property declared here. Every other name is left to the
        // superclass.
        if ("a_many".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._a_many());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * The field is public, and reading it directly skips the elementOverride check that the
     * _a_missing() getter performs.
     */
    public Root_meta_pure_functions_lang_tests_subType_A _a_missing;

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property.
        return this._a_missing(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_missingRemove()
    {
        this._a_missing = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns void instead of this.
     */
    public void _reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = val;
    }

    public void _sever_reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _a_missing()
    {
        // The cast and delegation happen only when elementOverride is a GetterOverrideExecutor.
        // Any other ElementOverride, or none, leaves the stored field as the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_missing") :  this._a_missing;
    }

    public Root_meta_pure_functions_lang_tests_subType_A _a_there;

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_there(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_thereRemove()
    {
        this._a_there = null;
        return this;
    }

    public void _reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = val;
    }

    public void _sever_reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _a_there()
    {
        // This uses the same override check as _a_missing(), keyed by the property name "a_there".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_there") :  this._a_there;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _elementOverride(ElementOverride val)
    {
        // Once this is set to a GetterOverrideExecutor, all four property getters in this class
        // return what the executor computes instead of their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_subType_A _a_one;

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_one(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_oneRemove()
    {
        this._a_one = null;
        return this;
    }

    public void _reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = val;
    }

    public void _sever_reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _a_one()
    {
        // This uses the same override check as the other single-valued getters, keyed by "a_one".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_one") :  this._a_one;
    }

    /**
     * Starts as an empty mutable list. _a_many(RichIterable) can replace it with whatever iterable
     * the caller passes, which need not be mutable.
     */
    public RichIterable _a_many = (RichIterable)Lists.mutable.with();

    /**
     * When val is null, adding does nothing and replacing resets the property to a new empty list.
     */
    private Root_meta_pure_functions_lang_tests_subType_X _a_many(Root_meta_pure_functions_lang_tests_subType_A val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a_many = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._a_many instanceof MutableList))
            {
                // toList makes a new MutableList, so the add below changes the copy and leaves the
                // earlier, possibly immutable, iterable as it was.
                this._a_many = this._a_many.toList();
            }
            ((MutableList)this._a_many).add(val);
        }
        else
        {
            this._a_many = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as it is, without a copy. If it is a
     * MutableList, later adds or removes skip the conversion and change the caller's list too.
     */
    private Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val, boolean add)
    {
        if (add)
        {
            if (!(this._a_many instanceof MutableList))
            {
                this._a_many = this._a_many.toList();
            }
            ((MutableList)this._a_many).addAllIterable(val);
        }
        else
        {
            this._a_many = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_many(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        // The value is wrapped in a one-element immutable list and appended. For example, if
        // a_many holds [a1], calling _a_manyAdd(a2) leaves it as [a2 appended after a1], that is
        // [a1, a2].
        return this._a_many((RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return this._a_many(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so any reference a caller
        // still holds to the previous list keeps its contents.
        this._a_many = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if (!(this._a_many instanceof MutableList))
        {
            this._a_many = this._a_many.toList();
        }
        ((MutableList)this._a_many).remove(val);
        return this;
    }

    public void _reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        // Like _a_manyAdd, this converts to a MutableList first so that the append cannot fail on
        // an immutable iterable.
        if (!(this._a_many instanceof MutableList))
        {
            this._a_many = this._a_many.toList();
        }
        ((MutableList)this._a_many).add(val);
    }

    public void _sever_reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if (!(this._a_many instanceof MutableList))
        {
            this._a_many = this._a_many.toList();
        }
        ((MutableList)this._a_many).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many()
    {
        // The to-many form calls executeToMany instead of executeToOne. Without an executor it
        // returns the live stored iterable, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_functions_lang_tests_subType_A>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::subType::X", "a_many") :  this._a_many;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other RichIterable setters, only the first element is kept, and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X copy()
    {
        // The copy is shallow for single values: it shares the same A, GenericType and
        // ElementOverride objects. a_many gets its own new list, so changing the copy's list
        // leaves the source's list alone, although the elements are still shared.
        return new Root_meta_pure_functions_lang_tests_subType_X_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_X_Impl(Root_meta_pure_functions_lang_tests_subType_X src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src).classifier;

        this._a_missing = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_missing;
        this._a_there = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_there;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._elementOverride;
        this._a_one = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_one;
        // Reads the field directly, so the copy takes the stored list even when a getter override
        // would have returned something else.
        this._a_many = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._a_many);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_X_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::X";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that reaches this instance
        // again returns at once. Nothing here clears the flag, so later calls do nothing, even
        // with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so when an override executor is active, the
                // values it returns are what get validated.
                if (this._a_missing() != null)
                {
                    this._a_missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._a_there() != null)
                {
                    this._a_there()._validate(goDeep, sourceInformation, es);
                }

                if (this._a_one() != null)
                {
                    this._a_one()._validate(goDeep, sourceInformation, es);
                }

                // Each element of a_many is validated in turn, with the same goDeep, source
                // information and execution support passed down.
                for(Root_meta_pure_functions_lang_tests_subType_A o : this._a_many())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
