/*
 * Holds one aggregation-aware class mapping of the v1_29_0 protocol metamodel as a mutable object
 * that compiled Pure code reads either through typed accessors or reflectively by property name.
 * It adds a main set implementation and two lists, property mappings and aggregate set
 * implementation containers, to the fields declared by the superclass. Setters write fields and
 * return this, and the getters for the three added properties defer to the element override when
 * it is a GetterOverrideExecutor. Reflective lookups go through a static key index and two
 * switches that fall back to the superclass; copying duplicates the two lists, and validation
 * walks the children once per instance.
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
 * Every setter returns the AggregationAwareClassMapping type rather than the superclass type, so
 * chained calls keep access to the aggregation-aware setters; fields such as _id and _class are
 * declared by the superclass and assigned directly here.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that heads the second key group below.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Maps each property name to the type path that owns it, for reflective access. The capacity
     * of 12 equals the keys listed: seven from ClassMapping, three from
     * AggregationAwareClassMapping and two from Any. A name added to the switches below must also
     * be added here, or getKeys, which reads only this index, will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metamodel classifier returned by getClassifier; the three-argument and copy constructors set
     * it, and the single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing value for mainSetImplementation, written by its setter, its remove method and the
     * two reverse methods; the public getter bypasses it when an element override applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the single-string
        // constructor runs; source information and then the classifier are stored after the
        // superclass has been built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Resolves single-valued properties by name and wraps each typed getter result with
        // ValCoreInstance.toCoreInstance. Because the getters are called instead of the fields, an
        // element override is honoured here too; for example, key mainSetImplementation goes
        // through _mainSetImplementation(). Key class is read through _class_2(). Any name not
        // matched here, including the two list properties, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(_mainSetImplementation());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each converted element by element with
        // toCoreInstances; every other name, including single-valued keys, is passed to the
        // superclass.
        switch (keyName)
        {
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(_aggregateSetImplementations());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable. Eclipse Collections getFirst returns null for
        // an empty iterable, so an empty argument clears the field, and any elements after the
        // first are ignored. The same pattern holds for each RichIterable single-value setter in
        // this class.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // Clearing sets the field to null; every single-valued remove method below follows this
        // pattern except the root flag.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        // The element override controls the three getters defined in this class: once it holds a
        // GetterOverrideExecutor, reads of mainSetImplementation, propertyMappings and
        // aggregateSetImplementations go to that executor instead of the stored fields, while
        // writes still go to the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        return _mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Performs the same assignment as the setter but returns nothing, and it does not consult the
     * element override.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        // The argument is not consulted: the field is nulled whatever value is passed.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and is
        // cast to ClassMapping; the stored field is then not read. In every other case the stored
        // field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","mainSetImplementation")) :
                this._mainSetImplementation;
    }

    /**
     * Stored as a raw RichIterable that starts as an empty mutable list but may hold whatever
     * iterable the replacing setter received. That is why each mutator first checks for
     * MutableList and converts when needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add false resets the field to a new empty list, and
     * a null value with add true leaves the list unchanged. A non-null value with add true is
     * appended, and a non-null value with add false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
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
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored earlier is copied before appending instead of being modified; after this the
            // field stays a MutableList until the next replacing set.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = ((val == null) ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Bulk variant shared by the public setter and both add methods.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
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
            // The iterable is stored by reference, not copied. If the caller passed a MutableList,
            // later adds and removes through this object change that same list, and the caller's
            // own changes show up here.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path;
        // for example, with contents [a], adding b converts the field if needed and yields [a, b].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the getter and the
        // loop in _validate still see an empty iterable.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and leaves the
     * list unchanged if val is absent; a non-mutable value is still converted to a list copy
     * first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like the add method but returns nothing; duplicates are not checked, so repeated
     * calls add the same element again.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }
    /**
     * Counterpart of _reverse_propertyMappings: removes the first equal element, if there is one.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Follows the same override rule as the main set implementation getter but uses
        // executeToMany; with no override, the stored iterable itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","propertyMappings")) :
                this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // The root flag clears to false rather than to null.
        this._root = false;
        return this;
    }

    /**
     * Uses the same storage scheme as _propertyMappings: a raw iterable, initially an empty
     * mutable list, converted to a MutableList before any in-place change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Same four-way behavior as the single-value property mappings helper: a null value resets the
     * list or is ignored depending on add, and a non-null value is appended or replaces the
     * contents.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies to a mutable list before appending, as for property mappings, so an iterable
            // stored by replacement is not changed in place.
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList)_aggregateSetImplementations).add(val);
        }
        else
        {
            _aggregateSetImplementations = ((val == null) ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList)_aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a MutableList passed here is shared with the caller.
            _aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return _aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Appends one container through a one-element immutable list; with [c1], adding c2 gives
        // [c1, c2].
        return _aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return _aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Resets to a new empty mutable list, so the getter and the iteration in _validate keep
        // working.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal container, if one is present.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)_aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check or a return value.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)_aggregateSetImplementations).add(val);
    }
    /**
     * Removes the first equal container, converting a non-mutable value to a list first.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)_aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Reads through the element override via executeToMany when it is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable itself.
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations")) :
                this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        // Stored as given; the classifier field set by the constructors is separate and is not
        // touched here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy has its own list objects but shares every
        // referenced element.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and is not given source information
        // through setSourceInformation; only the metamodel _sourceInformation field is copied
        // below.
        this("Anonymous_NoCounter");
        // Each field is read by casting src to this implementation, so a src of any other class
        // implementing the interface throws ClassCastException. The fields are read directly,
        // which bypasses the override-aware getters.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        // The element override is copied by reference, so the getters on the copy are redirected
        // the same way as those on the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's property
        // mappings leaves the source's list unchanged; the PropertyMapping elements themselves are
        // shared.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        // Aggregate containers get the same new-list copy, with shared elements.
        this._aggregateSetImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of child references that leads back to
        // this object stops here instead of recursing without end. The flag is also set when
        // goDeep is false, so a later call with goDeep true on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the override-aware getters and validated in this
                // order: source information, mapping class, main set implementation, each property
                // mapping, then each aggregate container. The same goDeep flag, source information
                // and execution support are passed down, and null single values are skipped.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (_mainSetImplementation() != null)
                {
                    _mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }

                // An empty list validates nothing, and each element is validated in the list's
                // iteration order.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer o : _aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
