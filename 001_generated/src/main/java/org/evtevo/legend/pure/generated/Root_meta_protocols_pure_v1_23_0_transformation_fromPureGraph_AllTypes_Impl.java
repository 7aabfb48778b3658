/*
 * Holds an AllTypes object's three lists (classes, enumerations and measures) together with the
 * inherited classifierGenericType and elementOverride. It exposes them two ways: through typed
 * fluent accessors and through a key-based reflective lookup. The reflective methods
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each key to the typed
 * getter, so both paths see the same values, including any getter override. Each list getter first
 * checks the element override, and when that override is a GetterOverrideExecutor the stored list
 * is bypassed in favour of its executeToMany result. A list field may hold any RichIterable, so
 * every method that changes a list first turns a non-MutableList into a list with toList. copy
 * builds a new instance from the raw fields rather than through the getters.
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

public class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    /**
     * Full Pure path of the type; the same text is passed to executeToMany by the three list
     * getters and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes";
    /**
     * Index of the property names this type answers to, grouped by owning type:
     * classifierGenericType and elementOverride under Any, and the three list properties under
     * AllTypes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "classes", new String[]{"enumerations", "measures"})
        .build();
    /**
     * Metaclass given to the three-argument constructor; the id-only constructor leaves it null,
     * and a copy shares the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier_)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier_;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * Returns the property names registered in KEY_INDEX, covering both the Any keys and the
     * AllTypes keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone, so only the names registered there give a result specific to
     * this type.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any keys are answered here, each through its typed getter; any other key,
        // including the list properties, falls through to the superclass. A null key makes the
        // String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The three list keys go through the typed getters, so an element override applies here as
        // well; the elements are converted to CoreInstance form before return, and other keys go
        // to the superclass.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Backing store for classes, raw-typed so it can hold either this object's own mutable list or
     * an iterable a caller passed in. It starts as a fresh empty mutable list per instance.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value setter. A null val with appendValues false resets the field to a new empty
     * list, while a null val with appendValues true changes nothing. A non-null val is either
     * added at the end or replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean appendValues)
    {
        if (val == null)
        {
            if (!appendValues)
            {
                _classes = Lists.mutable.with();
            }

            return this;
        }

        if(appendValues)
        {
            // The field may be a caller's immutable iterable stored by the replace path, so it is
            // copied into a new list before being changed; a MutableList is changed in place.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form that all public setters use. Replace stores val itself rather than a copy, so a
     * null val is kept as null, and when val is a MutableList later adds and removes change the
     * caller's object. Append adds every element in iteration order and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val, boolean appendValues)
    {
        if(appendValues)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }

        return this;
    }

    /**
     * Replaces the whole list. Example: after _classes(Lists.immutable.with(A)) and then
     * _classesAdd(B), the immutable list is copied to a mutable [A] and grows to [A, B], while the
     * caller's list stays [A].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the one value in an immutable single-element list so the bulk append path can
        // handle it.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> vals)
    {
        // Appends all of vals in order after the usual copy of a non-MutableList field.
        return this._classes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so an iterable
        // stored earlier by a replace keeps its elements.
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove; if nothing matches, the list
     * is left as it was apart from the possible toList copy.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList) _classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance form of the classes setters throws UnsupportedOperationException, so
        // callers must use the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the same copy-before-change step as the adders, but returns nothing.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList) _classes).add(val);
    }

    /**
     * Removes the first element equal to val, after the same copy step; returns nothing.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // An element override that is a GetterOverrideExecutor supplies the result through
        // executeToMany, given this object, the type path and the property name, and the stored
        // field is not read. Any other override, or none, returns the field itself, which is the
        // live object rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "classes")
                :
                this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override in the inherited field; from then on all three list getters consult it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing store for measures; it follows the same rules as _classes.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * A null val with replace resets the field to an empty list, while a null val with append
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean appendValues)
    {
        if (val == null)
        {
            if (!appendValues)
            {
                _measures = Lists.mutable.with();
            }

            return this;
        }

        if(appendValues)
        {
            // Copies a non-MutableList into a new list before adding, as for classes.
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps val itself rather than a copy; append adds each element in order after any
     * needed toList copy.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure>  val, boolean appendValues)
    {
        if(appendValues)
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
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Appends one measure by way of the bulk append path.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> vals)
    {
        return this._measures(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Swaps in a new empty list rather than clearing the old one.
        _measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first measure equal to val, if one is present.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }

        ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * Appends without returning this; a non-MutableList field is copied first.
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
     * Removes the first equal measure without returning this; a non-MutableList field is copied
     * first.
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
        // Uses the same override check as _classes(), passing the property name measures.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Measure>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "measures")
                :
                this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Sets the inherited classifierGenericType, which getValueForMetaPropertyToOne returns for
        // that key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first element only; an empty iterable gives null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Backing store for enumerations; it follows the same rules as _classes.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * A null val with replace resets the field to an empty list, while a null val with append
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean appendValues)
    {
        if (val == null)
        {
            if (!appendValues)
            {
                _enumerations = Lists.mutable.with();
            }

            return this;
        }

        if(appendValues)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).add(val);
        }
        else
        {
            _enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores val as given; append copies a non-MutableList field first, then adds every
     * element in order.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>>  val, boolean appendValues)
    {
        if(appendValues)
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
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Appends one enumeration by way of the bulk append path.
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> vals)
    {
        return this._enumerations(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Replaces the field with a new empty list; a previously stored iterable is left intact.
        _enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }

        ((MutableList) _enumerations).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for enumerations throw UnsupportedOperationException, like those for
     * classes.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning this, copying a non-MutableList field first.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }

        ((MutableList) _enumerations).add(val);
    }

    /**
     * Removes the first equal enumeration without returning this.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }

        ((MutableList) _enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Uses the same override check as _classes(), passing the property name enumerations.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Enumeration<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "enumerations")
                :
                this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Reads the source's raw fields rather than its getters, so lists computed by an override are
     * not copied, but the override itself is carried over and still drives the copy's getters. The
     * three lists are copied into new mutable lists, so a change to either instance's list does
     * not reach the other. classifier, elementOverride and classifierGenericType are shared
     * references, and src must be this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and the guard makes a repeated
        // call change nothing; no property value is checked in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
