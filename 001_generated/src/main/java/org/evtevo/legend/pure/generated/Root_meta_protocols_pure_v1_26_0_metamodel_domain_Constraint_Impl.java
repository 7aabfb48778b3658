/*
 * Holds one Constraint record as a mutable object that the runtime can also read by property name.
 * Fields are set through chainable setters that return this and read through getters.
 * getValueForMetaPropertyToOne exposes the same getters by name and wraps each result with
 * ValCoreInstance. When the inherited element override is a GetterOverrideExecutor, the getters
 * for sourceInformation, functionDefinition and messageFunction return its result instead of the
 * stored field, while name, enforcementLevel and externalId always return the field. copy makes a
 * field-by-field copy that shares the referenced objects, and _validate walks the nested values
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint
{
    /**
     * Short type name; getFullSystemPath returns the qualified path instead.
     */
    public static final String tempTypeName = "Constraint";

    /**
     * Qualified path returned by getFullSystemPath; the same text is the owner path passed to
     * executeToOne and the first key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint";

    /**
     * Eight property keys, grouped by the type that declares them: enforcementLevel plus five more
     * on Constraint, and classifierGenericType plus elementOverride on Any, which is the capacity
     * of 8 given to keyIndexBuilder. A new property needs its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint","enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the element
     * override that the matching getters for sourceInformation, functionDefinition and
     * messageFunction apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    public String _name;

    public String _enforcementLevel;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed anonymous id that the copy constructor also uses. The
     * source information goes to the parent through setSourceInformation and is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to KEY_INDEX, so the result holds the eight keys from both the Constraint and the
     * Any groups.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path as recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each key is resolved through its getter, not its field, so an override on sourceInformation,
     * functionDefinition or messageFunction shows up here too. A key not in the switch falls
     * through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel": return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId": return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition": return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction": return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the Constraint path and the property name, and the stored field is not
        // read. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint","sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as _sourceInformation, keyed by functionDefinition.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint","functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(RichIterable<? extends String>val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the Lambda and source-information getters, this one never consults the element
     * override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String>val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevelRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override lookup, keyed by messageFunction.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint","messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String>val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    /**
     * Reads the field directly, like _name and _enforcementLevel.
     */
    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    /**
     * Writes the classifierGenericType field inherited from the parent class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and src share nested objects such as the
     * Lambdas. Raw fields are copied, not getter results, so an override executor carries across
     * unchanged. src must be this Impl class, or the cast throws ClassCastException. The copy gets
     * the fixed anonymous id, and source information given through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before any recursion, so a cycle that leads back here stops at once, and
     * each instance runs this body at most once while the flag stays set. A non-recursive call
     * still sets the flag, so a later recursive call on the same object does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Children are read through the getters, so an element override decides which
                // objects get validated, and null children are skipped. The String properties have
                // no nested values and are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRecursive, sourceInformation, executionSupport);
                }

                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(isRecursive, sourceInformation, executionSupport);
                }

                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(isRecursive, sourceInformation, executionSupport);
                }

            }
        }

        return this;
    }
}
