/*
 * Holds one KeyExpression protocol object, which adds `add`, `expression` and `key` to the four
 * properties inherited through the RawValue implementation. Every property has a fluent setter, a
 * setter taking a collection, and a Remove method. `expression` and `key` also have void reverse
 * and sever methods that write the field directly. Reads of `expression` and `key` go through
 * getters that check the element override. If that override is a GetterOverrideExecutor, it
 * supplies the value in place of the stored field. getValueForMetaPropertyToOne and _validate both
 * read through these getters, so they see overridden values too.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Seven keys: two from Any, two from ValueSpecification and three declared by KeyExpression
     * itself. getKeys and getRealKeyByName answer from this index, so a new property must be added
     * both here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
            .build();

    /**
     * Filled only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Stored value of `expression`. Code that reads this public field directly skips the element
     * override that _expression() applies, so the two reads can disagree.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * _add is a boxed Boolean: it is null on a fresh instance and after _addRemove, so callers
     * that unbox it must handle null.
     */
    public Boolean _add;
    /**
     * Stored value of `key`; as with _expression, a direct field read skips the override routing
     * in _key().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The `expression` and `key` cases call the overriding getters, so a reflective read by
        // name returns the same value as a typed call, override included; unlisted keys go to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Keeps only the first element; an empty collection gives null through getFirst and so
        // clears the property.
        return this._expression(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field exactly as _expression(value) does, but returns nothing.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = value;
    }

    /**
     * Clears the field whatever the argument is; the value passed is never compared with the one
     * currently stored.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, called with this object, the owning type path and the property name
        // "expression", and the stored field is ignored. A null override, or an override of
        // another kind, returns the field. Example: after _expression(v) with no override set,
        // this returns v; once a GetterOverrideExecutor is set, it returns whatever executeToOne
        // yields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean value)
    {
        this._add = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> value)
    {
        // For example, [true, false] stores true, and an empty list stores null.
        return this._add(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal stores null, so _add() reads null afterwards, as on an instance whose add was
        // never set.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // A plain field read: unlike `expression` and `key`, `add` never goes through the element
        // override.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._key = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._key(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Like _reverse_expression, this assigns the field directly and returns void.
        this._key = value;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Clears `key` without checking that the argument matches the stored value.
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same routing as _expression(), with the property name "key"; the stored _key is returned
        // only when the element override is not a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Returns a copy that shares every nested object, built by the constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy takes the placeholder id. Its fields are read from src directly, so the stored
        // `expression` and `key` are copied rather than override results. The element override is
        // copied as well, so the copy's getters route to the same override as src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this._expression = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation srcInfo, final ExecutionSupport executionSupport)
    {
        // The flag is set before nested values are visited, so a reference cycle back to this
        // object stops here and repeated calls do nothing. It is set even when
        // goDeep is false, so a later call with true will not validate nested
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // _expression() is called once for the null test and again to fetch the value, so
                // a getter override runs twice here. The object validated is the override's
                // result, not the stored field.
                if (this._expression() != null)
                {
                    final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression = this._expression();
                    _expression._validate(goDeep, srcInfo, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    final Root_meta_pure_functions_meta_SourceInformation _sourceInformation = this._sourceInformation();
                    _sourceInformation._validate(goDeep, srcInfo, executionSupport);
                }

                // Nested values are visited in the order expression, source information, key.
                // `add`, the String `_type`, the element override and the generic type are not
                // validated.
                if (this._key() != null)
                {
                    final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key = this._key();
                    _key._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }

        return this;
    }
}
