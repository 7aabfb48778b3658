/*
 * Holds the values of one GenerationOutput object at runtime: two strings, content and fileName,
 * plus an element override and a classifier generic type. Setters store a value and return this
 * for chaining, and each Remove method sets its field back to null. Lookups by property name go
 * through getKeys and getValueForMetaPropertyToOne, which wrap the stored value with
 * ValCoreInstance and pass unknown keys to the superclass. copy builds a new object that shares
 * every stored value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Set only by the three-argument constructor and by copying, so an object built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four properties are single-valued, so each one is answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the string switch throw NullPointerException before the superclass
        // is reached.
        switch (keyName)
        {
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here is multi-valued, so the empty switch sends every key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Scalars
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so [a, b] stores a. The fileName, elementOverride and
        // classifierGenericType iterable setters follow the same rule.
        return this._content(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        // After removal, _content returns null, and that null is what getValueForMetaPropertyToOne
        // passes to ValCoreInstance for the content key.
        this._content = null;
        return this;
    }
    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }
    @Override
    public String _fileName()
    {
        return this._fileName;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput copy() {
        // Builds the copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput src) {
        // The copy gets the fixed id Anonymous_NoCounter, and no source information is set on it.
        this("Anonymous_NoCounter");
        //Properties
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        // Every value, like the classifier above, is shared with src rather than duplicated. src
        // must be an instance of this Impl class, or the casts throw ClassCastException.
        this._content = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks here. It only records CONSTRAINTS_VALIDATED the first time, so
        // later calls find the state already set and skip the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
