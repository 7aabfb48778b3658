/*
 * Implements DataTypeBuilder on top of Builder_Impl. It keeps the type string in its own field and
 * writes __type, the element override and the classifier generic type through the setters declared
 * here. Setters write fields and return this for chaining, while getValueForMetaPropertyToOne
 * reads the same values by name using KEY_INDEX; to-many lookups are not overridden and go to the
 * superclass. copy() builds a new instance that shares each field value with its source. _validate
 * only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Four names are registered: _type from Builder, type from DataTypeBuilder, and
     * classifierGenericType and elementOverride from Any, which matches the builder size of 4. The
     * keys _type and type are distinct and map to different getters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Builder","_type")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::DataTypeBuilder","type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    
    
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the type property that the reflective key type reads. It is separate from __type,
     * which the key _type reads.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is wrapped by ValCoreInstance.toCoreInstance, and names not listed fall
        // through to the superclass. The key _type reads __type() while the key type reads
        // _type(), so swapping the two keys returns the other field.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    /**
     * Writes the __type field and returns this, typed as DataTypeBuilder.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder  __type(String val) {__type = val;return this;}
    /**
     * Keeps only getFirst() of the collection. An empty collection yields null, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove(){ __type = null; return this; }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove(){ _elementOverride = null; return this; }


    
    
    
    /**
     * Sets the type string read by _type() and by the reflective key type; _typeRemove sets it
     * back to null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder  _type(String val) {_type = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val) { return _type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove(){ _type = null; return this; }

        
        
        
        public String _type()
        {
            return this._type;
        }
            
        
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }
    
 
                   /**
                    * Returns a new instance built by the copy constructor, which gives it the
                    * anonymous id instead of this instance's id.
                    */
                   public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
                   {
                       return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
                   }
                   
                   /**
                    * The source must be this Impl class, because each field read is cast to it.
                    * All five values, including classifier, are copied by reference, and there is
                    * no list here to rebuild.
                    */
                   public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
                   {
                   
                       this("Anonymous_NoCounter");
                   
                       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
                
                   this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;   
                   
                   this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;   
                   
                   this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;   
                   
                   this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;   
                   
                   }
                       
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }


    /*Validation*/
    @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // Marks the instance once, so a repeated call does nothing more. No constraints or
            // child values are checked here, so goDeep, sourceInformation and es have no effect in
            // this class.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   
            }
            return this;
        }
    
        /*Validation*/}
