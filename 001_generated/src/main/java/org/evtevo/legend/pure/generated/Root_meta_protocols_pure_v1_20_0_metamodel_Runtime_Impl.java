/*
 * Represents a runtime record whose single own property is the string _type, alongside
 * classifierGenericType and elementOverride from Any. Values are set through fluent setters that
 * return this, read through typed getters, or looked up by key through
 * getValueForMetaPropertyToOne. Unlike the query-execution record, no getter here consults
 * elementOverride: _type is always read straight from its field. copy() builds a new instance that
 * shares the stored values, and _validate only marks the instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::Runtime";
    /**
     * Sized for 3 keys: _type under Runtime, plus classifierGenericType and elementOverride under
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::Runtime", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the shared fixed id "Anonymous_NoCounter", and only this constructor
        // sets the classifier.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three keys of this class are handled in one switch; any other key is passed to the
        // Any implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The double underscore comes from prefixing the property name _type with the usual
     * underscore.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Returns the stored field directly, even when elementOverride is set.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime copy()
    {
        // The copy shares the classifier, elementOverride and classifierGenericType objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime src)
    {
        // The source is cast to Runtime_Impl, so a Runtime from another implementation causes
        // ClassCastException; the copy gets the fixed id "Anonymous_NoCounter", not the source's
        // id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::Runtime";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runtime has no child objects to descend into, so validation only records the flag, and
        // goDeep changes nothing. Repeat calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
