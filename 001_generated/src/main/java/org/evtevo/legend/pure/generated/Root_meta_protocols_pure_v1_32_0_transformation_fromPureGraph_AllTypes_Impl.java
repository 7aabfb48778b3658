/*
 * Holds an AllTypes instance as three to-many lists (classes, enumerations and measures) plus the
 * to-one classifierGenericType and elementOverride inherited from Any. It exposes them through
 * typed fluent accessors and through string-keyed reflective lookup. Each list field starts as an
 * empty mutable list, and setters may replace it with whatever iterable the caller passes. Every
 * in-place mutation first turns a non-MutableList value into a MutableList via toList. Getters
 * return the stored list unless elementOverride is a GetterOverrideExecutor, which then computes
 * the value, and copy() builds a separate instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::AllTypes";
    /**
     * Reflective key table sized for the five property names registered below: the three list
     * properties under the AllTypes path and the two to-one properties under the Any path. getKeys
     * and getRealKeyByName read only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "classes", new String[]{"enumerations", "measures"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and shared by reference with
     * copies; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys from Any are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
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
        // Reads go through the public getters rather than the fields, so a GetterOverrideExecutor
        // in elementOverride also governs reflective access; unknown keys fall through to the
        // superclass.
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
     * Backing store for classes, typed as a raw RichIterable so a replacing setter can hold any
     * iterable the caller supplies, not only a MutableList.
     */
    public RichIterable _classes = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes>with();

    /**
     * Single-value form of the setter. A null val with add=false resets the list to a fresh empty
     * one, and with add=true leaves it unchanged. Otherwise add appends to the converted list, and
     * replace stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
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
            // toList copies a non-mutable value, such as an immutable list given to the replacing
            // setter, so that value is not touched by the append; an existing MutableList,
            // including one the caller passed in, is mutated in place.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable)this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{val}));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll: add=true appends every element of
     * val in order, while add=false stores val itself rather than a copy of it.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable)this._classes.toList();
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
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the one value in an immutable single-element list and appends it through the add
        // path; for example a stored [a] plus c becomes [a, c].
        return this._classes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the getter
        // returned earlier keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion, removes only the first element equal to val; if val is absent the
     * list is left as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable)this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // Compiled mode offers no CoreInstance-typed mutation of classes: this method and the next
        // three always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to the list after the usual conversion, without the null filter of the
     * private setter and without returning this; _sever_reverse_classes below removes the first
     * element equal to val in the same way.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable)this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable)this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the AllTypes path and "classes", and the stored list is ignored.
        // Otherwise the stored iterable itself is returned, so mutating it after a cast changes
        // this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::AllTypes", "classes")) : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        // Always throws, like the other CoreInstance-typed accessors for classes.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // A plain field assignment, but it also decides whether all three list getters read their
        // fields or call the override executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of val, and later elements are ignored; getFirst yields
        // null for an empty iterable, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for measures, following the same storage and conversion rules as _classes.
     */
    public RichIterable _measures = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes>with();

    /**
     * Mirrors the single-value classes helper: null resets only when replacing, append converts
     * first, and replace builds a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
                this._measures = (RichIterable)this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Measure[]{val}));
        }
        return this;
    }

    /**
     * Iterable form for measures: append adds every element after conversion, and replace keeps
     * val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = (RichIterable)this._measures.toList();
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
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Appends a single measure through a one-element immutable list, so the stored list grows
        // by exactly one entry.
        return this._measures(Lists.immutable.<Measure>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Like _classesRemove, this swaps in a new empty list rather than clearing the old one.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first measure equal to val after converting the stored value to a MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable)this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends without the null filter; _sever_reverse_measures removes the first equal element the
     * same way.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable)this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable)this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Same override check as _classes, passing "measures" as the property name to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::AllTypes", "measures")) : (RichIterable<Measure>)this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Sets the inherited to-one field that getValueForMetaPropertyToOne returns under the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins, as with _elementOverride; an empty iterable leaves the field
        // null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for enumerations, with the same storage rules as the other two lists.
     */
    public RichIterable _enumerations = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes>with();

    /**
     * Single-value helper for enumerations, with the same null and replace-versus-append rules as
     * the classes helper.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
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
                this._enumerations = (RichIterable)this._enumerations.toList();
            }
            ((MutableList)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Enumeration[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = (RichIterable)this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so a later append converts it first
            // only if it is not already a MutableList.
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Appends one enumeration via a one-element immutable list; for example a stored [e1]
        // becomes [e1, e2].
        return this._enumerations(Lists.immutable.<Enumeration<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Swaps in a new empty list, leaving previously returned iterables unchanged.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = (RichIterable)this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        // This and the next three CoreInstance-typed mutators always throw, matching the classes
        // ones.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly after conversion; _sever_reverse_enumerations removes the first equal
     * element.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = (RichIterable)this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = (RichIterable)this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Same override check, with "enumerations" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::AllTypes", "enumerations")) : (RichIterable<Enumeration<? extends Object>>)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares classifier,
        // elementOverride and classifierGenericType.
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException. The
     * stored fields are read directly, so no override executor runs. Lists.mutable.ofAll gives
     * each list its own copy, so later adds or removes on either instance do not affect the other.
     * The copy always gets the id "Anonymous_NoCounter", not the id of the source.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
                this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
                this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
                this._measures = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
                this._enumerations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }


    /**
     * The same fixed path string that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only if it is absent and returns this;
        // no constraint is evaluated in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
