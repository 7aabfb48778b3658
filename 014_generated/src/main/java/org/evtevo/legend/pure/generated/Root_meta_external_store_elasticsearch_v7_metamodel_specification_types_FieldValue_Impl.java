/*
 * Holds one FieldValue as five optional slots, each a LiteralOrExpression typed for boolean,
 * number, long, any object or string, plus the classifierGenericType and elementOverride
 * properties inherited from Any. Fluent setters store a value and return this, and the
 * collection-taking setters keep only the first element. Each slot getter returns the stored field
 * unless an elementOverride that is a GetterOverrideExecutor is set, in which case the override
 * computes the value. Name-based property access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route to those same getters. _validate checks the
 * singleValueContainer constraint once per instance, marks the instance as validated, and on a
 * deep call also validates each non-null slot.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue
{
    public static final String tempTypeName = "FieldValue";
    /**
     * Returned by getFullSystemPath; it uses the "::" separated Pure path, while the override
     * lookups in the getters use the same path without the leading "Root::".
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue";

    /**
     * Set only by the three-argument constructor and the copy constructor and returned by
     * getClassifier; after the single-argument constructor it stays null.
     */
    @SuppressWarnings("unused") private CoreInstance classifier;
    /**
     * The slot fields are public, so reading one directly returns the stored value and skips the
     * elementOverride check that the matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> __boolean;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __double;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _any;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _string;

    /**
     * Groups the seven property keys by owning type: two from Any and five from FieldValue,
     * matching the builder size of 7. The keys are Pure property names such as "_boolean" and
     * "any", not the Java field names "__boolean" and "_any", and getRealKeyByName resolves a
     * short name through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")

            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue",
                    "_boolean",
                    "_double",
                    "_long",
                    "any",
                    "string")

            .build();

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set only
     * after the single-argument constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so the null check has to be written
        // inline in its argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(String name)
    {
        super(name);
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
        // Switches on Pure property names and wraps each getter result with
        // ValCoreInstance.toCoreInstance, so a lookup of "string" returns whatever _string()
        // yields, override included.
        switch (keyName)
        {
            case "_boolean":
                return ValCoreInstance.toCoreInstance(this.__boolean());
            case "_double":
                return ValCoreInstance.toCoreInstance(this.__double());
            case "_long":
                return ValCoreInstance.toCoreInstance(this.__long());
            case "any":
                return ValCoreInstance.toCoreInstance(this._any());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "string":
                return ValCoreInstance.toCoreInstance(this._string());
        }
        // Names not handled above fall through to the superclass; a null keyName never gets this
        // far, because a Java switch on a null String throws NullPointerException.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // There is no null check, so passing null clears the slot exactly as __booleanRemove does.
        this.__boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __boolean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element is kept: for a collection [a, b] the slot becomes a and b is
        // dropped. Eclipse Collections' getFirst returns null for an empty collection, so an empty
        // argument clears the slot.
        return this.__boolean((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __booleanRemove()
    {
        this.__boolean = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this.__boolean = val;
    }

    public void _sever_reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Ignores its argument and clears whatever slot value is stored, even if it differs from
        // val.
        this.__boolean = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> __boolean()
    {
        // If there is no elementOverride, or the override is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise executeToOne is called with this instance, the
        // FieldValue path and the Pure key "_boolean", and its result is cast to the slot type;
        // the stored field is then not consulted.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this.__boolean:((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "_boolean"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__double = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this.__double((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __doubleRemove()
    {
        this.__double = null;
        return this;
    }

    public void _reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__double = val;
    }

    public void _sever_reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__double = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __double()
    {
        // Same override rule as __boolean(), passing the key "_double"; the slot accepts any
        // Number, not only Double.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this.__double:((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "_double"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__long = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this.__long((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __longRemove()
    {
        this.__long = null;
        return this;
    }

    public void _reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__long = val;
    }

    public void _sever_reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__long = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __long()
    {
        // Same override rule, keyed by "_long".
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this.__long:((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "_long"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._any = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _any(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._any((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _anyRemove()
    {
        this._any = null;
        return this;
    }

    public void _reverse_any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._any = val;
    }

    public void _sever_reverse_any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._any = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _any()
    {
        // Same override rule; the key passed to the override is "any", the Pure name, while the
        // Java field is _any.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._any:((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "any"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any implementation; its getter is not overridden here,
        // so no elementOverride applies to it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what all five slot getters return, while
        // the stored slot fields remain unchanged underneath.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._string((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _stringRemove()
    {
        this._string = null;
        return this;
    }

    public void _reverse_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._string = val;
    }

    public void _sever_reverse_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _string()
    {
        // Same override rule, keyed by "string".
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._string:((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "string"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue copy()
    {
        // Delegates to the copy constructor, so the new instance shares the same slot objects
        // rather than copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue src)
    {
        // The argument is cast to this Impl class, so a FieldValue of any other implementation
        // throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so the copy receives the
        // stored slot values and the same elementOverride, not values an override would compute.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).classifier;
        this.__boolean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__boolean;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._elementOverride;
        this.__long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__long;
        this._string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._string;
        this._any = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._any;
        this.__double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__double;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs only once per instance. A later call returns immediately even when deep is true, so
        // if the first call was shallow, nested slots are never validated through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            // The constraint function receives a one-element list holding just this instance as
            // its variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);

            // The flag is added only after the constraint passes; if it throws, the instance stays
            // unmarked and the next call checks it again.
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The deep walk reads through the getters, so with a getter override it validates
                // the override's results, and each getter runs twice, once for the null test and
                // once for the call.
                if (this.__boolean() != null)
                {
                    this.__boolean()._validate(deep, sourceInformation, es);
                }
                if (this.__double() != null)
                {
                    this.__double()._validate(deep, sourceInformation, es);
                }
                if (this.__long() != null)
                {
                    this.__long()._validate(deep, sourceInformation, es);
                }
                if (this._any() != null)
                {
                    this._any()._validate(deep, sourceInformation, es);
                }
                if (this._string() != null)
                {
                    this._string()._validate(deep, sourceInformation, es);
                }
            }
            return this;
        }
        return this;
    }


    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the singleValueContainer constraint by key from the shared __functions table,
        // runs it with the variables and execution support, and casts the result to Boolean.
        Boolean evaluation = (Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.
                __functions.get(
                "meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue$6"))
                .execute(vars,
                        es);
        if (!evaluation)
        {
            // A false result raises PureExecutionException tagged with the caller's
            // sourceInformation, not this instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class FieldValue");
        }
    }
}
