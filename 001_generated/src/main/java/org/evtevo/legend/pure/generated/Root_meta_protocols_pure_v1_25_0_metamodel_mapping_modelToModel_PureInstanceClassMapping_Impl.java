/*
 * Implements the compiled Java form of a Pure protocol model-to-model instance class mapping by
 * extending the shared class-mapping implementation with a source class name, a filter lambda and
 * a list of property mappings. Reflective callers reach values through the static key index and
 * the two getValueForMetaProperty methods, which send each key to its typed getter and fall back
 * to the superclass for any other key. Fluent setters store a value and return this, while the
 * filter and property-mapping getters first defer to an element override that is a
 * GetterOverrideExecutor. Copies are made through the copy constructor, and _validate walks child
 * objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Key index used by getKeys and getRealKeyByName. Each withKeys call names the owning Pure
     * type, then a first key, then the remaining keys, so the lists register 7 + 3 + 2 = 12 keys,
     * matching the size given to keyIndexBuilder. Adding a property means adding its key here and
     * a branch in the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .build();
    /**
     * Meta-level classifier, set only by the three-argument constructor or copied by the copy
     * constructor. It stays null when an instance is built through the name-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it. The source information and classifier are assigned only after that
        // delegated constructor returns.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read that turns a meta-property key into a CoreInstance by calling the
     * typed getter and wrapping the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles eleven to-one keys. Because filter is read through _filter(), a reflective read
        // of "filter" also goes through the element override, the same as a direct Java call.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unknown keys, and the to-many key propertyMappings, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key handled here. It goes through
        // _propertyMappings(), so any getter override applies before the elements are wrapped.
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable, as every RichIterable overload of a to-one
        // setter in this class does. An empty iterable yields null, so the property ends up
        // cleared.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Backing store for property mappings, typed as a raw RichIterable. It starts as an empty
     * mutable list, but a full replacement stores whatever iterable the caller passed. For that
     * reason, every mutating path first checks for MutableList and converts with toList() before
     * adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Shared single-value path. A null value with append is a no-op, while a null value with
     * replace resets the store to an empty list. A non-null value is either appended to a mutable
     * form of the store or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping value, boolean isAppend)
    {
        if (value == null)
        {
            if(!isAppend)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (isAppend)
            {
                // Converts a store that is not a MutableList, such as an immutable list passed to
                // the replace setter, into a new mutable list before adding. Without this step,
                // the cast on the next line would fail.
                if(!(_propertyMappings instanceof MutableList))
                {
                    _propertyMappings = _propertyMappings.toList();
                }
                ((MutableList)_propertyMappings).add(value);
            }
            else
            {
                this._propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Shared iterable path used by the public setter (replace) and by Add and AddAll (append).
     * Appending converts the store to a MutableList when needed and then adds every element of
     * value in order, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> value, boolean isAppend)
    {
        if (isAppend)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(value);
        }
        else
        {
            // Replace stores the given iterable itself without copying it. If the caller passed a
            // MutableList, later appends and removals therefore act on that same list object.
            this._propertyMappings = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping value)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // append path. For example, with the store holding [a], adding b leaves [a, b].
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> value)
    {
        return this._propertyMappings(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and
        // iteration keep working.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one mapping from the store. List.remove(Object) drops only the first equal element,
     * so for [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping value)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(value);
        return this;
    }

    /**
     * Reverse-link hook that appends the mapping to the stored list, converting the store to a
     * MutableList first if needed. It does not consult the element override.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping value)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(value);
    }

    /**
     * Reverse-link counterpart that removes the first occurrence of the mapping from the stored
     * list. A value that is not present leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping value)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by this type's full path and the property name, and the stored list
        // is bypassed. Any other override, or none, falls through to the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings");
        }
        // Returns the stored iterable itself, unchecked-cast to the element type. It is the same
        // object that the append and remove paths mutate.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)_propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Clearing root resets it to false rather than null, because the setter takes a primitive
        // boolean.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String value)
    {
        this._srcClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> value)
    {
        return this._srcClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Source class name for this mapping. It has no override hook, so _srcClass() returns it
     * directly.
     */
    public String _srcClass;

    @Override
    public String _srcClass()
    {
        return _srcClass;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._filter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the filter directly, bypassing the fluent setter and its return
     * value.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._filter = value;
    }

    /**
     * Clears the filter whatever lambda is passed, even when that lambda is not the one currently
     * stored.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._filter = null;
    }

    /**
     * Stored filter lambda. Reads should go through _filter() so that a getter override can
     * replace it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as for property mappings, using executeToOne. When an executor
        // override is present, the stored _filter is ignored.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter");
        }
        return this._filter;
    }
    /**
     * Produces a new instance through the copy constructor below, so the copy gets the placeholder
     * name rather than this instance's name.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy(){return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);}

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy constructor always uses the placeholder name. It casts src to this
        // implementation class, so a source of any other implementation fails with a
        // ClassCastException.
        this("Anonymous_NoCounter");

        // The classifier and all single-valued fields are copied by reference, so the copy and the
        // source share the same child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // The property mappings are copied into a new mutable list, so appending to or removing
        // from the copy's list leaves the source's list untouched. The mapping objects themselves
        // are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path held in tempFullTypeId and used as the owner name in the
        // getter-override calls.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any child is visited. As a result, a second call, or
        // a cycle back to this instance during a deep walk, returns at once instead of recursing
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, validation only marks this instance. With deep true, it recurses
            // into source information, mapping class, each property mapping and filter, skipping
            // null single-valued children.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, executionSupport);
                }
                // Iterates through the getter, so overridden property mappings are the ones
                // validated. The getter's result must not be null here.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping v : this._propertyMappings())
                {
                    v._validate(deep, sourceInformation, executionSupport);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Reads the class name through _class_2() rather than returning a field directly.
     */
    public String _class()
    {
        return this._class_2();
    }
}
