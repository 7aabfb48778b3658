/*
 * Implements the SortOptions metamodel object as a mutable record with five optional single-valued
 * properties (additional-property map, doc, geo-distance, score and script sorts) plus the
 * inherited classifierGenericType and elementOverride slots. Each property has fluent setters that
 * return this, a remove call, reverse hooks that write the field directly, and a getter that
 * routes through a GetterOverrideExecutor when one is installed as the element override. The
 * string-keyed reflective access via KEY_INDEX and getValueForMetaPropertyToOne maps property
 * names onto those same getters. _validate runs the class constraint once per instance, guarded by
 * a compile-state flag, and can recurse into the four sort-valued properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions {
    public static final String tempTypeName = "SortOptions";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions";

    /**
     * Builder sized for the seven keys that follow: two inherited from Any and five declared here;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "__additionalProperty", "_doc", "_geo_distance", "_score", "_script").
            build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
 /**
  * Property backing fields are public and are written directly by the setters and reverse hooks,
  * but readers should use the getters, which can bypass these fields when an override executor is
  * set.
  */
 public PureMap ___additionalProperty;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __doc;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort __geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort __script;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(String name) {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name==null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed key is read through its getter, so an installed GetterOverrideExecutor also
     * affects reflective reads. The value is wrapped by ValCoreInstance.toCoreInstance. Keys not
     * listed here, including any unknown name, go to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "__additionalProperty":
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "_doc":
                return ValCoreInstance.toCoreInstance(this.__doc());
            case "_geo_distance":
                return ValCoreInstance.toCoreInstance(this.__geo_distance());
            case "_score":
                return ValCoreInstance.toCoreInstance(this.__score());
            case "_script":
                return ValCoreInstance.toCoreInstance(this.__script());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }
    /**
     * Only the first element of the iterable is stored and any further elements are ignored; the
     * same pattern applies to every RichIterable setter in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Reverse hooks assign the field directly and return nothing, unlike the fluent setters, which
     * return this for chaining.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     * The other _sever_reverse_ methods behave the same way.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }

    public PureMap ___additionalProperty()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full class path and the property name "__additionalProperty",
        // and the stored field is not read. Any other override, or none, falls back to the field.
        // The remaining getters follow this pattern with their own property names.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "__additionalProperty") : this.___additionalProperty;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__doc = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val)
    {
        return this.__doc(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __docRemove()
    {
        this.__doc = null;
        return this;
    }

    public void _reverse__doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__doc = val;
    }
    public void _sever_reverse__doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__doc = null;
    }

    /**
     * Uses the key "_doc" with the override executor; __doc and __score share the ScoreSort type
     * but keep separate fields and keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __doc()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_doc") : this.__doc;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        this.__geo_distance = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort> val)
    {
        return this.__geo_distance(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distanceRemove()
    {
        this.__geo_distance = null;
        return this;
    }

    public void _reverse__geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        this.__geo_distance = val;
    }
    public void _sever_reverse__geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        this.__geo_distance = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort __geo_distance()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_geo_distance") : this.__geo_distance;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__score = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val)
    {
        return this.__score(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scoreRemove()
    {
        this.__score = null;
        return this;
    }

    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__score = val;
    }
    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__score = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_score") : this.__score;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort> val)
    {
        return this.__script(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scriptRemove()
    {
        this.__script = null;
        return this;
    }

    public void _reverse__script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = val;
    }
    public void _sever_reverse__script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort __script()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_script") : this.__script;
    }


    /**
     * The _classifierGenericType and _elementOverride fields written below are declared in the
     * inherited Any implementation, not in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Installing a GetterOverrideExecutor here changes what every property getter in this class
     * returns from then on, although the stored fields stay unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions copy()
    {
        // Delegates to the copy constructor below, so the new instance shares the same referenced
        // objects rather than copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(this);
    }

    /**
     * Copies the classifier, override and all six property references field by field; src must be
     * this implementation class or the casts throw ClassCastException. The name is reset to
     * "Anonymous_NoCounter" and no source information is copied. The fields are read directly, so
     * the copy holds the stored values, not values produced by an override executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src)._elementOverride;
        this.__doc = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__doc;
        this.__geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__geo_distance;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__score;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).___additionalProperty;
        this.__script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__script;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions";
    }

        /**
         * The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns, so a violated
         * constraint throws before the flag is set and a later call checks again. Once set, any
         * later call returns at once, even a deep call that follows an earlier shallow one, so the
         * children are then not visited.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl _validate(boolean goDeep, SourceInformation info,ExecutionSupport executionSupport){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            
            // The constraint function receives a one-element list holding this instance as its
            // parameters.
            _validate_0(Lists.mutable.with(this),  info,  executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass reads each child through its getter, so override executors apply, and
            // it validates only non-null children. The additional-property map is not visited.
            if (goDeep){

                if (__doc() != null) 	{
                    __doc()._validate(goDeep, info, executionSupport);
                }
                if (__geo_distance() != null) 	{
                    __geo_distance()._validate(goDeep, info, executionSupport);
                }
                if (__score() != null) 	{
                    __score()._validate(goDeep, info, executionSupport);
                }
                if (__script() != null) 	{
                    __script()._validate(goDeep, info, executionSupport);
                }
            }
            }
            return this;
            }

            public void _validate_0(ListIterable<?> params,SourceInformation srcInfo,ExecutionSupport es){

            // Looks up the compiled constraint by its key in the shared function table of
            // core_elasticsearch_seven_metamodel_specification_specification and casts the result
            // to Boolean. A missing key would yield null and the cast would then throw
            // NullPointerException.
            if( !((Boolean)((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions$6")).execute(params, es)) )
            {
            // srcInfo is the SourceInformation passed to _validate, so the error points at the
            // caller's location rather than at this object's own source.
            throw new PureExecutionException(srcInfo, "Constraint :" + "[singleValueContainer]" + " violated in the Class " + "SortOptions");
            }
            }
            }
