/*
 * Holds a Pure object with a type tag, a variable name, and the inherited classifierGenericType
 * and elementOverride, reachable through typed accessors and through lookup by property name.
 * KEY_INDEX lists the four property keys under their owning type paths, and
 * getValueForMetaPropertyToOne maps each key to the matching getter. Setters write fields directly
 * and return this, so calls can be chained. copy() goes through the copy constructor, which shares
 * the source's field references rather than cloning them.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ParameterValidationContext";

    /**
     * Groups keys by the type that declares them: _type and varName belong to this type, while
     * classifierGenericType and elementOverride come from Any. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _varName;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. Keys not listed
        // fall through to the superclass. A null keyName throws NullPointerException, because a
        // Java switch on a null String does.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val) {
        // Only the first element is kept. An empty iterable makes getFirst return null, so passing
        // one clears the field, the same as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __typeRemove() {
        // Clearing to null is the only removal, since the property holds at most one value.
        this.__type = null;
        return this;
    }
    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val) {
        // The _elementOverride and _classifierGenericType fields are not declared here; these
        // accessors write fields inherited from the superclass.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Like the other iterable overloads, this keeps the first element, and an empty iterable
        // clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(String val) {
        this._varName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val) {
        // Any elements after the first are dropped without notice.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove() {
        this._varName = null;
        return this;
    }
    @Override
    public String _varName() {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext copy() {
        // The copy gets the name "Anonymous_NoCounter" from the copy constructor, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. Field values are shared by reference, and source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path used as the first key group in KEY_INDEX.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // goDeep, sourceInformation and es are not used. The only effect is to record
        // CONSTRAINTS_VALIDATED, and the check keeps a repeat call from adding that state twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
