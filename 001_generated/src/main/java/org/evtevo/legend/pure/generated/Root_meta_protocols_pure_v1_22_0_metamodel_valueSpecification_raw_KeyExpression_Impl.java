/*
 * Holds a KeyExpression protocol node as a reflective core instance with seven single-valued
 * properties. Four of them are inherited from RawValue_Impl, and add, expression and key are
 * stored in fields declared here. Reads of expression and key first check the element override:
 * when it is a GetterOverrideExecutor, the value comes from its executeToOne instead of from the
 * field. getValueForMetaPropertyToOne and _validate both read through those getters. Setters store
 * into the fields and return this, and the _reverse_ and _sever_reverse_ methods set or clear the
 * same fields without returning anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression";


    /**
     * Seven keys in three groups, each tagged with its owning type: _type and sourceInformation
     * under ValueSpecification, classifierGenericType and elementOverride under Any, and add,
     * expression and key under KeyExpression. The builder argument 7 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "add", new String[]{"expression", "key"})
        .build();

    /**
     * Set only by the three-argument constructor or the copying constructor; getClassifier returns
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * _expression and _key are public, so code outside the class can assign them without the
     * setters, and reading the field directly skips the override check in the getters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * A boxed Boolean, so besides true and false it can hold null, which is its value until a
     * setter runs.
     */
    public Boolean _add;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key;


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed to the
        // one-argument constructor unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Expression and key are read through their getters, so with a GetterOverrideExecutor in
        // place this returns the overridden value, while add returns the stored field. Names
        // outside these seven go to super, and a null keyName throws NullPointerException because
        // this is a switch on a String.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "add": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst, which
        // clears the field the same way _expressionRemove does.
        return this._expression(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly, as the setter does, but returns nothing, so calls cannot be
     * chained.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored expression.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. Any other ElementOverride leaves the stored field in effect.
        boolean _override = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride());
        // executeToOne receives this instance, the owning type path and the property name
        // "expression", and its result is cast to ValueSpecification, so a result of another type
        // throws ClassCastException.
        return _override ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression","expression")  : this._expression;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> vals)
    {
        // Only the first element counts: for example, an iterable of [true, false] stores true,
        // and an empty one stores null.
        return this._add(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Clearing sets null, so after removal _add() returns null. Null can also be stored through
        // either setter.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, add is never routed through the element override.
        return this._add;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        // An empty iterable stores null, and any elements after the first are dropped.
        return this._key(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    /**
     * As with _sever_reverse_expression, val is not compared, and _key is always set to null.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(), except that the property name passed to
        // executeToOne is "key".
        boolean _override = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride());
        return _override ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression","key")  : this._key;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; other
     * implementations throw ClassCastException. The copy gets the id "Anonymous_NoCounter" and the
     * stored fields of src, not the values its getters would return. Because _elementOverride is
     * copied too, a copy of an overridden instance still reads expression and key through the same
     * executor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing makes repeated calls, and cycles through expression or
        // key back to this instance, return at once. The flag is also set when goDeep is false, so
        // a later deep call skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Expression, source information and key are validated in that order, each with the
            // same goDeep, sourceInformation and es. Each getter is called twice, once for the
            // null test and once for the call, so under a GetterOverrideExecutor the executor runs
            // twice for expression and twice for key. The objects validated are then the ones the
            // executor returns.
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
