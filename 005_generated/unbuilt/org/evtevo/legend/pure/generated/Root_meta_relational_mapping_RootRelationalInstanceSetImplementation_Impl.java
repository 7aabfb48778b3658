/*
 * Holds one relational class-mapping node as a mutable in-memory object and answers questions that
 * may walk up to a super mapping. Each property lives in a plain field, and list properties live
 * in RichIterable fields that are turned into MutableLists before any in-place change. Most
 * getters first hand the read to the element override when that override is a
 * GetterOverrideExecutor. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which read through those same getters. The resolve and lookup
 * methods find the super mapping from _superSetImplementationId through the parent mapping, so
 * with a super id set the parent must be present before any of them runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Each property has a setter that returns this for chaining, a RichIterable setter that keeps only
 * the first element, and a Remove method that resets it. Most object-valued properties also have
 * _reverse_ and _sever_reverse_ hooks that set or clear the field and return nothing.
 */
public  class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Builds an instance with only a name. The classifier stays null and no source information is
     * set; the three-argument constructor sets both.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }
    /**
     * Set only by the three-argument constructor and the copy constructor. After the name-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier = null;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists all 17 property names. Each name is answered by exactly one switch:
     * getValueForMetaPropertyToOne handles 14 and getValueForMetaPropertyToMany handles
     * propertyMappings, primaryKey and stores. A name added here must also be added to the
     * matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","class","parent","classifierGenericType","distinct","id","groupBy","aggregateSpecification","primaryKey","mainTableAlias","stores","userDefinedPrimaryKey","superSetImplementationId","filter");
    }
    /**
     * A null id becomes the fixed name Anonymous_NoCounter, so every instance made without an id
     * gets that same name.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this(id == null ? "Anonymous_NoCounter" : id);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
    /**
     * Short type name. The full path is in tempFullTypeId, which getFullSystemPath returns and
     * which matches the literal that FACTORY.supports checks.
     */
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    /**
     * Builds instances only for the classifier path accepted by supports. createCoreInstance
     * passes on the name, source information and classifier, and does not use the synthetic id,
     * repository or persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other spelling or subtype path is not accepted by this
            // factory.
            return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };
    /**
     * When this field holds a GetterOverrideExecutor, the overriding getters return its values
     * instead of their own fields. The _elementOverride() getter itself never consults an
     * override.
     */
    public ElementOverride _elementOverride;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Primitive field, so it starts as false and _rootRemove resets it to false rather than null.
     */
    public boolean _root;
    /**
     * Reads through the public getters, not the fields, so an element override shows here as it
     * does in direct calls. Names not in the switch fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "groupBy": return ValCoreInstance.toCoreInstance(this._groupBy());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainTableAlias": return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey": return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Same pattern for the three list-valued properties: each value is read through its overriding
     * getter and then converted with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Setting a GetterOverrideExecutor here at once changes what the overriding getters return; no
     * other field is touched.
     */
    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride _elementOverride)
    {
       this._elementOverride = _elementOverride;
       return this;
    }
    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the override.
     */
    public RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
       return this._elementOverride(_elementOverride.getFirst());
    }
    
    /**
     * Clears the override, after which every getter reads its own field again.
     */
    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }
    
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
       this._elementOverride = _elementOverride;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
       this._elementOverride = null;
    }

    /**
     * Reads the field directly. The other getters call this method to decide whether to delegate.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> _mappingClass)
    {
       this._mappingClass = _mappingClass;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the field.
     */
    public RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> _mappingClass)
    {
       return this._mappingClass(_mappingClass.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
       this._mappingClass = null;
       return this;
    }
    
    public void _reverse_mappingClass(MappingClass<? extends Object> _mappingClass)
    {
       this._mappingClass = _mappingClass;
    }
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> _mappingClass)
    {
       this._mappingClass = null;
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * owner path InstanceSetImplementation and key mappingClass, and the stored field is ignored.
     * An override of any other type has no effect on reads.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (MappingClass) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass") : this._mappingClass;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _root(boolean _root)
    {
       this._root = _root;
       return this;
    }
    /**
     * getFirst on an empty iterable yields null, and unboxing null into the boolean parameter
     * throws NullPointerException. Callers must therefore pass at least one element.
     */
    public RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> _root)
    {
       return this._root(_root.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
       this._root = false;
       return this;
    }

    public boolean _root()
    {
        return this._root;
    }
    /**
     * Starts as an empty mutable list, but after a replace it may hold whatever RichIterable the
     * caller passed. Every in-place change first converts a non-MutableList with toList, so no
     * code here assumes the field is mutable.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Mapping _parent;
    public GenericType _classifierGenericType;
    public Boolean _distinct;
    public String _id;
    public GroupByMapping _groupBy;
    public AggregateSpecification _aggregateSpecification;
    /**
     * A null element with add=false resets the list to empty; a null element with add=true changes
     * nothing. Otherwise add=true appends the element and add=false replaces the list with a
     * one-element list.
     */
    private  RootRelationalInstanceSetImplementation _propertyMappings(PropertyMapping _propertyMappings, boolean add)
    {
        if (_propertyMappings == null)
        {
            if (!add)
            {
               this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                // toList returns a new MutableList, so the iterable stored before is left
                // unchanged.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_propertyMappings);
        }
        else
        {
            this._propertyMappings = (_propertyMappings == null)?(Lists.mutable.empty()):(Lists.mutable.with(_propertyMappings));
        }
        return this;
    }
    /**
     * With add=true, the field is first made mutable if needed, and then every element of the
     * argument is appended. With add=false, the argument itself becomes the field.
     */
    private  RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            // The field takes the argument itself, not a copy. If a MutableList is passed, later
            // adds and removes change that same list.
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
       return this._propertyMappings(_propertyMappings, false);
    }
    
    /**
     * Wraps the element in a one-element immutable list and appends it, so duplicates are kept.
     * Adding the same mapping twice leaves it in the list twice.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping _propertyMappings)
    {
       return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
       return this._propertyMappings(_propertyMappings, true);
    }
    
    /**
     * Replaces the field with a new empty list instead of clearing the old one, so a list
     * previously passed to the setter keeps its elements.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
       this._propertyMappings = Lists.mutable.empty();
       return this;
    }
    
    /**
     * Removes one occurrence that matches by equals. If the element is absent, the list is
     * unchanged.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping _propertyMappings)
    {
       if(!(this._propertyMappings instanceof MutableList))
       {
          this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList)this._propertyMappings).remove(_propertyMappings);
       return this;
    }
    
    /**
     * Appends without a duplicate check, like _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping _propertyMappings)
    {
       if(!(this._propertyMappings instanceof MutableList))
       {
          this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList)this._propertyMappings).add(_propertyMappings);
    }
    public void _sever_reverse_propertyMappings(PropertyMapping _propertyMappings)
    {
       if(!(this._propertyMappings instanceof MutableList))
       {
          this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList)this._propertyMappings).remove(_propertyMappings);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany under
     * PropertyMappingsImplementation. Otherwise the stored RichIterable itself is returned, so
     * changing a returned MutableList changes this object.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
       this._class = _class;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the class.
     */
    public RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class)
    {
       return this._class(_class.getFirst());
    }
    
    /**
     * Clears only the stored field. While a GetterOverrideExecutor override is in place, _class()
     * still returns the override's value.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
       this._class = null;
       return this;
    }
    
    /**
     * Always throws UnsupportedOperationException; the class can only be set through the typed
     * _class setter.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance _class)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
       this._class = _class;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
       this._class = null;
    }

    /**
     * The CoreInstance getters for class, parent and stores all throw, so reflective callers get
     * these values through getValueForMetaPropertyToOne or ToMany instead.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override lookup uses owner path SetImplementation and key class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class") : this._class;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping _parent)
    {
       this._parent = _parent;
       return this;
    }
    public RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> _parent)
    {
       return this._parent(_parent.getFirst());
    }
    
    /**
     * Unless an override supplies the parent, superMapping then throws NullPointerException
     * whenever a super id is set, because it calls classMappingById on the parent.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
       this._parent = null;
       return this;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance _parent)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_parent(Mapping _parent)
    {
       this._parent = _parent;
    }
    public void _sever_reverse_parent(Mapping _parent)
    {
       this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override owner path is PropertyOwnerImplementation. superMapping reads the parent
     * through this getter, so an override also changes which mapping super ids are looked up in.
     */
    public Mapping _parent()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Mapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType _classifierGenericType)
    {
       this._classifierGenericType = _classifierGenericType;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the field.
     */
    public RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
       return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }
    
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
       this._classifierGenericType = _classifierGenericType;
    }
    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
       this._classifierGenericType = null;
    }

    /**
     * Never consults the element override, unlike the getters for mappingClass or class.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Accepts null, which resolveDistinct and resolvePrimaryKey treat like false because both
     * compare the value with true.
     */
    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean _distinct)
    {
       this._distinct = _distinct;
       return this;
    }
    /**
     * An empty iterable stores null, since getFirst gives null and the parameter is a Boolean.
     */
    public RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> _distinct)
    {
       return this._distinct(_distinct.getFirst());
    }
    
    /**
     * Resets to false, not null, even though the field is a Boolean that starts as null. Both
     * values count as not distinct in the resolve methods.
     */
    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
       this._distinct = false;
       return this;
    }

    /**
     * Reads the field directly, so an element override does not change it, unlike _groupBy().
     */
    public Boolean _distinct()
    {
        return this._distinct;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _id(String _id)
    {
       this._id = _id;
       return this;
    }
    public RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> _id)
    {
       return this._id(_id.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
       this._id = null;
       return this;
    }

    public String _id()
    {
        return this._id;
    }
    
    /**
     * A group-by set here stops resolveGroupBy at this mapping. When a super mapping exists, it
     * also gives the first pair in resolvePrimaryKey a true flag, so the pair that carries this
     * mapping's primaryKey wins.
     */
    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping _groupBy)
    {
       this._groupBy = _groupBy;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the group-by.
     */
    public RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> _groupBy)
    {
       return this._groupBy(_groupBy.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
       this._groupBy = null;
       return this;
    }
    
    public void _reverse_groupBy(GroupByMapping _groupBy)
    {
       this._groupBy = _groupBy;
    }
    public void _sever_reverse_groupBy(GroupByMapping _groupBy)
    {
       this._groupBy = null;
    }

    /**
     * The override owner path is RelationalMappingSpecification. resolveGroupBy and
     * resolvePrimaryKey both read through this getter, so an override changes their results too.
     */
    public GroupByMapping _groupBy()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (GroupByMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy") : this._groupBy;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
       this._aggregateSpecification = _aggregateSpecification;
       return this;
    }
    public RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> _aggregateSpecification)
    {
       return this._aggregateSpecification(_aggregateSpecification.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
       this._aggregateSpecification = null;
       return this;
    }
    
    public void _reverse_aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
       this._aggregateSpecification = _aggregateSpecification;
    }
    public void _sever_reverse_aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
       this._aggregateSpecification = null;
    }

    /**
     * The override owner path is InstanceSetImplementation and the key is aggregateSpecification.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (AggregateSpecification) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification") : this._aggregateSpecification;
    }
    /**
     * Follows the same storage rules as _propertyMappings: an empty mutable list at first, any
     * RichIterable after a replace, and conversion with toList before any in-place change.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public TableAlias _mainTableAlias;
    /**
     * Single-element variant; it follows the same null and add rules as the property-mapping
     * helper.
     */
    private  RootRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement _primaryKey, boolean add)
    {
        if (_primaryKey == null)
        {
            if (!add)
            {
               this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(_primaryKey);
        }
        else
        {
            this._primaryKey = (_primaryKey == null)?(Lists.mutable.empty()):(Lists.mutable.with(_primaryKey));
        }
        return this;
    }
    /**
     * add=true appends into a mutable copy if needed. add=false stores the argument itself, so a
     * caller's MutableList becomes the live key list.
     */
    private  RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> _primaryKey, boolean add)
    {
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(_primaryKey);
        }
        else
        {
            this._primaryKey = _primaryKey;
        }
        return this;
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> _primaryKey)
    {
       return this._primaryKey(_primaryKey, false);
    }
    
    /**
     * Appends without a duplicate check and keeps insertion order. With no super mapping,
     * resolvePrimaryKey reads this list.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement _primaryKey)
    {
       return this._primaryKey(Lists.immutable.with(_primaryKey), true);
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> _primaryKey)
    {
       return this._primaryKey(_primaryKey, true);
    }
    
    /**
     * Installs a new empty list; a list passed earlier to the setter is not cleared.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
       this._primaryKey = Lists.mutable.empty();
       return this;
    }
    
    /**
     * Removes one occurrence that matches by equals; an absent element leaves the key list
     * unchanged.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement _primaryKey)
    {
       if(!(this._primaryKey instanceof MutableList))
       {
          this._primaryKey = this._primaryKey.toList();
       }
       ((MutableList)this._primaryKey).remove(_primaryKey);
       return this;
    }
    
    public void _reverse_primaryKey(RelationalOperationElement _primaryKey)
    {
       if(!(this._primaryKey instanceof MutableList))
       {
          this._primaryKey = this._primaryKey.toList();
       }
       ((MutableList)this._primaryKey).add(_primaryKey);
    }
    public void _sever_reverse_primaryKey(RelationalOperationElement _primaryKey)
    {
       if(!(this._primaryKey instanceof MutableList))
       {
          this._primaryKey = this._primaryKey.toList();
       }
       ((MutableList)this._primaryKey).remove(_primaryKey);
    }

    /**
     * The override owner path is RelationalInstanceSetImplementation. resolvePrimaryKey reads this
     * getter several times in one call.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey") : this._primaryKey;
    }
    
    /**
     * mainTable and mainRelation read through the getter, so the alias set here is used only while
     * no GetterOverrideExecutor override is present.
     */
    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias _mainTableAlias)
    {
       this._mainTableAlias = _mainTableAlias;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the alias.
     */
    public RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> _mainTableAlias)
    {
       return this._mainTableAlias(_mainTableAlias.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
       this._mainTableAlias = null;
       return this;
    }
    
    public void _reverse_mainTableAlias(TableAlias _mainTableAlias)
    {
       this._mainTableAlias = _mainTableAlias;
    }
    public void _sever_reverse_mainTableAlias(TableAlias _mainTableAlias)
    {
       this._mainTableAlias = null;
    }

    /**
     * The override owner path is RelationalMappingSpecification. mainRelation and mainTable call
     * methods on the result without a null check, so they need an alias stored here or supplied by
     * the override.
     */
    public TableAlias _mainTableAlias()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (TableAlias) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias") : this._mainTableAlias;
    }
    /**
     * Follows the same storage rules as the other two list fields: any RichIterable may be held,
     * and it is turned into a MutableList on the first in-place change.
     */
    public RichIterable _stores = Lists.mutable.with();
    public boolean _userDefinedPrimaryKey;
    public String _superSetImplementationId;
    public FilterMapping _filter;
    /**
     * A null store with add=false empties the list; with add=true it changes nothing.
     */
    private  RootRelationalInstanceSetImplementation _stores(Store _stores, boolean add)
    {
        if (_stores == null)
        {
            if (!add)
            {
               this._stores = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(_stores);
        }
        else
        {
            this._stores = (_stores == null)?(Lists.mutable.empty()):(Lists.mutable.with(_stores));
        }
        return this;
    }
    /**
     * add=true appends every element, while add=false makes the argument itself the stored list.
     */
    private  RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> _stores, boolean add)
    {
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(_stores);
        }
        else
        {
            this._stores = _stores;
        }
        return this;
    }
    
    /**
     * Stores the argument itself; see the property-mapping setter for what that means for later
     * adds.
     */
    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> _stores)
    {
       return this._stores(_stores, false);
    }
    
    /**
     * Appends one store and keeps duplicates, so adding the same store twice lists it twice.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store _stores)
    {
       return this._stores(Lists.immutable.with(_stores), true);
    }
    
    /**
     * Appends every element in the argument's iteration order after the existing stores.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> _stores)
    {
       return this._stores(_stores, true);
    }
    
    /**
     * Installs a fresh empty list rather than clearing the previous one.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
       this._stores = Lists.mutable.empty();
       return this;
    }
    
    /**
     * Removes one matching occurrence; if the store is absent, nothing changes.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store _stores)
    {
       if(!(this._stores instanceof MutableList))
       {
          this._stores = this._stores.toList();
       }
       ((MutableList)this._stores).remove(_stores);
       return this;
    }
    
    /**
     * Every CoreInstance-based stores method throws UnsupportedOperationException; only the typed
     * Store methods change this list.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance > _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance > _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_stores(Store _stores)
    {
       if(!(this._stores instanceof MutableList))
       {
          this._stores = this._stores.toList();
       }
       ((MutableList)this._stores).add(_stores);
    }
    /**
     * Removes one matching occurrence. Unlike the single-valued sever hooks, this one uses its
     * argument.
     */
    public void _sever_reverse_stores(Store _stores)
    {
       if(!(this._stores instanceof MutableList))
       {
          this._stores = this._stores.toList();
       }
       ((MutableList)this._stores).remove(_stores);
    }

    /**
     * The override owner path is PropertyMappingsImplementation and the key is stores.
     */
    public RichIterable<? extends Store> _stores()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }
    
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * true here ends resolveUserDefinedPrimaryKey at this mapping and gives the fifth pair in
     * resolvePrimaryKey a true flag.
     */
    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean _userDefinedPrimaryKey)
    {
       this._userDefinedPrimaryKey = _userDefinedPrimaryKey;
       return this;
    }
    /**
     * An empty iterable gives null from getFirst, which fails to unbox into the boolean parameter
     * with NullPointerException.
     */
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> _userDefinedPrimaryKey)
    {
       return this._userDefinedPrimaryKey(_userDefinedPrimaryKey.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
       this._userDefinedPrimaryKey = false;
       return this;
    }

    /**
     * Reads the field directly, without override; resolveUserDefinedPrimaryKey and
     * resolvePrimaryKey both use this value.
     */
    public boolean _userDefinedPrimaryKey()
    {
        return this._userDefinedPrimaryKey;
    }
    
    /**
     * The id is looked up again on every superMapping call, not cached, so changing it at once
     * changes what every resolve method finds.
     */
    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String _superSetImplementationId)
    {
       this._superSetImplementationId = _superSetImplementationId;
       return this;
    }
    public RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> _superSetImplementationId)
    {
       return this._superSetImplementationId(_superSetImplementationId.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
       this._superSetImplementationId = null;
       return this;
    }

    /**
     * Reads the field directly, without override. superMapping treats a value that fails its
     * isEmpty check as having no super mapping.
     */
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }
    
    /**
     * A filter set here wins over any inherited one in resolveFilter.
     */
    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping _filter)
    {
       this._filter = _filter;
       return this;
    }
    /**
     * Only the first element is kept, and an empty iterable clears the filter.
     */
    public RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> _filter)
    {
       return this._filter(_filter.getFirst());
    }
    
    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
       this._filter = null;
       return this;
    }
    
    public void _reverse_filter(FilterMapping _filter)
    {
       this._filter = _filter;
    }
    public void _sever_reverse_filter(FilterMapping _filter)
    {
       this._filter = null;
    }

    /**
     * The override owner path is RelationalMappingSpecification; resolveFilter reads through this
     * getter.
     */
    public FilterMapping _filter()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (FilterMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter") : this._filter;
    }
    
    /**
     * Asks the main table alias, which may come from an override, for its relation; a null alias
     * throws NullPointerException.
     */
    public Relation mainRelation(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }
    
    /**
     * Returns this mapping's own filter when the isEmpty check finds one. Otherwise it looks up
     * the super mapping and returns makeOne(null) if there is none. If a super mapping exists, the
     * result comes from a function in the relationalMapping functions table applied to it. The
     * super mapping must be a RootRelationalInstanceSetImplementation to pass the cast.
     */
    public FilterMapping resolveFilter(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._filter(), es))) ? ((FilterMapping)new LambdaZero<FilterMapping>(){
        
            public FilterMapping execute()
            {
                final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 65, 56, -1, -1));
                // The lambda body runs only when the own filter is empty, so superMapping is not
                // called when this mapping has its own filter.
                return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? ((FilterMapping)CompiledSupport.makeOne(null)) : ((FilterMapping)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es));
            }
        }.execute()) : (this._filter());
    }
    
    /**
     * Matches the alias's relational element. A Table is returned as it is, a View yields that
     * view's own mainTable, and anything else is passed to matchFailure. Each branch reads the
     * element again through _mainTableAlias(), so the alias must be present.
     */
    public Table mainTable(final ExecutionSupport es)
    {
        return ((Table)(Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object tTable)
            {
                return (Table)CompiledSupport.makeOne(tTable);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : (Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object tView)
            {
                return ((View)CompiledSupport.makeOne(tView)).mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1)))));
    }
    
    /**
     * Returns true if this mapping's flag is true. Otherwise it asks the super mapping the same
     * question, and returns false when there is no super mapping. Example: A is false with super
     * B, B is false with super C, and C is true; A asks B, B asks C, and the result is true. The
     * walk ends only at a true flag or a missing super, so the super ids must not form a loop.
     */
    public boolean resolveUserDefinedPrimaryKey(final ExecutionSupport es)
    {
        // The boxed flag is compared with true, and the recursive lambda runs only when that
        // comparison fails.
        return ((boolean)(Boolean.valueOf(CompiledSupport.equal(Boolean.valueOf(this._userDefinedPrimaryKey()), Boolean.valueOf(true))) ? Boolean.valueOf(true) : Boolean.valueOf(new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 102, 56, -1, -1));
                // toOne is reached only after the isEmpty check has passed, so it always receives
                // a super mapping.
                return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? Boolean.valueOf(false) : ((RootRelationalInstanceSetImplementation)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 105, 36, -1, -1))).resolveUserDefinedPrimaryKey(es);
            }
        }.execute())));
    }
    
    /**
     * Resolves _superSetImplementationId through the parent mapping's classMappingById. No id, or
     * an id the parent does not find, gives makeOne(null). A found set implementation is cast to
     * PropertyMappingsImplementation. With an id set, _parent() must not return null, since
     * classMappingById is called on it directly.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        return ((PropertyMappingsImplementation)(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (CompiledSupport.makeOne(null)) : new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // The id is unwrapped with toOne, which is reached only after the isEmpty check on
                // the id has passed.
                final SetImplementation _superMapping = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A lookup that finds nothing gives makeOne(null) rather than an error. A found
                // mapping must be a PropertyMappingsImplementation to pass the cast.
                return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute()));
    }
    
    /**
     * Filters allPropertyMappings, so inherited mappings count too. It keeps every mapping whose
     * property name equals propertyName, and may therefore return more than one.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping p)
            {
                return CompiledSupport.equal(p._property()._name(), propertyName);
            }
        }));
    }
    
    /**
     * With no super mapping, this returns this mapping's own primaryKey. Otherwise it builds seven
     * flag and list pairs in a fixed priority order: this group-by, super group-by, this distinct,
     * super distinct, this user-defined key, super user-defined key, and a final pair whose flag
     * is always true. Odd positions carry this mapping's primaryKey, and even positions carry the
     * list the code calls the super primary key. The first pair with a true flag is passed through
     * two looked-up functions.
     */
    public RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(final ExecutionSupport es)
    {
        // The super mapping must be a RootRelationalInstanceSetImplementation to pass this cast,
        // which happens before the isEmpty check.
        final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 112, 50, -1, -1));
        return CompiledSupport.toPureCollection(Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._primaryKey())) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>()
        {
            public RichIterable<? extends RelationalOperationElement> execute()
            {
                final RichIterable<? extends RelationalOperationElement> _thisPrimaryKey = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._primaryKey();
                // A group-by counts as present when the isEmpty check on the overridable
                // _groupBy() fails.
                final boolean _thisHasGroupBy = !Boolean.valueOf(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._groupBy(), es)).booleanValue();
                // A null _distinct counts as false, because the value is compared with true.
                final boolean _thisHasDistinct = Boolean.valueOf(CompiledSupport.equal(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._distinct(), Boolean.valueOf(true)));
                final boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._userDefinedPrimaryKey();
                // The three super values come from functions in the relationalMapping functions
                // table applied to the super mapping. They are computed before any pair is
                // checked, so all of them run even when the first pair wins.
                final RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);
                final boolean _superHasGroupBy = !Boolean.valueOf(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es), es)).booleanValue();
                final boolean _superHasDistinct = Boolean.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es), Boolean.valueOf(true)));
                // Uses the recursive resolveUserDefinedPrimaryKey, so a true flag anywhere up the
                // super chain makes this flag true.
                final boolean _superHasUserDefinedPrimaryKey = ((RootRelationalInstanceSetImplementation)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 123, 66, -1, -1))).resolveUserDefinedPrimaryKey(es);
                // Example: this mapping has no group-by and the super mapping has one, so pair two
                // wins even if this mapping is distinct. With all six flags false, the last pair
                // wins, so the selection below is never empty.
                final RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.with(
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasGroupBy), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 67, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasGroupBy), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasDistinct), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasDistinct), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 69, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasUserDefinedPrimaryKey), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 81, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasUserDefinedPrimaryKey), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 82, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 45, -1, -1)), 
                        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 56, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 45, -1, -1))
                        );
                // first takes the earliest matching pair in list order, so the order of the seven
                // pairs above sets the priority.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
                        {
                            @Override
                            public boolean accept(final Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> u)
                            {
                                return CompiledSupport.equal(u._first(), true);
                            }
                        })), (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es), (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));
            }
        }.execute()));
    }
    
    /**
     * Returns the own group-by if present. Otherwise it applies a looked-up function to the super
     * mapping, and returns makeOne(null) when no super mapping exists. The super mapping is looked
     * up only when the own group-by is empty.
     */
    public GroupByMapping resolveGroupBy(final ExecutionSupport es)
    {
        return ((GroupByMapping)(Boolean.valueOf(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._groupBy(), es)) ? (new LambdaZero<GroupByMapping>()
        {
            public GroupByMapping execute()
            {
                final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 77, 56, -1, -1));
                return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? ((GroupByMapping)CompiledSupport.makeOne(null)) : ((GroupByMapping)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es));
            }
        }.execute()) : (this._groupBy())));
    }
    
    /**
     * Returns this mapping's own property mappings when there is no super mapping. Otherwise it
     * appends the super mapping's mappings, as returned by a function from the mapping functions
     * table. Each inherited entry is kept only if its property name passes the isEmpty check and
     * is not among the strings computed from the own mappings by two more looked-up functions.
     * Repeated entries are then removed.
     */
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Looked up once and captured by the lambda, so superMapping runs only one time per call.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection(Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping p)
                    {
                        // The && short-circuits, so toOne on the name is reached only for a
                        // mapping whose property name passed the isEmpty check.
                        return Boolean.valueOf(!Boolean.valueOf(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._property()._name(), es)) && !Boolean.valueOf(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(p._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es))).booleanValue();
                    }
                });
                // The own mappings are placed before the inherited ones in the concatenation, and
                // removeDuplicates then drops repeated entries.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }
    
    /**
     * Returns true when the own flag equals true. Otherwise a looked-up function applied to the
     * super mapping decides, and the result is false when there is no super mapping. Example: an
     * own value of null with no super mapping gives false. An own value of false with a super
     * mapping gives whatever that function returns for the super.
     */
    public Boolean resolveDistinct(final ExecutionSupport es)
    {
        return ((Boolean)(CompiledSupport.equal(this._distinct(), Boolean.valueOf(true)) ? Boolean.valueOf(true) : new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 90, 56, -1, -1));
                return Boolean.valueOf((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))) ? Boolean.valueOf(false) : ((Boolean)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es));
            }
        }.execute()));
    }
    
    /**
     * Takes the first entry of allPropertyMappings whose property name equals propertyName and
     * whose target set implementation id equals targetId; both must match.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, final ExecutionSupport es)
    {
        return ((PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping p)
            {
                return Boolean.valueOf(CompiledSupport.equal(p._property()._name(), propertyName) && CompiledSupport.equal(p._targetSetImplementationId(), targetId));
            }
        })));
    }
    
    /**
     * Creates a new instance through the copy constructor below.
     */
    public RootRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(this);
    }
    /**
     * Casts src to this class, so any other RootRelationalInstanceSetImplementation throws
     * ClassCastException. The three list fields are copied into new mutable lists, so adds and
     * removes on the copy do not reach the source. Every other field, including the element
     * override and the parent, refers to the same object as in the source. The name is always
     * Anonymous_NoCounter, whatever the source's name.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(RootRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._root = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._root;
        this._propertyMappings = (RichIterable<? extends PropertyMapping>)Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._distinct;
        this._id = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._id;
        this._groupBy = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._groupBy;
        this._aggregateSpecification = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._primaryKey = (RichIterable<? extends RelationalOperationElement>)Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._mainTableAlias = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._mainTableAlias;
        this._stores = (RichIterable<? extends Store>)Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._stores);
        this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._userDefinedPrimaryKey;
        this._superSetImplementationId = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
        this._filter = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._filter;
    }
    
    
    /**
     * Returns the full type path held in tempFullTypeId, the same text that FACTORY.supports
     * accepts.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
   }

}
