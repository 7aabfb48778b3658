/*
 * Holds the data for a DataTypeResultType as a runtime object: a dataType string of its own, plus
 * _type, elementOverride and classifierGenericType fields that it inherits from its superclass.
 * Every setter returns this, so calls can be chained, and the list-form setters keep only the
 * first element. Reflective readers look up property names through KEY_INDEX and then read values
 * through getValueForMetaPropertyToOne. That method handles the four known to-one keys and passes
 * any other key to the superclass. copy builds a new instance that shares each field reference
 * with the source.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * getFullSystemPath returns this constant, so every instance reports this one path whatever
     * classifier it was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Lists four property names, each under the path of the type that declares it. getKeys and
     * getRealKeyByName answer from this table alone, so a property missing here is not listed,
     * even if the switch below can read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::DataTypeResultType", "dataType")
        .build();

    /**
     * Stays null when the single-id constructor is used; only the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can write it directly and bypass the _dataType setters;
     * _dataType() returns whatever was stored last, including null.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so every
        // instance built without a name carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, and any
        // other key reaches the superclass. A Java switch on a String calls hashCode, so a null
        // keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
          this.__type = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are dropped. An empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Same first-element rule: passing ["a", "b"] sets dataType to "a".
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass; this setter only swaps the reference and
        // returns this type so that chains stay typed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, which takes the field references rather than cloning
        // the objects they point to.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Each field is copied
        // by reference, so the copy and the source share the same ElementOverride and GenericType
        // objects, while the copy's id is reset to the placeholder.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This type has no constraints to check, so validation only records that it has run.
        // Repeated calls leave the state unchanged. goDeep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
