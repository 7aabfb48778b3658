/*
 * Represents a KeyExpression node of the v1_23_0 protocol metamodel, holding a key value
 * specification, an expression and a Boolean add flag, on top of the RawValue implementation it
 * extends. Values are stored in public fields through chaining setters, and the _reverse_ and
 * _sever_reverse_ methods write the key and expression fields directly without returning this.
 * Reads of key and expression go through the element override when it is a GetterOverrideExecutor.
 * Both reflective lookup and _validate use those getters, so an override changes what they see.
 * _validate descends once per instance into expression, source information and key.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Holds seven names: two declared by ValueSpecification, two by Any and three by
     * KeyExpression. Each has a case in getValueForMetaPropertyToOne; a name without one would
     * fall through to the parent implementation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
            .build();

    private CoreInstance classifier;
    /**
     * Raw stored value. Readers should call _expression(), which may return an override's result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed, so it is null until first set. Removal clears it back to null.
     */
    public Boolean _add;
    /**
     * Raw stored value. As with _expression, read it through _key() so an element override can
     * supply the value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared fixed id "Anonymous_NoCounter".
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
        // The expression and key cases go through getters that honour the element override. The
        // add case reads _add(), which returns the raw Boolean, so an add that was never set
        // passes null to ValCoreInstance.toCoreInstance.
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the expression.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly, returning nothing instead of this. Unlike the chaining setter, it
     * cannot be used in a call chain.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the stored expression.
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the result of executeToOne for this object's KeyExpression "expression" property is
        // returned. Otherwise, including when no override is set, the stored field is returned.
        // The cast applies to both branches, so an override must produce a ValueSpecification.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // Example: [true, false] stores true, and an empty iterable stores null.
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // After removal, _add() returns null.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike _expression() and _key(), this getter never consults the element override; it
        // always returns the stored field.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Like _reverse_expression, sets the stored key directly and returns nothing.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the key whatever argument is passed.
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Follows the same override rule as _expression(), but asks the executor for the "key"
        // property. With no GetterOverrideExecutor it returns the stored _key.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Builds a shallow copy that shares the referenced key, expression and other values with
        // this object.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // Fields are copied directly rather than through the getters, so override results are not
        // stored into the copy. The copy shares the same elementOverride, so its getters still
        // consult it. The casts require src to be this Impl class, or ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means a key or expression graph that leads back to
        // this instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so under a getter override the override's
            // values are validated, not the stored fields. Each non-null child receives the same
            // goDeep, source information and execution support. With goDeep false only the flag is
            // set.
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
