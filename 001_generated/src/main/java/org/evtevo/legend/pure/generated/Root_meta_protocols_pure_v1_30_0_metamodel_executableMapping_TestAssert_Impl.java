/*
 * Holds the state of a TestAssert object in the compiled runtime: two to-many lists of value
 * specifications (expected, inputs), a lambda comparison key, an enum comparison type, and the
 * inherited classifier generic type and element override. Fluent setters return this so calls can
 * be chained, and each list field is kept as a RichIterable that is turned into a MutableList only
 * when it must change in place. The getters for expected, inputs and comparisonKey first check
 * whether the element override is a GetterOverrideExecutor and, if it is, return its result
 * instead of the stored field. Reflective access by property name goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call those same getters, while _validate walks the
 * children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that the setters below assign, since neither is declared in this class.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert
{
    /**
     * Simple type name; the full path is kept in tempFullTypeId and repeated as a literal in
     * getFullSystemPath and in every override call below, so a rename must touch all of them.
     */
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert";

    /**
     * Declares six property names grouped by owning type: Any owns classifierGenericType and
     * elementOverride, TestAssert owns comparisonKey, comparisonType, expected and inputs, so 2 +
     * 4 = 6 matches the size passed to keyIndexBuilder. A property added here must also be routed
     * in getValueForMetaPropertyToOne or ToMany, or lookups by that name fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "comparisonKey", new String[]{"comparisonType", "expected", "inputs"})
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes it from
     * the source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by a fixed id string before delegating, so the one-argument
     * constructor always receives a non-null id; source information and classifier are set only
     * after that call returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared static KEY_INDEX, so every instance reports the same six keys
     * whether or not its properties are filled.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static index, so the answer depends only on the
     * name and never on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one properties are read through their getters rather than the fields, so an active
        // GetterOverrideExecutor also shapes reflective reads of comparisonKey; each result is
        // wrapped by ValCoreInstance.toCoreInstance, and any other key is passed on to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(_comparisonType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for the two list properties; toCoreInstances wraps each element, and to-one
        // names such as comparisonKey fall through to the superclass here rather than being
        // answered.
        switch (key)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(_expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(_inputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //// Constructors

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert from)
    {
        this("Anonymous_NoCounter");
        // The cast means from must be this implementation class; any other implementation of the
        // interface throws ClassCastException at this point.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from).classifier;
        // Both lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source lists alone, while the to-one references below
        // are shared with the source. Fields are read directly, so an element override does not
        // change what is copied.
        this._expected = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._elementOverride;
        this._inputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl) from)._classifierGenericType;
    }

    //// Properties

    public org.eclipse.collections.api.RichIterable _expected = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value form: with add false, null resets the list to empty and a non-null value
     * replaces it with a one-element mutable list; with add true, null leaves the list as it is
     * and a value is appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_expected = org.eclipse.collections.api.factory.Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example the immutable list stored by a
            // replace call, so it is swapped for a mutable copy via toList before adding; without
            // this the cast on the next line would throw ClassCastException.
            if (! (this._expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add true appends every element of val to the
     * existing list in order, add false stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (! (this._expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._expected).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // adds and removes through this object change that same list; an immutable one is
            // copied by toList on the first later change.
            this._expected = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path; for
        // example, with _expected holding an immutable [a], the field becomes a mutable [a] and
        // then [a, v].
        return _expected(org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than clearing in place, so a list
        // previously returned by the getter keeps its elements.
        this._expected = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }


    /**
     * MutableList.remove drops only the first element equal to val and changes nothing when none
     * matches, so a value added twice needs two calls to disappear.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Appends after ensuring a mutable list, with no duplicate check, so calling it twice with the
     * same value stores it twice.
     */
    public void _reverse_expected(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._expected).add(val);
    }

    /**
     * Removes one occurrence of val, the first equal element, and leaves the list unchanged when
     * val is absent.
     */
    public void _sever_reverse_expected(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._expected).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the value from this instance, the full type path and the property
        // name; no override, or any other kind, returns the field as stored.
        if (null != _elementOverride() && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "expected"));
        }
        return _expected;
    }

    /**
     * Only stores the override; it takes effect on the next call to the expected, inputs or
     * comparisonKey getters, since each checks it every time.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty collection clears
        // the override just like _elementOverrideRemove; with several elements only the first is
        // kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _expected: any RichIterable may sit here, and it is converted to a
     * mutable list by toList only right before an in-place change.
     */
    public org.eclipse.collections.api.RichIterable _inputs = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Mirrors the single-value _expected helper: null with add false empties the list, null with
     * add true changes nothing, and a value either replaces the list with [val] or is appended.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_inputs = org.eclipse.collections.api.factory.Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (! (this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * add true appends all elements of val after ensuring a mutable list; add false makes val
     * itself the stored list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (! (this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
            // As with _expected, the iterable is kept as given, so a mutable list passed in is
            // shared with the caller from here on.
            this._inputs = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // On a fresh instance _inputs starts as an empty mutable list, so _inputsAdd(x) appends
        // directly and the list becomes [x] with no toList copy.
        return _inputs(org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // A new empty list is assigned, so lists obtained earlier from _inputs() are not emptied.
        this._inputs = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }


    /**
     * Removes the first element equal to val after ensuring a mutable list; absent values leave it
     * unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._inputs).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check after ensuring a mutable list.
     */
    public void _reverse_inputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputs).add(val);
    }

    /**
     * Removes one occurrence of val, leaving the list unchanged when val is not in it.
     */
    public void _sever_reverse_inputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputs).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // A GetterOverrideExecutor override replaces the stored list with the result of
        // executeToMany for the inputs property; otherwise the field is returned as stored.
        if (null != _elementOverride() && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "inputs"));
        }
        return _inputs;
    }

    /**
     * Single lambda reference, null until set; read through _comparisonKey(), which may return an
     * override result instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the key; with
        // several elements only the first is kept.
        return _comparisonKey(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever val is.
     */
    public void _sever_reverse_comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the lambda and the stored
        // field is ignored.
        if (null != _elementOverride() && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "comparisonKey"));
        }
        return this._comparisonKey;
    }

    /**
     * Single enum reference, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable yields null through getFirst and so clears the type; only the first
        // element is used.
        return _comparisonType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Returns the field directly without consulting the element override, so reflective reads
        // of comparisonType through getValueForMetaPropertyToOne always see the stored enum.
        return this._comparisonType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns the field inherited from the superclass, so this class and Any see the same
        // value.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable stores null through getFirst; only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //// Copy

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert copy()
    {
        // The copy shares classifier and to-one values with this instance but owns separate
        // expected and inputs lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the children are visited, so a cycle back to this instance
        // stops at this check and every later call returns at once; because the flag is set even
        // when deep is false, a shallow call made first means a later deep call validates no
        // children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor the
                // override's values are validated instead of the stored lists; comparisonType and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : _expected())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : _inputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // comparisonKey is optional, so a null key is skipped rather than dereferenced.
                if (_comparisonKey() != null)
                {
                    _comparisonKey()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
