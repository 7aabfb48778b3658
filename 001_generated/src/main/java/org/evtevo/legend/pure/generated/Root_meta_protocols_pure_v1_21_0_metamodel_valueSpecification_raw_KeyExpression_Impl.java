/*
 * Holds the runtime object for a KeyExpression value specification, which adds a Boolean add flag
 * and two value-specification references, expression and key, to the inherited type,
 * source-information, override and generic-type properties. Setters assign a field and return
 * this, and Remove variants store null. The getters for expression and key first check whether
 * elementOverride is a GetterOverrideExecutor. If it is, they return that executor's result rather
 * than the stored field, and both reflective reads and _validate see that result. Reflective
 * access goes through the static KEY_INDEX and getValueForMetaPropertyToOne. copy gives a shallow
 * duplicate, and _validate marks the instance once and can descend into expression, source
 * information and key.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The builder is sized for 7 keys, and exactly seven names are registered: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and add, expression and key under KeyExpression. Adding a property here without raising
     * the size would break that match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression", "add", new String[]{"expression", "key"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so the
     * id-only constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so code that reads it directly gets the stored value and skips the
     * override check done in _expression().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * This is boxed, so it holds null until it is set. _addRemove resets it to null.
     */
    public Boolean _add;
    /**
     * This field is public like _expression, and reading it directly skips the override check done
     * in _key().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before super runs.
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
        // The expression and key reads go through the override-aware getters, so an active
        // GetterOverrideExecutor changes what reflection returns for them. The add flag and the
        // other names return their stored fields. A name not listed here is passed to super, and a
        // null name throws NullPointerException from the switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and clears
        // the field, and a null iterable throws NullPointerException.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * This sets the field directly without returning this and without checking for an override.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * The field is cleared whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the KeyExpression path and "expression", and its result is cast to
        // ValueSpecification. A result of another type throws ClassCastException. When
        // elementOverride is null or another kind of ElementOverride, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        // The field is boxed, so null is accepted here and stored as is.
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // As with the other iterable setters, only the first element is kept; for [true, false]
        // the flag becomes true.
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // As with the other remove methods, this stores null, so _add() afterwards returns null.
        this._add = null;
        return this;
    }

    /**
     * Unlike _expression() and _key(), this getter returns the stored field and never consults
     * elementOverride.
     */
    @Override
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // This uses the same override rule as _expression(), with "key" as the property name, so
        // one executor can supply both properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The duplicate is shallow, and the expression and key objects it holds are the same
        // instances as in this object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy starts under the fixed id, not the source's id. Fields are copied from storage,
        // not through the getters, so an override's computed values are not captured; the override
        // itself is copied and applies again on the copy. A src of another implementation makes
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag first stops endless recursion when expression or key leads back to this
        // object. The validation runs once per instance, so a deep call after a shallow one is
        // skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both the null check and the call go through _expression(), so an active override
                // executor runs twice and its result, not the stored field, is validated.
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // The key is handled like expression: the override-aware getter is called twice,
                // and a null result is skipped.
                if (this._key() != null)
                {
                    this._key()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
