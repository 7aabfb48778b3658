/*
 * Represents a raw list value in the Pure protocol metamodel. It holds a type tag, source
 * information, an element override, a classifier generic type and a to-many `values` collection.
 * Reflective access switches on the property name, wraps each result with `ValCoreInstance`, and
 * hands any name it does not handle to the superclass. Setters return `this` so calls can be
 * chained. The `values` field may hold any `RichIterable` and is turned into a mutable list only
 * when it is changed in place. Reads of `values` go to a `GetterOverrideExecutor` when one is set
 * as the element override.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List
{

    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List";

    /**
     * Maps each property name to the type path that declares it. It is sized for the five keys
     * listed here: `_type`, `sourceInformation`, `values`, `classifierGenericType` and
     * `elementOverride`. `getKeys` and `getRealKeyByName` both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are
        // stored only after delegating to the id constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one reads go through the getters, not the fields. Any name not listed here, including
        // "values", falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `values` is the only to-many property handled here. It is read through `_values()`, so
        // an element override applies to reflective reads too.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }


    // _type
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable and drops the rest; an empty Eclipse
        // Collections iterable yields null from `getFirst`.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __typeRemove() {
        this.__type = null;
        return this;
    }

    // sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // values
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=false resets the list to a new empty mutable
     * list, and with add=true leaves it unchanged. A non-null value is appended, or replaces the
     * contents as a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by `_values(RichIterable)`. `toList`
            // copies it into a `MutableList` so that `add` works on a mutable collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended in iteration order after the same mutable-list
     * conversion. With add=false the caller's iterable is stored by reference, not copied.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Because this stores the reference, later in-place changes made through this object
            // go to the caller's collection whenever that collection is already a `MutableList`.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val) {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val) {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // append path. For example, adding x to [a] gives [a, x].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val) {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesRemove() {
        // Resets to a fresh empty mutable list instead of null, so the stored field stays
        // non-null.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses `List.remove(Object)`, which removes only the first equal element and does nothing if
     * there is none. For example, removing a from [a, b, a] gives [b, a].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }


    /**
     * Reverse-link hook: it appends like `_valuesAdd`, with the same lazy conversion, but returns
     * nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Reverse-link counterpart of `_valuesRemove(Object)`: it removes the first equal element and
     * returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object>  _values() {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany` with this class path and the property "values", and the stored field is
        // ignored.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<Object>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List", "values");
        }
        return _values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, whatever the state of the object.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List copy() {
        // Produces an independent instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies each property reference. The cast means the source
     * must be this implementation class, or a `ClassCastException` is thrown.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        // Reads the field directly, so an element override is not consulted. Only the list is new:
        // adding or removing values on the copy leaves the source's collection alone, but the
        // elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated before recursing, so a second call returns at once and a
        // cycle back to this object does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated, and only when goDeep is true; no constraint is
            // checked on `values`.
            if (goDeep && this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
