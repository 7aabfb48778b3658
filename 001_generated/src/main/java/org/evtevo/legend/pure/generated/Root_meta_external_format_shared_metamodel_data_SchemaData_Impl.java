/*
 * Holds a SchemaData value as a mutable object with two string properties, content and location,
 * alongside the elementOverride and classifierGenericType properties held in inherited fields.
 * Typed callers use the fluent setters and getters, which write and read fields directly.
 * Reflective callers reach the same four properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, so the two must list the same names. copy builds a new instance
 * that shares the source's field values, and _validate only records that constraints were
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_format_shared_metamodel_data_SchemaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_metamodel_data_SchemaData 
{
    /**
     * Short type name; tempFullTypeId below is the full package path that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "SchemaData";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::data::SchemaData";
    /**
     * Lists the four reflective keys grouped by the type that declares them: content and location
     * under SchemaData, classifierGenericType and elementOverride under Any. A new property needs
     * a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::format::shared::metamodel::data::SchemaData", "content", new String[]{"location"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Meta-type of this instance, set by the three-argument constructor or copied from a source;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Public and assigned without checks, so null means the property has no value.
     */
    public String _content;
    public String _location;

    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set only after the id-only constructor has run.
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
        // Maps a property name to its field and wraps the value with
        // ValCoreInstance.toCoreInstance; any name not listed here goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_metamodel_data_SchemaData_Impl.this._classifierGenericType());
            case "content":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_metamodel_data_SchemaData_Impl.this._content());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_metamodel_data_SchemaData_Impl.this._elementOverride());
            case "location":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_format_shared_metamodel_data_SchemaData_Impl.this._location());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData _content(String val)
    {
        _content = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the field becomes "a". An empty collection
     * yields null from getFirst, which clears the field just as _contentRemove does.
     */
    public Root_meta_external_format_shared_metamodel_data_SchemaData _content(RichIterable<? extends String> val)
    {
        return _content(val.getFirst());
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData _contentRemove()
    {
        _content = null;
        return this;
    }

    public String _content()
    {
        return _content;
    }
    
    public Root_meta_external_format_shared_metamodel_data_SchemaData _location(String val)
    {
        _location = val;
        return this;
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData _locationRemove()
    {
        _location = null;
        return this;
    }

    public String _location()
    {
        return _location;
    }

    /**
     * These fields are inherited; the overrides narrow the return type to SchemaData so that
     * chained calls stay on this interface.
     */
    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData copy()
    {
        return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the classifier, element override and generic
     * type objects with src and takes the fixed id instead of the source's. A src of another
     * implementation class fails the casts with ClassCastException.
     */
    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(Root_meta_external_format_shared_metamodel_data_SchemaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl)src).classifier;
        this._content = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl)src)._content;
        this._elementOverride = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl)src)._elementOverride;
        this._location = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraints are evaluated here; the state is added once, later calls leave it
        // unchanged, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
