/*
 * Implements the smoothing-model interface as a mutable object with one field per lambda property,
 * plus the classifier, generic type and element override inherited from its superclass. Callers
 * set values through the chained setters and read them through getters that first check whether
 * elementOverride is a GetterOverrideExecutor. The same values can also be reached by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all draw on one static key
 * index. copy builds a shallow clone through the copy constructor, and _validate walks into the
 * three lambda values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel
{
    public final static String tempTypeName = "LinearInterpolationSmoothingModel";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel";
    /**
     * Five property names grouped by the type that declares them: two from Any and three from this
     * type, and builder(5) sizes the index for these five. Adding a property means adding its name
     * here as well as a case in getValueForMetaPropertyToOne, or reflective access will not see
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "bigram_lambda", "trigram_lambda", "unigram_lambda").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. The getters may return something else while an element override is
     * active, so code in this class that needs the effective value calls the getter, as _validate
     * does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bigram_lambda;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _trigram_lambda;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _unigram_lambda;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the superclass always receives a non-null id.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, not the field, so an element override applies here
        // too, and the result is wrapped by ValCoreInstance.toCoreInstance. Names not matched fall
        // through to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "bigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._bigram_lambda());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "trigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._trigram_lambda());
            }
            case "unigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._unigram_lambda());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Overwrites the field without any check, so passing null has the same effect as
        // _bigram_lambdaRemove.
        this._bigram_lambda = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first element is kept: a list of two expressions stores the first and discards
        // the second. On an empty Eclipse Collections iterable, getFirst returns null, which
        // clears the field.
        return this._bigram_lambda((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambdaRemove()
    {
        this._bigram_lambda = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._bigram_lambda = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._bigram_lambda = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bigram_lambda()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne computes the result
        // from this instance, the type path without the Root:: prefix, and the property name.
        // Otherwise the stored field is returned. An override of any other ElementOverride type
        // has no effect on this getter.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "bigram_lambda")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(this._bigram_lambda);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass; this override only narrows the return type
        // so chaining keeps the concrete type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects all three lambda getters to the
        // executor. Because getValueForMetaPropertyToOne and _validate read through those getters,
        // it redirects them as well.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverrideRemove()
    {
        // Once the override is cleared, the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._trigram_lambda = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same first-element rule as the bigram iterable setter.
        return this._trigram_lambda((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambdaRemove()
    {
        this._trigram_lambda = null;
        return this;
    }

    public void _reverse_trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._trigram_lambda = val;
    }

    public void _sever_reverse_trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._trigram_lambda = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _trigram_lambda()
    {
        // Same override rule as _bigram_lambda, with trigram_lambda passed to executeToOne as the
        // property name.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "trigram_lambda")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(this._trigram_lambda);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._unigram_lambda = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same first-element rule as the bigram iterable setter.
        return this._unigram_lambda((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambdaRemove()
    {
        this._unigram_lambda = null;
        return this;
    }

    public void _reverse_unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._unigram_lambda = val;
    }

    public void _sever_reverse_unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._unigram_lambda = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _unigram_lambda()
    {
        // Same override rule as _bigram_lambda, with unigram_lambda passed as the property name.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "unigram_lambda")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(this._unigram_lambda);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel copy()
    {
        // Passes this to the copy constructor, so the cast to the _Impl class there succeeds.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel src)
    {
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // Fields are read straight from the source rather than through its getters, so values an
        // override would compute are not frozen into the copy. The override object itself is
        // carried over and keeps working on the copy. References are shared, so changes to a
        // shared lambda object show in both instances. A src of another implementing class fails
        // the cast with ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src).classifier;
        this._trigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._trigram_lambda;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._elementOverride;
        this._unigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._unigram_lambda;
        this._bigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._bigram_lambda;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path the getters pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle back to this instance stops at this
        // check instead of recursing. Once the flag is set, a later call with goDeep true does
        // nothing. A shallow first call therefore leaves the lambdas unvalidated through this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each lambda is read through its getter, so with an override active the computed
                // value is what gets validated. Each getter may run twice, once for the null test
                // and once for the call.
                if (this._bigram_lambda() != null)
                {
                    this._bigram_lambda()._validate(goDeep, sourceInformation, es);
                }
                if (this._trigram_lambda() != null)
                {
                    this._trigram_lambda()._validate(goDeep, sourceInformation, es);
                }
                if (this._unigram_lambda() != null)
                {
                    this._unigram_lambda()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
