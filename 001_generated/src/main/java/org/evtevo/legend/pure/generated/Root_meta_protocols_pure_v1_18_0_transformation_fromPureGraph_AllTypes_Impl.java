/*
 * Holds a compiled-mode object with three to-many lists (classes, enumerations, measures) and two
 * single-valued fields, elementOverride and classifierGenericType, which are assigned here but
 * declared in the superclass. Callers reach the same data two ways: through typed fluent setters
 * and getters, or through string-keyed reflective lookup backed by KEY_INDEX and the
 * getValueForMetaProperty methods. Each list getter first checks elementOverride; when it is a
 * GetterOverrideExecutor, reads go to that executor and the stored list is not used. A replacing
 * setter may store any iterable the caller passes, so every in-place mutator first converts a
 * non-MutableList value with toList before adding or removing. The copy constructor builds new
 * mutable lists but shares the element objects and the single-valued references.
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

public class Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes";
    /**
     * The builder is sized for the five keys added below: two from the Any type path and three
     * from the AllTypes path, so each short property name can be resolved to the type path that
     * declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes", "classes", "enumerations", "measures")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(String id)

    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegating, and sourceInformation and
     * classifier are stored without checks.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id==null)?"Anonymous_NoCounter":id);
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
     * Only the two single-valued keys are answered here, each through its typed getter and wrapped
     * by ValCoreInstance.toCoreInstance; every other key, unknown names included, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * The three list keys are read through the typed getters, not the fields, so an installed
     * GetterOverrideExecutor also decides what reflective callers see; any other key falls through
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Starts as an empty mutable list, but _classes(val) can replace it with an immutable or
     * caller-owned iterable, which is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _classes = (RichIterable)Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true changes nothing; with a
     * non-null val, add appends after any conversion and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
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
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }

            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself, not a copy, so if it is a MutableList, later
     * adds and removes on this object change that same list. Add converts a non-mutable value
     * first: a stored immutable [A] plus addAllIterable of [B, C] becomes a mutable [A, B, C].
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }

            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the
        // iterable helper, so it follows the same conversion path as _classesAddAll.
        return _classes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable the
        // caller handed in earlier is left unchanged.
        this._classes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element, so [A, A] becomes [A]; a value that
     * is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        
        ((MutableList) this._classes).remove(val);
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant for this property throws this exception, whatever its
        // argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored field without touching elementOverride and returns nothing;
     * duplicates are kept, so calling it twice with A gives [..., A, A].
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)_classes).add(val);
    }

    /**
     * Removes a single matching occurrence after the same conversion; no error is raised when val
     * is not present.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes() {
        // Without an executor override this returns the stored field itself, not a copy, so a
        // caller holding the result sees later adds and removes. With one, executeToMany is given
        // this object, the AllTypes type path and the property name, and its result is returned in
        // place of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes","classes") : _classes;
    }



    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        // There is no CoreInstance view of this list in compiled mode; reflective reads go through
        // getValueForMetaPropertyToMany instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Replacing this value changes how all three list getters answer, because each one checks
        // it on every call.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; RichIterable.getFirst returns
        // null for an empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // Clearing the override makes the list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Follows the same rules as _classes: it starts as an empty mutable list and may later hold
     * whatever iterable a replacing setter passes.
     */
    public RichIterable _measures = (RichIterable)Lists.mutable.with();

    /**
     * Same branches as the single-value classes helper: null resets on replace, is a no-op on add,
     * and a non-null replace yields a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
                _measures = _measures.toList();
            }

            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as given; add converts a non-MutableList value to a
     * list before addAllIterable, so the caller's immutable input is never modified.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }

            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // A single measure goes through the iterable helper inside a one-element immutable list.
        return _measures(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // A new empty list is installed rather than clearing the old one in place.
        this._measures = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Drops the first equal measure only; duplicates beyond it stay.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        
        ((MutableList) this._measures).remove(val);
        return this;
    }
    
    
    

    /**
     * Appends without looking at elementOverride and keeps duplicates.
     */
    public void _reverse_measures(Measure val) {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }

        ((MutableList<Measure>)_measures).add(val);
    }

    /**
     * Removes one matching measure; a missing value is ignored.
     */
    public void _sever_reverse_measures(Measure val) {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }

        ((MutableList<Measure>)_measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures() {
        // Measures are read from the executor override when one is installed, otherwise the live
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes","measures") : _measures;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Overwrites the inherited field; getValueForMetaPropertyToOne reports this value under
        // the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Same rules as the other two lists: an initial empty mutable list, replaceable by any
     * iterable a caller passes in.
     */
    public RichIterable _enumerations = (RichIterable)Lists.mutable.with();

    /**
     * Null with replace resets to an empty list, null with add does nothing, and a non-null
     * replace builds a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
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
                _enumerations = _enumerations.toList();
            }

            ((MutableList) this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the passed iterable by reference; add converts first, so a stored immutable
     * [E1] plus [E2] becomes a mutable [E1, E2].
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }

            ((MutableList) this._enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Routes one enumeration through the iterable helper inside a one-element immutable list.
        return _enumerations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Installs a fresh empty list instead of clearing the existing one, which may belong to a
        // caller.
        this._enumerations = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal enumeration; others that are equal remain.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        
        ((MutableList) this._enumerations).remove(val);
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed enumeration mutator throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly and skips elementOverride; repeated calls add repeated entries.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val) {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }

        ((MutableList<Enumeration<? extends Object>>)_enumerations).add(val);
    }

    /**
     * Removes one matching enumeration and ignores values that are absent.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val) {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }

        ((MutableList<Enumeration<? extends Object>>)_enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations() {
        // Delegates to the executor override for "enumerations" when present; otherwise the stored
        // field is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes","enumerations") : _enumerations;
    }



    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes copy()
    {
        // The copy is built by the copy constructor below, so it shares element objects with this
        // instance while holding its own lists.
        return new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. The id is
     * always "Anonymous_NoCounter" and source information is not carried over. Lists are read from
     * the fields, not the getters, so an override executor is not consulted while copying, though
     * its reference is copied. For example, a src holding an immutable [A, B] gives a copy with a
     * mutable [A, B]; adding C to the copy leaves src at [A, B].
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, which the list getters also pass to
        // executeToMany.
        return "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here; the only effect is recording CONSTRAINTS_VALIDATED
        // once, so later calls find it set and return unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
