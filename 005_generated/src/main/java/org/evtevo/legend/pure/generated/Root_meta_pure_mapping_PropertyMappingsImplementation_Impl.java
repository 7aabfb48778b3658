/*
 * Represents one Pure mapping PropertyMappingsImplementation at runtime. It holds scalar
 * properties (id, element override, parent mapping, classifier generic type, super
 * set-implementation id) and two to-many lists (property mappings and stores). Fluent setters
 * change fields in place and return this. The to-many fields are kept as raw RichIterable values
 * and turned into a MutableList before any in-place change. Reflective reads go through getKeys
 * and the two getValueForMetaProperty switches, while allPropertyMappings follows superMapping,
 * which resolves the super id through the parent mapping, and merges in the inherited mappings
 * that this instance does not redefine by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_PropertyMappingsImplementation_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_PropertyOwnerImplementation_Impl implements PropertyMappingsImplementation
{
    public static final String tempTypeName = ("PropertyMappingsImplementation");
    /**
     * Full Pure path passed as the owner-type key to GetterOverrideExecutor.executeToMany by the
     * propertyMappings and stores getters.
     */
    private static final String tempFullTypeId = ("Root::meta::pure::mapping::PropertyMappingsImplementation");
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(final String id) 
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These seven names are exactly the keys the two getValueForMetaProperty switches handle here;
     * each call builds a new immutable list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Repository factory: only name, source information and classifier reach the new instance;
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so a short name such as
            // "PropertyMappingsImplementation" is not supported.
            return "Root::meta::pure::mapping::PropertyMappingsImplementation".equals(classifierPath);
        }
    };
    
    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties are read through their Java getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including to-many ones, goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are handled here, each wrapped element-wise by
        // ValCoreInstance.toCoreInstances; other keys defer to the superclass.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Overwrites the id; a null argument clears it just as _idRemove does.
     */
    public PropertyMappingsImplementation _id(String val){
        this._id = val;
        return this;
    }
    public PropertyMappingsImplementation _id(RichIterable<? extends String> val){
        // Keeps only the first element; extra elements are dropped, and an empty collection yields
        // null from getFirst, clearing the id.
        return this._id(val.getFirst());
    }
    public PropertyMappingsImplementation _idRemove(){
        this._id = null;
        return this;
    }

    public PropertyMappingsImplementation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule as the id: an empty collection clears the override, which also
        // switches the two to-many getters back to their stored fields.
        return this._elementOverride(val.getFirst());
    }
    public PropertyMappingsImplementation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold a MutableList or whatever collection a replace call passed in, possibly immutable,
     * so every in-place change first converts it with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add is a no-op, while a null value without add
     * resets the field to a new empty list; a non-null value either appends or replaces the field
     * with a one-element list.
     */
    private PropertyMappingsImplementation _propertyMappings(PropertyMapping val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a new MutableList, so a collection handed in earlier by a replace
            // call is not altered by the add below.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk variant: add appends every element in order, keeping duplicates; replace keeps the
     * caller's collection object itself.
     */
    private PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add){
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so changes the caller later makes to this collection show
            // through until a mutator converts it with toList.
            _propertyMappings = val;
        }
        return this;
    }

    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappings(val, false);
    }
/**
 * Wraps the value in a one-element immutable list and appends it, e.g. [m1] then add m2 gives [m1,
 * m2]; adding m1 again gives [m1, m2, m1].
 */
public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping val){
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappings(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one, so a collection
     * that a caller passed in is left untouched.
     */
    @Override    public PropertyMappingsImplementation _propertyMappingsRemove(){
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) drops only the first equal element; if the value is absent the
     * list is unchanged, though it has still been converted to a MutableList.
     */
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping val){
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing and skips the immutable wrapper.
     */
    public void _reverse_propertyMappings(PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion step as _propertyMappingsRemove.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for
     * "propertyMappings" is returned and the stored field is ignored, so values written through
     * the setters are not what is read back; otherwise the stored field itself is returned, not a
     * copy.
     */
    @Override
	public RichIterable<? extends PropertyMapping> _propertyMappings(){
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mapping_PropertyMappingsImplementation_Impl.tempFullTypeId, "propertyMappings") : this._propertyMappings;
    }

    /**
     * Stores the owning mapping; superMapping later calls classMappingById on it, so it must be
     * set whenever superSetImplementationId is.
     */
    @Override
	public PropertyMappingsImplementation _parent(Mapping val){
        this._parent = val;

        return this;
    }
    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> val){
        // First element only; an empty collection clears the parent.
        return this._parent(val.getFirst());
    }
    public PropertyMappingsImplementation _parentRemove(){
        this._parent = null;
        return this;
    }
    
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance val){
        // Always throws UnsupportedOperationException; only the typed Mapping setters change the
        // parent.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rule as _propertyMappings: any collection type, converted to a MutableList
     * before in-place changes.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Null with add is a no-op, null without add resets to an empty list, a non-null value appends
     * or replaces with a one-element list.
     */
    private PropertyMappingsImplementation _stores(Store val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                _stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert first so add does not hit an immutable collection or alter one a caller
            // passed in.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends all elements in order, duplicates included; replace keeps the given collection
     * object without copying it.
     */
    private PropertyMappingsImplementation _stores(RichIterable<? extends Store> val, boolean add){
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> val){
        return this._stores(val, false);
    }
/**
 * Appends one store through a one-element immutable list; duplicates are not checked.
 */
public PropertyMappingsImplementation _storesAdd(Store val){
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> val){
        return this._stores(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old collection.
     */
    @Override    public PropertyMappingsImplementation _storesRemove(){
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal store; no change if absent.
     */
    public PropertyMappingsImplementation _storesRemove(Store val){
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based store mutators here always throw UnsupportedOperationException.
     */
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, using the same conversion step as the other mutators.
     */
    public void _reverse_stores(Store val) {
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first equal store, converting the field first if needed.
     */
    public void _sever_reverse_stores(Store val) {
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * Same override rule as _propertyMappings: a GetterOverrideExecutor answers for "stores",
     * otherwise the stored field is returned directly.
     */
    @Override
	public RichIterable<? extends Store> _stores(){
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Store>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mapping_PropertyMappingsImplementation_Impl.tempFullTypeId, "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance(){
        // Always throws; stores are readable only through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;

        return this;
    }
    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; an empty collection clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    public PropertyMappingsImplementation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationId(String val){
        this._superSetImplementationId = val;

        return this;
    }
    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> val){
        // First element only; an empty collection clears the id, after which superMapping returns
        // its empty result.
        return this._superSetImplementationId(val.getFirst());
    }
    public PropertyMappingsImplementation _superSetImplementationIdRemove(){
        this._superSetImplementationId = null;
        return this;
    }
    public PropertyMappingsImplementation superMapping(ExecutionSupport es) {

        // An empty super id short-circuits to CompiledSupport.makeOne(null) without touching the
        // parent; otherwise the lambda resolves it.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) :
            new LambdaZero<PropertyMappingsImplementation>() {

        @Override
        public PropertyMappingsImplementation execute() {

            // toOne enforces exactly one id and carries source information for error reporting;
            // the lookup is then done on the parent mapping, so _parent() must not be null here.
            SetImplementation _superMapping = _parent().classMappingById((String)CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);

            // No class mapping found gives the same empty result; a found mapping that is not a
            // PropertyMappingsImplementation makes castWithExceptionHandling raise an error tagged
            // with the source position.
            return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : CompiledSupport.<PropertyMappingsImplementation>castWithExceptionHandling((CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1))), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }  }.execute();


    }
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName, ExecutionSupport es) {

        // Filters the full own-plus-inherited list by property name with CompiledSupport.equal,
        // keeping order and every match, so several mappings for one name can come back.
        return CompiledSupport.<PropertyMapping>toPureCollection(
                    CompiledSupport.<PropertyMapping>toPureCollection(
                            allPropertyMappings(es)
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            return CompiledSupport.equal(_pm._property()._name(), propertyName);
            }
        })
          );


    }
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es) {

        // Read through the getter, not the field, so an element override applies to the local
        // mappings as well.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();

        // Resolved on each call; the super mapping's own allPropertyMappings is reached through
        // the registered function below, so the walk repeats once per level of the super chain.
        PropertyMappingsImplementation _superMapping = this.superMapping(es);

        // With no super mapping the result is just this instance's own property mappings.
        return CompiledSupport.<PropertyMapping>toPureCollection(
                    (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? (
                        CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>toPureCollection(
                                    _thisPropertyMappings
                                )
                        )
                    ) : (
                        CompiledSupport.<PropertyMapping>toPureCollection(
                            new LambdaZero<RichIterable<? extends PropertyMapping>>() {

        @Override
        public RichIterable<? extends PropertyMapping> execute() {

            // Collects the super mapping's mappings through a registered function, then keeps only
            // those whose property name is non-empty and absent from a name list built from this
            // instance's own mappings through two other registered functions.
            RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>mapToManyOverOne(
                                    _superMapping,
                                    (Function2) platform_pure_mapping.__functions.get(
                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"
                                        ),
                                    es
                                )
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            // Example: if the local name list is ["a", "b"] and the super side
                            // yields mappings for b and c, the b mapping is dropped and only c is
                            // inherited.
                            return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<String>toPureCollection(
                                            CompiledSupport.<String>mapToOneOverMany(
                                                    CompiledSupport.<PropertyMapping>toPureCollection(
                                                            CompiledSupport.<PropertyMapping>mapToOneOverMany(
                                                                    CompiledSupport.<PropertyMapping>toPureCollection(
                                                                            _thisPropertyMappings
                                                                        ),
                                                                    (Function2) platform_pure_mapping.__functions.get(
                                                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"
                                                                        ),
                                                                    es
                                                                )
                                                        ),
                                                    (Function2) platform_pure_mapping.__functions.get(
                                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"
                                                        ),
                                                    es
                                                )
                                        ), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
            }
        });


            // Local mappings are concatenated first, so they come before inherited ones, e.g. [a,
            // b] plus [c] gives [a, b, c]; removeDuplicates then drops repeated elements and the
            // result is cast to PropertyMapping with source information for errors.
            return CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>castWithExceptionHandling(
                                    (platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                            CompiledSupport.<PropertyMapping>toPureCollection(
                                                    (RichIterable<PropertyMapping>)CompiledSupport.<PropertyMapping>concatenate(
                                                            _thisPropertyMappings,
                                                            _inheritedPropertyMappings
                                                        )

                                                ),
                                            es
                                        )
                                ), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)
                        ));
        }  }.execute()
                        )
                    ));


    }
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName, String _targetId, ExecutionSupport es) {

        // Takes the first mapping in allPropertyMappings order whose property name and target
        // set-implementation id both match, so a local mapping wins over an inherited one.
        return CompiledSupport.<PropertyMapping>first(
                    CompiledSupport.<PropertyMapping>toPureCollection(
                            allPropertyMappings(es)
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            return ((CompiledSupport.equal(_pm._property()._name(), propertyName)) && (CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId)));
            }
        })
         );


    }

    // Copy constructor
    @Override
    public PropertyMappingsImplementation copy()
    {
        // Delegates to the copy constructor, which needs src to be this exact implementation
        // class.
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(this);
    }

    /**
     * The cast fails with ClassCastException for any other PropertyMappingsImplementation; fields
     * are read directly, so an element override does not affect what is copied.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(PropertyMappingsImplementation src)
    {
        // The copy gets the placeholder id, not the source's constructor id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src).classifier;

        this._id = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._id;

        this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._elementOverride;

        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged, while the elements themselves and all scalar fields stay shared.
        this._propertyMappings = Lists.mutable.<PropertyMapping>ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._propertyMappings);

        this._parent = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._parent;

        this._stores = Lists.mutable.<Store>ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._stores);

        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._classifierGenericType;

        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl)src)._superSetImplementationId;

    }
    @Override
    public String getFullSystemPath() {
        // Same full path that FACTORY.supports accepts.
        return  "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }

}
