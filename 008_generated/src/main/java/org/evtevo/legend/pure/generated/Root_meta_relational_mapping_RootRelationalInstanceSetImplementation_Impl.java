/*
 * Holds one relational root set-implementation node of the Pure metamodel as a plain Java object.
 * Each Pure property is a public field with a getter and a family of chainable setters. A static
 * key index and the getValueForMetaProperty methods let reflective callers reach the same values
 * by property name, and FACTORY builds instances for one classifier path. Ten getters first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its answer instead of the
 * field. Multi-valued properties are RichIterable fields that become MutableLists on their first
 * in-place change, and copy() builds a new instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The ReflectiveCoreInstance superclass supplies the name-based access that the overrides below
 * answer from KEY_INDEX and the typed getters, while the interface gives callers the typed
 * _property methods.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Short Pure type name; tempFullTypeId below holds the full path that getFullSystemPath
     * returns and that FACTORY.supports matches.
     */
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

    /**
     * Files each of the 17 property names, the count given to keyIndexBuilder (2+3+2+2+2+1+5),
     * under the Pure type that declares it: "primaryKey" sits under
     * RelationalInstanceSetImplementation and "filter" under RelationalMappingSpecification.
     * getKeys and getRealKeyByName answer from this index alone, so a field added without a key
     * here is not listed to key-based callers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null when only
     * the id constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy constructor
     * uses; source information and classifier are stored as given, with no checks.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory for reflective creation: createCoreInstance passes only name, source
     * information and classifier to the constructor, and the synthetic id, repository and
     * persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Returns the classifier captured at construction or copied from the source instance, never
     * one derived from the fields.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Gives all 17 names held by KEY_INDEX, whether or not the matching field has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each short name was registered under its declaring type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name. Each case calls the typed getter rather than the
     * field, so values supplied by a GetterOverrideExecutor in elementOverride appear here too.
     * ValCoreInstance.toCoreInstance wraps primitives such as _root and _distinct as well as model
     * objects. Names not listed, including the three many-valued ones, fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstance(this._groupBy());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainTableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "userDefinedPrimaryKey":
            {
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the three list-valued properties; any other name goes to the superclass. The
     * casts to the interface on primaryKey and propertyMappings do not change which method runs,
     * so all three still pass through their override-aware getters.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(((RootRelationalInstanceSetImplementation)this)._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(((RootRelationalInstanceSetImplementation)this)._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns the field directly and never consults an executor; the ten override-aware getters
     * below call this first on every read.
     */
    @Override
    public ElementOverride _elementOverride  (){
					return this._elementOverride;
					}
    /**
     * Storing an ElementOverride that is a GetterOverrideExecutor redirects reads of mappingClass,
     * propertyMappings, class, parent, groupBy, aggregateSpecification, primaryKey,
     * mainTableAlias, stores and filter. The fields keep their own values and are read again once
     * the override is removed or replaced by a non-executor.
     */
    public  RootRelationalInstanceSetImplementation    _elementOverride  (ElementOverride val){
					this._elementOverride = val;
					return this;
					}
    /**
     * Takes the first element only: extra elements are ignored, and getFirst on an empty iterable
     * gives null, which clears the field.
     */
    public  RootRelationalInstanceSetImplementation    _elementOverride  (RichIterable<? extends ElementOverride> val){
					return this._elementOverride(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _elementOverrideRemove  (){
					this._elementOverride = null;
					return this;
					}
    /**
     * Sets the field like the setter but returns nothing; _sever_reverse_elementOverride clears it
     * to null whatever argument is passed.
     */
    public  void    _reverse_elementOverride  (ElementOverride val){
					this._elementOverride = val;
					}
    public  void    _sever_reverse_elementOverride  (ElementOverride val){
					this._elementOverride = null;
					}
    public ElementOverride _elementOverride;

    @Override
    public MappingClass<? extends Object> _mappingClass  (){
					// When elementOverride is a GetterOverrideExecutor, executeToOne receives this
					// object, the declaring type path and the property name, and its result is
					// cast to MappingClass. An override of any other kind, or none, leaves the
					// stored field in charge.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (MappingClass) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass"):this._mappingClass;
					}
    public  RootRelationalInstanceSetImplementation    _mappingClass  (MappingClass<? extends Object> val){
					this._mappingClass = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _mappingClass  (RichIterable<? extends MappingClass<? extends Object>> val){
					return this._mappingClass(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _mappingClassRemove  (){
					this._mappingClass = null;
					return this;
					}
    public  void    _reverse_mappingClass  (MappingClass<? extends Object> val){
					this._mappingClass = val;
					}
    public  void    _sever_reverse_mappingClass  (MappingClass<? extends Object> val){
					this._mappingClass = null;
					}
    public MappingClass<? extends Object> _mappingClass;

    @Override
    public boolean _root  (){
					return this._root;
					}
    public  RootRelationalInstanceSetImplementation    _root  (boolean val){
					this._root = val;
					return this;
					}
    /**
     * getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
     * throws NullPointerException, so val must hold at least one element.
     */
    public  RootRelationalInstanceSetImplementation    _root  (RichIterable<? extends Boolean> val){
					return this._root(val.getFirst());
					}
    /**
     * A primitive boolean cannot be absent, so removing resets it to false, its default.
     */
    public  RootRelationalInstanceSetImplementation    _rootRemove  (){
					this._root = false;
					return this;
					}
    public boolean _root;

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings  (){
					// Many-valued form of the override check: an executor's executeToMany result
					// replaces the whole list, and entries added to the field through the setters
					// are not read while it is present.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings"):this._propertyMappings;
					}
    private  RootRelationalInstanceSetImplementation    _propertyMappings  (PropertyMapping val, boolean add){
					if (val == null)
					{
					    if (!add)
					    {
					        this._propertyMappings = Lists.mutable.with();
					    }
					    return this;
					}
					
					if (add)
					{
					    if (!(this._propertyMappings instanceof MutableList))
					    {
					        this._propertyMappings = this._propertyMappings.toList();
					    }
					    ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
					}
					else
					{
					    this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					}
					
					return this;
					}
    /**
     * With add true the field is first turned into a MutableList by toList when it is some other
     * RichIterable. For example, an immutable [a] stored earlier becomes a new mutable [a], then
     * [a, b] after appending b, and the earlier list is untouched. With add false val itself is
     * stored without a copy, so a MutableList passed in is kept and later adds and removes act on
     * that same list.
     */
    private  RootRelationalInstanceSetImplementation    _propertyMappings  (RichIterable<? extends PropertyMapping> val, boolean add){
					if (add)
					{
					    if (!(this._propertyMappings instanceof MutableList))
					    {
					        this._propertyMappings = this._propertyMappings.toList();
					    }
					    ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
					}
					else
					{
					    // The double cast only changes the static type; nothing is copied or
					    // checked here.
					    this._propertyMappings = (RichIterable<PropertyMapping>)(RichIterable<?>) val;
					}
					return this;
					}
    /**
     * Replaces the whole collection through the add=false branch, so val itself becomes the field.
     */
    public  RootRelationalInstanceSetImplementation    _propertyMappings  (RichIterable<? extends PropertyMapping> val){
					return this._propertyMappings(val, false);
					}
    /**
     * Wraps the value in a one-element immutable list and appends through the iterable form, so it
     * gets the same MutableList conversion as _propertyMappingsAddAll.
     */
    public  RootRelationalInstanceSetImplementation    _propertyMappingsAdd  (PropertyMapping val){
					return this._propertyMappings(Lists.immutable.with(val),true);
					}
    public  RootRelationalInstanceSetImplementation    _propertyMappingsAddAll  (RichIterable<? extends PropertyMapping> val){
					return this._propertyMappings(val, true);
					}
    /**
     * Clears by assigning a new empty MutableList rather than emptying the current one, so a list
     * handed in earlier keeps its contents.
     */
    public  RootRelationalInstanceSetImplementation    _propertyMappingsRemove  (){
					this._propertyMappings = Lists.mutable.empty();
					return this;
					}
    /**
     * Converts to a MutableList if needed, then remove drops only the first equal element: a
     * duplicate stays, and a value not present leaves the contents as they were.
     */
    public  RootRelationalInstanceSetImplementation    _propertyMappingsRemove  (PropertyMapping val){
					if (! (this._propertyMappings instanceof MutableList))
					{
					    this._propertyMappings = this._propertyMappings.toList();
					}
					((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
					return this;
					}
    /**
     * Appends directly after the same conversion and returns nothing; duplicates are allowed, and
     * _sever_reverse_propertyMappings removes only the first equal element.
     */
    public  void    _reverse_propertyMappings  (PropertyMapping val){
					if (! (this._propertyMappings instanceof MutableList))
					{
					    this._propertyMappings = this._propertyMappings.toList();
					}
					((MutableList<PropertyMapping>)this._propertyMappings).add(val);
					}
    public  void    _sever_reverse_propertyMappings  (PropertyMapping val){
					if (! (this._propertyMappings instanceof MutableList))
					{
					    this._propertyMappings = this._propertyMappings.toList();
					}
					((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
					}
    /**
     * Starts as an empty MutableList; the raw type lets it hold whatever RichIterable the replace
     * setter receives.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class  (){
					// Same override check as _mappingClass, keyed by SetImplementation and
					// "class"; the Class here is the Pure metamodel type from the m3 package, not
					// java.lang.Class.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class"):this._class;
					}
    public  RootRelationalInstanceSetImplementation    _class  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
					this._class = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _class  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val){
					return this._class(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _classRemove  (){
					this._class = null;
					return this;
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _classCoreInstance  (CoreInstance val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    public  void    _reverse_class  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
					this._class = val;
					}
    public  void    _sever_reverse_class  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
					this._class = null;
					}
    public  CoreInstance    _classCoreInstance  (){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    @Override
    public Mapping _parent  (){
					// Override-aware like _class, keyed by PropertyOwnerImplementation and
					// "parent"; with no executor it returns the stored Mapping, which is null
					// until set.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Mapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent"):this._parent;
					}
    public  RootRelationalInstanceSetImplementation    _parent  (Mapping val){
					this._parent = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _parent  (RichIterable<? extends Mapping> val){
					return this._parent(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _parentRemove  (){
					this._parent = null;
					return this;
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _parentCoreInstance  (CoreInstance val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    public  void    _reverse_parent  (Mapping val){
					this._parent = val;
					}
    public  void    _sever_reverse_parent  (Mapping val){
					this._parent = null;
					}
    public  CoreInstance    _parentCoreInstance  (){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    public Mapping _parent;

    /**
     * Plain field read: classifierGenericType is not routed through the override executor, even
     * when one is present.
     */
    @Override
    public GenericType _classifierGenericType  (){
					return this._classifierGenericType;
					}
    public  RootRelationalInstanceSetImplementation    _classifierGenericType  (GenericType val){
					this._classifierGenericType = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _classifierGenericType  (RichIterable<? extends GenericType> val){
					return this._classifierGenericType(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _classifierGenericTypeRemove  (){
					this._classifierGenericType = null;
					return this;
					}
    public  void    _reverse_classifierGenericType  (GenericType val){
					this._classifierGenericType = val;
					}
    public  void    _sever_reverse_classifierGenericType  (GenericType val){
					this._classifierGenericType = null;
					}
    public GenericType _classifierGenericType;

    /**
     * Boxed Boolean, so it reads null until set; _distinctRemove then stores false rather than
     * null, so a removed value and a never-set value read differently.
     */
    @Override
    public Boolean _distinct  (){
					return this._distinct;
					}
    public  RootRelationalInstanceSetImplementation    _distinct  (Boolean val){
					this._distinct = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _distinct  (RichIterable<? extends Boolean> val){
					return this._distinct(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _distinctRemove  (){
					this._distinct = false;
					return this;
					}
    public Boolean _distinct;

    /**
     * This field is separate from the name given to the constructors: it stays null until a setter
     * assigns it, and copy() carries it over unchanged.
     */
    @Override
    public String _id  (){
					return this._id;
					}
    public  RootRelationalInstanceSetImplementation    _id  (String val){
					this._id = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _id  (RichIterable<? extends String> val){
					return this._id(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _idRemove  (){
					this._id = null;
					return this;
					}
    public String _id;

    @Override
    public GroupByMapping _groupBy  (){
					// Override-aware; the type path passed to executeToOne is the one KEY_INDEX
					// files groupBy under, RelationalMappingSpecification.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (GroupByMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy"):this._groupBy;
					}
    public  RootRelationalInstanceSetImplementation    _groupBy  (GroupByMapping val){
					this._groupBy = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _groupBy  (RichIterable<? extends GroupByMapping> val){
					return this._groupBy(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _groupByRemove  (){
					this._groupBy = null;
					return this;
					}
    public  void    _reverse_groupBy  (GroupByMapping val){
					this._groupBy = val;
					}
    public  void    _sever_reverse_groupBy  (GroupByMapping val){
					this._groupBy = null;
					}
    public GroupByMapping _groupBy;

    @Override
    public AggregateSpecification _aggregateSpecification  (){
					// Override-aware, keyed by InstanceSetImplementation like mappingClass;
					// without an executor it returns the field, null until set.
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (AggregateSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification"):this._aggregateSpecification;
					}
    public  RootRelationalInstanceSetImplementation    _aggregateSpecification  (AggregateSpecification val){
					this._aggregateSpecification = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _aggregateSpecification  (RichIterable<? extends AggregateSpecification> val){
					return this._aggregateSpecification(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _aggregateSpecificationRemove  (){
					this._aggregateSpecification = null;
					return this;
					}
    public  void    _reverse_aggregateSpecification  (AggregateSpecification val){
					this._aggregateSpecification = val;
					}
    public  void    _sever_reverse_aggregateSpecification  (AggregateSpecification val){
					this._aggregateSpecification = null;
					}
    public AggregateSpecification _aggregateSpecification;

    /**
     * With an executor present its executeToMany result is returned whole, so keys added with
     * _primaryKeyAdd sit in the field but are not seen until the override is gone.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey  (){
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey"):this._primaryKey;
					}
    private  RootRelationalInstanceSetImplementation    _primaryKey  (RelationalOperationElement val, boolean add){
					if (val == null)
					{
					    if (!add)
					    {
					        this._primaryKey = Lists.mutable.with();
					    }
					    return this;
					}
					
					if (add)
					{
					    if (!(this._primaryKey instanceof MutableList))
					    {
					        this._primaryKey = this._primaryKey.toList();
					    }
					    ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
					}
					else
					{
					    this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					}
					
					return this;
					}
    /**
     * Follows the same append and replace rules as the propertyMappings iterable setter:
     * conversion before appending, no copy when replacing.
     */
    private  RootRelationalInstanceSetImplementation    _primaryKey  (RichIterable<? extends RelationalOperationElement> val, boolean add){
					if (add)
					{
					    if (!(this._primaryKey instanceof MutableList))
					    {
					        this._primaryKey = this._primaryKey.toList();
					    }
					    ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(val);
					}
					else
					{
					    this._primaryKey = (RichIterable<RelationalOperationElement>)(RichIterable<?>) val;
					}
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _primaryKey  (RichIterable<? extends RelationalOperationElement> val){
					return this._primaryKey(val, false);
					}
    /**
     * Single-value append through a one-element immutable list, so the field is converted to a
     * MutableList before the add.
     */
    public  RootRelationalInstanceSetImplementation    _primaryKeyAdd  (RelationalOperationElement val){
					return this._primaryKey(Lists.immutable.with(val),true);
					}
    public  RootRelationalInstanceSetImplementation    _primaryKeyAddAll  (RichIterable<? extends RelationalOperationElement> val){
					return this._primaryKey(val, true);
					}
    public  RootRelationalInstanceSetImplementation    _primaryKeyRemove  (){
					this._primaryKey = Lists.mutable.empty();
					return this;
					}
    /**
     * Removes only the first equal key after the conversion; a key that is absent leaves the
     * contents unchanged.
     */
    public  RootRelationalInstanceSetImplementation    _primaryKeyRemove  (RelationalOperationElement val){
					if (! (this._primaryKey instanceof MutableList))
					{
					    this._primaryKey = this._primaryKey.toList();
					}
					((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
					return this;
					}
    public  void    _reverse_primaryKey  (RelationalOperationElement val){
					if (! (this._primaryKey instanceof MutableList))
					{
					    this._primaryKey = this._primaryKey.toList();
					}
					((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
					}
    public  void    _sever_reverse_primaryKey  (RelationalOperationElement val){
					if (! (this._primaryKey instanceof MutableList))
					{
					    this._primaryKey = this._primaryKey.toList();
					}
					((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
					}
    /**
     * Starts as an empty MutableList and may later hold any RichIterable given to
     * _primaryKey(RichIterable).
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Override-aware, keyed by RelationalMappingSpecification and "mainTableAlias"; without an
     * executor it returns the stored TableAlias.
     */
    @Override
    public TableAlias _mainTableAlias  (){
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (TableAlias) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias"):this._mainTableAlias;
					}
    public  RootRelationalInstanceSetImplementation    _mainTableAlias  (TableAlias val){
					this._mainTableAlias = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _mainTableAlias  (RichIterable<? extends TableAlias> val){
					return this._mainTableAlias(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _mainTableAliasRemove  (){
					this._mainTableAlias = null;
					return this;
					}
    public  void    _reverse_mainTableAlias  (TableAlias val){
					this._mainTableAlias = val;
					}
    public  void    _sever_reverse_mainTableAlias  (TableAlias val){
					this._mainTableAlias = null;
					}
    public TableAlias _mainTableAlias;

    /**
     * Override-aware many-valued read, keyed by PropertyMappingsImplementation like
     * propertyMappings.
     */
    @Override
    public RichIterable<? extends Store> _stores  (){
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores"):this._stores;
					}
    private  RootRelationalInstanceSetImplementation    _stores  (Store val, boolean add){
					if (val == null)
					{
					    if (!add)
					    {
					        this._stores = Lists.mutable.with();
					    }
					    return this;
					}
					
					if (add)
					{
					    if (!(this._stores instanceof MutableList))
					    {
					        this._stores = this._stores.toList();
					    }
					    ((MutableList<Store>)this._stores).add(val);
					}
					else
					{
					    this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					}
					
					return this;
					}
    private  RootRelationalInstanceSetImplementation    _stores  (RichIterable<? extends Store> val, boolean add){
					if (add)
					{
					    if (!(this._stores instanceof MutableList))
					    {
					        this._stores = this._stores.toList();
					    }
					    ((MutableList<Store>)this._stores).addAllIterable(val);
					}
					else
					{
					    this._stores = (RichIterable<Store>)(RichIterable<?>) val;
					}
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _stores  (RichIterable<? extends Store> val){
					return this._stores(val, false);
					}
    /**
     * Appends one store through the iterable form after converting the field to a MutableList if
     * needed.
     */
    public  RootRelationalInstanceSetImplementation    _storesAdd  (Store val){
					return this._stores(Lists.immutable.with(val),true);
					}
    public  RootRelationalInstanceSetImplementation    _storesAddAll  (RichIterable<? extends Store> val){
					return this._stores(val, true);
					}
    public  RootRelationalInstanceSetImplementation    _storesRemove  (){
					this._stores = Lists.mutable.empty();
					return this;
					}
    /**
     * Drops the first equal store only, after the same MutableList conversion.
     */
    public  RootRelationalInstanceSetImplementation    _storesRemove  (Store val){
					if (! (this._stores instanceof MutableList))
					{
					    this._stores = this._stores.toList();
					}
					((MutableList<Store>)this._stores).remove(val);
					return this;
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _storesAddCoreInstance  (CoreInstance val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _storesAddAllCoreInstance  (RichIterable<? extends CoreInstance> val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _storesCoreInstance  (RichIterable<? extends CoreInstance> val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    @Override
    public  RootRelationalInstanceSetImplementation    _storesRemoveCoreInstance  (CoreInstance val){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    /**
     * Appends directly and returns nothing; _sever_reverse_stores removes the first equal entry.
     */
    public  void    _reverse_stores  (Store val){
					if (! (this._stores instanceof MutableList))
					{
					    this._stores = this._stores.toList();
					}
					((MutableList<Store>)this._stores).add(val);
					}
    public  void    _sever_reverse_stores  (Store val){
					if (! (this._stores instanceof MutableList))
					{
					    this._stores = this._stores.toList();
					}
					((MutableList<Store>)this._stores).remove(val);
					}
    public  RichIterable<CoreInstance>    _storesCoreInstance  (){
					throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
					}
    /**
     * Starts empty; copy() gives the new instance its own MutableList with the same Store
     * elements.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Plain boolean read, false until set; nothing in this class ties it to whether _primaryKey
     * has entries.
     */
    @Override
    public boolean _userDefinedPrimaryKey  (){
					return this._userDefinedPrimaryKey;
					}
    public  RootRelationalInstanceSetImplementation    _userDefinedPrimaryKey  (boolean val){
					this._userDefinedPrimaryKey = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _userDefinedPrimaryKey  (RichIterable<? extends Boolean> val){
					return this._userDefinedPrimaryKey(val.getFirst());
					}
    /**
     * Resets to false, the primitive default, as _rootRemove does.
     */
    public  RootRelationalInstanceSetImplementation    _userDefinedPrimaryKeyRemove  (){
					this._userDefinedPrimaryKey = false;
					return this;
					}
    public boolean _userDefinedPrimaryKey;

    /**
     * Plain read with no override check; the value is null until a setter assigns it.
     */
    @Override
    public String _superSetImplementationId  (){
					return this._superSetImplementationId;
					}
    public  RootRelationalInstanceSetImplementation    _superSetImplementationId  (String val){
					this._superSetImplementationId = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _superSetImplementationId  (RichIterable<? extends String> val){
					return this._superSetImplementationId(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _superSetImplementationIdRemove  (){
					this._superSetImplementationId = null;
					return this;
					}
    public String _superSetImplementationId;

    /**
     * Override-aware, keyed by RelationalMappingSpecification and "filter"; with no executor it
     * returns the stored FilterMapping.
     */
    @Override
    public FilterMapping _filter  (){
					return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (FilterMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter"):this._filter;
					}
    public  RootRelationalInstanceSetImplementation    _filter  (FilterMapping val){
					this._filter = val;
					return this;
					}
    public  RootRelationalInstanceSetImplementation    _filter  (RichIterable<? extends FilterMapping> val){
					return this._filter(val.getFirst());
					}
    public  RootRelationalInstanceSetImplementation    _filterRemove  (){
					this._filter = null;
					return this;
					}
    public  void    _reverse_filter  (FilterMapping val){
					this._filter = val;
					}
    public  void    _sever_reverse_filter  (FilterMapping val){
					this._filter = null;
					}
    public FilterMapping _filter;

    /**
     * Builds a new instance through the copy constructor below; it receives the placeholder id,
     * not this object's.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single values
     * and references are shared with src. The three list fields get fresh MutableLists through
     * Lists.mutable.ofAll, so adds and removes on the copy leave src's lists intact while the
     * elements stay shared. Fields are read directly, so an executor in elementOverride is copied
     * but not applied, and no source information is set.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(RootRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._root = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._root;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._distinct;
        this._id = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._id;
        this._groupBy = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._groupBy;
        this._aggregateSpecification = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._mainTableAlias = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._mainTableAlias;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._stores);
        this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._userDefinedPrimaryKey;
        this._superSetImplementationId = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
        this._filter = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl)src)._filter;
    }

    /**
     * Returns the full path constant, the same string that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
