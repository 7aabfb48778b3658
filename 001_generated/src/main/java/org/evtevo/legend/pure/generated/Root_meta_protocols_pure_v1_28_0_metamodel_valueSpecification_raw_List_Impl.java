/*
 * Holds a list-valued raw value from the v1_28_0 protocol metamodel as a compiled Pure object.
 * Fluent setters fill fields inherited from the superclass, plus a many-valued values collection
 * declared here, and getters hand them back. Reflective callers find property names through
 * KEY_INDEX. The two getValueForMetaProperty switches send each known name to its typed getter and
 * pass every other name to the superclass. Reads of values first consult an elementOverride that
 * is a GetterOverrideExecutor, so the stored field is only the fallback. The values collection may
 * hold any RichIterable until a mutating call turns it into a MutableList, which is then changed
 * in place.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List";
    /**
     * Registers the five reflective property names under the type that declares each: two under
     * Any, two under ValueSpecification and values under List itself. That matches the 5 given to
     * the builder. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List", "values")
            .build();
    /**
     * Only the three-argument and cloning constructors set this, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch throws NullPointerException on a null key. Names not matched here,
        // including the to-many values, fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                // Reads through _values(), so reflection sees an element override's result rather
                // than the raw field.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; RichIterable.getFirst returns null
        // for an empty iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller supplies, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With a null val, an add changes nothing and a replace resets to an empty list. Otherwise val
     * is appended or becomes the only element: with values [a, b], adding c gives [a, b, c], while
     * replacing with c gives [c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so a stored immutable iterable is swapped for a
            // mutable copy instead of being changed.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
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
            // The iterable is stored as given, not copied, so a MutableList passed here stays
            // shared with the caller and later adds or removes on this object change it too.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps val in a one-element list and reuses the bulk add path, so single and bulk adds
        // convert the stored collection the same way.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Assigns a fresh list instead of clearing the old one, so a list shared with a caller
        // through the replacing setter is left intact.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with values [a, b, a], removing a
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    /**
     * Performs the same in-place append as _valuesAdd but returns nothing; _sever_reverse_values
     * below is the matching first-match removal.
     */
    public void _reverse_values(Object val)
    {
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
        // When elementOverride is a GetterOverrideExecutor, it computes the result from this
        // object, the owning type path and the property name. Any other override, or none, yields
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List", "values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    // constructor for cloning
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List src)
    {
        // Casts src to this class, so any other implementation of the interface fails with
        // ClassCastException. Fields are read directly, bypassing getter overrides. values gets a
        // new mutable list with the same elements, while every other field, classifier included,
        // is shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner name handed to the getter override in
        // _values().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a repeated or cyclic call returns at
        // once. The values elements are not walked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested sourceInformation is validated only when goDeep is true.
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
