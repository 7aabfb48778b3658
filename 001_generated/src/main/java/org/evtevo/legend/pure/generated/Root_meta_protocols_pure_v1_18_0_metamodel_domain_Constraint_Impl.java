/*
 * Holds one Constraint value of the protocol metamodel as a mutable object, whose properties can
 * be reached through typed fluent accessors or by string key through the reflective interface. The
 * static key index lists the property names grouped by the type that owns them.
 * getValueForMetaPropertyToOne maps each of those names to its getter and passes any other key to
 * the superclass. Setters store into fields and return this, so calls can be chained. The getters
 * for sourceInformation, functionDefinition and messageFunction first consult the element
 * override, so an override takes effect on reads only once _elementOverride has set it. copy and
 * _validate both work from the same fields, and _validate uses a compile state kept on the
 * instance to skip repeat runs.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint
{
    /**
     * Short type name, the last segment of the full path used elsewhere in this class.
     */
    public static final String tempTypeName = "Constraint";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";

    /**
     * Eight keys in total, which matches the builder size of 8. Six are owned by Constraint
     * (enforcementLevel plus the five in the array) and two by Any (classifierGenericType plus
     * elementOverride). Each withKeys call takes the owning type's path, then its first key, then
     * the rest. A new property needs an entry here, or getKeys will not list it, and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint" , "enforcementLevel",new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Type of this instance as returned by getClassifier. Only the three-argument constructor and
     * the copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored values behind the properties. When read through their getters, the three
     * object-valued ones (sourceInformation, functionDefinition, messageFunction) can be replaced
     * by an element override. The string fields are returned exactly as stored.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    public String _name;

    public String _enforcementLevel;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction;

    public String _externalId;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The SourceInformation passed
     * here goes to setSourceInformation at instance level and is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns all eight keys from the static index, which every instance shares.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so an active getter
        // override applies to reflective reads too. ValCoreInstance.toCoreInstance wraps the
        // result, plain strings included, as a CoreInstance.
        switch (key)
        {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(_enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(_externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(_functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(_messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used and any others are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, which clears the property, while a null iterable
        // throws NullPointerException. Every iterable setter below behaves the same way.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly like the fluent setter but returns nothing. Only the three
     * object-valued properties have this pair of reverse methods; the string properties do not.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever val is, without comparing the argument with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If an element override is present and is a GetterOverrideExecutor, the getter returns
        // the result of executeToOne for this owner path and the key "sourceInformation", cast to
        // SourceInformation, and ignores the stored field. Any other override type, or no
        // override, returns the field. A result of another type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the sourceInformation, functionDefinition and
        // messageFunction getters return from then on. The stored fields themselves stay
        // unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }
    
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as _sourceInformation, with "functionDefinition" as the property key
        // and a cast to Lambda.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Read straight from the field. Unlike the object-valued getters, the string getters never
        // consult the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }


    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }
    
    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule again, this time keyed by "messageFunction".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }


    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // The field is declared in a supertype, and its getter, used in
        // getValueForMetaPropertyToOne, also comes from a supertype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint copy()
    {
        // Shallow copy: the new instance holds the same references as this one. A change made
        // inside a nested Lambda or SourceInformation through either instance is therefore visible
        // through both.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The id is always reset to
     * "Anonymous_NoCounter" rather than taken from src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the owner path passed to each override call.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";
    }
    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the nested calls, so a reference cycle that leads back to this
        // instance returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. A first call with false
            // still marks this instance validated, so later calls with true do nothing.
            if (goDeep)
            {
                // Nested values are fetched through the getters, so when an override is active,
                // the overridden value is the one that gets validated. The string properties are
                // not visited.
                if ((this._sourceInformation() != null)) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }; 
                if ((this._functionDefinition() != null)) { this._functionDefinition()._validate(goDeep, sourceInformation, es); }; 
                if ((this._messageFunction() != null)) { this._messageFunction()._validate(goDeep, sourceInformation, es); }; 
            }
        }
        return this;
    }

}
