/*
 * Holds one Builder record as a reflective core instance with three single-valued properties: the
 * _type string declared here, and classifierGenericType and elementOverride, whose fields are not
 * declared in this class. Fluent setters store a value and return this for chaining, the
 * collection forms keep only the first element, and the Remove forms reset the field to null.
 * Reflective access goes through KEY_INDEX for names and getValueForMetaPropertyToOne for values,
 * and copy() builds a new instance that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Three keys, matching the builder size: _type is attributed to Builder and the other two to
     * Any, and these short names must stay in step with the cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Backs the _type property; null means unset, and getValueForMetaPropertyToOne reads it
     * through __type() before wrapping it.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for instances made with the id-only constructor, since only the three-argument
     * and copy constructors assign classifier.
     */
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    public RichIterable<String> getKeys() {
            return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches only the three short names of this type; a null keyName throws
        // NullPointerException from the String switch, and unknown names go to the superclass
        // lookup.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> value) {
        // Takes the first element only: two strings keep just the first, an empty collection
        // yields null and clears _type, and a null collection throws.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder copy() {
        // Delegates to the copy constructor, so the new instance shares, rather than clones, the
        // source's values.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise ClassCastException is thrown. The
     * copy's id is always Anonymous_NoCounter, source information is not set here, and
     * ElementOverride and GenericType references are shared with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
     return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder";
    }

          @Override
          public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
          {
            // Adds the CONSTRAINTS_VALIDATED state once and ignores deep, sourceInfo and es, so
            // repeated calls leave the instance unchanged and return this.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
          }


}
