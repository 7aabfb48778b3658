/*
 * Holds one boolean property alongside the classifierGenericType and elementOverride properties,
 * whose fields come from the Any superclass, and exposes them both through typed fluent accessors
 * and by property name. Each setter writes its field and returns this so calls can be chained, and
 * each iterable setter hands its first element to the single-value setter. Reflective callers list
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps the
 * current field as a CoreInstance. copy() goes through the shallow-copy constructor, and _validate
 * only records that validation has run.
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

public class Root_meta_json_tests_fromJson_SimpleBoolean_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleBoolean
{
    public final static String tempTypeName = "SimpleBoolean";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleBoolean";
    /**
     * Maps each property name to the path of the type that declares it: boolean to SimpleBoolean,
     * classifierGenericType and elementOverride to Any. Because it is static, one index serves
     * every instance through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::SimpleBoolean", "boolean").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    /**
     * Primitive, so it starts as false and is never null; a cleared value and an explicit false
     * look the same to readers.
     */
    public boolean _boolean;

    public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id falls back to the fixed name Anonymous_NoCounter; the delegation has to come
        // first, so source information and classifier are set only after the superclass is built.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
        CoreInstance targetReturn = null;
        // Names other than the three cases go to the superclass lookup. A switch on a String
        // throws NullPointerException when the key is null.
        switch (key)
        {
            case "boolean":
                targetReturn = ValCoreInstance.toCoreInstance(this._boolean());
                break;
            case "classifierGenericType":
                targetReturn = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                targetReturn = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            default:
                targetReturn = super.getValueForMetaPropertyToOne(key);
                break;
        }
        return targetReturn;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _boolean(RichIterable<? extends java.lang.Boolean> val)
    {
        // The iterable needs at least one element: getFirst returns null when it is empty, and
        // unboxing that null into the boolean parameter throws NullPointerException. Elements
        // after the first are ignored.
        return this._boolean(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _booleanRemove()
    {
        // Clearing writes false, the primitive default, not null.
        this._boolean = false;
        return this;
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleBoolean_Impl(this);
    }

    /**
     * Shallow copy: classifier, elementOverride and classifierGenericType end up shared by
     * reference with the source, while the id becomes Anonymous_NoCounter and source information
     * is not carried over. The casts require the argument to be this Impl class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_json_tests_fromJson_SimpleBoolean_Impl(Root_meta_json_tests_fromJson_SimpleBoolean shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)shallowCopy)._elementOverride;
        // The Boolean.valueOf round trip leaves the value as it was, so true copies as true.
        this._boolean = Boolean.valueOf(((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)shallowCopy)._boolean);
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleBoolean_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_json_tests_fromJson_SimpleBoolean_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleBoolean_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // No property rules are checked here; the only effect is the CONSTRAINTS_VALIDATED flag,
        // and the guard means a repeat call leaves the compile state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
