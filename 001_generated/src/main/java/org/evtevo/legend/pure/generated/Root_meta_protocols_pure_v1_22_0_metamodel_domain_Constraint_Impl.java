/*
 * Represents one Constraint metamodel element as a mutable object. Its one-valued properties are
 * source information, a function definition lambda, a name, an enforcement level, a message
 * function lambda and an external id, plus the classifier generic type and element override
 * inherited from Any. Fluent setters write public fields and return this. The getters for the
 * three object-valued properties first consult the element override, while the three strings read
 * their fields directly. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne,
 * `_validate` walks the object-valued properties once per instance, and copy makes a shallow
 * field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint";

    /**
     * Keys are grouped by the type that declares them: six on Constraint and two inherited from
     * Any, which matches the 8 passed to the builder. getKeys and getRealKeyByName answer from
     * this shared static index, so adding a property means adding its key here as well as a case
     * in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Holds only the stored value. When an override executor is attached, `_sourceInformation()`
     * may return something else, so readers that must honour overrides should call the getter
     * rather than read this public field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Leaves `_classifier` null, so getClassifier returns null for objects built only through this
     * constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }
    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegating. The source information and
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this._classifier = classifier;
    }
    /**
     * Set only by the three-argument constructor and the copying constructor; no setter in this
     * class changes it afterwards.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this._classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
          // Each case reads through the public getter, so sourceInformation, functionDefinition
          // and messageFunction report override values when an executor is attached.
          // ValCoreInstance.toCoreInstance wraps the plain String results so every branch returns
          // a CoreInstance.
          switch (key)
          {
              case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
              case "enforcementLevel" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
              case "externalId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
              case "functionDefinition" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
              case "messageFunction" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
              case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
              // Any key not listed here, including unknown names, is delegated to the Any
              // superclass.
              case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());              default: return super.getValueForMetaPropertyToOne(key);
          }
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty collection clears the property.
        return this._sourceInformation(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Writes the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value; 
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null; 
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the override only when it is a GetterOverrideExecutor. In that case executeToOne
        // receives this object, the Constraint path and the property name, and its result is cast
        // to SourceInformation. A null override, or one of another ElementOverride kind, falls
        // back to the stored field.
        return (this._elementOverride() != null&& (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","sourceInformation")) : _sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored value only; `_functionDefinition()` returns an override result instead when a
     * GetterOverrideExecutor is attached.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> values)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._functionDefinition(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = value; 
    }
    /**
     * Nulls the field regardless of which lambda is passed in.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = null; 
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override dispatch as `_sourceInformation()`, keyed by "functionDefinition", with
        // the executor result cast to Lambda.
        return (this._elementOverride() != null&& (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","functionDefinition")) : _functionDefinition;
    }
    /**
     * Unlike the lambda properties, the getter for this string never consults the element
     * override.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Returns the field as stored, even when an override executor is attached.
        return _name;
    }
    /**
     * Plain String field with no override dispatch.
     */
    public String _enforcementLevel;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(String value)
    {
        this._enforcementLevel = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._enforcementLevel(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }
    @Override
    public String _enforcementLevel()
    {
        return _enforcementLevel;
    }
    /**
     * Stored value only; `_messageFunction()` goes through the override executor when one is
     * attached.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> values)
    {
        return this._messageFunction(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }
    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = value; 
    }
    /**
     * Clears the field unconditionally, regardless of the argument.
     */
    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = null; 
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override dispatch as the other lambda getter, keyed by "messageFunction".
        return (this._elementOverride() != null&& (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint","messageFunction")) : _messageFunction;
    }
    /**
     * Plain String field; its getter reads it directly, with no override check.
     */
    public String _externalId;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(String value)
    {
        this._externalId = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._externalId(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }
    @Override
    public String _externalId()
    {
        return _externalId;
    }
    /**
     * Writes the `_classifierGenericType` field declared in the Any superclass; this class only
     * narrows the return type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint copy()
    {
        // Shallow copy: the lambdas, source information, override and generic type are shared with
        // the source, not cloned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(this);
    }
    /**
     * The copy always gets the id "Anonymous_NoCounter". The cast means a src that is not this
     * Impl class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._classifier;
        // Fields are copied directly rather than through the getters, so the copy keeps the raw
        // stored values and the same override, not values an override would compute.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so reference cycles terminate and later calls
        // return at once. A shallow call also sets the flag, so a deep call made afterwards will
        // not recurse into children.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Reads go through the getters, so override-supplied values are the ones
                // validated. The String properties have no nested object to validate.
                if((this._sourceInformation()!=null))
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if((this._functionDefinition()!=null))
                {
                    this._functionDefinition()._validate(deep, sourceInformation, executionSupport);
                }
                if((this._messageFunction()!=null))
                {
                    this._messageFunction()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Returns the same fully qualified path used in KEY_INDEX and in the override executor calls.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint";
    }


}
