/*
 * Backs the Pure class A with a Java object that holds two single-valued strings, a1 and a3, and
 * one multi-valued string property, a2, along with the inherited classifierGenericType and
 * elementOverride fields. The fluent setters change the instance and return it for chaining. The
 * reflective methods read the same fields by name: a1, a3 and the inherited names go through
 * getValueForMetaPropertyToOne, and a2 goes through getValueForMetaPropertyToMany. The a2
 * collection is held as a RichIterable that may be immutable, so each add or single-value remove
 * first turns it into a MutableList. The copy constructor gives the copy its own a2 list and
 * shares every other value.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::A";

    /**
     * Registers five property names: a1, a2 and a3 from A, and classifierGenericType and
     * elementOverride from Any. The size argument 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::A", "a1", new String[]{"a2", "a3"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Meta-level type of this instance; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _a1;



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers only single-valued names. a2 is absent here and falls through to the superclass;
        // a2 is read in getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // a2 is converted element by element into CoreInstances. Every other name, including the
        // to-one ones, is delegated to the superclass.
        switch (keyName)
        {
            case "a2":
            {
                return ValCoreInstance.toCoreInstances(this._a2());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(String val)
    {
        this._a1 = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(RichIterable<? extends String> val)
    {
        return _a1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1Remove()
    {
        this._a1 = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public String _a1()
    {
        return this._a1;
    }


    /**
     * Single-value form of the a2 update. When add is true the value is appended; otherwise it
     * replaces the whole collection, and a null val then leaves an empty list rather than a list
     * holding null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(String val, boolean add)
    {
        if (add)
        {
            // The current collection may be immutable, for example after a setter stored a
            // caller's iterable, so toList copies it into a MutableList before the append. For
            // example, an immutable [x] becomes a mutable [x], and then [x, y] after adding y.
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).add(val);
        }
        else
        {
            this._a2 = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    /**
     * Collection form of the a2 update used by the public setters. When add is true it appends
     * every element of val; when add is false it stores val itself, so the instance then shares
     * that iterable with the caller, and a later add changes it if it is a MutableList.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).addAllIterable(val);
        }
        else
        {
            this._a2 = val;
        }
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(RichIterable<? extends String> val)
    {
        return _a2(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Add(String val)
    {
        // Wraps the single value in a one-element immutable list so the append goes through the
        // collection path.
        return _a2(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2AddAll(RichIterable<? extends String> val)
    {
        return _a2(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Remove()
    {
        // Clears a2 by replacing it with a new empty mutable list rather than null, so later adds
        // need no conversion.
        this._a2 = Lists.mutable.empty();
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Remove(String val)
    {
        // Uses the same conversion as the add path. remove then drops only the first element equal
        // to val and leaves the list unchanged when no element matches.
        if (!(this._a2 instanceof MutableList))
        {
            this._a2 = this._a2.toList();
        }
        ((MutableList)this._a2).remove(val);
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public RichIterable<? extends String> _a2()
    {
        return this._a2;
    }

    /**
     * Starts as an empty mutable list, so a new instance reports a2 as empty and the first add
     * needs no conversion.
     */
    public RichIterable _a2 = (RichIterable)Lists.mutable.with();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(String val)
    {
        this._a3 = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(RichIterable<? extends String> val)
    {
        return _a3(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3Remove()
    {
        this._a3 = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public String _a3()
    {
        return this._a3;
    }

    public String _a3;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A src)
    {
        // src must be this Impl class or the casts throw ClassCastException. The copy takes the
        // anonymous id and gets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a1;
        // Only a2 is duplicated, into a new mutable list, so adding to or removing from the copy's
        // a2 leaves the source untouched. The strings and all other references are shared.
        this._a2 = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a2);
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only the first time it is called. No checks run, so
        // goDeep, sourceInformation and es have no effect on the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
