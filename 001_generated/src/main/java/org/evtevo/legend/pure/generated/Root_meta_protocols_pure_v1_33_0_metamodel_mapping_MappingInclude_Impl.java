/*
 * Holds one included mapping as a mutable object. It has three public String fields plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Typed
 * setters write those fields directly and return the same instance; iterable setters keep only the
 * first element, and Remove members reset the field to null. The same data can also be read by
 * name: KEY_INDEX lists the property keys for each owning type, and getValueForMetaPropertyToOne
 * maps a key to the matching getter. copy() builds a new instance through the copying constructor,
 * which assigns each field reference from the source rather than cloning the values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude
{

    public static final String tempTypeName = "MappingInclude";

    /**
     * Fully qualified type path with :: separators; getFullSystemPath returns the same literal
     * without reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude";

    /**
     * Sized for the five keys added below: three declared by MappingInclude and two by Any. Each
     * group is listed under the fully qualified path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Set only by the three-argument constructor and the copying constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Public and written by the setters with no checks, so any value, including null, is accepted;
     * null is also what the Remove members store.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before reaching the
        // superclass constructor; the copying constructor always passes that same name.
        this(name == null ? "Anonymous_NoCounter" : name);
               this.setSourceInformation(sourceInformation);
               this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * five keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property by its short name. The five keys in KEY_INDEX are answered from this
     * class's getters, and each result is wrapped by ValCoreInstance.toCoreInstance. For example,
     * "sourceDatabasePath" reads _sourceDatabasePath() and wraps that String. A null keyName makes
     * the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        // Names not handled above fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores the rest. For an empty iterable,
        // getFirst() yields null, so the field is cleared just as _includedMappingRemove does. A
        // null val throws NullPointerException.
        return _includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

     @Override
     public String _includedMapping()
     {
         return this._includedMapping;
     }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields inherited from the Any
        // implementation; these setters write them directly but narrow the returned type to
        // MappingInclude.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: the remaining elements are
        // dropped, and an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return _sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

     @Override
     public String _sourceDatabasePath()
     {
         return this._sourceDatabasePath;
     }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return _targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

     @Override
     public String _targetDatabasePath()
     {
         return this._targetDatabasePath;
     }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copying constructor below, so the copy is a new object whose fields
        // refer to the same values as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of MappingInclude throws
     * ClassCastException, and a null src throws NullPointerException at the first field read. The
     * copy always gets the name Anonymous_NoCounter rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src).classifier);
        this._includedMapping = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping);
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride);
        this._sourceDatabasePath = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType);
        this._targetDatabasePath = (((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath);
    }


    /**
     * Returns a literal equal to tempFullTypeId instead of reading that constant, so changing one
     * means changing both.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingInclude";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state: the first call adds it, and later
     * calls find it already set and change nothing. deep, si and es are not read here, and no
     * field value is inspected.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl _validate(boolean deep,SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
