/*
 * Holds one Pure metamodel instance whose own property, expression, is another ArgumentExpression,
 * so instances can nest into a tree. Fluent setters write the fields and return this, and readers
 * go through getters. The expression getter first lets an ElementOverride that is a
 * GetterOverrideExecutor supply the value, so an override can hide the stored field.
 * getValueForMetaPropertyToOne maps property names to those getters for name-based access.
 * _validate walks into the nested expression at most once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression
{
    public static final String tempTypeName = "ExprQueryExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ExprQueryExpression";

    /**
     * Lists the property names this type exposes for name-based lookup: classifierGenericType and
     * elementOverride under the Any path, and expression under this type's own path. getKeys and
     * getRealKeyByName read from it, so a new property must be added here as well as to the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ExprQueryExpression", "expression").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should use _expression(), which returns something else when an
     * override executor is set.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException, and names not matched
        // here go to the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance so
        // the caller gets a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expression(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value; unlike the fluent setters it returns nothing.
     */
    public void _sever_reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = null;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result is cast and
        // returned and _expression is ignored; a result that is not an ArgumentExpression fails
        // with ClassCastException. Otherwise the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::ExprQueryExpression", "expression") : this._expression;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl(this);
    }

    /**
     * Shallow copy: the nested expression, override and generic type are shared with src rather
     * than cloned, so changing one of those objects shows in both. src must be this Impl class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression src)
    {
        // The copy gets the fixed placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ExprQueryExpression";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, so a later call
            // with true will not visit expression.
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    // Goes through _expression(), so when an override executor is set, the
                    // overridden value is the one validated. The same parentSourceInformation is
                    // passed down, not this instance's own.
                    this._expression()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }
}
