/*
 * Stores the two date-math parts, `value` and `expr`, together with the inherited override,
 * generic type and classifier, and serves them both through typed getters and through key-based
 * lookup. Setters write the fields directly. The getters first check whether `elementOverride` is
 * a GetterOverrideExecutor; if it is, they delegate to it instead of reading the field.
 * `_validate` runs the `singleValueContainer` constraint once per instance and records that in
 * compile state, then optionally descends into both parts. `copy` builds a new instance that holds
 * the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath
{
    /**
     * Short name of the type; it is public and never read inside this class.
     */
    public static final String tempTypeName = "FieldDateMath";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath";
    /**
     * Groups each property key under the type that declares it, so `classifierGenericType` and
     * `elementOverride` sit under Any and `expr` and `value` sit under this type. The key-lookup
     * methods below read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the clone constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value;



    /**
     * Passes the id straight to the superclass and leaves every property and the classifier unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String     id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so different unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property by name through the typed getters, so an active getter override also
     * affects key-based reads. Each result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so a null keyName fails here
        // before it reaches the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance( _classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( _elementOverride());
            case "expr":
                return ValCoreInstance.toCoreInstance( _expr());
            case "value":
                return ValCoreInstance.toCoreInstance( _value());
        }
        // Names not listed above, such as an unknown key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further elements are dropped; an empty iterable
        // stores null, because Eclipse Collections getFirst returns null when there are no
        // elements.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._expr = val;
        return this;
    }

    /**
     * Uses the same first-element rule: for example, a list holding expressions a and b stores a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._expr(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _exprRemove()
    {
        this._expr = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> reverseValue)
    {
        this._expr = reverseValue;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> file)
    {
        this._expr = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr()
    {
        // If an element override is a GetterOverrideExecutor, the override computes the result
        // from this object and the property path, and the stored `_expr` is ignored. A value
        // written with `_expr(val)` is therefore not visible here while such an override is in
        // place.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr")) : this._expr);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> reverseValue)
    {
        // Assigns the field with no return value, bypassing the fluent setter.
        this._value = reverseValue;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> file)
    {
        // The argument is ignored; `_value` becomes null for any input.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value()
    {
        // Follows the same override-first rule as `_expr()`, calling executeToOne with the
        // property name "value".
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "value")) : this._value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath copy()
    {
        // Delegates to the clone constructor, so the copy holds the same object references and
        // does not share identity with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(this);
    }

    /**
     * Clone constructor
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath src)
    {
        // The copy always gets the fixed anonymous id and no source information, whatever the
        // source's name.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._value;
        this._expr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._expr;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified `::`-separated path of the type.
     */
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl.tempFullTypeId;
    }

    /**
     * Runs the constraint check at most once per instance. The compile-state flag guards both the
     * check and the deep descent, so a call with goDeep=true after an earlier shallow call does
     * not descend into the parts.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The constraint receives a one-element list that holds this object as its argument.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is added only after `_validate_0` returns; if the constraint throws, the
            // state stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with an active getter override the part returned by
                // the override is validated instead of the stored field; a null part is skipped.
                if (this._expr() != null)
                {
                    this._expr()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by its key in `__functions`, executes it with `vars`, and
     * reads the result as a Boolean.
     */
    public void _validate_0(ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath$3"))
                .execute(vars, es)).booleanValue())
        {
            // A false result aborts with an exception that carries the caller's source information
            // and names the violated constraint.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class FieldDateMath");
        }
    }

}
