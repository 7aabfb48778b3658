/*
 * Implements ClassWithoutEquality on top of the Any implementation. It keeps name in a public
 * field and inherits the storage for classifierGenericType and elementOverride. Generic metadata
 * access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values;
 * that method answers name itself and passes other keys to the parent. Reading name checks
 * elementOverride first, so a GetterOverrideExecutor installed there replaces the stored value.
 * copy() makes a shallow copy, and _validate only records that constraints were validated.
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

public class Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality
{
    public static final String tempTypeName = "ClassWithoutEquality";
    /**
     * This fully qualified type path is returned by getFullSystemPath and is also passed, with the
     * property name, to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::contains::ClassWithoutEquality";

    /**
     * The keys are grouped by owning type: Any contributes classifierGenericType and
     * elementOverride, and this class adds name. That makes the three keys the builder was sized
     * for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::tests::contains::ClassWithoutEquality", "name").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, in which case getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all instances built without a
        // name share that id.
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
            case "name":
            {
                // This goes through _name() rather than the field, so an active getter override
                // also shows up in metadata reads. The String is wrapped as a CoreInstance before
                // it is returned.
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        // Any other key, including classifierGenericType and elementOverride, is resolved by the
        // parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept; the rest are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * This is the raw stored value. It is public, so code can read or write it directly and bypass
     * the override check in _name().
     */
    public String _name;

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears name the same way _nameRemove does.
        return _name(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // If elementOverride is absent or is not a GetterOverrideExecutor, the field is returned
        // as it is. Otherwise the executor computes name for this instance and the result is cast
        // to String, so a non-String result throws ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._name : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "name");
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality copy()
    {
        return new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality src)
    {
        // The copy starts with the fixed anonymous id rather than the source's id, and it does not
        // take over the source information.
        this("Anonymous_NoCounter");
        // Because of this cast, only another ClassWithoutEquality_Impl can be copied; any other
        // implementation of the interface throws ClassCastException here.
        Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl source = (Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl) src;
        this.classifier = source.classifier;
        // The fields are assigned by reference, so the copy shares the source's classifier,
        // generic type and override objects.
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._name = source._name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time only and returns this for chaining. A later
        // call finds the state already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
