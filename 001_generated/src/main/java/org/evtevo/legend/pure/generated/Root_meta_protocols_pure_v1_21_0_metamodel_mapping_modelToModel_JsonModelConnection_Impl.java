/*
 * Holds the properties of a JsonModelConnection instance in plain fields and exposes them both by
 * key name for reflective lookup and through typed getters and fluent setters. KEY_INDEX records
 * three owners: the Connection parent owns _type and element, Any owns classifierGenericType and
 * elementOverride, and this type owns class and url. Only class and url are stored in fields
 * declared here; the others live in fields inherited from the parent class. Every setter returns
 * this so calls can be chained, and copy() builds a new instance through the copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property here holds one value, so each setter stores a single reference and each
 * RichIterable overload keeps only the iterable's first element.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    /**
     * Full path of the type; getFullSystemPath returns the same string as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Key index sized for six keys. Each withKeys call names the owning type's path, then a first
     * key, then further keys of the same owner, so class and url belong to JsonModelConnection,
     * _type and element to Connection, and classifierGenericType and elementOverride to Any.
     * getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", new String[]{"url"})
            .build();
    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the id
     * constructor is used, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the class and url properties, read directly by the copying constructor
     * below.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its metaclass and source position; a null name is replaced by the
     * fixed id Anonymous_NoCounter before the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance _classifier)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = _classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves one-valued properties by key name: each of the six keys in KEY_INDEX is read
     * through its getter and wrapped with ValCoreInstance.toCoreInstance, so the key url returns
     * the wrapped _url string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The key class is read through _class_2, which returns the _class field.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Any name not matched above is handed to the parent's lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(), so a list such as ["a", "b"] stores "a"; a null val throws
     * NullPointerException at the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears __type to null; later reads through __type() or the _type key then see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Returns a new instance filled by the copying constructor below; field values are shared with
     * this instance by reference, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Starts from the id Anonymous_NoCounter, then copies each field reference from src, including
     * the inherited ones. src must be this Impl class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    /**
     * Checks no property value. The first call adds CONSTRAINTS_VALIDATED to the compile state;
     * later calls find it already set and change nothing, so calling the method repeatedly is
     * harmless.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl
    _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
