/*
 * Holds a generation output's content, fileName and format in public fields and serves them
 * through chaining setters, getters and name-based lookup. It writes the inherited
 * _classifierGenericType and _elementOverride fields itself rather than calling superclass
 * setters. Each getter asks the element override first when it is a GetterOverrideExecutor,
 * otherwise it returns the field, and getValueForMetaPropertyToOne routes through those getters.
 * copy builds a shallow duplicate, and _validate only records the constraint state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_generation_metamodel_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationOutput";
    /**
     * Lists the five property names under their declaring types, two from Any and three from
     * GenerationOutput, matching the builder size 5. getKeys and getRealKeyByName read only this
     * table, so a new property must be added here as well as to getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationOutput", "content", "fileName", "format")
            .build();
    /**
     * Left null by the one-argument constructor; set by the three-argument constructor and by the
     * copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _content;
    public String _fileName;
    public String _format;

    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before chaining to the id constructor.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its getter's value wrapped by ValCoreInstance.toCoreInstance, so
     * overrides apply here too. A name matching no case, for example filePath, drops out of the
     * switch to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "content":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            case "fileName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
            case "format":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. The RichIterable setters for elementOverride, content,
     * fileName and format follow the same rule.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the inherited field directly. Every getter consults this field, so putting an
     * executor here changes what content, fileName and format return.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _content(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * The reverse hooks write or clear the field directly and return nothing;
     * _sever_reverse_content clears it whatever val holds.
     */
    public void _reverse_content(String val)
    {
        this._content = val;
    }

    public void _sever_reverse_content(String val)
    {
        this._content = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the executor computes the value from
     * this instance, a type path and the property name, and the result is cast to String.
     * Otherwise the stored field is returned.
     */
    public String _content()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationOutput", "content")) : this._content;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _fileName(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    public void _reverse_fileName(String val)
    {
        this._fileName = val;
    }

    public void _sever_reverse_fileName(String val)
    {
        this._fileName = null;
    }

    public String _fileName()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationOutput", "fileName")) : this._fileName;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _format(String val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _format(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(String val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(String val)
    {
        this._format = null;
    }

    /**
     * A null result from the executor and a field that was never set both come back as null.
     */
    public String _format()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationOutput", "format")) : this._format;
    }

    public Root_meta_pure_generation_metamodel_GenerationOutput copy()
    {
        return new Root_meta_pure_generation_metamodel_GenerationOutput_Impl(this);
    }

    /**
     * Makes a shallow copy. The new instance is named Anonymous_NoCounter and takes src's
     * classifier, the two Any fields and the three strings as the same references. Fields are read
     * directly, so an override is copied rather than evaluated. src must be a
     * GenerationOutput_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(Root_meta_pure_generation_metamodel_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._classifierGenericType;
        this._content = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._content;
        this._fileName = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._fileName;
        this._format = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._format;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and does nothing more. goDeep,
        // parentSourceInfo and es go unused, and there is no deep step because content, fileName
        // and format are all strings.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
