/*
 * Implements the connection record with public fields for its four single-valued properties; two
 * of these, _elementOverride and _classifierGenericType, are inherited from the superclass.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map a property
 * name onto the typed getter. Fluent setters write the field and return this. copy() builds a new
 * instance through a copy constructor that shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection 
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection";
    /**
     * Four keys in total, matching the builder argument: "_type" and "element" under this type's
     * path, and two under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied in the copy constructor; it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which every copy also
        // uses.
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
        // Every property here is single-valued, so there is no to-many override and all to-many
        // lookups go to the superclass. The key "_type" reaches the getter __type(). An unlisted
        // name falls through to the superclass, and a null name throws NullPointerException.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "element": return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) {
        // Takes the first element only. An empty iterable sets __type to null, and a null iterable
        // throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __typeRemove() {
        // Remove nulls the field, so __type() then returns null.
        __type = null;
        return this;
    }

    @Override
    public String __type() {
        return __type;
    }

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(String val) {
        _element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the __type overload.
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementRemove() {
        _element = null;
        return this;
    }

    @Override
    public String _element() {
        return _element;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection copy()
    {
        // The new instance is built by the copy constructor below, so its sharing rules apply.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", no source information and
     * the same field values. With only single-valued fields, nothing is duplicated, and referenced
     * objects such as the element override are shared.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no properties. It only records the CONSTRAINTS_VALIDATED compile state, once, and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
