/*
 * Represents a Pure JoinStrings instance (path
 * Root::meta::relational::metamodel::operation::JoinStrings) with eager fields for prefix,
 * separator and suffix, a to-many strings collection, and the inherited elementOverride and
 * classifierGenericType. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne/ToMany, which call the public getters. Each JoinStrings getter
 * first asks _elementOverride(); when that value is a GetterOverrideExecutor, the executor
 * computes the property instead of the stored field being returned. Setters return this for
 * chaining. The strings collection is turned into a MutableList on demand before any in-place
 * change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_relational_metamodel_operation_JoinStrings_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements JoinStrings
{
    public static final String tempTypeName = "JoinStrings";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::JoinStrings";
    /**
     * Holds six keys across two owner paths: the two inherited from Any and the four declared on
     * JoinStrings.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::relational::metamodel::operation::JoinStrings", "prefix", "separator", "strings", "suffix")

            .build();
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Accepts the exact full path only.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case reads through the public getter, so an override executor's result is returned
        // instead of the raw field. A null keyName throws NullPointerException from the String
        // switch.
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


            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }


            case "separator":
            {
                return ValCoreInstance.toCoreInstance(this._separator());
            }


            case "suffix":
            {
                return ValCoreInstance.toCoreInstance(this._suffix());
            }

        }
        // "strings" is not handled here because it is to-many; it and unknown keys go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // strings is the only many-valued key answered here. The comparison is called on the
        // literal, so a null keyName falls through to the superclass without an exception.
        if ("strings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._strings());
        }


        return super.getValueForMetaPropertyToMany(keyName);
    }

    public JoinStrings _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public JoinStrings _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }
    public JoinStrings _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value; _prefix() ignores it while the element override is a GetterOverrideExecutor.
     */
    public RelationalOperationElement _prefix;

    public JoinStrings _prefix(RelationalOperationElement val){
        _prefix=val;
        return this;
    }
    public JoinStrings _prefix(RichIterable<? extends RelationalOperationElement> val){
        return _prefix(val.getFirst());
    }
    public JoinStrings _prefixRemove(){
        this._prefix = null;
        return this;
    }

    /**
     * Reverse and sever simply set or clear the field; sever ignores val.
     */
    public void _reverse_prefix(RelationalOperationElement val) {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(RelationalOperationElement val) {
        this._prefix = null;
    }

    public RelationalOperationElement _prefix(){
        // _elementOverride() is evaluated up to three times here. The cast on the executor's
        // result throws ClassCastException if it computes something that is not a
        // RelationalOperationElement.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "prefix"):this._prefix;
    }

    /**
     * Starts as an empty mutable list, but after _strings(val) it may hold any RichIterable,
     * because that method stores the passed iterable itself. Every in-place change below first
     * swaps a non-mutable value for a list copy via toList.
     */
    public RichIterable _strings = Lists.mutable.with();

    private JoinStrings _strings(RelationalOperationElement val, boolean add)
    {
        // With null, an add does nothing and a replace empties the collection.
        if (val == null)
        {
            if (!add) {
                this._strings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._strings instanceof MutableList)) {
                this._strings = this._strings.toList();
            }
            ((MutableList)this._strings).add(val);
        }
        else {
            // A replace with a single element swaps in a new one-element list.
            this._strings = ((val == null) ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        // Example: after _strings(Lists.immutable.with(a, b)), calling _stringsAddAll with [c]
        // finds a non-mutable value, copies it to the list [a, b], then appends to give [a, b, c].
        if (add)
        {
            if (!(this._strings instanceof MutableList)) {
                this._strings = this._strings.toList();
            }
            ((MutableList)this._strings).addAllIterable(val);
        }
        else {
            // The caller's iterable is stored without copying, so a MutableList passed here is the
            // same list that later adds and removes change.
            this._strings = val;
        }
        return this;
    }

    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val) {
        return this._strings(val, false);
    }
    public JoinStrings _stringsAdd(RelationalOperationElement val){
        // Wraps the single value in an immutable list and reuses the add path, so on a fresh
        // instance the result is [val].
        return this._strings((RichIterable<RelationalOperationElement>) Lists.immutable.with(val), true);
    }
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._strings(val, true);
    }
    public JoinStrings _stringsRemove(){
        // Resets to a new empty list rather than clearing the old one, so a list the caller handed
        // in is left untouched.
        this._strings = Lists.mutable.empty();
        return this;
    }
    public JoinStrings _stringsRemove(RelationalOperationElement val)
    {
        // Uses the same conversion as the add path. List.remove(Object) then drops only the first
        // equal element, and a value that is not present leaves the list unchanged.
        if (!(this._strings instanceof MutableList)) {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so reversing the same value twice lists it twice.
     */
    public void _reverse_strings(RelationalOperationElement val)
    {
        if (!(this._strings instanceof MutableList)) {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).add(val);
    }

    public void _sever_reverse_strings(RelationalOperationElement val)
    {
        if (!(this._strings instanceof MutableList)) {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _strings(){
        // The override result replaces the stored collection entirely; it is not merged with
        // _strings.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<RelationalOperationElement>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::JoinStrings", "strings"):this._strings;
    }

    public RelationalOperationElement _suffix;

    public JoinStrings _suffix(RelationalOperationElement val){
        _suffix=val;
        return this;
    }
    public JoinStrings _suffix(RichIterable<? extends RelationalOperationElement> val){
        return _suffix(val.getFirst());
    }
    public JoinStrings _suffixRemove(){
        this._suffix = null;
        return this;
    }

    public void _reverse_suffix(RelationalOperationElement val) {
        this._suffix = val;
    }

    public void _sever_reverse_suffix(RelationalOperationElement val) {
        this._suffix = null;
    }

    public RelationalOperationElement _suffix(){
        // Same override rule as _prefix().
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "suffix"):this._suffix;
    }

    public JoinStrings _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public JoinStrings _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public JoinStrings _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public RelationalOperationElement _separator;

    public JoinStrings _separator(RelationalOperationElement val){
        _separator=val;
        return this;
    }
    public JoinStrings _separator(RichIterable<? extends RelationalOperationElement> val){
        return _separator(val.getFirst());
    }
    public JoinStrings _separatorRemove(){
        this._separator = null;
        return this;
    }

    public void _reverse_separator(RelationalOperationElement val) {
        this._separator = val;
    }

    public void _sever_reverse_separator(RelationalOperationElement val) {
        this._separator = null;
    }

    public RelationalOperationElement _separator(){
        // Same override rule as _prefix(), applied to the separator's own field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "separator"):this._separator;
    }

    @Override
    public JoinStrings copy()
    {
        return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(JoinStrings src)
    {
        // The copy gets id "Anonymous_NoCounter" and no source information; src must be this
        // concrete class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._elementOverride;

        this._prefix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._prefix;

        // Only strings gets a fresh list, so adding to the copy's strings leaves the source's
        // unchanged; the other fields share references.
        this._strings = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._strings);

        this._suffix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._suffix;

        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._classifierGenericType;

        // Fields are read directly rather than through the getters, so values produced by an
        // element override are not captured. The override itself is copied, so it still applies to
        // the copy.
        this._separator = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._separator;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
