/*
 * Holds one constraint record of the v1_24_0 protocol metamodel as a mutable object that can also
 * be read generically by property name. Each property has fluent setters that return this (one for
 * a single value, one that takes the first element of an iterable), a Remove that nulls it, and a
 * getter. The Lambda and SourceInformation getters first defer to an installed
 * GetterOverrideExecutor element override. getValueForMetaPropertyToOne and the key index give
 * name-based access to the same properties and fall back to the superclass for unknown names. copy
 * makes a shallow clone, and _validate walks the nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint {
    public static final String tempTypeName = "Constraint";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint";
    /**
     * Keys are grouped by the type that owns them: two from Any and six from Constraint, which
     * makes the 8 passed to keyIndexBuilder. getKeys and getRealKeyByName both answer from this
     * index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by the setters, the reverse methods and the copy
     * constructor. The getters for sourceInformation, functionDefinition and messageFunction may
     * return something else when an element override is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The SourceInformation passed here goes to
     * setSourceInformation and is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
            return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result rather than the raw field, so element overrides also
        // apply to reflective reads. Names not listed here are handled by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are dropped. Eclipse Collections getFirst
     * returns null for an empty iterable, so passing an empty one clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {return this._sourceInformation(sourceInformation.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing and performs no other steps.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this type's path and the property name, and the stored field is ignored.
        // With no override, or an override of another kind, the field is returned. A value just
        // set can therefore differ from what this returns.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {return this._elementOverride(elementOverride.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda functionDefinition)
    {
        this._functionDefinition = functionDefinition;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> functionDefinition)
    {return this._functionDefinition(functionDefinition.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public  void _reverse_functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda functionDefinition)
    {
        this._functionDefinition = functionDefinition;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda functionDefinition)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as _sourceInformation, using the property name "functionDefinition".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(RichIterable<? extends String> name)
    {return this._name(name.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly with no override check; _enforcementLevel and _externalId behave
     * the same way.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel)
    {
        this._enforcementLevel = enforcementLevel;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevel)
    {return this._enforcementLevel(enforcementLevel.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevelRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda messageFunction)
    {
        this._messageFunction = messageFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> messageFunction)
    {return this._messageFunction(messageFunction.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public  void _reverse_messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda messageFunction)
    {
        this._messageFunction = messageFunction;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda messageFunction)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _sourceInformation, using the property name "messageFunction".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(String externalId)
    {
        this._externalId = externalId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalId)
    {return this._externalId(externalId.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalIdRemove()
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
     * Writes a field declared in the superclass; this class declares no getter for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {return this._classifierGenericType(classifierGenericType.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * is shallow, so referenced Lambda, SourceInformation and GenericType objects are shared with
     * src. The id is reset to "Anonymous_NoCounter", and only the fields listed below are carried
     * over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Any later call returns at once, including a deep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through the getters, so a value supplied by an override is the
                // one validated. Null children are skipped, and the same goDeep, sourceInformation
                // and es values are passed down.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
