/*
 * Implements the XmlModelConnection protocol type as a mutable object with named properties: it
 * adds `class` and `url` string fields to the `_type`, `element`, `elementOverride` and
 * `classifierGenericType` fields it writes but does not declare, so they come from the superclass.
 * Each setter returns `this`, so calls can be chained. Reflective callers find property names
 * through `KEY_INDEX` and read single values through `getValueForMetaPropertyToOne`. `copy` and
 * the copy constructor build a new instance from the field values of an existing one.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name, public so other code can read it; `getFullSystemPath` returns the fully
     * qualified form in `tempFullTypeId` instead.
     */
    public static final String tempTypeName= "XmlModelConnection";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::XmlModelConnection";

    /**
     * Holds six property names grouped by the type that declares them: two from Connection, two
     * from Any and two from XmlModelConnection. The builder's argument matches that count.
     * `getKeys` and `getRealKeyByName` only forward to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * made with the id-only constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by `_class(String)`. It is read back through `_class_2()` and
     * the reflective key "class".
     */
    public String _class;

    public String _url;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The check sits inside the `this(...)` call
        // because that call must be the constructor's first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the property name exactly. Each case wraps the current field value with
        // `ValCoreInstance.toCoreInstance`, so plain strings come back as CoreInstance values.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The getter for `class` is `_class_2`, because the `_class` name is taken by the
                // setter overloads.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Names not matched here, including any that differ only in case, are passed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable,
        // Eclipse Collections' `getFirst` returns null, so the field is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Each `...Remove` method sets its field to null rather than to an empty value and returns
        // `this`.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // The result is shallow: the classifier, `elementOverride` and `classifierGenericType`
        // objects are shared with the original, not duplicated.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The copy always gets the anonymous id and no source information, whatever the source
        // instance had.
        this("Anonymous_NoCounter");
        // The cast needs `src` to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // `deep`, `srcInfo` and `es` are not used. The only effect is to add the
        // CONSTRAINTS_VALIDATED compile state, and only if it is not already present, so repeated
        // calls leave the same state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
