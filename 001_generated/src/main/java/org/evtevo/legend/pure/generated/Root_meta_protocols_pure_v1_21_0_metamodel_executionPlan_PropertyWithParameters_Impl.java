/*
 * Holds one PropertyWithParameters value: a single property string and a list of
 * value-specification parameters, plus the classifier, element override and classifier generic
 * type fields, of which the last two are declared in the Any superclass. Reflective readers go
 * through KEY_INDEX and the getValueForMetaProperty methods, which route key names to the typed
 * getters. Setters return this so calls can be chained. The parameters getter defers to the
 * element override when it is a GetterOverrideExecutor, and the mutating helpers turn the stored
 * iterable into a MutableList before changing it, because a plain set may store any RichIterable.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and parameters and
     * property under this type's path, so getKeys lists all four and getRealKeyByName resolves a
     * bare name to its owning type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property")
            .build();
    /**
     * Set only by the constructors; this class has no setter for it.
     */
    private CoreInstance classifier;
    /**
     * Read back unchanged by both _property_2 and _property; no element override is consulted for
     * it.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", which is also the id given to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one keys are handled here; parameters is to-many and any other name falls
        // through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(_property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _parameters(), so a getter override also applies to reflective reads.
        if ("parameters".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the field.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val) {
        return this._property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove() {
        this._property = null;
        return this;
    }

    public String _property_2() {
        return _property;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and hands it to the append path,
        // which copies it into the stored list.
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * With add, a null value is ignored and a non-null one is appended; without add, null resets
     * the list to empty and a non-null value replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
        } else {
            if (add) {
                // The stored value may be an immutable iterable from a plain set, so it is
                // converted first to avoid casting a non-mutable list.
                if (!(this._parameters instanceof MutableList)) {
                    this._parameters = this._parameters.toList();
                }

                ((MutableList) this._parameters).add(val);
            } else {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * On the set path the caller's iterable is stored as given, so a MutableList passed here is
     * the very list that later add and remove calls change.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> vals) {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove() {
        // Clears by replacing with a new empty list rather than emptying the current one, so a
        // list given earlier by a caller is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing, unlike _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).add(val);
    }

    /**
     * Mirror of _reverse_parameters, removing the first equal element.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the add and remove helpers can call toList or cast on a
     * fresh instance.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and "parameters"; any other override, or none,
        // returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyWithParameters", "parameters")) : (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the other iterable setters: an empty iterable sets null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters copy() {
        // Delegates to the copy constructor below, so the copy keeps the classifier but gets a new
        // anonymous id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException; source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // Parameters are copied into a new mutable list so later edits to either list don't reach
        // the other; the raw field is read, so an element override's computed values are not
        // copied, and the remaining fields are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before recursing, so validation runs at most once per instance and a
        // parameter graph that leads back here stops instead of looping; no checks are made on
        // this object's own fields here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks the override-aware getter, so with an override the validated parameters
                // are the computed ones, not the stored field.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification i : _parameters()) {
                    i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Same value as _property_2; both read the field directly.
     */
    public String _property()
    {
        return this._property_2();
    }
}
