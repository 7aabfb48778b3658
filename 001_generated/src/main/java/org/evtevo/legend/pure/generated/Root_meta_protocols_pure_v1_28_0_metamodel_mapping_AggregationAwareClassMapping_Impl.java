/*
 * Holds one aggregation-aware class mapping of the v1_28_0 protocol model as a mutable object with
 * fluent setters, and lets callers read its properties by name. getKeys and getRealKeyByName read
 * the static KEY_INDEX, while the two getValueForMetaProperty methods send a key name to the
 * matching getter, wrap the result with ValCoreInstance and pass unknown keys to the ClassMapping
 * superclass. The getters for mainSetImplementation, propertyMappings and
 * aggregateSetImplementations return what the element override computes when it is a
 * GetterOverrideExecutor, and the stored field otherwise. The two list properties may hold any
 * RichIterable, so every in-place edit first turns a non-MutableList into a list. The copy
 * constructor and _validate walk the same properties: the first copies each list, and the second
 * recurses into nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields for id, _type, class, extendsClassMappingId, mappingClass, root, sourceInformation,
 * elementOverride and classifierGenericType are assigned here but declared in a superclass. This
 * class adds mainSetImplementation and the two list properties, and re-declares each setter to
 * return this subtype so fluent chains keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Keys are grouped by the type that declares them: 3 from AggregationAwareClassMapping, 7 from
     * ClassMapping and 2 from Any, 12 in all, which matches the size passed to keyIndexBuilder. To
     * be readable by name here, a key also needs a case in one of the two getValueForMetaProperty
     * switches; any other key falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", new String[]{"mainSetImplementation", "propertyMappings"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so after the String constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading through _mainSetImplementation() can give a different value while
     * an element override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Only passes the id up. The classifier stays null and every property keeps its field default.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The chained constructor
        // runs first, so source information and classifier are set after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so element overrides also apply to reads by
        // name. Example: "mainSetImplementation" with a GetterOverrideExecutor override set gives
        // that executor's result, wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties declared here are handled. Any other key, such as
        // "id", goes to the superclass method.
        switch (keyName)
        {
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> _id)
    {
        // Keeps only the first element and ignores the rest. getFirst returns null for an empty
        // iterable, so an empty argument clears the id just as _idRemove does.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> __type)
    {
        // Same first-element rule as the iterable _id setter.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Same first-element rule; an empty iterable stores null.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the three getters of this class return:
     * mainSetImplementation, propertyMappings and aggregateSetImplementations are then read
     * through it instead of from their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        // Clearing the override makes those getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation)
    {
        this._mainSetImplementation = _mainSetImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _mainSetImplementation)
    {
        // First-element rule as above; an empty iterable clears the reference.
        return this._mainSetImplementation(_mainSetImplementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Stores inst like the fluent setter but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping inst)
    {
        this._mainSetImplementation = inst;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping inst)
    {
        // Clears the reference whatever inst is; the argument is not compared with the stored
        // value.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // The override check comes first, so while an executor override is set the stored field is
        // ignored and may differ from what callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter. That is why each edit below checks for MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With a null value, replace mode resets to a new empty list and add mode changes nothing.
     * Otherwise add mode appends in place and replace mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean _add)
    {
        if(val == null)
        {
            if(!_add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if(_add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                // toList builds a new MutableList with the current elements, so the cast on the
                // next line succeeds; the previous iterable itself is not changed.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of valList in iteration order. Replace mode stores valList by
     * reference without copying, so if it is a MutableList, later in-place edits act on the
     * caller's own list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> valList, boolean _add)
    {
        if(_add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(valList);
        }
        else
        {
            this._propertyMappings = valList;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> valList)
    {
        return this._propertyMappings(valList, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and uses the iterable add path, not the
        // single-value overload.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> value)
    {
        return this._propertyMappings(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Puts in a new empty list instead of clearing the old one, so a list obtained earlier
        // through the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, as List.remove(Object) does; if value is absent
     * nothing changes. Unlike the no-argument remove, this one is not declared as an override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping value)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates, so calling it twice with
     * the same inst lists it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping inst)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(inst);
    }

    /**
     * Removes one matching entry only. After two identical adds, one copy remains.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping inst)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(inst);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // With an executor override the result comes from executeToMany, and edits made to the
        // stored list do not show here. The raw RichIterable is cast to the declared element type
        // without checking the elements.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // The iterable must not be empty. getFirst would return null, and unboxing that for the
        // boolean overload throws NullPointerException.
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removal stores false, so afterwards root reads the same as an explicit false.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: it starts empty and mutable and may be replaced by
     * any RichIterable.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Same null and mode handling as the single-value propertyMappings overload.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean _add)
    {
        if(val == null)
        {
            if(!_add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }

        if(_add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                // Converts to a new MutableList before the cast, as for propertyMappings.
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps valList by reference; add mode appends its elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> valList, boolean _add)
    {
        if(_add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(valList);
        }
        else
        {
            this._aggregateSetImplementations = valList;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> valList)
    {
        return this._aggregateSetImplementations(valList, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // One-element immutable wrapper sent through the iterable add path.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> value)
    {
        return this._aggregateSetImplementations(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Puts in a new empty list, so earlier references to the old list keep their contents.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer value)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(value);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer inst)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(inst);
    }

    /**
     * Removes a single matching entry.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer inst)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(inst);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // While an executor override is set, this returns its executeToMany result cast without
        // element checks, not the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class)
    {
        // The _class() getter at the end does not read this field directly; it returns _class_2()
        // instead.
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class)
    {
        // First-element rule; an empty iterable stores null.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        // First-element rule; an empty iterable stores null.
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // First-element rule; an empty iterable stores null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // The copy is built by the copy constructor below, so its constructor name is the
        // placeholder, not this instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Fields
     * are read directly, not through the getters, so an element override on src does not change
     * what gets copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Single values, including classifier and the element override, are shared with src rather
        // than cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // Each list is copied into a new mutable list, so adding or removing on the copy leaves
        // src's lists alone; the elements themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, not the simple tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a graph that leads back to this instance
        // stops here instead of looping, and a second call returns at once. Because the flag is
        // set even when goDeep is false, a later deep call on the same instance also skips the
        // nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance and checks no nested values.
            // Children are reached through the getters, so an element override decides which
            // values get validated.
            if (goDeep)
            {
                // Single-valued children are validated only when the getter returns non-null. The
                // order is source information, mapping class, main set implementation, then each
                // property mapping and each aggregate container.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
                if (this._mappingClass() != null) { this._mappingClass()._validate(goDeep, sourceInfo, es); }
                if (this._mainSetImplementation() != null) { this._mainSetImplementation()._validate(goDeep, sourceInfo, es); }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping anElement : this._propertyMappings())
                {
                    anElement._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer anElement : this._aggregateSetImplementations())
                {
                    anElement._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    /**
     * Returns what _class_2 gives rather than reading the field written by the _class(String)
     * setter.
     */
    public String _class()
    {
        return this._class_2();
    }
}
