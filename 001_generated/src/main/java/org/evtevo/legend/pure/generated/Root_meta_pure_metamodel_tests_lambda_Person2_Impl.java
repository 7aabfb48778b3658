/*
 * Represents a Person2 instance with a String name next to the classifier, classifier generic type
 * and element override it shares with Any. The fluent setters and removers write the fields and
 * return this, and the iterable overloads keep only the first element. Reflective reads go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. These read a static key index and
 * hand names they don't handle to the Any implementation. copy returns a new instance that shares
 * every field value with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_tests_lambda_Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Person2
{
    public static final String tempTypeName = "Person2";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Person2";

    /**
     * Registers classifierGenericType and elementOverride under Any's path and name under the
     * Person2 path, so getKeys reports exactly these three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).withKey("Root::meta::pure::metamodel::tests::lambda::Person2","name").build();

    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then sets source information and
        // classifier on the new instance.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. The name string is
        // wrapped by ValCoreInstance.toCoreInstance like the other values, and unknown keys fall
        // through to the Any implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only: passing "Ann" and "Bob" stores "Ann". An empty iterable
        // makes getFirst return null, which has the same effect as _nameRemove.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public, so it can be written directly without the setters; null marks no name.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 copy()
    {
        // Passes this to the copy constructor, which casts it back to Person2_Impl.
        return new Root_meta_pure_metamodel_tests_lambda_Person2_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(Root_meta_pure_metamodel_tests_lambda_Person2 src)
    {
        this("Anonymous_NoCounter");
        // src must be a Person2_Impl, or the cast throws ClassCastException. The copy's id is
        // always "Anonymous_NoCounter", not src's name, and the name string, generic type and
        // element override are the same objects as in src.
        this.classifier =  ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._elementOverride;
                        this._name = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._name;
                        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._classifierGenericType;
                }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint checks run. The first call adds CONSTRAINTS_VALIDATED to the compile
        // state, and any later call sees it already present and just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
