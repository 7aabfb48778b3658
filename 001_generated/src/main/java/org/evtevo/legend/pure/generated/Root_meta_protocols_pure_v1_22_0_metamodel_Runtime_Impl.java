/*
 * Holds a single string property named _type, stored in the field __type, plus the inherited
 * classifierGenericType and elementOverride. It exposes them through fluent setters, a getter, and
 * reflective lookup by name backed by a static KEY_INDEX. No getter here consults elementOverride,
 * and _validate only sets the compile-state flag without visiting any value.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::Runtime";
    /**
     * Registers _type under this type's full path and the two inherited properties under the Any
     * path; the builder argument 3 equals that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private CoreInstance classifier;
    /**
     * Backs the property named _type; the extra leading underscore comes from the same underscore
     * prefix that every property field carries.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter, and the one-argument constructor leaves classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves _type, classifierGenericType and elementOverride through their getters and wraps
     * each with ValCoreInstance.toCoreInstance; any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so an empty iterable clears __type and extra elements
     * are discarded; the other iterable setters here behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly; elementOverride is stored but never consulted by any getter in
     * this class.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(this);
    }

    /**
     * Makes a shallow copy. src must be this implementation class because of the cast, and the
     * name is fixed to Anonymous_NoCounter. No source information is set, and classifier, __type,
     * elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::Runtime";
    }

    /**
     * Sets the validated flag on the first call and ignores goDeep: no property, not even
     * elementOverride or classifierGenericType, is visited. Repeat calls change nothing, and the
     * method returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
