/*
 * Holds an AllTypes value as three lists (classes, enumerations, measures) plus the
 * elementOverride and classifierGenericType fields inherited from the superclass. It exposes them
 * two ways: typed fluent setters and getters, and string-keyed reflective lookups backed by
 * KEY_INDEX. Each list getter asks elementOverride first when it is a GetterOverrideExecutor, and
 * otherwise returns the stored field. A replace setter stores the caller's iterable as is, so
 * every add or remove first turns the field into a MutableList. copy builds fresh lists that share
 * their elements with the source.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes";
    /**
     * Registers five keys under two owners: this type's path owns classes, enumerations and
     * measures, and Any's path owns classifierGenericType and elementOverride. The builder is
     * sized 5 to match. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "classes", new String[]{"enumerations", "measures"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so an instance always
        // gets a non-null id.
        this((name == null? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two Any-owned single-valued keys are handled here; any other name falls through to
     * the superclass. The value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Goes through the public getters rather than the fields, so an override executor in
     * elementOverride also decides what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(_classes());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(_enumerations());
            case "measures":
                return ValCoreInstance.toCoreInstances(_measures());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type on purpose in practice: the field may hold a MutableList or whatever iterable the
     * replace setter was given, which is why each mutator checks its type before writing.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Replaces the whole list with val itself, not a copy. A mutable val the caller keeps changing
     * shows through the getter, and a null val is stored unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val,false);
    }

    /**
     * Single-element form. A null val with add false resets the field to a new empty mutable list,
     * while a null val with add true leaves it untouched. Otherwise add appends and replace stores
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if ( val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable or owned by a caller, so it is first copied
            // into a list the object owns. For example, after _classes(Lists.immutable.with(a)), a
            // call to _classesAdd(b) makes the field a mutable [a] and then [a, b].
            if ( !(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = ( val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
        return this;
    }

    /**
     * Bulk form. With add true, every element of val is appended after the same conversion to a
     * MutableList. With add false, val becomes the field directly.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if ( !(this._classes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element list so that it takes the bulk append path.
        return this._classes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val,true);
    }

    /**
     * Clearing installs a fresh empty mutable list. Later adds can then write to it directly,
     * unlike after a replace with an immutable iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so duplicates survive one
     * call. If val is absent, the list is left as it was, apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
     }

    /**
     * Every CoreInstance-typed mutator and getter for classes throws UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends exactly like _classesAdd but returns nothing. _sever_reverse_classes below undoes it
     * by removing the first equal element.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the stored field is ignored and the result
     * comes from executeToMany, called with this object, the owner path and the property name.
     * Otherwise the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?   (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes","classes"))  :  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)  this._classes);
     }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Setting an executor here changes what all three list getters and the reflective to-many
     * lookup return.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any later ones are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _classes: it holds the caller's iterable after a replace
     * and is converted to a MutableList before any in-place change.
     */
    public RichIterable _measures = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val,false);
    }

    /**
     * A null val resets the list only when add is false; with add true, the call returns without a
     * change.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if ( val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
 	         if ( !(this._measures instanceof MutableList))
	         {
		            this._measures = this._measures.toList();
       	     }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = ( val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
        return this;
    }

    /**
     * With add true, val's elements are appended; with add false, val is stored as the field
     * itself.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if ( !(this._measures instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // The single measure goes through the bulk append path as a one-element immutable list.
        return this._measures(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if ( !(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
     }

    /**
     * Appends without returning the object; _sever_reverse_measures removes the first equal
     * element again.
     */
    public void _reverse_measures(Measure val)
    {
        if ( !(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if ( !(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    /**
     * Returns the override executor's result when elementOverride is a GetterOverrideExecutor, and
     * the stored field otherwise.
     */
    @Override
    public RichIterable<? extends Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?   (RichIterable<? extends Measure>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes","measures"))  :  (RichIterable<? extends Measure>)  this._measures);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass, which the reflective to-one lookup reads
        // through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as the other two lists.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val,false);
    }

    /**
     * A null val with add false resets the field to an empty mutable list; with add true, nothing
     * changes.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if ( val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
 	         if ( !(this._enumerations instanceof MutableList))
	         {
		            this._enumerations = this._enumerations.toList();
       	     }
            ((MutableList) this._enumerations).add(val);
        }
        else
        {
            this._enumerations = ( val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field without a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if ( !(this._enumerations instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // The single value is appended through the bulk path, which converts the field to a
        // MutableList first if needed.
        return this._enumerations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if ( !(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
        return this;
     }

    /**
     * The CoreInstance-typed enumeration accessors always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning the object; _sever_reverse_enumerations removes the first equal
     * element again.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if ( !(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if ( !(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Defers to the override executor when one is set, and otherwise returns the stored
        // iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?   (RichIterable<? extends Enumeration<? extends Object>>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes","enumerations"))  :  (RichIterable<? extends Enumeration<? extends Object>>)  this._enumerations);
     }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. No source information is
     * set on the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
         // Each list is copied into a new mutable list, so adds and removes on the copy leave the
         // source alone, while the elements themselves are shared.
         this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        // elementOverride, classifier and classifierGenericType are shared by reference, so a copy
        // keeps the source's getter overrides.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
         this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
         this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
     }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method records the CONSTRAINTS_VALIDATED compile
        // state the first time and returns this on every call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
