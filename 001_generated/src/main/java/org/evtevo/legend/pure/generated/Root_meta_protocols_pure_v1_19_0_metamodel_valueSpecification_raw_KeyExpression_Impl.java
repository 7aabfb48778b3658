/*
 * Holds a raw key-expression node with three own properties: an expression and a key, both value
 * specifications, and a Boolean add flag, alongside the slots shared with its raw-value base. The
 * expression and key getters check the element override first. When it is a GetterOverrideExecutor
 * they return what it computes for the named property; otherwise they return the stored field.
 * Reflective reads through getValueForMetaPropertyToOne and deep validation both go through those
 * getters, so an override changes what they see. The copy constructor copies the stored fields,
 * not the overridden values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Only the last segment of the full path in tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Seven keys in all: _type and sourceInformation from ValueSpecification, add, expression and
     * key from KeyExpression, and classifierGenericType and elementOverride from Any. The
     * builder's count matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Left null by the name-only constructor; set by the three-argument constructor and carried
     * over by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored value only; _expression() can return something else when an executor override is
     * installed, so reading this field directly and calling the getter can disagree.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boolean rather than boolean, so null is a possible value; unlike expression and key, it is
     * never routed through the element override.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are
        // assigned only after the chained constructor returns.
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
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Keys map to getters, so "expression" and "key" return the override's result when one is
     * installed, while "add" returns the stored Boolean as is. Names outside the seven listed here
     * go to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "add": return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Reached for any name without a case above, including misspelt ones, so no error is
        // raised here for an unknown key.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._expression(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter, which does the
     * same write and returns this.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = value;
    }

    /**
     * Clears the field whatever value is passed: a value other than the current one still leaves
     * _expression null.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the owner path and "expression", and its result is cast to ValueSpecification; a result of
     * another type throws ClassCastException. A null override, or any other kind of
     * ElementOverride, falls back to the stored _expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
               ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression","expression"))
               : this._expression;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean value)
    {
        this._add = value;
        return this;
    }

    /**
     * As with the other iterable setters, only getFirst is stored: [true, false] stores true, and
     * later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> value)
    {
        return this._add(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal stores null, so _add() afterwards returns null, the same as after _add(null) or
        // an empty iterable.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._key = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._key(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Same direct, non-chaining write as _reverse_expression, applied to the key field.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._key = value;
    }

    /**
     * Ignores its argument and always sets _key to null.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._key = null;
    }

    /**
     * Same override rule as _expression(), with "key" as the property name passed to executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
               ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression","key"))
               : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * Stored fields are copied by reference, including _expression and _key, so the copy shares
     * the referenced value specifications and the element override. An executor override on the
     * source therefore also drives the copy's getters. The cast to this Impl class throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _fromObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)_fromObject).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl) _fromObject)._key;
    }

    /**
     * Returns the same fixed path for every instance, whatever name it was constructed with.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before recursion, so repeated or cyclic calls stop at once, and a shallow
     * call prevents a later deep one. Deep validation visits expression, source information and
     * key in that order, each read through its getter. With an executor override, executeToOne
     * runs twice per property, once for the null test and once for the call, and the overridden
     * values are the ones validated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, info, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, info, es);
                }
            }
        }
        return this;
    }
}
