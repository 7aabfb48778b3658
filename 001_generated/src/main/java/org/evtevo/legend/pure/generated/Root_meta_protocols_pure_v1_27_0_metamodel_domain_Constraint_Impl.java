/*
 * Holds the eight properties of a constraint record: six of its own plus classifierGenericType and
 * elementOverride, which come from the Any superclass. It exposes them two ways: typed fluent
 * setters and getters, and reflective access by key string through KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters store into fields and return this so calls can be chained.
 * The getters for sourceInformation, functionDefinition and messageFunction first consult
 * elementOverride and fall back to the field only when no GetterOverrideExecutor is installed.
 * copy duplicates the field references into a new instance, and _validate walks the object-valued
 * properties once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint
{
    /**
     * Type descriptor returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the Constraint-specific properties. Although they are public, the getters
     * for sourceInformation, functionDefinition and messageFunction may return an override result
     * instead of what these fields hold.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint";
    /**
     * Maps each property key to the type path that declares it: 2 keys under Any plus 6 under
     * Constraint gives the 8 passed to keyIndexBuilder. getKeys and getRealKeyByName both answer
     * from this shared static index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
    .build();

    /**
     * Id-only constructor; it leaves classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses, so all such instances share that one id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
         return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Reflective single-value read: each key in KEY_INDEX maps to its typed getter, and
     * ValCoreInstance.toCoreInstance wraps the result so Strings and objects both come back as
     * CoreInstance. Because the getters are called rather than the fields read, overrides apply
     * here too; for example, key functionDefinition with an executor installed returns the
     * executor's result, not the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException before the superclass
        // fallback is reached.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel" :
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId" :
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition" :
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction" :
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys not matched above, such as any future superclass property, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Plain setter: stores the value, even null, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable gives null from
     * getFirst, which clears the field just as _sourceInformationRemove does, while a null
     * iterable throws NullPointerException. Every RichIterable setter in this class follows this
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks: _reverse_ assigns the value like the setter but returns nothing. The
     * paired _sever_ method that follows ignores its argument and nulls the field unconditionally,
     * whatever value the field currently holds.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
     * with this object, the Constraint type path and the property name, and the stored field is
     * ignored entirely. Any other override, or none, returns the field. The result is cast, so an
     * executor that returns another type throws ClassCastException here.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the three override-aware getters
     * return from then on, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition)
    {
        this._functionDefinition = _functionDefinition;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _functionDefinition)
    {
        return this._functionDefinition(_functionDefinition.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    /**
     * Follows the same override rule as _sourceInformation, and _messageFunction below does too.
     * By contrast, _name, _enforcementLevel and _externalId always return their fields directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(String _enforcementLevel)
    {
        this._enforcementLevel = _enforcementLevel;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> _enforcementLevel)
    {
        return this._enforcementLevel(_enforcementLevel.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevelRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction)
    {
        this._messageFunction = _messageFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _messageFunction)
    {
        return this._messageFunction(_messageFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(String _externalId)
    {
        this._externalId = _externalId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> _externalId)
    {
        return this._externalId(_externalId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    /**
     * classifierGenericType and elementOverride are superclass fields. They are redeclared here
     * only so that chained calls keep the Constraint return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a separate object whose fields point to the same referenced values as this one;
     * nested objects are not duplicated.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, otherwise the cast throws
     * ClassCastException. Every field, including classifier and the two superclass ones, is copied
     * by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that the override-aware getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint";
    }
    /**
     * Validates once per instance. The flag is added before any recursion, so a reference cycle
     * back to this object ends instead of looping, and later calls return immediately even if the
     * first call was shallow. With goDeep false, the method only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the override-aware getters, so any value produced by a
                // GetterOverrideExecutor is what gets validated, and each getter runs twice, once
                // for the null check and once for the call. Null properties are skipped, and the
                // String properties are not checked here.
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInfo, executionSupport);
                }
                if (this._functionDefinition()!= null)
                {
                    this._functionDefinition()._validate(goDeep,sourceInfo, executionSupport);
                }
                if (this._messageFunction()!= null)
                {
                    this._messageFunction()._validate(goDeep,sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
