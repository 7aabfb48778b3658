/*
 * Holds a string record and a long number for the type at path
 * Root::meta::pure::mapping::modelToModel::XmlDataRecord, and exposes them two ways: typed fluent
 * setters and getters, and string-keyed reflective lookup. The reflective methods answer from the
 * static key index, and getValueForMetaPropertyToOne routes each name to the typed getter, so both
 * views read the same fields. Every setter and remover returns this for chaining. The copy
 * constructor carries field references over into a new instance. _validate only records, once,
 * that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_XmlDataRecord
{
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::XmlDataRecord";
    /**
     * Groups property names under the type path that declares them: number and record under
     * XmlDataRecord, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::XmlDataRecord", "number", new String[]{"record"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public String _record;
    public long _number;


    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String name, SourceInformation modelSourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(modelSourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name is served through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, key number on an instance whose _number is
        // 7 returns the wrapped long 7. Names not listed fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "record":
                return ValCoreInstance.toCoreInstance(_record());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String _val)
    {
        _record = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable< ? extends String> _val)
    {
        // Only the first element is used and any further elements are ignored.
        return _record(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove()
    {
        _record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

        
    /**
     * Writes a field inherited from the superclass; the getters in this class return their own
     * fields directly and never consult it.
     */
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride _val)
    {
        _elementOverride = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable< ? extends ElementOverride> _val)
    {
        return _elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    

    
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long _val)
    {
        _number = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable< ? extends Long> _val)
    {
        // The first element is unboxed to long, so the iterable must be non-empty and its first
        // element non-null.
        return _number(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, and _number() then cannot
        // tell a removed value from a stored 0.
        _number = 0;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    
    
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType _val)
    {
        _classifierGenericType = _val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable< ? extends GenericType> _val)
    {
        return _classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

        
    

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord copy()
    {
        return new Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the source's classifier, override and
     * generic type. The id is always Anonymous_NoCounter rather than the source's. The cast
     * requires src to be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(Root_meta_pure_mapping_modelToModel_XmlDataRecord src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl)src).classifier;
        
        _record = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._record;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._elementOverride;
        _number = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._number;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::XmlDataRecord";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl _validate(boolean isDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set, so a second call returns at once; this type checks no
        // constraints, so the method only marks the state.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
