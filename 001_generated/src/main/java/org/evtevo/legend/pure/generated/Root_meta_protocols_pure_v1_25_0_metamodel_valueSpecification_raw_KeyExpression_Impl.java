/*
 * Holds one KeyExpression as a runtime object: a key, an expression and a Boolean add flag, on top
 * of the shared _type, sourceInformation, classifierGenericType and elementOverride properties.
 * Setters assign a field and return this, while the _reverse and _sever hooks write expression and
 * key directly. The getters for expression and key first look at elementOverride and can hand the
 * read to a GetterOverrideExecutor instead of the stored field. getValueForMetaPropertyToOne goes
 * through those getters, so reflective reads see overridden values too. _validate descends into
 * expression, sourceInformation and key once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The capacity of 7 matches the keys registered below: _type and sourceInformation,
     * classifierGenericType and elementOverride, then add, expression and key from KeyExpression
     * itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression", "add", new String[]{"expression", "key"})
        .build();
    private CoreInstance classifier;
    /**
     * These three fields are public and are also written by the _reverse and _sever hooks, so the
     * stored value can change without a setter being called.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id "Anonymous_NoCounter".
        this(name == null? "Anonymous_NoCounter" : name);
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
        // A null keyName makes this String switch throw NullPointerException. A name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                // This reads through _expression(), so an active getter override decides what is
                // returned, not the stored field alone.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            }
            case "add":
            {
                // add is a Boolean object and may be null when it was never set or was removed.
                // The wrapper receives that null as it is.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
            }
            case "key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing any elementOverride, and returns nothing, so it cannot
     * be chained like the setters.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expressionRE)
    {
        this._expression = _expressionRE;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expressionRE)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // An override applies only when elementOverride is a GetterOverrideExecutor. Then
        // executeToOne receives this object, the owning type path and the property name
        // "expression", and its result replaces the stored field entirely. Any other
        // ElementOverride is ignored and the field is returned.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression", "expression");
        }
        else
        {
            return this._expression;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, the same as _addRemove.
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal resets add to null, so _add() reads null afterwards, as on a fresh instance before
        // a value is set.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, add is always read straight from the field, so
        // elementOverride never changes it.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _keyRE)
    {
        this._key = _keyRE;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _keyRE)
    {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same rule as for expression, with the property name "key": a GetterOverrideExecutor
        // answers in place of the stored field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression", "key");
        }
        else
        {
            return this._key;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The copy comes from the copy constructor below and shares references with this object
        // rather than copying them deeply.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy gets the fixed anonymous id. The casts require src to be this Impl class and
        // otherwise throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        // Stored fields are copied, not overridden values. Because elementOverride is shared as
        // well, the copy's getters still return the same overridden results.
        this._expression = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so validating runs once per instance, and a cycle
        // that leads back here ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in the order expression, sourceInformation, key, and null
                // ones are skipped. With a GetterOverrideExecutor, each _expression() or _key()
                // call here runs executeToOne again, so the null test and the validated value come
                // from two separate calls.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                Root_meta_pure_functions_meta_SourceInformation si_sourceInformation = this._sourceInformation();
                if (si_sourceInformation != null)
                {
                    si_sourceInformation._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeat call is a no-op that still
        // allows chaining.
        return this;
    }
}
