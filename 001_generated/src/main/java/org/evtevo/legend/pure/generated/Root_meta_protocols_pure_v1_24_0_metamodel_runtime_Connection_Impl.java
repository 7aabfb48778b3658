/*
 * Holds one Pure runtime Connection value as a plain Java object with two string properties, _type
 * and element, plus the elementOverride and classifierGenericType fields inherited from the Any
 * parent. Typed fluent setters return this for chaining. Reflective reads go from a key listed in
 * KEY_INDEX through getValueForMetaPropertyToOne to the matching getter, whose result
 * ValCoreInstance wraps as a CoreInstance. All four properties are single-valued, so none is
 * handled as many-valued here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection";
    /**
     * Four keys: the Connection keys "_type" and "element" and the Any keys
     * "classifierGenericType" and "elementOverride", hence the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter", then stores the source information and
     * classifier; the one-argument constructor leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
        // A null keyName makes the String switch throw NullPointerException; names other than
        // these four go to the parent.
        switch (keyName)
        {
            // The Pure property is named "_type", so the key keeps the single underscore while the
            // field and accessors carry a second leading one.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Backing field for the "_type" key; like every property field here, it gets an underscore
     * prefixed to the property name.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(String _val)
    {
        this.__type = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(RichIterable<? extends String> _val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which has the
        // same effect as __typeRemove.
        return this.__type((String) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(String _val)
    {
        this._element = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(RichIterable<? extends String> _val)
    {
        // Same first-element rule as __type: any later elements of the iterable are ignored.
        return this._element((String) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * The original must be this Impl class because every field is read through a cast. The copy
     * gets the fixed id "Anonymous_NoCounter" and refers to the same classifier, strings,
     * elementOverride and classifierGenericType objects as the original, not duplicates of them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) original).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) original)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time and returns this; later calls
     * change nothing, and the arguments do not affect what happens.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
