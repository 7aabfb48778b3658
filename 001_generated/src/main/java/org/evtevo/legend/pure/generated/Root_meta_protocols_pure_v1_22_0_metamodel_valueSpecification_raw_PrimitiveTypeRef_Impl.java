/*
 * Holds the state of one primitive-type reference node in fields and exposes it two ways: through
 * typed chaining setters and through string-keyed reflective lookup. The name lives in a field
 * declared here. The type, source information, element override and classifier generic type fields
 * are inherited from the ValueSpecification implementation this class extends. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne all answer from the same set of property
 * names, so a property added to one must be added to the others. Copies share field references
 * with their source. _validate records a compile-state flag, so repeated calls do nothing while
 * that flag stays set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    /**
     * Short form of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Maps each property name to the type that declares it: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any, and name under
     * PrimitiveTypeRef. The argument 5 equals the number of keys registered, 2 + 2 + 1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name").build();
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without the setters; it is read by _name(), the
     * reflective lookup and the copy constructor.
     */
    public String _name;

    /**
     * Passes the id straight to the superclass and sets neither a classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter. The this(...) call has to
        // come first, so source information and classifier are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases here must match the names in KEY_INDEX. Because this is a Java string switch,
        // a null keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Any key not listed above is handed to the superclass, which covers properties this class
        // does not declare.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
    {
        // Stores into the inherited field and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept because the property is to-one. RichIterable.getFirst
        // returns null for an empty iterable, so passing one clears the value. A null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
    {
        // Same first-element rule; for example, an iterable of "a" and "b" leaves _name as "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        // Afterwards _name() returns null.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable overloads.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor below, which copies references rather than cloning the
        // objects they point to.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the id of src, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface fails here with ClassCastException. Every field is assigned by reference, so
        // the copy and src share the same source information, element override and generic type
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call. If validation comes back to this instance
        // through nested values, it returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, the nested source
            // information is validated with the same arguments, and a null one is skipped; the
            // name is a String and is not checked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
