/*
 * Holds one instance's four single-valued properties: two declared by this type and two inherited
 * from Any. It exposes them through fluent setters and getters and through a string-keyed
 * reflective lookup. KEY_INDEX answers getKeys and getRealKeyByName, and
 * getValueForMetaPropertyToOne maps each key to its typed getter and wraps the result with
 * ValCoreInstance. There are no multi-valued properties, so getValueForMetaPropertyToMany is left
 * to the superclass. copy goes through a copy constructor that shares every property reference,
 * and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection";

    /**
     * This type's own keys come first, then the two inherited from Any, for a total of 4 as sized
     * in the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection","_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The property key "_type" maps to the accessor named __type, because the accessor
            // prefix adds an underscore to the key.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance((this.__type()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance((this._element()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
        }
        // Keys not matched above, including any that are unknown, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Backs the "_type" key; it is null until set and is reset to null by __typeRemove.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(String val) {
        __type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) {
        // Only the first element is kept; for example, ["x", "y"] stores "x".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }


    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(String $val) {
        _element = $val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(RichIterable<? extends String> $val) {
        // Same first-element rule as the other collection setters; any later elements are ignored.
        return _element($val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementRemove() {
        _element = null;
        return this;
    }

    @Override
    public String _element() {
        return _element;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy gets the anonymous id rather than the id of src. All
     * four properties and the classifier are shared references, since none of them is a collection
     * that needs its own copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection"; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked: the compile state is only added the first time, and repeat
        // calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
