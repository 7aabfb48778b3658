/*
 * Holds one constraint record (its name, enforcement level, external id, source information and
 * two lambdas) as a Pure object that can be read through typed accessors or by property name. Each
 * setter stores a value and returns this so calls can chain, and each iterable overload keeps only
 * the first element. Reads of the source information and of both lambdas first check the element
 * override, and when it is a GetterOverrideExecutor the value comes from it instead of the field.
 * Lookups by name go through the key index and the to-one switch, and validation visits the three
 * object-valued properties once per instance.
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

/**
 * Besides its six own properties it uses the classifierGenericType and elementOverride fields
 * inherited from the Any implementation, so the key index and the copy constructor each cover
 * eight properties.
 */
public class  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint
{
    /**
     * Short type name; the full path in tempFullTypeId is also written out in getFullSystemPath
     * and in the override calls.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint";
    /**
     * Maps each property name to its owning type: classifierGenericType and elementOverride belong
     * to Any, and the other six belong to Constraint, which makes the eight passed to the builder;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"}).build();
    /**
     * Meta-class of this instance, set only by the three-argument constructor and the copy
     * constructor, so it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Creates an instance with only an id, leaving the classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", and the source information goes to the
     * inherited setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key calls the matching typed getter, so the override-aware getters also apply
     * here, and ValCoreInstance.toCoreInstance wraps the result, String values included; any other
     * key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":  return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":  return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":  return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":  return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        // Only the first element is kept and any others are ignored; on an empty iterable getFirst
        // gives null, which clears the property.
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * _reverse_ stores the value directly and returns nothing, while _sever_reverse_ clears the
     * field whatever argument it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
        return;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name, and the stored field is not read.
        // Otherwise, including when the override is null or of another kind, the field is returned
        // as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint)this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint","sourceInformation"):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> vals) {
        return this._functionDefinition(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
        return;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
        // Uses the same override lookup as _sourceInformation, under the property name
        // functionDefinition.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint)this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint","functionDefinition"):this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(RichIterable<? extends String> vals) {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Unlike the lambda and source-information getters, this getter never checks the element
        // override, and neither do _enforcementLevel and _externalId.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(String val) {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> vals) {
        return this._enforcementLevel(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel() {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> vals) {
        return this._messageFunction(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
        return;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
        // Uses the same override lookup as _sourceInformation, under the property name
        // messageFunction.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint)this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint","messageFunction"):this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(String val) {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> vals) {
        return this._externalId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId() {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) {
        // classifierGenericType and elementOverride are fields inherited from the Any
        // implementation, and these setters write them directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint copy() {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies references, not objects, so the new instance shares its source information, override,
     * lambdas and generic type with src. It gets the id "Anonymous_NoCounter" rather than the id
     * of src. src must be this implementation class, or the casts throw ClassCastException. Fields
     * are read raw, so an element override on src is carried over to the copy and is not applied
     * during copying.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads
        // back here stops at this check and every later call returns at once. A call with goDeep
        // false also sets the state, so a later deep call on the same object does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so a getter-override executor can supply
                // the objects that are validated; each getter runs twice, once for the null check
                // and once for the call, and the String properties are not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._functionDefinition() != null) {
                    this._functionDefinition()._validate(goDeep, sourceInfo, es);
                }
                if (this._messageFunction() != null) {
                    this._messageFunction()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
