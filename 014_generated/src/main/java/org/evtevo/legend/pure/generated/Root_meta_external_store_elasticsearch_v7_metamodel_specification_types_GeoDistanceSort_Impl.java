/*
 * Holds the property values of one GeoDistanceSort instance for the compiled Pure runtime. It
 * stores five own properties (distance_type, ignore_unmapped, mode, order, unit), the
 * additional-property map, and the classifierGenericType and elementOverride fields inherited from
 * Any. Each property has a fluent setter, an iterable setter that keeps the first element, a
 * Remove that nulls it, and reverse and sever hooks that set or clear the field. Reflective
 * callers find key names through KEY_INDEX and read values through getValueForMetaPropertyToOne.
 * Only the __additionalProperty and ignore_unmapped getters first defer to an elementOverride that
 * is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort
{
    public static final String tempTypeName = "GeoDistanceSort";
    /**
     * Qualified Pure path of the type, returned by getFullSystemPath; unlike tempTypeName it is
     * private.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort";
    /**
     * Groups the property keys by owning type: classifierGenericType and elementOverride under
     * Any, and __additionalProperty plus the five sort properties under GeoDistanceSort; the 8
     * given to the builder equals the number of keys listed, so a new property needs a key here
     * and the count raised.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "__additionalProperty", new String[]{"distance_type", "ignore_unmapped", "mode", "order", "unit"}).build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by setters, reverse hooks and the copy constructor;
     * the getters for __additionalProperty and ignore_unmapped can return something else when an
     * override is present.
     */
    public  PureMap ___additionalProperty;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(String id)
    {
        super(id);
    }


    /**
     * Delegates to the id constructor first, then records source information and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    /**
     * Returns null for instances made with the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the qualified key path for a property name, e.g. "mode" resolves under the
     * GeoDistanceSort entry of KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Each case calls the getter rather than reading the field, so for __additionalProperty and
     * ignore_unmapped a getter override is honoured; results are wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperty" :
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distance_type" :
                return ValCoreInstance.toCoreInstance(this._distance_type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped" :
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "mode" :
                return ValCoreInstance.toCoreInstance(this._mode());
            case "order" :
                return ValCoreInstance.toCoreInstance(this._order());
            case "unit" :
                return ValCoreInstance.toCoreInstance(this._unit());
        }
        // Names not matched above, including unknown keys, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(PureMap val){
            ___additionalProperty = val;
         return this;

    }

    /**
     * Only getFirst() is kept, so extra elements are dropped; for an empty iterable getFirst gives
     * null, which clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(RichIterable<? extends PureMap> val){
            return ___additionalProperty((PureMap) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalPropertyRemove(){
            ___additionalProperty= null;
         return this;

    }


    /**
     * Sets the field directly without returning the instance, unlike the fluent setter.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }


    public  PureMap  ___additionalProperty(){
            // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
            // with the owning type path and property name and the stored field is ignored;
            // otherwise the field is returned.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "__additionalProperty")):this.___additionalProperty;
    }


    /**
     * The _classifierGenericType field is declared in the superclass; this only narrows the return
     * type for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(GenericType val){
            _classifierGenericType = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType((GenericType) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericTypeRemove(){
            _classifierGenericType= null;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            _distance_type = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
            return _distance_type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_typeRemove(){
            _distance_type= null;
         return this;

    }


    public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type = val;
    }

    public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type = null;
    }


    /**
     * Reads the field directly with no elementOverride check, unlike the ignore_unmapped getter.
     */
    public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type(){
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._distance_type;
    }


    /**
     * Storing a GetterOverrideExecutor here changes what the __additionalProperty and
     * ignore_unmapped getters return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(ElementOverride val){
            _elementOverride = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride((ElementOverride) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverrideRemove(){
            _elementOverride= null;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
            _ignore_unmapped = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
            return _ignore_unmapped((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmappedRemove(){
            _ignore_unmapped= null;
         return this;

    }


    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }


    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _ignore_unmapped(){
        // Same override rule as ___additionalProperty(): a GetterOverrideExecutor in
        // elementOverride supplies the value through executeToOne instead of the field.
        return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> )((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "ignore_unmapped")):this._ignore_unmapped;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            _mode = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
            return _mode((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _modeRemove(){
            _mode= null;
         return this;

    }


    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }


    /**
     * Plain field read; mode, order, unit and distance_type all skip the override path.
     */
    public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode(){
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._mode;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            _order = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
            return _order((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _orderRemove(){
            _order= null;
         return this;

    }


    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = null;
    }


    public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order(){
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._order;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            _unit = val;
         return this;

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
            return _unit((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unitRemove(){
            _unit= null;
         return this;

    }


    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = null;
    }


    public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit(){
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._unit;
    }


    /**
     * Returns a new instance sharing every referenced value with this one, since the copy
     * constructor copies references.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another implementation of the interface
     * throws ClassCastException; fields are read directly, bypassing getter overrides, and
     * elementOverride is carried over so the copy keeps the same override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src).classifier;
        this._unit=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._unit;
        this._elementOverride=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._elementOverride;
        this._order=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._order;
        this._distance_type=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._distance_type;
        this._ignore_unmapped=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._ignore_unmapped;
        this._classifierGenericType=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._classifierGenericType;
        this.___additionalProperty=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src).___additionalProperty;
        this._mode=    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._mode;
    }

    @Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}




    /**
     * Validates this instance once; later calls return immediately because CONSTRAINTS_VALIDATED
     * is already set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a path that leads back to this instance
            // stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only ignore_unmapped is validated deeply, the other properties being enums or a
                // map; the getter is called twice, so with an override executeToOne runs twice.
                if(this._ignore_unmapped()!=null)
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }

        }
        // Returned whether or not validation ran, so calls can be chained.
        return this;
    }


}
