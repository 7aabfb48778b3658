/*
 * Base implementation of the value-specification properties: _type and sourceInformation sit in
 * public fields here, while classifierGenericType and elementOverride are stored in fields from
 * the superclass. Setters change the instance in place and return it, and the collection setters
 * keep only the first element. The sourceInformation getter first asks an element override that is
 * a GetterOverrideExecutor and only otherwise returns the stored field; _validate and the by-name
 * lookup both read through it. UnitInstance extends the key index and the name switch and passes
 * unknown names back here.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Four keys: "_type" and "sourceInformation" under this type's path, "classifierGenericType"
     * and "elementOverride" under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();
    /**
     * Private, so UnitInstance keeps its own classifier field and its own getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" property; null until set.
     */
    public String __type;
    /**
     * Stored value only; _sourceInformation() may return something else while an element override
     * is set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the four names listed, wrapping each value with ValCoreInstance.toCoreInstance;
     * any other name, such as "unitType", goes on to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
       {
           case "_type":
               return ValCoreInstance.toCoreInstance(this.__type());
           case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "sourceInformation":
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection stores null, as RichIterable.getFirst
     * returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Plain field read with no element-override check, unlike the sourceInformation getter.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * These two write the field directly and return nothing, so they cannot be chained;
     * _sever_reverse_sourceInformation ignores its argument and stores null whatever is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne result for this type's
     * path and "sourceInformation" is cast and returned, even when that result is null. The stored
     * field is used only with no override or some other ElementOverride, and the cast fails if the
     * executor yields another type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification","sourceInformation"))):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new object shares the classifier, source information, element override and
     * generic type objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; the copy gets the
     * fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier);
        this.__type =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type);
        this._sourceInformation =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation);
        this._elementOverride =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride);
        this._classifierGenericType =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before recursing,
     * so repeated or re-entrant calls return at once. With deep false only the state is set; with
     * deep true the source information is validated too.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so an override's result is what gets validated, not the
            // stored field.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
