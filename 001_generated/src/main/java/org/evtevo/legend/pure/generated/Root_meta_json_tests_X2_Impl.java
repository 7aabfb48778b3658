/*
 * Represents an X2 value as a mutable Java object, adding one String property, x, to the
 * elementOverride and classifierGenericType fields it inherits from Root_meta_json_tests_X_Impl.
 * Properties are changed through fluent setters that return this and through Remove methods that
 * set them to null. Properties are read either directly or by name through
 * getValueForMetaPropertyToOne, whose names KEY_INDEX lists. copy goes through the copy
 * constructor, so the new instance shares the original's property objects.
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

public  class Root_meta_json_tests_X2_Impl extends Root_meta_json_tests_X_Impl implements Root_meta_json_tests_X2
{
    public static final String tempTypeName = "X2";
    private static final String tempFullTypeId = "Root::meta::json::tests::X2";

    /**
     * Name table used by getKeys and getRealKeyByName: classifierGenericType and elementOverride
     * sit under the Any path and x under this class's path, and the 3 given to keyIndexBuilder
     * equals those three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::X2", "x").build();
    /**
     * Held privately in this class, apart from the superclass field of the same name; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _x;

    public Root_meta_json_tests_X2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_X2_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // "Anonymous_NoCounter" replaces a null id before source information and classifier are
        // recorded.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the exact names listed here are answered locally, each value wrapped by
        // ValCoreInstance.toCoreInstance; anything else is passed to the superclass, and a null
        // key throws NullPointerException.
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
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_X2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_X2 _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_X2 _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _x(String val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _x(RichIterable<? extends String> val){
        // The first element of val becomes the value and the rest are ignored; a null val throws
        // NullPointerException.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_X2 _xRemove(){
        this._x = null;
        return this;
    }

    @Override
    public String _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_json_tests_X2 copy()
    {
        return new Root_meta_json_tests_X2_Impl(this);
    }

    public Root_meta_json_tests_X2_Impl(Root_meta_json_tests_X2 source)
    {
        // Every copy is named "Anonymous_NoCounter" and carries no source information; source must
        // be a Root_meta_json_tests_X2_Impl or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_X2_Impl)source).classifier;
        this._elementOverride = ((Root_meta_json_tests_X2_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_X2_Impl)source)._classifierGenericType;
        this._x = ((Root_meta_json_tests_X2_Impl)source)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::X2";
    }

    @Override
    public Root_meta_json_tests_X2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added on the first call only; later calls change nothing and
        // just return this, and no property is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
