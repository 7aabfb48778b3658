/*
 * Implements GenerationConfiguration as a mutable object whose only own property is the string
 * format, alongside the elementOverride and classifierGenericType properties held in inherited
 * fields. Setters assign fields and return this for chaining, and getters read them back.
 * Reflective callers reach the same three properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy produces a new instance that shares the source's field
 * values, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_transformation_GenerationConfiguration 
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::GenerationConfiguration";
    /**
     * Sized for three keys: classifierGenericType and elementOverride, declared by Any, and
     * format, declared by GenerationConfiguration and added with withKey because it is that type's
     * only key. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
        .build();
    private CoreInstance classifier;
    
    /**
     * Public and assigned without checks; null means format has no value, which is also what
     * _formatRemove sets.
     */
    public String _format;

    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes the fixed id Anonymous_NoCounter for a null name before recording the source
        // information and classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here go to the superclass lookup. A new property needs both a case here
        // and a key in KEY_INDEX so that reflective and typed access stay aligned.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl.this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl.this._elementOverride());
            case "format":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl.this._format());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field; the return type is GenerationConfiguration, so chained calls
     * continue on this interface.
     */
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _format(String val)
    {
        _format = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] sets format to "a". An empty collection yields null
     * from getFirst and clears the field.
     */
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _formatRemove()
    {
        _format = null;
        return this;
    }

    public String _format()
    {
        return _format;
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration copy()
    {
        return new Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(this);
    }

    /**
     * A shallow copy: the classifier, element override and generic type references are shared with
     * src, and the copy gets the fixed id instead of the source's. A src of another implementation
     * class fails the casts with ClassCastException.
     */
    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(Root_meta_external_format_shared_transformation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is checked; the state is added once, later calls leave it unchanged, and
        // this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
