/*
 * Holds an AllTypes value: three lists of classes, enumerations and measures, plus the classifier
 * generic type and element override kept in inherited fields. Setters return this so calls can
 * chain. Each list field may hold any RichIterable, and it is turned into a MutableList only when
 * an element is added or removed in place. Reads of the three lists first check the element
 * override: when it is a GetterOverrideExecutor, the value comes from it and the stored list is
 * bypassed. The reflective lookups send the five keys in KEY_INDEX to these getters, and any other
 * key goes to the parent class.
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
 * Extends the Any implementation, from which the classifierGenericType and elementOverride fields
 * assigned below are inherited, since this class declares neither.
 */
public class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes";
    /**
     * Keys are grouped by the type that declares them: two come from Any and three from AllTypes,
     * five in all, matching the 5 passed to the builder. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "classes", "enumerations", "measures")
        .build();
    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; every other key, including the three list keys, goes to
        // the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through the public getters rather than the fields, so an element override that
        // is a GetterOverrideExecutor also drives reflective reads; for example a request for
        // "measures" then returns the override's result, not the stored list.
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(_classes());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(_enumerations());
            case "measures":
                return ValCoreInstance.toCoreInstances(_measures());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passes to
     * _classes(val), including an immutable one; every path that changes it in place first checks
     * for MutableList and copies with toList().
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a fresh empty list, and with add true
     * changes nothing. Otherwise add appends val, and a call without add replaces the list with a
     * one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val,boolean add)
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
            // toList() builds a new mutable list, so an immutable iterable stored by the plain
            // setter is replaced rather than cast and changed.
            if (!(_classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            (( MutableList ) this._classes).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val);
        }
        else
        {
            this._classes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind the public setters: with addToProperty the elements of val are appended
     * after the same MutableList check; without it val itself is stored, not a copy, so when it is
     * already a MutableList later in-place adds and removes change that same object.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val, boolean addToProperty)
    {
        if (addToProperty)
        {
            if (!(_classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            (( MutableList ) this._classes).addAllIterable((RichIterable)val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk append path;
        // with classes [A], _classesAdd(B) leaves [A, B].
        return this._classes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry, so [A, B, A] minus A gives [B, A]; a
     * value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)_classes).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val);
        return this;
    }

    /**
     * These CoreInstance-typed mutators, like the _classesCoreInstance reader, always throw
     * UnsupportedOperationException; callers must use the methods typed with Class.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance>  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance>  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below does the matching
     * removal of the first equal entry.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (( MutableList ) this._classes).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (( MutableList ) this._classes).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // The override is checked on every call. When _elementOverride() is a
        // GetterOverrideExecutor, the list comes from executeToMany with this object, the owner
        // path and the property name, and the stored _classes is ignored. Values written by the
        // setters show up only while no such override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> >executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "classes"))) : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the three list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Follows the same storage and copy-before-change rules as _classes.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same null and add handling as the single-value _classes form: null with add false empties
     * the list, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val,boolean add)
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
            if (!(_measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            (( MutableList ) this._measures).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)val);
        }
        else
        {
            this._measures = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>  val, boolean addToProperty)
    {
        if (addToProperty)
        {
            if (!(_measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            (( MutableList ) this._measures).addAllIterable((RichIterable)val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val)
    {
        return this._measures(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        // Takes the bulk append path through a one-element immutable list; with measures [M1],
        // adding M2 gives [M1, M2].
        return this._measures(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val)
    {
        return this._measures(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces rather than clears, so an iterable stored earlier keeps its contents.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)_measures).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)val);
        return this;
    }

    public void _reverse_measures(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        (( MutableList ) this._measures).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)val);
    }

    /**
     * Drops the first entry equal to val and returns nothing; it undoes one _reverse_measures
     * call.
     */
    public void _sever_reverse_measures(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        (( MutableList ) this._measures).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> _measures()
    {
        // Uses the same override check as _classes(), passing "measures" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>> executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "measures"))) : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the element override, only the first element of val is stored.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Follows the same storage and copy-before-change rules as _classes and _measures.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val,boolean add)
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
            if (!(_enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            (( MutableList ) this._enumerations).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)val);
        }
        else
        {
            this._enumerations = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>  val, boolean addToProperty)
    {
        if (addToProperty)
        {
            if (!(_enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            (( MutableList ) this._enumerations).addAllIterable((RichIterable)val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        return this._enumerations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)_enumerations).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)val);
        return this;
    }

    /**
     * The CoreInstance-typed enumeration methods always throw UnsupportedOperationException, like
     * those for classes.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance>  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance>  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        (( MutableList ) this._enumerations).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)val);
    }

    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        (( MutableList ) this._enumerations).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> _enumerations()
    {
        // Uses the same override check as the other list getters, passing "enumerations" as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "enumerations"))) : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor below, so the result gets its own lists while the
        // elements inside them are shared.
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src must be an instance of this class, because its fields are read through a cast that
     * throws ClassCastException otherwise. The three lists are copied with Lists.mutable.ofAll, so
     * changing the copy's lists leaves src unchanged, while classifier, element override and
     * classifier generic type are shared by reference. Fields are read directly, not through the
     * getters, so lists an override would compute are not copied, though the copy keeps the same
     * override object. The copy takes the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    public String getFullSystemPath()
    {
        // This is the same path that the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The guard records CONSTRAINTS_VALIDATED the
        // first time, and later calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
