/*
 * Holds one instance of the Pure class EnumValueMappingSourceValue for the compiled runtime. It
 * has its own string field __type, plus the classifierGenericType and elementOverride fields it
 * inherits from the Any implementation. Each setter assigns its field and returns this, so calls
 * can be chained. Reflective callers get property names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. copy and the copy constructor build a new instance whose fields
 * point at the same objects as the source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Registers three keys, each under the full path of the type that declares it: _type under
     * this type, and classifierGenericType and elementOverride under Any. The index is static, so
     * every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The subclass's setters and copy constructor write this field directly.
     */
    public String __type;



    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried. Names not listed here go to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, which clears
        // the field as __typeRemove does, and a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        // The field is declared in the Any implementation, and getValueForMetaPropertyToOne reads
        // it back through _elementOverride().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id but shares
        // its field objects with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Fields are copied by reference, so a later change to the shared GenericType or
        // ElementOverride shows through both instances. src's source information is not passed on.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The only step is recording CONSTRAINTS_VALIDATED. A second call finds the state already
        // set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
