/*
 * Holds one key expression as a mutable object with three properties of its own (expression, add
 * and key) alongside the inherited type, source information, element override and classifier
 * generic type. Setters store a value and return this so calls can be chained. The expression and
 * key getters hand off to the element override when it is a GetterOverrideExecutor. Reflective
 * access reads property names from KEY_INDEX and values from getValueForMetaPropertyToOne, which
 * goes through the same getters. Copying shares field references, and _validate walks the child
 * values at most once per instance, using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id string reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _key;
    /**
     * Registers seven property names, each under the path of the type that declares it; getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String str)
    {
        super(str);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the string constructor runs; the
        // source information and classifier are then stored in that order.
        this((id == null) ? ("Anonymous_NoCounter") : id);
        setSourceInformation(sourceInfo);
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
        // Looks a bare name such as "key" up in KEY_INDEX and returns the path list stored for it
        // there.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the seven indexed names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "expression" and "key" return the element override's
        // result whenever one applies.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "add":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "key":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name outside the seven cases is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept, so passing [a, b] stores a, and an empty collection
        // stores null because getFirst returns null when empty.
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; it is the hook used when the
     * other end of the expression link is assigned.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        // The argument is ignored, so the field is cleared whatever value is passed.
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne receives this instance, the full type path and
        // "expression", and its result is cast to ValueSpecification.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._expression : (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression", "expression");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        // __type is declared in the superclass; this override only narrows the return type so
        // chained calls keep the KeyExpression interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the value in the inherited field; the value set by setSourceInformation in the
        // constructor is a separate thing and is left unchanged.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _expression() and _key() return, even though their
        // stored fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule, so an empty collection sets add to null.
        return _add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removing add resets it to null, so _add() returns null afterwards, the same as the other
        // Remove methods, which all set their field to null.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, add is returned straight from the field and never passes
        // through the element override.
        return this._add;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        // Stores the generic type in the inherited field without any check against the classifier
        // field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        // Clearing key leaves the stored field null, but _key() can still return a value if an
        // element override is set.
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Like _reverse_expression, it assigns directly and returns nothing.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        // Clears key whatever argument is passed.
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Follows the same override rule as _expression(), passing the property name "key" to
        // executeToOne.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._key : (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression", "key");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The copy is shallow: referenced ValueSpecification, override and generic type objects
        // are shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and src
        // must be this Impl class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Raw fields are copied, not getter results, so the copy keeps the override and will apply
        // it the same way when read.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path used as the first group in KEY_INDEX and passed to executeToOne.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this instance
        // stops here, and any later call returns at once even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through their getters, so values supplied by an element
                // override are the ones validated, and add has no validation of its own.
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returning this lets a caller validate and go on using the instance in one expression.
        return this;
    }

}
