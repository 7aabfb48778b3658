/*
 * Holds one CDecimal raw value specification in the compiled Pure runtime. It has single-valued
 * properties plus a many-valued list of BigDecimal values. Typed fluent setters write the fields,
 * and reflective lookup reads them back: getValueForMetaPropertyToOne for single values and
 * getValueForMetaPropertyToMany for the list. The replacing setter may store whatever iterable the
 * caller hands in, so the list is converted to a mutable list on demand before any in-place add or
 * remove. copy makes a new instance that shares the single-valued fields but gets its own values
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal {
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDecimal";

    /**
     * Maps the six property names to the full path of the type that declares each, and values is
     * the only one owned by CDecimal itself. The builder argument of 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDecimal", "values")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                    .build();

    /**
     * Assigned only by the three-argument and copy constructors; an instance made from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the delegated id is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // values is absent here because it is many-valued, so asking for it through this method
        // goes to the parent's lookup. A null key throws NullPointerException from the switch.
        switch (key)
        {
            case "_type":{return ValCoreInstance.toCoreInstance(__type());}
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(_sourceInformation());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "multiplicity":{return ValCoreInstance.toCoreInstance(_multiplicity());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only values is answered here, with each BigDecimal wrapped by toCoreInstances; any other
        // key goes to the parent.
        switch (key)
        {
            case "values":{return ValCoreInstance.toCoreInstances(_values());}
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Takes just the first element. An empty iterable gives null from getFirst and so clears
        // the field, and extra elements are dropped.
        return __type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, and the cast through the raw RichIterable type lets it fit
     * the wildcard field type. Later it may hold any RichIterable, mutable or not, depending on
     * which setter ran last.
     */
    public org.eclipse.collections.api.RichIterable<? extends  java.math.BigDecimal> _values = (org.eclipse.collections.api.RichIterable<java.math.BigDecimal>) (RichIterable) Lists.mutable.with();

    // add == true appends to the current values, otherwise they are replaced
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null) ?  (RichIterable<? extends  java.math.BigDecimal>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
        if (add)
        {
            // When appending, a stored iterable that is not a MutableList, such as an immutable
            // one given to _values(val), is first replaced by a new mutable copy from toList, so
            // the caller's iterable is left unchanged. A stored MutableList is appended to in
            // place.
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.math.BigDecimal>)_values).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying. A MutableList passed
            // here is therefore shared, and later _valuesAdd or _valuesRemove calls change that
            // same list. A null val is stored as is.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val)
    {
        // Wraps the value in a one-element immutable list and appends it; for example, values
        // [1.5] followed by _valuesAdd(2) gives [1.5, 2].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
        // Appends in iteration order and keeps duplicates, for example [1] plus [2, 2] gives [1,
        // 2, 2].
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so a
        // list shared with a caller or returned earlier by _values() keeps its elements.
        this._values = (org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val)
    {
        // Removes only the first element equal to val under BigDecimal.equals, which compares
        // scale too. With values [1.0, 2.50], removing new BigDecimal("2.5") leaves the list
        // unchanged, while new BigDecimal("2.50") removes it.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = _values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.math.BigDecimal>)_values).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _values()
    {
        // Returns the stored iterable itself, not a copy, so when it is a MutableList, changes a
        // caller makes to it show up in this object.
        return _values;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Builds a copy through the constructor below. The single-valued fields are shared
        // references, but the values list is new, so adding to or removing from the copy's values
        // leaves this object's list as it was.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and a src of any other
        // class fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Copies the elements into a new mutable list with Lists.mutable.ofAll. The BigDecimal
        // objects are shared, but BigDecimal is immutable, so neither list's contents can change
        // through the other.
        this._values = (org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal>)org.eclipse.collections.api.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<java.math.BigDecimal>)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant package path, identical for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs once per instance. The flag is set before the nested checks, so a cycle
        // back here ends; a call with goDeep false still sets it, so a later call with goDeep true skips
        // the checks. The values list is not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are passed the same goDeep, source
                // information and execution support; _type, elementOverride and
                // classifierGenericType are skipped.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this in every case, so calls can be chained.
        return this;
    }
}
