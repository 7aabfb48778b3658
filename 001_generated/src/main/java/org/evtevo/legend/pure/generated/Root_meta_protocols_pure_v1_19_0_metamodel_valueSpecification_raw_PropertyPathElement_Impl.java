/*
 * Implements the property path element as a mutable object that also answers reflective,
 * string-keyed lookups of its properties. Typed setters write plain fields and return this for
 * chaining. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key names back to
 * the typed getters and pass unknown keys to the parent class. The parameter list is the only
 * collection-valued state. Before any in-place change, the mutators turn it into a MutableList,
 * and its getter can be redirected by a GetterOverrideExecutor stored as the element override.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    /**
     * Short type name.
     */
    public static final String tempTypeName = "PropertyPathElement";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Maps each of the six property keys to the type that declares it, grouped by owner: two from
     * ValueSpecification, two from Any and two from PropertyPathElement. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the delegated constructor
        // never receives null.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is answered from its typed getter, wrapped by ValCoreInstance. The
        // "property" key reads through _property_2.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys outside this switch, including "parameters", are left to the parent class to
        // answer.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // "parameters" is the only to-many key handled here. It reads through _parameters(), so an
        // element override also applies to reflective access.
        if ("parameters".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val) {
        // __type is an inherited field. Setting it here keeps the narrower return type.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> vals) {
        // Only the first element is kept: for ["a", "b"] the type becomes "a". An empty iterable
        // gives null through getFirst, which clears the slot.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        // Same first-element rule as __type: an empty iterable clears source information.
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> vals) {
        // Same first-element rule. Because _parameters() checks this field, setting a
        // GetterOverrideExecutor here changes what parameters callers see.
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field, so it can also be written without the setter. _property_2 returns it
     * unchanged.
     */
    public String _property;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val) {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> vals) {
        // Takes the first element only, or null for an empty iterable.
        return this._property(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove() {
        this._property = null;
        return this;
    }
    @Override
    public String _property_2() {
        return _property;
    }

    /**
     * Starts as an empty mutable list. The double cast through the raw RichIterable only fits it
     * to the wildcard type. After a replace it may hold any RichIterable, which is why each
     * in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false clears the list, and with add true changes
     * nothing. Otherwise add appends the value, and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _parameters =  Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A non-mutable collection is copied into a new list before the append, because it
            // can't be changed in place.
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
        } else {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable helper behind the public replace and add-all methods.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> vals, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) _parameters).addAllIterable(vals);
        } else {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this element change that same list.
            _parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> vals) {
        return _parameters(vals, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> vals) {
        return _parameters(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove() {
        // Installs a fresh empty list rather than clearing the current one, so a list handed in
        // through the replace setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val: [a, b, a] becomes [b, a]. A value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
    }

    /**
     * Removes the first matching element like _parametersRemove, without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owner type path and the "parameters" key. In that
        // case the stored field is not consulted at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters");
        }
        return _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
    
    /**
     * src must be this implementation class or a subclass, because every field is read through a
     * cast to it. Any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        // The parameters get a new mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list alone. The elements themselves
        // are shared. The field is read directly, so an element override does not apply while
        // copying.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        // Every other field, including the element override and classifier, is copied by
        // reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        // Reports the full type path constant instead of a per-instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance. The state flag is added before any children
        // are visited, so a path that leads back to this object returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the instance as validated. It does not visit the source
            // information or the parameters.
            if (deep) {
                if( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Parameters are read through _parameters(), so an element override decides which
                // values get validated. Each one receives the same deep flag, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
