/*
 * Implements a mutable metamodel node that holds a property name and a list of parameter value
 * specifications, with fluent setters that return the same instance. Reflective access runs
 * through KEY_INDEX and the two getValueForMetaProperty methods, which map key strings to the
 * typed getters and hand unknown keys to the superclass. The parameters list is state shared by
 * several setters: some replace it outright, while others first turn it into a mutable list and
 * then change it in place. copy() goes through the copying constructor, and _validate walks source
 * information and parameters once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty {
    /**
     * Holds the property name; it is read back through _property_2 and through the reflective
     * "property" key.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name) {
        super(name);
    }

    public static final String tempTypeName = "AppliedProperty";
    /**
     * Returned by getFullSystemPath; tempTypeName above is the short form and is public.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Six keys, grouped by the type path that declares each one, which matches the size passed to
     * keyIndexBuilder; getKeys and getRealKeyByName only delegate to this index, so a new property
     * must be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::AppliedProperty", "property")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Set only by the constructors shown here and returned unchanged by getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key wraps its typed getter's value with ValCoreInstance.toCoreInstance; any
        // other key, including "parameters", falls through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // "parameters" is the only to-many key answered here; the list is converted with
        // ValCoreInstance.toCoreInstances.
        if ("parameters".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // _type
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        // Only the first element is kept, so for ["a", "b"] the type becomes "a"; an empty
        // iterable gives getFirst's null, which has the same effect as __typeRemove.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove() {
        this.__type = null;
        return this;
    }

    // _sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // _property
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Plain getter used by the reflective "property" case.
     */
    @Override
    public String _property_2() {
        return this._property;
    }

    // _parameters
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        // With a null value, a replace resets the list to a new empty mutable list, while an add
        // leaves the list as it was.
        if (val == null) {
            if (!add) {
                this._parameters = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            // The current list may be an immutable iterable stored by a replace, so it is copied
            // into a mutable list before the add; without this the cast below would fail.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = (RichIterable) this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)(MutableList) this._parameters).add(val);
        } else {
            // A replace with a non-null value stores a new one-element mutable list.
            this._parameters = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form of the helper: add appends every element after the same mutable-list
     * conversion, while replace stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = (RichIterable) this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)(MutableList) this._parameters).addAllIterable(val);
        } else {
            // The reference is kept, not copied, so if the caller passed a MutableList, later adds
            // and removes on this node change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals) {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in an immutable one-element list only as the source for
        // addAllIterable; the stored list is still the converted mutable one.
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove() {
        // Clears by storing a fresh empty mutable list rather than null, so later adds and
        // iteration in _validate still work.
        this._parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        // Converts to a mutable list for the same reason as the add path; MutableList.remove drops
        // the first element equal to val, and does nothing if none matches.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = (RichIterable) this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)(MutableList) this._parameters).remove(val);
        return this;
    }

    // _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty copy() {
        // Delegates to the copying constructor, so the copy has the name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty inst) {
        this("Anonymous_NoCounter");
        // inst is cast to this implementation class, so a different implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl) inst).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst)._property;
        // Only the parameters list is rebuilt: adding or removing parameters on the copy leaves
        // the original's list alone, although both lists hold the same element objects; the other
        // fields share references with the original.
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)inst)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {{
        // Gives the fully qualified type path held in tempFullTypeId.
        return tempFullTypeId;
    }}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean recurse, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a second call, or a cycle that leads
            // back to this node, returns at once instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, the only effect is setting the flag; no child is validated.
            if (recurse)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(recurse, parentSourceInfo, executionSupport);
                }
                // Each parameter is validated with the same parentSourceInfo passed in, not with
                // this node's own source information.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification child : this._parameters())
                {
                    child._validate(recurse, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
