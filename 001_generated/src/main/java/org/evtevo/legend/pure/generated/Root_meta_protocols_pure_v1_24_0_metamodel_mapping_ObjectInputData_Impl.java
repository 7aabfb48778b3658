/*
 * Holds one ObjectInputData value for the compiled Pure runtime: its own string properties
 * sourceClass and data, plus the inherited _type, sourceInformation, elementOverride and
 * classifierGenericType. Each property has a fluent setter, an overload that keeps only the first
 * element of an iterable, and a remover that sets it to null. getValueForMetaPropertyToOne maps
 * key names onto these getters so that reflective callers can read values by name, while a static
 * key index records which Pure type declares each key. copy makes a shallow field-by-field
 * duplicate, and _validate marks constraints as validated once, optionally descending into
 * sourceInformation.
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
 * Generated Java class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl 
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData {
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Fixed qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ObjectInputData";
    // --- KEYS ---
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ObjectInputData", "data", new String[]{"sourceClass"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"})
        .build();
    
    // --- CLASSIFIER ---
    private CoreInstance classifier;
    
    // --- PROPERTIES ---
    public String _sourceClass;
    /**
     * Public like _sourceClass, so it can be read or written directly as well as through the _data
     * accessors.
     */
    public String _data;
    
    /**
     * The id goes straight to the superclass; the copy constructor passes "Anonymous_NoCounter"
     * here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(String id) { super(id); }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored only here or by copying,
     * and sourceInformation goes through setSourceInformation, which takes the m4
     * SourceInformation type, not the Pure _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier; }
    
    // --- CLASSIFIER & KEYS ---
    @Override
    public CoreInstance getClassifier() {
        // Null when the instance was built with the id-only constructor, because nothing else
        // assigns the classifier.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Yields the six names registered in KEY_INDEX: data, sourceClass, classifierGenericType,
        // elementOverride, _type and sourceInformation.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves through the declaring type recorded in KEY_INDEX; for example, "data" is
        // registered under the ObjectInputData path and "elementOverride" under Any.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // Matching is on exact key strings, so any of the six indexed names is served here and
       // every other name goes to the superclass.
       switch (keyName)
       {
          case "_type":
          {
             // __type and the other inherited getters come from InputData_Impl; each result is
             // wrapped by ValCoreInstance.toCoreInstance before it is returned.
             return ValCoreInstance.toCoreInstance(this.__type());
          }
          case "classifierGenericType":
          {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          case "data":
          {
             return ValCoreInstance.toCoreInstance(this._data());
          }
          case "elementOverride":
          {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
          case "sourceClass":
          {
             return ValCoreInstance.toCoreInstance(this._sourceClass());
          }
          case "sourceInformation":
          {
             return ValCoreInstance.toCoreInstance(this._sourceInformation());
          }
       }
       // Reached only for names outside the six cases above.
       return super.getValueForMetaPropertyToOne(keyName);
    }
    
    // --- ATTRIBUTES & REFERENCES ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(String val){ this._sourceClass = val; return this; }
    
    /**
     * Only the first element is kept and any others are dropped; on an empty iterable, getFirst
     * yields null, so the property is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val){ return this._sourceClass(val.getFirst()); }
    
    /**
     * After removal, _sourceClass() returns null, the same as on a new instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClassRemove(){ this._sourceClass = null; return this;}
    
    @Override
    public String _sourceClass(){ return this._sourceClass; }
    
    // --- ATTRIBUTES & REFERENCES SUPER ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(String val){ this.__type = val; return this; }
    
    /**
     * Like the other iterable overloads, this reduces a multi-value argument to its first element,
     * because the property holds a single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __typeRemove(){ this.__type = null; return this;}
    
    // --- ATTRIBUTES & REFERENCES SUPER ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
    
    /**
     * The element is cast to the Pure SourceInformation type before it is passed to the
     * single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformationRemove(){ this._sourceInformation = null; return this;}
    
    // --- ATTRIBUTES & REFERENCES SUPER ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride)val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    // --- ATTRIBUTES & REFERENCES ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(String val){ this._data = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val){ return this._data(val.getFirst()); }
    
    /**
     * Returns this so calls can be chained, matching the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _dataRemove(){ this._data = null; return this;}
    
    @Override
    public String _data(){ return this._data; }
    
    // --- ATTRIBUTES & REFERENCES SUPER ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType)val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData copy() {
        // Delegates to the copy constructor, so the new instance shares property values with this
        // one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(this);
    }
    
    /**
     * The source is cast to this implementation class, so a different implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData src) {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Every assignment copies a reference, so mutable values such as the GenericType or
        // ElementOverride are shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }
    
    // --- FULL SYSTEM PATH ---
    @Override
    public String getFullSystemPath() {
        // Independent of the instance's id or classifier.
        return tempFullTypeId;
    }
    
    // --- VALIDATION ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es) {
        // -- CHECK COMPILE STATE
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before the nested validation runs, so any later call on this
            // instance skips the block and returns immediately.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, or with no sourceInformation, validation only sets the
            // compile-state flag.
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, parentSrcInfo, es);
            }
        }
        // Returned whether or not the block ran, so callers can chain after validation.
        return this;
    }
    
}
