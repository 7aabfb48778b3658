/*
 * Holds a runtime connection as a reflective instance with two string properties, __type (exposed
 * under the key "_type") and element, plus the classifier generic type and element override stored
 * in inherited fields. Each setter writes its field and returns the same instance for chaining,
 * and the collection forms keep only the first element. getValueForMetaPropertyToOne maps a key
 * name to the current value wrapped as a CoreInstance, and copy() goes through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection";
    /**
     * Four keys in all, two declared on Any and two on this type, matching the size passed to
     * keyIndexBuilder. The property key is "_type", so the Java field and accessors carry one more
     * leading underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
        .build();

    /**
     * Null unless set by the three-argument constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder name also used when copying.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
     * All four keys are answered here as to-one values, and any other name goes to the base class.
     * A null keyName throws NullPointerException from the String switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty collection, so an empty argument clears __type; the
        // element, elementOverride and classifierGenericType collection setters behave the same
        // way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override

    public String __type()
    {
        return this.__type;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementRemove()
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

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Requires src to be this implementation class, otherwise the cast throws ClassCastException.
     * All five fields are copied by reference, and the copy always gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = (String) ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks; the guard makes sure CONSTRAINTS_VALIDATED is added only once
     * before the instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
