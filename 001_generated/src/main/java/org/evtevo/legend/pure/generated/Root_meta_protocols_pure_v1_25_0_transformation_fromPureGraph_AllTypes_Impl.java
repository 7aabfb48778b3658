/*
 * Holds one Pure object with three to-many properties (classes, enumerations and measures) plus
 * the inherited classifierGenericType and elementOverride. It exposes them through typed fluent
 * accessors and through string-keyed reflective lookup. The reflective methods (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne/ToMany) map a property name to the matching typed
 * getter, so both routes see the same data. Each list field starts as an empty mutable list and
 * may be replaced by whatever iterable a setter receives. It is turned into a MutableList on the
 * first in-place add or remove. When elementOverride is a GetterOverrideExecutor, the three list
 * getters return its results instead of the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and KEY_INDEX uses it to group
     * this type's own keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes";
    /**
     * Registers five property names in two groups: classes, enumerations and measures under this
     * type's path, and classifierGenericType and elementOverride under the Any path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "classes", new String[]{"enumerations","measures"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metaclass instance set by the three-argument constructor or taken from the copy source; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
     * source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves the two to-one keys through their typed getters and wraps each value with
     * ValCoreInstance; any other key goes to the superclass, which decides what unknown names
     * return.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Same dispatch for the three to-many keys; because it calls the typed getters, a
     * GetterOverrideExecutor override also shows up through this reflective route.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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
     * Declared as RichIterable rather than MutableList because the replacing setter stores the
     * caller's iterable directly; it starts as an empty mutable list.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value variant: with a null value, replace mode resets the list to empty and add mode
     * changes nothing; a non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes =  Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // After a replace the field may hold an immutable iterable, so it is first copied
                // into a new mutable list. For example, after _classes(Lists.immutable.with(a,
                // b)), adding c yields a fresh list [a, b, c] and the caller's iterable stays [a,
                // b].
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList) this._classes).add(val);

            }
            else
            {
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant behind the public setters: add mode appends every element of val in order, and
     * replace mode keeps val itself as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // No copy is made, so later changes the caller makes to a mutable val show through
            // _classes(). If val is already a MutableList, a later add or remove modifies the
            // caller's list itself.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path, not through the single-value overload above.
        return this._classes( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by installing a new empty list instead of clearing in place, so an iterable
        // previously handed in by a caller is not emptied.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves the contents unchanged,
     * though the field is still converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based mutators and the CoreInstance getter for this property throw
     * UnsupportedOperationException; callers must use the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below is its removing
     * counterpart and drops one matching element.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is
        // bypassed. Otherwise the stored field itself is returned, with no defensive copy.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._classes) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "classes");
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stores the override that the three list getters consult on every call, so setting it changes
     * what they return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With no override set, the list getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }


    /**
     * Measures list; follows the same replace, add and lazy-conversion rules as _classes.
     */
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures =  Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._measures instanceof MutableList))
                {
                    this._measures = this._measures.toList();
                }
                ((MutableList) this._measures).add(val);

            }
            else
            {
                this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk path for measures: replace mode keeps the given iterable by reference, and add mode
     * first makes the field mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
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
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // A single measure is added through a one-element immutable list and the bulk path.
        return this._measures( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * The field is converted to a mutable list before removal even when val is absent, so
     * afterwards it is always a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Hooks that add or remove a measure without returning this, unlike the fluent methods; both
     * apply the same mutable-list conversion first.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // The override check runs on every call, so the result changes between calls if
        // elementOverride is set or removed in the meantime.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._measures) : (RichIterable<? extends Measure>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "measures");
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored in the inherited field that getValueForMetaPropertyToOne reads, via the typed
        // getter, for the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and the rest of val is ignored; an empty iterable sets
        // null.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Enumerations list; same storage and conversion rules as the other two lists.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations =  Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._enumerations instanceof MutableList))
                {
                    this._enumerations = this._enumerations.toList();
                }
                ((MutableList) this._enumerations).add(val);

            }
            else
            {
                this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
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
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        return this._enumerations( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val, as decided by its equals method.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
        return this;
    }

    /**
     * Like the classes variants, every enumeration mutator taking a CoreInstance throws, so only
     * the typed enumeration methods change this list.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> _enumerations()
    {
        // Same override dispatch as _classes(), passing "enumerations" as the property name.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._enumerations) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "enumerations");
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor below, which takes the interface type.
        return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Builds a separate instance with id "Anonymous_NoCounter". The three lists are copied into
     * new mutable lists, so list edits on either object do not affect the other, while classifier,
     * elementOverride and classifierGenericType remain shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Reads the raw field rather than _classes(), so an active getter override does not
        // determine the copy's contents.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    /**
     * Returns the full Pure path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call and returns this; the hasCompileState guard
     * leaves the compile state as it is on later calls.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
