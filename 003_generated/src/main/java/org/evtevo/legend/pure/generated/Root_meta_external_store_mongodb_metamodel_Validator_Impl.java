/*
 * Holds one MongoDB validator as a metamodel instance. Its validator expression, validation level
 * and validation action live in public fields here, and the element override and classifier
 * generic type live in fields of the Any implementation it extends. Setters assign a field and
 * return this for chaining, while the _reverse_ and _sever_reverse_ pairs set or clear a field and
 * return nothing. Reflective access through getValueForMetaPropertyToOne and KEY_INDEX goes
 * through the same getters, so an element override that replaces the validator expression also
 * shows through reflection and through validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_Validator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Validator
{
    public static final String tempTypeName = "Validator";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Validator";
    /**
     * Groups the five property keys by the type that declares them: two from Any and three from
     * Validator; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::Validator", "validationAction", "validationLevel", "validatorExpression").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Enum _validationAction;
    public Enum _validationLevel;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression;

    public Root_meta_external_store_mongodb_metamodel_Validator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_Validator_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates first because a constructor call must come before any other statement; a null
        // id is replaced before it reaches the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so validatorExpression
        // honours an element override here; every result is wrapped by
        // ValCoreInstance.toCoreInstance, and keys not listed fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "validationAction":
            {
                return ValCoreInstance.toCoreInstance(this._validationAction());
            }

            case "validationLevel":
            {
                return ValCoreInstance.toCoreInstance(this._validationLevel());
            }

            case "validatorExpression":
            {
                return ValCoreInstance.toCoreInstance(this._validatorExpression());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element, so passing [a, b] stores a and drops b; getFirst on an empty
     * iterable returns null, which clears the field, and a null iterable throws
     * NullPointerException. The other iterable setters below behave the same way.
     */
    public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationAction(Enum value)
    {
        this._validationAction = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationAction(RichIterable<? extends Enum> value)
    {
        return this._validationAction(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationActionRemove()
    {
        this._validationAction = null;
        return this;
    }

    /**
     * Performs the same assignment as _validationAction(Enum), without the chaining return value.
     */
    public void _reverse_validationAction(Enum value)
    {
        this._validationAction = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * action.
     */
    public void _sever_reverse_validationAction(Enum value)
    {
        this._validationAction = null;
    }

    /**
     * Unlike _validatorExpression(), this reads the field directly, so an element override has no
     * effect on this property or on validationLevel.
     */
    public Enum _validationAction()
    {
        return this._validationAction;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(Enum value)
    {
        this._validationLevel = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(RichIterable<? extends Enum> value)
    {
        return this._validationLevel(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validationLevelRemove()
    {
        this._validationLevel = null;
        return this;
    }

    public void _reverse_validationLevel(Enum value)
    {
        this._validationLevel = value;
    }

    public void _sever_reverse_validationLevel(Enum value)
    {
        this._validationLevel = null;
    }

    public Enum _validationLevel()
    {
        return this._validationLevel;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._validatorExpression = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
        return this._validatorExpression(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpressionRemove()
    {
        this._validatorExpression = null;
        return this;
    }

    public void _reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._validatorExpression = value;
    }

    public void _sever_reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._validatorExpression = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is bypassed and
     * executeToOne computes the value from this instance, the type path and the property name, and
     * the result is cast to ArgumentExpression. A null override, or an override of any other kind,
     * falls back to the field. The override runs again on every call.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::Validator", "validatorExpression") : this._validatorExpression;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_Validator_Impl(this);
    }

    /**
     * base must be this Impl class, or the casts throw ClassCastException. The classifier and all
     * five property fields are copied by reference, so the copy and the original share the same
     * expression, enum and generic type objects, and the copy gets the fixed id
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_mongodb_metamodel_Validator_Impl(Root_meta_external_store_mongodb_metamodel_Validator base)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base).classifier;
        this._validatorExpression = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base)._validatorExpression;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base)._elementOverride;
        this._validationLevel = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base)._validationLevel;
        this._validationAction = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base)._validationAction;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)base)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::Validator";
    }

    public Root_meta_external_store_mongodb_metamodel_Validator_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a chain of references that leads back to this
        // validator stops here instead of looping. It is also recorded when deep is false, so a
        // shallow call followed by a deep one never visits the expression.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the validator expression is descended into. The getter is called twice, so
                // an override executor runs once for the null check and again for the call.
                if (this._validatorExpression() != null)
                {
                    this._validatorExpression()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
