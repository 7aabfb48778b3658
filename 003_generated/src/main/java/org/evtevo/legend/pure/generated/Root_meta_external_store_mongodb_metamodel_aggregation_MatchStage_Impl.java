/*
 * Stores a match stage's single expression along with the inherited classifierGenericType and
 * elementOverride. It offers fluent setters, lookup by name through getValueForMetaPropertyToOne,
 * and key listing from a static KEY_INDEX. Reads of expression go through _expression(). That
 * getter defers to the elementOverride when it is a GetterOverrideExecutor and otherwise returns
 * the stored field. The reverse methods write the field directly, copy shares the source's
 * references, and _validate marks the instance once and, when deep, also validates the expression
 * returned by the getter.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage
{
    public static final String tempTypeName = "MatchStage";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage";


    /**
     * classifierGenericType and elementOverride are listed under Any and expression under
     * MatchStage; getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage", "expression")
            .build();

    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the single-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so a name-only
     * instance reports a null classifier.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. The expression case
        // goes through the getter, so any getter override also applies to this lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the expression.
        return this._expression((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot take part in a setter chain.
     */
    public void _reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression expression)
    {
        this._expression = expression;
    }

    /**
     * Clears the field outright; the stored value is not compared with oldReverse first.
     */
    public void _sever_reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression oldReverse)
    {
        this._expression = null;
    }

    /**
     * The raw stored value, which may differ from what _expression() returns when a getter
     * override is present; the copy constructor reads this field, not the getter.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of its executeToOne for
        // MatchStage.expression replaces the stored field. isInstance is also false for null, so
        // the explicit null test only stops the check earlier.
        return (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::MatchStage", "expression") : this._expression);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(this);
    }

    /**
     * Reads the raw _expression field rather than the getter, so an overridden value is not copied
     * in. Because _elementOverride is shared too, the copy's getter still consults the same
     * override. An implementation of MatchStage other than this class fails the cast with
     * ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl) src).classifier;
        this._expression = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl) src)._expression;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the expression graph leads back to this stage,
        // the nested call finds the flag and returns instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when deep is true and the getter yields a non-null expression. Because
            // the getter is used, an overridden expression is the one that gets validated.
            if (deep && this._expression() != null)
            {
                this._expression()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
