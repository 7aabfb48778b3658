/*
 * Stores one instance of a class with two String properties, stringType and anotherStringType,
 * plus the classifierGenericType and elementOverride properties of Any, held in inherited fields.
 * Each property has three methods: a setter for one value, a setter that takes the first element
 * of an iterable, and a remove that writes null. Reflective readers get the names from KEY_INDEX
 * and the values, wrapped by ValCoreInstance, from getValueForMetaPropertyToOne. Copying shares
 * the references held by the source rather than duplicating them.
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

public class Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithDecipherProperties
{
    public static final String tempTypeName = "ClassWithDecipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithDecipherProperties";
    /**
     * Lists anotherStringType and stringType under this class's path, and classifierGenericType
     * and elementOverride under Any. The builder size of 4 matches these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::json::tests::toJson::ClassWithDecipherProperties", "anotherStringType", new String[]{"stringType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * Both string fields start as null and return to null on remove, so null is how an unset value
     * shows.
     */
    public String _stringType;
    public String _anotherStringType;

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null keyName makes the String switch throw NullPointerException. Names outside these
        // four cases are resolved by the superclass.
        switch (keyName)
        {
            case "anotherStringType":
                return ValCoreInstance.toCoreInstance(this._anotherStringType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stringType":
                return ValCoreInstance.toCoreInstance(this._stringType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val)
    {
         this._stringType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val)
    {
         // Stores only the first element. An empty iterable gives null from getFirst, which leaves
         // the property unset rather than failing.
         return this._stringType((String) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove()
    {
         this._stringType = null;
        return this;
    }

    public String _stringType()
    {
        return this._stringType;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Takes the first element only, and an empty iterable clears the property to null.
         return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val)
    {
         this._anotherStringType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val)
    {
         // Like the stringType variant, this keeps only the first element, and an empty iterable
         // sets the field to null.
         return this._anotherStringType((String) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove()
    {
         this._anotherStringType = null;
        return this;
    }

    public String _anotherStringType()
    {
        return this._anotherStringType;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Only the first element is stored, and an empty iterable clears the classifier generic
         // type.
         return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(this);
    }

    /**
     * Casting src to this implementation means any other implementation of the interface throws
     * ClassCastException. The copy is given the fixed id "Anonymous_NoCounter" and no source
     * information. It shares the same String, classifier, GenericType and ElementOverride
     * references as src.
     */
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(Root_meta_json_tests_toJson_ClassWithDecipherProperties src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl) src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl) src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl) src)._elementOverride;
        this._anotherStringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl) src)._anotherStringType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithDecipherProperties";
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here. The first call adds the CONSTRAINTS_VALIDATED state, and later
        // calls only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
