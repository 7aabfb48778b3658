/*
 * Holds one constraint record of the versioned protocol model as a mutable object. Its six own
 * properties live in public fields, alongside the elementOverride and classifierGenericType fields
 * it inherits. Fluent setters write those fields and return the same instance, while
 * getValueForMetaPropertyToOne lets generic code read any property by its name string through the
 * typed getters. For sourceInformation, functionDefinition and messageFunction, the getters hand
 * the read to the element override when it is a GetterOverrideExecutor, so the stored field is
 * only the fallback. copy builds a shallow twin, and _validate walks the nested objects once,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint
{
    public static final String tempTypeName="Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint";
    /**
     * The index has eight keys in total: two inherited from the Any type and six declared by this
     * type, which matches the size passed to the builder. getKeys and getRealKeyByName answer from
     * this index alone, so a property added to the class also needs a key here as well as a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * These are the raw stored values. Reading them directly skips the element override that the
     * matching getters apply for sourceInformation, functionDefinition and messageFunction.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed literal before delegating, so the superclass never
     * receives null from this path. The source is applied through the inherited
     * setSourceInformation before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, reading through the typed
     * getters so any element override applies. For example, "functionDefinition" returns the
     * override's result when one is set, not the field. Names that match no case, including
     * misspelt ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(_functionDefinition());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(_enforcementLevel());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(_messageFunction());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(_externalId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others. With Eclipse Collections an empty
     * iterable yields null from getFirst, which clears the field, and a null iterable throws
     * NullPointerException. The same rule holds for every iterable overload in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is consulted on every read. When _elementOverride() is a
        // GetterOverrideExecutor, its executeToOne result, cast to the property type, is returned
        // and the stored field is ignored. Any other override, or none, returns the field. The
        // type path and property name strings tell the executor which property is being read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._functionDefinition(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }


    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = value;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Follows the same override rule as _sourceInformation, keyed by "functionDefinition".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // The string properties read their field directly, unlike the lambda and source
        // properties, so an element override has no effect on name, enforcementLevel or
        // externalId.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(String value)
    {
        this._enforcementLevel = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value)
    {
        return this._enforcementLevel(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevelRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._messageFunction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }


    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = value;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Follows the same override rule as _sourceInformation, keyed by "messageFunction".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(String value)
    {
        this._externalId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value)
    {
        return this._externalId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalIdRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from the Any implementation; the setter returns this type so
        // chained calls keep the Constraint interface.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint copy()
    {
        // Returns a new instance holding the same field references. Nested objects such as the
        // lambdas are shared, not duplicated, so mutating one through the copy also changes what
        // the original sees.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * The copy gets the fixed literal id rather than the original's id. The cast throws
     * ClassCastException if original is another implementation of the interface. Fields are copied
     * raw, and since _elementOverride is copied too, the copy's getters apply the same override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that names this type in the key index and in the override
        // calls.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call does any work. The flag is set before recursing, so a cycle back to
        // this object stops here instead of looping. Once the flag is set, later calls return at
        // once even when deep is now true.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, the call only sets the flag. With deep true, each non-null nested
            // object is validated through its getter, so an override's result is what gets
            // validated; the string properties have nothing to walk.
            if(deep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if(this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(deep, parentSourceInformation, executionSupport);
                }
                if(this._messageFunction() != null)
                {
                    this._messageFunction()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
