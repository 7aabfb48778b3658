/*
 * Holds one schema-to-model configuration: it adds a source schema id and a target package to the
 * format and element-override values it inherits. Setters store a single value and return this, so
 * calls can be chained. Reflective callers first resolve a property name through KEY_INDEX, then
 * read it through getValueForMetaPropertyToOne, which reaches the same fields as the typed
 * getters. copy() goes through the copy constructor, and _validate only records that constraint
 * checking has been done.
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

public class Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl implements Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{
    /**
     * Short type name, kept next to the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaToModelConfiguration";

    /**
     * Set only by the three-argument constructor or by copying, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the instance never
        // carries a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration";

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The builder is sized for five keys and gets exactly five, each filed under the type that
     * declares it: the two own properties, two from Any and format from GenerationConfiguration.
     * Adding a property means adding its key here and raising the size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "sourceSchemaId", "targetPackage")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its fully qualified key list, using the owners registered in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued property is wrapped by ValCoreInstance.toCoreInstance so callers get a
     * CoreInstance whatever the Java type. A name not matched here is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(_sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(_targetPackage());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        // The field is inherited, so the value set here is what _elementOverride() reads.
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable gives null from
     * getFirst, which clears the property. For example, [x, y] stores x and y is dropped. The
     * iterable itself must not be null.
     */
    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor, so renaming it means changing that
     * constructor too.
     */
    public String _sourceSchemaId;

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(String value)
    {
        this._sourceSchemaId = value;
        return this;
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val) {
        return this._sourceSchemaId(val.getFirst());
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override public String _sourceSchemaId()
    {
        return this._sourceSchemaId;
    }

    /**
     * Writes the format field declared in GenerationConfiguration_Impl. No getter for it is
     * declared in this class.
     */
    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _format(String val)
    {
        _format = val;
        return this;
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _format(RichIterable<? extends String> val) {
        return this._format(val.getFirst());
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _formatRemove()
    {
        _format = null;
        return this;
    }

    /**
     * Like _sourceSchemaId, a single nullable String that is cleared by _targetPackageRemove.
     */
    public String _targetPackage;

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackage(String value)
    {
        this._targetPackage = value;
        return this;
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val) {
        return this._targetPackage(val.getFirst());
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override public String _targetPackage()
    {
        return this._targetPackage;
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance that shares every field value with this one, with the id reset by the
     * copy constructor.
     */
    @Override public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration copy() {
       return new Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Each field is assigned by reference, so the copy and the source point at
     * the same GenericType and ElementOverride objects.
     */
    public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl(Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src)._elementOverride);
        this._sourceSchemaId = (((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src)._sourceSchemaId);
        this._format = (((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src)._format);
        this._targetPackage = (((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src)._targetPackage);
        this._classifierGenericType = (((Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl)src)._classifierGenericType);
    }
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration";
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call, and later calls find the flag and return at
     * once. No property is walked, whatever goDeep says.
     */
    @Override
    public Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
