/*
 * Holds one MappingTestAssert model instance for the compiled Pure runtime. Its own properties are
 * a string _type and a sourceInformation reference, and it also carries the elementOverride and
 * classifierGenericType fields it inherits from Root_meta_pure_metamodel_type_Any_Impl. Generic
 * code reads properties by name through KEY_INDEX and getValueForMetaPropertyToOne. Typed code
 * uses fluent setters that return this, so calls can be chained. When elementOverride holds a
 * GetterOverrideExecutor, the sourceInformation getter asks the executor for the value instead of
 * reading the field. copy builds a second instance that shares the same classifier and property
 * references, and _validate walks into sourceInformation.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert
{
    public final static String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTestAssert";
    /**
     * Index of the 4 property keys this instance answers to, grouped by the type that declares
     * them: _type and sourceInformation under MappingTestAssert, and classifierGenericType and
     * elementOverride under Any. The 4 passed to keyIndexBuilder equals that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "_type",  new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor sets this, and a copy takes it from src. The
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public  String __type;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl(String id) { super(id); }

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed literal before delegating, so this constructor never
        // hands the superclass a null id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same keys
     * whether or not its fields are null.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, and any other name falls through to the superclass.
        // sourceInformation is read through its getter, so an override executor's value is
        // returned rather than the raw field.
        switch(key)
        {
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Getters and Setters
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __type(String val) { this.__type = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert __typeRemove() { this.__type = null; return this; }
    
    /**
     * Unlike _sourceInformation(), this getter reads the field directly and never consults
     * elementOverride.
     */
    @Override
    public  String __type() { return this.__type; }
    
    // sourceInformation Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove() { this._sourceInformation = null; return this; }
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }
    
    /**
     * Clears the field whatever val is passed, without checking that val is the value currently
     * stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }
    
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation; }
    
    // elementOverride Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    // classifierGenericType Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        
        // Casting src to this Impl class means a src of another implementation throws
        // ClassCastException. The references are copied as they are, so both instances share the
        // same sourceInformation, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTestAssert";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so a
        // reference cycle stops here instead of recursing forever. A later call with
        // goDeep=true does nothing if the first call was made with false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Descends only when goDeep is true, and goes through the getter so that an
                // overridden sourceInformation is the one validated. parentSrcInfo is passed on
                // unchanged rather than replaced by this instance's own source information.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }

}
