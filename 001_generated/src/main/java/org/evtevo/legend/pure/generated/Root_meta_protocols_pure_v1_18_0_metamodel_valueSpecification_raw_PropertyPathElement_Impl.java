/*
 * Implements the property path element as a mutable object: plain fields hold the property name
 * and the parameter list, fluent setters change them, and a reflective layer exposes the same
 * values by property name. KEY_INDEX and the getValueForMetaProperty methods let generic code read
 * any of the six keys without knowing this class, and any name they don't handle goes to the
 * parent class. The parameter field may hold whatever RichIterable a caller passed in, so each
 * in-place change first turns a non-mutable one into a MutableList. Both _parameters() and
 * _validate honour an element override that implements GetterOverrideExecutor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement {

    public static final String tempTypeName = "PropertyPathElement";

    /**
     * The full Pure path of this type. The same string is the owner of the first key group in
     * KEY_INDEX, the value of getFullSystemPath, and the owner passed to the override executor in
     * _parameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Groups the keys by the type that declares them: parameters and property here, _type and
     * sourceInformation on ValueSpecification, and classifierGenericType and elementOverride on
     * Any. That makes six keys, for getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", new String[]{"property"})
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the parent
        // constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key){
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Maps each to-one key to its typed getter and wraps the value with ValCoreInstance.
        // "property" reads through _property_2(), and any other key falls through to the parent
        // class after the switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Only "parameters" is to-many here. It goes through the _parameters() getter, so an
        // element override also changes what reflective readers see.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val){
        // Keeps only the first element. For ["a","b"] the type becomes "a", and for an empty
        // iterable getFirst returns null, which clears it.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val){
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val){
        return this._property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public String _property_2(){
        return this._property;
    }

    /**
     * The name is held directly here, while _type, sourceInformation, elementOverride and
     * classifierGenericType are fields shared with the parent class.
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
        // Replaces the list with the caller's iterable, stored without a copy.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(){
        // Assigns a fresh empty list instead of clearing the old one, so a list a caller passed in
        // earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the owning type path and the key "parameters". Otherwise it is the
        // stored field. Writes always go to the field, so under an override they may not show up
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") :
            this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared body of replace and append. With add false the iterable is stored as given. With add
     * true its elements are appended to the current list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList() copies a non-mutable list into a mutable one before appending. For
                // example, after _parameters(Lists.immutable.with(a)), the call _parametersAdd(b)
                // gives [a, b]. If the stored value is already a MutableList it is changed in
                // place, and that includes a list the caller passed in.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        // For a null value, replace mode resets the list to empty and append mode leaves it
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        // Makes the list mutable in the same way, then removes the first element equal to val. If
        // there is no equal element the list does not change.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val in place without returning this. It uses the same conversion as the append path.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val in place, the inverse of _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement src){
        // Casts the source to this class, so src must be this class or a subclass of it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        // Copies the parameters into a new mutable list, so adding to or removing from the copy
        // doesn't change the source's list. The elements themselves are shared. The other fields
        // are copied as references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PropertyPathElement"; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es){
        // Runs at most once per instance. The flag is set before descending, so a chain of
        // references that leads back here stops at once. A shallow call also sets the flag, so a
        // later deep call on this instance does not descend.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,sourceInformation,es);
                }
                // Validates each parameter from _parameters(), which means from the override's
                // result when one is set.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
