/*
 * Holds one fuzzy-query node of an Elasticsearch v7 query metamodel as a mutable object that the
 * compiled runtime can read through typed accessors or by property name. Seven of its own values
 * and four shared with its supertypes are registered in a static key index.
 * getValueForMetaPropertyToOne routes a name to the matching typed getter and wraps the result for
 * generic callers. Each of the six query properties reads from an element override when one of the
 * executor kind is set, and from its field otherwise. _validate walks the non-null property values
 * once per instance, and a default-value table supplies the protocol type tag "fuzzyQuery".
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
 * Adds the fuzzy-query properties on top of the query-base implementation. boost, query_name,
 * classifierGenericType and elementOverride are assigned in this class but declared higher in the
 * superclass chain; this class declares only the seven fields on the long field line.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery {
    /**
     * Unqualified name of the type; tempFullTypeId and getFullSystemPath carry the full path with
     * the Root:: prefix.
     */
    public static final String tempTypeName = "FuzzyQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery";

    /**
     * Registers eleven property names, grouped by a type path: two under QueryBase (boost,
     * query_name), two under Any (classifierGenericType, elementOverride) and seven under
     * FuzzyQuery (_pure_protocol_type plus six query properties), so 2 + 2 + 7 = 11, matching the
     * count passed to builder. A new property must be added here and in the switch of
     * getValueForMetaPropertyToOne, or name-based lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
             .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost",new String[]{"query_name"})
             .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
             .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery","_pure_protocol_type",new String[]{"fuzziness", "max_expansions", "prefix_length", "rewrite", "transpositions", "value"}).build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;




    /**
     * One public field per property declared by FuzzyQuery. Each query option is a
     * LiteralOrExpression whose element type bounds what it may hold: strings for fuzziness,
     * rewrite and value, longs for max_expansions and prefix_length, and booleans for
     * transpositions. A null field means the property is unset.
     */
    public String __pure_protocol_type;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions;     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;



	/**
	 * Passes the id straight to the superclass and sets no classifier or source information, so
	 * getClassifier returns null for objects built this way.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(String id) {
		super(id);
	}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

    }




    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    /**
     * Returns the eleven names held in KEY_INDEX, the same set that getValueForMetaPropertyToOne
     * answers without falling back to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    

    /**
     * Delegates to KEY_INDEX, so the answer reflects the type-path grouping built in the static
     * initializer.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    

    
     /**
      * Generic read of a single-valued property by name. Each known name calls the typed getter
      * rather than reading the field, so the six query options honour an element override exactly
      * as typed callers see it. The value is then wrapped by ValCoreInstance.toCoreInstance. A
      * name outside the eleven cases falls through to the superclass, which decides what an
      * unknown name yields.
      */
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_pure_protocol_type":    {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }     case "boost":    {
                return ValCoreInstance.toCoreInstance(this._boost());
            }     case "classifierGenericType":    {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }     case "elementOverride":    {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }     case "fuzziness":    {
                return ValCoreInstance.toCoreInstance(this._fuzziness());
            }     case "max_expansions":    {
                return ValCoreInstance.toCoreInstance(this._max_expansions());
            }     case "prefix_length":    {
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            }     case "query_name":    {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }     case "rewrite":    {
                return ValCoreInstance.toCoreInstance(this._rewrite());
            }     case "transpositions":    {
                return ValCoreInstance.toCoreInstance(this._transpositions());
            }     case "value":    {
                return ValCoreInstance.toCoreInstance(this._value());
            }     default:
        return super.getValueForMetaPropertyToOne(keyName);
        }
    }

         /**
          * Fluent setter that stores the tag and returns this, so calls can be chained, for
          * example q.__pure_protocol_type("fuzzyQuery")._value(v).
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_type(String val) {
             this.__pure_protocol_type = val;
             return this; 
         }

         /**
          * Collection form of the to-one setter. Only the first element is kept and any further
          * elements are ignored. An empty collection makes getFirst return null, which clears the
          * field, and a null collection throws NullPointerException.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_type(RichIterable<? extends String> val) {
             return __pure_protocol_type(val.getFirst());
         }

         /**
          * Clears the tag. getDefaultValue still reports "fuzzyQuery" as the default for this key,
          * but nothing in this class puts that default back on its own.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_typeRemove() {
             this.__pure_protocol_type = null;
             return this; 
         }



         /**
          * Unlike the six query getters, this one reads the field directly and never consults an
          * element override.
          */
         public String __pure_protocol_type() {
             return this.__pure_protocol_type;
         }

     
         /**
          * Writes the boost field inherited from the superclass and returns this typed as
          * FuzzyQuery, so a chain keeps the subtype and can go on to FuzzyQuery setters.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
             this._boost = val;
             return this; 
         }

         /**
          * Keeps only the first element, like the other collection-taking setters.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
             return _boost(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boostRemove() {
             this._boost = null;
             return this; 
         }


        

         /**
          * Sets the generic type of this instance, a property registered under Any. _validate
          * never visits it.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(GenericType val) {
             this._classifierGenericType = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
             return _classifierGenericType(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericTypeRemove() {
             this._classifierGenericType = null;
             return this; 
         }


        

         /**
          * Setting an element override changes what the six query getters return. When the value
          * is a GetterOverrideExecutor, those getters delegate to it instead of reading their
          * fields, so values stored by the setters are hidden from them until the override is
          * removed or replaced.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(ElementOverride val) {
             this._elementOverride = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
             return _elementOverride(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverrideRemove() {
             this._elementOverride = null;
             return this; 
         }


        

         /**
          * Stores the fuzziness literal or expression. A null argument has the same effect as
          * _fuzzinessRemove.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
             this._fuzziness = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
             return _fuzziness(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzzinessRemove() {
             this._fuzziness = null;
             return this; 
         }


         /**
          * Void variant that assigns the field exactly as _fuzziness(val) does, but without
          * returning this.
          */
         public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._fuzziness = val;
         }

         /**
          * Clears the field whatever argument is given; the argument is not compared with the
          * current value.
          */
         public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._fuzziness = null;
         }

         /**
          * Returns fuzziness, routed through the override when _elementOverride() is a
          * GetterOverrideExecutor. In that case executeToOne receives this instance, the type path
          * without the Root:: prefix and the property name "fuzziness", and its result is cast
          * unchecked to the declared type. With no override, or with an override of some other
          * ElementOverride kind, the stored field is returned.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "fuzziness") : this._fuzziness;
         }



        

         /**
          * Same set, remove, reverse and get group as fuzziness, here for a LiteralOrExpression
          * bounded by Long.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             this._max_expansions = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
             return _max_expansions(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansionsRemove() {
             this._max_expansions = null;
             return this; 
         }


         public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
         {
             this._max_expansions = val;
         }

         public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
         {
             this._max_expansions = null;
         }

         /**
          * Override-aware read keyed by "max_expansions". The string passed must match the
          * property name, or the executor is asked for a different property.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "max_expansions") : this._max_expansions;
         }



        

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
             this._prefix_length = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
             return _prefix_length(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_lengthRemove() {
             this._prefix_length = null;
             return this; 
         }


         public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
         {
             this._prefix_length = val;
         }

         public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
         {
             this._prefix_length = null;
         }

         /**
          * Same override routing as _fuzziness(), keyed by "prefix_length".
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "prefix_length") : this._prefix_length;
         }



        

         /**
          * Assigns query_name, a field from the QueryBase level. This class defines no
          * override-aware getter for it, so how _query_name() reads is decided by the superclass.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
             this._query_name = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
             return _query_name(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_nameRemove() {
             this._query_name = null;
             return this; 
         }


        

         /**
          * Rewrite setter. Like the other setters it performs no checks on the value; the value is
          * validated only when _validate runs with goDeep true.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
             this._rewrite = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
             return _rewrite(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewriteRemove() {
             this._rewrite = null;
             return this; 
         }


         public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._rewrite = val;
         }

         public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._rewrite = null;
         }

         /**
          * Same override routing as _fuzziness(), keyed by "rewrite".
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "rewrite") : this._rewrite;
         }



        

         /**
          * transpositions uses a LiteralOrExpression bounded by Boolean, so setting it to null
          * means the property is unset, not false.
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
             this._transpositions = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
             return _transpositions(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositionsRemove() {
             this._transpositions = null;
             return this; 
         }


         public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
         {
             this._transpositions = val;
         }

         public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
         {
             this._transpositions = null;
         }

         /**
          * Same override routing as _fuzziness(), keyed by "transpositions".
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "transpositions") : this._transpositions;
         }



        

         /**
          * Value setter. value is one of the seven FuzzyQuery keys and is answered in
          * getValueForMetaPropertyToOne under "value".
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
             this._value = val;
             return this; 
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
             return _value(val.getFirst());
         }

         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _valueRemove() {
             this._value = null;
             return this; 
         }


         public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._value = val;
         }

         public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
         {
             this._value = null;
         }

         /**
          * Same override routing as _fuzziness(), keyed by "value".
          */
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value() {
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "value") : this._value;
         }



    /**
     * Builds a new instance through the copy constructor below, so the copy shares each field
     * value with this object by reference rather than holding copies of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(this);
    }

    /**
     * Copy constructor. The source is cast to this Impl class, so a source from any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id,
     * the same classifier and all eleven property fields by reference. Source information is not
     * taken from the source object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src).classifier;
                this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._rewrite;
                this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._prefix_length;
                // Because the element override is copied too, the copy's getters delegate to the
                // same executor as the source's getters.
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._elementOverride;
                this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._value;
                this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._transpositions;
                this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._boost;
                this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._max_expansions;
                this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._fuzziness;
                this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src).__pure_protocol_type;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._classifierGenericType;
                this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._query_name;
    }

    
    /**
     * Full path including the Root:: prefix, the same string as tempFullTypeId. The getters pass
     * the override executor the path without that prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery";
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED before doing any work, so a second call, or a
     * cycle that leads back here during deep validation, returns at once. With goDeep false only
     * the mark is set. With goDeep true, each of the eight LiteralOrExpression properties that is
     * non-null is validated in turn, and goDeep, the caller's source information and the execution
     * support are passed down. _pure_protocol_type, classifierGenericType and elementOverride are
     * not visited, and the result is always this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation for properties and qualified properties
            
            if (goDeep)
            {
                // Values are read through the getters, so when an element override is present it
                // is the overridden value that gets validated, not the stored field.
                if (this._boost() != null) {this._boost()._validate(goDeep, sourceInformation, es);}

                if (this._fuzziness() != null) {this._fuzziness()._validate(goDeep, sourceInformation, es);}

                if (this._max_expansions() != null) {this._max_expansions()._validate(goDeep, sourceInformation, es);}

                if (this._prefix_length() != null) {this._prefix_length()._validate(goDeep, sourceInformation, es);}

                if (this._query_name() != null) {this._query_name()._validate(goDeep, sourceInformation, es);}

                if (this._rewrite() != null) {this._rewrite()._validate(goDeep, sourceInformation, es);}

                if (this._transpositions() != null) {this._transpositions()._validate(goDeep, sourceInformation, es);}

                if (this._value() != null) {this._value()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }


    
    /**
     * Only _pure_protocol_type has a declared default; no other key is listed.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with(
                "_pure_protocol_type"
                );
    }

     /**
      * Returns the default for a key as a collection. For "_pure_protocol_type" it is the single
      * string "fuzzyQuery" converted by CompiledSupport.toPureCollection. For any other key,
      * including unknown ones, it is an empty immutable list rather than null.
      */
     public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch(keyName)
        {
            case "_pure_protocol_type": {

                return CompiledSupport.toPureCollection("fuzzyQuery");
            }

            default:
            {
                return Lists.immutable.empty();
            }
            
        }
    }
    
}
