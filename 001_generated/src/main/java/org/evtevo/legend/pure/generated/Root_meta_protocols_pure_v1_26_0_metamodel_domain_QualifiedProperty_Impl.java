/*
 * Holds one QualifiedProperty of the Pure protocol metamodel as a Java object: its name, return
 * type, return multiplicity, parameters and body, plus the annotation and classifier fields it
 * inherits. Reflective callers find properties through KEY_INDEX and the two
 * getValueForMetaProperty methods, which switch on the property name, read through the typed
 * getters and hand any other name to the superclass. To-many properties live in RichIterable
 * fields that may hold an immutable or caller-owned iterable, so every in-place change first turns
 * the field into a MutableList. The body, parameters and returnMultiplicity getters return an
 * ElementOverride's result instead of the stored field when that override is a
 * GetterOverrideExecutor. The copy constructor and _validate both walk the same property set.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty";
    /**
     * Properties are grouped under the type path that declares them: two under Any, five under
     * QualifiedProperty and three under AnnotatedElement, which makes the ten given to the builder
     * (2 + 5 + 3 = 10).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").build();

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor,
     * so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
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
        // The keys come from the static index, so every instance reports the same ten names
        // whether or not those properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "body" to the path recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the typed getters, so a getter override applies here too, and
        // are then wrapped by ValCoreInstance.toCoreInstance; a null keyName makes the String
        // switch throw NullPointerException.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not listed above, including the to-many ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four to-many properties are handled here; each collection is converted by
        // ValCoreInstance.toCoreInstances after being read through its getter.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, and the getter can return this field itself, so a caller
     * holding the result sees later in-place adds and removes.
     */
    public RichIterable _body = Lists.mutable.with();
    public String _name;
    /**
     * Without an override, the returnMultiplicity getter returns exactly what is stored here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Starts empty and follows the same mutation rules as _body.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _returnType;

    /**
     * Single-value form: a null val with add false resets the list to a new empty one, while a
     * null val with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _body = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable list or a caller's iterable after a replace, so it
            // is copied into a mutable list before appending; adding to the stored value directly
            // could throw.
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else {
            // val is non-null by this point, so the list is replaced by a new one holding just
            // val.
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: add true appends every element, while add false stores the caller's iterable
     * itself, so later changes to it show through until the next add or remove copies it into a
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else {
            // A null val leaves the field null, and the body getter then returns null as is.
            _body = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _body(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in a one-element immutable list, so it takes the iterable
        // path and is appended to the existing list.
        return _body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _body(val, true);
    }

    /**
     * A fresh empty list is assigned rather than clearing the old one, so any iterable already
     * handed out by the getter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove() {
        _body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list; if val
     * is absent, only that conversion takes place.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; each call adds another entry, so calling it twice
     * with the same value stores it twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification reverse) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).add(reverse);
    }

    /**
     * Removes one occurrence of reverse, again converting the field to a mutable list first.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification reverse) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(reverse);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and "body", and the stored field is ignored; any other override,
        // or none, returns _body.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "body") : _body;
    }

    /**
     * Same rules as the body helpers, applied to the inherited _taggedValues field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add true appends all elements after converting the field to a mutable list; add false stores
     * val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove() {
        // Assigns a new empty list, leaving any list already handed out unchanged.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Only the first element is kept; any further elements are dropped.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what the body, parameters and
        // returnMultiplicity getters of this class return from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element only, cast to ElementOverride.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Same rules as the body helpers, applied to the inherited _stereotypes field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add false stores the caller's iterable itself, so the next add or remove copies it into a
     * mutable list first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove() {
        // A fresh empty list is assigned, so earlier results of the getter are not cleared.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * The name getter below returns this field directly, with no override check, unlike
     * returnMultiplicity.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(String val) {
        _name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val) {
        // Keeps only the first element of val.
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _nameRemove() {
        _name = null;
        return this;
    }

    @Override
    public String _name() {
        return _name;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        _returnMultiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        return _returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove() {
        _returnMultiplicity = null;
        return this;
    }

    /**
     * The reverse link sets the field directly, replacing any earlier value.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity reverse) {
        _returnMultiplicity = reverse;
    }

    /**
     * Clears the field whatever the argument is; a reverse value that differs from the stored one
     * still clears it.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity reverse) {
        _returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // With a GetterOverrideExecutor as the override, executeToOne supplies the value cast to
        // Multiplicity; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : _returnMultiplicity;
    }

    /**
     * Same rules as the body helpers, applied to the _parameters field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add false stores val as the field itself; add true appends all elements after converting the
     * field to a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else {
            _parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        // Wraps the single variable in a one-element list and appends it through the iterable
        // path.
        return _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove() {
        // A new empty list is assigned instead of clearing the old one.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends without a return value; repeated calls store repeated entries.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable reverse) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(reverse);
    }

    /**
     * Removes one occurrence of reverse from the mutable copy of the list.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable reverse) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(reverse);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters() {
        // Same override rule as the body getter, with "parameters" as the property name passed to
        // executeToMany.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "parameters") : _parameters;
    }

    /**
     * Writes the inherited _classifierGenericType field; that value is also what
     * getValueForMetaPropertyToOne reports for "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type of val.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The returnType getter returns this field directly, with no override check.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(String val) {
        _returnType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val) {
        return _returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnTypeRemove() {
        _returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        return _returnType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty copy() {
        // Delegates to the copy constructor below, so the copy shares elements with this instance
        // but not its lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * The source is cast to this class, so a source of any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no CoreInstance source
        // information, since only the id constructor is called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Fields are read directly, bypassing getter overrides; the override itself is also
        // copied, so the copy's getters still defer to it.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._body);// M3 Collection: many
        // Each to-many field is copied into a new mutable list, so adding or removing on the copy
        // leaves the source's list unchanged, while the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);// M3 Collection: many
        // To-one values are shared by reference with the source.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;// M3 Collection: one
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;// M3 Collection: one
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);// M3 Collection: many
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._name;// M3 Collection: one
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;// M3 Collection: one
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);// M3 Collection: many
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;// M3 Collection: one
        this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;// M3 Collection: one
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that the overriding getters pass to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here; a call with goDeep false also sets it, so a later deep call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so override results are the ones
            // validated, in this order: body, tagged values, source information, stereotypes,
            // return multiplicity, parameters.
            if (goDeep)
            {
                // validate sub-trees
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present; a null source information or
                // multiplicity is skipped.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this instance whether it validated now or had been validated before.
        return this;
    }
}
