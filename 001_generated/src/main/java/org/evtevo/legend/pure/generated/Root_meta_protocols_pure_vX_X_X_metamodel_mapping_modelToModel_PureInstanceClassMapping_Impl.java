/*
 * Represents one model-to-model class mapping as a Java object with typed fields, and also lets
 * callers read those fields by property name. Fields declared here (propertyMappings, srcClass,
 * filter) sit beside fields inherited from the superclass (id, type, class, root and others), and
 * every setter returns this so calls can be chained. Name-based reads go through KEY_INDEX for key
 * lists and through two switch-style methods that call the typed getters. The propertyMappings and
 * filter getters let a GetterOverrideExecutor held in elementOverride supply the value in place of
 * the field. copy and _validate both work from the current field values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short name of the metamodel type, kept public so other code can refer to it without building
     * an instance.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * The three withKeys groups register twelve property names in all, the same figure passed to
     * keyIndexBuilder: seven under ClassMapping (_type plus six), three under
     * PureInstanceClassMapping (filter, propertyMappings, srcClass) and two under Any
     * (classifierGenericType, elementOverride). getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(12).
                    withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).
                    withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged and nothing here checks it for null.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
     * so the superclass never receives null from this path. Source information is then stored
     * through the setter and the classifier is stored directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Delegates entirely to the shared static index, so every instance of this class answers
        // the same way for a given key.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so any getter that
        // checks elementOverride, such as _filter(), still applies here. The result is wrapped by
        // ValCoreInstance.toCoreInstance so plain values like strings or booleans come back as
        // CoreInstance. Note that "class" maps to _class_2(), not _class().
        switch (key) {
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
        }
        // Keys that match no case fall through to the superclass; propertyMappings is not among
        // the cases, because it is a to-many property served by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key handled at this level; the getter is used so an
        // override executor can supply the list, and any other key is passed to the superclass.
        if ("propertyMappings".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the id, and only the first element is kept when there are several. The same rule
        // holds for every single-valued RichIterable overload below.
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
         // Removing a single-valued property stores null rather than deleting anything; getters
         // then return null for it.
         this._id = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
         this.__type = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        // The cast narrows the wildcard element type of the iterable to the concrete field type
        // the single-value setter expects.
        return this._mappingClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
         this._mappingClass = null;
         return this;
    }




    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every method that adds or removes first checks
     * for MutableList and, if needed, swaps in a mutable copy made by toList.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();




    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = (RichIterable) this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else {
            this._propertyMappings = (val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with((Object[]) new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping[] { val }));
        }
        return this;
    }

    /**
     * With add true, the current contents are made mutable if necessary and every element of val
     * is appended in order, so adding a list of three to a list of two leaves five. With add
     * false, val itself becomes the field: the iterable is stored, not copied.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = (RichIterable) this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable((Iterable) val);
        }
        else {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val) {
        // Replaces the whole collection by the given iterable through the private helper with add
        // set to false.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val) {
        // Wraps the single value in a one-element immutable list and reuses the append-all path,
        // so single and bulk adds share one code path.
        return this._propertyMappings((RichIterable) Lists.immutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping[] { val }), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier through the setter is left as it was.
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to value, so a mapping added twice
     * stays in the list once after one call; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable) this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd, including the conversion to a mutable list, but
     * returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable) this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element exactly like _propertyMappingsRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable) this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings() {
        // When elementOverride is set and is a GetterOverrideExecutor, the executor is asked for
        // the to-many value of propertyMappings on this instance, identified by the full type
        // path, and its result is returned instead of the field. Any other kind of override, or
        // none, falls back to the stored field.
        if (this._elementOverride() != null) {
            if (GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings");
            }
        }
        return this._propertyMappings;
    }






    public String _srcClass;




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // If the iterable is empty, getFirst yields null, and unboxing that null to the boolean
        // parameter throws a NullPointerException.
        return this._root(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
         // root is a primitive boolean, so removing it resets it to false instead of null.
         this._root = false;
         return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
         this._srcClass = null;
         return this;
    }


    @Override
    public String _srcClass()
    {
         // Unlike _filter() and _propertyMappings(), this getter returns the field directly and
         // never consults elementOverride.
         return this._srcClass;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
         this._class = null;
         return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
         this._extendsClassMappingId = null;
         return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }






    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter;


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
         this._filter = null;
         return this;
    }

    /**
     * Sets the filter exactly like the public setter but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._filter = val;
    }

    /**
     * The argument is ignored: the filter is cleared whatever value is passed.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter() {
        // Same override rule as _propertyMappings(), but uses executeToOne, and the result is cast
        // to Lambda, so an executor returning any other type fails with ClassCastException here.
        if (this._elementOverride() != null) {
            if (GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
                return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter");
            }
        }
        return this._filter;
    }









    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Builds the duplicate through the copy constructor below, so the rules stated there
        // apply.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }







    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException. The copy
     * always gets the name "Anonymous_NoCounter" whatever the source was called. Most fields are
     * copied by reference, so the copy and the source share the same source information, filter
     * and other objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;

        // propertyMappings is the one collection copied into a new mutable list, so adding to or
        // removing from the copy's list leaves the source's list untouched, although the mapping
        // objects in both lists are the same.
        this._propertyMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);

        // Boxes the source's boolean and unboxes it again on assignment, giving the same value.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);

        this._srcClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;

        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }



    @Override
    public String getFullSystemPath() {
        // Returns the same full path that KEY_INDEX uses for this type's own keys and that the
        // override getters pass to the executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any nested validation starts, so if the object
        // graph leads back to this instance, the inner call sees the flag and returns at once
        // instead of recursing without end. As a result, each instance does its validation work
        // only once: a later call with goDeep true still does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no referenced objects are checked.
            if (goDeep) {
                // The getters are used rather than the fields, so overridden filter and
                // propertyMappings values are the ones validated. The sourceInformation argument
                // is forwarded unchanged to each nested call; the object's own source information
                // is validated as a child, not used as the location.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Every property mapping in the current list is validated in list order; an empty
                // list skips this step.
                for (final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
