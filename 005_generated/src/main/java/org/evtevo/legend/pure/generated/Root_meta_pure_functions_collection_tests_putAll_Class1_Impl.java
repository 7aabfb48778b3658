/*
 * Holds two numbers, a as a primitive long and b as a nullable Long. It offers typed accessors,
 * name-based lookup for the runtime, and Pure equality and hashing keyed on a alone. Getters
 * consult elementOverride first, so a GetterOverrideExecutor can supply either value. Equality and
 * hashing read through those getters and so see overridden values. copy is shallow, and validation
 * only marks the instance once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_putAll_Class1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_putAll_Class1
{
    public static final String tempTypeName = "Class1";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::putAll::Class1";

    /**
     * Two Any properties under the Any path and a and b under this type's path; the argument 4
     * matches the four names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::tests::putAll::Class1", "a", "b").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_putAll_Class1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            // Reads through _a() and _b(), so a getter override applies; a is boxed before
            // wrapping, and b may be null here.
            case "a":
            {
                return ValCoreInstance.toCoreInstance(_a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(_b());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    public long _a;

    public Root_meta_pure_functions_collection_tests_putAll_Class1 _a(long val)
    {
        this._a = val;
        return this;
    }

    /**
     * Only the first element is used and it is unboxed to long. An empty iterable gives null from
     * getFirst, and the unboxing then throws NullPointerException.
     */
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _a(RichIterable<? extends Long> val)
    {
        return _a(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1 _aRemove()
    {
        // a cannot be absent, so removing it resets it to 0, which afterwards cannot be told apart
        // from an explicit _a(0).
        this._a = 0L;
        return this;
    }

    public long _a()
    {
        // The override result is cast to Long and unboxed to long. An executor returning null
        // throws NullPointerException, and one returning a non-Long throws ClassCastException.
        // Without an executor the field is returned, which is 0 if never set.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._a : (Long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "a");
    }

    public Long _b;

    public Root_meta_pure_functions_collection_tests_putAll_Class1 _b(Long val)
    {
        this._b = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1 _b(RichIterable<? extends Long> val)
    {
        // Keeps only the first element; an empty iterable yields null, which clears b.
        return _b(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1 _bRemove()
    {
        this._b = null;
        return this;
    }

    public Long _b()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._b : (Long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b");
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 copy()
    {
        return new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1_Impl(Root_meta_pure_functions_collection_tests_putAll_Class1 src)
    {
        this("Anonymous_NoCounter");
        // Shallow copy: src must be this Impl class, or the cast throws ClassCastException. a is
        // copied by value, b and the other references are shared, and the new instance has the
        // fixed id Anonymous_NoCounter.
        Root_meta_pure_functions_collection_tests_putAll_Class1_Impl source = (Root_meta_pure_functions_collection_tests_putAll_Class1_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._a = source._a;
        this._b = source._b;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the Class1 interface passes this test; the path comparison below
        // then rejects implementations that report a different full system path.
        if (!(o instanceof Root_meta_pure_functions_collection_tests_putAll_Class1))
        {
            return false;
        }
        // a is the equality key: b does not take part.
        Root_meta_pure_functions_collection_tests_putAll_Class1 that = (Root_meta_pure_functions_collection_tests_putAll_Class1) o;
        // Example: two instances with a = 3 are equal even if one has b = 1 and the other b =
        // null.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (this._a() == that._a());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only a, matching pureEquals, so equal instances hash alike. Both use _a(), so a
        // getter override changes the hash as well.
        return CompiledSupport.safeHashCode(this._a());
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_putAll_Class1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only marks the instance; no property is followed and the arguments are not read.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
