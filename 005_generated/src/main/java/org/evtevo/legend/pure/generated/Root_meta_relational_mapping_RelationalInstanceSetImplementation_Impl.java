/*
 * Represents a relational instance set implementation as a core instance whose meta-properties can
 * be read by key name and set through chained setters. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany pass each key to the matching getter, and FACTORY builds instances
 * for one exact classifier path. The three list properties (propertyMappings, primaryKey, stores)
 * are held as RichIterable and turned into a MutableList on their first in-place change.
 * allPropertyMappings combines this set's own mappings with those of a super mapping, found
 * through _parent() and _superSetImplementationId(). Both property-name lookups filter that
 * combined result, and copy gives each list property its own list while sharing every other
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

/**
 * Every field used here except classifier and _primaryKey is inherited. This class adds the
 * relational setters, the key dispatch and the primaryKey list on top of that inherited state.
 */
public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements RelationalInstanceSetImplementation {

    public static final String tempTypeName = "RelationalInstanceSetImplementation";
    /**
     * This full classifier path is matched by FACTORY.supports. _primaryKey() also passes it to a
     * getter override as the owning type id.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance made with
     * the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The twelve names here are exactly the nine keys handled by getValueForMetaPropertyToOne plus
     * the three handled by getValueForMetaPropertyToMany. A key added to this list needs a case in
     * one of those switches, or lookups for it fall through to the superclass.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id","elementOverride","mappingClass","aggregateSpecification","root","propertyMappings","primaryKey","class","parent","stores","classifierGenericType","superSetImplementationId");
    }




    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(String name) {
        super(name);
    }

    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        // Source information and classifier are assigned only after that constructor returns.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Of the arguments, only name, sourceInformation and classifier are used;
        // internalSyntheticId, repository and persistent are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // This is an exact string match on the full path, so
            // "Root::meta::relational::mapping::RelationalInstanceSetImplementation" is supported
            // but the short name "RelationalInstanceSetImplementation" is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each case reads through the public getter rather than the field and hands the value to
     * ValCoreInstance.toCoreInstance. Any key not listed here, including the three list keys, goes
     * to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * "primaryKey" is read through _primaryKey(), so when an element override is a
     * GetterOverrideExecutor, the override's result is returned instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Like every setter here, this returns this so that calls can be chained.
     */
    public RelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
     }

    /**
     * Only the first element is kept and any others are ignored. Eclipse Collections getFirst
     * returns null for an empty iterable, so passing an empty iterable clears the field.
     */
    public RelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id((String)val.getFirst());
    }

    public RelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public RelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
     }

    public RelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
     }

    public RelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass((MappingClass) val.getFirst());
    }

    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
     }

    public RelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification((AggregateSpecification) val.getFirst());
    }

    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public RelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
     }

    public RelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst returns null, and unboxing that null into a boolean
        // throws NullPointerException instead of clearing the flag.
        return this._root(((Boolean)val.getFirst()).booleanValue());
    }

    public RelationalInstanceSetImplementation _rootRemove()
    {
        // The field is a primitive boolean, so "removing" it resets it to false rather than null.
        this._root = false;
        return this;
    }


    /**
     * This is the single-value form. A null value with add false resets the list to empty, and a
     * null value with add true changes nothing. A non-null value is either appended or replaces
     * the whole list with a one-element list.
     */
    private RelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
         if (val == null) { if (!add) { this._propertyMappings =  Lists.mutable.with(); } return this; }
         // The field may hold a non-mutable RichIterable, for example one stored by the replacing
         // setter. toList therefore copies it into a MutableList before the add.
         if (add) { if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); } ((MutableList) this._propertyMappings).add(val); } else { this._propertyMappings  = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val); } return this;
     }
     /**
      * When replacing, the caller's iterable is stored itself, not a copy. If the caller passed a
      * MutableList, later Add or Remove calls change that same list object.
      */
     private RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
     {
         if (add) { if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); } ((MutableList) this._propertyMappings).addAllIterable(val); } else {  this._propertyMappings = val; } return this;
     }

     public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) { return _propertyMappings(val,false);}

     /**
      * The value is wrapped in a one-element immutable list and appended. There is no duplicate
      * check: [a] plus Add(b) gives [a, b], and a further Add(a) gives [a, b, a].
      */
     public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val) { return this._propertyMappings(Lists.immutable.with(val),true); }

     /**
      * All elements are appended in iteration order after the existing ones; the field is first
      * converted to a MutableList if needed.
      */
     public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) { return this._propertyMappings(val,true); }

     /**
      * This clears the list by storing a new empty mutable list, so a list object stored earlier
      * by the replacing setter is left untouched.
      */
     public RelationalInstanceSetImplementation _propertyMappingsRemove()
     {
         this._propertyMappings = Lists.mutable.empty();
         return this;
     }

     /**
      * MutableList.remove(Object) removes only the first equal element, so removing a from [a, b,
      * a] leaves [b, a]; removing an absent value changes nothing.
      */
     public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
     {
         if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); } ((MutableList) this._propertyMappings).remove(val); return this;
     }

     /**
      * This starts as an empty mutable list. The field is raw-typed, so the casts in the helpers
      * below are unchecked.
      */
     public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * The null, append and replace rules are the same as in the single-value propertyMappings
     * helper above.
     */
    private RelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
         if (val == null) { if (!add) { this._primaryKey =  Lists.mutable.with(); } return this; }
         if (add) { if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); } ((MutableList) this._primaryKey).add(val); } else { this._primaryKey  = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val); } return this;
     }
     /**
      * When replacing, the caller's iterable is stored as is; when appending, the field is copied
      * with toList first if it is not already mutable.
      */
     private RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
     {
         if (add) { if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); } ((MutableList) this._primaryKey).addAllIterable(val); } else {  this._primaryKey = val; } return this;
     }

     public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val) { return _primaryKey(val,false);}

     /**
      * This appends one element with no duplicate check, the same as _propertyMappingsAdd.
      */
     public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val) { return this._primaryKey(Lists.immutable.with(val),true); }

     public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val) { return this._primaryKey(val,true); }

     public RelationalInstanceSetImplementation _primaryKeyRemove()
     {
         this._primaryKey = Lists.mutable.empty();
         return this;
     }

     /**
      * This removes only the first equal element, converting the field to a MutableList first if
      * needed.
      */
     public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
     {
         if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); } ((MutableList) this._primaryKey).remove(val); return this;
     }

     /**
      * This appends exactly like _primaryKeyAdd but returns nothing, so it cannot be chained.
      */
     public void _reverse_primaryKey(RelationalOperationElement val) { if (!(this._primaryKey instanceof MutableList)) { this._primaryKey =this._primaryKey.toList(); } ((MutableList)this._primaryKey).add(val);
     }
     
     /**
      * This removes the first equal element, like _primaryKeyRemove(val), and returns nothing.
      */
     public void _sever_reverse_primaryKey(RelationalOperationElement val) { if (!(this._primaryKey instanceof MutableList)) { this._primaryKey =  this._primaryKey.toList(); } ((MutableList)this._primaryKey).remove(val);
     }

     // An element override that is a getter override supplies the value instead of the stored field
     public RichIterable<? extends RelationalOperationElement> _primaryKey()
     {
         // The override receives this instance, the full type path and the property name
         // "primaryKey". Code that reads the _primaryKey field directly, such as the copy
         // constructor, bypasses the override.
         return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl.tempFullTypeId,"primaryKey") : this._primaryKey;
     }

     public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
     {
        this._class = val;
        return this;
     }

     public RelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
     {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val.getFirst());
     }

     public RelationalInstanceSetImplementation _classRemove()
     {
        this._class = null;
        return this;
     }

     /**
      * This variant and every other CoreInstance-taking or CoreInstance-returning variant below
      * always throw UnsupportedOperationException; only the typed setters change state.
      */
     public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public RelationalInstanceSetImplementation _parent(Mapping val)
     {
        this._parent = val;
        return this;
     }

     public RelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
     {
        return this._parent((Mapping) val.getFirst());
     }

     public RelationalInstanceSetImplementation _parentRemove()
     {
        this._parent = null;
        return this;
     }

     public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     /**
      * The null, append and replace rules are the same as in the single-value propertyMappings
      * helper.
      */
     private RelationalInstanceSetImplementation _stores(Store val, boolean add)
     {
         if (val == null) { if (!add) { this._stores =  Lists.mutable.with(); } return this; }
         if (add) { if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); } ((MutableList) this._stores).add(val); } else { this._stores  = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val); } return this;
     }
     /**
      * When replacing, the caller's iterable is kept as is, so a MutableList passed in is shared
      * with the caller until a later call replaces or clears the field.
      */
     private RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
     {
         if (add) { if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); } ((MutableList) this._stores).addAllIterable(val); } else {  this._stores = val; } return this;
     }

     public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val) { return _stores(val,false);}

     /**
      * This appends one store without a duplicate check; adding the same store twice leaves two
      * entries.
      */
     public RelationalInstanceSetImplementation _storesAdd(Store val) { return this._stores(Lists.immutable.with(val),true); }

     public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val) { return this._stores(val,true); }

     public RelationalInstanceSetImplementation _storesRemove()
     {
         this._stores = Lists.mutable.empty();
         return this;
     }

     /**
      * This removes only the first equal store, converting the field to a MutableList first if
      * needed.
      */
     public RelationalInstanceSetImplementation _storesRemove(Store val)
     {
         if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); } ((MutableList) this._stores).remove(val); return this;
     }

     public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public RichIterable<CoreInstance> _storesCoreInstance()
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

    public RelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RelationalInstanceSetImplementation _superSetImplementationId(String val)
        {
            this._superSetImplementationId = val;
            return this;
         }

        /**
         * Only the first element is used, and an empty iterable clears the id through getFirst
         * returning null.
         */
        public RelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
        {
            return this._superSetImplementationId((String)val.getFirst());
        }

        public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
        {
            this._superSetImplementationId = null;
            return this;
        }

         /**
          * If no super id is set, this returns CompiledSupport.makeOne(null), and
          * allPropertyMappings then tests that value with the same isEmpty check. Otherwise the id
          * is looked up in _parent() with classMappingById, so a set id needs a non-null parent. A
          * found set implementation is cast to PropertyMappingsImplementation through
          * castWithExceptionHandling.
          */
         public PropertyMappingsImplementation superMapping(ExecutionSupport es)
     {
         return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
         {
            public PropertyMappingsImplementation execute()
            {
                final SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)),es);

                return  platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1));
            }
         }.execute();
     }

     /**
      * This filters the combined own and inherited mappings from allPropertyMappings by exact
      * property name, so it can return several mappings, for example one per target, or an empty
      * collection. Nothing is cached, so each call repeats the super lookup.
      */
     public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
     {
         return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
         {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(),_s);
            }
         }));
     }

     /**
      * Own mappings are read through the _propertyMappings() getter. superMapping is resolved on
      * every call. If there is no super mapping, the own mappings are returned unchanged.
      */
     public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
     {
         final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
         final PropertyMappingsImplementation _superMapping = this.superMapping(es);

         return CompiledSupport.toPureCollection(( platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
         {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // The function registered under
                // "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3" is
                // applied to the super mapping to obtain its candidate mappings.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping,(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"),es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only if its property name is non-empty and
                        // that name is not in the collection built from the own mappings, first
                        // through the function registered as "$6" and then through the one
                        // registered as "$7".
                        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(),es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"),es)),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"),es)),CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)),es));
                    }
                });
                // Own mappings are placed first and the kept inherited ones after, and
                // removeDuplicates then runs on that concatenation. With own [p1] and kept
                // inherited [p2, p3], the input is [p1, p2, p3]. The result is cast to
                // PropertyMapping with exception handling.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                    platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),es),PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
            }
         }.execute())));
     }

     public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
     {
         // Both the property name and the target set implementation id must match. Because
         // allPropertyMappings puts own mappings first, a matching own mapping is found before any
         // inherited one.
         return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
         {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(),_s) && CompiledSupport.equal(_pm._targetSetImplementationId(),_targetId);
            }
         }));
     }
     public RelationalInstanceSetImplementation copy()
     {
        // The copy constructor below does the work, so the copy gets its own list for each list
        // property but shares every other field value.
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(this);
     }

     /**
      * src is cast to this class, so another implementation of RelationalInstanceSetImplementation
      * fails with ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source
      * information.
      */
     public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(final RelationalInstanceSetImplementation src)
     {
         this("Anonymous_NoCounter");
         // Fields are read directly from src, so the getter override for primaryKey is not
         // applied. Only propertyMappings, primaryKey and stores are put into new mutable lists,
         // so later changes to those lists in the copy leave src unchanged.
         this.classifier = (CoreInstance)((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src).classifier;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._id = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._id;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._elementOverride = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._elementOverride;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._mappingClass = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._mappingClass;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._aggregateSpecification = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._root = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._root;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._propertyMappings);
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._primaryKey);
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._class = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._class;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._parent = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._parent;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._stores);
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
         ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)this)._superSetImplementationId = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
     }

     /**
      * This returns the same path string as tempFullTypeId, which FACTORY.supports matches.
      */
     public String getFullSystemPath() {
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
     }
}
