/*
 * Holds one CompiledClass value with two string properties, className and byteCode, plus
 * elementOverride and classifierGenericType, whose fields are inherited from the Any base class.
 * Each property has a single-value setter, a collection setter that keeps only the first element,
 * a remover that sets it to null, and a getter. Setters return this so calls can be chained.
 * getValueForMetaPropertyToOne gives access by property name and hands any other name to the
 * superclass. copy builds a shallow field-by-field duplicate, and _validate only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass
{
    /**
     * Short Pure type name, as opposed to the full package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "CompiledClass";

    /**
     * Full Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::CompiledClass";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, byteCode and className under CompiledClass. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
                                                                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _className;

    public String _byteCode;


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. The source information
     * and classifier are set only after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Only these four names are answered here, each wrapped through
     * ValCoreInstance.toCoreInstance; every other name goes to the superclass. A null keyName
     * makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(this._className());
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty collection, getFirst returns
     * null, so the property is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }


    @Override
    public String _className()
    {
        return this._className;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }


    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Field references are shared rather than deep-copied, the new id is
     * always "Anonymous_NoCounter", and src's source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Makes no constraint checks of its own and ignores goDeep, sourceInformation and es. It only
     * adds CONSTRAINTS_VALIDATED to the compile state when it is missing, so repeated calls change
     * nothing, and it returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
