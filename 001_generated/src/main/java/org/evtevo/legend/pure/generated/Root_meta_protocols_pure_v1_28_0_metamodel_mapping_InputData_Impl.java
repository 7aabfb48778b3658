/*
 * Holds the state of one InputData node in the compiled Pure runtime, with fluent setters,
 * clearing methods and reflective lookup by property name. Its sourceInformation getter first
 * checks elementOverride: when that is a GetterOverrideExecutor, the value comes from the executor
 * instead of the stored field. getValueForMetaPropertyToOne and _validate both read through that
 * getter, so an override also changes what reflection returns and what gets validated. The
 * _reverse and _sever methods write the same field but return nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares classifier, __type and _sourceInformation itself; elementOverride and
 * classifierGenericType come from the generic Any implementation it extends.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData
{
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }



    /**
     * Handles the four keys in KEY_INDEX. Because sourceInformation goes through the overriding
     * getter, its reflective value can differ from the stored field.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable stores the null that getFirst returns.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter does but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this object, the
        // full type path and the property name, and its result is cast to SourceInformation. Any
        // other override, or none, falls back to the stored field, so a value set through the
        // setter is not always what this getter returns.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData","sourceInformation") ) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy; elementOverride is shared as well, so the copy resolves sourceInformation
     * through the same executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException; the copy always gets the
     * fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src).classifier);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "InputData";

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String id, SourceInformation info,CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id before the parent constructor runs.
        this(id == null? "Anonymous_NoCounter": id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Four keys: _type and sourceInformation owned by InputData, and classifierGenericType and
     * elementOverride owned by Any, matching the size 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData", "_type", new String[] { "sourceInformation" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData";

    /**
     * Assigned only by the constructors, so getClassifier returns null for an instance made with
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Both start as null; __type is read only from the field, while _sourceInformation can be
     * shadowed by an override.
     */
    public java.lang.String __type = null;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation = null;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before descending stops a cyclic graph at the guard. It also means
            // that after a first shallow call, later deep calls do not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so under a GetterOverrideExecutor the overridden value
                // is the one that gets validated, and a null result skips validation.
                if (_sourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation) _sourceInformation())._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
