/*
 * Implements the mutable runtime object for an applied-property value specification: one property
 * name plus the fields it inherits (type string, source information, element override, classifier
 * generic type, parameter list). Fluent setters write the fields and return this, so calls can be
 * chained. A fixed key index and two switch-based lookups expose the same fields to reflective
 * callers by name. copy() clones through a constructor that shares scalar references and rebuilds
 * the parameter list. _validate walks into source information and parameters only once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this instance typed as the interface, so callers can chain writes such as
 * x._property("name")._parametersAdd(p).
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty {

    /**
     * Short type name, kept separately from the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Maps each of the six reflective keys to the type path that declares it; getKeys and
     * getRealKeyByName read only from this index, so a new field needs a matching entry here and a
     * case in one of the value switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::AppliedProperty", "property")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                    .build();
    /**
     * Set only by the three-argument and copy constructors; with the single-name constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _property;


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name) {
        super(name);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return (RichIterable<String>) KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return (ListIterable<String>) KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException; any key not listed here falls
        // through to the superclass lookup.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this._elementOverride());
            }
            case "property": {
                // The reflective "property" key reads through _property_2, the plain getter,
                // because _property(...) is the setter name.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this._property_2());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this._sourceInformation());
            }
        }
        // Keys such as "parameters" are to-many and are served by getValueForMetaPropertyToMany,
        // not here.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters": {
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl.this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val) {
        // Keeps only the first element; for an empty iterable getFirst() yields null, so the field
        // is cleared, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the __type overload: extra elements are ignored and an empty
        // iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val) {
        // For example, passing ["a", "b"] stores "a"; passing an empty iterable stores null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2() {
        return this._property;
    }


    /**
     * Single-value form of the shared writer: with add false it replaces the list, with add true
     * it appends. A null value with add true changes nothing, while a null value with add false
     * resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored value may be an immutable or other read-only iterable assigned by a
            // replacing setter, so it is copied into a list before the in-place add.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]) new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable form of the shared writer. Replacement (add false) keeps the caller's iterable
     * itself, so if it is already a MutableList, later adds and removes on this instance change
     * that same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                // Converting only when needed means repeated appends reuse one mutable list
                // instead of copying each time.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in a one-element immutable list so that appending goes
        // through the iterable path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove() {
        // Resets to a fresh empty mutable list rather than null, so later adds and the deep walk
        // in _validate can iterate it directly.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // Same conversion as the add path, so removing from a list that was stored as immutable
        // works.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty copy() {
        // Delegates to the copy constructor, so a copy has the anonymous name and not the source's
        // name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty src) {
        this("Anonymous_NoCounter");
        // Classifier, type, source information, element override, property and classifier generic
        // type are copied by reference, so both instances share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._property;
        // Only the parameter list is rebuilt: ofAll creates a new mutable list holding the same
        // elements, so adding to or removing from the copy's parameters leaves the source's list
        // as it was.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the fixed qualified path of this type, whatever name the instance was built
        // with.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before descending, so a second call, including a re-entrant one
        // reached through a cycle of parameters, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated; nested objects are
            // not visited.
            if (goDeep) {
                // Source information is optional and is skipped when null; element override and
                // classifier generic type are not walked here.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Each parameter is validated with the same goDeep flag and caller source
                // information, so validation recurses down the whole expression tree.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
