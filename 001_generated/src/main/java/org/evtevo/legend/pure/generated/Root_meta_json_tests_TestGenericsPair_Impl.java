/*
 * Holds a TestGenericsPair value: two typed slots, first of type U and second of type V, plus the
 * elementOverride and classifierGenericType fields from Any. Setters store a value and return
 * this. Getters return the stored field unless elementOverride is a GetterOverrideExecutor, in
 * which case the value comes from the override. Equality and hashing for Pure use only the two
 * slots, and toString renders them as a bracketed pair through the getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestGenericsPair_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestGenericsPair<U,V>
{
    public static final String tempTypeName = "TestGenericsPair";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestGenericsPair";

    /**
     * Four keys are registered: classifierGenericType and elementOverride from Any, then first and
     * second, which is the 4 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::TestGenericsPair", "first", "second")
            .build();

    private CoreInstance classifier;

    public Root_meta_json_tests_TestGenericsPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestGenericsPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both slots are to-one, so they are answered here; names outside the four go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "second":
            {
                 return ValCoreInstance.toCoreInstance(this._second());
            }
            case "first":
            {
                 return ValCoreInstance.toCoreInstance(this._first());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public V _second;

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _second(V val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _second(RichIterable<? extends V> val)
    {
        // getFirst yields null for an empty iterable, which clears the slot.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the slot directly and calls nothing back, like _second(val) but without returning this.
     */
    public void _reverse_second(V fV)
    {
        this._second = fV;
    }

    public void _sever_reverse_second(V fV)
    {
        // The argument is ignored; the slot becomes null whatever it held.
        this._second = null;
    }

    @Override
    public V _second()
    {
        // The override's result is cast unchecked to V, so a value of the wrong type only fails
        // later, where the caller uses it as V.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((V)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestGenericsPair", "second")) : this._second;
    }

    public U _first;

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _first(U val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _first(RichIterable<? extends U> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(U fV)
    {
        this._first = fV;
    }

    public void _sever_reverse_first(U fV)
    {
        this._first = null;
    }

    @Override
    public U _first()
    {
        // Same lookup as _second(), but passes "first" as the property name and casts to U.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((U)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestGenericsPair", "first")) : this._first;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // The getters are used, so an override's values appear in the text; the two %s places are
        // filled in order with first, then second.
        return CoreGen.format("<%s, %s>",Lists.mutable.with(this._first(),this._second()), es);
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> copy()
    {
        return new Root_meta_json_tests_TestGenericsPair_Impl<U,V>(this);
    }

    /**
     * A shallow copy: the copy shares src's first, second and other references, and src must be a
     * Root_meta_json_tests_TestGenericsPair_Impl for the casts to pass.
     */
    public Root_meta_json_tests_TestGenericsPair_Impl(Root_meta_json_tests_TestGenericsPair<U, V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestGenericsPair_Impl<U,V>) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestGenericsPair_Impl<U,V>) src)._elementOverride;
        this._second = ((Root_meta_json_tests_TestGenericsPair_Impl<U,V>) src)._second;
        this._first = ((Root_meta_json_tests_TestGenericsPair_Impl<U,V>) src)._first;
        this._classifierGenericType = ((Root_meta_json_tests_TestGenericsPair_Impl<U,V>) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Objects of a different runtime class never compare equal, even when their slots match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_json_tests_TestGenericsPair_Impl<?,?> that = (Root_meta_json_tests_TestGenericsPair_Impl<?, ?>)o;
        // The fields are read directly, bypassing any getter override, and only second and first
        // decide equality; classifierGenericType and elementOverride are ignored.
        if (!CompiledSupport.equal(this._second,that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first,that._first))
        {
            return false;
        }

        return true;
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal pairs get equal hashes; with hash 2 for
        // second and 5 for first, the result is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31*result + CompiledSupport.safeHashCode(this._first);

        return result;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestGenericsPair";
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair_Impl<U, V> _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraints or nested objects are checked; the first call only records
        // CONSTRAINTS_VALIDATED, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
