/*
 * Represents a raw List value in the pure protocol metamodel. It holds a values collection plus
 * type, source information, element override and classifier generic type. Reflective lookups go
 * through KEY_INDEX and the getValueForMetaProperty methods, which send known keys to the typed
 * getters and pass unknown keys to the superclass. Setters return this so calls can be chained.
 * Every values mutator first turns the stored iterable into a MutableList, because a replacing
 * setter may have stored an iterable that cannot be changed. Reading values defers to the element
 * override when it can execute getters, and validation runs its body once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::List";
    /**
     * Maps each of the five property names to the path of the type that declares it, across three
     * owners, so getKeys and getRealKeyByName can answer without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::List", "values")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter rather than the raw field, so any logic
        // in those getters also applies to reflective access. Keys not matched fall through to the
        // superclass, and a null keyName throws here, as a switch on a String does.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key this class answers itself. It reads through _values(),
        // so an element override also applies to reflective reads.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Methods for Property: Root::meta::pure::metamodel::type::Any.classifierGenericType
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType _classifierGenericType) 
    {
         this._classifierGenericType = _classifierGenericType;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept, and any further elements are dropped. An empty iterable
        // clears the property, because getFirst returns null when there is nothing to return.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        // Clearing stores null, unlike _valuesRemove, which stores an empty list.
        this._classifierGenericType = null;
        return this;
    }

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification.sourceInformation
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation) 
    {
         this._sourceInformation = _sourceInformation;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Same first-element rule as the other iterable setters: for example, [a, b] stores a, and
        // [] stores null.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification._type
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property Methods for Property: Root::meta::pure::metamodel::type::Any.elementOverride
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride _elementOverride) 
    {
         this._elementOverride = _elementOverride;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::List.values

    public RichIterable _values = Lists.mutable.with();

    /**
     * Helper for a single object. If the object is null and add is false, the values are reset to
     * a new empty list; if it is null and add is true, nothing changes. In either case null is
     * never stored. Otherwise the object is appended, or it replaces the contents as a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _values(Object _values, boolean add)
    {
        if (_values == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or non-list iterable from a replacing setter, so it
            // is copied into a list before anything is added.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(_values);
        }
        else
        {
            this._values = _values == null ? Lists.mutable.empty() : Lists.mutable
                .with(_values);
        }
        return this;
    }

    /**
     * Helper for an iterable. Replacing stores the caller's iterable itself with no copy, so later
     * changes the caller makes to it show up here until an add or remove converts it into a fresh
     * list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> _values, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(_values);
        }
        else
        {
            this._values = _values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> _values)
    {
        // Replaces all values with the given iterable, using the no-copy path described above.
        return this._values(_values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesAdd(Object _values)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._values(Lists.immutable.with(_values), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> _values)
    {
        return this._values(_values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later appends need no
        // conversion.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove follows List.remove(Object): it drops only the first equal element, and a
     * value that is absent leaves the list unchanged. For example, [x, y, x] minus x gives [y, x].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesRemove(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    /**
     * Appends just as _valuesAdd does, but returns nothing and takes no list wrapper.
     */
    public void _reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    /**
     * Removes one matching occurrence, the same way _valuesRemove(Object) does, with no return
     * value.
     */
    public void _sever_reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany, which is given this instance, the full type path and the property name.
        // In that case the stored field is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::List", "values");
        }
        return this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Every call throws; values are read only through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class that implements the interface
     * throws ClassCastException. Scalar properties are shared by reference. The values are copied
     * into a new mutable list, so adding to or removing from the copy leaves the source's list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before the nested check, so a repeated call, or one that re-enters
        // while the check is running, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // sourceInformation is checked only when goDeep is true.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
