/*
 * Holds a Constraint record of the v1_30_0 protocol metamodel as a mutable object whose eight
 * properties are reached two ways: through typed getters and chainable setters, or by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Setters write the public fields directly. The
 * getters for sourceInformation, functionDefinition and messageFunction first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. elementOverride and classifierGenericType are fields inherited from the Any
 * implementation, yet both are included in copy and in lookup by name. _validate walks the
 * object-valued properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint";
    /**
     * Maps each property name to the type path that declares it: the six Constraint keys sit under
     * the Constraint path, and classifierGenericType and elementOverride sit under the Any path.
     * getKeys and getRealKeyByName answer from this index alone, so it must stay in step with the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Supplied by the three-argument constructor or taken from the source in the copy constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Public and written by the setters without checks; when an element override is installed the
     * object-valued getters may return something other than these fields, so read through the
     * getters.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
     * same id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Resolves a to-one property by calling the typed getter, so overrides apply just as in direct
     * calls, and wraps the result with ValCoreInstance.toCoreInstance. Names outside the switch go
     * to the superclass, and a null keyName throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    /**
     * Returns this so calls can be chained, for example c._name(n)._externalId(id).
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty iterable makes getFirst return
     * null, which clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; the matching sever method below clears
     * the field whatever value it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is bypassed: executeToOne
     * is called with this type path and the property name, and its result is cast and returned.
     * Otherwise, including when no override is set, the field is returned; the cast throws
     * ClassCastException if the executor yields another type.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint","sourceInformation");
        }
        return _sourceInformation;
    }
    /**
     * Writes the inherited field that each override-aware getter here consults on every call, so
     * installing a GetterOverrideExecutor changes what sourceInformation, functionDefinition and
     * messageFunction return.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    /**
     * Same override check as _sourceInformation, keyed by the property name functionDefinition.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint","functionDefinition");
        }
        return _functionDefinition;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The string getters for name, enforcementLevel and externalId return their fields directly
     * and never consult elementOverride.
     */
    public String _name()
    {
        return _name;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel()
    {
        return _enforcementLevel;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint","messageFunction");
        }
        return _messageFunction;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    public String _externalId()
    {
        return _externalId;
    }

    /**
     * Narrows the inherited setter's return type to this interface so chained calls stay typed;
     * the field itself belongs to the Any implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a shallow copy: the new instance refers to the same source information, lambda and
     * generic type objects as this one, so changes to those shared objects show through both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Every field is read straight from src, so src must be this implementation class or the casts
     * throw ClassCastException. The copy always gets the id "Anonymous_NoCounter" rather than the
     * source's id. The raw fields are read rather than the getters, so an installed override is
     * carried over, not applied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint";
    }

    /**
     * Marks the instance as validated before descending, so a repeat call, or a cycle of
     * references leading back here, returns at once. With goDeep, the non-null sourceInformation,
     * functionDefinition and messageFunction values returned by their getters are validated
     * recursively, so overridden values are the ones checked. String properties are not visited,
     * and this is returned in every case.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionDefinition()!=null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction()!=null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
