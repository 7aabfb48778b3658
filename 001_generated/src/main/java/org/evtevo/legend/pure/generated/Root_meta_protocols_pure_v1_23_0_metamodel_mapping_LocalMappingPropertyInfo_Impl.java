/*
 * Holds one LocalMappingPropertyInfo value as a mutable object with two own properties, a
 * multiplicity object and a type string, plus the elementOverride and classifierGenericType fields
 * it inherits. Every setter writes one field and returns this so calls can be chained, and each
 * setter that takes an iterable keeps only its first element. Reflective access uses KEY_INDEX for
 * key names and getValueForMetaPropertyToOne for values, and the latter calls the same getters as
 * typed code. Only the multiplicity getter consults elementOverride, so an override can change
 * what that getter and any reflective read return while the stored field stays as it was.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::LocalMappingPropertyInfo";

    /**
     * Files each property name under the type path that declares it: multiplicity and type under
     * this type, classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * read only from this index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    tempFullTypeId, "multiplicity", new String[]{
                    "type"
            }
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
            "elementOverride"
    }
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Public, so it can be written without the setter, but a read through _multiplicity() returns
     * the override result instead of this field whenever a GetterOverrideExecutor is set as
     * elementOverride.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

    public String _type;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Switching on a null keyName throws NullPointerException; a name not listed here falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // Goes through the getter rather than the field, so a reflective read sees the
                // same override result as a typed call.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used and any others are dropped; for an empty iterable
        // getFirst returns null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Writes the field directly and, unlike the setters, returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Sets the field to null whatever val is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Takes the override path only when elementOverride is non-null and is a
        // GetterOverrideExecutor, passing this object, this type's path and the key multiplicity
        // to executeToOne; otherwise it returns the stored field. For example, after
        // _multiplicity(m) with no override set this returns m, but once an executor is set it
        // returns executeToOne's result and m is not read.
        return ((CoreInstance) this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) ((CoreInstance) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") :
                this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> vals)
    {
        return this._type((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike _multiplicity(), reads the field with no override check, so elementOverride never
     * changes the type value.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Copies each field's reference, so the copy and the original share the same multiplicity,
     * override and generic type objects. The original must be an instance of this _Impl class or
     * the casts throw ClassCastException, and the copy gets the fixed id Anonymous_NoCounter and
     * no setSourceInformation call.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) original)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) original)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested validation, so each instance validates at most once,
        // and a chain of nested calls that leads back to this instance stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested validation runs only when goDeep is true and a multiplicity is present.
                // It goes through the getter, so an overridden value is the one validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
