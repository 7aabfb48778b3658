/*
 * Implements Normalizer as a mutable object with two reference fields, custom and lowercase, on
 * top of the classifier generic type and element override fields it inherits from the Any
 * implementation. Setters assign a field and return this, and the Remove methods set it to null.
 * The custom and lowercase getters defer to the element override when it is a
 * GetterOverrideExecutor. A static KeyIndex lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its getter for name-based access. _validate runs
 * the class constraint once per instance, records this as a compile state, and can descend into
 * both referenced normalizers.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer
{
    public static final String tempTypeName = "Normalizer";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer";
    /**
     * Built for four keys, grouped by owning type: classifierGenericType and elementOverride come
     * from Any, custom and lowercase from Normalizer. getKeys and getRealKeyByName both read this
     * single static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer", "custom", new String[] { "lowercase" })
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor. Reads through _custom() can return a
     * different value when a getter override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _custom;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _lowercase;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Name-based lookup for to-one properties. Each of the four indexed keys goes through its
     * getter, so element overrides apply, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "custom":
                return ValCoreInstance.toCoreInstance(_custom());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lowercase":
                return ValCoreInstance.toCoreInstance(_lowercase());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;


        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest. With an empty iterable, getFirst
        // yields null, which clears the field as the Remove method would.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;


        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val)
    {
        this._custom = val;


        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer> val)
    {
        return _custom((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _customRemove()
    {
        this._custom = null;


        return this;
    }
    /**
     * Assigns the field directly and returns nothing. The _sever_reverse_ counterpart below sets
     * it to null whatever argument it receives.
     */
    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val)
    {
        this._custom = val;

    }
    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val)
    {
        this._custom = null;

    }
    /**
     * The executor receives this instance, the Normalizer path and the property name, and its
     * result is cast to CustomNormalizer. Without a GetterOverrideExecutor, the stored field is
     * returned, and it may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _custom()
    {
        // A getter-override element override supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer", "custom")) : this._custom;
    }
    /**
     * Replacing the element override also changes what _custom() and _lowercase() return, since
     * both check it on every call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;


        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverrideRemove()
    {
        this._elementOverride = null;


        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val)
    {
        this._lowercase = val;


        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer> val)
    {
        return _lowercase((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercaseRemove()
    {
        this._lowercase = null;


        return this;
    }
    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val)
    {
        this._lowercase = val;

    }
    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val)
    {
        this._lowercase = null;

    }
    /**
     * Same dispatch as _custom(), keyed by the property name lowercase and cast to
     * LowercaseNormalizer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _lowercase()
    {
        // A getter-override element override supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer", "lowercase")) : this._lowercase;
    }

    /**
     * Shallow copy: the new instance refers to the same classifier, override and referenced
     * objects as this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast, so another
     * Normalizer implementation raises ClassCastException. Fields are read directly, so getter
     * overrides are skipped and the raw stored values are copied. The copy gets the
     * Anonymous_NoCounter id and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._elementOverride;

        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._lowercase;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._classifierGenericType;

        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._custom;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * CONSTRAINTS_VALIDATED is added after this instance's own check passes but before recursing,
     * so a reference cycle that leads back here stops at once. If _validate_0 throws, the state is
     * never set and a later call runs the check again. Deep validation reads through the getters,
     * so overridden values are the ones checked.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding only this instance.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_custom() != null)
                {
                    _custom()._validate(goDeep, sourceInformation, es);
                }
                if (_lowercase() != null)
                {
                    _lowercase()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    /**
     * Looks up the constraint function by key in the shared functions map, runs it on vars, and
     * throws with the caller's source information when the Boolean result is false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the singleValueContainer constraint
        if (!((Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer$3")).execute(vars, es)).booleanValue())
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Normalizer");
        }
    }
}
