/*
 * Holds a Pure AllTypes value in compiled mode: three to-many lists of classes, enumerations and
 * measures, plus the element override and classifier generic type that come with Any. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which send each key to
 * its typed getter or to the superclass. Each list field starts as an empty mutable list, but
 * setters may replace it with any RichIterable, so every add or remove first turns a non-mutable
 * value into a MutableList before changing it. The typed list getters return the stored list
 * unless the element override is a GetterOverrideExecutor, in which case the override computes the
 * value. Setters return this so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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
 * Keys that the switch statements below do not match fall through to the Any implementation this
 * class extends.
 */
public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes";
    /**
     * Maps the five property names to their owning types: classes, enumerations and measures under
     * the AllTypes path, and classifierGenericType and elementOverride under Any. The builder is
     * sized for exactly those five keys, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes", "classes", new String[]{"enumerations", "measures"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * The metaclass instance, set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". Java requires the this(...) call to
        // come first, so source information and classifier are set after the id is fixed.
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here. Each is read through its typed getter and
        // wrapped by ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch(keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three to-many keys are read through the typed getters, so an element override
        // executor also applies to reflective access.
        switch(keyName)
        {
        case "classes":
            return ValCoreInstance.toCoreInstances(this._classes());
        case "enumerations":
            return ValCoreInstance.toCoreInstances(this._enumerations());
        case "measures":
            return ValCoreInstance.toCoreInstances(this._measures());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list. Setters may store any RichIterable here, so every in-place
     * change first checks for MutableList and, if needed, converts with toList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form. A null val with add false clears the field to an empty list, and a null
     * val with add true changes nothing. Otherwise val is appended to the list, converting it
     * first if needed, or val becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classes(Class<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._classes = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if(add)
            {
                // toList builds a new MutableList, so a non-mutable value is replaced by a fresh
                // mutable copy. For example, an immutable [a, b] becomes a new mutable [a, b]
                // before c is appended, giving [a, b, c].
                if(!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }

                ((MutableList)this._classes).add(val);
            }
            else
            {
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Class[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk form. With add true, the elements of val are appended in iteration order to the
     * possibly converted list. With add false, val itself becomes the field, not a copy, so if val
     * is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._classes instanceof MutableList))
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

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list stored earlier is
        // not changed by this call.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the list is mutable, then removes the first element equal to val. If val occurs
     * twice, one copy stays; if val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<? extends Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators and reader for classes are not available in compiled mode;
     * each one throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place like _classesAdd but returns nothing.
     */
    public void _reverse_classes(Class<? extends Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first equal element in place; it is the counterpart of _reverse_classes.
     */
    public void _sever_reverse_classes(Class<? extends Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList)this._classes).remove(val);
    }

    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the AllTypes path and "classes", and the stored list is ignored.
        // With any other override or none, _classes is returned as stored.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes);
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // The override stored here decides what the three to-many getters return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of val and ignores the rest. getFirst on an empty iterable
        // gives null, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With no override, the getters fall back to the stored lists.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _classes: it starts empty and mutable, and it is converted
     * by toList before any in-place change.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Applies the same null and add handling as the single-value classes setter, but for one
     * Measure.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._measures = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if(add)
            {
                if(!(this._measures instanceof MutableList))
                {
                    this._measures = this._measures.toList();
                }

                ((MutableList)this._measures).add(val);
            }
            else
            {
                this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Measure[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk form. With add false, val itself, not a copy, becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if(add)
        {
            if(!(this._measures instanceof MutableList))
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

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Appends one measure through a one-element immutable list and the bulk path.
        return this._measures(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces the list with a new empty one.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first measure equal to val; any later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Void in-place add, mirroring _reverse_classes; _sever_reverse_measures below is its removal
     * counterpart.
     */
    public void _reverse_measures(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList)this._measures).remove(val);
    }

    public RichIterable<? extends Measure> _measures()
    {
        // Delegates to a GetterOverrideExecutor override with the property name "measures";
        // otherwise it returns the stored list.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // getValueForMetaPropertyToOne reads this value back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null through getFirst.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage and conversion rules as _classes.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Applies the same null and add handling as the classes and measures single-value setters.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._enumerations = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if(add)
            {
                if(!(this._enumerations instanceof MutableList))
                {
                    this._enumerations = this._enumerations.toList();
                }

                ((MutableList)this._enumerations).add(val);
            }
            else
            {
                this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Enumeration[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk form. With add true, elements are appended after conversion; with add false, val is
     * stored as given.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._enumerations instanceof MutableList))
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

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // Appends one enumeration through the bulk path.
        return this._enumerations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        // Removes only the first equal enumeration.
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }

        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    /**
     * As for classes, these CoreInstance-typed forms always throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void add and remove pair, used the same way as for classes and measures.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }

        ((MutableList)this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }

        ((MutableList)this._enumerations).remove(val);
    }

    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Delegates to a GetterOverrideExecutor override with "enumerations"; otherwise it returns
        // the stored list.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations);
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Builds the result with the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Copies field by field. The three lists become new mutable lists with the same elements, so
     * adding to the copy leaves src unchanged, while classifier, element override and classifier
     * generic type are shared references. The copy's name is always "Anonymous_NoCounter" and no
     * source information is set. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Reads the raw field, not the getter, so an element override does not change what is
        // copied.
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    public String getFullSystemPath()
    {
        // Returns the same path used in KEY_INDEX and passed to the getter override executor.
        return "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::AllTypes";
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state as
        // it is. No constraint checks run in this method, and it returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
