/*
 * Represents one object of a model class with an optional single string property field, plus
 * classifierGenericType and elementOverride. Fluent setters store or clear each value and return
 * this. field is read directly from its variable, without consulting elementOverride. Name-based
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne. copy() shares the same references,
 * and _validate only records CONSTRAINTS_VALIDATED.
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

public class Root_meta_json_tests_fromJson_OptionalField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OptionalField
{
    public static final String tempTypeName = "OptionalField";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OptionalField";
    /**
     * Registers field under this class's path alongside the two Any properties; getKeys and
     * getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::OptionalField", "field").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier;
    /**
     * null means the property has no value; _fieldRemove and an empty iterable passed to the
     * setter both leave it null.
     */
    public String _field;

    public Root_meta_json_tests_fromJson_OptionalField_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed id; only this constructor sets classifier, so other
     * construction paths leave it null unless copied.
     */
    public Root_meta_json_tests_fromJson_OptionalField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * All three to-one properties are resolved here by name; anything else goes to the superclass.
     * The field case returns whatever _field() returns, including null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _field(String val)
    {
        _field = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _field(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["x", "y"] stores "x", and an empty iterable stores
        // null because getFirst returns null.
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _fieldRemove()
    {
        _field = null;
        return this;
    }


    @Override
    public String _field()
    {
        return this._field;
    }


    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField copy()
    {
        return new Root_meta_json_tests_fromJson_OptionalField_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast fails. String and references are shared,
     * not duplicated.
     */
    public Root_meta_json_tests_fromJson_OptionalField_Impl(Root_meta_json_tests_fromJson_OptionalField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src).classifier;
        this._field = (((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._field);
        this._elementOverride = (((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_fromJson_OptionalField_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only marks the object once; deep and es
        // are not used.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
