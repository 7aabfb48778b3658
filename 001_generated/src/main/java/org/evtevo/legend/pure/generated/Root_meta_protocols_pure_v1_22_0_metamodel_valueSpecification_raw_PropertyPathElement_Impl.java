/*
 * Holds one property path element as plain fields and exposes them both through typed fluent
 * accessors and through the reflective key lookup the runtime uses. The static KEY_INDEX lists the
 * six property keys, grouped under the type that declares them. The two getValueForMetaProperty
 * methods map a key name to the matching getter and pass any unknown name to the parent class.
 * Parameters live in a RichIterable that starts as an empty mutable list; every append or removal
 * first turns it into a MutableList, and the getter can be diverted through a
 * GetterOverrideExecutor held as element override. Validation marks the instance once, then
 * optionally walks into source information and parameters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Six keys in three groups, each group naming the type that declares its properties: _type and
     * sourceInformation under ValueSpecification, parameters and property under this type,
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();


    /**
     * Meta type of this instance, set only by the three-argument constructor and the copy
     * constructor; it stays null when the element is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so every instance reports the same six keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short key name against the same static index, for example property under the
        // PropertyPathElement group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; the property key reads through _property_2. Keys not
        // listed here, parameters included, fall to the parent class.
        switch (keyName)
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters is the only many-valued key handled at this level. Its value goes through
        // _parameters(), so an override executor is honoured, and any other key goes to the
        // parent.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The __type field is inherited from the parent class and is only assigned here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val){ this.__type = val; return this; }

    /**
     * Only the first element of the iterable is kept and the rest are dropped. An empty Eclipse
     * Collections iterable yields null from getFirst, which clears the field just as __typeRemove
     * does. A null iterable fails on the getFirst call.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove() { this.__type = null; return this; }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove() { this._sourceInformation = null; return this; }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Public property name, read by _property_2 and by the property key; it is null until set.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val){ this._property = val; return this; }

    /**
     * Same first-element rule as the other iterable setters: for ["a", "b"] the property becomes
     * "a".
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val){ return this._property(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove() { this._property = null; return this; }


    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Backing store for parameters. The instance initializer below sets it to an empty mutable
     * list, so a fresh element reads as empty rather than null; the setters may later replace it
     * with an immutable or caller-supplied iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters;

    {
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with();
    }

    /**
     * Single-value form. A null value is ignored when adding and resets the list to empty when
     * replacing. A non-null value is appended when adding, or becomes the sole element when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            // An immutable or non-list store cannot take an add, so it is first copied into a new
            // mutable list with toList; the iterable it was copied from is left as it was.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (MutableList<?>) this._parameters).add((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) val);
        } else {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public replace and append methods. Replacing stores the given
     * iterable itself, so a MutableList passed in is shared with the caller, and later appends
     * through this element change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            // Same conversion as above, after which addAllIterable appends every element in
            // iteration order.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (MutableList<?>) this._parameters).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) val);
        } else {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path; for a store holding [a], adding b gives [a, b].
        return _parameters(Lists.immutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) (val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so the getter and the
        // loop in _validate keep receiving an iterable.
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does: for [a, b, a], removing a
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) val);
        return this;
    }

    /**
     * Appends val exactly like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (MutableList<?>) this._parameters).add((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) val);
    }

    /**
     * Removes the first occurrence of val like _parametersRemove(val), but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, parameters are computed by
        // executeToMany from this element, its type path and the key parameters, and the stored
        // list is bypassed. With any other override, or none, the stored field is returned.
        return _elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement","parameters"):this._parameters;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy shares the classifier, source information,
     * override, generic type and every parameter element with src. Only the parameters list is
     * new, so adding to or removing from the copy's list leaves the list in src unchanged. src
     * must be this implementation class, because every field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each instance is validated at most
        // once and a reference cycle leading back to this element stops here. The flag is set even
        // when goDeep is false, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _parameters(), so when an override executor is present its
                // result is validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
