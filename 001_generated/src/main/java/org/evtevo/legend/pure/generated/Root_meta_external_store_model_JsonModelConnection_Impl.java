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

/**
 * Field-backed implementation; classifier, override, class, url and classifierGenericType are
 * plain references with no notification on change.
 */
public class Root_meta_external_store_model_JsonModelConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::JsonModelConnection";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    static
    {
        // Keys are grouped by the type that owns them: class and url here, classifierGenericType
        // and elementOverride on Any. The size argument matches the four keys listed, so keep the
        // two in step when a property is added.
        KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::external::store::model::JsonModelConnection", "class", "url")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    }

    private CoreInstance classifier;

    public Root_meta_external_store_model_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so an instance never carries a null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Property names not handled here fall through to the parent, which handles the inherited
        // ones.
        switch (keyName)
        {
            case "class":
            {
                // Reads through the getter, so an element override's result is reported instead of
                // the stored field.
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                // url has no override hook, so this is always the stored field.
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * name resets to "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_external_store_model_JsonModelConnection_Impl(Root_meta_external_store_model_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_JsonModelConnection_Impl)src).classifier;
        // Raw fields are copied, not getter results, so the override object itself is shared and
        // keeps redirecting reads on the copy.
        this._elementOverride = ((Root_meta_external_store_model_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_store_model_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_store_model_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_model_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::model::JsonModelConnection";
    }


    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    return this;
    }
    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the value.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _elementOverrideRemove()
    {
        _elementOverride = null;
    return this;
    }
    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     * @param val The Property to add to class
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val)
    {
        _class = val;
        return this;
    }
    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     * @param val The Property to add to class
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }
    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _classRemove()
    {
        _class = null;
    return this;
    }


    /**
     * CoreInstance-typed access to class throws in compiled mode; use the typed accessors instead.
     */
    public Root_meta_external_store_model_JsonModelConnection _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val)
    {
        _class = val;
    }
    /**
     * Clears the field whatever value is passed; val is not compared with the current one.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val)
    {
        _class = null;
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Getter wrapper with overrides for property class
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's "class" property replaces the field. A value written with _class(val) is still
        // stored, but reads return the override's result until the override is removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::JsonModelConnection", "class"))  : _class;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    return this;
    }
    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
    return this;
    }
    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     * @param val The Property to add to url
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _url(String val)
    {
        _url = val;
    return this;
    }
    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     * @param val The Property to add to url
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_JsonModelConnection _urlRemove()
    {
        _url = null;
    return this;
    }
    /**
     * Getter wrapper with overrides for property url
     */
    @Override
    public String _url()
    {
        // Unlike _class(), this ignores any element override.
        return this._url;
    }
    public String _url;

    @Override
    public Root_meta_external_store_model_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no constraint is checked here, and
        // repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonModelConnection copy()
    {
        return new Root_meta_external_store_model_JsonModelConnection_Impl(this);
    }
}
