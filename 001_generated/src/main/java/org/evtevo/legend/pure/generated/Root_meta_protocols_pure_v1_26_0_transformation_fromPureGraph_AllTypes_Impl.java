/*
 * Implements a mutable Pure object with three list properties (classes, enumerations and measures)
 * and the single-valued classifierGenericType and elementOverride, whose fields come from the Any
 * implementation it extends. Reflective callers find the properties through KEY_INDEX and read
 * them through the getValueForMetaProperty methods, which dispatch by key name to the typed
 * getters. Every list getter first checks whether elementOverride is a GetterOverrideExecutor and,
 * if it is, returns what that executor computes instead of the stored list. A setter stores the
 * caller's iterable by reference. Add and remove calls first turn a non-mutable stored iterable
 * into a MutableList, so the stored value can switch between a caller-supplied iterable and a list
 * this object owns. copy() builds an instance whose lists are new but whose elements and single
 * values are shared with the source.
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

public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    /**
     * Qualified path filed as the owning type of this class's own keys in KEY_INDEX;
     * getFullSystemPath and the three list getters repeat the same literal rather than using this
     * constant, so a rename must change all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes";
    /**
     * Groups the five keys by declaring type: classifierGenericType and elementOverride under Any,
     * and the three lists under this type. getKeys and getRealKeyByName read only from this index,
     * so a property added without a withKeys entry does not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "classes", "enumerations", "measures")
        .build();

    /**
     * Set only by the three-argument constructor and stays null after the id-only constructor;
     * copies share the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed placeholder id, and then the source information and
     * classifier are recorded.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any name other than
        // these two is passed to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);


        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _classes(), _enumerations() and _measures() rather than the fields, so a
        // GetterOverrideExecutor override also changes what reflective callers see; any other key
        // goes to the superclass.
        switch (keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * May hold any RichIterable: the caller's own iterable after _classes(RichIterable), or a
     * MutableList after an add, remove or clear. Because the field is public, code outside these
     * methods can also assign it directly.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form. A null val empties the list when replacing and does nothing when adding.
     * Otherwise val is appended to a mutable list, or it replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = (RichIterable)Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable or owned by a caller, so it is first replaced
            // by a new mutable list of its elements. Later appends go to that list and leave the
            // caller's original unchanged.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk form. With add, every element of val is appended in order and duplicates are kept.
     * Without add, val itself is stored, so changes its owner makes still show until the next add
     * or remove converts it. A null val with add false stores null, and any later add or remove
     * then throws NullPointerException at toList().
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps val in a one-element immutable list so that single adds go through the bulk path;
        // for example, adding A and then B to an empty list gives [A, B].
        return this._classes((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so an iterable
        // passed earlier to the setter is left untouched.
        this._classes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). If val is absent the
     * contents stay the same, but a non-mutable stored value is still converted.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for classes always throw UnsupportedOperationException;
     * the typed methods above must be used instead.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in the same way as _classesAdd but returns nothing; the removing counterpart below
     * uses the same first-match rule.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList)this._classes).remove(val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this type
        // path and the "classes" property is returned and the stored list is ignored. Otherwise
        // the stored iterable itself is returned, not a copy, so mutating it through a MutableList
        // cast changes this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "classes") : _classes;
    }

    /**
     * Always throws, like the CoreInstance mutators; use _classes() to read.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


/**
 * Stores one override. All three list getters consult it on every call, so setting a
 * GetterOverrideExecutor here changes what they return from then on.
 */
public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and ignores the rest; a null val throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }



    /**
     * Measures follow the same storage rules as classes: a setter stores by reference, and the
     * value is converted to a MutableList before any add or remove.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * A null val empties the list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = (RichIterable)Lists.mutable.with();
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
            this._measures = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Without add, val is stored as given; with add, its elements are appended in order and
     * duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Single adds go through the bulk path by wrapping val in a one-element immutable list.
        return this._measures((RichIterable<Measure>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Swaps in a new empty list, so an iterable passed earlier to the setter is not cleared.
        this._measures = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent val changes nothing except converting a
     * non-mutable stored value.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Void append; _sever_reverse_measures is the matching first-match removal.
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


    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Returns the override executor's result for "measures" when one is set; otherwise it
        // returns the stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Measure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "measures") : _measures;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored; a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        // The to-one reflective lookup then yields whatever ValCoreInstance.toCoreInstance makes
        // of null.
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Enumerations use the same rules as classes and measures: stored by reference, converted to a
     * MutableList before mutation.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * A null val empties the list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = (RichIterable)Lists.mutable.with();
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
            this._enumerations = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Without add, val itself becomes the stored value; with add, all of its elements are appended
     * after the existing ones.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Wraps val in a one-element immutable list so that single adds share the bulk path.
        return this._enumerations((RichIterable<Enumeration<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Replaces the list with a new empty one and leaves any previously passed iterable
        // unchanged.
        this._enumerations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed enumeration mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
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
        // A GetterOverrideExecutor override takes precedence for "enumerations"; otherwise the
        // stored iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Enumeration<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes", "enumerations") : _enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy owns new lists but shares their elements.
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src must be this implementation class, because any other implementation of the interface
     * fails with ClassCastException at the casts. The new instance gets the placeholder id, and
     * this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Reads the raw fields, not the getters, so no element override is evaluated while
        // copying; the override object itself is shared below, so the copy consults the same
        // override.
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::AllTypes";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED flag the first time it runs. No constraint is checked,
        // and goDeep, sourceInformation and es are not read, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }



}
