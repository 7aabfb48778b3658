/*
 * Implements the string source value as a subclass of the EnumValueMappingSourceValue
 * implementation. It adds one string field, _value, to the inherited _type, classifierGenericType
 * and elementOverride. It redefines the key index, classifier, reflective lookup, every inherited
 * setter and the copy path so each returns or describes this subtype, and its setters write the
 * same inherited fields the parent's setters do. Reflective access maps the key value to
 * _value_2(), which reads _value. copy goes through a constructor that reads all five fields
 * straight from the source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Four keys are registered: value under this type, _type under the parent type, and the two
     * Any keys, so getKeys reports the parent's three keys plus value. The parent's index is
     * private, so this class keeps its own and overrides getKeys and getRealKeyByName to use it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue","_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This private field is separate from the parent's field of the same name. The constructors
     * here chain only to the parent's id constructor, so the parent's classifier stays null, and
     * getClassifier is overridden to return this one.
     */
    private CoreInstance classifier;
    public String _value;



    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All four indexed keys resolve here. A null keyName throws NullPointerException from the
        // String switch, and any other name goes to the parent's lookup, which in turn falls back
        // to its own superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "value":
            {
                // The key value is read through _value_2(), which returns the _value field.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // Writes the inherited __type field, the same one the parent's __type() getter reads, so a
        // reflective lookup of _type sees the new value.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and clears the
        // value as _valueRemove does, and a null iterable throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return _value;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // Uses this class's copy constructor rather than the parent's, so _value is carried over
        // as well.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // The copy gets the fixed anonymous id, and src's source information is not passed on. The
        // casts below fail with ClassCastException unless src is this implementation class. All
        // fields are copied by reference, so the GenericType and ElementOverride objects stay
        // shared with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // As in the parent, the only step is marking CONSTRAINTS_VALIDATED once. A repeat call
        // finds the state set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
