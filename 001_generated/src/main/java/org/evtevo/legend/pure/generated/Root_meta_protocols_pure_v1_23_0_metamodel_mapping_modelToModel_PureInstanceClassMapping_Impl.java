/*
 * Stores a protocol-level instance class mapping: a source class name, a filter lambda and a list
 * of property mappings, plus the class-mapping fields it inherits. Values are set and read through
 * fluent typed setters and getters, or by key name through the static key index and the two
 * getValueForMetaProperty methods, which dispatch to the typed getters and fall back to the
 * superclass for any other key. The getters for propertyMappings and filter first ask the element
 * override, if it is a GetterOverrideExecutor, and return the stored field only when it is not.
 * The copy constructor duplicates every field, and _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath and the two override getters use
     * the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Built once for the class and sized for twelve keys: seven grouped under ClassMapping (_type
     * plus six), two under Any (classifierGenericType, elementOverride) and three under
     * PureInstanceClassMapping (filter, propertyMappings, srcClass). Each withKeys call names the
     * declaring type followed by its keys. getKeys and getRealKeyByName both read from this index,
     * so a new property needs a key here and a case in the matching getValueForMetaProperty
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping","_type", new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","filter", new String[]{"propertyMappings","srcClass"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the superclass; the classifier stays null on this path.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and the source
     * information is applied after the id constructor has run.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; the key "class" goes to _class_2(). Keys without a case,
     * including propertyMappings, go to the superclass. The filter case goes through _filter(), so
     * an element override also applies to reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)//prop getter
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
        }//prop getter
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * propertyMappings is the only to-many key handled here; it reads through _propertyMappings(),
     * so an override result is returned when one applies, and every other key is delegated to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)//prop getter
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());

        }//prop getter
        return super.getValueForMetaPropertyToMany(keyName);

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the id. The other iterable setters below rely on this in the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }


    /**
     * Clears the field and returns this, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _propertyMappings(val) can replace it with whatever
     * iterable the caller passes. Every method that changes it in place therefore checks for
     * MutableList first and converts with toList before adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _srcClass;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Single-element form of the private setter. With a null value, add mode does nothing and
     * replace mode resets the list to a new empty one. Otherwise add mode appends, and replace
     * mode installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null) {if (!add) {_propertyMappings = Lists.mutable.with();} return this;}
        if(add)
        {
            // A stored immutable or lazy iterable cannot be appended to, so it is copied into a
            // new mutable list first.
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. Add mode appends every element of val after
     * making sure the field is a mutable list. Replace mode stores val itself with no copy, so if
     * val is a MutableList, later adds and removes on this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list with val. See the replace branch above for how the stored
        // reference is kept.
        return _propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add path. For
        // example, with [a] stored, Add(b) leaves [a, b].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order. For example, with [a] stored, AddAll([b,
     * c]) gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Installs a new empty list and does not clear the old one in place, so another holder of the
     * previous list does not see a change.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. With [a, b, a], removing a
     * gives [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _propertyMappingsAdd, converting the field to a mutable list
     * first, but returns nothing.
     */
    public  void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val after the same mutable-list conversion, and returns
     * nothing.
     */
    public  void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this instance, the owning type path and the property name, and the stored list is not
     * read. Otherwise the stored iterable is returned as it is. The null check is covered by
     * isInstance, which is false for null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings);
    }

    /**
     * Unlike the other setters this one takes a primitive boolean.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root((val.getFirst()));
    }


    /**
     * Clearing root sets it to false, not null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * A plain field read, with no element-override check, unlike _filter() and
     * _propertyMappings().
     */
    public String _srcClass()
    {
        return  this._srcClass;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }


    /**
     * Clears the filter, and _filter() then returns null unless an element override supplies a
     * value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter directly, as the fluent setter does, but returns nothing.
     */
    public  void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(): a GetterOverrideExecutor element override
        // supplies the value through executeToOne, and otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter);
    }

    /**
     * Builds the copy with the copy constructor below, so the copy and this instance share their
     * nested objects but not their property-mapping list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Fields are read directly rather than through the getters, so
     * element-override results are not copied, only stored values. The name is always
     * "Anonymous_NoCounter", whatever the source was called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Only the property-mapping list is rebuilt, as a new mutable list holding the same
        // elements, so adding or removing mappings on the copy leaves the source list unchanged.
        // The other fields are shared references.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = (Boolean)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as tempFullTypeId, whatever name or id the instance was
        // created with.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint check runs at most once per instance; later calls return at once,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the nested values lead back to this instance
            // the recursion stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance as validated and checks none of
            // the nested values.
            if (goDeep)
            {
                // Nested values are read through the getters, so an element override decides which
                // objects get validated. The caller's sourceInformation and es are passed to every
                // child unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Each property mapping is validated in list order. inherited fields such as
                // classifierGenericType and elementOverride are not visited here.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
