/*
 * Represents one TDSResult object, whose single string property, value, sits alongside the
 * inherited classifierGenericType and elementOverride. Callers that know only property names go
 * through KEY_INDEX and getValueForMetaPropertyToOne. getValueForMetaPropertyToOne matches value,
 * classifierGenericType and elementOverride itself and passes every other key to the superclass.
 * Setters change one field and return this for chaining, and the Remove methods set the field back
 * to null. copy builds an anonymous duplicate that holds the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_TDSResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_TDSResult
{
    public static final String tempTypeName = "TDSResult";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TDSResult";

    /**
     * Names are grouped by the type that declares them: Any's classifierGenericType and
     * elementOverride, then TDSResult's own value. That is three names in all, the same count
     * passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::mft::TDSResult", "value").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. After the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_TDSResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_mft_TDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The this(...) call must come first, so the
        // remaining fields are set after the name is fixed.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // value is wrapped from the plain String that _value() returns, so callers always get
            // a CoreInstance, whatever the stored type. Keys that match no case go to the
            // superclass, and a null key throws NullPointerException.
            case "value" : return ValCoreInstance.toCoreInstance(_value());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // TDSResult has no many-valued properties, so every key is delegated.
        switch (key)
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_test_mft_TDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_test_mft_TDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_test_mft_TDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _value(RichIterable<? extends String> val)
    {
        // value is single-valued, so only the first element is kept. For example, passing the list
        // "a", "b" stores "a". A null iterable throws on getFirst.
        return _value((String) val.getFirst());
    }

    public Root_meta_pure_test_mft_TDSResult _valueRemove()
    {
        // After this call, _value() and the to-one lookup both see null.
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    /**
     * The setters apply no checks, so an empty string is stored exactly as given. Because the
     * field is public, it can also be written without going through the setters.
     */
    public String _value;

    @Override
    public Root_meta_pure_test_mft_TDSResult copy()
    {
        return new Root_meta_pure_test_mft_TDSResult_Impl(this);
    }

    public Root_meta_pure_test_mft_TDSResult_Impl(Root_meta_pure_test_mft_TDSResult src)
    {
        // Casts src to this class, so any other implementation of the interface throws
        // ClassCastException. The copy is renamed Anonymous_NoCounter and does not carry the
        // source information. The String value can safely be shared because Java strings are
        // immutable. The GenericType and ElementOverride are shared references, so both objects
        // see later changes to them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_TDSResult_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TDSResult_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_TDSResult_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_test_mft_TDSResult_Impl) src)._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_TDSResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added on the first call only. This type defines no checks, so
        // validation always ends by returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
