/*
 * Implements a compiled-mode metamodel instance for a cross-store property mapping, holding each
 * meta-property as a plain field behind fluent setters that return the same instance. Instances
 * are built by FACTORY, which answers one classifier path and passes name, source information and
 * classifier to the three-argument constructor. Reflective reads go through
 * getValueForMetaPropertyToOne, which calls the typed getters, so the crossExpression read still
 * honours an element override. Only _crossExpression and the classifier are declared here; the
 * other fields are inherited and set directly. copy() goes through the copy constructor, which
 * shares the source's field references rather than cloning the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(String id){
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys, each answered by getValueForMetaPropertyToOne; none of them is handled by
        // the to-many lookup, which only delegates to the superclass.
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "crossExpression", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the id passed up is never null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier   = classifier;
    }

    /**
     * The id, repository and persistence flag handed to createCoreInstance are not used; only
     * name, source information and classifier reach the instance.
     */
    public static final  CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is called on the literal, so a null classifierPath gives false
            // instead of throwing, and only this exact fully qualified path is accepted.
            return "Root::meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Raw stored value; reading it directly skips the element-override check that
     * _crossExpression() applies.
     */
    public LambdaFunction<? extends Object> _crossExpression;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every branch wraps the typed getter's result with ValCoreInstance.toCoreInstance; going
        // through the getters rather than the fields matters for crossExpression, whose getter may
        // return an override's value. Any other key falls through to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName) {

            // No to-many properties are declared at this level, so every key is resolved by the
            // superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }

    }

  
    @Override
    public  XStorePropertyMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        // Each RichIterable overload keeps only getFirst(): given two overrides, only the first is
        // stored; an empty iterable yields null from getFirst() and so clears the field.
        return this._elementOverride(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _localMappingProperty(Boolean val){
        this._localMappingProperty = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val){
        return this._localMappingProperty(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyRemove(){
        // Unlike the other Remove methods, this resets the Boolean to false rather than null, so a
        // later read sees false.
        this._localMappingProperty = false;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _store(Store val){
        this._store = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _store(RichIterable<? extends Store> val){
        return this._store(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _storeRemove(){
        this._store = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _storeCoreInstance(CoreInstance val){
        // Every CoreInstance-typed setter in this class throws, so callers have to use the typed
        // overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyType(Type val){
        this._localMappingPropertyType = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val){
        return this._localMappingPropertyType(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyTypeRemove(){
        this._localMappingPropertyType = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val){
        this._localMappingPropertyMultiplicity = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val){
        return this._localMappingPropertyMultiplicity(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _localMappingPropertyMultiplicityRemove(){
        this._localMappingPropertyMultiplicity = null;
        return (XStorePropertyMapping)this;
    }

  
    /**
     * Stores the raw value only; a later _crossExpression() read can still return something else
     * while an executing element override is set.
     */
    public  XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> val){
        this._crossExpression = val;
        return (XStorePropertyMapping)this;
    }

  
    public  XStorePropertyMapping _crossExpression(RichIterable<? extends LambdaFunction<? extends Object>> val){
        return this._crossExpression(val. getFirst());
    }

  
    public  XStorePropertyMapping _crossExpressionRemove(){
        this._crossExpression = null;
        return (XStorePropertyMapping)this;
    }

    /**
     * Same assignment as the setter but returns nothing; the sever variant clears the field
     * whatever argument it gets.
     */
    public  void _reverse_crossExpression(LambdaFunction<? extends Object> val) {this._crossExpression = val;}

    public  void _sever_reverse_crossExpression(LambdaFunction<? extends Object> val) {this._crossExpression = null;}

  
    public  LambdaFunction<? extends Object> _crossExpression(){
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "crossExpression", and its result is cast and returned;
        // otherwise, including when there is no override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (LambdaFunction<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::xStore::XStorePropertyMapping","crossExpression") : this._crossExpression;
    }

  
    @Override
    public  XStorePropertyMapping _owner(PropertyMappingsImplementation val){
        this._owner = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val){
        return this._owner(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _ownerRemove(){
        this._owner = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _property(Property<? extends Object,? extends Object> val){
        this._property = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val){
        return this._property(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _propertyRemove(){
        this._property = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _propertyCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  
    @Override
    public  XStorePropertyMapping _targetSetImplementationId(String val){
        this._targetSetImplementationId = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val){
        return this._targetSetImplementationId(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _targetSetImplementationIdRemove(){
        this._targetSetImplementationId = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _sourceSetImplementationId(String val){
        this._sourceSetImplementationId = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val){
        return this._sourceSetImplementationId(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _sourceSetImplementationIdRemove(){
        this._sourceSetImplementationId = null;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (XStorePropertyMapping)this;
    }

  
    @Override
    public  XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val. getFirst());
    }

  
    @Override
    public  XStorePropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (XStorePropertyMapping)this;
    }

    @Override
    public  XStorePropertyMapping copy()
    {
        // The copy holds the same referenced objects as this one, so changing a shared Store or
        // LambdaFunction affects both.
        return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(XStorePropertyMapping src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The casts
        // require src to be this implementation class or a subclass, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._crossExpression = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._owner = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }
}
