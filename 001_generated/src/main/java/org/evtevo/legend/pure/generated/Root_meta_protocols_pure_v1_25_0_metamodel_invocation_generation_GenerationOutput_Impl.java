/*
 * Holds one compiled-runtime instance of the GenerationOutput model class, where content,
 * fileName, elementOverride and classifierGenericType are all single-valued. Each property has a
 * fluent setter that returns this, an iterable setter that keeps only the first element, and a
 * remove method that sets the field to null. Reflective callers read the same values by name
 * through getKeys and the to-one lookup. The to-many lookup has no cases and always defers to the
 * superclass. copy builds a new instance that shares every field reference with the original.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput
{
    /**
     * Short name of the modelled type; tempFullTypeId below holds its full package path.
     */
    public static final String tempTypeName = "GenerationOutput";

    /**
     * Metamodel class node set by the three-argument constructor and carried into copies; null
     * when the name-only constructor is used.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationOutput";

   @Override
    public RichIterable<String> getKeys(){
        // Lists the four properties this instance exposes, all served by the to-one lookup below.
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name that copies also receive, so the
        // superclass never gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(String upVarName)
    {
        super(upVarName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key wraps its typed value for reflective access, and any other key falls
        // through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case matches because this type has no many-valued property, so every key reaches the
        // superclass lookup.
        switch (keyName)
            {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of the iterable. An empty iterable makes getFirst return
        // null, which clears content.
        return this._content(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the content overload above.
        return this._elementOverride(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> vals)
    {
        // Same first-element rule: a multi-value iterable is cut down to its first entry.
        return this._fileName(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Delegates to the copy constructor, which reads the source fields through a cast to this
        // Impl class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput) this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput obj)
    {
        // The copy gets the placeholder name, and no source information is set on it. The
        // classifier and all four property values are copied as plain references, so both
        // instances point at the same objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl)obj).classifier;
        this._content = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl)obj)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl)obj)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl)obj)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl)obj)._classifierGenericType;
    }
    /**
     * Returns the full package path of the modelled type rather than the instance name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property values are checked here. The method only marks the constraints-validated
        // compile state, and the guard adds that state only when it is not yet present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
