/*
 * Holds one variable node's property values in plain fields and exposes them two ways: through the
 * fluent setters of the Variable interface, and through a name-keyed reflective path. getKeys and
 * getRealKeyByName answer from a fixed key index, while getValueForMetaPropertyToOne maps each key
 * to its typed reader and wraps the result with ValCoreInstance. Fields for type,
 * sourceInformation, elementOverride and classifierGenericType are inherited from the
 * ValueSpecification implementation; this class adds name, supportsStream, class and multiplicity.
 * The multiplicity reader can be redirected by an element override. _validate walks into
 * sourceInformation and multiplicity once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable
{
    /**
     * Short type name, kept public, while the full path below is private and repeated verbatim in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Variable";
    /**
     * Registers all eight property keys, matching the builder size of 8. Two sit under the Any
     * type (classifierGenericType, elementOverride), four under Variable (class, multiplicity,
     * name, supportsStream) and two under ValueSpecification (_type, sourceInformation). A key
     * added to the model must be listed here and in getValueForMetaPropertyToOne to be reachable
     * by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Variable", "class", new String[] {"multiplicity", "name", "supportsStream"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] {"sourceInformation"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    /**
     * Raw stored multiplicity. _multiplicity() may return an overridden value instead, while copy,
     * _reverse_multiplicity and _sever_reverse_multiplicity work on this field directly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Id-only constructor that sets no classifier and no source information; the other
     * constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id every copy
        // receives.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a key to the value of its to-one reader, wrapped by ValCoreInstance.toCoreInstance.
     * Keys go through readers, not fields, so "multiplicity" honours an element override. For
     * example, keyName "class" reads _class_2() and returns the wrapped string. Any key not listed
     * falls through to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Writes the __type field declared by the parent implementation. The setters for
     * sourceInformation, elementOverride and classifierGenericType likewise write inherited
     * fields.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(); a null val throws NullPointerException before anything is stored.
     * The other RichIterable setters in this class follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    /**
     * Remove leaves supportsStream as null, so _supportsStream() reads null afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = null;
        return this;
    }

    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw field with no override check, as _name() and _supportsStream() also do,
     * unlike _multiplicity().
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns val straight to the field and returns nothing, unlike the chaining setter
     * _multiplicity(val).
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * Ignores val and clears the field, whatever value is currently stored.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this,
     * full type path, "multiplicity") and is cast to Multiplicity; otherwise the stored field is
     * returned. The override is consulted on every call and nothing is cached. Both _validate and
     * the reflective lookup see the overridden value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor. The copy gets the id Anonymous_NoCounter and shares every
     * referenced property object with this instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * src must be a Variable_Impl, since each field is read through a cast; any other
     * implementation of the interface makes this throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");

        // Fields are read directly, so the copy keeps the raw multiplicity rather than any
        // element-override result. Inherited fields such as __type are copied alongside the ones
        // declared here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src).classifier;;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src).__type;;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._name;;
        this._supportsStream = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._class;;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;;
    }

    /**
     * Same path as tempFullTypeId and as the path passed to the element override in
     * _multiplicity().
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Variable";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED flag is checked and
     * then set before any child is visited, so a cycle that leads back here returns at once
     * instead of recursing without end.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Because the flag is then already present, a
            // later call with goDeep true returns at once without visiting sourceInformation or
            // multiplicity.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through _multiplicity(), so the value validated is the one an element
                // override supplies, not necessarily the stored field. Name, supportsStream and
                // class are plain String and Boolean values with no nested validation.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
