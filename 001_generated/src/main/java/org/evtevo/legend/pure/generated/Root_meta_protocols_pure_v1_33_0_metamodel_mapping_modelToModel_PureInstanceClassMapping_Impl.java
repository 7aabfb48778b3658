/*
 * Adapts one model-to-model class mapping to the reflective instance interface, holding its filter
 * lambda, its list of property mappings and its source class name next to the fields it inherits
 * from the base class mapping. Fluent setters change the fields and return this, while the
 * reflective lookups turn a property name into the matching getter and wrap the result as core
 * instances. The filter and property-mapping getters first check whether the element override is a
 * getter-override executor and, if so, return its result instead of the stored field. The copy
 * methods and the validation pass read all state through these same fields and getters.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Groups the twelve property names by the type that declares them: two from Any, three from
     * this mapping type and seven from the base class mapping. The size argument of twelve equals
     * that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }
    
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
     * Resolves a single-valued property by name: each case reads through its getter, so an active
     * getter override also affects filter, and ValCoreInstance wraps the plain value. A name not
     * listed here, including propertyMappings, falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only propertyMappings is multi-valued at this level, and it is read through its getter so
     * that an override can supply the list; every other name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String e)
    {
        this._id = e;
        return this;
    }
    
    /**
     * The iterable overloads of the single-valued setters keep only the first element and pass it
     * to the plain setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> e)
    {
        return this._id(e.getFirst());
    }
    
    /**
     * Each Remove method for a reference or String field sets it back to null and returns this so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation e)
    {
        this._sourceInformation = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> e)
    {
        return this._sourceInformation(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass e)
    {
        this._mappingClass = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> e)
    {
        return this._mappingClass(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    /**
     * The flag chooses between appending (true) and replacing (false), with no check for repeated
     * elements. A null element with the flag false resets the list to empty, and with the flag
     * true it leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping e, boolean avoidDuplicate)
    {
        if (e == null)
        {
            if (!avoidDuplicate)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicate)
        {
            // The stored iterable may be immutable, for example after a replace, so it is turned
            // into a list before adding. Example: after storing the immutable list [a], adding b
            // builds the mutable list [a], then makes it [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(e);


        }
        else
        {
            // At this point e is never null, so this always stores a new one-element mutable list.
            this._propertyMappings = e == null ? Lists.mutable.empty() : Lists.mutable.with(e);
        }
        return this;
    }
    
    /**
     * The iterable form follows the same two paths: appending adds every element after making the
     * field a MutableList if it is not one yet, and replacing stores the caller's iterable itself
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> e, boolean avoidDuplicate)
    {
        if (avoidDuplicate)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(e);


        }
        else
        {
            // When the caller passes a MutableList, later appends and removals through this object
            // change that same list.
            this._propertyMappings = e;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> e)
    {
        return this._propertyMappings(e, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping e)
    {
        // Wraps the single element in a one-element immutable list so that adding one element and
        // adding many take the same append path.
        return this._propertyMappings(Lists.immutable.with(e), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> e)
    {
        return this._propertyMappings(e, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Leaves a fresh empty mutable list rather than null, so the getter, validation and the
        // copy constructor can still iterate it.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to e; if there is no such element, the list keeps its
     * contents, though the field may now hold a new MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping e)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(e);
        return this;
    }
    
    /**
     * Appends without returning this. It uses the same conversion to MutableList as the public add
     * methods.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping e)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(e);
    }
    
    /**
     * The remove counterpart of the method above, which removes the first equal element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping e)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(e);
    }
    
    /**
     * Starts as an empty mutable list, so appending needs no conversion until a replace stores
     * some other iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.with();
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // An element override that is a GetterOverrideExecutor supplies the value, given this
        // instance, the full type path and the property name; the stored field is not read in that
        // case.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings");
        }
        return this._propertyMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean e)
    {
        this._root = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> e)
    {
        return this._root(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // The root flag is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String e)
    {
        this._srcClass = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> e)
    {
        return this._srcClass(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }
    
    /**
     * Read directly with no getter-override check, unlike filter and propertyMappings.
     */
    public String _srcClass;
    
    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String e)
    {
        this._class = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> e)
    {
        return this._class(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String e)
    {
        this._extendsClassMappingId = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> e)
    {
        return this._extendsClassMappingId(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda e)
    {
        this._filter = e;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> e)
    {
        return this._filter(e.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    /**
     * With a single-valued filter, linking e replaces the current lambda, and severing clears it
     * whatever e is.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda e)
    {
        this._filter = e;
    }
    
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda e)
    {
        this._filter = null;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter;
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Follows the same override rule as the property-mapping getter, using the single-valued
        // executor call.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter");
        }
        return this._filter;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }
    
    /**
     * Starts from the anonymous name, then takes every field from src. The cast means src must be
     * this implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only the property-mapping list is rebuilt as a new mutable list. The elements in it and
        // every other field are the same references as in src, so changing the copy's list does
        // not affect src, but changing a shared element does.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as the full type id constant and the override calls.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle of references returns here at
        // once and later calls do nothing. A first call with deep false therefore only records the
        // state, and a later deep call will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through their getters, so a getter override chooses which
                // filter and property mappings get validated.
                if (null != this._sourceInformation())
                {
                    this._sourceInformation()._validate(deep, sourceInformation,es);
                }
                if (null != this._mappingClass())
                {
                    this._mappingClass()._validate(deep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping derivedProperty : this._propertyMappings())
                {
                    derivedProperty._validate(deep, sourceInformation,es);
                }
                if (null != this._filter())
                {
                    this._filter()._validate(deep, sourceInformation,es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // The reflective lookup for "class" also comes through here, so whatever _class_2 returns
        // is what callers see, not the field set by the _class setters.
        return this._class_2();
    }
}
