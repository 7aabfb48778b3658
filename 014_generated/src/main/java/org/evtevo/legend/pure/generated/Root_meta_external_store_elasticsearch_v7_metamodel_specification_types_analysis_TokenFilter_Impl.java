/*
 * Implements a model element with two own single-valued properties, definition and name, alongside
 * the classifierGenericType and elementOverride fields inherited from the base Any implementation.
 * Fluent setters assign a field and return this, and collection setters keep only the first
 * element. The definition and name getters hand the read to elementOverride when it is a
 * GetterOverrideExecutor. _validate first evaluates one class constraint through a function looked
 * up by key. It then marks the instance validated and, when goDeep is set, validates definition
 * and name in that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter
{
    public static final String tempTypeName = "TokenFilter";
    /**
     * Metaclass set by the three-argument or copy constructor. It stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    
    
    
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter";
    
    /**
     * Four keys: two owned by Any, and definition and name owned by this type. These are the only
     * keys getKeys reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "definition", "name")
        .build();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder, so all unnamed instances share that id.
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
        // Resolves a short property name to its full key through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the named property's value wrapped by ValCoreInstance.toCoreInstance, and sends
     * names outside the four cases to the Any implementation. definition and name are read through
     * their getters, so an element override decides what is returned.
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
            case "definition":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._definition()));
            }
            case "elementOverride":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "name":
            {
                return (CoreInstance)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    } 
    

    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
          {
             this._classifierGenericType = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
          {
             // Keeps only the first element. An empty iterable gives null from getFirst and so
             // clears classifierGenericType.
             return this._classifierGenericType(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericTypeRemove()
          {
             this._classifierGenericType = null;
             return this;
          }
    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
          {
             this._definition = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition> vals)
          {
             // Applies the same first-element rule as the other collection setters, here for
             // definition.
             return this._definition(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definitionRemove()
          {
             this._definition = null;
             return this;
          }
    
    /**
     * Assigns definition without returning this. The sever method below clears it.
     */
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
    {
        this._definition = val;
                
    }
    
    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
    {
       // Clears definition regardless of the val passed in.
       this._definition = null;
    }   
      /**
       * Raw stored definition. Reading it directly skips any element override.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _definition;
      @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _definition()
      {
          {
             // When elementOverride is a GetterOverrideExecutor, executeToOne computes definition
             // from this instance, this type's path and the property name. Otherwise, null
             // override included, the stored field is returned.
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition)(( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "definition") :  this._definition);
          }
      }
    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
          {
             this._elementOverride = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
          {
             // Keeps only the first ElementOverride. Setting one that is a GetterOverrideExecutor
             // changes what the definition and name getters return from then on.
             return this._elementOverride(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverrideRemove()
          {
             this._elementOverride = null;
             return this;
          }
    
    
             @Override
             public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
          {
             this._name = val;
             return this;
          }
          
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> vals)
          {
             // Keeps only the first element, as the other collection setters do.
             return this._name(vals.getFirst());   
          }
          
          @Override
          public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _nameRemove()
          {
             this._name = null;
             return this;
          }
    
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
                
    }
    
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
       // Clears name regardless of val.
       this._name = null;
    }   
      /**
       * Raw stored name, read without the element override.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
      @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
      {
          {
             // Follows the same override rule as the definition getter: an executor-type
             // elementOverride answers for name, otherwise the field is returned. For example,
             // after _name(n) with no override, this returns n. Once an executor override is set,
             // the executor's result replaces n.
             return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "name") :  this._name);
          }
      }
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter copy()
    {
        // Shallow copy through the copy constructor. The new instance shares the referenced
        // values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(this);
    }

    /**
     * Copies the raw fields, so an element override is carried over, not evaluated. src must be
     * this implementation class, or the cast throws ClassCastException. The id becomes the
     * placeholder, and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src).classifier;
       
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._elementOverride;
       
        this._definition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._definition;
         
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._name;
    	
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._classifierGenericType;
         
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {  
       return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns at once when the instance is already marked validated, which also ends recursion
        // through cyclic references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint runs before the state is added. If it throws, the instance stays
            // unmarked and a later call checks it again.
            this._validate_0(Lists.mutable.<CoreInstance>with(this), sourceInfo, es);
            // The instance is marked before descending, so a path that leads back here during deep
            // validation stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Validates definition, then name, each through its getter so that values
                 // supplied by an override are the ones checked. Null values are skipped.
                 if (this._definition() != null) this._definition()._validate(goDeep, sourceInfo, es); 
if (this._name() != null) this._name()._validate(goDeep, sourceInfo, es); 
            }
        }  
        return this;
    }
    
    
    /**
     * Evaluates the class constraint by fetching a SharedPureFunction by key from the __functions
     * map and running it with vars, a list that holds this instance. A false result throws
     * PureExecutionException at sourceInfo with the constraint's name. A non-Boolean result fails
     * the cast, and a null result fails unboxing.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    { 
	if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter$3")).execute(vars, es))
    {
        throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class TokenFilter");
    }
	}
	
	
}
