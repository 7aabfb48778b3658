/*
 * Holds the compiled runtime object for the Pure class AllTypes, which carries three to-many
 * collections (classes, enumerations, measures) plus a classifier, an element override and a
 * classifier generic type. Writes go through fluent setters that either replace a collection or
 * append to it, and a stored collection is turned into a mutable list by toList the first time it
 * is changed in place. Each collection getter sends reads through a GetterOverrideExecutor when
 * the element override is one, and otherwise returns the stored field. Reflective callers reach
 * the same getters through KEY_INDEX and the two getValueForMetaProperty switches, and copy builds
 * a new instance with fresh lists that hold the same elements.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes";
    /**
     * Registers five property names, grouped by the type that declares them: classes, enumerations
     * and measures under AllTypes, and classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "classes", new String[]{"enumerations", "measures"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it has no entry in
     * KEY_INDEX, so it is reachable only through getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs,
        // so super always receives a non-null id; source information and classifier are stored
        // afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys of Any are resolved here, through their public getters; any
        // other key, including the three collection names, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each collection key goes through its public getter, so a reflective read sees the
        // GetterOverrideExecutor result whenever one is installed; unknown keys fall back to the
        // superclass.
        switch (key)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable that may hold whatever iterable the replace path was given, possibly
     * immutable; every in-place change first checks for MutableList and converts with toList.
     */
    public  RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value helper: with a null val, add=false resets the field to a new empty list and
     * add=true changes nothing; with a non-null val it either appends or replaces the field with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val, boolean add)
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
            // The field can hold a non-list or immutable iterable after a replace, so toList
            // copies it into a MutableList first; without this the cast below would throw
            // ClassCastException.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            _classes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: add=true appends every element of val to the current list after the conversion;
     * add=false stores the val reference itself, so a MutableList passed in is later changed in
     * place by adds and removes on this object.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            // No null check on this path, so a null val is stored as the collection.
            _classes = val;
        }
        return this;
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _classes(val, false);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk helper;
        // for example, with [A] stored, _classesAdd(B) gives [A, B].
        return _classes(Lists.immutable.with(val), true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _classes(val, true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the current one, so a list
        // earlier handed to _classes(val) keeps its contents.
        this._classes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove does; for example, [A,
     * B, A] minus A leaves [B, A], and a missing val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed variants for classes all throw UnsupportedOperationException;
     * only the typed Class setters change this collection.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after the same toList conversion as the setters, without the null check of the
     * single-value helper, and returns nothing instead of this.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Undoes _reverse_classes by removing the first element equal to val.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _classes()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and "classes", and the stored field is not read;
        // otherwise the stored field is returned directly, so later in-place adds show up in
        // iterables already handed out.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (GetterOverrideExecutor)(_elementOverride()) : null) != null) ? (RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        // The CoreInstance view of classes is not available here and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Stores the override in the inherited field; from then on the three collection getters
        // read from it whenever it is a GetterOverrideExecutor, and setters still write the stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // Clearing the override makes the collection getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _classes: any RichIterable after a replace, converted to a MutableList
     * by toList before any in-place change.
     */
    public  RichIterable _measures = Lists.mutable.with();
    /**
     * Mirrors the classes single-value helper: a null val resets the field on replace and changes
     * nothing on add.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
            ((MutableList) _measures).add(val);
        }
        else
        {
            _measures = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Measure[]{val});
        }
        return this;
    }

    /**
     * add=true appends all elements after conversion; add=false keeps the caller's iterable as the
     * field without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Appends through the bulk helper by wrapping the value in a one-element immutable list.
        return _measures(Lists.immutable.with(val), true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces the field with a new empty list instead of clearing the existing one.
        this._measures = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal measure; duplicates after it stay.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * Appends val after converting the field to a mutable list, returning nothing.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    /**
     * Removes the first measure equal to val, reversing _reverse_measures.
     */
    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Routes through executeToMany with the property name "measures" when the element override
        // is a GetterOverrideExecutor, and otherwise returns the stored field itself.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (GetterOverrideExecutor)(_elementOverride()) : null) != null) ? (RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Stores the value in the inherited field; getValueForMetaPropertyToOne reads it back
        // through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rule as the other two collections: any RichIterable after a replace, converted
     * by toList before an in-place change.
     */
    public  RichIterable _enumerations = Lists.mutable.with();
    /**
     * Null val resets the field on replace and is ignored on add; a non-null val is appended or
     * becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends java.lang.Object> val, boolean add)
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
            ((MutableList) _enumerations).add(val);
        }
        else
        {
            _enumerations = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Enumeration[]{val});
        }
        return this;
    }

    /**
     * add=false assigns val itself as the field, so the caller and this object then share one
     * iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).addAllIterable(val);
        }
        else
        {
            _enumerations = val;
        }
        return this;
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return _enumerations(val, false);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends java.lang.Object> val)
    {
        // Appends one enumeration through the bulk helper; for example, [E1] becomes [E1, E2]
        // after _enumerationsAdd(E2).
        return _enumerations(Lists.immutable.with(val), true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return _enumerations(val, true);
    };

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._enumerations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends java.lang.Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enumeration setters throw UnsupportedOperationException, like their
     * counterparts for classes.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the mutable form of the field and returns nothing.
     */
    public void _reverse_enumerations(Enumeration<? extends java.lang.Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).add(val);
    }

    /**
     * Removes the first enumeration equal to val.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends java.lang.Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends java.lang.Object>> _enumerations()
    {
        // Delegates to executeToMany with "enumerations" when the element override is a
        // GetterOverrideExecutor, and otherwise returns the stored field directly.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (GetterOverrideExecutor)(_elementOverride()) : null) != null) ? (RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets the name "Anonymous_NoCounter" and
        // no source information is set here.
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The fields are read directly, not through the getters, so an override
     * executor is carried over rather than applied.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Each collection goes into a fresh mutable list, so adding or removing on the copy leaves
        // the source's lists alone, while the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that KEY_INDEX and the executeToMany calls use for this
        // type.
        return "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time and returns this;
        // the arguments do not change the result, and repeated calls do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
