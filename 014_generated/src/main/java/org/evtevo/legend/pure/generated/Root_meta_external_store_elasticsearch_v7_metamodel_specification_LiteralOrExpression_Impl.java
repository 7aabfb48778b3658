/*
 * Implements the literal-or-expression holder: a generic value of type T and a String expression
 * kept in public fields beside the inherited classifierGenericType and elementOverride. Chained
 * setters write the fields, the value getter defers to an attached GetterOverrideExecutor, and
 * string-keyed lookup routes through the getters. _validate applies the singleValueContainer
 * constraint once per instance. It wraps the holder in a one-element list that an inline lambda
 * reads back, counts how many of value and expression are present and throws
 * PureExecutionException unless the count is 1.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T>
{
    public static final String tempTypeName = "LiteralOrExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression";

    /**
     * Four keys shared by all instances, matching the builder capacity of 4: two declared on Any,
     * and expression and value declared on this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression", "expression", "value")
        .build();

    private CoreInstance classifier;
    public String _expression;
    public T _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // value goes through _value(), so an override's result is what lookup returns; expression
        // has no override path and reports the stored string. Keys not listed go to the
        // superclass.
        switch (key)
        {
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType one = val.getFirst();
        return this._classifierGenericType(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride one = val.getFirst();
        return this._elementOverride(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(String val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expression(RichIterable<? extends String> val)
    {
        String one = ((String)val.getFirst());
        return this._expression(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public String _expression()
    {
        return this._expression;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _value(RichIterable<? extends T> val)
    {
        // Unchecked cast: the element is taken as T with no runtime type check, so a mismatched
        // element only fails later, where it is used as a concrete type. Only the first element is
        // kept, and an empty iterable stores null.
        T one = ((T)val.getFirst());
        return this._value(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(T val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(T val)
    {
        // Clears value whatever the argument is.
        this._value = null;
    }

    public T _value()
    {
        // With a GetterOverrideExecutor attached, executeToOne for this type's value property
        // supplies the result, cast unchecked to T. Otherwise the stored _value is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression", "value") : this._value;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>(this);
    }

    /**
     * Shallow copy sharing the expression, value, elementOverride, classifierGenericType and
     * classifier references of src. The copy takes the anonymous id, and src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>)src).classifier;
        this._expression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>)src)._expression;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so a violation leaves the instance
        // unmarked and a later call checks again. Once marked, later calls skip the constraint
        // even if value or expression changed since.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint lambda reads its subject as element 0 of a variable list, so the
            // holder is passed in a one-element list.
            org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>> mutableList = org.eclipse.collections.api.factory.Lists.mutable.with(this);
            this._validate_0(mutableList, sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Constraint singleValueContainer: exactly one of value and expression must be set
    public void _validate_0(ListIterable<?> _vars, SourceInformation _prevSrcInfo, ExecutionSupport es)
    {
        // An anonymous lambda is built and executed at once with _vars; a false result leads to
        // the exception below.
        if (!new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T>, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The first variable passes through makeOne and is cast to the raw holder type before
        // value() is called on it.
        return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T> _this, final ExecutionSupport es)
    {
        // Builds [isNotEmpty(value), isNotEmpty(expression)], keeps the true entries and compares
        // their count with 1L. With value set and expression null, [true, false] keeps one entry,
        // so the result is true. Both set gives 2 and neither gives 0, and both of those fail.
        // Reads use the getters, so an overridden value counts as present.
        return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._value(), es)), Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._expression(), es))))
        .select(new DefendedPredicate<Boolean>()
        {
            @Override
            public boolean accept(Boolean _b)
            {
                return _b;
            }
        }
    )), 1L);
    }

}
.execute(_vars, es))
        {
            // _prevSrcInfo is the source information given to _validate, so the error is reported
            // at the caller's location rather than this instance's.
            throw new PureExecutionException(_prevSrcInfo, "Constraint :[singleValueContainer] violated in the Class LiteralOrExpression");
        }
    }
}
