/*
 * Holds one Trade instance in memory: an enum-valued side, a long quantity, and the two properties
 * inherited from Any. Each property has a fluent setter, a collection setter, a remove method and
 * a getter, and all of them read or write the same public fields. Reflective access uses the
 * static KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which reads through
 * the same getters. copy() builds a shallow copy through the copying constructor. _validate runs a
 * compiled constraint function once and records success as a compile state, so later calls skip
 * the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade";
    /**
     * Registers quantity and side under Trade's path, and classifierGenericType and
     * elementOverride under Any's path; the builder argument 4 equals the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade", "quantity", new String[]{"side"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Enum _side;
    /**
     * Primitive, so an unset or removed quantity reads as 0, never null.
     */
    public long _quantity;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are then stored as given.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key in KEY_INDEX is answered by the matching getter, wrapped by ValCoreInstance;
        // any other key goes to the superclass. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "side":
                return ValCoreInstance.toCoreInstance(this._side());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty collection makes
        // getFirst return null, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(Enum val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(RichIterable<? extends Enum> val)
    {
        return this._side((Enum)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _sideRemove()
    {
        this._side = null;
        return this;
    }

    /**
     * Sets side directly, like the fluent setter but without returning this.
     */
    public void _reverse_side(Enum val)
    {
        this._side = val;
    }

    /**
     * Clears side whatever value is passed in; val is not compared with the current side.
     */
    public void _sever_reverse_side(Enum val)
    {
        this._side = null;
    }

    @Override
    public Enum _side()
    {
        return this._side;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(RichIterable<? extends Long> val)
    {
        // Unlike the object-valued setters, an empty collection throws NullPointerException here,
        // because the null from getFirst is unboxed by longValue.
        return this._quantity(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantityRemove()
    {
        // The primitive field cannot hold null, so removal stores 0, and a later _quantity()
        // cannot tell a removed value from an explicit zero.
        this._quantity = 0L;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade copy()
    {
        // The copy shares the side enum, override and generic type objects with this instance;
        // only the references are duplicated.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(this);
    }

    /**
     * Takes the interface type but casts it to this class, so any other implementation of Trade
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" rather than the
     * source's id.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._elementOverride;
        this._side = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._side;
        this._quantity = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._quantity;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Repeats the literal in tempFullTypeId instead of reading that field, so renaming the
        // type means changing both.
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes. An instance that failed is checked
        // again on the next call, and one that passed is never rechecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the compiled constraint function by its key from the shared function table,
            // calls it with a one-element list holding this instance, and casts the result to
            // Boolean.
            if (!(Boolean)((SharedPureFunction)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade$7")).execute((ListIterable) Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl[]{this}), es))
            {
                // The exception carries si, the caller's source location, not this instance's own
                // source information.
                throw new PureExecutionException(si, "Constraint :[0] violated in the Class Trade");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
