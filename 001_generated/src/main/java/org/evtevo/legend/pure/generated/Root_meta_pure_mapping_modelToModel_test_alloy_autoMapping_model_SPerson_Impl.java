/*
 * Holds the state of one SPerson instance: firm, two addresses and a full name, plus the element
 * override and classifier generic type inherited from Any. Fluent setters assign a field and
 * return this. Reflective callers list keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the typed getters. The firm and address getters hand
 * the read to the element override when it is a GetterOverrideExecutor, so reflective reads and
 * _validate see overridden values as well. copy goes through the copy constructor, which copies
 * field references, so the copy shares its Firm and Address objects with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson
{
/**
 * Short type name, while tempFullTypeId and getFullSystemPath give the fully qualified path.
 */
public static final java.lang.String tempTypeName = "SPerson";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson";
/**
 * Keys are grouped by the type that declares them; the 6 matches the four SPerson keys plus the
 * two keys from Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address1", "address2", "firm", "fullName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

private CoreInstance classifier;
/**
 * Raw storage written by the setters and reverse hooks; the firm and address getters may return
 * something else when an override executor is set.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm;
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1;
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2;
public String _fullName;

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String name)
{
    super(name);
}

/**
 * A null name becomes "Anonymous_NoCounter"; the classifier is stored only here, so an instance
 * built with the one-argument constructor has a null classifier.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
public CoreInstance getClassifier() {return classifier;}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Each of the six keys is read through its getter rather than its field, so getter overrides
 * apply; the result is wrapped by ValCoreInstance.toCoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "address1":
        {
            return ValCoreInstance.toCoreInstance(this._address1());
        }
        case "address2":
        {
            return ValCoreInstance.toCoreInstance(this._address2());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "firm":
        {
            return ValCoreInstance.toCoreInstance(this._firm());
        }
        case "fullName":
        {
            return ValCoreInstance.toCoreInstance(this._fullName());
        }
    }
    // Keys not listed above, for example a misspelled key, are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

/**
 * Keeps only the first element; Eclipse Collections getFirst returns null for an empty iterable,
 * which clears the field.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
{
    this._firm = val;
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val)
{
    return _firm(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firmRemove()
{
    this._firm = null;
    return this;
}
/**
 * Reverse hooks write the field directly and return nothing, unlike the fluent setters.
 */
public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
{
    this._firm = val;
}
/**
 * Clears the field whatever Firm is passed in; the argument is not compared to the current value.
 */
public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
{
    this._firm = null;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm()
{
    // With a GetterOverrideExecutor as element override, the firm is computed by executeToOne
    // using this SPerson's path and the "firm" key, and the stored _firm is ignored; any other
    // override, or none, returns the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "firm") :this._firm;
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address1 = val;
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
{
    return _address1(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1Remove()
{
    this._address1 = null;
    return this;
}
public void _reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address1 = val;
}
public void _sever_reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address1 = null;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1()
{
    // Same override rule as _firm(), keyed on "address1".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address1") :this._address1;
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address2 = val;
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
{
    return _address2(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2Remove()
{
    this._address2 = null;
    return this;
}
public void _reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address2 = val;
}
public void _sever_reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
{
    this._address2 = null;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2()
{
    // Same override rule as _firm(), keyed on "address2".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address2") :this._address2;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(String val)
{
    this._fullName = val;
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(RichIterable<? extends String> val)
{
    return _fullName(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullNameRemove()
{
    this._fullName = null;
    return this;
}
/**
 * Unlike the other properties, the full name is always read straight from the field, with no
 * override check.
 */
public String _fullName()
{
    return this._fullName;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy()
{
    return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(this);
}

/**
 * Casts the source to this Impl class, so any other implementation of the interface fails with
 * ClassCastException. The name becomes "Anonymous_NoCounter" and source information is not carried
 * over.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._elementOverride;
    this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._firm;
    this._address1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._address1;
    this._address2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._address2;
    this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._fullName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl) src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson";
}

/**
 * Adds CONSTRAINTS_VALIDATED before descending, so a second call, or a cycle that leads back here
 * through firm or an address, returns at once instead of recursing again. When deep is false, only
 * the flag is set.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Uses the getters, so an override executor decides which firm and addresses are
            // validated; null values are skipped, and the full name is not descended into.
            if ((this._firm()) != null)
            {
                (this._firm())._validate(deep, si, es);
            }
            if ((this._address1()) != null)
            {
                (this._address1())._validate(deep, si, es);
            }
            if ((this._address2()) != null)
            {
                (this._address2())._validate(deep, si, es);
            }
        }
    }
    return this;
}

}
