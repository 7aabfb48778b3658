/*
 * Holds a compiled-mode instance of the AllTypes type. It keeps three to-many lists (classes,
 * enumerations and measures) plus the classifierGenericType and elementOverride values it shares
 * with Any. Fluent setters change the stored lists and return this; before any in-place add or
 * remove, they convert whatever iterable is held into a mutable list. The three list getters hand
 * the read to elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored
 * list. Reflective lookups by property name go through those getters and fall back to the
 * superclass, and copy duplicates the lists but shares their elements.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes";
    /**
     * Registers the five property names, each with the type path that declares it: classes,
     * enumerations and measures under AllTypes, and classifierGenericType and elementOverride
     * under Any. The argument 5 matches that total, and getKeys and getRealKeyByName answer from
     * this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "classes", new String[]{ "enumerations", "measures" })
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor; the source
     * information and classifier are then stored exactly as given.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the two to-one properties, reading each through its getter and wrapping it with
     * ValCoreInstance.toCoreInstance. Any other key, for example "classes", goes to the
     * superclass, and a null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads each list through its public getter rather than the field, so an installed
     * GetterOverrideExecutor also answers reflective reads. Keys other than the three list names
     * go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances((this._classes()));
            }
            case "enumerations":
            {
                return ValCoreInstance.toCoreInstances((this._enumerations()));
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances((this._measures()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because the replacing
     * setter stores its argument as is. Every in-place change therefore first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets the list to a fresh empty one, and a
     * null with add true leaves it unchanged. Otherwise add appends the value and replace makes a
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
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
            // toList copies an immutable or lazy iterable into a new mutable list, so the add
            // below never runs against a read-only collection.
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

        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Bulk helper: with add true it appends every element of val after the same conversion. With
     * add false it keeps the given iterable itself rather than a copy, so a MutableList passed in
     * is the very list that later adds and removes change.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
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
            this._classes = val;
        }

        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }


    /**
     * Wraps the single value in an immutable one-element list and goes through the bulk helper;
     * with [A] stored, adding B gives [A, B].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        return _classes((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in their iteration order after the stored ones, converting the
     * stored iterable first if needed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place, so an iterable
     * passed earlier to the setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: [A, B, A] minus A leaves
     * [B, A], and a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * This method and the other CoreInstance-based mutators for classes always throw
     * UnsupportedOperationException; the typed setters are the working path.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing. _sever_reverse_classes below is its
     * counterpart and drops the first equal element.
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

    /**
     * When elementOverride holds a GetterOverrideExecutor, the result comes from its
     * executeToMany, called with this object, the type path and the property name, and the stored
     * field is not read at all. Otherwise the stored list is returned as held, not copied.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) this._classes;
        }
        return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "classes");
    }

    /**
     * Throws, like the CoreInstance-based mutators above.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Writes the inherited field directly. The list getters check it on every read, so installing
     * or removing an override changes what _classes, _enumerations and _measures return from then
     * on.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Uses only the first element and ignores the rest. Eclipse Collections getFirst gives null on
     * an empty iterable, which clears the override.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * With the override cleared, the three list getters return the stored lists again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Same storage rule as _classes: after a replacing set it may hold any RichIterable, so
     * in-place changes convert it to a MutableList first.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Works like the single-value _classes helper: null with replace resets to an empty list, and
     * null with add is a no-op.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Works like the bulk _classes helper: add appends after conversion, and replace stores the
     * argument itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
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

        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }


    /**
     * Goes through the bulk helper with a one-element list; with [M1] stored, adding M2 gives [M1,
     * M2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        return _measures((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Removes only the first equal element; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }


    /**
     * Appends without returning this; _sever_reverse_measures below removes the first equal
     * element.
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


    /**
     * Returns what the GetterOverrideExecutor computes for "measures" when one is installed, and
     * otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Measure> _measures()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) this._measures;
        }
        return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "measures");
    }

    /**
     * Replaces the single value; reflective to-one reads of "classifierGenericType" go through the
     * getter of the same name.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Only the first element is kept; on an empty iterable getFirst yields null, which clears the
     * value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) _classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the value by setting the field to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Same storage rule as _classes and _measures: it may hold any RichIterable, so mutators
     * convert before changing it.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Works like the single-value _classes helper, with the same null handling.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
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
            ((MutableList) this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Bulk helper: add appends after conversion, and replace keeps the given iterable itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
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

        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, false);
    }


    /**
     * Appends one enumeration through the bulk helper by wrapping it in a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        return _enumerations((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    /**
     * Installs a new empty list, leaving any previously stored iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Removes the first equal enumeration only; duplicates after it stay.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes) this;
    }

    /**
     * Like the classes counterparts, every CoreInstance-based enumerations mutator throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; _sever_reverse_enumerations removes the first equal element.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    /**
     * Returns the override's result for "enumerations" when a GetterOverrideExecutor is installed,
     * and otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) this._enumerations;
        }
        return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "enumerations");
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class throws ClassCastException. The
     * three lists become new mutable lists with the same elements, so adds or removes on the copy
     * leave the source's lists alone. classifier, elementOverride and classifierGenericType are
     * shared references, and the copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        this._classes = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src)._classes));
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src)._measures));
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations));
    }

    /**
     * Returns the same type path that the list getters pass to the override executor and that
     * KEY_INDEX uses.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints, so it is marked validated straight away
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // A second call finds CONSTRAINTS_VALIDATED already set and skips this add.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl) this;
    }
}
