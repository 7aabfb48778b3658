/*
 * Implements the AllTypes record for the compiled runtime: an object holding three to-many lists
 * (classes, enumerations, measures) plus the to-one classifierGenericType and elementOverride
 * values it shares with Any. Fluent setters replace, append to or remove from each list and return
 * this, so calls can be chained. Each list getter first checks elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor and the stored list is ignored. The
 * reflective lookups map property names through KEY_INDEX and the name switches onto the same
 * getters, and copy() builds a new instance with fresh lists.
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";

    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor;
     * the String-only constructor leaves it null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes";

    /**
     * Registers five property names, two under the Any type path and three under the AllTypes
     * path; getKeys and getRealKeyByName read from it, and the names match the cases handled by
     * the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes","classes", new String[] { "enumerations", "measures" })
            .build();

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {super(id);}

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {return this.classifier;}

    public RichIterable<String> getKeys()
    {return KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name)
    {return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Serves the reflective to-one lookup by calling the typed getter and wrapping its result with
     * ValCoreInstance.toCoreInstance; any name not listed is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart: each list is read through its public getter, so an elementOverride
     * executor applies here too, and toCoreInstances wraps every element.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable, because the replacing setter
     * stores the caller's iterable as is; every mutating path below therefore converts it with
     * toList() before adding or removing.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and does nothing when
     * appending; a non-null val is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(Class<? extends Object> val, boolean add)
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
                _classes = this._classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: appending adds every element of val to a mutable
     * list, while replacing keeps the reference to val, so if val is a MutableList, later appends
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // For example, after _classes(Lists.immutable.with(a)), _classesAdd(b) first turns the
            // stored value into a mutable [a] and then adds b, giving [a, b].
            if (!(_classes instanceof MutableList))
            {
                _classes = this._classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        return _classes(val,false);
    }

    	/**
    	 * Wraps the element in a one-element immutable list and reuses the append path, so it
    	 * behaves like _classesAddAll with a single item.
    	 */
    	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends Object> val)
	{
        return this._classes(Lists.immutable.with(val),true);
	}

	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
	{
	    return this._classes(val,true);
	}

    /**
     * Clears by installing a new empty list rather than emptying the old one, so an iterable
     * handed to the replacing setter is left unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [a, a] becomes [a]; a value that
     * is not present leaves the contents unchanged, although a non-mutable value is still
     * converted to a list.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = this._classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException here, so list changes must go through the typed Class methods.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends like _classesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_classes(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = this._classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Removes the first equal element like _classesRemove(val), without returning this.
     */
    public void _sever_reverse_classes(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = this._classes.toList();
        } 
        ((MutableList) _classes).remove(val);
    }

    /**
     * The override check runs before the field is read: while elementOverride is a
     * GetterOverrideExecutor, executeToMany is called with this object, the AllTypes path and
     * "classes", and its result is returned even if _classes holds values.
     */
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Class<? extends Object>>) ((RichIterable<? extends Class<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "classes")) : (RichIterable<? extends Class<? extends Object>>) this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the to-one override that the three list getters consult; setting a
     * GetterOverrideExecutor here changes what they return.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val; an empty iterable yields null from getFirst and so clears
     * the override.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Measures list, with the same storage rules as _classes: it may hold the caller's iterable
     * and is converted with toList() before any in-place change.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same null handling as the classes form: null clears when replacing and is ignored when
     * appending.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
                _measures = this._measures.toList();
            }
            ((MutableList) _measures).add(val);
        }
        else
        {
            _measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = this._measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val,false);
    }

    	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
	{
        // Single append routed through the iterable path, as for classes.
        return this._measures(Lists.immutable.with(val),true);
	}

	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
	{
	    return this._measures(val,true);
	}

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal measure.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = this._measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }
    
    /**
     * Appends a measure without returning this.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = this._measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = this._measures.toList();
        } 
        ((MutableList) _measures).remove(val);
    }

    /**
     * Same override rule as _classes(), asking the executor for "measures".
     */
    public RichIterable<? extends Measure> _measures()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Measure>) ((RichIterable<? extends Measure>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "measures")) : (RichIterable<? extends Measure>) this._measures;
    }

    /**
     * Sets the to-one classifierGenericType that the reflective to-one lookup returns.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The first element wins, and an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enumerations list, stored and converted under the same rules as _classes and _measures.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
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
                _enumerations = this._enumerations.toList();
            }
            ((MutableList) _enumerations).add(val);
        }
        else
        {
            _enumerations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies into a mutable list when needed, while replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = this._enumerations.toList();
            }
            ((MutableList) _enumerations).addAllIterable(val);
        }
        else
        {
            _enumerations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val,false);
    }

    	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
	{
        return this._enumerations(Lists.immutable.with(val),true);
	}

	public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
	{
	    return this._enumerations(val,true);
	}

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal enumeration, converting a non-mutable value to a list first.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = this._enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = this._enumerations.toList();
        }
        ((MutableList) _enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = this._enumerations.toList();
        } 
        ((MutableList) _enumerations).remove(val);
    }

    /**
     * While elementOverride is a GetterOverrideExecutor, the executor supplies "enumerations" and
     * the stored list is not read.
     */
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Enumeration<? extends Object>>) ((RichIterable<? extends Enumeration<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "enumerations")) : (RichIterable<? extends Enumeration<? extends Object>>) this._enumerations;
    }

    /**
     * Always throws, like _classesCoreInstance.
     */
    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the result gets the anonymous id rather than the
     * source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The three lists are copied from the raw fields into new mutable lists,
     * bypassing any override executor, so later edits on one object do not reach the other's
     * lists. The classifier, elementOverride and classifierGenericType references are shared, and
     * this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    public String getFullSystemPath()
    {return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes";}

    /**
     * Only records CONSTRAINTS_VALIDATED in the compile state on the first call and returns this;
     * goDeep, sourceInformation and es are not used, and no constraint is checked in this method.
     */
    @Override 
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
