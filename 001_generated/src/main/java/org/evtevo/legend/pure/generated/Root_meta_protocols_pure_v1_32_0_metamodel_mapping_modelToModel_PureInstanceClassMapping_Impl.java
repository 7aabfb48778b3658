/*
 * Holds one model-to-model class mapping as a runtime object: a source class name, an optional
 * filter lambda, a to-many list of property mappings, and scalar fields it inherits, such as id,
 * class and root. Values are reached in two ways: through fluent typed setters and getters, and
 * through lookups by key name that KEY_INDEX and the getValueForMetaProperty methods answer by
 * calling those same typed getters. The property-mappings field starts as a mutable list but may
 * be replaced by any RichIterable, so each path that changes it in place first turns it into a
 * MutableList. The filter and property-mappings getters defer to the element override when it is a
 * GetterOverrideExecutor. copy() goes through the copy constructor, and _validate visits child
 * objects at most once per instance by means of a compile-state flag.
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
 * Adds the source class, the filter and the property mappings to the ClassMapping implementation;
 * fields such as _id, __type, _class and _root are assigned here but declared in the superclass
 * chain.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
    /**
     * Short type name; the full path in tempFullTypeId is the same string getFullSystemPath
     * returns.
     */
    public static final java.lang.String tempTypeName = "PureInstanceClassMapping";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Keys are grouped by the type that declares them, and the capacity of 12 matches the total: 2
     * keys under Any, 3 under PureInstanceClassMapping and 7 under ClassMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter",  new String[]{"propertyMappings", "srcClass"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type",  new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Passes the name straight to the superclass and sets no field here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }
    
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // name; source information and classifier are set only after that chained call returns.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Switches on the key name and wraps each typed getter's result with
     * ValCoreInstance.toCoreInstance, so plain values such as the String id or the boolean root
     * come back as CoreInstance objects. Keys with no case here, including the to-many
     * "propertyMappings", fall through to the superclass. A null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "filter":
            {
                // Reads through _filter(), so an element override applies to lookups by key name
                // as well.
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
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
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "_type":
            {
                // The key "_type" already begins with an underscore, and the getter adds one more,
                // which gives __type().
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "propertyMappings" is handled here, read through the _propertyMappings() getter so an
     * override also applies; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * Each RichIterable overload keeps only getFirst(): further elements are ignored, and an empty
     * iterable yields null, which then clears the field just as the matching Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    /**
     * Removal sets the field to null, and the getter then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Raw, public field that starts as an empty mutable list. The replacing setter may store any
     * RichIterable here, immutable ones included, which is why every method that changes it in
     * place checks for MutableList first.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    public String _srcClass;

    /**
     * Also written by _reverse_filter and cleared by _sever_reverse_filter, which bypass the
     * fluent setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Handles a single value: null with add=false resets to an empty list, null with add=true does
     * nothing, a value with add=true is appended, and a value with add=false replaces the whole
     * list. Example: with [a], (b, true) gives [a, b], while (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList() builds a new mutable list, so an immutable iterable that was stored earlier
            // is never changed in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
               this._propertyMappings = (RichIterable)this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends every element of val after making the field mutable; with add=false,
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable)this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. If it is a MutableList, later adds
            // and removes made through this object change the caller's list too.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list by way of the iterable helper with add=false.
        return this._propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so it goes to the end of the existing list. Example: with [a], adding b
        // gives [a, b].
        return this._propertyMappings((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals)
    {
        // Appends the elements of vals in their order; the field is made mutable first if needed.
        return this._propertyMappings(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // stored earlier by the replacing setter is left untouched.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Example: with [a, b, a],
     * removing a gives [b, a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propertyMappingsAdd does, but returns nothing and does not check for
     * null.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal occurrence of val, the same as _propertyMappingsRemove(val), and
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type path and the property name;
        // otherwise the stored field is returned. Key-name lookups and _validate both read through
        // this getter, so an override changes what they see, while the copy constructor reads the
        // field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping >)( this._propertyMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // root is taken with getFirst(); an empty iterable gives null, and unboxing that null into
        // the boolean parameter throws NullPointerException.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removal resets root to false rather than null, so a removed root cannot be told apart
        // from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String srcClass)
    {
        this._srcClass = srcClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> srcClass)
    {
        return this._srcClass(srcClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Returns the field directly; unlike filter and propertyMappings, no element override is
     * consulted.
     */
    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String class_)
    {
        // Writes the _class field, which is declared in the superclass chain.
        this._class = class_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> class_)
    {
        return this._class(class_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {

        // Clears only the property field; the classifier set by the constructor stays as it was.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    /**
     * Sets the filter directly, like _filter(val), but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) { this._filter  = val; }

    /**
     * Clears the filter whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) { this._filter  = null; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as the property-mappings getter, but through executeToOne for a
        // single value; with no executor override, the stored lambda is returned, which may be
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // The copy always carries the name "Anonymous_NoCounter", whatever name the source was
        // built with.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src ).classifier;
        // Every field is read directly from src, bypassing the override-aware getters, so a copy
        // keeps the stored values and not those an override would compute. Because
        // _elementOverride is copied too, the copy's own getters still apply the same override.
        this._id =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._id;
        this.__type =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src ).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._elementOverride;
        this._mappingClass =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._mappingClass;
        // The only field given a new container: the list is a new mutable list, so adding to or
        // removing from the copy does not touch src, but both share the same property-mapping
        // objects.
        this._propertyMappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._root;
        this._srcClass =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._srcClass;
        this._class =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._class;
        this._extendsClassMappingId =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._extendsClassMappingId;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._classifierGenericType;
        // The filter lambda is shared by reference, not duplicated.
        this._filter =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src )._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once per instance; any later call,
        // deep or not, returns at once without touching the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a reference cycle that leads
            // back here ends at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false, only the flag is set and no child is checked.
            if(deep)
            {
                // Children are checked in a fixed order (source information, mapping class,
                // property mappings, filter), each through its getter, and parentSourceInformation
                // is passed on to each of them unchanged.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each property mapping is validated in list order; the iterable comes from the
                // override-aware getter.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val: this._propertyMappings())
                {
                    val._validate(deep, parentSourceInformation, executionSupport);
                }
                // The filter is reached through _filter(), so an overriding executor decides which
                // lambda gets validated.
                if(this._filter() != null)
                {
                    this._filter()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
