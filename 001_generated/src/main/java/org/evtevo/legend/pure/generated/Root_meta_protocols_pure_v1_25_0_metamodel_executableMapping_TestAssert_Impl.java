/*
 * Holds one TestAssert metamodel instance: two to-many lists of value specifications (expected,
 * inputs), a to-one lambda (comparisonKey) and an enum (comparisonType), plus
 * classifierGenericType and elementOverride from the Any type. Reflective callers reach the values
 * by property name through KEY_INDEX and the two getValueForMetaProperty switches, which call the
 * typed getters. When elementOverride holds a GetterOverrideExecutor, the getters for expected,
 * inputs and comparisonKey ask it for the value instead of reading their fields. Setters return
 * this so calls can be chained. copy and the copy constructor give the new instance its own lists.
 * _validate walks the children at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert
 {
    /**
     * Short type name, kept next to tempFullTypeId, which holds the full package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert";
    /**
     * Groups each property name under the type that declares it: two keys under Any and four under
     * TestAssert, 2 + 4 = 6, the size passed to keyIndexBuilder. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs").build();

    private CoreInstance classifier;

    /**
     * Bare-id constructor; the other constructors chain to it, and it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(String id) {super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result as a CoreInstance, so
     * the override checks in _comparisonKey and the getters on the Any side apply here too. Names
     * not listed, including the to-many keys, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "comparisonKey":
                    return ValCoreInstance.toCoreInstance(this._comparisonKey());
                case "comparisonType":
                    return ValCoreInstance.toCoreInstance(this._comparisonType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart: only "expected" and "inputs" are answered here, by wrapping each
     * element of the getter's result; any other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                case "expected":
                    return ValCoreInstance.toCoreInstances(this._expected());
                case "inputs":
                    return ValCoreInstance.toCoreInstances(this._inputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    


    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes, possibly immutable. Each in-place change first checks for MutableList and converts
     * with toList if needed.
     */
    public RichIterable _expected = Lists.mutable.with();
    /**
     * Single-value helper. A null val with add false resets the list to empty; a null val with add
     * true leaves it unchanged. A non-null val is appended, or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        if(val == null){
            if(add == false)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add){
                // toList copies a non-mutable iterable into a new mutable list. The cast-and-add
                // below then works, and the caller's original collection is left as it was.
                if(!(this._expected instanceof MutableList)){
                    this._expected = this._expected.toList();
                }
                ((MutableList)this._expected).add(val);
            }
            else
            {
                this._expected = val  == null ?  Lists.mutable.empty() :  Lists.mutable.with( val);
            }

        }
        return this;
    }

    /**
     * Replace (add false) stores the caller's iterable itself, without copying. If that iterable
     * is already a MutableList, later adds and removes change the caller's list in place. Append
     * (add true) adds every element of val, keeping their order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){

        if (add){
            if(! (this._expected instanceof  MutableList)){
                this._expected = this._expected.toList();
            }

            ((MutableList) this._expected).addAllIterable(val);
        }

        else
        {
            this._expected = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Public replace: the whole list becomes val.
        return this._expected(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // adding x to [a] gives [a, x].
        return this._expected(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._expected(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the old one, so a list the caller
     * passed earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove(){
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: removing a from [a, b, a]
     * leaves [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._expected instanceof MutableList)){
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Same effect as _expectedAdd, but it returns nothing and skips the one-element wrapper.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._expected instanceof MutableList)){
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }

    /**
     * Undoes _reverse_expected by removing the first element equal to val.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._expected instanceof MutableList)){
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }
    /**
     * With a GetterOverrideExecutor in elementOverride, the value comes from executeToMany with
     * this type's path and "expected", and the stored field is ignored. Otherwise the field is
     * returned as it is, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _expected() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                 ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "expected")) : this._expected;
    }

    /**
     * Setting this switches the getters for expected, inputs and comparisonKey over to the
     * override. _comparisonType still reads its field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val){
        // Uses only the first element. For an empty iterable Eclipse Collections' getFirst returns
        // null, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    


    /**
     * Same storage rules as _expected: any RichIterable may be stored, and it is converted to a
     * MutableList before each in-place change.
     */
    public RichIterable _inputs = Lists.mutable.with();
    /**
     * Mirrors the _expected single-value helper: null with add false empties the list, null with
     * add true does nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        if(val == null){
            if(add == false)
            {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add){
                if(!(this._inputs instanceof MutableList)){
                    this._inputs = this._inputs.toList();
                }
                ((MutableList)this._inputs).add(val);
            }
            else
            {
                this._inputs = val  == null ?  Lists.mutable.empty() :  Lists.mutable.with( val);
            }

        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts if needed and then adds
     * every element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){

        if (add){
            if(! (this._inputs instanceof  MutableList)){
                this._inputs = this._inputs.toList();
            }

            ((MutableList) this._inputs).addAllIterable(val);
        }

        else
        {
            this._inputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._inputs(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        // Adding x to [a, b] gives [a, b, x], by way of the append path.
        return this._inputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._inputs(val, true);
    }

    /**
     * Clears by assigning a new empty list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove(){
        this._inputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if one is present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._inputs instanceof MutableList)){
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this, like _inputsAdd.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._inputs instanceof MutableList)){
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if(!(this._inputs instanceof MutableList)){
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }
    /**
     * Uses the override when elementOverride is a GetterOverrideExecutor, otherwise the stored
     * list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _inputs() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                 ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "inputs")) : this._inputs;
    }

    


    /**
     * To-one lambda. It may be null, which is why _validate checks it before validating it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val){
        // Casts the first element; an empty iterable gives null, which clears the key.
        return this._comparisonKey((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove(){
        this._comparisonKey = null;
        return this;
    }

    /**
     * Overwrites whatever key is already set, with no check of the old value.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = val;
    }

    /**
     * Clears the key whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                 ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
    }

    


    /**
     * Holds the enum value directly; it has no override lookup and is not visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // getFirst already yields an Enum here, so no cast is needed, unlike the other to-one
        // setters; an empty iterable sets null.
        return this._comparisonType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove(){
        this._comparisonType = null;
        return this;
    }

    /**
     * Reverse setters overwrite or clear the field; _sever_reverse_comparisonType ignores its
     * argument.
     */
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = null;
    }
    /**
     * Unlike the other getters, this one never consults elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType() {
        return this._comparisonType;
    }

    


    /**
     * Writes the classifier generic type field that getValueForMetaPropertyToOne reads back
     * through _classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. It reads the raw fields, not the getters, so values computed by an
     * override are not captured. The two lists are copied into new mutable lists, while their
     * elements, the lambda, the enum, the override and the generic type are shared with src. The
     * new instance always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;

        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path constant, not the instance id.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before the children are visited. A cycle that leads
     * back to this instance therefore stops at once, and a second call does nothing. A first call
     * with goDeep false marks the instance as validated without visiting its children, so a later
     * deep call will not reach them either. The children are read through the getters, so values
     * from an override are the ones validated.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o: this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o: this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // comparisonKey is optional, so it is validated only when present.
                if(null != this._comparisonKey()){
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
