/*
 * Holds a generation output object for the compiled Pure runtime: content and fileName strings,
 * plus the element override and classifier generic type fields kept by the superclass. Every
 * property is single-valued. getValueForMetaPropertyToOne answers all four names from getKeys. The
 * to-many lookup matches nothing itself and defers to the superclass. Setters change fields in
 * place and return this for chaining, and copy() builds a new object through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all four property names, each single-valued; a new immutable list is built per call.
     */
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with(
        "content","elementOverride","fileName","classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifierInstance)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Unmatched keys go to the superclass lookup.
        switch (key)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // The switch has no cases, so every key, including those from getKeys, is answered by the
        // superclass.
        switch (key)
        {

        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(String newOne)
    {
        _content = newOne;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> newValues)
    {
        // Only the first value is kept; an empty iterable yields null from getFirst and so clears
        // content.
        return this._content(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        _content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Same first-value rule as for content; extra overrides are dropped.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(String newOne)
    {
        _fileName = newOne;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> newValues)
    {
        return this._fileName(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        _fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Casts from to this class, so any other implementation of the interface throws
     * ClassCastException; all five fields are copied by reference, and none is a collection
     * needing its own copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput from)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl)from).classifier;
        this._content = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl)from)._content;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl)from)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl)from)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl)from)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path rather than the short type name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Marks the constraints-validated state once and checks no field values, so it returns
        // this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
