/*
 * Holds a model chain connection whose mappings are an ordered list of strings, next to the
 * single-valued _type, element, elementOverride and classifierGenericType kept in inherited
 * fields. Values can be read through typed getters or by property name. KEY_INDEX lists the five
 * names, getValueForMetaPropertyToMany answers for mappings, and getValueForMetaPropertyToOne
 * answers for the rest. The mappings field may hold any RichIterable, so each method that adds or
 * removes elements first turns it into a MutableList. copy duplicates the mappings list itself but
 * shares the other field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection {
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Sized for five names: mappings under this type, classifierGenericType and elementOverride
     * under Any, and _type and element under Connection.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
                .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element")
                .build();
    /**
     * Null after the single-argument constructor; set by the three-argument constructor or taken
     * over by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    // Constructors

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before source information and classifier are
        // stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // mappings is the only many-valued key here. Its strings are each converted with
        // ValCoreInstance.toCoreInstances, and any other key goes to the parent's lookup.
        switch (keyName)
        {
            case "mappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four single-valued names in KEY_INDEX; mappings is answered by the
        // many-valued lookup above, and anything else goes to the parent.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Keeps the first element only; an empty iterable yields null from getFirst, which clears
        // _type.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._element((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter can later store any RichIterable here,
     * including an immutable one, which is why the mutating methods check the type before adding
     * or removing.
     */
    public org.eclipse.collections.api.RichIterable<String> _mappings = Lists.mutable.with();

    /**
     * In add mode, a non-mutable list is first copied with toList and then appended to. In replace
     * mode, null gives an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add){
        if (add) {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).add(val);
        } else {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, with no copy. In add mode, suppose
     * mappings was set to an immutable ["a"]: toList copies it to a mutable ["a"], and adding
     * ["b"] gives ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add){
        if (add) {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).addAllIterable((org.eclipse.collections.api.RichIterable<String>) val);
        } else {
            this._mappings = (org.eclipse.collections.api.RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val) {
            return this._mappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val) {
            // Wraps the single value in a one-element immutable list so it goes through the
            // add-all path; duplicates are appended, not merged.
            return this._mappings(Lists.immutable.with((String)val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val) {
            // Appends in the iterable's order after any existing entries.
            return this._mappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
            // Replaces the list with a new empty mutable one instead of clearing the old object,
            // so an iterable earlier handed to the replace setter is left unchanged.
            this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion to a mutable list, List.remove drops only the first entry equal to
     * val. For example, ["a", "b", "a"] becomes ["b", "a"], and a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(final String val) {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings() {
        // Returns the stored object itself, not a copy, so a caller that casts it to MutableList
        // and changes it changes this instance.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // The copy gets its own mappings list, so adding or removing entries on either side does
        // not affect the other; the strings and the single-valued fields are shared.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy is named
     * Anonymous_NoCounter and gets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Copies the entries into a new mutable list whatever iterable type the source held.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {   
        // Adds CONSTRAINTS_VALIDATED once per instance and checks no property values, including
        // mappings; the instance is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {    
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
