/*
 * Implements ModelChainConnection. The single-valued Connection properties live in fields the
 * superclass declares, and the string list mappings lives in a field of its own. Reflective
 * callers use KEY_INDEX for names, getValueForMetaPropertyToOne for the four single values and
 * getValueForMetaPropertyToMany for mappings. The mappings field can hold either an iterable a
 * caller passed in or a MutableList; each mutator that appends or removes first turns a
 * non-MutableList into a new list with toList. copy() gives the clone its own mutable copy of the
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection {
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection";


    /**
     * Five names: mappings on ModelChainConnection, _type and element on Connection, and
     * classifierGenericType and elementOverride on Any. withKey registers one name, while withKeys
     * registers several.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the four single-valued keys are answered here. mappings is many-valued and is
        // served by getValueForMetaPropertyToMany, so asking for it here falls through to the
        // superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Wraps each string of mappings with ValCoreInstance.toCoreInstances; any other key goes
        // to the superclass.
        return "mappings".equals(key) ? ValCoreInstance.toCoreInstances(this._mappings()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String _type) {
        this.__type = _type;
        return this;
    }

    /**
     * getFirst returns null on an empty iterable, so an empty list clears the field and extra
     * elements are ignored; the other iterable setters behave the same way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> _type) {
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String element) {
        this._element = element;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> element) {
        return this._element(element.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either a MutableList or whatever RichIterable a caller passes to
     * _mappings(iterable). It starts as an empty mutable list, so _mappings() returns null only if
     * a null iterable was stored.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form. In add mode it appends val; otherwise it replaces the list with a
     * one-element list, or with an empty list when val is null. For example, (null, false) gives
     * [] and ("m", false) gives ["m"].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
        if (add) {
            // A stored iterable that is not a MutableList, such as an immutable list a caller
            // passed in, is first copied into a new list by toList so the append has a list it can
            // grow.
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        } else {
            this._mappings = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form used by _mappings(iterable), _mappingsAdd and _mappingsAddAll: add mode
     * appends all of val in order, while replace mode stores val itself by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // A stored MutableList, including one a caller handed to _mappings(iterable), is
            // appended to in place, so that caller sees the new entries. Example: after _mappings
            // with an immutable ["a"], _mappingsAddAll(["b","c"]) first copies to a new ["a"] and
            // then yields ["a","b","c"], leaving the caller's list unchanged.
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying, so a null val leaves _mappings null.
            this._mappings = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> mappings) {
        return this._mappings(mappings, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String mappings) {
        // Wraps the single name in an immutable one-element list and goes through the iterable add
        // path.
        return this._mappings((RichIterable)Lists.immutable.with(mappings), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> mappings) {
        return this._mappings(mappings, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
        // Installs a fresh empty list instead of clearing the stored one, so an iterable a caller
        // stored earlier is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the given name, per List.remove; a name that is not
     * present changes nothing. A store that is not a MutableList is copied by toList first, so an
     * immutable input is not modified.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String mappings) {
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }

        ((MutableList)this._mappings).remove(mappings);
        return this;
    }

    public RichIterable<? extends String> _mappings() {
        // Returns the stored iterable itself, not a copy, so it reflects later appends and
        // removals made in place.
        return (RichIterable)this._mappings;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection copy() {
        // Delegates to the copy constructor, so the clone's id is "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * src is cast without a check, so it must be this Impl class. Single values are shared by
     * reference, but mappings is copied into a new MutableList, so appending to or removing from
     * the clone's list leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _src = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src);
        this.__type = _src.__type;
        this._element = _src._element;
        this._elementOverride = _src._elementOverride;
        this._mappings = Lists.mutable.ofAll((Iterable)_src._mappings);
        this._classifierGenericType = _src._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once and returns this; repeat calls change nothing, and no
     * property value is checked.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
