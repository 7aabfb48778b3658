/*
 * Holds a single JSON data record as a mutable object with a text record and a numeric number,
 * plus the elementOverride and classifierGenericType that come from Any. Fluent setters return
 * this for chaining. Lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read the same getters. Unlike getters that consult
 * elementOverride, both getters here return their fields directly.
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

public class Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_JsonDataRecord {
    public static final String tempTypeName = "JsonDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonDataRecord";
    /**
     * Four property names: number and record, declared on JsonDataRecord, and
     * classifierGenericType and elementOverride, declared on Any; the builder capacity of 4
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::mapping::modelToModel::JsonDataRecord", "number", new String[] {"record"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).
            build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every property of this type is single-valued, so only this switch is overridden; unknown
        // names fall through to the superclass. number is passed as its primitive long value.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "record":
                return ValCoreInstance.toCoreInstance(_record());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String             _record;
    
    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val)
    {
        _record = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, which clears record; elements after the
        // first are ignored.
        return _record(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove()
    {
        _record = null;
        return this;
    }
    
    @Override
    public String _record()
    {
        return _record;
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Primitive, so it defaults to 0 and can never be null.
     */
    public long             _number;
    
    
    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val)
    {
        _number = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val)
    {
        return _number(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove()
    {
        // A long cannot hold null, so removing resets the value to 0; after that, a removed value
        // and a stored 0 read the same.
        _number = 0l;
        return this;
    }
    

    @Override
    public long _number()
    {
        return _number;
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord copy()
    {
        return new Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(Root_meta_pure_mapping_modelToModel_JsonDataRecord src)
    {
        // src must be this Impl class for the casts to succeed. All four fields are copied by
        // reference or by value, as there are no collections to duplicate and no association to
        // register.
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src).classifier;

        this._record = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._record;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._elementOverride;
        this._number = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::JsonDataRecord";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, once. goDeep has no effect here, because this type
        // walks no child objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
