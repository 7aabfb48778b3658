/*
 * Implements a model element with one own property, version, plus the classifierGenericType and
 * elementOverride fields inherited from the base Any implementation, all single-valued. Setters
 * assign a field and return this so calls chain, and the collection setters keep only the first
 * element. The version getter routes the read through elementOverride whenever it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne, _validate and the copy constructor all
 * build on these fields and getters. _validate marks the instance before descending into version,
 * so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    public static final String tempTypeName = "TokenFilterBase";
    /**
     * Metaclass given at construction or copied from the source. The single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    
    
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase";
    
    /**
     * Holds three property keys: classifierGenericType and elementOverride owned by Any, and
     * version owned by this type. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder name, so every unnamed instance gets the same
        // id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the short property name in KEY_INDEX to get its full key path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value, wrapped as a CoreInstance through
     * ValCoreInstance.toCoreInstance, and passes unknown names to the Any implementation. Values
     * come from the getters, so version honours any element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "version":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    } 
    

    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
          {
             this._classifierGenericType = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
          {
             // Keeps only the first element. getFirst on an empty iterable gives null, which
             // leaves the property cleared.
             return this._classifierGenericType(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _classifierGenericTypeRemove()
          {
             this._classifierGenericType = null;
             return this;
          }
    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
          {
             this._elementOverride = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
          {
             return this._elementOverride(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _elementOverrideRemove()
          {
             this._elementOverride = null;
             return this;
          }
    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
          {
             this._version = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> vals)
          {
             return this._version(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase _versionRemove()
          {
             this._version = null;
             return this;
          }
    
    /**
     * Assigns version without returning this. _sever_reverse_version undoes it.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
                
    }
    
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
       // Clears version whatever val holds. The argument is not compared with the current value.
       this._version = null;
    }   
      /**
       * Stored version value. Reading the field directly skips the element override, so callers
       * that want the effective value use _version().
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;
      @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
      {
          {
             // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for the
             // version property under this type's path, and its result is returned. Otherwise,
             // including when elementOverride is null, the stored field is returned. For example,
             // with no override set and _version(v) called earlier, this returns v.
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version") :  this._version);
          }
      }
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase copy()
    {
        // Shallow copy: the new instance shares the source's referenced values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl(this);
    }

    /**
     * Copies the raw fields, not the getter results, so an override held in elementOverride is
     * carried along rather than evaluated. src must be this implementation class, or the cast
     * throws ClassCastException. The copy gets the placeholder id and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl)src).classifier;
       
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl)src)._elementOverride;
       
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl)src)._classifierGenericType;
         
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl)src)._version;
    	
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {  
       return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // An instance already marked validated returns at once, which also stops recursion through
        // cyclic references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a reference back to this instance during deep
            // validation returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // version is read through the getter, so the value supplied by an override is the
                 // one validated, and a null version is skipped. This type has no constraint of
                 // its own to check.
                 if (this._version() != null) this._version()._validate(goDeep, sourceInfo, es); 
            }
        }  
        return this;
    }
}
