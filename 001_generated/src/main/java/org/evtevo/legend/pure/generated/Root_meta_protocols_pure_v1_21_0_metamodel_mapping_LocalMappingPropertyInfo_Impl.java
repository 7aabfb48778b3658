/*
 * Stores a multiplicity object and a type string on a mutable Pure instance, which also carries
 * the classifierGenericType and elementOverride it inherits from Any. Fluent setters write public
 * fields and return this, Remove methods set them to null, and getters read them back. Only the
 * multiplicity getter can defer to a getter-overriding element override. Reflective callers reach
 * the same four properties by name through KEY_INDEX and getValueForMetaPropertyToOne. copy and
 * _validate work from these same fields.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Registers four property names under their owning types: multiplicity and type under this
     * type's path, and classifierGenericType and elementOverride under Any, which matches the
     * builder's argument of 4. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
     * source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four registered names is answered through its getter, so multiplicity reflects
     * any getter override, and ValCoreInstance.toCoreInstance wraps the result. Any other name
     * falls through to the superclass, and a null keyName throws NullPointerException, as any
     * String switch does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * property, and any further elements are ignored. The other iterable overloads below behave
     * the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed, without checking that it matches the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * A null override, or one that is not a GetterOverrideExecutor, yields the stored field.
     * Otherwise executeToOne is called with this instance, the full type path and "multiplicity",
     * and its result is cast, so the value callers see can differ from _multiplicity.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // a getter-overriding element override supplies the value instead of the stored field
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._multiplicity : (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity"));
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike multiplicity, an element override never changes
     * type.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the multiplicity object, element
     * override and generic type with src. The id is always "Anonymous_NoCounter" and no source
     * information is set. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before descending. A shallow first call therefore leaves later deep
        // calls with nothing to do, and a cycle that leads back here stops instead of recursing.
        // Descent goes through _multiplicity(), so an overridden multiplicity is validated rather
        // than the stored one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
