/*
 * Holds a model-to-model property mapping as plain fields for the compiled runtime. Fluent setters
 * write the fields and return this, and getters read them. Instances come from FACTORY, which
 * accepts exactly one classifier path, or from copy(). Values are read by key through
 * getValueForMetaPropertyToOne for the thirteen names listed by getKeys. The transform and
 * transformer getters first ask an element override that is a GetterOverrideExecutor, and fall
 * back to the stored field only when there is no such override. valueTransform uses the
 * transformer, read as an enumeration mapping, to turn a source value into a domain value, or
 * passes the value through unchanged when no transformer is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the transform, transformer and explodeProperty fields to those inherited from the base
 * property mapping. It overrides the setters for the inherited fields so that each returns this
 * type, which keeps call chains typed.
 */
public class Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements PurePropertyMapping  {

    /**
     * Short type name; the full path below is the string that the factory compares against and
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Sets only the id; this constructor assigns no classifier and no source information itself.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the same thirteen keys, in the same order, as the switch in
     * getValueForMetaPropertyToOne. A new field needs an entry in both places before it can be
     * read by key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride" ,"localMappingProperty" ,"store" ,"localMappingPropertyMultiplicity" ,"property" ,"sourceSetImplementationId" ,"classifierGenericType" ,"transform" ,"localMappingPropertyType" ,"owner" ,"transformer" ,"targetSetImplementationId" ,"explodeProperty");
    }

    /**
     * Used by FACTORY. A null name becomes the fixed placeholder id, so all unnamed instances
     * share that one id.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Delegating first lets the base constructor set the id before source information and
        // classifier are applied.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the repository. The synthetic id, the repository and the persisted flag
     * are accepted but never read; only the name, the source information and the classifier reach
     * the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInfo, final CoreInstance classifier, final ModelRepository modelRepository, final boolean isPersisted)
        {
            return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: only the full path with its Root:: prefix is supported, so a
            // short name or any other spelling is refused.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Stored lambda. Read it through _transform() rather than directly, because the getter lets an
     * element override supply a different value.
     */
    public LambdaFunction<? extends Object> _transform;

    /**
     * Stored value transformer. As with _transform, reads should go through _transformer() so that
     * an element override can take effect.
     */
    public ValueTransformer<? extends Object> _transformer;

    /**
     * Null until it is set. _explodePropertyRemove sets it to false, not null.
     */
    public Boolean _explodeProperty;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter, so transform and transformer here reflect any
        // getter override, and each result is wrapped by ValCoreInstance.toCoreInstance. A null
        // key makes the string switch throw NullPointerException, and unlisted keys fall through
        // to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many keys are handled here: every key, including the thirteen to-one keys above, is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Each collection overload keeps only the first element. Extra elements are dropped, and for
     * an empty collection getFirst yields null, which clears the field. The other collection
     * overloads below behave the same way.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyRemove(){
        // Removal resets the flag to false rather than null, so a later read sees false.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _storeRemove(){
        this._store = null;
        return this;
    }

    /**
     * Raw CoreInstance setters are refused in this runtime with UnsupportedOperationException, so
     * callers must pass a typed Store to _store instead. The other CoreInstance methods below are
     * refused in the same way.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyMultiplicityRemove(){
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _property(Property<?, ?> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _property(RichIterable<? extends Property<?, ?>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _sourceSetImplementationIdRemove(){
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets only the stored lambda. If an element override that is a GetterOverrideExecutor is
     * present, _transform() still returns the override's value, so this value is not seen through
     * the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transform(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._transform(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformRemove(){
        this._transform = null;
        return this;
    }

    /**
     * Sets the field but, unlike the fluent setter, returns nothing.
     */
    public void _reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
    }

    /**
     * Ignores its argument and clears the field, whatever value is passed in.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = null;
    }

    public LambdaFunction<? extends Object> _transform()
    {
        // Example: if the element override is a GetterOverrideExecutor, executeToOne(this, full
        // path, "transform") decides the result even when _transform is set. With no override, or
        // an override of another type, the stored field is returned, and it may be null. The cast
        // on the result is unchecked.
        return (LambdaFunction<? extends Object>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PurePropertyMapping", "transform") : (this._transform));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyTypeRemove(){
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _ownerRemove(){
        this._owner = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformerRemove(){
        this._transformer = null;
        return this;
    }


    /**
     * Removal by CoreInstance is refused like the other CoreInstance entry points; use
     * _transformerRemove instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = null;
    }

    /**
     * There is no CoreInstance view of the transformer here. Callers get
     * UnsupportedOperationException and must use _transformer() instead.
     */
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ValueTransformer<? extends Object> _transformer()
    {
        // Same lookup as _transform(), using the property name "transformer": a
        // GetterOverrideExecutor override wins; otherwise the stored field, possibly null, is
        // returned.
        return (ValueTransformer<? extends Object>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PurePropertyMapping", "transformer") : (this._transformer));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _targetSetImplementationIdRemove(){
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * explodeProperty has no getter override, so whatever is set here is exactly what
     * _explodeProperty() returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    /**
     * Like _localMappingPropertyRemove, this resets the field to false instead of null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _explodePropertyRemove(){
        this._explodeProperty = false;
        return this;
    }

    /**
     * Reads the field directly without consulting any element override. It returns null if the
     * field was never set and false after removal.
     */
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    public Object valueTransform(Object _sourceValue, ExecutionSupport es)
    {
        // _transformer() is called twice, once for the emptiness check and once for the value, so
        // an element override is consulted both times. The two SourceInformation objects are
        // passed as the locations for toOne and for the cast.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(), es)? _sourceValue: ((EnumerationMapping< Object >)((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(this._transformer(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 359, 34, -1, -1)), EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 359, 43, -1, -1)))).toDomainValue(_sourceValue, es);
    }

    /**
     * Builds the copy through the copy constructor below, so its field-by-field behaviour applies
     * here too.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Copies every field reference from src, so the copy shares the same store, property, owner,
     * lambda and transformer objects, and changes made inside those objects show in both. src must
     * be this class, because each line casts it; any other implementation throws
     * ClassCastException. The copy gets the placeholder id, not the name of src.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so getClassifier on the copy returns the same object
        // as on the original.
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._store =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._store;
        this._localMappingPropertyMultiplicity =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._property =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._sourceSetImplementationId =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._transform =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this._localMappingPropertyType =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingPropertyType;
        this._owner =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._owner;
        this._transformer =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._transformer;
        this._targetSetImplementationId =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._targetSetImplementationId;
        this._explodeProperty =  ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    /**
     * Returns the same path string that FACTORY.supports accepts, so the path an instance reports
     * is the one its factory matches.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
