/*
 * A mutable runtime object that holds a string `property` and a list of value-specification
 * `parameters`, plus a classifier generic type and an element override whose fields are declared
 * in the superclass. Setters are fluent and return this, so calls can be chained. Reflective
 * callers reach the same values by key through the key index and the meta-property lookups. The
 * parameters field may hold any RichIterable, so each mutating path first converts it to a
 * MutableList. Reads of parameters give a getter-override element first say, copy duplicates only
 * the parameters list, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters {
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Sized for four keys: classifierGenericType and elementOverride are registered under Any, and
     * parameters and property under this type. getKeys and getRealKeyByName answer straight from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters", "parameters", new String[]{"property"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter". Because of that, the superclass
        // constructor never receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the three to-one keys are answered here. Any other key, including "parameters",
        // falls through to the superclass lookup below the switch.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(_property_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "parameters" is to-many at this level. It goes through _parameters(), so an element
        // override also applies to reflective reads.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty one clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _property;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets the
        // property to null, and any elements after the first are dropped.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.empty();

    /**
     * Single-value helper, where add chooses append or replace. A null value with add=false resets
     * the list to empty, while a null with add=true changes nothing. A non-null value with
     * add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or read-only iterable, for example one stored by
                // the replace path. toList copies it into a new mutable list before the cast and
                // add; without this the cast would fail.
                if (!(this._parameters instanceof MutableList)) {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>with(val);
            }
        }
        return this;

    }

    /**
     * Iterable helper behind the public replace and add methods. With add=true the elements of val
     * are appended in order; with add=false val itself becomes the stored iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification > val, boolean add) {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is. If it is a MutableList, later adds and
            // removes go into that same list object rather than a copy.
            this._parameters = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable one-element list and sent down the append
        // path. For example, stored [a] plus b gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Removing all resets to a fresh empty mutable list rather than null. Later adds can then
        // append without a conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus
     * a leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing. It uses the same convert-then-mutate step,
     * so it works whatever iterable type is currently stored.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion first. It is the
     * counterpart of _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // An override that is not a GetterOverrideExecutor is ignored and the stored list is
        // returned. The executor's result is cast unchecked to RichIterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor below, so the copy follows its sharing rules.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(this) ;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters src) {
        // The copy gets the anonymous id. The classifier, element override, property and generic
        // type are shared by reference with src, and src must be this Impl class or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // Only parameters is duplicated, into a new mutable list, so adding to the copy leaves src
        // unchanged. The raw field is read, so override-supplied values are not what gets copied.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same fully qualified path used for this type's keys in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. A later call is a no-op even with deep=true. For example, _validate(false)
        // followed by _validate(true) never validates the parameters.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through _parameters(), so when an override is present it is the
                // override-supplied values that get validated.
                this._parameters().forEach(p -> p._validate(deep, parentSourceInfo, executionSupport));
            }
        }
        return this;
    }
}
