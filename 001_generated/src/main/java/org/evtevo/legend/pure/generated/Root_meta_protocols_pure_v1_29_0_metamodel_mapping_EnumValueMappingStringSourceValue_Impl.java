/*
 * Extends the enum-value-mapping source value implementation with a single string value property.
 * It is stored in the public _value field alongside the inherited __type, classifierGenericType
 * and elementOverride. KEY_INDEX adds value to the three parent keys, and
 * getValueForMetaPropertyToOne answers all four names before deferring to the parent. Setters
 * assign a field and return this, typed as the string source value interface, and the RichIterable
 * forms forward their first element to the single-value form. copy and the copy constructor carry
 * all five fields over by reference, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Lists all four properties, each under the path of the type that declares it, so getKeys here
     * reports the inherited names as well as value. The 4 matches those keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").build();

    /**
     * Redeclared because the parent's classifier is private. The constructors here set this field
     * rather than the parent's, and getClassifier is overridden to return it.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Goes through super(id) to the parent's id constructor, which leaves the parent's
        // classifier unset, so only this class's field receives the classifier argument.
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
        // Adds value to the parent's three cases. For example, after _value("A") the key "value"
        // passes "A" to ValCoreInstance.toCoreInstance, and a null keyName throws
        // NullPointerException at the switch.
        switch (keyName)
        {
            case  "_type" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.this.__type());}
            case  "classifierGenericType" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.this._classifierGenericType());}
            case  "elementOverride" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.this._elementOverride());}
            case  "value" : { return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.this._value());}
            // Unmatched names reach the parent's switch, which repeats the first three cases and
            // then defers further up.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride( val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        // After clearing, _value() returns null, and the "value" lookup passes that null on to
        // ValCoreInstance.
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( RichIterable<? extends String> val )
    {
        // An empty iterable yields null from getFirst and so clears value, the same as
        // _valueRemove; elements after the first are ignored.
        return this._value( val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType( val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( String val )
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type( String val )
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type( RichIterable<? extends String> val )
    {
        return this.__type( val.getFirst() );
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public String _value(){
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // Makes a shallow duplicate through the copy constructor, so the copy and the original
        // share the classifier, generic type and override objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * The cast requires src to be this implementation or a subclass, otherwise a
     * ClassCastException is thrown. The copy gets the anonymous id instead of src's name and
     * carries _value over along with the four parent fields.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once. Every call, first or later, returns this with its fields
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
