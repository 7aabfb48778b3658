/*
 * Implements the compiled Pure List raw value: a to-many "values" collection plus the to-one
 * _type, sourceInformation, elementOverride and classifierGenericType fields it shares with its
 * parent class. Setters write fields and return this for chaining. Getters such as _values() first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, fetch the value through it
 * instead of the field. Reflective lookups by property name call those same getters, so they see
 * the same values as direct calls. copy() duplicates the fields, and _validate() records a compile
 * state before validating nested sourceInformation.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List {
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List";

    /**
     * Registers each reflective property name under the path of the type that declares it: _type
     * and sourceInformation under ValueSpecification, values under raw List, and
     * classifierGenericType and elementOverride under Any. All instances share this static index,
     * and getKeys and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining to the id constructor, and the
     * source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves each to-one property through its getter, so an element override also applies here,
     * and wraps the result with ValCoreInstance. Any other name, including the to-many "values",
     * falls through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "values" is handled here; it goes through _values(), so an override is honoured, and
     * each element is converted by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(_values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    // Property

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: [x, y] stores x, and an empty iterable stores null because
     * RichIterable.getFirst returns null when empty. The other iterable setters in this class
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a setter may replace it with any RichIterable, so every
     * mutating method first converts it with toList when it is not a MutableList.
     */
    public RichIterable<java.lang.Object> _values = Lists.mutable.<java.lang.Object>with();

    /**
     * With add false, the field is replaced by a new list holding just val, or by an empty list
     * when val is null. With add true, val is appended, and a null val leaves the field unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _values = (RichIterable<java.lang.Object>) Lists.mutable.<java.lang.Object>with();
            }
            return this;
        }

        if(add)
        {
            // A non-mutable collection stored by a setter is copied into a new list, and that list
            // becomes the field, so the cast below succeeds.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (RichIterable<java.lang.Object>)(val == null?Lists.mutable.<java.lang.Object>empty():Lists.mutable.<java.lang.Object>with(val));
        }

        return this;
    }

    /**
     * With add true, every element of val is appended in iteration order: [a] plus [b, c] gives
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends java.lang.Object> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // The given iterable itself becomes the field, not a copy. A later add or remove on
            // this instance therefore changes the caller's collection when that collection is
            // already a MutableList.
            _values = (RichIterable<java.lang.Object>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends java.lang.Object> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAdd(java.lang.Object val)
    {
        // Wraps the value in a one-element list and reuses the append path, so adding one value
        // and adding a collection go through the same code.
        return this._values(Lists.immutable.<java.lang.Object>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends java.lang.Object> val)
    {
        return this._values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a collection earlier
        // passed to the setter keeps its contents.
        this._values = (RichIterable<java.lang.Object>) Lists.mutable.<java.lang.Object>empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: [a, b, a] minus a gives
     * [b, a]. An absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesRemove(java.lang.Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion to a mutable list as _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Object val){
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion, and returns nothing.
     */
    public void _sever_reverse_values(Object val){
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, given
     * this instance, the owning type path and "values". Otherwise the stored field is returned as
     * is, so callers receive the live collection.
     */
    @Override
    public RichIterable<? extends java.lang.Object> _values()
    {
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<java.lang.Object>)((GetterOverrideExecutor)_elementOverride()).<java.lang.Object>executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List","values")) : _values;
    }

    /**
     * Always throws UnsupportedOperationException, so element access has to go through _values().
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Constructor Copy

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. The copy gets the "Anonymous_NoCounter" id rather than the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        // Only the values list is rebuilt as a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone. The elements themselves and every other field stay
        // shared references.
        this._values = (RichIterable<java.lang.Object>) Lists.mutable.<java.lang.Object>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List";
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call, so a repeated call, or a cycle that reaches this
        // instance again, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation only descends into sourceInformation, read through its getter;
                // this class adds no checks of its own.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
