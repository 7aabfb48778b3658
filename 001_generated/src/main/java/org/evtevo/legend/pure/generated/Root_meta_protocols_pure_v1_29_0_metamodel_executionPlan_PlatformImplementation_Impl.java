/*
 * Stores a PlatformImplementation node of the compiled Pure model, which carries a String _type
 * plus the classifierGenericType and elementOverride fields inherited from Any. Setters assign
 * fields and return this for chaining. The to-one reflective lookup maps the three key names onto
 * the typed getters and defers to the superclass for any other key, and the static KEY_INDEX lists
 * the same three keys for reflective enumeration.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformImplementation";
    private CoreInstance classifier;
    /**
     * Declared on this class and read both by __type() and by the "_type" reflective key.
     */
    public String __type;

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

    /**
     * Wraps the typed getter result with ValCoreInstance, so the String type comes back as a
     * CoreInstance; unmatched keys go to the superclass. This class declares no to-many lookup,
     * since it has no list properties.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clearing sets the field to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Returns the stored field directly; the element override is not consulted.
     */
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * Copies all four fields by reference. src must be this Impl class or a subclass, otherwise
     * the cast throws ClassCastException. The copy takes the anonymous name rather than the name
     * of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformImplementation";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the anonymous name before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state on the first call. With no child properties to
     * walk, deep has no effect, and later calls return at once.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    /**
     * Three keys: _type, declared by PlatformImplementation, and classifierGenericType and
     * elementOverride, declared by Any. This matches the size 3 passed to keyIndexBuilder.
     */
    static
    {
        KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)((ReflectiveCoreInstance.KeyIndex.Builder)keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")).build();
    }
}
