/*
 * Stores the property values of one Connection instance for the compiled Pure runtime. These are
 * two string properties, _type and element, plus the elementOverride and classifierGenericType
 * fields held by the superclass. Fluent setters assign a field and return this, and reflective
 * reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne onto the same
 * fields. copy() and the cloning constructor give a new instance sharing every value, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection";

    /**
     * Registers four property names: classifierGenericType and elementOverride under Any, and
     * _type and element under this type's path. The builder is given 4, matching that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "_type", new String[]{"element"})
            .build();
    /**
     * Set only by the three-argument and cloning constructors, so it is null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null sourceId falls back to the id "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String sourceId, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(sourceId == null ? "Anonymous_NoCounter" : sourceId);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All four properties here are single-valued, so each one is read through its typed getter and
     * wrapped by ValCoreInstance.toCoreInstance; unknown names go to the superclass. No to-many
     * lookup is overridden, so list reads of any name are answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The Pure property name "_type" maps to the Java field and accessor __type, which
            // carries the same leading underscore that every accessor here adds.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Backing field for the "_type" property; null means unset.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst() and ignores any later elements; a null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * Backing field for the element property; null means unset.
     */
    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public String _element() {
        return this._element;
    }

    /**
     * elementOverride and classifierGenericType are fields of the superclass; these setters only
     * assign them and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the cloning constructor below, so the copy gets the id
     * "Anonymous_NoCounter" rather than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection copy() {
        return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) new Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Every field, including the classifier, is shared with the source by reference, as no
     * property of this type is a list. A source that is not this Impl class fails the casts with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection implToCloneFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)implToCloneFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)implToCloneFrom).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)implToCloneFrom)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)implToCloneFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)implToCloneFrom)._classifierGenericType;
    }

    /**
     * Checks none of the property values, whatever goDeep is: it only adds the
     * CONSTRAINTS_VALIDATED compile state when it is not yet present, then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection";
    }
}
