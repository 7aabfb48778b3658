/*
 * Defines the runtime object for type Memory, which holds a long amount and an enum measure
 * alongside the classifierGenericType and elementOverride it gets from Any. Reflective readers use
 * the static KEY_INDEX and getValueForMetaPropertyToOne to reach those four properties by name.
 * Typed code uses chained setters that return this. The _reverse and _sever pair write measure
 * without returning anything. H's deep validation calls this class's _validate through H's ram
 * property.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory
{
    public static final String tempTypeName = "Memory";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory";
    /**
     * The two keys Memory declares plus the two it gets from Any make the 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory", "amount", "measure")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * This is left null when the instance is built with the String constructor.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive, amount cannot be null, so _amountRemove resets it to 0L, which reads the
     * same as an explicit zero.
     */
    public long _amount;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure;
    

    /**
     * The id is handed to the superclass unchanged; only the three-argument constructor swaps a
     * null name for "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // These four names are answered here and any other goes to the superclass. A null keyName
        // throws NullPointerException from the string switch. amount is wrapped into a
        // CoreInstance by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "amount": return ValCoreInstance.toCoreInstance(_amount());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "measure": return ValCoreInstance.toCoreInstance(_measure());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long val)
    {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> val)
    {
        // Only the first element counts. An empty iterable yields null from getFirst, and
        // longValue then throws NullPointerException, whereas _measure(RichIterable) given an
        // empty iterable just stores null.
        return this._amount(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove()
    {
        this._amount = 0L;
        return this;
    }

    @Override
    public long _amount()
    {
        return this._amount;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * This writes the same field as _measure(val) but returns void, so it cannot be chained.
     */
    public void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._measure = val;
    }

    /**
     * measure is cleared whatever val is, even if val differs from the value currently held.
     */
    public void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._measure = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure()
    {
        return this._measure;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy()
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and not this instance's id.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of Memory throws ClassCastException.
     * _measure and _classifierGenericType are copied as references and shared with src, and source
     * information is not carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src).classifier;

        this._amount = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._amount;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._elementOverride;
        this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._measure;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; later calls return this unchanged. goDeep is not read
        // here, because Memory holds no property that this method validates further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
