/*
 * Runtime object for the Pure class EquityTarget, holding two to-many properties, Identifiers1 and
 * Identifiers2, plus the inherited classifierGenericType and elementOverride fields. Reflective
 * callers reach these values by property name through KEY_INDEX and the getValueForMetaProperty
 * methods, which forward to the typed getters. Each list field may hold any RichIterable a caller
 * passed in, so every in-place change first converts it to a MutableList. When elementOverride is
 * a GetterOverrideExecutor, the typed getters return its computed values instead of the stored
 * lists, and validation uses those values too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget
{
    public static final String tempTypeName = "EquityTarget";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget";
    /**
     * Groups the property names by owning class: classifierGenericType and elementOverride under
     * Any, Identifiers1 and Identifiers2 under EquityTarget; getKeys and getRealKeyByName both
     * answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance
            .keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget", "Identifiers1", "Identifiers2")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here fall through to the superclass, which handles the remaining keys.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the typed getter rather than the field, so an elementOverride
            // executor's result is what reflective callers see.
            case "Identifiers1": return ValCoreInstance.toCoreInstances(this._Identifiers1());
            case "Identifiers2": return ValCoreInstance.toCoreInstances(this._Identifiers2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



	/**
	 * Starts as an empty mutable list, but the iterable setter can replace it with any
	 * RichIterable, including an immutable one or the caller's own list.
	 */
	public RichIterable _Identifiers2 = (RichIterable) Lists.mutable.with();
    /**
     * Single-value helper: with a null val, add=false clears the list to a new empty one and
     * add=true leaves it unchanged; otherwise add=true appends and add=false replaces the contents
     * with just val.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_Identifiers2 = (RichIterable) Lists.mutable.with();}
            return this;
        }
        if ( add )
        {
            // Casting an immutable or other non-mutable iterable to MutableList would fail, so the
            // contents are first copied into a new list with toList.
            if (!(_Identifiers2 instanceof MutableList)) _Identifiers2 = _Identifiers2.toList();
            ((MutableList) _Identifiers2).add(val);
        }
        else
        {
            _Identifiers2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true every element of val is appended in order; with add=false the field is pointed
     * at val itself, so later changes the caller makes to a mutable val show up here.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val, boolean add)
    {
        if (add)
        {
            if (!(_Identifiers2 instanceof MutableList)) _Identifiers2 = _Identifiers2.toList();
            ((MutableList) _Identifiers2).addAllIterable(val);
        }
        else
        {
            _Identifiers2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._Identifiers2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        // Wraps val in a one-element list and appends it, so a stored [a] becomes [a, val].
        return this._Identifiers2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._Identifiers2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove()
    {
        // Replaces the field with a new empty list instead of emptying the old one, so an iterable
        // previously handed to the setter is left as it was.
        this._Identifiers2 = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first element equal to val, so with [a, b, a] removing a leaves
     * [b, a]; an absent val changes nothing.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(_Identifiers2 instanceof MutableList)) _Identifiers2 = _Identifiers2.toList();
        ((MutableList) _Identifiers2).remove(val);
        return this;
    }

    /**
     * Appends like _Identifiers2Add but returns nothing, so it cannot be chained.
     */
    public void _reverse_Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(_Identifiers2 instanceof MutableList)) _Identifiers2 = _Identifiers2.toList();
        ((MutableList) _Identifiers2).add(val);
    }

    /**
     * Same removal rule as _Identifiers2Remove(val): only the first equal element goes, and none
     * if absent.
     */
    public void _sever_reverse_Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(_Identifiers2 instanceof MutableList)) _Identifiers2 = _Identifiers2.toList();
        ((MutableList) _Identifiers2).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _Identifiers2()
    {
        // Setters never consult the override, so while an executor is installed the values just
        // set are not what this getter returns; executeToMany receives this object, the full class
        // path and the property name.
        if (!(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return _Identifiers2;
        }
        return ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget","Identifiers2"));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverrideRemove()
    {
        // Once cleared, both list getters fall back to returning the stored fields.
        _elementOverride = null;
        return this;
    }



	/**
	 * Identifiers1 follows exactly the same storage and conversion rules as Identifiers2 above.
	 */
	public RichIterable _Identifiers1 = (RichIterable) Lists.mutable.with();
    /**
     * Same null and add handling as the Identifiers2 single-value helper: null with add=false
     * clears, null with add=true does nothing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_Identifiers1 = (RichIterable) Lists.mutable.with();}
            return this;
        }
        if ( add )
        {
            if (!(_Identifiers1 instanceof MutableList)) _Identifiers1 = _Identifiers1.toList();
            ((MutableList) _Identifiers1).add(val);
        }
        else
        {
            _Identifiers1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val, boolean add)
    {
        if (add)
        {
            // Converted before the cast for the same reason as the Identifiers2 list: a
            // non-mutable iterable cannot be added to in place.
            if (!(_Identifiers1 instanceof MutableList)) _Identifiers1 = _Identifiers1.toList();
            ((MutableList) _Identifiers1).addAllIterable(val);
        }
        else
        {
            _Identifiers1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return this._Identifiers1(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // Appends one element, so a stored [] becomes [val].
        return this._Identifiers1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return this._Identifiers1(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove()
    {
        this._Identifiers1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, leaving the list unchanged if val is absent.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_Identifiers1 instanceof MutableList)) _Identifiers1 = _Identifiers1.toList();
        ((MutableList) _Identifiers1).remove(val);
        return this;
    }

    public void _reverse_Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_Identifiers1 instanceof MutableList)) _Identifiers1 = _Identifiers1.toList();
        ((MutableList) _Identifiers1).add(val);
    }

    public void _sever_reverse_Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_Identifiers1 instanceof MutableList)) _Identifiers1 = _Identifiers1.toList();
        ((MutableList) _Identifiers1).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _Identifiers1()
    {
        // Returns executor-computed values whenever elementOverride is a GetterOverrideExecutor,
        // otherwise the stored field.
        if (!(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return _Identifiers1;
        }
        return ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget","Identifiers1"));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and discards the rest.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so an override executor on the
        // source does not affect what is copied.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone, while the elements themselves stay shared.
        this._Identifiers2 = ((MutableList)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._Identifiers2));
        // Classifier, elementOverride and classifierGenericType are shared by reference with the
        // source, so the copy uses the same override executor.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._elementOverride;
        this._Identifiers1 = ((MutableList)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._Identifiers1));
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; the flag is set before recursing, so a graph
        // that leads back to this object stops here instead of looping forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false only the flag is set and no child is visited; later calls, even
            // deep ones, then skip this object entirely.
            if (goDeep)
            {
                // Iterates the getter's result, so with an override executor installed the
                // computed Identifiers2 values are validated, not the stored ones.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 o : this._Identifiers2())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 o : this._Identifiers1())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
