/*
 * Implements the Pure KeyExpression type as a mutable Java object with three own properties
 * (expression, add, key) on top of the inherited _type, sourceInformation, classifierGenericType
 * and elementOverride fields. Setters assign a field and return this so calls can be chained, and
 * each RichIterable overload keeps only the first element. Reflective readers look up names in
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which calls the same getters as
 * direct callers. An element override that is a GetterOverrideExecutor therefore changes what
 * expression and key read as by either route. copy makes a shallow field-by-field copy, and
 * _validate marks the instance once before optionally walking its child values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";

    /**
     * Pure path of this type, returned by getFullSystemPath and also passed to the override
     * executor as the owner of expression and key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Groups property names under the Pure type that declares them, and getKeys and
     * getRealKeyByName answer from it. The seven names registered across the three entries are the
     * same seven handled by getValueForMetaPropertyToOne, so a new property needs an entry here as
     * well as a case there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::KeyExpression", "add", new String[]{"expression", "key"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _expression;

    /**
     * Boxed so that null can mean unset; _addRemove and an empty iterable both leave it null.
     */
    public Boolean _add;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the id passed on to the superclass is
     * never null here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Every case wraps the value from the getter, not the raw field, so expression and key honour
     * an element override here too. A name not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, which clears the property; any elements after the
     * first are ignored, e.g. a list of two specs keeps only the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field directly without chaining; the sever variant below ignores its argument and
     * always clears the field, whatever value is passed.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and "expression", and the stored field is not read at all. Otherwise,
     * including when the override is null, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) :
                this._expression;
    }

    /**
     * These overrides of the inherited setters exist so the return type is KeyExpression, keeping
     * chained calls typed to this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return _add(val.getFirst());
    }

    /**
     * Removing add resets it to null, so a removed flag reads as null, the same as a flag that
     * was never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    /**
     * Same override rule as _expression, with "key" as the property name passed to the executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::KeyExpression", "key")) :
                this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * A shallow copy: child values, override and classifier are shared with src, not duplicated.
     * The id is always "Anonymous_NoCounter" rather than the source's id, and src must be this
     * Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle leading back
     * to this instance returns at once. It also makes later calls no-ops: _validate(false, …)
     * followed by _validate(true, …) never reaches the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Child values are validated only when goDeep is true. The add flag has no
            // validation of its own. The getters are used, so values supplied by an override are
            // validated too.
            if (goDeep)
            {
                if (_expression() != null)
                {
                    _expression()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (_key() != null)
                {
                    _key()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
