/*
 * Represents a KeyExpression node of the v1_27_0 protocol metamodel, a RawValue subtype that adds
 * three properties: expression, key and the Boolean add. These sit beside the inherited _type,
 * sourceInformation, elementOverride and classifierGenericType. Setters store plain fields and
 * return this, but the expression and key getters first check elementOverride. When it is a
 * GetterOverrideExecutor, they return its computed value instead of the field. Both reflective
 * access through getValueForMetaPropertyToOne and _validate read through those getters, so they
 * see overridden values, and a compile-state flag limits _validate to one pass per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Short type name; tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Seven reflective keys, grouped by declaring type: two from ValueSpecification, the three
     * KeyExpression properties add, expression and key, and two from Any. The builder size of 7
     * matches this total, and getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass of this instance. It is set only by the three-argument constructor or copied by
     * the copy constructor; otherwise it stays null.
     */
    private CoreInstance classifier;




    /**
     * Backing field for expression. Read it through _expression(), because that getter returns an
     * override executor's result instead of this field whenever one is set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression;


    /**
     * A Boolean object rather than a primitive, so null is an unset state distinct from true and
     * false. Its getter returns the field without consulting elementOverride.
     */
    public Boolean _add;


    /**
     * Backing field for key; it follows the same override rule as _expression, through _key().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key;


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id) {
        super(id);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All seven KEY_INDEX keys are handled here, and any other name falls to the superclass.
        // Because expression and key go through their getters, reflection sees an override
        // executor's value rather than the stored field.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "add": return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // getFirst stores only the first element of the iterable, and an empty iterable stores
        // null.
        return this._expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, the call becomes
        // executeToOne(this, "...::raw::KeyExpression", "expression") and the stored _expression
        // is ignored. With elementOverride null, or set to any other ElementOverride, the stored
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)(this._expression));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override changes what _expression() and _key() return from then on, because both
     * getters check elementOverride on every call.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal stores null, so after _addRemove() the getter reports null, the same as after
        // passing an empty iterable to _add(RichIterable).
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike _expression() and _key(), this getter applies no override check, so it always
        // returns the stored field.
        return (Boolean)(this._add);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is kept, and an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element becomes the key, and an empty iterable clears it.
        return this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Sets the key field directly, with no fluent return.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the key whatever val is passed.
        this._key = null;
    }

    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(), except that the executor is asked for the property
        // "key".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)(this._key));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression copy() {
        // Shallow copy: the new instance shares the source's expression, key and other referenced
        // objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression src) {
        // The copy takes the anonymous id, not the source's id. src must be this Impl class, or
        // the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into children, so a cycle through expression or key
        // ends here instead of looping. It is also set on a shallow call, which means a later deep
        // call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is reached through its getter, so an overridden value is what gets
                // validated. The getter runs twice for a non-null child, which means an override
                // executor is called twice.
                if (_expression() != null)
                {
                    _expression()._validate(goDeep, sourceInformation, es);
                }

                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Key is validated last, after expression and source information, and a null key
                // is skipped.
                if (_key() != null)
                {
                    _key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
