/*
 * Represents a key expression node on top of the raw value base: it holds a key value
 * specification, an expression value specification and a nullable add flag. Typed setters return
 * this so calls can be chained. The getters for key and expression hand off to a getter-override
 * executor when one is attached as the element override. Reflective reads by property name go
 * through getValueForMetaPropertyToOne and the static key index. Copying is field by field, and
 * validation runs once per instance, walking child specifications only when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The index groups property names under the type path that declares them. The seven names
     * registered here are the same ones getValueForMetaPropertyToOne switches on, so a property
     * added to one should be added to the other.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Set only by the three-argument constructor or by copying; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed, so it can be null (unset, or cleared by _addRemove) as well as true or false.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _key;


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id){
        super(id);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so every instance reports the same set regardless of
        // which fields are filled.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case reads through the public getter rather than the field, so "key" and
        // "expression" return the override result when an executor is attached; for example, "key"
        // calls _key() and wraps its result with ValCoreInstance.toCoreInstance. Names not listed
        // fall through to the superclass.
        switch (keyName){
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "add": return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        this._expression = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){
        // Only the first element is kept and the rest are ignored; an empty collection gives
        // getFirst's null, which clears the field.
        return this._expression(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove(){
        this._expression = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and skips the override machinery entirely,
     * writing the field directly.
     */
    public void _reverse_expression( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        this._expression = val;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_expression( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        this._expression = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _expression(){
         // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
         // executeToOne computes the value from this instance, the full type path and the property
         // name "expression". Any other override, or none, returns the stored field.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression", "expression") :this._expression;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type(String val){
        // The field is inherited, but the setter returns this typed as a key expression, so a
        // chain of calls keeps this type.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type( RichIterable<? extends String> val){
        // Same first-element rule as the other collection setters.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val){
        // Setting a GetterOverrideExecutor here changes what _expression() and _key() return from
        // then on, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val){
        this._add = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add( RichIterable<? extends Boolean> val){
        return this._add(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _addRemove(){
        // As with the other remove methods, this one resets the flag to null. After it, _add()
        // returns null.
        this._add = null;
        return this;
    }

    @Override
    public  Boolean _add(){
        // No override lookup happens here, unlike _expression() and _key(); the stored flag is
        // always returned as is.
        return this._add;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType( RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        this._key = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){
        // Only the first element becomes the key; an empty collection clears it.
        return this._key(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove(){
        this._key = null;
        return this;
    }

    public void _reverse_key( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        this._key = val;
    }

    public void _sever_reverse_key( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){
        // Clears the key no matter which value is passed in.
        this._key = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _key(){
         // Mirrors _expression(): an attached GetterOverrideExecutor supplies the "key" value
         // through executeToOne, and otherwise the stored field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression", "key") :this._key;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression copy(){
        // The copy is shallow: the key, expression, source information and other referenced
        // objects are shared with this instance, so mutating one of them shows through both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }


    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression src){
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy holds stored
        // values, not override results. Because the element override is also copied, the copy's
        // getters still go through the same executor.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is added before any child is visited, so a cycle that leads back here
        // stops instead of recursing. Because of this, a shallow call marks the instance as
        // validated, and a later deep call skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so when an override executor is
                // attached, it is the values it returns that get validated. The add flag and type
                // string have no validation step.
                if (this._expression() != null) {this._expression()._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (this._key() != null) {this._key()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
