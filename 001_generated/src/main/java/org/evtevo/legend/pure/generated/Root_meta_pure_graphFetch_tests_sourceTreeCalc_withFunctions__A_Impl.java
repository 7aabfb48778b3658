/*
 * Stores the properties of a Pure instance of type withFunctions::_A in public fields. It serves
 * both the typed accessors and the name-based reflective lookups of ReflectiveCoreInstance.
 * Setters write the fields directly and return this. Every getter first checks whether the
 * inherited elementOverride is a GetterOverrideExecutor, and if so asks it for the value using the
 * full type id and the property name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route key names through those getters, so an override applies to
 * both paths. a4 and a6 may hold any RichIterable after a wholesale set, and they are converted to
 * a MutableList just before any in-place change.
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
 * Extends the generated Any implementation, which holds the elementOverride and
 * classifierGenericType fields. This class adds a1, a2, a3, a4 and a6 and its own classifier
 * reference.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A
{
    /**
     * tempTypeName is the short type name. tempFullTypeId below is the full Pure path: it is
     * passed to the override executor and names the owner of the first key group in KEY_INDEX.
     */
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the single-name constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Maps each property name to the type that owns it: a1 to a6 belong to this type, and
     * classifierGenericType and elementOverride belong to Any. getKeys and getRealKeyByName read
     * from this index. The builder argument 7 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "a1", new String[]{"a2", "a3", "a4", "a6"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Passes the name straight to the superclass and leaves classifier null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so this path
        // never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written as a literal.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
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
        // Single-valued keys are read through the typed getters, so an active getter override is
        // honoured. Unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "a1": return ValCoreInstance.toCoreInstance(this._a1());
            case "a2": return ValCoreInstance.toCoreInstance(this._a2());
            case "a3": return ValCoreInstance.toCoreInstance(this._a3());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only a4 and a6 are many-valued here. Each element is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "a4": return ValCoreInstance.toCoreInstances(this._a4());
            case "a6": return ValCoreInstance.toCoreInstances(this._a6());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public field written directly by the setters, the reverse methods and the copy constructor.
     * Read it through _a1() so that a getter override is applied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val)
    {
        // Keeps only the first element of the iterable and drops the rest. A null iterable throws
        // NullPointerException.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        // Writes the field just as the single-value setter does, but returns nothing.
        this._a1 = val;
    }

    @Override
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        // Clears the field whatever value is passed, even if it differs from the stored one.
        this._a1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type id and "a1", and is then cast to the __B type. Otherwise
        // the stored field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a1") : this._a1;
    }

    /**
     * Same pattern as a1: a public field, a first-element iterable setter, and reverse methods
     * that set or null the field.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a2 = val;
    }

    @Override
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2()
    {
        // Same override check as _a1, keyed by "a2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a2") : this._a2;
    }

    /**
     * Boxed, so null means the value is absent.
     */
    public Long _a3;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(Long val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    @Override
    public Long _a3()
    {
        // The override result is cast to Long, so the executor must return a Long or null for
        // "a3", or the read throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Long)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a3") : this._a3;
    }

    /**
     * Starts as an empty mutable list. A wholesale set may replace it with any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4 = Lists.mutable.empty();

    /**
     * Shared body of the public setters. With add set, it appends to the current list, first
     * copying it with toList if it is not mutable. Without add, the given iterable itself becomes
     * the field, uncopied, so later changes the caller makes to it show through.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable
                // iterable stored earlier is never modified.
                this._a4 = this._a4.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).addAllIterable(val);
        }
        else
        {
            // Unchecked cast from the wildcard type. A null argument is stored as null, and the
            // deep validation loop would then throw.
            this._a4 = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a4(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Example: with a4 holding [x], _a4Add(y) gives [x, y]. If a4 had been set to an immutable
        // list, that list is first copied into a mutable one.
        return this._a4(Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a4(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so a list a caller
        // passed in earlier keeps its elements.
        this._a4 = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // The field may hold an immutable iterable after a wholesale set, hence the conversion.
        // MutableList.remove(Object) then drops only the first equal element, and an absent value
        // leaves the list unchanged.
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).remove(val);
        return this;
    }

    @Override
    public void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // Appends after the same conversion. Duplicates are not checked, so repeated calls add
        // repeated entries.
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).add(val);
    }

    @Override
    public void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // Removes the first element equal to val, as _a4Remove(val) does, but returns nothing.
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4()
    {
        // The raw RichIterable cast lets either the result of executeToMany or the stored field be
        // returned under the wildcard type.
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "a4") : this._a4);
    }

    /**
     * a6 mirrors a4 exactly: the same lazy mutable conversion, the same clearing by replacement,
     * and the same override lookup, keyed by "a6".
     */
    public RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6 = Lists.mutable.empty();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable uncopied, as the a4 path does.
            this._a6 = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a6(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        return this._a6(Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a6(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove()
    {
        // Replaces the field with a new empty list, leaving any list previously passed in
        // untouched.
        this._a6 = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).remove(val);
        return this;
    }

    @Override
    public void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).add(val);
    }

    @Override
    public void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "a6") : this._a6);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride val)
    {
        // Stores the value through the superclass and returns this with the __A type. Setting a
        // GetterOverrideExecutor here changes what every property getter of this class returns.
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType val)
    {
        // Delegates to the Any implementation and only narrows the return type.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy()
    {
        // Builds a copy through the copying constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation throws ClassCastException. The copy's name is always the placeholder, and
     * source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A src)
    {
        this("Anonymous_NoCounter");
        // The copy reads raw fields, not getters, so it holds the stored values even while an
        // override executor is active.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src).classifier;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a3;
        // a4 and a6 get new mutable lists with the same elements, so adding to or removing from
        // the copy leaves the source's lists unchanged. The elements themselves are shared.
        this._a4 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a4);
        this._a6 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a6);
        // The elementOverride reference is shared, so an override executor on the source also
        // governs the copy's getters.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. Because
        // the state is set before recursing, a cycle of references back to this instance stops
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the state is set. With goDeep, validation spreads through the
            // getters, so overridden values are the ones validated.
            if (goDeep)
            {
                // The single references are optional and are checked for null. a4 and a6 are
                // iterated without a null check, so each must hold an iterable.
                if (this._a1() != null)
                {
                    this._a1()._validate(goDeep, sourceInformation, es);
                }
                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a4())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a6())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
