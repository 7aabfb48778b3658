/*
 * Holds the properties of a variable node in a versioned protocol metamodel and exposes them in
 * two ways: typed fluent accessors, and a reflective lookup keyed by property name. KEY_INDEX
 * lists each property name under the type that declares it. getValueForMetaPropertyToOne switches
 * on the same names and wraps each value through ValCoreInstance. Setters store into public or
 * inherited fields and return this for chaining, and the Remove methods null the field. The
 * multiplicity getter can be redirected through an element override. copy builds a field-by-field
 * duplicate, and _validate recurses into child objects at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable";
    /**
     * The builder is sized for 8 keys, grouped by declaring type: the Variable group holds class,
     * multiplicity, name and supportsStream, the Any group holds classifierGenericType and
     * elementOverride, and the ValueSpecification group holds _type and sourceInformation. That is
     * 4 + 2 + 2 = 8, the same names the switch in getValueForMetaPropertyToOne handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable", "class", new String[] { "multiplicity", "name", "supportsStream" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).build();
    /**
     * Has no setter, so it is assigned only by the three-argument constructor and copied by the
     * copy constructor; after the single-id constructor it stays null.
     */
    private CoreInstance classifier;
    public String _name;
    public Boolean _supportsStream;
    /**
     * Backs the "class" property; its getter is _class_2, and the reflective key "class" is routed
     * to that method.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(final String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the id "Anonymous_NoCounter". The sourceInformation passed here is the
     * runtime SourceInformation type, which is separate from the protocol-level _sourceInformation
     * field set by the fluent setter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl.KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(final String key) {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl.KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Resolves a property name to a single wrapped value by calling the typed getter for that
     * name. For "multiplicity" it goes through _multiplicity(), so any getter override applies
     * here too. Names outside the eight listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "supportsStream": {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(final String val) {
        // __type is declared on the superclass; this override narrows the return type so chained
        // calls stay typed as a Variable.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(final RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable; later elements are dropped.
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just as __typeRemove does.
        return this.__type((String)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __typeRemove() {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the other iterable overloads: an empty iterable stores null.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(final ElementOverride val) {
        // Setting an element override that is a GetterOverrideExecutor changes what
        // _multiplicity() returns. The other getters in this class read their fields directly.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(final String val) {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(final RichIterable<? extends String> val) {
        // For example, an iterable of ["a", "b"] sets _name to "a".
        return this._name((String)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() {
        // Reads the field directly, with no override lookup, unlike _multiplicity().
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(final Boolean val) {
        this._supportsStream = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(final RichIterable<? extends Boolean> val) {
        return this._supportsStream((Boolean)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStreamRemove() {
        // As with the other Remove methods, this resets to null, so _supportsStream() returns null
        // after removal.
        this._supportsStream = null;
        return this;
    }
    
    @Override
    public Boolean _supportsStream() {
        return this._supportsStream;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(final String val) {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(final RichIterable<? extends String> val) {
        // Stores into _class, which is read back through _class_2() rather than a method named
        // _class().
        return this._class((String)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classRemove() {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class_2() {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }
    
    /**
     * Writes the same field as the fluent _multiplicity setter but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_multiplicity(final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }
    
    /**
     * Ignores its argument and nulls the field whatever value is passed, even one different from
     * the current multiplicity.
     */
    public void _sever_reverse_multiplicity(final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity() {
        // Returns the stored field when there is no element override, or when the override is not
        // a GetterOverrideExecutor. Otherwise it asks the executor for the value, passing this
        // instance, the full type path and "multiplicity", and casts the result. In that case the
        // stored _multiplicity is bypassed entirely, and a result of another type fails the cast
        // at runtime.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable", "multiplicity"));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(final RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable copy() {
        // Delegates to the copy constructor below. The result is a new instance, but every field
        // still refers to the same objects as the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // Copies the classifier too, since it has no setter and would otherwise stay null on the
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        // Assigned by reference, so the copy and the source share one multiplicity object;
        // changing it through one is visible through the other.
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is added before recursing, so a reference cycle back to this instance ends
        // instead of looping, and later calls return immediately. The flag is set even when goDeep
        // is false. A call with goDeep false followed by one with goDeep true therefore never
        // validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the _multiplicity() getter rather than the field, so when a getter override
                // is set, the overridden value is the one validated.
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
