/*
 * Holds one path-hierarchy tokenizer record as a mutable object whose properties can be read
 * through typed accessors or by name. Each property has fluent setters (a single value, or the
 * first element of an iterable), a Remove method that nulls it, and a getter. For the
 * LiteralOrExpression properties, the getter first hands off to a GetterOverrideExecutor when one
 * is set as the element override. getValueForMetaPropertyToOne routes by-name reads through those
 * same getters, so the override applies there too. _validate walks the nested values once per
 * instance, and getDefaultValue supplies fixed values for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the TokenizerBase implementation, from which it inherits the _version, _elementOverride
 * and _classifierGenericType fields that this class assigns directly. Every setter returns the
 * interface type, so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer
{
    public static final String tempTypeName = "PathHierarchyTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer";
    /**
     * Ten keys are registered, grouped by the type path that declares them: version under
     * TokenizerBase, classifierGenericType and elementOverride under Any, and the remaining seven
     * under PathHierarchyTokenizer. getKeys and getRealKeyByName both answer from this one shared
     * static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "_pure_protocol_type", new String[]{"buffer_size", "delimiter", "replacement", "reverse", "skip", "type"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Starts null, and nothing in this class assigns it except its setters and the copy
     * constructor. getDefaultValue only offers "pathHierarchyTokenizer" for it; it does not write
     * the field.
     */
    public String __pure_protocol_type;
	/**
	 * Read this and the other LiteralOrExpression fields through their getters, not directly,
	 * because each getter can replace the stored value with an override result.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reverse;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skip;
	/**
	 * Unlike the LiteralOrExpression fields, its getter never consults the element override, so
	 * the stored value is always what callers see.
	 */
	public String _type;

    /**
     * Hands the id to the superclass without setting source information or classifier; the other
     * constructors build on this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegation, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all ten names from the shared index, including the three declared on the ancestor
     * types.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
     /**
      * Resolves a bare property name to the path segments held in KEY_INDEX, for example "version"
      * to the TokenizerBase path plus "version".
      */
     public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
     
    /**
     * Each case calls the matching getter rather than reading the field, so an active
     * GetterOverrideExecutor also governs by-name reads. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
         	case "buffer_size":
	            return ValCoreInstance.toCoreInstance(_buffer_size());
	        case "delimiter":
	            return ValCoreInstance.toCoreInstance(_delimiter());
	        case "replacement":
	            return ValCoreInstance.toCoreInstance(_replacement());
	        case "reverse":
	            return ValCoreInstance.toCoreInstance(_reverse());
	        case "skip":
	            return ValCoreInstance.toCoreInstance(_skip());
	        case "type":
	            return ValCoreInstance.toCoreInstance(_type());
	        // Uses the inherited _version getter, since this class defines only the _version
	        // setters and Remove.
	        case "version":
	            return ValCoreInstance.toCoreInstance(_version());
	        case "_pure_protocol_type":
				return ValCoreInstance.toCoreInstance(__pure_protocol_type());
	             
	        case "elementOverride":
	            return ValCoreInstance.toCoreInstance(_elementOverride());
	        case "classifierGenericType":
	            return ValCoreInstance.toCoreInstance(_classifierGenericType());
	           
	        default:
	            // Names not handled here, including any misspelt key, fall through to the
	            // TokenizerBase implementation.
	            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(String val){
    	this.__pure_protocol_type = val;
    	return this;
    }
    /**
     * Keeps only the first element, cast to String. Eclipse Collections returns null from getFirst
     * on an empty iterable, so an empty argument clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type((String)val.getFirst());
    }
    
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
	public String __pure_protocol_type() {
		return this.__pure_protocol_type;
	}
    
 
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
		
			this._buffer_size = val;
		
	        return this;
	}
	/**
	 * Same first-element rule as the other iterable setters: later elements are ignored, and an
	 * empty iterable stores null through the single-value setter.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
		
	
	        return this._buffer_size(val.getFirst());
	        
	    }

	  
	
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_sizeRemove()
    {
        this._buffer_size = null;
        return this;
    }
	
	// bidirectional
	
	public  void  _reverse_buffer_size (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> newValue){
		
	
		// Writes the field directly, bypassing the fluent setter, and returns nothing.
		this._buffer_size = newValue;
	}


	/**
	 * Nulls the field; the oldValue argument is not read.
	 */
	public  void  _sever_reverse_buffer_size (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> oldValue){
		
		this._buffer_size = null;
	}
	
	
	
	  
	
	/**
	 * The override check runs on every call, so setting or removing an element override changes
	 * what this returns without touching the stored field.
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _buffer_size(){
		
	      // The null check is needed because isInstance would already reject null; both guard the
	      // cast on the next line. An ElementOverride that is not a GetterOverrideExecutor is
	      // ignored here.
	      if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
        	
        	// The executor receives this instance, the type path without the "Root::" prefix, and
        	// the property name. Its result is cast to the raw LiteralOrExpression type, so the
        	// element type is not checked here.
        	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "buffer_size");
        }
	    	return this._buffer_size;	

	   }
	    
	     
	
	
    /**
     * Writes the inherited field; getValueForMetaPropertyToOne reads it back through
     * _classifierGenericType().
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(GenericType val) {
	
			this._classifierGenericType = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(RichIterable<? extends GenericType> val) {
	
	        return this._classifierGenericType(val.getFirst());
	    }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
		
			this._delimiter = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
		
	
	        return this._delimiter(val.getFirst());
	        
	    }

	  
	
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiterRemove()
    {
        this._delimiter = null;
        return this;
    }
	
	// bidirectional
	
	public  void  _reverse_delimiter (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue){
		
	
		this._delimiter = newValue;
	}


	public  void  _sever_reverse_delimiter (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> oldValue){
		
		this._delimiter = null;
	}
	
	
	
	  
	
	/**
	 * Same override-then-field lookup as _buffer_size(), passing "delimiter" as the property name.
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _delimiter(){
		
	      if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
        	
        	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "delimiter");
        }
	    	return this._delimiter;	

	   }
	    
	     
	
	
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(ElementOverride val) {
	
			this._elementOverride = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(RichIterable<? extends ElementOverride> val) {
	
	        return this._elementOverride(val.getFirst());
	    }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverrideRemove()
    {
        // Clearing the override makes those five getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
		
			this._replacement = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
		
	
	        return this._replacement(val.getFirst());
	        
	    }

	  
	
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacementRemove()
    {
        this._replacement = null;
        return this;
    }
	
	// bidirectional
	
	public  void  _reverse_replacement (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue){
		
	
		this._replacement = newValue;
	}


	public  void  _sever_reverse_replacement (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> oldValue){
		
		this._replacement = null;
	}
	
	
	
	  
	
	/**
	 * Same override-then-field lookup, passing "replacement".
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _replacement(){
		
	      if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
        	
        	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "replacement");
        }
	    	return this._replacement;	

	   }
	    
	     
	
	
    /**
     * The property is named reverse, so its single-value setter is the one-argument _reverse. The
     * bidirectional helper with the same stem is _reverse_reverse.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
	
			this._reverse = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
	
	        return this._reverse(val.getFirst());
	    }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverseRemove()
    {
        this._reverse = null;
        return this;
    }

	// bidirectional
	
	public  void  _reverse_reverse (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> newValue){
		
	
		this._reverse = newValue;
	}


	public  void  _sever_reverse_reverse (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> oldValue){
		
		this._reverse = null;
	}
	
	  
	
	/**
	 * Same override-then-field lookup, passing "reverse"; the result wraps a Boolean literal or
	 * expression.
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _reverse(){
		
	      if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
        	
        	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "reverse");
        }
	    	return this._reverse;	

	   }
	    
	     
	
	
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
	
			this._skip = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
	
	        return this._skip(val.getFirst());
	    }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skipRemove()
    {
        this._skip = null;
        return this;
    }

	// bidirectional
	
	public  void  _reverse_skip (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> newValue){
		
	
		this._skip = newValue;
	}


	public  void  _sever_reverse_skip (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> oldValue){
		
		this._skip = null;
	}
	
	  
	
	/**
	 * Same override-then-field lookup, passing "skip".
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _skip(){
		
	      if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
        	
        	return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "skip");
        }
	    	return this._skip;	

	   }
    
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(String val) {
		
			this._type = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(RichIterable<? extends String> val) {
		
	
	        return this._type(val.getFirst());
	        
	    }
	  
	
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }
	
	
	
	  
	
	
	/**
	 * Plain field read with no override check; a null here means no value was set or _typeRemove
	 * ran. The "path_hierarchy" default from getDefaultValue is not applied.
	 */
	@Override
	public String   _type(){
		
	      return this._type;	

	   }
	    
	     
	
	/**
	 * Writes the inherited _version field; no getter is declared in this class.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
		
			this._version = val;
		
	        return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
		
	
	        return this._version(val.getFirst());
	        
	    }

	  
	
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }
	
	

      
    
    
    /**
     * Builds a new instance through the copy constructor, so the result shares every referenced
     * value object with this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(this);
    }

    /**
     * Copies references field by field, including the element override, so a copy keeps any getter
     * override of its source. Source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer src)
    {
        this("Anonymous_NoCounter");
        // Any argument that is not this concrete class fails this cast with a ClassCastException.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl theSrc = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src;
        this.classifier = theSrc.classifier;
		this._delimiter =theSrc._delimiter;
		this._replacement =theSrc._replacement;
		this._reverse =theSrc._reverse;
		this._elementOverride =theSrc._elementOverride;
		this._buffer_size =theSrc._buffer_size;
		this._type =theSrc._type;
		this._skip =theSrc._skip;
		
		this.__pure_protocol_type =theSrc.__pure_protocol_type;
		this._classifierGenericType =theSrc._classifierGenericType;
		this._version =theSrc._version;
    }
    
    /**
     * Includes the "Root::" prefix, unlike the type path passed to the getter override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer";
    }
	
    
    /**
     * The CONSTRAINTS_VALIDATED flag makes the work happen at most once per instance. A first call
     * with goDeep false still sets the flag, so a later deep call returns at once without visiting
     * the nested values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means a cycle that leads back to this instance
            // stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
				// Values are fetched through the getters, so an active override supplies the
				// objects that get validated. Null properties are skipped, and _type,
				// _pure_protocol_type, elementOverride and classifierGenericType are never
				// visited.
				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression bufferSize = this._buffer_size();
				if (bufferSize != null)
				{
					bufferSize._validate(goDeep, sourceInformation, es);
				}

				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression delimiter = this._delimiter();
				if (delimiter != null)
				{
					delimiter._validate(goDeep, sourceInformation, es);
				}

				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression replacement = this._replacement();
				if (replacement != null)
				{
					replacement._validate(goDeep, sourceInformation, es);
				}

				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression reverse = this._reverse();
				if (reverse != null)
				{
					reverse._validate(goDeep, sourceInformation, es);
				}

				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression skip = this._skip();
				if (skip != null)
				{
					skip._validate(goDeep, sourceInformation, es);
				}

				// Validated last, after the five LiteralOrExpression properties of this type.
				Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression version = this._version();
				if (version != null)
				{
					version._validate(goDeep, sourceInformation, es);
				}
            }
        }
        return this;
    }
        
	/**
	 * Names exactly the two properties for which getDefaultValue returns a non-empty result.
	 */
	public ListIterable<String> getDefaultValueKeys()
    {
    	return (ListIterable<String>)Lists.immutable.with("type","_pure_protocol_type");
    }
    
    /**
     * Each known key yields a one-element Pure collection, for example "type" gives
     * ["path_hierarchy"].
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
           
            case "_pure_protocol_type":
            	return CompiledSupport.toPureCollection("pathHierarchyTokenizer");
            case "type":
            	return CompiledSupport.toPureCollection("path_hierarchy");
	       
            // Any other property, including buffer_size or skip, has no default and yields an
            // empty immutable list rather than null.
            default: return Lists.immutable.empty();
        }
    }
}
