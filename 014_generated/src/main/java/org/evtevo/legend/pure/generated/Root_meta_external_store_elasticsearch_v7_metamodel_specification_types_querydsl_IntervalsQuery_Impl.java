/*
 * Implements the runtime object for the Pure class IntervalsQuery: a protocol-type string and six
 * optional interval clauses, added to the boost, query name, classifier generic type and element
 * override inherited from the base query implementation. Every property has a chaining setter, an
 * iterable setter that keeps only the first element, and a remove method. The six clauses also
 * have reverse and sever hooks, and their getters first consult the element override, which can
 * replace the stored value when it is a GetterOverrideExecutor. Reflective callers find properties
 * by name through KEY_INDEX and getValueForMetaPropertyToOne. Validation runs the class constraint
 * once per instance and can then descend into non-null children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String           tempTypeName           = "IntervalsQuery";
    private static final String          tempFullTypeId         = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery";

    /**
     * Groups each reflective property name under the type that declares it: boost and query_name
     * under QueryBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type plus the six clauses under IntervalsQuery. That makes eleven keys,
     * matching the 11 given to builder. A property added to this class needs a key here, or
     * getKeys will not list it, and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex        KEY_INDEX              = KeyIndex
            .builder(11)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase",
                    "boost", new String[]
                    {
                            "query_name" })
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]
                    {
                            "elementOverride" })
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery",
                    "_pure_protocol_type", new String[]
                    {
                            "all_of", "any_of", "fuzzy", "match", "prefix", "wildcard" })
            .build();

    /*-----------------
    Core Properties
    *-----------------*/
    private CoreInstance                 classifier;

    /** Composite attributes **/
    public  String                       __pure_protocol_type;
       
    /**
     * The six clause fields are public. Code that reads them directly, as the copy constructor
     * does, bypasses the element-override lookup that their getters perform.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard;


    /**
     * Only forwards the name to the superclass, so classifier stays null and no source information
     * is set here; getClassifier returns null for objects built this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(String name)
    {
        super(name);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        // Set after the delegating constructor returns, because the one-argument constructor
        // leaves classifier unset.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument constructor or carried over by the copy
     * constructor, and null after the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // The key list comes straight from KEY_INDEX, so it includes the four properties declared
       // on QueryBase and Any as well as the seven declared here.
       return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
       // Resolution is delegated entirely to KEY_INDEX, which holds each key together with its
       // declaring type path.
       return  KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName){

       // Each case reads through the property's getter rather than its field, so clause values
       // honour an element override, and wraps the result with ValCoreInstance.toCoreInstance. For
       // example, keyName fuzzy calls _fuzzy(). That returns the executor's result when
       // _elementOverride() is a GetterOverrideExecutor, and the _fuzzy field otherwise.
       switch (keyName){
             case "_pure_protocol_type":
               return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             case "all_of":
               return ValCoreInstance.toCoreInstance(this._all_of());
             case "any_of":
               return ValCoreInstance.toCoreInstance(this._any_of());
             case "boost":
               // boost, query_name, classifierGenericType and elementOverride are answered here
               // through getters that this class does not redefine for reading, so their values
               // come from the inherited implementation.
               return ValCoreInstance.toCoreInstance(this._boost());
             case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "fuzzy":
               return ValCoreInstance.toCoreInstance(this._fuzzy());
             case "match":
               return ValCoreInstance.toCoreInstance(this._match());
             case "prefix":
               return ValCoreInstance.toCoreInstance(this._prefix());
             case "query_name":
               return ValCoreInstance.toCoreInstance(this._query_name());
             case "wildcard":
               return ValCoreInstance.toCoreInstance(this._wildcard());
            default:
                // Names with no case here, including any misspelt key, fall through to the
                // superclass, whose result decides what such a lookup yields.
                return super.getValueForMetaPropertyToOne(keyName);
         }
     }

    /** _pure_protocol_type   **/
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(String val)
    {
        // Stores the value and returns this so calls can be chained, for example
        // __pure_protocol_type(t)._match(m)._boost(b).
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the property; elements after the first are dropped; a null iterable throws
        // NullPointerException. The same holds for every iterable setter in this class.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_typeRemove()
    {
        // Same effect as passing null to the single-value setter, and still returns this for
        // chaining.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the clause getters, this reads the field directly with no element-override check.
        // getDefaultValue below reports intervalsQuery as the default for this key.
        return this.__pure_protocol_type;
    }



    /** all_of   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        // Plain assignment with no check against the other clauses, so several clause fields can
        // be set on the same object at once.
        this._all_of = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> val)
    {
        return this._all_of(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_ofRemove()
    {
        this._all_of = null;
        return this;
    }


    /**
     * Sets the field like _all_of(val) but returns nothing and bypasses the chaining setter.
     */
    public void _reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of = val;
    }

    public void _sever_reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        // Clears _all_of whatever argument is passed; val is never read.
        this._all_of = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of(){
       // When the inherited element override is a GetterOverrideExecutor, the value comes from its
       // executeToOne, given this object, the owning class path and the property name all_of. The
       // result is cast to IntervalsAllOf, and any other runtime type throws ClassCastException.
       // In every other case, including a null override, the stored field is returned.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "all_of")) : this._all_of;
    }



    /** any_of   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> val)
    {
        // An empty iterable clears any_of, as with every iterable setter here.
        return this._any_of(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_ofRemove()
    {
        this._any_of = null;
        return this;
    }


    public void _reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        // Same as the any_of setter on the field, without returning this.
        this._any_of = val;
    }

    public void _sever_reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of(){
       // Same override lookup as _all_of(), with property name any_of; the cast targets
       // IntervalsAnyOf.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "any_of")) : this._any_of;
    }



    /** boost   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // _boost is an inherited field. This setter returns IntervalsQuery so chains keep the
        // subtype, while reads of boost still go through the inherited getter.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first literal-or-expression only; an empty iterable clears boost.
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }




    /** classifierGenericType   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(GenericType val)
    {
        // Sets the inherited field that getValueForMetaPropertyToOne reports under
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /** elementOverride   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(ElementOverride val)
    {
        // The value stored here decides how every clause getter in this class reads. An
        // ElementOverride that is a GetterOverrideExecutor takes over their results, and any other
        // kind leaves the stored fields in charge.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverrideRemove()
    {
        // Once the override is removed, the six clause getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }




    /** fuzzy   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> val)
    {
        // An empty iterable clears fuzzy; only the first element is kept.
        return this._fuzzy(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }


    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy = val;
    }

    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        // Clears _fuzzy regardless of the argument, as the other sever hooks do for their own
        // fields.
        this._fuzzy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy(){
       // Same override lookup as _all_of(), with property name fuzzy; the cast targets
       // IntervalsFuzzy.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "fuzzy")) : this._fuzzy;
    }



    /** match   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> val)
    {
        return this._match(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _matchRemove()
    {
        this._match = null;
        return this;
    }


    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match = val;
    }

    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match(){
       // Same override lookup as _all_of(), with property name match; the cast targets
       // IntervalsMatch.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "match")) : this._match;
    }



    /** prefix   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> val)
    {
        return this._prefix(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefixRemove()
    {
        this._prefix = null;
        return this;
    }


    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        // Same as the prefix setter on the field, without returning this.
        this._prefix = val;
    }

    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix(){
       // Same override lookup as _all_of(), with property name prefix; the cast targets
       // IntervalsPrefix.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "prefix")) : this._prefix;
    }



    /** query_name   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _query_name is inherited, like _boost, and holds a literal-or-expression of String
        // rather than a plain string.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }




    /** wildcard   **/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> val)
    {
        return this._wildcard(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }


    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        // Same as the wildcard setter on the field, without returning this.
        this._wildcard = val;
    }

    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard(){
       // Same override lookup as _all_of(), with property name wildcard; the cast targets
       // IntervalsWildcard.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "wildcard")) : this._wildcard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery copy()
    {
        // Builds through the copy constructor, so the copy shares every property value object with
        // this one rather than duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(this);
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery src)
     {
        // The copy always gets the placeholder name, and no source information is set on it here.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so src must be an IntervalsQuery_Impl
        // or a subclass; any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src).classifier;
        // Raw fields are copied, not getter results, so the override object itself is carried over
        // and applied again when the copy's getters run.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._elementOverride;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._wildcard;
        this._any_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._any_of;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._fuzzy;
        this._all_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._all_of;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._prefix;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._boost;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._match;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._classifierGenericType;
        // References are assigned, giving a shallow copy: a nested clause object changed later is
        // seen through both the source and the copy.
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl)src)._query_name;
     }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance whatever its name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Work happens only while CONSTRAINTS_VALIDATED is absent from this object's compile
        // state, so repeated calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // vars is a one-element list holding this object, the input the constraint function is
            // run against.
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // Added only after _validate_0 returns. A violated constraint throws before this line,
            // so a later call checks again. It is also added before the recursion below, so
            // references that lead back to this object stop here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each non-null child is read through its getter, so an override's result is what gets
            // validated, and is passed the same goDeep, source information and execution support.
            // __pure_protocol_type, classifierGenericType and elementOverride are not descended
            // into. Each getter runs twice, once for the null test and once for the call.
            if(goDeep) {
                if (this._all_of() != null) {
                    this._all_of()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._any_of() != null) {
                    this._any_of()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._fuzzy() != null) {
                    this._fuzzy()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._match() != null) {
                    this._match()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._prefix() != null) {
                    this._prefix()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._wildcard() != null) {
                    this._wildcard()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    public void _validate_0(ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Fetches the compiled constraint function from the shared function map by its key, runs
        // it with vars and the execution support, and unboxes the result as Boolean.
        if(!(Boolean) ((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery$8")).execute(vars, executionSupport))
        {
            // A false result raises PureExecutionException with the constraint name and class,
            // located at the source information passed in rather than this object's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class IntervalsQuery");
        }
    }


    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default, so this list and the cases in getDefaultValue
        // have to stay in step.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // Wraps the single string intervalsQuery as a Pure collection; executionSupport is
                // not consulted.
                return CompiledSupport.toPureCollection("intervalsQuery");
        }
        // Any other key, including unknown ones and null-valued properties such as boost, yields
        // an empty immutable list rather than null.
        return Lists.immutable.empty();

    }
}
