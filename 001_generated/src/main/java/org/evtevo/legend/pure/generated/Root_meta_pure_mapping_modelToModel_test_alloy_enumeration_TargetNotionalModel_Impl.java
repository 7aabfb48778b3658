/*
 * Holds one TargetNotionalModel instance as plain fields (a double amount and three Enum values)
 * plus the classifierGenericType and elementOverride fields it inherits, and exposes them through
 * chaining typed accessors and through name-based reflective lookup. Reflective callers ask
 * getKeys or getRealKeyByName, which are answered from one static KEY_INDEX shared by every
 * instance. They then read a value with getValueForMetaPropertyToOne, which routes the property
 * name to the same typed getters. copy makes a field-by-field duplicate, and _validate only
 * records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends Any_Impl, whose superclass chain supplies the id handling, source information,
 * compile-state flags and the classifierGenericType and elementOverride fields used below.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel
{
    public static final String tempTypeName = "TargetNotionalModel";
    /**
     * Holds the same fully qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel";

    /**
     * The argument 6 matches the 2 + 3 + 1 = 6 key names passed to withKeys: two registered under
     * Any and four under TargetNotionalModel. Adding a property means changing this index, the
     * switch in getValueForMetaPropertyToOne and the accessors together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel", "amount", "countryCode", "currency", "currencybyStr").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it has no unset state: it starts at 0.0 and _amountRemove resets it to 0.0,
     * which makes a removed amount look the same as an explicit zero.
     */
    public double _amount;
    public Enum _currencybyStr;
    public Enum _countryCode;
    public Enum _currency;


    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String id)
    {
     super(id); 
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder id before delegating, so this path
        // never passes null to the superclass.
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
        // Matches the exact, case-sensitive property name and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance, autoboxing amount's double first. Any name not listed,
        // including an unknown one, falls through to the superclass lookup.
        switch(keyName)
        {
            case "amount": return ValCoreInstance.toCoreInstance(_amount());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "countryCode": return ValCoreInstance.toCoreInstance(_countryCode());
            case "currency": return ValCoreInstance.toCoreInstance(_currency());
            case "currencybyStr": return ValCoreInstance.toCoreInstance(_currencybyStr());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val)
    {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(RichIterable<? extends Double> val)
    {
        // getFirst takes the first element and ignores the rest. On an empty iterable it returns
        // null, which cannot be unboxed to double, so callers must pass at least one element.
        return this._amount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove()
    {
        this._amount = 0.0;
        return this;
    }

    @Override
    public double _amount()
    {
        return this._amount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are declared in the superclass chain, not in
        // this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For reference-typed properties, an empty iterable makes getFirst return null, so this
        // overload then clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(Enum val)
    {
        this._currencybyStr = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(RichIterable<? extends Enum> val)
    {
        return this._currencybyStr(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove()
    {
        this._currencybyStr = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining _currencybyStr(Enum)
     * setter.
     */
    public void _reverse_currencybyStr(Enum val) {
        this._currencybyStr = val;
    }

    /**
     * Clears the field to null whichever value is passed in.
     */
    public void _sever_reverse_currencybyStr(Enum val) {
        this._currencybyStr = null;
    }

    @Override
    public Enum _currencybyStr()
    {
        return this._currencybyStr;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(Enum val)
    {
        this._countryCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(RichIterable<? extends Enum> val)
    {
        return this._countryCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove()
    {
        this._countryCode = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_currencybyStr, applied to countryCode.
     */
    public void _reverse_countryCode(Enum val) {
        this._countryCode = val;
    }

    public void _sever_reverse_countryCode(Enum val) {
        this._countryCode = null;
    }

    @Override
    public Enum _countryCode()
    {
        return this._countryCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(Enum val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(RichIterable<? extends Enum> val)
    {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_currencybyStr, applied to currency.
     */
    public void _reverse_currency(Enum val) {
        this._currency = val;
    }

    public void _sever_reverse_currency(Enum val) {
        this._currency = null;
    }

    @Override
    public Enum _currency()
    {
        return this._currency;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy()
    {
        // Delegates to the copy constructor below, so the duplicate refers to the same Enum,
        // GenericType and ElementOverride objects as the original rather than to copies of them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel src)
    {
        // The copy always gets the placeholder id instead of the source's name. Its source
        // information stays unset because only the fields listed below are transferred.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src).classifier;
        this._amount = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._amount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._elementOverride;
        this._currencybyStr = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._currencybyStr;
        this._countryCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._countryCode;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._classifierGenericType;
        this._currency = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._currency;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this class. The first call only sets
        // CONSTRAINTS_VALIDATED, later calls find it already set and do nothing, and goDeep,
        // sourceInformation and es are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
