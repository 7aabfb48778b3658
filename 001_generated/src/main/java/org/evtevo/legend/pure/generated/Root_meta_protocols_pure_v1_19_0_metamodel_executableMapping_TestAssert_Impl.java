/*
 * Holds one test assertion in the Pure metamodel: two ordered lists of value specifications
 * (expected and inputs), a lambda comparison key and an enum comparison type. It also carries the
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Reflective reads by property name go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters. So when the element override is a
 * GetterOverrideExecutor, it replaces the stored values of expected, inputs and comparisonKey.
 * Setters return this for chaining, and copy() plus _validate() walk the same fields.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Fully qualified Pure path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert";


     /**
      * Fixed table of the six property names, grouped by the class that declares them: two come
      * from Any and four from TestAssert. It is static, so every instance shares it, and getKeys
      * and getRealKeyByName answer from it without looking at instance state.
      */
     static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed to
        // the superclass is never null.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so any getter override
        // applies to reflective reads as well. Keys not listed here, including the to-many ones,
        // fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here; the results are wrapped element by
        // element via ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable so a setter can store the caller's iterable directly. Any
     * code that changes it in place must first make sure it holds a MutableList.
     */
    public RichIterable _expected = Lists.mutable.with();
    public RichIterable _inputs = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    /**
     * Single-value helper. A null val clears the list when add is false and changes nothing when
     * add is true. A non-null val is either appended or becomes the whole content as a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
       if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable stored by the replacing setter, which may not be
            // mutable. toList() copies it into a new MutableList first, so the cast and add below
            // succeed.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        }
        else
        {
            this._expected = val == null ?  Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }

        return this;
    }

    /**
     * Iterable helper behind the public setters. Appending copies the elements into the current
     * list. Replacing stores the given iterable itself, so it is not copied, and later appends
     * convert it before changing anything.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        }
        else
        {
             this._expected = val;
        }

        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
          // Replaces the whole list; see the helper above for the aliasing this implies.
          return this._expected(val, false);
     }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in a one-element immutable list and appends it through the iterable
        // helper. For example, an empty list plus a is [a], and adding b then gives [a, b].
        return this._expected((RichIterable) Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedRemove()
     {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable the
        // caller handed in earlier is left untouched.
        this._expected = Lists.mutable.empty();
        return this;
     }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the list is
     * unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing; the same convert-before-mutate step guards
     * the cast.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }

    /**
     * Counterpart of _reverse_expected: removes the first equal element, after converting the
     * field to a mutable list if needed.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the result of executeToMany for
        // property "expected" is returned and the stored field is ignored. Otherwise the stored
        // iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "expected") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._expected;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
     {
        // The field is declared in the superclass; setting it here switches the expected, inputs
        // and comparisonKey getters to override mode whenever the value is a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // Takes only the first element of the iterable. For an empty Eclipse Collections iterable
        // getFirst returns null, which leaves no override set.
        return this._elementOverride((ElementOverride) val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    /**
     * Same rules as the single-value expected helper, applied to the inputs list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
       if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ?  Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }

        return this;
    }

    /**
     * Same rules as the iterable expected helper: appending copies elements, while replacing
     * stores the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
             this._inputs = val;
        }

        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
     {
          return this._inputs(val, false);
     }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends one value by wrapping it in a one-element immutable list, exactly as
        // _expectedAdd does for expected.
        return this._inputs((RichIterable) Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsRemove()
     {
        // Like _expectedRemove, this installs a fresh empty list rather than clearing the stored
        // one.
        this._inputs = Lists.mutable.empty();
        return this;
     }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this, mirroring _reverse_expected.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    /**
     * Mirrors _sever_reverse_expected for the inputs list.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override check as the expected getter, but the executor is asked for property
        // "inputs".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "inputs") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._inputs;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
     {
        this._comparisonKey = val;
        return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
     {
        // Uses only the first element; an empty iterable yields null and so clears the key.
        return this._comparisonKey((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
     {
        this._comparisonKey = null;
        return this;
     }

    /**
     * Sets the key like the setter but returns nothing.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the key whatever value is passed in.
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne because the property holds a single value. Without a
        // GetterOverrideExecutor, it returns the stored lambda, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        this._comparisonType = val;
        return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
        // Keeps only the first element; an empty iterable leaves the type null.
        return this._comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
     {
        this._comparisonType = null;
        return this;
     }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the type like the setter but returns nothing.
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the type whatever value is passed in.
        this._comparisonType = null;
    }

     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other TestAssert getters, this one reads the field directly, so an element
        // override has no effect on comparisonType.
        return this._comparisonType;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        // Keeps only the first element of the iterable; an empty one gives null.
        return this._classifierGenericType((GenericType) val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copy constructor, so the copy gets a placeholder id and its own list
        // containers.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // The raw fields are read rather than the getters, so an override's computed values are
        // not copied, but the override object itself is.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's expected
        // list leaves the source unchanged, while the elements themselves stay shared.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        // Same container copy for inputs; the scalar references below are shared between source
        // and copy.
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
   {
       // The flag is set before any child is visited, so each instance is checked at most once per
       // flag. A second call, or a cycle back to this instance, returns immediately. With deep
       // false, the call only sets the flag.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so values produced by a getter override
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                     o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                     o._validate(deep, sourceInformation, executionSupport);
                }
                // The getter is called twice here; a null key is skipped, and comparisonType is
                // not validated.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(deep, sourceInformation, executionSupport);
                }
            }
       }
       return this;
   }
}
