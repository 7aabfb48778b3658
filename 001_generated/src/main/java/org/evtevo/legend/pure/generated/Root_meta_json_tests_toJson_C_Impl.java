/*
 * Stores one instance of a class with one integer property, simpleProperty. It also holds the
 * classifierGenericType and elementOverride properties of Any, whose fields it inherits from its
 * superclass. Each setter assigns a field and returns the same instance, so calls can chain. Code
 * that reads properties by name finds the names through KEY_INDEX and fetches the values through
 * getValueForMetaPropertyToOne. copy builds a second instance that points at the same referenced
 * objects.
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

public class Root_meta_json_tests_toJson_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::C";
    /**
     * Groups property names under the path of the class that declares them: classifierGenericType
     * and elementOverride under Any, and simpleProperty under this class. The builder is sized 3,
     * matching these three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::toJson::C","simpleProperty").build();
    private CoreInstance classifier;
    /**
     * This is a primitive, so it reads 0 until it is set, and after _simplePropertyRemove it still
     * reads 0. A removed value and an explicit 0 look the same to a reader.
     */
    public long _simpleProperty;

    public Root_meta_json_tests_toJson_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up to the
        // superclass is never null on this path.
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
        // A switch on a String throws NullPointerException for a null keyName. Any name not listed
        // here goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "simpleProperty":
                return ValCoreInstance.toCoreInstance(this._simpleProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_json_tests_toJson_C _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Only the first element is used and any others are ignored. getFirst returns null for an
         // empty iterable, so an empty argument clears the property just as _elementOverrideRemove
         // does.
         return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_json_tests_toJson_C _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_toJson_C _simpleProperty(long val)
    {
         this._simpleProperty = val;
        return this;
    }

    public Root_meta_json_tests_toJson_C _simpleProperty(RichIterable<? extends Long> val)
    {
         // For an empty iterable, getFirst returns null, and unboxing that null into the long
         // parameter throws NullPointerException. For [7, 9], only 7 is stored.
         return this._simpleProperty((Long) val.getFirst());
    }

    public Root_meta_json_tests_toJson_C _simplePropertyRemove()
    {
         this._simpleProperty = 0L;
        return this;
    }

    public long _simpleProperty()
    {
        return this._simpleProperty;
    }

    public Root_meta_json_tests_toJson_C _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_json_tests_toJson_C _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_toJson_C copy()
    {
        return new Root_meta_json_tests_toJson_C_Impl(this);
    }

    /**
     * The cast means a source of any other implementation of the interface throws
     * ClassCastException. The new instance gets the fixed id "Anonymous_NoCounter" and no source
     * information. Fields are copied by reference, so the copy and src share the same classifier,
     * GenericType and ElementOverride objects.
     */
    public Root_meta_json_tests_toJson_C_Impl(Root_meta_json_tests_toJson_C src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_C_Impl) src)._elementOverride;
        this._simpleProperty = ((Root_meta_json_tests_toJson_C_Impl) src)._simpleProperty;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_C_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::C";
    }

    public Root_meta_json_tests_toJson_C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records the CONSTRAINTS_VALIDATED compile
        // state the first time it is called, and any later call just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
