/*
 * Stores a KeyExpression node, made of an expression, a key and a boxed add flag plus several
 * inherited fields, and exposes it in two ways: fluent typed setters and getters, and reflective
 * string-keyed access. The typed getters for expression and key return the result of a
 * GetterOverrideExecutor whenever elementOverride holds one; otherwise they return the stored
 * field. Reflective reads resolve names through KEY_INDEX and the getValueForMetaPropertyToOne
 * switch, and anything not matched falls back to the superclass. copy() goes through the copy
 * constructor, which copies field references one by one, and _validate marks the instance once
 * before optionally walking into its child values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression {

    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Seven property names are registered, grouped under the type path that declares them, and the
     * count matches the argument to keyIndexBuilder; getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
                            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed rather than primitive, so the flag has three states: true, false, or null when never
     * set or after removal.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key;

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same anonymous placeholder that the copy constructor uses, so
        // the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the typed getter, not the raw field, so "expression" and "key" read
        // through any getter override just as typed callers do; a name outside these seven falls
        // through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // A to-one property keeps only the first element, so passing [a, b] stores a and silently
        // drops b.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly, with no fluent return; the paired sever method clears the field
     * whatever value it is given, even one that differs from the stored expression.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // Trace: when elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type path and "expression", and the stored _expression is not
        // consulted; when it is null or another ElementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        // __type, _sourceInformation, _elementOverride and _classifierGenericType are fields
        // inherited from the superclass; these overrides exist so that the setters return this
        // narrower type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _expression() and
        // _key() return from then on, and that includes reflective reads and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // As with every other Remove method, this resets to null, so _add() reads null after
        // removal, the same as after passing an empty iterable to _add(RichIterable).
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, the flag has no override path, so this always returns the
        // stored value.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Same direct-write pattern as _reverse_expression; the sever variant below also ignores its
     * argument.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Mirrors _expression(): the override executor is asked for the "key" property of this
        // type, and the stored _key is used only when no executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The new instance gets the placeholder name rather than this instance's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The argument must be this Impl class, because every field read casts src to it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        // Raw fields are read, not getters, so an override's computed values are not materialised
        // into the copy; child values and the override itself are shared by reference between
        // source and copy.
        this._expression = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same string the override getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // returns at once, and a second call does no work, even one with deep set after an earlier
        // shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the three object-valued properties are walked, and each through its getter
                // so that override results are validated; the add flag and the type string are not
                // visited.
                if (this._expression() != null) { this._expression()._validate(deep, sourceInfo, executionSupport);}
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, executionSupport);}
                if (this._key() != null) { this._key()._validate(deep, sourceInfo, executionSupport);}
            }
        }
        return this;
    }

}
