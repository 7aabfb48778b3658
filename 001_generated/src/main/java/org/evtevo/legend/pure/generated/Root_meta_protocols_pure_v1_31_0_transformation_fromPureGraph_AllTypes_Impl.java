/*
 * Holds one Pure object with three list properties (classes, enumerations, measures) and two
 * single-valued ones (classifierGenericType, elementOverride) for the compiled runtime. Typed
 * fluent setters write the fields and typed accessors read them. KEY_INDEX and the
 * getValueForMetaProperty methods map a property name onto those same accessors for reflective
 * callers. Each list field starts as an empty mutable list but may later hold whatever iterable a
 * replace setter stored, so every add or remove path first turns a non-MutableList into a mutable
 * copy. When elementOverride is a GetterOverrideExecutor, the list accessors return its result
 * instead of the stored field.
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

public class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes";

    /**
     * Five keys in total: two under the Any type path and three under this type's path. getKeys
     * and getRealKeyByName answer from this index, so a property added to the switches below also
     * needs a key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes", "classes", "enumerations", "measures")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two single-valued names here and passes every other name to the
        // superclass; each value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List names go through the typed accessors, so an element override also applies to
        // reflective reads; unknown names fall through to the superclass.
        switch(keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw public field that callers may read or assign directly. After _classes(iterable) it holds
     * the caller's iterable itself, which may be immutable; that is why each mutating path checks
     * for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-element form: a null val with add=false clears the list, and a null val with add=true
     * changes nothing. A non-null val is appended, or with add=false replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                // toList makes a new mutable list from the current contents, so appending works
                // even when an immutable iterable was stored before.
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add=true it appends every element of val. With add=false it stores val
     * by reference, so a caller's MutableList then backs this property and later adds and removes
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    // Property Setter
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Replace semantics: for example, after setting [A, B], a later _classesAdd(C) gives [A,
        // B, C].
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and uses the bulk append path.
        return this._classes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by the replace setter is left as it was.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Removes only the first equal element: [A, B, A] minus A gives [B, A]. Removing an absent
        // value leaves the list unchanged but still converts it to a mutable list.
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * All CoreInstance-typed mutators and getters of this list throw
     * UnsupportedOperationException; use the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below undoes it by
     * removing the first equal element.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    // Property Accessor
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and "classes". Otherwise the stored field is returned by reference, so
        // a MutableList here can be changed through the result.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Plain assignment with no type check; _classes(), _measures() and _enumerations() only
        // switch to override behaviour when the value is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    // Property Setter
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    // Property Remove All
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: starts as an empty mutable list and may hold a caller's
     * iterable after the replace setter.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Single-element helper with the same null handling as the classes form: null with add=false
     * clears, null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true converts to a mutable list if needed and appends all; add=false stores val itself,
     * not a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    // Property Setter
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // One-element immutable wrapper sent through the append path, so [M1] plus M2 gives [M1,
        // M2].
        return this._measures((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces the field with a new empty list and leaves any previously stored iterable
        // untouched.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    }

    /**
     * Void forms of add and remove; they mutate the same field as _measuresAdd and
     * _measuresRemove(val).
     */
    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }

    // Property Accessor
    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Same override rule as _classes(), with "measures" as the property name passed to
        // executeToMany.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null and so clears the value.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    // Property Remove All
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the other two list fields.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Null with add=false resets to an empty list; null with add=true returns without change.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList)_enumerations).add(val);
        }
        else
        {
            _enumerations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable by reference; append copies into a mutable list first when
     * needed.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList)_enumerations).addAllIterable(val);
        }
        else
        {
            _enumerations = val;
        }
        return this;
    }

    // Property Setter
    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Appends one enumeration through the bulk path, for example [E1] becomes [E1, E2].
        return this._enumerations((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Fresh empty list, not an in-place clear.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only is removed; [E1, E2, E1] minus E1 gives [E2, E1].
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed forms for enumerations throw UnsupportedOperationException, as they do
     * for classes.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append and first-occurrence remove on the enumerations list.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList)_enumerations).remove(val);
    }

    // Property Accessor
    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Override rule as for classes, using "enumerations" as the property name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy has fresh list objects but shares the
        // element references.
        return new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The new instance takes the fixed id "Anonymous_NoCounter" and gets
     * no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new mutable list for each list property, so later adds or
        // removes on the copy do not reach the source. The elements, classifier and both
        // single-valued properties stay shared references.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the type path passed to executeToMany in the
        // list accessors.
        return "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time and runs no constraint
        // checks here. Every call, first or repeated, returns this unchanged otherwise.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
