/*
 * Implements the runtime element as a holder of one string _type value plus the standard Any
 * properties, reachable both through typed fluent methods and through reflective key lookup.
 * getValueForMetaPropertyToOne routes "_type", "classifierGenericType" and "elementOverride" to
 * their getters and sends any other key to the superclass. No getter here consults the element
 * override, unlike the object getters in QueryExecutionInfo. copy shares every field with the
 * source, and _validate only sets the constraint-validated flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::Runtime";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and "_type" registered
     * singly with withKey. The key carries one leading underscore while the field and its methods
     * carry two, so reflective callers must use "_type".
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::Runtime", "_type").build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only these three keys are handled here; anything else, including "__type", goes to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Public, so it can be read or written without the fluent methods; the getter returns it
     * directly either way.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first string of the iterable and drops the rest.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * The stored override has no effect on __type(), which always returns the field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is named "Anonymous_NoCounter" regardless of this instance's name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The four fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::Runtime";
    }

    /**
     * Only marks the instance as constraint-validated; goDeep, sourceInformation and es are not
     * used, and repeated calls leave the state unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
