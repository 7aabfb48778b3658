/*
 * Holds one string property, module, next to classifierGenericType and elementOverride, which live
 * in inherited fields, and exposes all three through typed fluent accessors and through reflective
 * lookup by property name. Each setter assigns its field and returns this so calls chain, and each
 * collection overload keeps only the first element. The reflective path uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, so both must list the same properties. copy()
 * produces a new instance that shares the source's field values by reference.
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

public  class Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension
{

    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension";
    /**
     * Groups the three property names under the type path that declares each; the builder size 3
     * equals the key count, and a new property needs an entry here plus a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension", "module")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key in KEY_INDEX has a case whose value is wrapped by
        // ValCoreInstance.toCoreInstance; other names fall through to the superclass, and a null
        // keyName throws NullPointerException, as Java's String switch rejects null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and read directly from the source by the copy constructor; null means unset, which is
     * what _moduleRemove stores.
     */
    public String _module;

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(String val0)
    {
        this._module = val0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Stores val.getFirst(): a list of "a" and "b" keeps "a", and an empty iterable stores
        // null because RichIterable.getFirst returns null when empty.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field, not declared in this class, as is
        // _classifierGenericType below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension src)
    {
        // The copy takes the fixed id, not the source's name, and source information is not copied
        // here; the casts make any src that is not this class throw ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so a shared ElementOverride or GenericType object
        // changed later shows through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the compile state
        // as is; the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
