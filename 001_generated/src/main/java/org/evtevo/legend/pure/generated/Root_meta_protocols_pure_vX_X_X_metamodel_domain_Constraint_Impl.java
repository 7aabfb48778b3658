/*
 * Holds one Constraint of the Pure protocol metamodel as a compiled Java object. Each of its eight
 * properties (six of its own, two from Any) sits in a field with a fluent setter that returns
 * this, a setter that takes a collection, a Remove method and a getter. The getters for
 * sourceInformation, functionDefinition and messageFunction first check whether elementOverride is
 * a GetterOverrideExecutor; if it is, they return that executor's result instead of the stored
 * field. getValueForMetaPropertyToOne lets reflective callers read any property by name. _validate
 * marks the instance before walking those same three properties, so a repeated or cyclic call
 * returns at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint
{
    public final static String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint";
    /**
     * Maps property names to the type that declares them. The six keys under the Constraint path
     * and the two under Any make eight, which matches the 8 passed to keyIndexBuilder; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(8)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint","enforcementLevel",new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier (){ return classifier; }
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(String id) { super(id); }
    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass always
     * receives a non-null id. sourceInformation goes to the inherited setSourceInformation, and
     * classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this(name == null ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads one property by key name for reflective access, wrapping the result with
     * ValCoreInstance.toCoreInstance. Each case calls the matching getter rather than the field,
     * so override-aware properties honour elementOverride here as well. A name not listed in the
     * switch is passed to the superclass's version.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "enforcementLevel":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            case "externalId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Raw stored value; readers should call _sourceInformation(), which may return an override
     * result instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Keeps only the first element. With Eclipse Collections getFirst, an empty collection yields
     * null, which clears the property just as _sourceInformationRemove does, and any elements
     * after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * The _reverse_ and _sever_reverse_ methods write the field directly and return nothing,
     * unlike the fluent setter. The sever form ignores val and always sets null.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the Constraint path and the key sourceInformation, and the stored field is
     * ignored; otherwise the field is returned. So while such an override is attached, a value set
     * through the setter is not what this getter returns.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint","sourceInformation"):_sourceInformation);
    }
    /**
     * Attaching a GetterOverrideExecutor here changes what the sourceInformation,
     * functionDefinition and messageFunction getters return. Any other ElementOverride, or null,
     * leaves them reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw stored Lambda; _functionDefinition() applies the same override rule as
     * _sourceInformation().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }
    public void _reverse_functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
    }

    /**
     * Resolves like _sourceInformation(): an attached GetterOverrideExecutor supplies the Lambda
     * under the key functionDefinition; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint","functionDefinition"):_functionDefinition);
    }
    public String _name;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Unlike the Lambda and source-information getters, name, enforcementLevel and externalId
     * return their fields directly, so an elementOverride never changes them.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Stored as a free String; the setters accept any value, including null.
     */
    public String _enforcementLevel;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }
    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }
    /**
     * Raw stored Lambda; _messageFunction() applies the same GetterOverrideExecutor rule as
     * functionDefinition, under the key messageFunction.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }
    public void _reverse_messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint","messageFunction"):_messageFunction);
    }
    public String _externalId;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }
    @Override
    public String _externalId()
    {
        return this._externalId;
    }
    /**
     * Writes the inherited field. No getter is defined in this class, so _classifierGenericType()
     * comes from the superclass with no override check here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance through the copy constructor below. Fields are assigned by reference,
     * so the copy shares its source information, Lambdas and override object with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be a Constraint_Impl, because every field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * Anonymous_NoCounter, and it reads the raw fields rather than the getters, so it takes stored
     * values, not override results.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint"; }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before any recursion, so a second call, including
     * one reached again through a cycle of references, returns at once. With goDeep false, only
     * the mark is set. With goDeep true, it validates the non-null sourceInformation,
     * functionDefinition and messageFunction in that order, read through their getters so that
     * override results are the ones checked. String properties and elementOverride are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._functionDefinition() != null)
            {
                this._functionDefinition()._validate(goDeep, sourceInformation, es);
            }

            if (this._messageFunction() != null)
            {
                this._messageFunction()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}
