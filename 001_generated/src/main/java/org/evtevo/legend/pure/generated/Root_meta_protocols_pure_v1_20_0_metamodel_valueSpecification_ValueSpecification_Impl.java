/*
 * Holds one ValueSpecification instance of the v1_20_0 protocol model as a mutable object with
 * four one-valued properties: its own _type string and sourceInformation, plus
 * classifierGenericType and elementOverride, whose fields come from the Any base class. Fluent
 * setters write a field and return this, iterable setters keep only the first element, and Remove
 * methods set the field to null. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route by key name to the same typed getters. The
 * sourceInformation getter consults a GetterOverrideExecutor element override before the stored
 * field, and _validate marks the instance once, optionally recursing into its source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Registers each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, _type and sourceInformation under this type, which is four keys
     * in all; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Metamodel classifier given at construction or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // assigns, so all such anonymous instances share one id string.
        this((name == null) ? "Anonymous_NoCounter" : name);  setSourceInformation(sourceInformation);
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
        // Maps each meta-property name of this type to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; sourceInformation goes through the override-aware
        // getter, so reflective reads match _sourceInformation(), and any other name falls through
        // to the Any implementation.
        switch (keyName)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list of "a" and "b" the field becomes "a", and an
        // empty iterable makes getFirst return null, which clears the field just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the raw field with no fluent return value and no element override check.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the value currently stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name, and the
        // stored field is not read; setters still write the field, so after _sourceInformation(x)
        // this getter can return something other than x.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the same SourceInformation, GenericType
     * and override objects with src; src must be this Impl class or the cast throws
     * ClassCastException, and the copy takes the id Anonymous_NoCounter instead of the source id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so an instance reached again through a
        // cycle returns at once; a later deep call after a shallow one does no recursion because
        // the state is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so an element override supplies the value that gets
            // validated.
            if (deep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(deep, si,executionSupport);
            }
        }
        return this;
    }
}
