/*
 * Holds one value-specification object of the protocol metamodel: a type string and a
 * source-information reference, plus the classifier generic type and element override fields it
 * inherits from Any_Impl. Fluent setters store a value and return the same instance, so calls can
 * be chained. getValueForMetaPropertyToOne and the key index let reflective callers read these
 * four properties by name. The sourceInformation getter defers to an element override when that
 * override is a GetterOverrideExecutor, and _validate walks into the source information at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Maps four property names to their owning types: _type and sourceInformation belong to
     * ValueSpecification, while classifierGenericType and elementOverride belong to Any. getKeys
     * and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter, so sourceInformation also honours an element
        // override here. Each value is wrapped as a CoreInstance. Any other key is passed to the
        // superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from Eclipse Collections getFirst, so the effect matches __typeRemove.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing. This lets a reverse-property
     * update from the other side of the association store the link.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument does not need to match the stored
     * reference.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // An element override replaces the stored field only when it is a GetterOverrideExecutor.
        // It is then asked for the one value of sourceInformation under this type's full path. Any
        // other override, or none, falls back to the field. The type getter has no such hook.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // The new instance shares every referenced object with this one, because the copy
        // constructor copies references rather than values.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, or the cast throws ClassCastException. The
        // two inherited fields are copied as well, so the copy also keeps any element override.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so the object is validated at most once. A cycle that
        // leads back to it stops here instead of recursing forever. Later calls return at once,
        // even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used rather than the field, so an element override decides which
            // source information is validated.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }

        return this;
    }
}
