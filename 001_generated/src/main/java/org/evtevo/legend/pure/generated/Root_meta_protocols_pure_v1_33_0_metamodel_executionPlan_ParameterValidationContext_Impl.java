/*
 * Holds one ParameterValidationContext instance of the Pure metamodel as a Java object: two string
 * properties of its own (_type and varName), plus classifierGenericType and elementOverride, which
 * are stored in fields of the Any base class. Typed setters and getters return this so calls can
 * chain. getValueForMetaPropertyToOne and the key index let reflective code read the same four
 * properties by name. copy builds a field-by-field duplicate, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Maps each property name to the type that declares it: _type and varName to
     * ParameterValidationContext, classifierGenericType and elementOverride to Any. The builder is
     * sized for these four keys, so adding a property means adding it here and as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();



    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it; after the single-id constructor it stays null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _varName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the base constructor
        // always receives a non-null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Each of the four indexed keys is read through its typed getter and wrapped as a
        // CoreInstance. Any other key falls through to the superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable <? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable gives
        // null from getFirst, which clears the property, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        // Removing a to-one property means resetting it to null, after which __type() returns
        // null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the Any base class directly and returns this for
        // chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable <? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return _varName;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // The copy gets the id Anonymous_NoCounter rather than this instance's id. It shares the
        // same classifier and property objects, because only references are assigned.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and the first owner key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once, so repeated calls find it already set
        // and just return this. The body evaluates no constraints; it only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
