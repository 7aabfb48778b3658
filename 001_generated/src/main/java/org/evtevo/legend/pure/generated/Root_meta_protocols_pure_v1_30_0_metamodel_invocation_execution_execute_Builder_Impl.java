/*
 * Stores one Builder node in compiled form on top of Any_Impl, which holds the _elementOverride
 * and _classifierGenericType fields; the __type field is declared here. Fluent setters write the
 * fields and return this, and getters read them. The static KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same three values to reflective callers by key name. New
 * instances come from the name constructor or, through copy(), from the shallow copy constructor,
 * and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation built on Any_Impl. Unlike the activity types, it declares its own __type field.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    /**
     * Full path with :: separators; getFullSystemPath returns it for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Three keys: _type belongs to Builder, and the other two belong to Any. Keep the count at 3
     * unless keys are added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Assigned only by the three-argument and copy constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written directly, bypassing the fluent setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        // Passes the id straight to Any_Impl without setting source information or a classifier.
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so unnamed instances all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Neither info nor classifier is checked, so a null for either is stored as given.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * The key list is shared by all instances and does not depend on which properties are set.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    /**
     * Uses the same static index as getKeys, so both agree on the known names.
     */
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
        // Resolves the reflective "_type" key to the __type field. Missing keys fall through to
        // Any_Impl.
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        // This class defines no getters for classifierGenericType and elementOverride, so they are
        // read through methods inherited from Any_Impl.
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        // Any key not listed, including a misspelled one, is handed to Any_Impl instead of failing
        // here.
        default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __type(String value) {
        // Null is accepted and leaves the same state as __typeRemove.
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> value) {
        // An empty iterable yields null and clears the value. Only the first element is kept, and
        // a null iterable throws.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __typeRemove() {
        this.__type = null;
        return this;
    }
    /**
     * Returns the field as stored, so the value is null until a setter runs or after __typeRemove.
     */
    @Override public  String __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride value) {
        // Overwrites any earlier override, because the property keeps a single value.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Only the first element is kept: with an iterable of two overrides the second is ignored,
        // and an empty iterable clears the field.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Follows the same first-element rule as the other iterable setters, and a null iterable
        // throws NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder copy() {
        // Goes through the copy constructor, so the copy shares its classifier and field
        // references with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * Shallow copy constructor. The source must be a Builder_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder source)
    {
        // The copy always gets the anonymous id, whatever the source's name was. Source
        // information and compile state are not copied.
        this("Anonymous_NoCounter");
        // The private classifier of the source can be read only after the source is cast to this
        // class.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl)source)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, not the instance id, so every instance gives the same answer.
     */
    @Override public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Only sets CONSTRAINTS_VALIDATED, once, and ignores deep, sourceInfo and executionSupport. It
     * always returns this instance.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The declared return type is Builder_Impl, narrower than the interface's Builder, so
        // callers holding the class need no cast.
        return this;
    }
}
