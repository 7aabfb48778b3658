/*
 * Holds one Pure List value-specification node in compiled mode: a to-many values collection plus
 * the _type, sourceInformation, elementOverride and classifierGenericType properties it shares
 * with its supertypes. Fluent setters write those fields and return this. Reflective callers reach
 * the same data by key name through KEY_INDEX and the getValueForMetaProperty methods, which pass
 * any name they do not handle to the superclass. Reads of values go through _values(), which hands
 * off to a GetterOverrideExecutor when one is set as elementOverride. copy() and the copy
 * constructor duplicate the node, and _validate walks it at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List";
    /**
     * Index of the five property names, grouped by the Pure type that declares them: two from
     * ValueSpecification, two from Any and values from List. getKeys and getRealKeyByName answer
     * straight from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys(
            "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKey(
            "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List", "values"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Constructor for instances with the given object id.
     *
     * @param id object id
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor for newly instantiated objects.
     *
     * @param name  object name
     * @param sourceInfo source information
     * @param classifier  Pure classifier
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id; source information and classifier are applied only after the id-only
        // constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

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
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any name not matched here, values included, drops
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many key handled here, and it reads through _values(), so a getter
        // override also applies to reflective access.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the argument; an empty iterable yields null from
        // getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: for a collection [s1, s2], s1 is stored and s2 is dropped
        // without error.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to
     * _values(RichIterable), so every mutating path below first checks for MutableList and copies
     * with toList when needed.
     */
    public RichIterable _values = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values = _values.toList();
                }
                ((MutableList) _values).add(val);
            }
            else
            {
                _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * With add set, _values is first turned into a MutableList if it is not one, then every
     * element of val is appended in order, e.g. [a] then addAll [b, c] gives [a, b, c]. Without
     * add, val itself is stored, not a copy, so if a caller passes a MutableList, later adds and
     * removes write into that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        // Replaces all values with val by reference, following the sharing rule of
        // _values(RichIterable, boolean).
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so that appending reuses the
        // addAll path; the wrapper is only read, never stored.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the current one, so a list handed in by
        // an earlier setter call is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        // Removes only the first element equal to val, after copying to a MutableList if needed;
        // for [a, b, a], removing a leaves [b, a], and a val that is not present leaves the list
        // unchanged.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    public void _reverse_values(Object val)
    {
        // Appends val the same way _valuesAdd does, duplicates allowed, but returns nothing;
        // _sever_reverse_values removes one equal element again.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }
    
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _values is ignored and
        // executeToMany computes the result from this instance, the List type path and the
        // property name values.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List", "values"): _values;
    }
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // No CoreInstance view of values is offered; every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst, so passing one clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List copy()
    {
        // Delegates to the copy constructor, so the copy gets its own values list while every
        // other property points at the same objects as this node.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List src)
    {
        // Starts from the id-only constructor, so the copy is named Anonymous_NoCounter whatever
        // src is called, and setSourceInformation is not applied. src must be this Impl class or a
        // subclass, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // values is the only property copied into a new list, and Lists.mutable.ofAll puts the
        // same element objects in it. It reads the field, so a getter override on src does not
        // affect what is copied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a second call, or a cycle that leads back
        // here, returns at once; with goDeep false the node is only marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation is validated deeply; the elements of values are not
                // visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
