/*
 * Holds one instance of the Pure model class AllTypes. It has three to-many properties, classes,
 * enumerations and measures, and also carries classifierGenericType and elementOverride, whose
 * fields come from the superclass. Each list field starts as an empty mutable list, but a bulk
 * setter can replace it with whatever RichIterable the caller passes, so every add or remove path
 * first turns a non-mutable value into a list with toList. Reads of the three lists check
 * elementOverride first and hand the call to it when it is a GetterOverrideExecutor. Reflective
 * access by property name goes through KEY_INDEX and the two getValueForMetaProperty methods,
 * which call the same getters.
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

/**
 * Setters return the interface type so calls can be chained, for example
 * impl._classesAdd(c)._measuresAdd(m). The CoreInstance-typed list variants throw instead of
 * converting their arguments.
 */
public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes";
    /**
     * Keys are grouped by the class path that declares them: the three list properties under
     * AllTypes and the two inherited properties under Any. The builder size of 5 matches the five
     * keys registered, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes","classes", "enumerations","measures")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor. An instance built
     * with only an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up to
        // the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name );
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are answered here. Any other key, including
        // classifierGenericType and elementOverride, goes to the superclass, so a new to-many
        // property needs its own case or it falls through.
        switch(keyName)
        {
            case "classes":
            {
               // Goes through the _classes() getter rather than the field, so an element override
               // also applies to reflective reads.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the two single-valued keys declared on Any and passes every other key to the
        // superclass.
        switch(keyName)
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
     * Raw type so it can hold either the caller's iterable, which may be immutable, or a
     * MutableList; code that mutates it must check for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-element helper. A null value with add false clears the list to a new empty list,
     * while a null value with add true changes nothing. A non-null value is appended when add is
     * true, and otherwise replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val, boolean add)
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
            // toList builds a new MutableList, so appending never alters an immutable list or an
            // iterable the caller handed to the bulk setter. For example, after
            // _classes(Lists.immutable.with(a)), adding b copies [a] into a new list and then
            // gives [a, b].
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
        return this;
    }

    /**
     * Bulk helper behind both the setter and the add methods. With add false the caller's iterable
     * is stored by reference and not copied, so later changes the caller makes to it show up here.
     * With add true every element is appended after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val, boolean add)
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
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        // Wraps the single value in a one-element immutable list so the add follows the same bulk
        // path as _classesAddAll.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return _classes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears the list by installing a new empty mutable list, so any iterable stored earlier
        // by the setter is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using MutableList.remove. When val is absent the
     * list is left unchanged, though it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-typed list methods below throw on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val just as _classesAdd does, but returns nothing; it does not check whether val is
     * already present, so repeated calls add duplicates.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Undoes _reverse_classes by removing the first element equal to val.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full AllTypes path and the property name "classes", and the
        // stored field is ignored. Otherwise the stored field is returned as it is, without a
        // defensive copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "classes")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Replacing the override at once changes what the three list getters return, because they
        // test it on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which
        // removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // After this the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: it may hold the caller's iterable until a mutation converts
     * it with toList.
     */
    public RichIterable _measures = Lists.mutable.with();
    /**
     * Mirrors the single-element classes helper. A null value with add false resets to an empty
     * list, and a null value with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
        return this;
    }

    /**
     * With add false the caller's iterable is stored by reference; with add true its elements are
     * appended to a mutable copy of the current value.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Goes through the bulk path by wrapping val in a one-element immutable list.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one in place.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting the field to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, and is undone by _sever_reverse_measures.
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
        // Same rule as _classes(): a GetterOverrideExecutor override supplies the value for the
        // "measures" property, and otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Measure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "measures")) : (RichIterable<? extends Measure>)this._measures;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Single-valued property stored in the inherited field; passing null has the same effect
        // as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, and an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Follows the same storage and conversion rules as the classes and measures fields.
     */
    public RichIterable _enumerations = Lists.mutable.with();
    /**
     * A null value with add false resets to an empty list, and a null value with add true is
     * ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<?> val, boolean add)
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
        return this;
    }

    /**
     * The set path stores the caller's iterable by reference; the add path appends to a mutable
     * copy of the current value.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<?> val)
    {
        // Reuses the bulk add path through a one-element immutable list.
        return _enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<?>> val)
    {
        return _enumerations(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Replaces the field with a new empty list rather than clearing it in place.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate check; _sever_reverse_enumerations removes it again.
     */
    public void _reverse_enumerations(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<?>> _enumerations()
    {
        // A GetterOverrideExecutor override supplies the value for the "enumerations" property;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Enumeration<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "enumerations")) : (RichIterable<? extends Enumeration<?>>)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy starts with the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Each list is copied into a new mutable list, so adding to or removing from the copy leaves
     * the source alone, but the elements, classifier, elementOverride and classifierGenericType
     * are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Reads the raw field and not the getter, so values an element override would compute are
        // not copied. The copy still gets the same override on the next lines and delegates to it.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes";
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it when it is absent, and
        // returns this so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
    }


}
