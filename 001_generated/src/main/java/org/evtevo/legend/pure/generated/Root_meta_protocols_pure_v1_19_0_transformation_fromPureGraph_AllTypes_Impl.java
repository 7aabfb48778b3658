/*
 * Holds one compiled-mode AllTypes value: three to-many lists (classes, enumerations and measures)
 * and the to-one classifierGenericType and elementOverride. Reflective callers find these five
 * keys through KEY_INDEX and read them through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Those methods call the public getters, so an elementOverride that
 * is a GetterOverrideExecutor replaces the stored lists for both direct and reflective reads. Each
 * list field starts as an empty mutable list, and a plain setter stores the given iterable as it
 * is. Add, remove and reverse calls first turn a non-mutable list into a mutable one before
 * changing it. copy gives the new instance its own lists but shares the classifier, override and
 * generic type with the source.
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

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes";

    /**
     * Registers five keys under two owner paths: classifierGenericType and elementOverride under
     * Any, and classes, enumerations and measures under AllTypes. The 5 passed to the builder
     * matches those five keys, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "classes", "enumerations", "measures")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are answered here. Any other key, including the three list
        // keys, goes to the superclass.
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
        // Each case reads through the public getter rather than the field, so a getter override
        // also decides what reflective callers see.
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

    //////
    //classes
    //////

    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value helper. A null val with modify false resets the list to empty, and a null val
     * with modify true leaves it as it is. A non-null val is appended when modify is true;
     * otherwise it replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean modify) {
        if (val == null) {
            if (!modify) {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (modify) {
        	// The field may hold an immutable iterable stored by the plain setter, so it is copied
        	// to a mutable list first. For example, after _classes(Lists.immutable.with(a)), a
        	// call to _classesAdd(b) copies the field to [a] and then appends b, giving [a, b].
        	if (!(_classes instanceof MutableList)) _classes = _classes.toList();
            ( (MutableList) _classes).add(val);
        } else {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * With modify true, every element of val is appended to a mutable form of the field. Otherwise
	 * the field holds the caller's own iterable. If that iterable is a MutableList, later add and
	 * remove calls on this instance change that same list.
	 */
	private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean modify) {
		if (modify) {
			if (!(_classes instanceof MutableList)) _classes = _classes.toList();
			((MutableList)this._classes).addAllIterable(val);
		}
		else
		{
			_classes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		// Replaces the whole list with val rather than adding to it.
		return this._classes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
	{
		// Wraps the single value in a one-element immutable list so that it goes through the same
		// append path as _classesAddAll.
		return this._classes(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		return this._classes(val, true);
	}

	/**
	 * Puts in a new empty mutable list, so any iterable stored earlier by the setter is left
	 * untouched.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemove() {
		_classes = Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove(Object) removes only the first equal element, so one duplicate of the
	 * same class stays in the list.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
		if (!(_classes instanceof MutableList)) _classes = _classes.toList();
		((MutableList) _classes).remove(value);
		return this;
	}

	/**
	 * All four CoreInstance-typed mutators for classes throw in compiled mode, so callers must use
	 * the typed methods above.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

    /**
     * Appends like _classesAdd but returns nothing and takes no modify flag. A value that is
     * already present is added again.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
		if (!(_classes instanceof MutableList)) {
			_classes = _classes.toList();
		}
		((MutableList) _classes).add(val);
	}

	/**
	 * Removes only the first equal element, after the same conversion to a mutable list.
	 */
	public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
		if (!(_classes instanceof MutableList)) {
			_classes = _classes.toList();
		}
		((MutableList) _classes).remove(val);
	}

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the AllTypes path and the property name "classes", and the stored field is not
        // read. Otherwise the stored field is returned as it is, so a caller gets the live list
        // and not a copy.
        return ( _elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ( (RichIterable) ((GetterOverrideExecutor)  _elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "classes"))  : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        // Unlike the typed getter, this CoreInstance view always throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //////
    //elementOverride
    //////
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Stores the single override that all three list getters check on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override, and any elements after the first are ignored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }
    
    //////
    //measures
    //////

    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same rules as the classes single-value helper: a null val resets the list only when modify
     * is false, and a non-null val is appended or replaces the list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean modify) {
        if (val == null) {
            if (!modify) {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (modify) {
        	// Copies an immutable iterable stored by the setter into a mutable list before
        	// appending.
        	if (!(_measures instanceof MutableList)) _measures = _measures.toList();
            ( (MutableList) _measures).add(val);
        } else {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * With modify false, the field holds the caller's iterable itself, as it does for classes.
	 */
	private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean modify) {
		if (modify) {
			if (!(_measures instanceof MutableList)) _measures = _measures.toList();
			((MutableList)this._measures).addAllIterable(val);
		}
		else
		{
			_measures = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
	{
		return this._measures(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure value)
	{
		// A single measure goes through the iterable append path as a one-element immutable list.
		return this._measures(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
	{
		return this._measures(val, true);
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresRemove() {
		_measures = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal measure.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure value) {
		if (!(_measures instanceof MutableList)) _measures = _measures.toList();
		((MutableList) _measures).remove(value);
		return this;
	}

	/**
	 * Appends without returning this, so duplicates are kept.
	 */
	public void _reverse_measures(Measure val) {
		if (!(_measures instanceof MutableList)) {
			_measures = _measures.toList();
		}
		((MutableList) _measures).add(val);
	}

	public void _sever_reverse_measures(Measure val) {
		if (!(_measures instanceof MutableList)) {
			_measures = _measures.toList();
		}
		((MutableList) _measures).remove(val);
	}

    @Override
    public RichIterable<? extends Measure> _measures() {
        // Asks the override executor for "measures" when one is set; otherwise returns the stored
        // list as it is.
        return ( _elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ( (RichIterable) ((GetterOverrideExecutor)  _elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "measures"))  : this._measures;
    }
    
    //////
    //classifierGenericType
    //////
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Stores the generic type, which getValueForMetaPropertyToOne reads back under the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // An empty iterable sets null because getFirst returns null, and any elements after the
        // first are ignored.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //////
    //enumerations
    //////

    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Same rules as the other single-value helpers, applied to the enumerations list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean modify) {
        if (val == null) {
            if (!modify) {
                _enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (modify) {
        	if (!(_enumerations instanceof MutableList)) _enumerations = _enumerations.toList();
            ( (MutableList) _enumerations).add(val);
        } else {
            _enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * Appends to a mutable form of the field when modify is true; otherwise stores the caller's
	 * iterable itself.
	 */
	private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean modify) {
		if (modify) {
			if (!(_enumerations instanceof MutableList)) _enumerations = _enumerations.toList();
			((MutableList)this._enumerations).addAllIterable(val);
		}
		else
		{
			_enumerations = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
	{
		return this._enumerations(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> value)
	{
		// A single enumeration is appended as a one-element immutable list.
		return this._enumerations(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
	{
		return this._enumerations(val, true);
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemove() {
		_enumerations = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal enumeration.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> value) {
		if (!(_enumerations instanceof MutableList)) _enumerations = _enumerations.toList();
		((MutableList) _enumerations).remove(value);
		return this;
	}

	/**
	 * The CoreInstance-typed enumeration mutators throw in compiled mode, as the ones for classes
	 * do.
	 */
	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

    /**
     * Appends without returning this; the sever counterpart below removes the first equal element.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val) {
		if (!(_enumerations instanceof MutableList)) {
			_enumerations = _enumerations.toList();
		}
		((MutableList) _enumerations).add(val);
	}

	public void _sever_reverse_enumerations(Enumeration<? extends Object> val) {
		if (!(_enumerations instanceof MutableList)) {
			_enumerations = _enumerations.toList();
		}
		((MutableList) _enumerations).remove(val);
	}

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations() {
        // Asks the override executor for "enumerations" when one is set; otherwise returns the
        // stored list as it is.
        return ( _elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ( (RichIterable) ((GetterOverrideExecutor)  _elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "enumerations"))  : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own lists but shares every
        // other reference.
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The three lists are rebuilt with Lists.mutable.ofAll, so later adds and
     * removes on the copy do not reach the source, though the elements themselves are shared. The
     * source information is not copied.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    public String getFullSystemPath()
    {
		// The same path is used as the key owner in KEY_INDEX and as the type argument in every
		// executeToMany call.
		return "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl _validate(
            boolean goDeep,
            SourceInformation info,
            ExecutionSupport es
    )
    {
        // No constraint is checked here. The call only records CONSTRAINTS_VALIDATED, once, and
        // the goDeep, info and es arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
