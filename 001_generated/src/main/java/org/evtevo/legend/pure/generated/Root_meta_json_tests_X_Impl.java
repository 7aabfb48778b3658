/*
 * Represents an X value as a mutable Java object on top of Root_meta_pure_metamodel_type_Any_Impl,
 * and serves as the superclass of Root_meta_json_tests_X1_Impl and Root_meta_json_tests_X2_Impl.
 * It holds no property of its own, only the inherited elementOverride and classifierGenericType.
 * Those two have fluent setters, Remove methods that null them, and lookup by name through
 * getValueForMetaPropertyToOne. The subclasses repeat these methods with their own return types.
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

public  class Root_meta_json_tests_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_X
{
    public static final String tempTypeName = "X";
    private static final String tempFullTypeId = "Root::meta::json::tests::X";

    /**
     * Registers only classifierGenericType and elementOverride under the Any path, and the 2 given
     * to keyIndexBuilder matches those two keys; subclasses build their own tables with an extra
     * key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Private, so a subclass declaring its own classifier field does not touch this one; it is
     * null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_X_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_X_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(si);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Exact-match lookup for the two names above, with values wrapped by
        // ValCoreInstance.toCoreInstance; other keys go to the superclass, and a null key throws
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _elementOverride(RichIterable<? extends ElementOverride> val){
        // Stores just the first element of val and drops the rest; a null val throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_X _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_X _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X copy()
    {
        return new Root_meta_json_tests_X_Impl(this);
    }

    public Root_meta_json_tests_X_Impl(Root_meta_json_tests_X source)
    {
        // Gives the copy the id "Anonymous_NoCounter" and no source information; the casts require
        // source to be a Root_meta_json_tests_X_Impl, and the copy shares the source's property
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_X_Impl)source).classifier;
        this._elementOverride = ((Root_meta_json_tests_X_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_X_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::X";
    }

    @Override
    public Root_meta_json_tests_X_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time only, so repeated calls just return this
        // without checking any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
