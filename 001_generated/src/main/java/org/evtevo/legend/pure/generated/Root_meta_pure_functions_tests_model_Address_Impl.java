/*
 * Implements a mutable Address record for the compiled Pure runtime. Each property is a public
 * field with a fluent setter, a collection setter, a remove method that nulls the field, and a
 * getter. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route
 * property names to those getters. The location property is one end of a two-way link: setting it
 * updates the Location's reverse addresses, while the _reverse and _sever_reverse methods change
 * only this side. Copying and deep validation both follow that link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Address_Impl extends Root_meta_pure_functions_tests_model_GeographicEntity_Impl implements Root_meta_pure_functions_tests_model_Address {
    /**
     * Stored location only; _location() may return something else when the element override is a
     * GetterOverrideExecutor, so read through the getter unless the raw value is wanted.
     */
    public Root_meta_pure_functions_tests_model_Location _location;
    public String _name;
    public String _street;
    public String _comments;

    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Address";

    /**
     * Seven property keys reachable by reflection, grouped by declaring type; the builder's size
     * argument equals that count, so adding a property means raising it. location is registered as
     * coming from an association rather than from the class itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
                    .withKey("Root::meta::pure::functions::tests::model::GeographicEntity", "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::tests::model::Address", "comments", "name", "street")
                    .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Address", "location")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Address_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Address_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each key in KEY_INDEX to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. Because
     * location is read through _location(), a getter override also applies to reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(this._comments());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty collection yields null through getFirst, which clears
     * the value, and further elements are dropped. Every collection setter in this class works the
     * same way.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends in step: the old location drops this address before the field changes, then
     * the new one adds it. Example: moving from A to B calls A._sever_reverse_addresses(this),
     * sets the field to B, then calls B._reverse_addresses(this); passing null performs only the
     * first step.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Address _location(Root_meta_pure_functions_tests_model_Location val) {
        if (this._location != null) {
            this._location._sever_reverse_addresses(this);
        }

        this._location = val;

        if (val != null) {
            val._reverse_addresses(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val) {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _locationRemove() {
        // The cast picks the single-value overload, since a bare null would match both; going
        // through the setter also severs the reverse link.
        return this._location((Root_meta_pure_functions_tests_model_Location) null);
    }

    /**
     * Writes the field with no call back into Location, so a change made from the far end cannot
     * recurse into _location(Location).
     */
    @Override
    public void _reverse_location(Root_meta_pure_functions_tests_model_Location val) {
        this._location = val;
    }

    /**
     * Clears the field whatever val is, again without notifying Location.
     */
    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val) {
        this._location = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, the value comes from executeToOne with
     * this object, the Address path and the property name, and the stored field is ignored.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Location _location() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Location) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Address", "location") : this._location;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _street(String val) {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _street(RichIterable<? extends String> val) {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _streetRemove() {
        this._street = null;
        return this;
    }

    @Override
    public String _street() {
        return this._street;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _comments(String val) {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _comments(RichIterable<? extends String> val) {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address _commentsRemove() {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments() {
        return this._comments;
    }

    /**
     * Joins "D:" and the name with the Pure string plus function; a name of "Main" yields
     * "D:Main".
     */
    @Override
    public String description(ExecutionSupport es) {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Address copy() {
        return new Root_meta_pure_functions_tests_model_Address_Impl(this);
    }

    /**
     * Shallow copy: src must be an Address_Impl or the casts throw ClassCastException, referenced
     * objects are shared, not cloned, and the id is reset to the placeholder. Source information
     * is not carried over.
     */
    public Root_meta_pure_functions_tests_model_Address_Impl(Root_meta_pure_functions_tests_model_Address src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._elementOverride;
        this._location = ((Root_meta_pure_functions_tests_model_Address_Impl) src)._location;
        // Tells the shared location about the copy through _reverse_addresses; the original
        // address is not severed.
        if (this._location != null) {
            this._location._reverse_addresses(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Address_Impl)src)._name;
        this._street = ((Root_meta_pure_functions_tests_model_Address_Impl)src)._street;
        this._type = ((Root_meta_pure_functions_tests_model_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_pure_functions_tests_model_Address_Impl)src)._comments;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::tests::model::Address";
    }

    /**
     * No constraint is checked here; the call only marks this instance and, when deep, walks on to
     * the location.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Address_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle through location back to this address
            // stops on the second visit; it also makes every later call return at once, even a
            // deep one after an earlier shallow call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep) {
                if (this._location() != null) {
                    this._location()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
