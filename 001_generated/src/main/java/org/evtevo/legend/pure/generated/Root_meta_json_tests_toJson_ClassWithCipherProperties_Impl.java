/*
 * Stores one instance of a class with four single-valued properties: a String, a boolean, a double
 * and a long. It also holds the classifierGenericType and elementOverride properties of Any, which
 * live in inherited fields. Fluent setters write the fields and return the instance, and each
 * property can be cleared back to its type's default. Readers look up names in KEY_INDEX and fetch
 * wrapped values through getValueForMetaPropertyToOne. copy duplicates the instance by sharing its
 * field references.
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

public class Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithCipherProperties
{
    public static final String tempTypeName = "ClassWithCipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithCipherProperties";
    /**
     * Puts booleanType, floatType, integerType and stringType under this class's path, and
     * classifierGenericType and elementOverride under Any. The builder size of 6 matches these six
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::json::tests::toJson::ClassWithCipherProperties", "booleanType", new String[]{"floatType", "integerType", "stringType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * This is the only own property here that can hold null, so only the string reports absence
     * distinctly. The three fields below are primitives and start at false, 0.0 and 0.
     */
    public String _stringType;
    public boolean _booleanType;
    public double _floatType;
    public long _integerType;

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException when the switch runs. Every name in KEY_INDEX
        // has a case here, and any other name is passed to the superclass.
        switch (keyName)
        {
            case "booleanType":
                return ValCoreInstance.toCoreInstance(this._booleanType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "floatType":
                return ValCoreInstance.toCoreInstance(this._floatType());
            case "integerType":
                return ValCoreInstance.toCoreInstance(this._integerType());
            case "stringType":
                return ValCoreInstance.toCoreInstance(this._stringType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val)
    {
         this._stringType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val)
    {
         // The first element wins. An empty iterable gives null from getFirst, which leaves
         // stringType null, the same as _stringTypeRemove.
         return this._stringType((String) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove()
    {
         this._stringType = null;
        return this;
    }

    public String _stringType()
    {
        return this._stringType;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Only the first element is kept, and an empty iterable clears the property to null.
         return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val)
    {
         this._booleanType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val)
    {
         // For an empty iterable, getFirst returns null and unboxing it into boolean throws
         // NullPointerException. Only the first element of a longer iterable is stored.
         return this._booleanType((Boolean) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove()
    {
         // Resets to false, so a cleared flag cannot be told apart from one set to false.
         this._booleanType = false;
        return this;
    }

    public boolean _booleanType()
    {
        return this._booleanType;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val)
    {
         this._floatType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val)
    {
         // Unboxing a null first element from an empty iterable throws NullPointerException. For
         // [1.5, 2.0], only 1.5 is stored.
         return this._floatType((Double) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove()
    {
         // Resets to 0.0, the same value a fresh instance starts with.
         this._floatType = 0.0;
        return this;
    }

    public double _floatType()
    {
        return this._floatType;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val)
    {
         this._integerType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val)
    {
         // An empty iterable makes the Long unboxing throw NullPointerException instead of
         // clearing the value.
         return this._integerType((Long) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove()
    {
         // Resets to 0L, so a cleared value reads the same as an explicit zero.
         this._integerType = 0L;
        return this;
    }

    public long _integerType()
    {
        return this._integerType;
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, and any other implementation throws
     * ClassCastException. The copy takes the fixed id "Anonymous_NoCounter" and no source
     * information. The primitives are copied by value, while the String, classifier, GenericType
     * and ElementOverride references are shared with src.
     */
    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(Root_meta_json_tests_toJson_ClassWithCipherProperties src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._booleanType;
        this._floatType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._floatType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._classifierGenericType;
        this._integerType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl) src)._integerType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithCipherProperties";
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint check runs. The CONSTRAINTS_VALIDATED state is added on the first call
        // only, and later calls return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
