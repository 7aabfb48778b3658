/*
 * Holds one model object with three list properties (classes, enumerations, measures) and two
 * single-valued properties inherited from Any (classifierGenericType, elementOverride), reachable
 * both through typed fluent accessors and through string-keyed lookups. Each setter returns this,
 * so calls can be chained. List setters either replace the stored iterable outright or first turn
 * it into a mutable list and then add or remove in place. The three list getters return the stored
 * list unless elementOverride is a GetterOverrideExecutor, in which case that executor computes
 * the value. copy() goes through the copy constructor, which builds fresh lists and shares the
 * single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Serves as the owner name for this type's keys in KEY_INDEX, as the type id passed to the
     * getter-override executor, and as the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes";
    /**
     * Five keys are registered, each under the type that owns it: classes, enumerations and
     * measures under this type, and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "classes", new String[]{"enumerations", "measures"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating; source information and
     * classifier are set only after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolution is done entirely by KEY_INDEX, so only the five registered names are known here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Single-valued names are routed to the typed getters, whose results ValCoreInstance wraps as
     * CoreInstance; every other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Calls the typed getters rather than reading the fields, so an elementOverride executor also
     * decides what these string-keyed lookups return.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enumerations":
            {
                return ValCoreInstance.toCoreInstances(this._enumerations());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but _classes(iterable) can store any RichIterable,
     * including an immutable one; this is why each mutating method checks for MutableList and
     * converts with toList() before changing it.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add=false resets the list to a new empty one, and a
     * null val with add=true leaves it unchanged; a non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after _classes(Lists.immutable.with(a)) the field holds an immutable
            // list; adding b first copies it into a new mutable [a], then appends, giving [a, b]
            // without touching the caller's list.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as it is, not copied; if it is already a
     * MutableList, later adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the value in a one-element list and goes through the collection helper, not the
        // single-value one.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable stored earlier
     * by _classes(val) is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality, and only the first matching element, as List.remove(Object) does; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of this property all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in the same way as _classesAdd, but returns nothing and does not go through the
     * helpers.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first equal element, converting to a mutable list first if needed.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany(this,
     * tempFullTypeId, "classes") and the stored field is ignored; otherwise the stored iterable is
     * returned as it is, cast to the element type.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor)((GetterOverrideExecutor) _elementOverride())).executeToMany(this, tempFullTypeId, "classes")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the classes, enumerations and measures
     * getters to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: it may hold a non-mutable iterable until the first add or
     * remove converts it.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * A null val clears the list when add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false, the given iterable becomes the stored value by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Takes the collection path through a one-element list, like _classesAdd.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    /**
     * Replaces the stored iterable with a new empty list rather than clearing it in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    /**
     * Routed through the elementOverride executor with the key "measures" when one is set;
     * otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends Measure> _measures()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Measure>)((GetterOverrideExecutor)((GetterOverrideExecutor) _elementOverride())).executeToMany(this, tempFullTypeId, "measures")) : (RichIterable<? extends Measure>)this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the value to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same mutable-on-write pattern as the other two lists.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * A null val resets the list when add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element to a mutable copy or the list itself; add=false stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // A single enumeration is wrapped in a one-element list and appended through the
        // collection helper.
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Swaps in a new empty list, so a previously stored iterable keeps its contents.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    /**
     * Like the CoreInstance variants for classes, these throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // The override executor, when present, decides the result using the key "enumerations";
        // otherwise the stored iterable is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Enumeration<? extends Object>>)((GetterOverrideExecutor)((GetterOverrideExecutor) _elementOverride())).executeToMany(this, tempFullTypeId, "enumerations")) : (RichIterable<? extends Enumeration<? extends Object>>)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes copy()
    {
        // The copy gets its own lists, so list changes on either object do not reach the other;
        // classifier, elementOverride and classifierGenericType are shared references.
        return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy reads the raw
     * fields, not the getters, so an override executor does not affect what is copied. The name
     * becomes "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is checked here. The method only records CONSTRAINTS_VALIDATED once, since the
     * flag is added only when it is absent, and it returns this regardless of goDeep.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
