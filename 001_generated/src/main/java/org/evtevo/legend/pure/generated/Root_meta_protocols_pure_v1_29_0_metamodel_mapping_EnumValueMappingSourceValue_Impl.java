/*
 * Holds the data of an enum-value-mapping source value as a generated runtime object: a public
 * _type string, the classifierGenericType and elementOverride references inherited from the Any
 * implementation, and the classifier passed at construction. Fluent setters write those fields and
 * return this, and the RichIterable overloads keep only the first element. Reflective access goes
 * through KEY_INDEX, which lists the property names, and through getValueForMetaPropertyToOne,
 * which maps a name to its getter and wraps the result with ValCoreInstance. copy makes a shallow
 * duplicate through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Registers three property names, each under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and _type under this type. The 3 passed
     * to keyIndexBuilder matches that count, and both getKeys and getRealKeyByName read from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this path never passes null on to
        // super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. A known name calls
        // its getter and hands the value to ValCoreInstance.toCoreInstance; for example, "_type"
        // with __type set to "x" passes "x".
        switch (keyName)
        {
            case  "_type" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.this.__type());}
            case  "classifierGenericType" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.this._classifierGenericType());}
            case  "elementOverride" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.this._elementOverride());}
            // Any other name is left to the parent implementation's lookup.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        // Keeps only the first element. An empty iterable sets the field to null because getFirst
        // returns null, a two-element list keeps the first and drops the second, and a null
        // argument throws NullPointerException.
        return this._elementOverride( val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride( ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType( val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type( String val )
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type( RichIterable<? extends String> val )
    {
        return this.__type( val.getFirst() );
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        // The copy shares its classifier, its type string and the referenced objects with the
        // original; none of them is duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * Shallow copy that reads each field straight from src after a cast, so src must be this class
     * or a subclass or a ClassCastException is thrown. The new instance gets the anonymous id, not
     * src's name.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the constraints-validated compile state on the first call. Every call returns this,
        // whatever goDeep, sourceInformation and es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
