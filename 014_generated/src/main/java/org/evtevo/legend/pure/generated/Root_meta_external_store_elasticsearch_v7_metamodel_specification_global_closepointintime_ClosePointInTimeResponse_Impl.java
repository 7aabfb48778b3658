/*
 * Represents one instance of the ClosePointInTimeResponse metamodel class. It holds two to-one
 * properties, num_freed and succeeded, each a LiteralOrExpression, plus classifierGenericType and
 * elementOverride inherited from Any. Reflective callers list keys through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which sends each property name to its typed getter.
 * The num_freed and succeeded getters first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field. The fluent
 * setters return this so calls can chain, copy shares field references with its source, and
 * _validate marks its compile state before descending into the two property values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse
{
    public static final String tempTypeName = "ClosePointInTimeResponse";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse";
    /**
     * The index is sized for four keys, grouped by the type that declares them: Any owns
     * classifierGenericType and elementOverride, and this class owns num_freed and succeeded.
     * getKeys and getRealKeyByName both answer from this shared static index, so every instance
     * reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "num_freed", "succeeded")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Copy and the reverse methods access this field directly, but readers should call
     * _num_freed(), which may return a value from the element override instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _num_freed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _succeeded;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses, so super never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // any name not matched here, such as one owned by a supertype, is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_freed":
                // The value is read through the getter, so an active getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._num_freed());
            case "succeeded":
                return ValCoreInstance.toCoreInstance(this._succeeded());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._num_freed = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._num_freed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freedRemove()
    {
        this._num_freed = null;
        return this;
    }

        /**
         * Unlike the fluent setter, this assigns the field directly and returns nothing.
         */
        public void _reverse_num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
        {
            this._num_freed = val;
        }

        /**
         * The argument is ignored, so the field is cleared even when val is not the value
         * currently held.
         */
        public void _sever_reverse_num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
        {
            this._num_freed = null;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _num_freed()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor is called with this
        // instance, the class path without the "Root::" prefix, and "num_freed", and its result is
        // cast unchecked to the property type. Otherwise, including when elementOverride is null
        // or is another kind of ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "num_freed") : this._num_freed;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._succeeded = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._succeeded(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeededRemove()
    {
        this._succeeded = null;
        return this;
    }

        public void _reverse_succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
        {
            this._succeeded = val;
        }

        public void _sever_reverse_succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
        {
            this._succeeded = null;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _succeeded()
    {
        // This follows the same override rule as _num_freed(), with the property name "succeeded";
        // a setter call does not affect what this returns while a GetterOverrideExecutor is
        // installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "succeeded") : this._succeeded;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse copy()
    {
        // The copy is shallow: the new instance points to the same property objects as this one,
        // so changes made inside a shared LiteralOrExpression appear in both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(this);
    }

    /**
     * src must be this _Impl class, or each cast throws ClassCastException. The fields are copied
     * raw rather than through the getters, so elementOverride is carried over and still applies in
     * the copy. The name is always "Anonymous_NoCounter", and the source information is not
     * copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src).classifier;
        this._succeeded = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._succeeded;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._classifierGenericType;
        this._num_freed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._num_freed;
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path passed to executeToOne in the getters, this includes the "Root::"
        // prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are validated, so a reference cycle back
            // to this instance stops here instead of recursing. It also means a call with
            // goDeep false marks the instance as validated, and later calls with true will
            // skip the child checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        // Children are reached through the getters, so with a getter override installed, the
        // executor's values are validated rather than the stored fields, and a null property is
        // skipped rather than reported.
        if (this._num_freed() != null) { this._num_freed()._validate(goDeep, si, es); }
        if (this._succeeded() != null) { this._succeeded()._validate(goDeep, si, es); }
            }
        }
        // This returns the same instance whether or not validation ran on this call.
        return this;
    }
}
